// Stand-in for Forge (not its code): only what the mod calls, doing the plain work.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
