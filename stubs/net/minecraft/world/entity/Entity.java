// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public int id;
	public double x, y, z;
	public float yRot;
	public int fireTicks;
	public boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Level m_9236_() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20238_(Vec3 to) {
		double dx = x - to.f_82479_, dy = y - to.f_82480_, dz = z - to.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
		level.log(this + " set on fire for " + seconds + " s");
	}

	public void m_146870_() {
		removed = true;
		level.log(this + " removed");
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
		level.log(this + " moves by " + motion + " a tick");
	}

	public Vec3 m_20154_() {
		// The pitch is left out, so y is always zero, while Minecraft's view vector also uses the
		// pitch.
		return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot)));
	}

	/**
	 * Moves the entity by its motion after the hook, while Minecraft's base entity tick doesn't
	 * move it.
	 */
	public void m_8119_() {
		m_6075_();
		x += deltaMovement.f_82479_;
		y += deltaMovement.f_82480_;
		z += deltaMovement.f_82481_;
	}

	public void m_6075_() {
	}

	/**
	 * Always returns true, while Minecraft's base entity returns false.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		level.log(this + " hurt by " + amount + " (" + source.msgId() + ")");
		return true;
	}

	public String describe() {
		return this + " at (" + x + ", " + y + ", " + z + ") fire " + fireTicks + (removed ? " REMOVED" : "");
	}

	@Override
	public String toString() {
		return "#" + id + " " + type;
	}
}
