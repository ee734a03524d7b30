/*
 * Checks the mod's foods and its generated procedures against the client the mods were loaded for.
 * The first test eats each food twice: once as a player whose food value was first set to 2,
 * checking the added amount, the empty stack and the expected effect or none, and once as a fresh
 * player, checking whether saturation rises. The second test captures the mod logger's warnings
 * while it calls every top-level class in the procedures package, once with a null entity and once
 * with no entity. It expects exactly one warning per class, in the order the classes were listed.
 */
package net.mcreator.blazingnetherite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blazingnetherite.item.BlazingSalmonItem;
import net.mcreator.blazingnetherite.item.EnchantedGoldenCarrotItem;
import net.mcreator.blazingnetherite.item.EnchantedGoldenSteakItem;
import net.mcreator.blazingnetherite.item.NetherBerriesItem;
import net.mcreator.blazingnetherite.item.NetherStewItem;
import net.mcreator.blazingnetherite.item.PotionOfTheDeadItem;
import net.mcreator.blazingnetherite.item.PumpkinSliceItem;
import net.mcreator.blazingnetherite.item.SoulBerriesItem;
import net.mcreator.blazingnetherite.item.SoulSalmonItem;
import net.mcreator.blazingnetherite.item.SoulStewItem;
import net.mcreator.blazingnetherite.procedures.NetherStewFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

class FoodAndProcedureTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void eatingFeedsThePlayerThenRunsTheItemsProcedure() {
		// Copied into a HashMap because Map.of rejects null values, and the two plain foods below
		// are mapped to null.
		Map<Item, Effect> foods = new HashMap<>(Map.of(BlazingSalmonItem.block, Effects.field_76426_n, SoulSalmonItem.block, Effects.field_76428_l,
				SoulBerriesItem.block, Effects.field_76424_c, NetherStewItem.block, Effects.field_76429_m, SoulStewItem.block, Effects.field_76422_e,
				EnchantedGoldenCarrotItem.block, Effects.field_76439_r, EnchantedGoldenSteakItem.block, Effects.field_76420_g,
				PotionOfTheDeadItem.block, Effects.field_76441_p));
		// A null effect means the eater must end with no effects at all.
		foods.put(PumpkinSliceItem.block, null);
		foods.put(NetherBerriesItem.block, null);
		foods.forEach((food, effect) -> {
			// Each food gets a new world and player, so an effect from one food cannot satisfy the
			// check for the next.
			PlayerEntity player = new PlayerEntity(new World(World.field_234919_h_));
			player.func_71024_bL().func_75114_a(2);
			ItemStack stack = new ItemStack(food, 1);
			food.func_77654_b(stack, player.field_70170_p, player);
			// The expected value is the starting 2 plus the first amount read from the food's
			// properties; a food giving 4 must leave 6. The food's name is the failure message.
			assertEquals(2 + food.func_219967_s().func_221466_a(), player.func_71024_bL().func_75116_a(), food.toString());
			// A separate player whose food value was never set; only the direction is checked, so
			// saturation must rise exactly when the food's second property value is above zero.
			PlayerEntity full = new PlayerEntity(player.field_70170_p);
			float saturation = full.func_71024_bL().func_75115_e();
			food.func_77654_b(new ItemStack(food, 1), full.field_70170_p, full);
			assertEquals(food.func_219967_s().func_221469_b() > 0, full.func_71024_bL().func_75115_e() > saturation, food + " saturates");
			// The one-item stack from the first meal must be used up; the second meal used its own
			// stack.
			assertEquals(0, stack.func_190916_E(), food.toString());
			// Effects are checked on the first player only.
			if (effect == null)
				assertTrue(player.func_70651_bq().isEmpty(), food + " is plain food");
			else
				assertTrue(player.func_70644_a(effect), food.toString());
		});
		// The potion must be drunk and the stew eaten, though both are handled by the loop above.
		assertEquals(UseAction.DRINK, PotionOfTheDeadItem.block.func_77661_b(new ItemStack(PotionOfTheDeadItem.block)));
		assertEquals(UseAction.EAT, NetherStewItem.block.func_77661_b(new ItemStack(NetherStewItem.block)));
	}

	@Test
	void aProcedureWithoutItsEntityWarnsAndOneWithANullEntityStaysQuiet() throws Exception {
		List<String> warnings = new ArrayList<>();
		// Keeps the formatted text of every event it receives; it has no layout and no filter.
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j only appends to appenders that have been started, so this must come before the
		// appender is attached.
		capture.start();
		// At WARN, lower-level messages are filtered out before they reach the appender; the cast
		// to the core Logger is what allows addAppender.
		Configurator.setLevel(BlazingnetheriteMod.LOGGER.getName(), Level.WARN);
		((org.apache.logging.log4j.core.Logger) BlazingnetheriteMod.LOGGER).addAppender(capture);
		// Resolves the procedures package to a directory on the classpath; Paths.get fails for a
		// package packed inside a jar.
		Path procedures = Paths.get(NetherStewFoodEatenProcedure.class.getResource(".").toURI());
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.list(procedures)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString().replace(".class", "");
				// Nested and anonymous classes ($ in the name) have no executeProcedure of their
				// own.
				if (name.contains("$"))
					continue;
				Class<?> procedure = Class.forName(NetherStewFoodEatenProcedure.class.getPackageName() + "." + name);
				Map<String, Object> nullEntity = new HashMap<>();
				nullEntity.put("entity", null);
				// Static call; a map that holds the key with a null value must log nothing.
				procedure.getMethod("executeProcedure", Map.class).invoke(null, nullEntity);
				// A map without the key must log exactly one warning.
				procedure.getMethod("executeProcedure", Map.class).invoke(null, new HashMap<>());
				// The expected text drops every "Procedure" from the class name, so
				// NetherStewFoodEatenProcedure gives "NetherStewFoodEaten".
				names.add("Failed to load dependency entity for procedure " + name.replace("Procedure", "") + "!");
			}
		}
		// Guards against an empty listing, in which both lists would be empty and trivially equal.
		assertEquals(16, names.size());
		assertEquals(names, warnings);
	}
}
