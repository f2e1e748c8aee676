// Stand-in for the host, Minecraft 1.7.10 with Forge: only what PartyMod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149777_j = new SoundType();
	private String name;

	/**
	 * These setters ignore their arguments and only return this, unlike Minecraft's, which store
	 * them; only the name is kept.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float lightLevel) { return this; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public Block func_149658_d(String textureName) { return this; }
	public Block func_149713_g(int lightOpacity) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}
	public void setHarvestLevel(String toolClass, int level) {}

	// What the host calls: placed, then placed by an entity; weak power, tick rate, display tick, icon,
	// icon registration, render type, dropped count.
	public void func_149726_b(World world, int x, int y, int z) {}
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) { return 0; }
	/**
	 * Gives 0 here, where Minecraft's Block gives a tick rate of 10; likewise the dropped count
	 * below is 0, not 1.
	 */
	public int func_149738_a(World world) { return 0; }
	public void func_149734_b(World world, int x, int y, int z, Random random) {}
	public IIcon func_149691_a(int side, int meta) { return null; }
	public void func_149651_a(IIconRegister register) {}
	public int func_149645_b() { return 0; }
	public int func_149745_a(Random random) { return 0; }

	public String toString() {
		return name;
	}

	public static class SoundType {
	}
}
