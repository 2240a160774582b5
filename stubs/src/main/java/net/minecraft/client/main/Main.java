// Stand-in for the host (Minecraft and Forge).
package net.minecraft.client.main;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike the game's client entry point, which starts the game, this loads the mod, prints each
	 * tab, equips named items, ticks a player 20 times or a given count, prints its state, and
	 * exits with 1 on any unknown argument.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (CreativeModeTab tab : IForgeRegistry.of(Registries.f_279569_).getValues()) {
			System.out.println("Tab " + tab.displayName.getString() + ", icon " + name(tab.getIconItem()) + (tab.hasSearchBar ? ", search bar:" : ":"));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack)));
		}
		Player player = new Player(new Level(false));
		int ticks = 20;
		boolean unknown = false;
		for (String arg : args) {
			Item item = null;
			for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
				if (id.toString().equals(arg) || id.path().equals(arg))
					item = ForgeRegistries.ITEMS.getValue(id);
			if (arg.matches("\\d+")) {
				ticks = Integer.parseInt(arg);
			} else if (item instanceof ArmorItem armor) {
				player.equipment.put(armor.type.m_266308_(), new ItemStack(item));
			} else {
				System.out.println("Unknown item: " + arg);
				unknown = true;
			}
		}
		player.tryToStartFallFlying();
		for (int i = 0; i < ticks; i++)
			player.tick();
		System.out.println("After " + ticks + " server ticks, gliding: " + player.isFallFlying());
		for (MobEffectInstance effect : player.activeEffects.values())
			System.out.println("  " + effect.effect.name + " " + "I II III IV V".split(" ")[effect.m_19564_()] + ", " + effect.duration + " ticks, particles " + (effect.visible ? "shown" : "hidden"));
		player.equipment.forEach((slot, stack) -> {
			HumanoidModel<?> model = IClientItemExtensions.of(stack.m_41720_()).getHumanoidArmorModel(player, stack, slot, null);
			System.out.println("  " + slot + ": " + name(stack) + ", durability " + (stack.m_41776_() - stack.m_41773_()) + "/" + stack.m_41776_()
					+ (model == null ? "" : ", wings on head " + model.f_102808_.children.keySet() + ", on body " + model.f_102810_.children.keySet()));
		});
		if (unknown)
			System.exit(1);
	}

	private static String name(ItemStack stack) {
		return Component.m_237115_(stack.m_41720_().getDescriptionId()).getString();
	}
}
