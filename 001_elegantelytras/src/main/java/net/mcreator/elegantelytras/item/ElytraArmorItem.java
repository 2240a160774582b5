/*
 * Base for every elytra armor piece. All pieces share one static material, and the Helmet and
 * Chestplate subclasses fix only the slot. The client extension picks the head or body wing layer
 * by slot. Chestplates add gliding, which the game checks through canElytraFly and
 * elytraFlightTick.
 */
package net.mcreator.elegantelytras.item;

import java.util.function.Consumer;
import net.mcreator.elegantelytras.client.model.ModelHeadWings;
import net.mcreator.elegantelytras.client.model.ModelWingTemplate;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/** What every set shares: an elytra's material, the wings, and the chestplates' flight. */
public abstract class ElytraArmorItem extends ArmorItem {
	/**
	 * One instance serves every set, so a change to any value here changes every helmet and
	 * chestplate at once.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			return 432;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return 0;
		}

		@Override
		public int m_6646_() {
			return 0;
		}

		@Override
		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		@Override
		public String m_6082_() {
			return "elegant_elytra";
		}

		@Override
		public float m_6651_() {
			return 0;
		}

		@Override
		public float m_6649_() {
			return 0;
		}
	};

	public ElytraArmorItem(ArmorItem.Type type) {
		// Nothing is set on the Properties, so pieces differ from each other only by their type.
		super(MATERIAL, type, new Item.Properties());
	}

	/** The model classes are client-only, so only the client extension names them. */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new model is baked on every call. Both layer keys must already have
				// definitions in the client's model set, or the bake throws
				// IllegalArgumentException. HEAD gets the head wings and every other slot the body
				// wings; living, stack and defaultModel are never read.
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(slot == EquipmentSlot.HEAD ? ModelHeadWings.LAYER_LOCATION : ModelWingTemplate.LAYER_LOCATION));
			}
		});
	}

	/**
	 * Adds no flight, and gliding is decided by the chest item, so a helmet alone never glides.
	 */
	public static class Helmet extends ElytraArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ElytraArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
			// Delegates to ElytraItem's check on the stack; the tests show that once the stack is
			// worn to one point below its maximum damage, gliding stops on the next tick.
			return ElytraItem.m_41140_(stack);
		}

		/** Wears one durability every 20 flight ticks, on the server. */
		@Override
		public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
			// flightTicks counts from 0, so (flightTicks + 1) % 20 first hits at 19, which is the
			// 20th tick, then at 39, 59 and so on. Client-side levels never take damage. If the
			// stack breaks, the callback hands the chest slot to the entity.
			if (!entity.m_9236_().m_5776_() && (flightTicks + 1) % 20 == 0)
				stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.CHEST));
			// Always true: ending the glide once the stack is worn out is left to canElytraFly on
			// later ticks.
			return true;
		}
	}
}
