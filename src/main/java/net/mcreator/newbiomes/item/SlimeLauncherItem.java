package net.mcreator.newbiomes.item;

import net.minecraft.entity.EntityType;

public class SlimeLauncherItem {
	public static final EntityType arrow = null;
}
