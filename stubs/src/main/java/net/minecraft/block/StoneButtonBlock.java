// Stand-in for Minecraft 1.16.5/Forge: a stone button.
package net.minecraft.block;

public class StoneButtonBlock extends AbstractButtonBlock {
	public StoneButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
