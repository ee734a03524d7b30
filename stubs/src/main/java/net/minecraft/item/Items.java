// Stand-in for Minecraft 1.16.5/Forge: the vanilla items the mod names, registered as minecraft:<id>.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these three items and the vanilla block items exist here, unlike Minecraft's full item
 * list.
 */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16)));
	public static final Item field_151128_bU = register("quartz", new Item(new Item.Properties()));

	static {
		// every vanilla block but air has its item, under the block's name
		for (Block block : List.copyOf(ForgeRegistries.BLOCKS.getValues()))
			if (block != Blocks.field_150350_a && block.getRegistryName().getNamespace().equals("minecraft"))
				register(block.getRegistryName().getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", id));
		return item;
	}
}
