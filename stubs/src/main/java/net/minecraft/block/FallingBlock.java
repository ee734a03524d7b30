// Stand-in for Minecraft 1.16.5/Forge: a block that gravity pulls down (the falling itself is not simulated).
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
