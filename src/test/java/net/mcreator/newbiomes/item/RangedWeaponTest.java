/*
 * Fires each of the four ranged weapons from a player in a fresh World(false) and follows the one
 * entity that appears: it must have the weapon's registered type and a motion three times the
 * player's look vector. That entity's spawn message is then handled on a World(true), which these
 * tests use as the client, and the copy must keep position and motion; the type's SpriteRenderer
 * must then draw the expected item for it. A second test checks that using any weapon on a
 * World(true) adds no entity. The use helper puts a new stack in the main hand before calling the
 * weapon's func_77659_a.
 */
package net.mcreator.newbiomes.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class RangedWeaponTest {
	@BeforeAll
	static void load() throws Exception {
		launcher.Launcher.load();
	}

	/**
	 * Returns the same stack that was put in the hand, so callers can read the damage the use
	 * applied to it.
	 */
	static ItemStack use(Item weapon, World world, PlayerEntity player) {
		ItemStack stack = new ItemStack(weapon);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		weapon.func_77659_a(world, player, Hand.MAIN_HAND);
		return stack;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachWeaponShootsItsProjectileAlongTheLookAndTheClientDrawsIt() {
		// Each row holds the weapon item, its projectile's entity type, and the item the
		// projectile's renderer must draw; both spears draw as themselves.
		Object[][] weapons = {{RifleItem.block, RifleItem.arrow, Items.field_191525_da}, {SlimeLauncherItem.block, SlimeLauncherItem.arrow, Items.field_151123_aH},
				{StoneSpearItem.block, StoneSpearItem.arrow, StoneSpearItem.block}, {WoodenSpearItem.block, WoodenSpearItem.arrow, WoodenSpearItem.block}};
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().rendered;
		for (Object[] weapon : weapons) {
			EntityType type = (EntityType) weapon[1];
			assertEquals("newbiomes", type.getRegistryName().func_110624_b());
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			World world = new World(false);
			PlayerEntity player = new PlayerEntity(world);
			// These fields and the position are set before the use, so the shot's start point and
			// the look vector compared below are fixed.
			player.field_70177_z = 30;
			player.field_70125_A = -20;
			player.func_70107_b(1, 2, 3);
			ItemStack stack = use((Item) weapon[0], world, player);
			assertEquals(1, stack.func_77952_i());
			// A new World per weapon means the entity list holds only this shot, so index 0 is it.
			assertEquals(1, world.getEntities().size());
			Entity shot = world.getEntities().get(0);
			assertSame(type, shot.func_200600_R());
			Vector3d look = player.func_70040_Z(), motion = shot.func_213322_ci();
			// Each motion component must equal 3 times the matching look component, within 1e-6
			// for rounding.
			assertEquals(3 * look.field_72450_a, motion.field_72450_a, 1e-6);
			assertEquals(3 * look.field_72448_b, motion.field_72448_b, 1e-6);
			assertEquals(3 * look.field_72449_c, motion.field_72449_c, 1e-6);
			World client = new World(true);
			// func_213297_N must return an FMLPlayMessages.SpawnEntity or the cast fails; handling
			// it on the client World is what adds the copy checked next.
			FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) shot.func_213297_N(), client);
			assertEquals(1, client.getEntities().size());
			Entity copy = client.getEntities().get(0);
			assertSame(type, copy.func_200600_R());
			assertSame(client, copy.field_70170_p);
			// The copy must sit at the 1, 2, 3 set on the player, so the shot starts where the
			// player stood and the message carries that position.
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(copy.func_226277_ct_(), copy.func_226278_cu_(), copy.func_226281_cx_()));
			Vector3d copyMotion = copy.func_213322_ci();
			// Compared exactly, with no tolerance, so the message must carry the motion without
			// any loss.
			assertEquals(List.of(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c), List.of(copyMotion.field_72450_a, copyMotion.field_72448_b, copyMotion.field_72449_c));
			Object renderer = RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
			assertTrue(renderer instanceof SpriteRenderer);
			((SpriteRenderer) renderer).func_225623_a_(copy);
			// Only the last stack is checked, because the renderer's list is shared and grows over
			// every loop round without being cleared.
			assertSame(weapon[2], drawn.get(drawn.size() - 1).func_77973_b());
		}
	}

	@Test
	void usingOnTheClientSpawnsNothing() {
		// One World(true) is shared by all four uses, so an empty list means none of them spawned
		// anything.
		World world = new World(true);
		for (Item weapon : new Item[] {RifleItem.block, SlimeLauncherItem.block, StoneSpearItem.block, WoodenSpearItem.block})
			use(weapon, world, new PlayerEntity(world));
		assertTrue(world.getEntities().isEmpty());
	}
}
