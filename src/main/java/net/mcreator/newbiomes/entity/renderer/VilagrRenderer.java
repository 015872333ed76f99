/*
 * Gives VilagrEntity.entity a client renderer built from the vanilla villager model and a texture
 * under the newbiomes namespace; the registration happens when ModelRegistryEvent is delivered to
 * an instance of ModelRegisterHandler.
 */
package net.mcreator.newbiomes.entity.renderer;

import net.mcreator.newbiomes.entity.VilagrEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VilagrRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory builds a new MobRenderer around a fresh VillagerModel, and
            // the 0.5f argument is the shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(VilagrEntity.entity, renderManager -> new MobRenderer(renderManager, new VillagerModel(0.0f),
                    0.5f) {
                // The entity argument is ignored, so every Vilagr gets the same texture: namespace
                // newbiomes, path textures/villager_v2.png, with a new ResourceLocation made on
                // each call.
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("newbiomes:textures/villager_v2.png");
                }
            });
        }

    }

}
