/*
 * Monster that on every m_6075_ call first runs the inherited step, then
 * SulfurBombEntityOnInitialEntitySpawnProcedure with its level, coordinates and itself.
 */
package net.mcreator.sulfurcaves.entity;

import net.mcreator.sulfurcaves.procedures.SulfurBombEntityOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SulfurBombEntityEntity extends Monster {
	public SulfurBombEntityEntity(EntityType<SulfurBombEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Whatever the procedure's name says, it runs each time m_6075_ runs, after the inherited
		// step has finished.
		SulfurBombEntityOnInitialEntitySpawnProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
