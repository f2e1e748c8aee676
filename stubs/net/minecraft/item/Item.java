// Stand-in for the host, Minecraft 1.7.10 with Forge: only what PartyMod uses.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String name, textureName;

	public Item func_77655_b(String name) { this.name = name; return this; }
	public Item func_111206_d(String textureName) { this.textureName = textureName; return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }

	/** Registers the icon named by the texture name. */
	public void func_94581_a(IIconRegister register) {
		// Discards the icon, which Minecraft's keeps as the item's icon.
		register.func_94245_a(textureName);
	}

	public String toString() {
		return name;
	}
}
