// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<String, Block> blocks = new LinkedHashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<String> log = new ArrayList<>();
	private final boolean clientSide;
	public int time;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Only records and logs the explosion, so no blocks or entities are harmed, unlike Minecraft.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, power, interaction);
		explosions.add(explosion);
		log("explosion at (" + x + ", " + y + ", " + z + ") power " + power + " " + interaction);
		return explosion;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Tests only the entity's position point against the box, while Minecraft tests its
		// bounding box.
		return entities.stream().filter(e -> !e.removed && type.isInstance(e) && box.contains(e.x, e.y, e.z)).map(type::cast).filter(filter).toList();
	}

	public Entity add(Entity entity) {
		entities.add(entity);
		entity.id = entities.size();
		return entity;
	}

	public void setBlock(int x, int y, int z, Block block) {
		blocks.put("(" + x + ", " + y + ", " + z + ")", block);
	}

	public void tick() {
		time++;
		for (Entity entity : List.copyOf(entities))
			if (!entity.removed)
				entity.m_8119_();
	}

	public void log(String message) {
		log.add("tick " + time + ": " + message);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
