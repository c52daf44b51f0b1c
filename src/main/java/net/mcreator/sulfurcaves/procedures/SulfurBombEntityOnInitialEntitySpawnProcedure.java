/*
 * Advances a fuse counter kept on an entity and, once it passes 80, detonates at the given point
 * and hits everything nearby. Each call emits two particle bursts, then adds 1 to "tnt_fuse" in
 * the entity's persistent data, which holds the count from one call to the next. On detonation it
 * explodes with power 20, sets fire and four timed effects on each entity within 10 of the centre,
 * then removes the entity.
 */
package net.mcreator.sulfurcaves.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sulfurcaves.init.SulfurCavesModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SulfurBombEntityOnInitialEntitySpawnProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         if (world instanceof ServerLevel _level) {
            // Ten SULFUR_SMOKE particles spread 0.5 on each axis and five f_123745_ particles at
            // the exact point; both bursts run on every call, not only at detonation, and only on
            // a ServerLevel.
            _level.m_8767_(SulfurCavesModParticleTypes.SULFUR_SMOKE.get(), x, y, z, 10, 0.5, 0.5, 0.5, 1.0);
         }

         if (world instanceof ServerLevel _level) {
            _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 0.0, 0.0, 0.0, 1.0);
         }

         // the fuse counter is kept in the entity's persistent data; it detonates once past 80
         entity.getPersistentData().m_128347_("tnt_fuse", entity.getPersistentData().m_128459_("tnt_fuse") + 1.0);
         // Starting from 0, the value is 81 after the 81st call, the first to pass the strict > 80
         // test.
         if (entity.getPersistentData().m_128459_("tnt_fuse") > 80.0) {
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_254849_(null, x, y, z, 20.0F, Level.ExplosionInteraction.TNT);
               }
            }

            final Vec3 _center = new Vec3(x, y, z);
            // The box is the single point _center passed through m_82400_(10.0), and the predicate
            // accepts every entity, so the bomb entity itself is included when it lies inside.
            // Sorting by m_20238_ to _center sets only the order of visits.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), (e) -> {
               return true;
            }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
               return _entcnd.m_20238_(_center);
            })).toList();

            for (Entity entityiterator : _entfound) {
               entityiterator.m_20254_(15);
               if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  // Each effect lasts 60 ticks at amplifier 1, with ambient and visible both
                  // false; the same guard is repeated before each of the four effects.
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
               }

               if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
               }

               if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
               }

               if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
               }
            }

            if (!entity.m_9236_().m_5776_()) {
               entity.m_146870_();
            }
         }

      }
   }
}
