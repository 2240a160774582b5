// Stand-in for the host (Minecraft and Forge).
package net.minecraft.world.item;

public class ElytraItem {
	/** Flies until one use is left. */
	public static boolean m_41140_(ItemStack stack) {
		return stack.m_41773_() < stack.m_41776_() - 1;
	}
}
