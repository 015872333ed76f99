/*
 * Registers a client renderer for WhatEntity.entity that pairs the vanilla ghast model with a
 * texture from the newbiomes namespace; it runs when ModelRegistryEvent reaches a registered
 * ModelRegisterHandler instance.
 */
package net.mcreator.newbiomes.entity.renderer;

import net.mcreator.newbiomes.entity.WhatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WhatRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The 1f shadow radius is twice the 0.5f used by the villager-model renderer, and each
            // factory call makes a new GhastModel.
            RenderingRegistry.registerEntityRenderingHandler(WhatEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new GhastModel(), 1f) {
                        // Every instance gets the same texture no matter which entity is passed
                        // in: newbiomes namespace, path textures/steve.png.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("newbiomes:textures/steve.png");
                        }
                    });
        }

    }

}
