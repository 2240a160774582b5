/*
 * A helmet and a chestplate, both unchanged from ElytraArmorItem.
 */
package net.mcreator.elegantelytras.item;

public class LunarAngelicElytraItem {
	public static class Helmet extends ElytraArmorItem.Helmet {
	}

	public static class Chestplate extends ElytraArmorItem.Chestplate {
	}
}
