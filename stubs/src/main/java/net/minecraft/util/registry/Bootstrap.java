// Stand-in for Minecraft 1.16.5/Forge: loads the vanilla catalogues, which register their entries as they load.
package net.minecraft.util.registry;

public class Bootstrap {
	private static final String[] CATALOGUES = {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects",
			"net.minecraft.util.SoundEvents"};

	public static void func_151354_b() {
		try {
			for (String catalogue : CATALOGUES)
				Class.forName(catalogue, true, Bootstrap.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
