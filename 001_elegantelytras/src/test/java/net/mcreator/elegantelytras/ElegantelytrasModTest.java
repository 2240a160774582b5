/*
 * Loads the mod once for the client, then checks five things: registry order and slots, the
 * creative tab, the Angelic helmet's effects, chestplate gliding and wear, and the wing models.
 * The wearing helper builds a player on a chosen side, equips one item, starts a glide and ticks
 * once, so later ticks continue from there.
 */
package net.mcreator.elegantelytras;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.mcreator.elegantelytras.init.ElegantelytrasModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElegantelytrasModTest {
	/**
	 * Runs once, so every test reads the same registries and must not register anything itself.
	 */
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * The item must be an ArmorItem or the cast throws. After the single tick, a helmet's armor
	 * tick has run once and a chestplate has had flight tick 0.
	 */
	static Player wearing(boolean clientSide, RegistryObject<Item> item) {
		Player player = new Player(new Level(clientSide));
		player.equipment.put(((ArmorItem) item.get()).type.m_266308_(), new ItemStack(item.get()));
		player.tryToStartFallFlying();
		player.tick();
		return player;
	}

	@Test
	void registersTheItemsInDeclarationOrderInTheirSlots() {
		// Expected ids come from the public RegistryObject fields in the order getFields returns
		// them, lower-cased; for example ANGELIC_ELYTRA_HELMET becomes
		// elegantelytras:angelic_elytra_helmet.
		List<ResourceLocation> declared = new ArrayList<>();
		for (Field field : ElegantelytrasModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				declared.add(new ResourceLocation("elegantelytras", field.getName().toLowerCase()));
		// 37 is the 32 chestplates plus the 5 helmets.
		assertEquals(37, declared.size());
		assertEquals(declared, List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		// A path ending in _helmet must sit in HEAD; every other path must sit in CHEST.
		for (ResourceLocation id : declared)
			assertEquals(id.path().endsWith("_helmet") ? EquipmentSlot.HEAD : EquipmentSlot.CHEST, ((ArmorItem) ForgeRegistries.ITEMS.getValue(id)).type.m_266308_());
	}

	@Test
	void theTabListsEveryItemInOrderUnderItsName() {
		CreativeModeTab tab = IForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("elegantelytras", "elegant_elytras"));
		assertEquals("Elegant Elytras", tab.displayName.getString());
		assertSame(ElegantelytrasModItems.ANGELIC_ELYTRA_CHESTPLATE.get(), tab.getIconItem().m_41720_());
		assertTrue(tab.hasSearchBar);
		// The tab must list the items in exactly the registry's order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		// getString gives the key back when no translation exists, so inequality proves that every
		// item has a lang entry.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNotEquals(item.getDescriptionId(), Component.m_237115_(item.getDescriptionId()).getString());
	}

	@Test
	void onlyTheAngelicHelmetGivesItsEffectsAndOnlyOnTheServer() {
		Player player = wearing(false, ElegantelytrasModItems.ANGELIC_ELYTRA_HELMET);
		// A missing effect gives null here, so the test fails with an exception rather than an
		// assertion. Each effect must have amplifier 2, a duration of 9000 and be hidden.
		for (var effect : List.of(player.m_21124_(MobEffects.f_19603_), player.m_21124_(MobEffects.f_19591_)))
			assertEquals(List.of(2, 9000, false), List.of(effect.m_19564_(), effect.duration, effect.visible));
		assertTrue(wearing(true, ElegantelytrasModItems.ANGELIC_ELYTRA_HELMET).activeEffects.isEmpty());
		assertTrue(wearing(false, ElegantelytrasModItems.PHOENIX_ELYTRA_HELMET).activeEffects.isEmpty());
	}

	@Test
	void aChestplateGlidesAndWearsOneDurabilityEvery20ServerTicks() {
		for (boolean clientSide : new boolean[] { false, true }) {
			Player player = wearing(clientSide, ElegantelytrasModItems.BAT_ELYTRA_CHESTPLATE);
			ItemStack chest = player.m_6844_(EquipmentSlot.CHEST);
			// wearing already ran flight tick 0, so 19 more ticks make ticks 0 to 19, and the
			// server takes its first damage at tick 19.
			for (int i = 1; i < 20; i++)
				player.tick();
			assertEquals(clientSide ? 0 : 1, chest.m_41773_());
			assertTrue(player.isFallFlying());
			// Raises the damage to exactly one below the maximum; the empty callback is fine
			// because the stack does not break.
			chest.m_41622_(chest.m_41776_() - 1 - chest.m_41773_(), player, e -> {
			});
			player.tick();
			assertFalse(player.isFallFlying());
		}
	}

	@Test
	void helmetsWearHeadWingsAndChestplatesBodyWings() {
		Set<String> wings = Set.of("left_wing", "right_wing");
		// Only the wing children are compared, so the wings must sit directly under the head or
		// body part.
		assertEquals(wings, armorModel(ElegantelytrasModItems.ANGELIC_ELYTRA_HELMET, EquipmentSlot.HEAD).f_102808_.children.keySet());
		assertEquals(wings, armorModel(ElegantelytrasModItems.SCULK_ELYTRA_CHESTPLATE, EquipmentSlot.CHEST).f_102810_.children.keySet());
		assertThrows(IllegalArgumentException.class, () -> Minecraft.m_91087_().m_167973_().m_171103_(new ModelLayerLocation(new ResourceLocation("elegantelytras", "unregistered"), "main")));
	}

	static HumanoidModel<?> armorModel(RegistryObject<Item> item, EquipmentSlot slot) {
		// Nulls are passed for the entity and the default model because the extension reads
		// neither.
		return IClientItemExtensions.of(item.get()).getHumanoidArmorModel(null, new ItemStack(item.get()), slot, null);
	}
}
