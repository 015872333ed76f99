/*
 * Defines a MONSTER-classified mob type and queues it for registration: initElements builds the
 * type, adds a supplier reading the static field, and pairs the type with its attribute set; the
 * constructor, run during the reflective scan, only hooks up the client renderer.
 */
package net.mcreator.newbiomes.entity;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.mcreator.newbiomes.entity.renderer.WhatRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NewbiomesModElements.ModElement.Tag
public class WhatEntity extends NewbiomesModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier defers reading it to entity registration, after
	 * every element is initialized.
	 */
	public static EntityType entity;
	public WhatEntity(NewbiomesModElements instance) {
		super(instance, 387);
		// The renderer is client-only: a server must not load its class.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new WhatRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(4f, 4f).func_206830_a("what").setRegistryName("what");
		elements.entities.add(() -> entity);
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10).func_233815_a_(Attributes.field_233821_d_, 0.3).func_233813_a_());
	}
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Its (type, world) signature is what CustomEntity::new binds to in initElements.
			super(type, world);
		}
	}
}
