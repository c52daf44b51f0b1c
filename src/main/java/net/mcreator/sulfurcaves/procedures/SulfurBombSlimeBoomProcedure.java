/*
 * Flings the entity along the first and third components of m_20154_. It then passes 50 and a task
 * to SulfurCavesMod.queueServerWork; the task explodes with power 20 and removes the entity.
 */
package net.mcreator.sulfurcaves.procedures;

import net.mcreator.sulfurcaves.SulfurCavesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SulfurBombSlimeBoomProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 5.0, 0.8, entity.m_20154_().f_82481_ * 5.0));
         // The task captures the original x, y and z, so the blast happens where this call was
         // made, not where the flung entity ends up.
         SulfurCavesMod.queueServerWork(50, () -> {
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_254849_(null, x, y, z, 20.0F, Level.ExplosionInteraction.TNT);
               }
            }

            if (!entity.m_9236_().m_5776_()) {
               entity.m_146870_();
            }

         });
      }
   }
}
