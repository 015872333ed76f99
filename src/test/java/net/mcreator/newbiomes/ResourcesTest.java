/*
 * Checks that resources the mod names actually exist: the lapis helmet must equip with the exact
 * sound object from the sound registry, and every armor texture path and both mobs' renderer
 * textures must be found under /assets on the test classpath. Launcher.load runs once before the
 * tests, so registries, holder fields and renderer factories are filled before any lookup. The
 * texture helper builds an entity's renderer through RenderingRegistry, and assertResource turns
 * any id into a classpath lookup.
 */
package net.mcreator.newbiomes;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.newbiomes.entity.VilagrEntity;
import net.mcreator.newbiomes.entity.WhatEntity;
import net.mcreator.newbiomes.item.CoalArmorItem;
import net.mcreator.newbiomes.item.Lapis_LazuliArmorItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theLapisArmorEquipsWithTheRegisteredSound() {
		// The sound is fetched twice and compared with assertSame, so the helmet must hold the
		// registry's own instance and not an equal copy, while the coal helmet must give null at
		// the same place.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("newbiomes:coalarmor.ogg")));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("newbiomes:coalarmor.ogg")),
				((ArmorItem) Lapis_LazuliArmorItem.helmet).func_200880_d().func_200899_b());
		assertNull(((ArmorItem) CoalArmorItem.helmet).func_200880_d().func_200899_b());
	}

	@Test
	void everyTextureTheModNamesIsOnItsClasspath() {
		// All values of EquipmentSlotType are tried on every registered ArmorItem, hand slots
		// included, and null stack, entity and type are passed, so getArmorTexture must give an
		// existing file without any of them.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				for (EquipmentSlotType slot : EquipmentSlotType.values())
					assertResource(new ResourceLocation(item.getArmorTexture(null, null, slot, null)));
		for (EntityType<?> mob : new EntityType<?>[]{VilagrEntity.entity, WhatEntity.entity})
			assertResource(texture(mob.func_200721_a(new World(false))));
	}

	@SuppressWarnings("unchecked")
	private static ResourceLocation texture(Entity mob) {
		return ((EntityRenderer<Entity>) RenderingRegistry.getFactory(mob.func_200600_R()).createRenderFor(new EntityRendererManager())).func_110775_a(mob);
	}

	private static void assertResource(ResourceLocation id) {
		// The id's func_110624_b and func_110623_a parts are joined under /assets/, and the id's
		// own string is the failure message, so a missing file names itself.
		assertNotNull(ResourcesTest.class.getResource("/assets/" + id.func_110624_b() + "/" + id.func_110623_a()), id.toString());
	}
}
