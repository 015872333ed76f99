/*
 * Gives the map's entity an effect lasting 60 ticks at amplifier 0; a missing entry is logged,
 * while a non-living entity is skipped silently.
 */
package net.mcreator.newbiomes.procedures;

import java.util.Map;

import net.mcreator.newbiomes.NewbiomesMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SpaceHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			NewbiomesMod.LOGGER.warn("Failed to load dependency entity for procedure SpaceHelmetTickEvent!");
			return;
		}
		if (dependencies.get("entity") instanceof LivingEntity)
			((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 0));
	}
}
