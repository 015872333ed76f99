/*
 * Binds SpriteRenderer to the entity type in StoneSpearItem.arrow so that the thrown spear is
 * drawn as a flat sprite on the client; the binding is made when ModelRegistryEvent is delivered
 * to an instance of ModelRegisterHandler.
 */
package net.mcreator.newbiomes.entity.renderer;

import net.mcreator.newbiomes.item.StoneSpearItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StoneSpearRenderer {

    public static class ModelRegisterHandler {

        /**
         * It is non-static, so an instance of this handler must be on the event bus for it to run.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // This registers a factory, and the renderer itself is built later from the supplied
            // render manager.
            RenderingRegistry.registerEntityRenderingHandler(StoneSpearItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }

    }

}
