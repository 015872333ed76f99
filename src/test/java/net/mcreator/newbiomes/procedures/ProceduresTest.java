/*
 * Drives the mod's procedures through the items that trigger them: the chisel changing the block
 * in place, the exterminator killing what it hits, and the space armor's tick adding an effect. It
 * then calls three procedures directly with maps that lack a dependency and checks that they
 * change nothing and log one warning each. That check attaches a Log4j appender to
 * NewbiomesMod.LOGGER and removes it in a finally block, so later tests don't feed it.
 */
package net.mcreator.newbiomes.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.newbiomes.NewbiomesMod;
import net.mcreator.newbiomes.item.ChiselItem;
import net.mcreator.newbiomes.item.ExterminatorItem;
import net.mcreator.newbiomes.item.SpaceItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theChiselTurnsStoneIntoBricksThenChiseledBricksAndLeavesDirt() {
		World world = new World(false);
		BlockPos stone = new BlockPos(1, 64, 2);
		BlockPos dirt = new BlockPos(3, 64, 2);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(dirt, Blocks.field_150346_d.func_176223_P());
		assertSame(Blocks.field_196696_di, chisel(world, stone));
		assertSame(Blocks.field_196702_dl, chisel(world, stone));
		assertSame(Blocks.field_150346_d, chisel(world, dirt));
	}

	private static Block chisel(World world, BlockPos pos) {
		// The context is built from only a world and a position, so the chisel's procedure must
		// take its coordinates from these two.
		ChiselItem.block.func_195939_a(new ItemUseContext(world, pos));
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void theExterminatorKillsTheMobItHitsForItsAttacker() {
		World world = new World(false);
		PlayerEntity attacker = new PlayerEntity(world);
		LivingEntity mob = new LivingEntity(null, world);
		// func_77644_a takes the target before the attacker; the killer the mob records must be
		// the same player object, which a swapped order would not give.
		ExterminatorItem.block.func_77644_a(new ItemStack(ExterminatorItem.block), mob, attacker);
		assertFalse(mob.func_70089_S());
		assertSame(attacker, mob.func_189748_bU().func_76346_g());
	}

	@Test
	void onlyTheSpaceHelmetLetsItsWearerBreatheUnderWater() {
		World world = new World(false);
		PlayerEntity wearer = new PlayerEntity(world);
		// The body piece ticks first and must add nothing, so the effect can only come from the
		// helmet's tick on the same wearer.
		SpaceItem.body.onArmorTick(new ItemStack(SpaceItem.body), world, wearer);
		assertNull(wearer.func_70660_b(Effects.field_76427_o));
		SpaceItem.helmet.onArmorTick(new ItemStack(SpaceItem.helmet), world, wearer);
		assertNotNull(wearer.func_70660_b(Effects.field_76427_o));
	}

	@Test
	void aProcedureMissingADependencyDoesNothingAndWarns() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Each event is stored as level, a space and formatted text, which is why every
				// expected line starts with WARN.
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j only hands events to an appender that has been started; the cast needs
		// NewbiomesMod.LOGGER to be a Log4j core Logger.
		appender.start();
		((Logger) NewbiomesMod.LOGGER).addAppender(appender);
		try {
			World world = new World(false);
			BlockPos pos = new BlockPos(0, 0, 0);
			world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
			// The map has no z, so the procedure must check each key before acting; the stone at
			// 0, 0, 0 staying put shows it stopped.
			ChiselRightClickedOnBlockProcedure.executeProcedure(Map.of("world", world, "x", 0, "y", 0));
			assertSame(Blocks.field_150348_b, world.func_180495_p(pos).func_177230_c());
			LivingEntity mob = new LivingEntity(null, world);
			// Only entity is given and the warning names sourceentity, so the mob's func_110143_aJ
			// stays at its starting 20.
			ExterminatorLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of("entity", mob));
			assertEquals(20, mob.func_110143_aJ());
			SpaceHelmetTickEventProcedure.executeProcedure(Map.of());
			// Exactly three lines, one per call and in call order, so each call warns once and no
			// other warnings reach the logger.
			assertEquals(List.of("WARN Failed to load dependency z for procedure ChiselRightClickedOnBlock!",
					"WARN Failed to load dependency sourceentity for procedure ExterminatorLivingEntityIsHitWithTool!",
					"WARN Failed to load dependency entity for procedure SpaceHelmetTickEvent!"), warnings);
		} finally {
			((Logger) NewbiomesMod.LOGGER).removeAppender(appender);
		}
	}
}
