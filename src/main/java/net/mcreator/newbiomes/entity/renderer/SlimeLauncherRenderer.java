/*
 * Hooks a sprite-based renderer onto the entity type stored in SlimeLauncherItem.arrow, so that on
 * the client the projectile is drawn as a flat image when ModelRegistryEvent reaches a registered
 * handler instance.
 */
package net.mcreator.newbiomes.entity.renderer;

import net.mcreator.newbiomes.item.SlimeLauncherItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SlimeLauncherRenderer {

    public static class ModelRegisterHandler {

        /**
         * The method is not static, so the event bus calls it only through a registered
         * ModelRegisterHandler object.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // A new SpriteRenderer is made each time the factory is invoked with a render manager.
            RenderingRegistry.registerEntityRenderingHandler(SlimeLauncherItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }

    }

}
