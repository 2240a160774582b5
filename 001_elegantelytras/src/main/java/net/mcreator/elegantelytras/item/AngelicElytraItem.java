/*
 * Angelic set: its helmet runs a procedure with the wearer on every armor tick, which the plain
 * ElytraArmorItem helmet does not; its chestplate is the shared one.
 */
package net.mcreator.elegantelytras.item;

import net.mcreator.elegantelytras.procedures.AngelicElytraHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AngelicElytraItem {
	public static class Helmet extends ElytraArmorItem.Helmet {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearer is passed on; the world argument is dropped, so the procedure works
			// from the entity alone.
			AngelicElytraHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ElytraArmorItem.Chestplate {
	}
}
