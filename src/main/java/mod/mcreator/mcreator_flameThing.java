/*
 * Defines FlameThing, a block built on the daylight-detector base that emits cloud particles,
 * together with the helper that registers it. The block is a static field built and configured by
 * chained setters when the class loads. The static initializer then sets its bounds and places it
 * in the block registry under 177. preInit registers it with GameRegistry and load adds its
 * recipe, while the fuel, generation, server and renderer hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDaylightDetector;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_flameThing {
	/**
	 * Returns 0 for every item, so PartyMod's fuel handler never takes a burn time from here.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "FlameThing");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Makes one FlameThing from a pattern whose middle row uses keys 3, 4 and 5, with keys 3
		// and 5 mapped to the same item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "XXX",

				'3', new ItemStack(Items.field_151042_j, 1),

				'4', new ItemStack(Items.field_151126_ay, 1),

				'5', new ItemStack(Items.field_151042_j, 1) });
	}

	/**
	 * A single instance backs every placed FlameThing, so its fields are shared by all of them.
	 */
	static class BlockFlameThing extends BlockDaylightDetector {
		int value1 = 0;
		int value2 = 0,value3 = 0,value4 = 0,value5 = 0,value6 = 0;
		IIcon gor= null,dol = null,st1= null,st2= null,st3= null,st4= null;
		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase ent, ItemStack par6ItemStack) {
			// face the block according to the yaw of the player who placed it
			if (ent != null && par1World != null) {
				// Yaw 90 gives floor(1.0 + 0.5) = 1, and yaw -90 gives floor(-0.5) = -1, which & 3
				// turns into 3. The mask keeps the result in 0 to 3 for any angle.
				int l1 =  MathHelper.func_76128_c(ent.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The stored metadata is what the particle method later reads.
				par1World.func_72921_c(par2, par3, par4, l1, 2);
			}
		}
		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			// Hands the world this block together with the 10 returned by func_149738_a.
			par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));

		}
		/**
		 * Shared by every placed block; func_149748_c reports 1 when it is set, else 0.
		 */
		boolean red = false;

		public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5)
		{
			return red ? 1 : 0;
		}
		public int func_149738_a(World par1World)  
		{  
			return 10;  
		}
		public void func_149734_b(World world, int par2, int par3, int par4, Random par5Random)
		{

			// Spawns 40 particles per call. x and z jitter by at most ±0.05, but y spreads by ±5
			// because of the ×100 and is lifted to +1.2, so y runs from par3 - 3.8 to par3 + 6.2.
			for (int l = 0; l < 40; l++) {				
				int meta = world.func_72805_g(par2, par3, par4);
				double d0 = (double) ((float) par2 + 0.5F) + (par5Random.nextFloat() - 0.5D) * 0.1D;
				double d1 = (double) ((float) par3 + 0.7F) + (par5Random.nextFloat() - 0.5D) * 0.1D*100+0.5D;
				double d2 = (double) ((float) par4 + 0.5F) + (par5Random.nextFloat() - 0.5D) * 0.1D;
				double d3 = 0.2199999988079071D;
				double d4 = 0.27000001072883606D; 
				// Metadata 1 to 4 shift the particle 0.27 along x or z and raise it by 0.22. Any
				// other value, such as 0, uses the jittered point unchanged.
				if (meta == 1)
					world.func_72869_a("cloud", d0 - d4, d1 + d3, d2, 0,
						0, 0);
				else if (meta == 2)
					world.func_72869_a("cloud", d0 + d4, d1 + d3, d2, 0,
						0, 0);
				else if (meta == 3)
					world.func_72869_a("cloud", d0, d1 + d3, d2 - d4, 0,
						0, 0);
				else if (meta == 4)
					world.func_72869_a("cloud", d0, d1 + d3, d2 + d4, 0,
						0, 0);
				else
					world.func_72869_a("cloud", d0, d1, d2, 0, 0, 0);

			}
		}
		public BlockFlameThing() {
			super();
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int par1, int par2) {
			// Maps face index 0 to 5 to icons; faces 4 and 5 take st4 and st3 respectively, and
			// any other index gets gor.
			if (par1 == 0) {
				return gor;
			} else if (par1 == 1) {
				return dol;
			} else if (par1 == 2) {
				return st1;
			} else if (par1 == 3) {
				return st2;
			} else if (par1 == 4) {
				return st4;
			} else if (par1 == 5) {
				return st3;
			} else {
				return gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IIconRegister) {
			// Only face 1 resolves to cloudthing; every other face uses cloudthing2.
			gor = par1IIconRegister.func_94245_a("cloudthing2");
			dol = par1IIconRegister.func_94245_a("cloudthing");
			st1 = par1IIconRegister.func_94245_a("cloudthing2");
			st2 = par1IIconRegister.func_94245_a("cloudthing2");
			st3 = par1IIconRegister.func_94245_a("cloudthing2");
			st4 = par1IIconRegister.func_94245_a("cloudthing2");
		}

		public int func_149645_b() {
			// Render type 0 draws the block as an ordinary full cube.
			return 0; //#Render ID
		}

		public int func_149745_a(Random par1Random)  
		{  
			return 1; //#Dropped item count
		}

	}
	/**
	 * Both generators are empty, so PartyMod's generate adds nothing for this block.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { 
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { 
	}
	/**
	 * Built when the class loads, before preInit registers it. The cast is required because the
	 * chained setters return Block.
	 */
	public static BlockFlameThing block = (BlockFlameThing) new BlockFlameThing().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("FlameThing").func_149658_d("cloudthing2").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78031_c);
	static{block.func_149676_a(0f,0f,0f,1f,1f,1f); Block.field_149771_c.func_148756_a(177,"FlameThing",block);block.setHarvestLevel("pickaxe",0);} 
	/**
	 * Assigned through the class by PartyMod.preInit.
	 */
	public static Object instance;
}
