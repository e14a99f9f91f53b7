/*
 * Checks what loading the mod through Launcher leaves behind: registry entries, common-setup work,
 * client layers and renderers, and the creative tab. Each test builds a ModWorld, whose Launcher
 * loads the mod at most once per process, so every test here reads the state of that one load.
 * Counts and orders come from own, which narrows a registry to the jalnevan namespace.
 */
package net.jalnevan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.jalnevan.client.renderer.ZenosRenderer;
import net.jalnevan.client.renderer.ZlnyRenderer;
import net.jalnevan.init.JalnevanModEntities;
import net.jalnevan.init.JalnevanModItems;
import net.jalnevan.init.JalnevanModMobEffects;
import net.jalnevan.init.JalnevanModSounds;
import net.jalnevan.init.JalnevanModTabs;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	private final ModWorld world = new ModWorld();

	/**
	 * Keys of other namespaces are dropped, so the wom:ruine item that CombatTest registers does
	 * not change the 79 below.
	 */
	private static List<ResourceLocation> own(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals("jalnevan")).toList();
	}

	@Test
	void everyEntryIsRegisteredUnderItsName() throws IllegalAccessException {
		assertEquals(40, own(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(79, own(ForgeRegistries.ITEMS).size());
		assertEquals(25, own(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(2, own(ForgeRegistries.SOUND_EVENTS).size());
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(JalnevanModEntities.class, ForgeRegistries.ENTITY_TYPES, JalnevanModItems.class, ForgeRegistries.ITEMS,
				JalnevanModMobEffects.class, ForgeRegistries.MOB_EFFECTS, JalnevanModSounds.class, ForgeRegistries.SOUND_EVENTS);
		for (var holder : registries.entrySet()) {
			IForgeRegistry<?> registry = holder.getValue();
			// getFields yields public fields only, and get(null) reads static ones, so every
			// public field of these holders must be static. Each RegistryObject must resolve to
			// the very instance its registry holds under its id, and that id is the failure
			// message.
			for (Field field : holder.getKey().getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(object.get() == registry.getValue(object.getId()), object.getId().toString());
			}
		}
	}

	@Test
	void commonSetupMakesTheRaidTypeAndTheMonstersAttributes() {
		assertTrue(Raid.RaiderType.values().stream().anyMatch(t -> t.name().equals("zlny") && t.entityType() == JalnevanModEntities.ZLNY.get()));
		// 27 of the 40 own types must be in MobCategory.MONSTER, each with a default attribute
		// supplier; a missing one is named by its key.
		List<EntityType<?>> monsters = own(ForgeRegistries.ENTITY_TYPES).stream().map(ForgeRegistries.ENTITY_TYPES::getValue).filter(t -> t.getCategory() == MobCategory.MONSTER).toList();
		assertEquals(27, monsters.size());
		monsters.forEach(type -> assertNotNull(DefaultAttributes.getSupplier(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString()));
		assertEquals(1000, DefaultAttributes.getSupplier(JalnevanModEntities.ZLNY.get()).getValue(Attributes.f_22276_));
		assertEquals(20, DefaultAttributes.getSupplier(JalnevanModEntities.ZLNY.get()).getValue(Attributes.f_22284_));
		// The egg-spawned ZLNY must report through m_21223_ the same 1000 that its supplier gives.
		assertEquals(1000, world.spawn(JalnevanModItems.ZLNY_SPAWN_EGG, 0, 0, 0).m_21223_());
	}

	@Test
	void clientSetupRegistersTheLayersAndARendererForEveryType() {
		// Launcher also adds four player and ghast layers itself; they fall outside the namespace
		// filter, so 5 counts only the mod's layers.
		assertEquals(5, world.launcher.layers.keySet().stream().filter(l -> l.model().getNamespace().equals("jalnevan")).count());
		// Launcher makes one renderer per key of the whole entity registry, so 40 holds only while
		// that registry has no types beyond the mod's 40.
		assertEquals(40, world.launcher.renderers.size());
		assertTrue(world.launcher.renderers.get(JalnevanModEntities.ZENOS.get()) instanceof ZenosRenderer);
		assertTrue(world.launcher.renderers.get(JalnevanModEntities.ZLNY.get()) instanceof ZlnyRenderer);
		assertTrue(world.launcher.renderers.get(JalnevanModEntities.FIRE_1.get()) instanceof ThrownItemRenderer);
	}

	@Test
	void theTabListsEveryItemInOrderUnderTheZenosIcon() {
		CreativeModeTab tab = JalnevanModTabs.FF_14_BOSS.get();
		List<Item> expected = own(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).toList();
		// Whole lists are compared: every own item must appear once, in registry key order, with
		// nothing else.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		assertEquals(JalnevanModItems.SUMMON_ZENOS.get(), tab.getIconItem().m_41720_());
		assertEquals("item_group.jalnevan.ff_14_boss", tab.getDisplayName().getString());
	}
}
