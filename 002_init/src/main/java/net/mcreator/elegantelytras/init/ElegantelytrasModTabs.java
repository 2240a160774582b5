/*
 * Registers one creative mode tab for the mod through a second DeferredRegister in the same
 * "elegantelytras" namespace. The tab is built from CreativeModeTab.builder() with a translation
 * key, an ItemStack supplier for the angelic chestplate, and a lambda that hands every item field
 * of ElegantelytrasModItems to tabData. All item lookups sit inside lambdas, so they run after
 * item registration rather than when this class loads.
 */
package net.mcreator.elegantelytras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ElegantelytrasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"elegantelytras");
	/**
	 * The final call in the chain, m_257652_, turns the builder into the CreativeModeTab that this
	 * supplier must return. Calling ANGELIC_ELYTRA_CHESTPLATE.get() directly here, instead of
	 * inside the ItemStack lambda, would run before items exist and fail.
	 */
	public static final RegistryObject<CreativeModeTab> ELEGANT_ELYTRAS = REGISTRY.register("elegant_elytras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elegantelytras.elegant_elytras"))
					.m_257737_(() -> new ItemStack(ElegantelytrasModItems.ANGELIC_ELYTRA_CHESTPLATE.get()))
					.m_257501_((parameters, tabData) -> {
						// The parameters argument is unused. Each line resolves one RegistryObject
						// with get() and passes the Item to tabData.m_246326_, in the same order
						// the fields are declared in ElegantelytrasModItems.
						tabData.m_246326_(ElegantelytrasModItems.ANGELIC_ELYTRA_CHESTPLATE.get());
						tabData.m_246326_(ElegantelytrasModItems.DEMONIC_ELYTRA_CHESTPLATE.get());
						tabData.m_246326_(ElegantelytrasModItems.AMETHYST_FAERIE_ELYTRA_CHESTPLATE.get());
						tabData.m_246326_(ElegantelytrasModItems.FALLEN_ANGELIC_ELYTRA_CHESTPLATE.get());
						tabData.m_246326_(ElegantelytrasModItems.ENDER_DRAGON_ELYTRA_CHESTPLATE.get());
						tabData.m_246326_(ElegantelytrasModItems.PRISMARINE_FAERIE_ELYTRA_CHESTPLATE.get());
						tabData.m_246326_(ElegantelytrasModItems.PHOENIX_ELYTRA_CHESTPLATE.get());
						tabData.m_246326_(ElegantelytrasModItems.BAT_ELYTRA_CHESTPLATE.get());
						tabData.m_246326_(ElegantelytrasModItems.DARK_FAERIE_ELYTRA_CHESTPLATE.get());
						tabData.m_246326_(ElegantelytrasModItems.PINK_ANGELIC_ELYTRA_CHESTPLATE.get());
						tabData.m_246326_(ElegantelytrasModItems.VAMPIRIC_ELYTRA_CHESTPLATE.get());
						tabData.m_246326_(ElegantelytrasModItems.WINTER_FAERIE_ELYTRA_CHESTPLATE.get());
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
						// A field with no line here is never passed to tabData, and a repeated
						// line would pass the same item twice. This list therefore has to be
						// edited together with the item fields.
						tabData.m_246326_(ElegantelytrasModItems.ARO_PRIDE_ELYTRA_CHESTPLATE.get());
					}).withSearchBar().m_257652_());
}
