/*
 * Holds one chestplate that adds nothing to the shared elytra chestplate.
 */
package net.mcreator.elegantelytras.item;

public class EnderDragonElytraItem {
	public static class Chestplate extends ElytraArmorItem.Chestplate {
	}
}
