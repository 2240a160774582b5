// Stand-in for the host (Minecraft and Forge).
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}

	/** What the item hands to initializeClient, or an extension that changes nothing. */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] extensions = { new IClientItemExtensions() {
		} };
		item.initializeClient(extension -> extensions[0] = extension);
		return extensions[0];
	}
}
