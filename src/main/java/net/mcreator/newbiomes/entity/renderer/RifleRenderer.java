/*
 * Registers a client-side renderer for the entity type held in RifleItem.arrow, drawing it as a
 * flat sprite through SpriteRenderer once a ModelRegistryEvent reaches a registered
 * ModelRegisterHandler instance.
 */
package net.mcreator.newbiomes.entity.renderer;

import net.mcreator.newbiomes.item.RifleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RifleRenderer {

    public static class ModelRegisterHandler {

        /**
         * This is an instance method, so it fires only after an object of this handler has been
         * registered with the event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that runs later with the render manager, not at registration
            // time.
            RenderingRegistry.registerEntityRenderingHandler(RifleItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }

    }

}
