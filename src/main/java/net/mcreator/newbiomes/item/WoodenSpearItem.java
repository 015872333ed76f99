package net.mcreator.newbiomes.item;

import net.minecraft.entity.EntityType;

public class WoodenSpearItem {
	public static final EntityType arrow = null;
}
