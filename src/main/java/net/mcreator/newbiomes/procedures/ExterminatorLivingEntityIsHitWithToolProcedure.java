/*
 * Deals a fixed heavy hit to a struck entity, crediting the attacker through the damage source,
 * once both map entries are present.
 */
package net.mcreator.newbiomes.procedures;

import java.util.Map;

import net.mcreator.newbiomes.NewbiomesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class ExterminatorLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"entity", "sourceentity"}) {
			// Either entry missing logs its name and skips the hit.
			if (dependencies.get(dependency) == null) {
				NewbiomesMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure ExterminatorLivingEntityIsHitWithTool!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The attacker must be a LivingEntity, or this cast throws ClassCastException; the struck
		// entity may be any Entity.
		LivingEntity sourceentity = (LivingEntity) dependencies.get("sourceentity");
		// Enough to kill through any armor, yet finite: a hit player's armor loses a quarter of it,
		// one Unbreaking roll per point.
		entity.func_70097_a(DamageSource.func_76358_a(sourceentity), 1000);
	}
}
