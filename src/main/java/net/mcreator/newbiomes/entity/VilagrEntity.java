package net.mcreator.newbiomes.entity;

import net.minecraft.entity.EntityType;

public class VilagrEntity {
	public static EntityType entity;
}
