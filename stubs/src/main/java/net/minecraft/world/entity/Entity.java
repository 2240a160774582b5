// Stand-in for the host (Minecraft and Forge).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	protected final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}
}
