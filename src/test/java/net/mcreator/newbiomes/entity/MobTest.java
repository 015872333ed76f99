/*
 * Spawns each of the mod's two mobs by registry id and checks three things per mob: the renderer
 * its registered factory builds is a MobRenderer with the expected model class, that renderer's
 * texture for the mob is the expected id, and the global attribute table for its type gives the
 * expected value for Attributes.field_233818_a_. The check helper does every lookup, so the test
 * is one line per mob. Launcher.load must have run first so that the entity registry and renderer
 * factories are filled.
 */
package net.mcreator.newbiomes.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	@BeforeAll
	static void load() throws Exception {
		launcher.Launcher.load();
	}

	@SuppressWarnings("unchecked")
	private static void check(String id, Class<?> model, String texture, double health) {
		EntityType<? extends MobEntity> type = (EntityType<? extends MobEntity>) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("newbiomes", id));
		MobEntity mob = type.func_200721_a(new World(false));
		// assertInstanceOf both checks the built renderer and returns it already typed, so
		// func_217764_d and func_110775_a can be called on it without another cast.
		MobRenderer<MobEntity, ?> renderer = assertInstanceOf(MobRenderer.class, RenderingRegistry.getFactory(mob.func_200600_R()).createRenderFor(new EntityRendererManager()));
		// The model is checked by class only, so any instance of VillagerModel or GhastModel,
		// subclasses included, passes.
		assertInstanceOf(model, renderer.func_217764_d());
		assertEquals(new ResourceLocation(texture), renderer.func_110775_a(mob));
		assertEquals(health, GlobalEntityTypeAttributes.func_233835_a_(type).func_233804_a_(Attributes.field_233818_a_));
	}

	@Test
	void mobsSpawnWithTheirRenderersAndAttributes() {
		check("vilagr", VillagerModel.class, "newbiomes:textures/villager_v2.png", 20);
		check("what", GhastModel.class, "newbiomes:textures/steve.png", 10);
	}
}
