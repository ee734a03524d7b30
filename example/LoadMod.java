// The example: plays Forge's part on the client, loading the mod through the stand-in in stubs/, and prints what
// the mod registered. Run it as the README says.
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadMod {
	/**
	 * StandInLoader.load runs before any registry or tab is read, so the lists printed below
	 * include whatever the mod registered while it loaded for Dist.CLIENT.
	 */
	public static void main(String[] args) {
		StandInLoader.load(Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("fluids", ForgeRegistries.FLUIDS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("features", ForgeRegistries.FEATURES);
		print("particle types", ForgeRegistries.PARTICLE_TYPES);
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			// Only tabs whose func_200300_c() starts with "tabblazing" are reported; every other
			// tab in field_78032_a is skipped.
			if (!tab.func_200300_c().startsWith("tabblazing"))
				continue;
			// A fresh empty list per tab, so the count printed is exactly what the list holds
			// after func_78018_a has been given it for this tab.
			NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
			tab.func_78018_a(stacks);
			System.out.println("tab " + tab.func_200300_c() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", " + stacks.size() + " items");
		}
	}

	/**
	 * Keeps only keys in the blazingnetherite namespace and prints the count, then the names
	 * joined by commas; an empty result prints as "0 blocks: " with nothing after the colon.
	 */
	private static void print(String what, IForgeRegistry<?> registry) {
		List<String> names = registry.getKeys().stream().filter(key -> key.getNamespace().equals("blazingnetherite")).map(Object::toString)
				.collect(Collectors.toList());
		System.out.println(names.size() + " " + what + ": " + String.join(", ", names));
	}
}
