// Stand-in for the host, Minecraft 1.7.10 with Forge: only what PartyMod uses.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** What the mod hands each call, in its order: global entities by id, mod entities, spawns. */
	public static final Map<Integer, List<Object>> globalIds = new TreeMap<>();
	public static final List<List<Object>> modEntities = new ArrayList<>();
	public static final List<List<Object>> spawns = new ArrayList<>();

	/** The highest id from 255 down that no global entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		// FML instead returns the lowest free id and throws when none is left.
		int id = 255;
		while (globalIds.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		globalIds.put(id, Arrays.<Object>asList(entityClass, name));
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(Arrays.<Object>asList(entityClass, name, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates));
	}

	/**
	 * Only records the call; FML adds the entry to each biome's spawn list.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		spawns.add(Arrays.<Object>asList(entityClass, weight, min, max, type, Arrays.asList(biomes)));
	}
}
