/*
 * Mod entry point that owns five content helpers and forwards each Forge lifecycle event to them
 * in a fixed order. Pre-init hands the mod instance to the helpers, lets them register their
 * blocks, then calls the proxy. Init registers this object as fuel handler and world generator,
 * plus global events, a GUI handler and the packet channel, then runs each helper's load. Fuel and
 * generation queries are answered by asking each helper in field order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = PartyMod.MODID, version = PartyMod.VERSION)
public class PartyMod implements IFuelHandler, IWorldGenerator {
	/**
	 * Also names the network channel opened in load.
	 */
	public static final String MODID = "PartyMod";
	public static final String VERSION = "0.2a";
	/**
	 * Forge fills this with the client or server proxy class named here, depending on the running
	 * side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyPartyMod", serverSide = "mod.mcreator.CommonProxyPartyMod")
	public static CommonProxyPartyMod proxy;
	@Mod.Instance(MODID)
	public static PartyMod instance;
	/**
	 * The helpers are created with the mod object, so they exist before any lifecycle event
	 * reaches them.
	 */
	mcreator_partyDude partyDude = new mcreator_partyDude();
	mcreator_loveBoots loveBoots = new mcreator_loveBoots();
	mcreator_partyLady partyLady = new mcreator_partyLady();
	mcreator_heartBox heartBox = new mcreator_heartBox();
	mcreator_flameThing flameThing = new mcreator_flameThing();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first helper returning a non-zero burn time wins, and that helper's addFuel is
		// called twice. If none claims the item, the result is 0.
		if (partyDude.addFuel(fuel) != 0)
			return partyDude.addFuel(fuel);
		if (loveBoots.addFuel(fuel) != 0)
			return loveBoots.addFuel(fuel);
		if (partyLady.addFuel(fuel) != 0)
			return partyLady.addFuel(fuel);
		if (heartBox.addFuel(fuel) != 0)
			return heartBox.addFuel(fuel);
		if (flameThing.addFuel(fuel) != 0)
			return flameThing.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates become block coordinates, so chunk 3 maps to block 48.
		chunkX *= 16;
		chunkZ *= 16;
		// A value of -1 on the world provider's field selects each helper's generateNether, and 0
		// selects generateSurface. Any other value generates nothing.
		if (world.field_73011_w.field_76574_g == -1)
			partyDude.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			partyDude.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			loveBoots.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			loveBoots.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			partyLady.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			partyLady.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			heartBox.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			heartBox.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			flameThing.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			flameThing.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight given to this generator in GameRegistry.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsPartyMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Packets on the channel named MODID are encoded and dispatched by ChannelHandlerPartyMod.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerPartyMod());
		// The helpers' load methods add crafting recipes for blocks that were registered earlier
		// in preInit.
		partyDude.load();
		loveBoots.load();
		partyLady.load();
		heartBox.load();
		flameThing.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		partyDude.serverLoad(event);
		loveBoots.serverLoad(event);
		partyLady.serverLoad(event);
		heartBox.serverLoad(event);
		flameThing.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Instances are set before any helper's preInit runs. heartBox and flameThing keep theirs
		// in a static field, so they are assigned through the class.
		partyDude.instance = instance;
		loveBoots.instance = instance;
		partyLady.instance = instance;
		mcreator_heartBox.instance = instance;
		mcreator_flameThing.instance = instance;
		partyDude.preInit(event);
		loveBoots.preInit(event);
		partyLady.preInit(event);
		heartBox.preInit(event);
		flameThing.preInit(event);
		// The proxy runs last, after every helper has registered its block.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null, so no GUI ID opens a screen on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
