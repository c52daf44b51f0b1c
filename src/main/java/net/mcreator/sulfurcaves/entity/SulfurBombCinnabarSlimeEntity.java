/*
 * Monster that runs SulfurBombSlimeBoomProcedure with its level, coordinates and itself each time
 * m_6469_ is called, then defers to the inherited handling.
 */
package net.mcreator.sulfurcaves.entity;

import net.mcreator.sulfurcaves.procedures.SulfurBombSlimeBoomProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SulfurBombCinnabarSlimeEntity extends Monster {
	public SulfurBombCinnabarSlimeEntity(EntityType<SulfurBombCinnabarSlimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every call, whatever the source or amount, and before the inherited call decides
		// whether the damage applies.
		SulfurBombSlimeBoomProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}
}
