/*
 * Same sequence as the sulfur bomb slime procedure but with explosion power 4: fling the entity,
 * queue the task with 50, then explode at the captured coordinates and remove the entity.
 */
package net.mcreator.sulfurcaves.procedures;

import net.mcreator.sulfurcaves.SulfurCavesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TNTSulfurSlimeBoomProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // If m_20154_ has x 0.6 and z 0.8, the new motion is (3.0, 0.8, 4.0); the vertical part
         // is always 0.8, whatever the vector's y.
         entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 5.0, 0.8, entity.m_20154_().f_82481_ * 5.0));
         SulfurCavesMod.queueServerWork(50, () -> {
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_254849_(null, x, y, z, 4.0F, Level.ExplosionInteraction.TNT);
               }
            }

            if (!entity.m_9236_().m_5776_()) {
               entity.m_146870_();
            }

         });
      }
   }
}
