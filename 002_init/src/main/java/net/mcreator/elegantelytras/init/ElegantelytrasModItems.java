/*
 * Declares the mod's item registrations: a Forge DeferredRegister bound to the item registry under
 * the "elegantelytras" namespace, plus one RegistryObject handle per chestplate variant. Each
 * register call only records a name and a supplier. The supplier runs, and the Chestplate object
 * is built, when Forge fires the item registry event for a DeferredRegister that has been attached
 * to the mod event bus. Until then each handle is empty, so other code, such as the creative tab
 * contents, reads these fields through get() inside lambdas that run later rather than at class
 * load.
 */
package net.mcreator.elegantelytras.init;

import net.mcreator.elegantelytras.item.AcePrideElytraItem;
import net.mcreator.elegantelytras.item.AmethystFaerieElytraItem;
import net.mcreator.elegantelytras.item.AngelicElytraItem;
import net.mcreator.elegantelytras.item.AroPrideElytraItem;
import net.mcreator.elegantelytras.item.BatElytraItem;
import net.mcreator.elegantelytras.item.BiPrideElytraItem;
import net.mcreator.elegantelytras.item.BlueButterflyElytraItem;
import net.mcreator.elegantelytras.item.CherryGroveElytraItem;
import net.mcreator.elegantelytras.item.DarkFaerieElytraItem;
import net.mcreator.elegantelytras.item.DeluxeEnderDragonElytraItem;
import net.mcreator.elegantelytras.item.DemonicElytraItem;
import net.mcreator.elegantelytras.item.EnderDragonElytraItem;
import net.mcreator.elegantelytras.item.FallenAngelicElytraItem;
import net.mcreator.elegantelytras.item.FrozenFoolElytraItem;
import net.mcreator.elegantelytras.item.GayPrideElytraItem;
import net.mcreator.elegantelytras.item.LesbianPrideElytraItem;
import net.mcreator.elegantelytras.item.LunarAngelicElytraItem;
import net.mcreator.elegantelytras.item.LunarDragonElytraItem;
import net.mcreator.elegantelytras.item.LunarFaerieElytraItem;
import net.mcreator.elegantelytras.item.MLMPrideElytraItem;
import net.mcreator.elegantelytras.item.NonbinaryPrideElytraItem;
import net.mcreator.elegantelytras.item.OrangeButterflyElytraItem;
import net.mcreator.elegantelytras.item.PhoenixElytraItem;
import net.mcreator.elegantelytras.item.PinkAngelicElytraItem;
import net.mcreator.elegantelytras.item.PrismarineFaerieElytraItem;
import net.mcreator.elegantelytras.item.SculkElytraItem;
import net.mcreator.elegantelytras.item.TransPrideElytraItem;
import net.mcreator.elegantelytras.item.UnowenWasHerItem;
import net.mcreator.elegantelytras.item.VampiricElytraItem;
import net.mcreator.elegantelytras.item.WhiteButterflyElytraItem;
import net.mcreator.elegantelytras.item.WidowWebElytraItem;
import net.mcreator.elegantelytras.item.WinterFaerieElytraItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// This class contains deferred (registry) objects for this mod's items.
// You can register new items here using the ElegantelytrasModItems.REGISTRY.register() method.
public class ElegantelytrasModItems {
	/**
	 * Every field below shares this register, so it has to stay declared first. Static
	 * initialisers run top to bottom, and each following initialiser calls REGISTRY.register,
	 * which would throw on a null REGISTRY if the order changed. The string is the namespace of
	 * every id, giving for example elegantelytras:angelic_elytra_chestplate for the first entry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"elegantelytras");
	/**
	 * The name string is the item's id within the namespace. It must be unique here and use only
	 * lowercase letters, digits and characters such as _ - . and /, and DeferredRegister rejects a
	 * second register call with the same name. A lambda is passed rather than a ready object so
	 * that a new Chestplate is constructed only at registration time.
	 */
	public static final RegistryObject<Item> ANGELIC_ELYTRA_CHESTPLATE = REGISTRY.register("angelic_elytra_chestplate",
			() -> new AngelicElytraItem.Chestplate());
	public static final RegistryObject<Item> DEMONIC_ELYTRA_CHESTPLATE = REGISTRY.register("demonic_elytra_chestplate",
			() -> new DemonicElytraItem.Chestplate());
	/**
	 * These register calls happen in declaration order when the class is first loaded. That load
	 * must come before the item registry event, because Forge rejects register calls made after
	 * that event has fired.
	 */
	public static final RegistryObject<Item> AMETHYST_FAERIE_ELYTRA_CHESTPLATE = REGISTRY
			.register("amethyst_faerie_elytra_chestplate", () -> new AmethystFaerieElytraItem.Chestplate());
	public static final RegistryObject<Item> FALLEN_ANGELIC_ELYTRA_CHESTPLATE = REGISTRY
			.register("fallen_angelic_elytra_chestplate", () -> new FallenAngelicElytraItem.Chestplate());
	public static final RegistryObject<Item> ENDER_DRAGON_ELYTRA_CHESTPLATE = REGISTRY
			.register("ender_dragon_elytra_chestplate", () -> new EnderDragonElytraItem.Chestplate());
	public static final RegistryObject<Item> PRISMARINE_FAERIE_ELYTRA_CHESTPLATE = REGISTRY
			.register("prismarine_faerie_elytra_chestplate", () -> new PrismarineFaerieElytraItem.Chestplate());
	public static final RegistryObject<Item> PHOENIX_ELYTRA_CHESTPLATE = REGISTRY
			.register("phoenix_elytra_chestplate", () -> new PhoenixElytraItem.Chestplate());
	public static final RegistryObject<Item> BAT_ELYTRA_CHESTPLATE = REGISTRY.register("bat_elytra_chestplate",
			() -> new BatElytraItem.Chestplate());
	public static final RegistryObject<Item> DARK_FAERIE_ELYTRA_CHESTPLATE = REGISTRY
			.register("dark_faerie_elytra_chestplate", () -> new DarkFaerieElytraItem.Chestplate());
	public static final RegistryObject<Item> PINK_ANGELIC_ELYTRA_CHESTPLATE = REGISTRY
			.register("pink_angelic_elytra_chestplate", () -> new PinkAngelicElytraItem.Chestplate());
	public static final RegistryObject<Item> VAMPIRIC_ELYTRA_CHESTPLATE = REGISTRY
			.register("vampiric_elytra_chestplate", () -> new VampiricElytraItem.Chestplate());
	public static final RegistryObject<Item> WINTER_FAERIE_ELYTRA_CHESTPLATE = REGISTRY
			.register("winter_faerie_elytra_chestplate", () -> new WinterFaerieElytraItem.Chestplate());
	public static final RegistryObject<Item> LUNAR_ANGELIC_ELYTRA_CHESTPLATE = REGISTRY
			.register("lunar_angelic_elytra_chestplate", () -> new LunarAngelicElytraItem.Chestplate());
	public static final RegistryObject<Item> LUNAR_DRAGON_ELYTRA_CHESTPLATE = REGISTRY
			.register("lunar_dragon_elytra_chestplate", () -> new LunarDragonElytraItem.Chestplate());
	public static final RegistryObject<Item> LUNAR_FAERIE_ELYTRA_CHESTPLATE = REGISTRY
			.register("lunar_faerie_elytra_chestplate", () -> new LunarFaerieElytraItem.Chestplate());
	public static final RegistryObject<Item> WIDOW_WEB_ELYTRA_CHESTPLATE = REGISTRY
			.register("widow_web_elytra_chestplate", () -> new WidowWebElytraItem.Chestplate());
	public static final RegistryObject<Item> FROZEN_FOOL_ELYTRA_CHESTPLATE = REGISTRY
			.register("frozen_fool_elytra_chestplate", () -> new FrozenFoolElytraItem.Chestplate());
	/**
	 * Its id, unowen_was_her_chestplate, breaks the _elytra_chestplate pattern used by its
	 * neighbours. The string is what saved stacks, models and language entries key on, so changing
	 * it to match the pattern would leave anything stored under the old id unresolved.
	 */
	public static final RegistryObject<Item> UNOWEN_WAS_HER_CHESTPLATE = REGISTRY.register("unowen_was_her_chestplate",
			() -> new UnowenWasHerItem.Chestplate());
	public static final RegistryObject<Item> CHERRY_GROVE_ELYTRA_CHESTPLATE = REGISTRY
			.register("cherry_grove_elytra_chestplate", () -> new CherryGroveElytraItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_BUTTERFLY_ELYTRA_CHESTPLATE = REGISTRY
			.register("orange_butterfly_elytra_chestplate", () -> new OrangeButterflyElytraItem.Chestplate());
	public static final RegistryObject<Item> BLUE_BUTTERFLY_ELYTRA_CHESTPLATE = REGISTRY
			.register("blue_butterfly_elytra_chestplate", () -> new BlueButterflyElytraItem.Chestplate());
	public static final RegistryObject<Item> WHITE_BUTTERFLY_ELYTRA_CHESTPLATE = REGISTRY
			.register("white_butterfly_elytra_chestplate", () -> new WhiteButterflyElytraItem.Chestplate());
	public static final RegistryObject<Item> SCULK_ELYTRA_CHESTPLATE = REGISTRY.register("sculk_elytra_chestplate",
			() -> new SculkElytraItem.Chestplate());
	/**
	 * Field names mirror the id string in upper case. The Java name only serves code references
	 * and can be renamed freely, while editing the string changes the item's id.
	 */
	public static final RegistryObject<Item> DELUXE_ENDER_DRAGON_ELYTRA_CHESTPLATE = REGISTRY
			.register("deluxe_ender_dragon_elytra_chestplate", () -> new DeluxeEnderDragonElytraItem.Chestplate());
	public static final RegistryObject<Item> GAY_PRIDE_ELYTRA_CHESTPLATE = REGISTRY
			.register("gay_pride_elytra_chestplate", () -> new GayPrideElytraItem.Chestplate());
	public static final RegistryObject<Item> LESBIAN_PRIDE_ELYTRA_CHESTPLATE = REGISTRY
			.register("lesbian_pride_elytra_chestplate", () -> new LesbianPrideElytraItem.Chestplate());
	public static final RegistryObject<Item> MLM_PRIDE_ELYTRA_CHESTPLATE = REGISTRY
			.register("mlm_pride_elytra_chestplate", () -> new MLMPrideElytraItem.Chestplate());
	public static final RegistryObject<Item> TRANS_PRIDE_ELYTRA_CHESTPLATE = REGISTRY
			.register("trans_pride_elytra_chestplate", () -> new TransPrideElytraItem.Chestplate());
	public static final RegistryObject<Item> NONBINARY_PRIDE_ELYTRA_CHESTPLATE = REGISTRY
			.register("nonbinary_pride_elytra_chestplate", () -> new NonbinaryPrideElytraItem.Chestplate());
	public static final RegistryObject<Item> BI_PRIDE_ELYTRA_CHESTPLATE = REGISTRY
			.register("bi_pride_elytra_chestplate", () -> new BiPrideElytraItem.Chestplate());
	public static final RegistryObject<Item> ACE_PRIDE_ELYTRA_CHESTPLATE = REGISTRY
			.register("ace_pride_elytra_chestplate", () -> new AcePrideElytraItem.Chestplate());
	/**
	 * This is the last entry. A new item added after it also needs a matching line in the tab
	 * contents lambda of ElegantelytrasModTabs, which lists these fields one by one in this same
	 * order; otherwise the item is registered but never passed to that tab.
	 */
	public static final RegistryObject<Item> ARO_PRIDE_ELYTRA_CHESTPLATE = REGISTRY
			.register("aro_pride_elytra_chestplate", () -> new AroPrideElytraItem.Chestplate());
}
