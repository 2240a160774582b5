// Stand-in for the host (Minecraft and Forge).
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private boolean fallFlying;
	private int fallFlyTicks;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	/**
	 * Always accepts and replaces, unlike the game, which can refuse or merge.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.effect, effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** Only shows the break, which is the renderer's. */
	public void m_21166_(EquipmentSlot slot) {
	}

	public boolean isFallFlying() {
		return fallFlying;
	}

	public boolean tryToStartFallFlying() {
		fallFlyTicks = 0;
		return fallFlying = canElytraFly(m_6844_(EquipmentSlot.CHEST));
	}

	public void tick() {
		ItemStack chest = m_6844_(EquipmentSlot.CHEST);
		// Unlike the game, ground, riding and levitation never end a glide here.
		fallFlying = fallFlying && canElytraFly(chest) && chest.m_41720_().elytraFlightTick(chest, this, fallFlyTicks++);
	}

	private boolean canElytraFly(ItemStack chest) {
		return !chest.m_41619_() && chest.m_41720_().canElytraFly(chest, this);
	}
}
