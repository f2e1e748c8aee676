// Stand-in for the host, Minecraft 1.7.10 with Forge: only what PartyMod uses.
package net.minecraft.client.renderer.texture;

import cpw.mods.fml.common.Loader;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/** Names each icon and has the Loader look its texture up under textures/KIND, blocks or items. */
public class TextureMap implements IIconRegister {
	private final String kind;

	public TextureMap(String kind) {
		this.kind = kind;
	}

	public IIcon func_94245_a(final String name) {
		ResourceLocation location = new ResourceLocation(name);
		Loader.texture(new ResourceLocation(location.domain + ":textures/" + kind + "/" + location.path + ".png"));
		// A new icon each call; Minecraft's reuses one per name.
		return () -> name;
	}
}
