// Stand-in for Minecraft 1.16 (not its code): only what the mod calls, doing the plain work.
package net.minecraft.network;

// T handles the packet on the other side; the stand-in sends nothing over a network.
public interface IPacket<T> {
}
