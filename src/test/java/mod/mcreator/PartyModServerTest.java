/*
 * Loads the mod once as the server through the Loader and checks each thing the load handed the
 * host, read back from the static registries: blocks and their ids, the boots, both mobs and the
 * lady's spawn, and the fuel handler, world generator, event listener, GUI handler, channel and
 * recipes. The later tests then drive what was registered. They call block placement and display
 * methods on fresh worlds, run the generator over three dimensions, kill a partyLady for drops,
 * and send a packet through the channel handler on each side. Sizes are asserted exactly, so they
 * hold only when no other load, such as PartyModClientTest's, has run in the same JVM.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import mod.mcreator.mcreator_partyDude.EntitypartyDude;
import mod.mcreator.mcreator_partyLady.EntitypartyLady;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** What the mod does once the start loads it on the server side. */
public class PartyModServerTest {
	/**
	 * Set by the one load and shared by every test; PartyMod.instance and the registrations must
	 * all point at it.
	 */
	static PartyMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (PartyMod) Loader.load(Side.SERVER);
	}

	@Test
	public void loadsOnTheServer() {
		assertSame(mod, PartyMod.instance);
		assertSame(CommonProxyPartyMod.class, PartyMod.proxy.getClass());
		assertEquals("HeartBox", Block.field_149771_c.names.get(176));
		assertEquals("FlameThing", Block.field_149771_c.names.get(177));
		// Each block must be the same object under its name in the block registry and in
		// GameRegistry.
		assertSame(mcreator_heartBox.block, Block.field_149771_c.objects.get("HeartBox"));
		assertSame(mcreator_flameThing.block, Block.field_149771_c.objects.get("FlameThing"));
		assertSame(mcreator_heartBox.block, GameRegistry.blocks.get("HeartBox"));
		assertSame(mcreator_flameThing.block, GameRegistry.blocks.get("FlameThing"));
		assertSame(mcreator_loveBoots.boots, GameRegistry.items.get("LoveBoots"));
		assertEntity(EntitypartyLady.class, "partyLady", mcreator_partyLady.mobid);
		assertEntity(EntitypartyDude.class, "partyDude", mcreator_partyDude.mobid);
		// Each preInit asks for the highest id that no global entity holds yet, so the two mobs
		// differ only if the first has registered before the second asks.
		assertNotEquals(mcreator_partyLady.mobid, mcreator_partyDude.mobid);
		assertEquals(1, EntityRegistry.spawns.size());
		List<Object> spawn = EntityRegistry.spawns.get(0);
		// Only partyLady spawns: weight 10, in groups of 3 to 5, as a creature; the sixth element
		// is its biome list.
		assertEquals(Arrays.asList(EntitypartyLady.class, 10, 3, 5, EnumCreatureType.creature), spawn.subList(0, 5));
		HashSet<Object> biomes = new HashSet<>((List<?>) spawn.get(5));
		// The set drops repeats, so this wants 38 distinct biomes, with no null among them.
		assertEquals(38, biomes.size());
		assertFalse(biomes.contains(null));
		// The server gets the common proxy, whose registerRenderers must register nothing.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// The mod object is its own fuel handler and its own world generator, the latter with
		// weight 1.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsPartyMod);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof PartyMod.GuiHandler);
		assertTrue(NetworkRegistry.INSTANCE.channels.get("PartyMod")[0] instanceof ChannelHandlerPartyMod);
		// There is one recipe each for heartBox and flameThing, as recipeFor finds them.
		assertEquals(2, GameRegistry.recipes.size());
	}

	/** One id for the global entity, the mod entity and the spawn egg. */
	private static void assertEntity(Class<?> entity, String name, int id) {
		// The same id must key the global entry, appear in the mod entity record with the mod,
		// range 64, frequency 1 and velocity updates on, and key a spawn egg whose own id matches.
		assertEquals(Arrays.asList(entity, name), EntityRegistry.globalIds.get(id));
		assertTrue(EntityRegistry.modEntities.contains(Arrays.asList(entity, name, id, mod, 64, 1, true)));
		assertEquals(id, EntityList.field_75627_a.get(id).id);
	}

	@Test
	public void noComponentIsAFuel() {
		// A mod block, the boots and a vanilla item all burn for 0 through the one handler.
		for (ItemStack stack : new ItemStack[] { new ItemStack(mcreator_heartBox.block, 1),
				new ItemStack(mcreator_loveBoots.boots, 1), new ItemStack(Items.field_151042_j, 1) })
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(stack));
	}

	@Test
	public void generationLeavesEachDimensionUnchanged() {
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// -1, 0 and 1 are the nether, surface and end dimensions.
		for (int dimension : new int[] { -1, 0, 1 }) {
			World world = new World(dimension);
			// The chunk providers are null, so any use of them by the generator would throw.
			generator.generate(new Random(1), 3, -2, world, null, null);
			// The World records metadata, scheduled updates, particles and drops, and all four
			// must stay empty.
			assertTrue(world.metadata.isEmpty() && world.scheduledUpdates.isEmpty());
			assertTrue(world.particles.isEmpty() && world.drops.isEmpty());
		}
	}

	@Test
	public void noGuiOpens() {
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		World world = new World(0);
		// Ids 0, 1 and 42 all give null on both sides.
		for (int id : new int[] { 0, 1, 42 }) {
			assertNull(gui.getServerGuiElement(id, new EntityPlayer(world), world, 0, 64, 0));
			assertNull(gui.getClientGuiElement(id, new EntityPlayer(world), world, 0, 64, 0));
		}
	}

	@Test
	public void heartBoxRecipeHoldsTheLoveBoots() {
		GameRegistry.Recipe recipe = recipeFor(mcreator_heartBox.block);
		// Row 2 reads 3-4-5: the boots sit in the middle, flanked by the same block at damage 14.
		assertStack(Blocks.field_150397_co, 14, recipe.keys.get('3'));
		assertStack(GameRegistry.items.get("LoveBoots"), 0, recipe.keys.get('4'));
		assertStack(Blocks.field_150397_co, 14, recipe.keys.get('5'));
		// 3 is the armour type passed as the third argument when the boots were built.
		assertEquals(3, ((ItemArmor) mcreator_loveBoots.boots).field_77881_a);
	}

	@Test
	public void flameThingRecipe() {
		GameRegistry.Recipe recipe = recipeFor(mcreator_flameThing.block);
		assertStack(Items.field_151042_j, 0, recipe.keys.get('3'));
		assertStack(Items.field_151126_ay, 0, recipe.keys.get('4'));
		assertStack(Items.field_151042_j, 0, recipe.keys.get('5'));
	}

	/** The recipe that gives one of the block, with its pattern checked. */
	private static GameRegistry.Recipe recipeFor(Block block) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.item == block) {
				assertEquals(1, recipe.output.size);
				// Both recipes share this pattern; with only the keys 3, 4 and 5, X has no key.
				assertEquals(Arrays.asList("XXX", "345", "XXX"), recipe.pattern);
				assertEquals(3, recipe.keys.size());
				return recipe;
			}
		// Reached only when no recipe outputs the block.
		throw new AssertionError("no recipe gives " + block);
	}

	static void assertStack(Object item, int damage, ItemStack stack) {
		// The item must be the very same object, and the stack size must be 1.
		assertSame(item, stack.item);
		assertEquals(1, stack.size);
		assertEquals(damage, stack.damage);
	}

	@Test
	public void placingFacesThePlayerWhoPlacedIt() {
		for (Block block : new Block[] { mcreator_heartBox.block, mcreator_flameThing.block }) {
			EntityPlayer player = new EntityPlayer(null);
			// Another player is the client's own, facing yaw 0; it must not count.
			Minecraft.func_71410_x().field_71439_g = new EntityPlayer(null);
			// The expected metadata fit floor(yaw / 90 + 0.5) & 3: 100 gives 1, 200 gives 2, and
			// -90 gives floor(-0.5) = -1, which & 3 turns into 3.
			for (int[] yawAndMeta : new int[][] { { 100, 1 }, { 200, 2 }, { -90, 3 } }) {
				// A fresh world for each yaw keeps earlier rounds' metadata and updates out of the
				// checks.
				World world = new World(0);
				player.field_70177_z = yawAndMeta[0];
				block.func_149726_b(world, 1, 2, 3);
				block.func_149689_a(world, 1, 2, 3, player, new ItemStack(block, 1));
				// The placing player's yaw decides the final metadata.
				assertEquals(yawAndMeta[1], world.func_72805_g(1, 2, 3));
				// Flag 2 is the flag the block set its metadata with.
				assertEquals(Integer.valueOf(2), world.flags.get(Arrays.asList(1, 2, 3)));
				// The two calls together schedule exactly one update for this block and position,
				// carrying the 10 that func_149738_a gives in the client test.
				assertEquals(Arrays.asList(Arrays.asList(1, 2, 3, block, 10)), world.scheduledUpdates);
			}
			Minecraft.func_71410_x().field_71439_g = null;
			// With no client player, adding the block sets no metadata but still schedules its
			// update.
			World world = new World(0);
			block.func_149726_b(world, 1, 2, 3);
			assertTrue(world.metadata.isEmpty());
			assertEquals(Arrays.asList(Arrays.asList(1, 2, 3, block, 10)), world.scheduledUpdates);
		}
	}

	@Test
	public void heartBoxShowsTenHeartsInItsCube() {
		World world = new World(0);
		// Seed 7 makes the run repeat.
		mcreator_heartBox.block.func_149734_b(world, 4, 5, 6, new Random(7));
		assertEquals(10, world.particles.size());
		for (List<Object> particle : world.particles) {
			assertEquals("heart", particle.get(0));
			for (int axis = 0; axis < 3; axis++) {
				// Axes 0, 1 and 2 pair with x 4, y 5 and z 6, so 4 + axis is the block's
				// coordinate on that axis, and each heart must start inside the block's unit cube.
				double inside = (Double) particle.get(1 + axis) - (4 + axis);
				assertTrue(inside >= 0 && inside < 1);
				// Elements 4 to 6 are the velocities, each at most 0.05 either way.
				assertTrue(Math.abs((Double) particle.get(4 + axis)) <= 0.05);
			}
		}
	}

	@Test
	public void flameThingShowsFortyCloudsShiftedByMetadata() {
		// Metadata 1 to 4 move the clouds 0.27 along -x, +x, -z or +z and 0.22 up; metadata 0 and
		// 5 leave them in place.
		double[][] shifts = { { 0, 0, 0 }, { -0.27, 0.22, 0 }, { 0.27, 0.22, 0 }, { 0, 0.22, -0.27 },
				{ 0, 0.22, 0.27 }, { 0, 0, 0 } };
		List<List<Object>> unshifted = null;
		for (int meta = 0; meta < shifts.length; meta++) {
			World world = new World(0);
			// Sets the metadata before the display call reads it.
			world.func_72921_c(4, 5, 6, meta, 2);
			mcreator_flameThing.block.func_149734_b(world, 4, 5, 6, new Random(7));
			// Metadata 0 runs first and its particles become the baseline; the same seed gives
			// each run the same random offsets, so any difference is the shift alone.
			if (meta == 0)
				unshifted = world.particles;
			assertEquals(40, world.particles.size());
			for (int i = 0; i < 40; i++) {
				List<Object> particle = world.particles.get(i);
				assertEquals("cloud", particle.get(0));
				// The baseline sits within 0.05 of the block centre on x and z, at 4.5 and 6.5; y
				// is not checked.
				assertEquals(4.5, (Double) unshifted.get(i).get(1), 0.05);
				assertEquals(6.5, (Double) unshifted.get(i).get(3), 0.05);
				for (int axis = 0; axis < 3; axis++)
					assertEquals(shifts[meta][axis],
							(Double) particle.get(1 + axis) - (Double) unshifted.get(i).get(1 + axis), 1e-6);
				// Clouds have no velocity.
				assertEquals(Arrays.asList(0.0, 0.0, 0.0), particle.subList(4, 7));
			}
		}
	}

	@Test
	public void partyLadyDropsAndBehaves() {
		World world = new World(0);
		EntitypartyLady lady = new EntitypartyLady(world);
		assertEquals(5, lady.field_70728_aV);
		assertFalse(lady.field_70178_ae);
		// These two calls must leave exactly two drops, one stack of each item, in this order.
		lady.func_70600_l(3);
		lady.func_70628_a(true, 2);
		assertEquals(2, world.drops.size());
		assertStack(Items.field_151166_bC, 0, world.drops.get(0));
		assertStack(Items.field_151105_aU, 0, world.drops.get(1));
		assertTrue(lady.func_70650_aV());
		// All three string methods give the empty string.
		assertEquals(Arrays.asList("", "", ""),
				Arrays.asList(lady.func_70639_aQ(), lady.func_70621_aR(), lady.func_70673_aS()));
		assertTrue(lady.func_70085_c(new EntityPlayer(world)));
	}

	@Test
	public void packetsComeBackFieldForFieldToTheirSide() throws Exception {
		ChannelHandlerPartyMod handler = (ChannelHandlerPartyMod) NetworkRegistry.INSTANCE.channels.get(PartyMod.MODID)[0];
		EmbeddedChannel channel = new EmbeddedChannel(handler);
		ChannelHandlerContext ctx = channel.pipeline().context(handler);
		EntityPlayer server = new EntityPlayer(null), client = new EntityPlayer(null);
		// The server's player comes from the channel's net handler, and the client's from
		// Minecraft's own player.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(server));
		Minecraft.func_71410_x().field_71439_g = client;
		// Each side in turn becomes the effective side, so decoding must pick the matching execute
		// method.
		for (Side side : Side.values()) {
			FMLCommonHandler.instance().effectiveSide = side;
			ByteBuf buf = Unpooled.buffer();
			handler.encodeInto(ctx, new TwoFields(7, 2.5), buf);
			TwoFields read = new TwoFields(0, 0);
			// Decodes into a fresh packet, so the fields can only come from the buffer.
			handler.decodeInto(ctx, buf, read);
			assertEquals(7, read.number);
			assertEquals(2.5, read.amount, 0);
			assertEquals(side, read.executedOn);
			// The client run gets the client's own player, and the server run gets the net
			// handler's player.
			assertSame(side == Side.CLIENT ? client : server, read.executedBy);
		}
		// Clears the client player so later tests find none.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/** A packet of the caller's own, as the mod defines none. */
	static class TwoFields implements IPacketPartyMod {
		int number;
		double amount;
		Side executedOn;
		EntityPlayer executedBy;

		TwoFields(int number, double amount) {
			this.number = number;
			this.amount = amount;
		}

		public void readBytes(ByteBuf buf) {
			// Read in the order written, int then double, so the 12 bytes come back as 7 and 2.5.
			number = buf.readInt();
			amount = buf.readDouble();
		}

		public void writeBytes(ByteBuf buf) {
			buf.writeInt(number);
			buf.writeDouble(amount);
		}

		/**
		 * Records which side and player the handler chose.
		 */
		public void executeClient(EntityPlayer entity) {
			executedOn = Side.CLIENT;
			executedBy = entity;
		}

		public void executeServer(EntityPlayer entity) {
			executedOn = Side.SERVER;
			executedBy = entity;
		}
	}
}
