// Stand-in for Minecraft 1.16.5/Forge: the vanilla blocks the mod names, registered as minecraft:<id>.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Gravel, netherrack, soul sand, magma and the nyliums get plain or falling blocks here, without
 * the behaviour of their own Minecraft classes.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150351_n = register("gravel", new FallingBlock(of(Material.field_151595_p)));
	public static final Block field_150424_aL = register("netherrack", new Block(of(Material.field_151576_e)));
	public static final Block field_150425_aM = register("soul_sand", new Block(of(Material.field_151595_p)));
	public static final Block field_196814_hQ = register("magma_block", new Block(of(Material.field_151576_e)));
	public static final Block field_205164_gk = register("blue_ice", new Block(of(Material.field_151598_x)));
	public static final Block field_235336_cN_ = register("soul_soil", new Block(of(Material.field_151578_c)));
	public static final Block field_235337_cO_ = register("basalt", new Block(of(Material.field_151576_e)));
	public static final Block field_235372_ml_ = register("warped_nylium", new Block(of(Material.field_151576_e)));
	public static final Block field_235381_mu_ = register("crimson_nylium", new Block(of(Material.field_151576_e)));
	public static final Block field_235406_np_ = register("blackstone", new Block(of(Material.field_151576_e)));

	private static AbstractBlock.Properties of(Material material) {
		return AbstractBlock.Properties.func_200945_a(material);
	}

	private static Block register(String id, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
