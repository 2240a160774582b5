/*
 * Mod entry point for the id elegantelytras, which is also the namespace of every ResourceLocation
 * here: it takes the mod event bus and registers the item registry, then the creative tab
 * registry, on it.
 */
package net.mcreator.elegantelytras;

import net.mcreator.elegantelytras.init.ElegantelytrasModItems;
import net.mcreator.elegantelytras.init.ElegantelytrasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elegantelytras")
public class ElegantelytrasMod {
	public ElegantelytrasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElegantelytrasModItems.REGISTRY.register(bus);
		ElegantelytrasModTabs.REGISTRY.register(bus);
	}
}
