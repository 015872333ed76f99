/*
 * Makes the item in BoatSlingerItem.block burn as furnace fuel by answering Forge's burn-time
 * query for it.
 */
package net.mcreator.newbiomes.fuel;

import net.mcreator.newbiomes.item.BoatSlingerItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BoatSlingerBoatFuel {

    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        // This is an identity comparison, and any other item leaves the event's burn time
        // unchanged.
        if (event.getItemStack().func_77973_b() == BoatSlingerItem.block) {
            // At vanilla's 200 ticks per smelt, 2400 ticks is enough for 12 items.
            event.setBurnTime(2400);
        }
    }

}
