// Stand-in for Forge (not its code): only what the mod calls, doing the plain work.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	// The stand-in host plays the client unless the launcher is told otherwise.
	public static Dist dist = Dist.CLIENT;
}
