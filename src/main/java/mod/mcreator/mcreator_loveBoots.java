/*
 * Builds one iron boots item when the class loads and registers that same object under the name
 * LoveBoots in pre-init, where recipes and tests later fetch it. Its other hooks do nothing, and
 * addFuel gives a burn time of 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * One component of PartyMod: boots, the middle of the HeartBox recipe; no fuel value and no world
 * generation.
 */
public class mcreator_loveBoots {
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The name is the registry key; the HeartBox recipe test looks the boots up as LoveBoots.
		GameRegistry.registerItem(boots, "LoveBoots");
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { 
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { 
	}
	/**
	 * Class loading builds the boots here, before preInit registers them. Armour type 3 is boots.
	 */
	public static Item boots = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 3).func_77655_b("LoveBoots").func_111206_d("LoveBoots").func_77637_a(CreativeTabs.field_78037_j);
	public Object instance;
}
