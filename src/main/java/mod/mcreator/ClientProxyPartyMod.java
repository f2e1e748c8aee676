/*
 * Overrides the common proxy so that renderers are set up only in a client run, calling each
 * component held by the PartyMod passed in.
 */
package mod.mcreator;

/**
 * Client-side proxy named in PartyMod's SidedProxy: registers the renderers of each component that
 * has them.
 */
public class ClientProxyPartyMod extends CommonProxyPartyMod {
	@Override
	public void registerRenderers(PartyMod ins) {
		ins.partyDude.registerRenderers();
		ins.partyLady.registerRenderers();
		ins.heartBox.registerRenderers();
		ins.flameThing.registerRenderers();
	}
}
