/*
 * One chestplate, all behaviour taken unchanged from ElytraArmorItem.Chestplate.
 */
package net.mcreator.elegantelytras.item;

public class UnowenWasHerItem {
	public static class Chestplate extends ElytraArmorItem.Chestplate {
	}
}
