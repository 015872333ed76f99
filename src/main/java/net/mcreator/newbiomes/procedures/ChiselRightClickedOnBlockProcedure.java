/*
 * Advances the block at a position one step along a fixed chain, taking world and coordinates from
 * a dependency map.
 */
package net.mcreator.newbiomes.procedures;

import java.util.Map;

import net.mcreator.newbiomes.NewbiomesMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ChiselRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"world", "x", "y", "z"}) {
			// The first missing key is logged and the world left unchanged.
			if (dependencies.get(dependency) == null) {
				NewbiomesMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure ChiselRightClickedOnBlock!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		BlockPos pos = new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"));
		Block block = world.func_180495_p(pos).func_177230_c();
		if (block == Blocks.field_150348_b) {
			world.func_175656_a(pos, Blocks.field_196696_di.func_176223_P());
		} else if (block == Blocks.field_196696_di) {
			world.func_175656_a(pos, Blocks.field_196702_dl.func_176223_P());
		}
	}
}
