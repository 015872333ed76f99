package net.mcreator.newbiomes.item;

import net.minecraft.entity.EntityType;

public class RifleItem {
	public static final EntityType arrow = null;
}
