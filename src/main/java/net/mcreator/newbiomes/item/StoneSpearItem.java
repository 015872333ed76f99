package net.mcreator.newbiomes.item;

import net.minecraft.entity.EntityType;

public class StoneSpearItem {
	public static final EntityType arrow = null;
}
