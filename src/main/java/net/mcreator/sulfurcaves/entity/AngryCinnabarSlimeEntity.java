/*
 * Monster subclass with no behaviour of its own; everything comes from Monster and its registered
 * EntityType.
 */
package net.mcreator.sulfurcaves.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AngryCinnabarSlimeEntity extends Monster {
	public AngryCinnabarSlimeEntity(EntityType<AngryCinnabarSlimeEntity> type, Level world) {
		super(type, world);
	}
}
