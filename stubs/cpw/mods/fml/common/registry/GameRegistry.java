// Stand-in for the host, Minecraft 1.7.10 with Forge: only what PartyMod uses.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	/** Each world generator with its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params));
	}

	/** A shaped recipe: the rows of its pattern, and the stack that each key stands for. */
	public static class Recipe {
		public final ItemStack output;
		public final List<String> pattern = new ArrayList<>();
		public final Map<Character, ItemStack> keys = new LinkedHashMap<>();

		Recipe(ItemStack output, Object[] params) {
			this.output = output;
			// Each key must be a Character followed by an ItemStack, and the pattern rows must
			// come as separate strings; a Block or Item as a key's value fails the cast here,
			// though the game's recipes accept both.
			for (int i = 0; i < params.length; i++)
				if (params[i] instanceof String)
					pattern.add((String) params[i]);
				else
					keys.put((Character) params[i], (ItemStack) params[++i]);
		}

		public String toString() {
			return output + " from " + pattern + " " + keys;
		}
	}
}
