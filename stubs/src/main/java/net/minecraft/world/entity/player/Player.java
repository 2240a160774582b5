// Stand-in for the host (Minecraft and Forge).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(level);
	}

	@Override
	public void tick() {
		for (ItemStack stack : equipment.values())
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, level, this);
		super.tick();
	}
}
