/*
 * Registers the mod's single creative tab, elegant_elytras, under the same namespace as the items,
 * through a DeferredRegister of CreativeModeTab. The builder chain receives the quoted item_group
 * key, a supplier that wraps ANGELIC_ELYTRA_CHESTPLATE in a new ItemStack, and a lambda that hands
 * every registered item to tabData in the order ElegantelytrasModItems declares them.
 * withSearchBar is applied before the closing m_257652_ call, and the registry supplier returns
 * that call's result.
 */
package net.mcreator.elegantelytras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ElegantelytrasModTabs {
	/**
	 * REGISTRY must be registered on the mod event bus just like the item register; otherwise the
	 * tab supplier below never runs and ELEGANT_ELYTRAS never holds a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elegantelytras");
	/**
	 * Items are fetched with get() only inside the suppliers and the lambda, which are invoked
	 * after item registration has filled the handles. Calling get() at class load instead would
	 * fail, because a RegistryObject holds nothing until its registry event has run.
	 */
	public static final RegistryObject<CreativeModeTab> ELEGANT_ELYTRAS = REGISTRY.register("elegant_elytras", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elegantelytras.elegant_elytras")).m_257737_(() -> new ItemStack(ElegantelytrasModItems.ANGELIC_ELYTRA_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
		// The order of these calls is the order in which items are passed to tabData. Helmets sit
		// just before their chestplates, mirroring the item declarations, and any item left out of
		// this list is never passed to the tab.
		tabData.m_246326_(ElegantelytrasModItems.ANGELIC_ELYTRA_HELMET.get());
		tabData.m_246326_(ElegantelytrasModItems.ANGELIC_ELYTRA_CHESTPLATE.get());
		tabData.m_246326_(ElegantelytrasModItems.DEMONIC_ELYTRA_CHESTPLATE.get());
		tabData.m_246326_(ElegantelytrasModItems.AMETHYST_FAERIE_ELYTRA_CHESTPLATE.get());
		tabData.m_246326_(ElegantelytrasModItems.FALLEN_ANGELIC_ELYTRA_HELMET.get());
		tabData.m_246326_(ElegantelytrasModItems.FALLEN_ANGELIC_ELYTRA_CHESTPLATE.get());
		tabData.m_246326_(ElegantelytrasModItems.ENDER_DRAGON_ELYTRA_CHESTPLATE.get());

		tabData.m_246326_(ElegantelytrasModItems.PRISMARINE_FAERIE_ELYTRA_CHESTPLATE.get());
		tabData.m_246326_(ElegantelytrasModItems.PHOENIX_ELYTRA_HELMET.get());
		tabData.m_246326_(ElegantelytrasModItems.PHOENIX_ELYTRA_CHESTPLATE.get());
		tabData.m_246326_(ElegantelytrasModItems.BAT_ELYTRA_CHESTPLATE.get());

		tabData.m_246326_(ElegantelytrasModItems.DARK_FAERIE_ELYTRA_CHESTPLATE.get());
		tabData.m_246326_(ElegantelytrasModItems.PINK_ANGELIC_ELYTRA_HELMET.get());
		tabData.m_246326_(ElegantelytrasModItems.PINK_ANGELIC_ELYTRA_CHESTPLATE.get());
		tabData.m_246326_(ElegantelytrasModItems.VAMPIRIC_ELYTRA_CHESTPLATE.get());
		tabData.m_246326_(ElegantelytrasModItems.WINTER_FAERIE_ELYTRA_CHESTPLATE.get());
		tabData.m_246326_(ElegantelytrasModItems.LUNAR_ANGELIC_ELYTRA_HELMET.get());
		tabData.m_246326_(ElegantelytrasModItems.LUNAR_ANGELIC_ELYTRA_CHESTPLATE.get());
		tabData.m_246326_(ElegantelytrasModItems.LUNAR_DRAGON_ELYTRA_CHESTPLATE.get());
		tabData.m_246326_(ElegantelytrasModItems.LUNAR_FAERIE_ELYTRA_CHESTPLATE.get());

		tabData.m_246326_(ElegantelytrasModItems.WIDOW_WEB_ELYTRA_CHESTPLATE.get());
		tabData.m_246326_(ElegantelytrasModItems.FROZEN_FOOL_ELYTRA_CHESTPLATE.get());
		tabData.m_246326_(ElegantelytrasModItems.UNOWEN_WAS_HER_CHESTPLATE.get());

		tabData.m_246326_(ElegantelytrasModItems.CHERRY_GROVE_ELYTRA_CHESTPLATE.get());

		tabData.m_246326_(ElegantelytrasModItems.ORANGE_BUTTERFLY_ELYTRA_CHESTPLATE.get());
		tabData.m_246326_(ElegantelytrasModItems.BLUE_BUTTERFLY_ELYTRA_CHESTPLATE.get());
		tabData.m_246326_(ElegantelytrasModItems.WHITE_BUTTERFLY_ELYTRA_CHESTPLATE.get());

		tabData.m_246326_(ElegantelytrasModItems.SCULK_ELYTRA_CHESTPLATE.get());
		tabData.m_246326_(ElegantelytrasModItems.DELUXE_ENDER_DRAGON_ELYTRA_CHESTPLATE.get());

		tabData.m_246326_(ElegantelytrasModItems.GAY_PRIDE_ELYTRA_CHESTPLATE.get());
		tabData.m_246326_(ElegantelytrasModItems.LESBIAN_PRIDE_ELYTRA_CHESTPLATE.get());
		tabData.m_246326_(ElegantelytrasModItems.MLM_PRIDE_ELYTRA_CHESTPLATE.get());
		tabData.m_246326_(ElegantelytrasModItems.TRANS_PRIDE_ELYTRA_CHESTPLATE.get());
		tabData.m_246326_(ElegantelytrasModItems.NONBINARY_PRIDE_ELYTRA_CHESTPLATE.get());
		tabData.m_246326_(ElegantelytrasModItems.BI_PRIDE_ELYTRA_CHESTPLATE.get());
		tabData.m_246326_(ElegantelytrasModItems.ACE_PRIDE_ELYTRA_CHESTPLATE.get());
		tabData.m_246326_(ElegantelytrasModItems.ARO_PRIDE_ELYTRA_CHESTPLATE.get());
	}).withSearchBar().m_257652_());
}
