/*
 * A single test that loads the mod for the client and checks three things: exactly 32 items are
 * registered in declared field order, every one sits in the chest slot, and the first registered
 * creative tab lists them in registry order.
 */
package net.mcreator.elegantelytras;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.elegantelytras.init.ElegantelytrasModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class InitTest {
	@Test
	void registersAndListsIts32ChestplatesOnly() throws Exception {
		// Loaded inside the test itself, because there is no BeforeAll here.
		ModLoader.load(Dist.CLIENT);
		List<ResourceLocation> declared = new ArrayList<>();
		// Ids come from the public RegistryObject field names, lower-cased under the
		// elegantelytras namespace.
		for (Field field : ElegantelytrasModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				declared.add(new ResourceLocation("elegantelytras", field.getName().toLowerCase()));
		assertEquals(32, declared.size());
		assertEquals(declared, List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		// Any registered item that is not an ArmorItem throws ClassCastException here instead of
		// failing the assertion.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(EquipmentSlot.CHEST, ((ArmorItem) item).type.m_266308_());
		// Takes the first tab the iterator returns; with no tab registered, next() throws
		// NoSuchElementException.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), IForgeRegistry.of(Registries.f_279569_).getValues().iterator().next().getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}
}
