// Stand-in for the host, Minecraft 1.7.10 with Forge: only what PartyMod uses.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	/**
	 * Only records the object; Forge's bus also binds its event methods.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
