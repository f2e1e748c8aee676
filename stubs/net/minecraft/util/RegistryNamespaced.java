// Stand-in for the host, Minecraft 1.7.10 with Forge: only what PartyMod uses.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	/** Each name by its numeric id, and each object by its name. */
	public final Map<Integer, String> names = new TreeMap<>();
	public final Map<String, Object> objects = new LinkedHashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		// Unlike Minecraft's, adds no minecraft: prefix to bare names.
		objects.put(name, object);
	}
}
