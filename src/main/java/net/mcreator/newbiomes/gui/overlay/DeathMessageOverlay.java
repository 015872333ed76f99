/*
 * Overlays a fixed farewell line on the death screen after that screen has drawn, offset from the
 * screen centre.
 */
package net.mcreator.newbiomes.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.DeathScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathMessageOverlay {

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
        if (event.getGui() instanceof DeathScreen) {
            int w = event.getGui().field_230708_k_;
            int h = event.getGui().field_230709_l_;

            // For example, a 427×240 screen gives a centre of 213,120, which puts the text at x
            // 147, y 113, seven pixels above the vertical centre.
            int posX = w / 2;
            int posY = h / 2;

            Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Well, you had a good run.", posX - 66, posY - 7, -65536);
        }
    }

}
