/*
 * Draws a fixed line of text over the player inventory screen after it has rendered, placed at an
 * offset from the screen centre.
 */
package net.mcreator.newbiomes.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BAROverlay {

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
        // Every other screen type is skipped.
        if (event.getGui() instanceof InventoryScreen) {
            int w = event.getGui().field_230708_k_;
            int h = event.getGui().field_230709_l_;

            // Integer halving is used: a 427×240 screen gives a centre of 213,120, so the text
            // starts at x 78, y 16.
            int posX = w / 2;
            int posY = h / 2;

            // The text is a constant, and nothing here reads any carried amount.
            Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "You are carrying: 0-2000000000 kilograms right now!", posX - 135, posY - 104, -16777216);
        }
    }

}
