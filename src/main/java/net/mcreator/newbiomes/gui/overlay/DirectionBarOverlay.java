/*
 * Draws a constant line of text on the in-game HUD each time the helmet overlay element finishes
 * rendering, with its position taken from the window size values.
 */
package net.mcreator.newbiomes.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DirectionBarOverlay {

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGameOverlayEvent.Post event) {
        // Post fires once for each overlay element, and filtering on HELMET limits the text to a
        // single draw per HUD pass.
        if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
            int w = event.getWindow().func_198107_o();
            int h = event.getWindow().func_198087_p();

            int posX = w / 2;
            // With a 427×240 window the centre is 213,120, so the text lands at x 55, y 13.
            int posY = h / 2;

            // The text never changes, and no facing value is read.
            Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "You are facing: Forward", posX - 158, posY - 107, -1);
        }
    }

}
