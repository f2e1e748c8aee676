/*
 * Server-side proxy, and its renderer registration does nothing.
 */
package mod.mcreator;

public class CommonProxyPartyMod {
	public void registerRenderers(PartyMod ins) {
		// Rendering Information
	}
}
