/*
 * Attaches a SpriteRenderer to the entity type in WoodenSpearItem.arrow, so that on the client the
 * thrown spear is drawn as a flat sprite when ModelRegistryEvent reaches a registered handler
 * instance.
 */
package net.mcreator.newbiomes.entity.renderer;

import net.mcreator.newbiomes.item.WoodenSpearItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WoodenSpearRenderer {

    public static class ModelRegisterHandler {

        /**
         * This is an instance method, so it runs only after an object of this handler has been
         * registered on the event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // It only registers a factory, and the renderer is created later from the render
            // manager it receives.
            RenderingRegistry.registerEntityRenderingHandler(WoodenSpearItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }

    }

}
