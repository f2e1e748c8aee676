// Stand-in for the host, Minecraft 1.7.10 with Forge: only what PartyMod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/** Keeps what is done to it: metadata and its flag by x, y, z; scheduled updates; particles; dropped items. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Integer> metadata = new HashMap<>(), flags = new HashMap<>();
	public final List<List<Object>> scheduledUpdates = new ArrayList<>(), particles = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
		metadata.put(Arrays.asList(x, y, z), meta);
		flags.put(Arrays.asList(x, y, z), flag);
		// Always true here; Minecraft's gives false when the metadata is unchanged or the position
		// is out of bounds.
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		return metadata.getOrDefault(Arrays.asList(x, y, z), 0);
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(Arrays.<Object>asList(x, y, z, block, delay));
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY,
			double velocityZ) {
		particles.add(Arrays.<Object>asList(name, x, y, z, velocityX, velocityY, velocityZ));
	}
}
