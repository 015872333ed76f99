package net.mcreator.newbiomes.entity;

import net.minecraft.entity.EntityType;

public class WhatEntity {
	public static EntityType entity;
}
