// Stand-in for Minecraft 1.16.5/Forge: the side this game runs as, set by the loader.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Defaults to client and can be reassigned here; Forge's field is final.
	 */
	public static Dist dist = Dist.CLIENT;
}
