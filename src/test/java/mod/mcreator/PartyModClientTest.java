/*
 * Loads the mod once as the client through the Loader, then checks what that load left in the
 * static registries: the client proxy, renderers for just the two mobs, and every texture the mod
 * names found in the jar, along with the block icons and how ModelDJ draws. The tests share that
 * one load and never reload it. The registries are static and never cleared, so these checks hold
 * only when this class gets a JVM to itself, apart from PartyModServerTest.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import mod.mcreator.mcreator_partyDude.EntitypartyDude;
import mod.mcreator.mcreator_partyLady.EntitypartyLady;
import mod.mcreator.mcreator_partyLady.ModelDJ;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** What the mod does once the start loads it on the client side. */
public class PartyModClientTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void loadsOnTheClientWithRenderersAndEveryTexture() {
		assertSame(ClientProxyPartyMod.class, PartyMod.proxy.getClass());
		// Only the two mobs get renderers, so heartBox and flameThing register none on the client.
		assertEquals(new HashSet<>(Arrays.asList(EntitypartyLady.class, EntitypartyDude.class)),
				RenderingRegistry.renderers.keySet());
		Map<String, Boolean> expected = new TreeMap<>();
		for (String texture : new String[] { "textures/blocks/heartthingy.png", "textures/blocks/otherthingy.png",
				"textures/blocks/cloudthing.png", "textures/blocks/cloudthing2.png", "textures/items/LoveBoots.png",
				"Untitled-1.png", "partyDude.png" })
			expected.put("assets/minecraft/" + texture, true);
		// Each value tells whether the file is in the jar, so this fails on a missing file and on
		// any texture the mod names that is not listed here.
		assertEquals(expected, Loader.textures);
	}

	@Test
	public void blockFacesAndDrops() {
		// Sides 0 and 1 are the bottom and top faces: heartBox uses heartthingy on both, and
		// flameThing uses cloudthing only on top.
		assertFaces(mcreator_heartBox.block, "heartthingy", "heartthingy", "otherthingy", "otherthingy", "otherthingy",
				"otherthingy");
		assertFaces(mcreator_flameThing.block, "cloudthing2", "cloudthing", "cloudthing2", "cloudthing2",
				"cloudthing2", "cloudthing2");
		for (Block block : new Block[] { mcreator_heartBox.block, mcreator_flameThing.block }) {
			// Both blocks give these same fixed values whatever world, position, side or random is
			// passed.
			assertEquals(0, block.func_149748_c(new World(0), 0, 0, 0, 1));
			assertEquals(1, block.func_149745_a(new Random()));
			assertEquals(10, block.func_149738_a(new World(0)));
			assertEquals(0, block.func_149645_b());
		}
	}

	/** Sides 0 to 5 have the icons given; an out-of-range side has side 0's. */
	private static void assertFaces(Block block, String... icons) {
		for (int side = 0; side < 6; side++)
			assertEquals(icons[side], block.func_149691_a(side, 0).func_94215_i());
		assertEquals(icons[0], block.func_149691_a(6, 0).func_94215_i());
	}

	@Test
	public void partyLadyIsDrawnWithModelDJ() {
		RenderLiving renderer = RenderingRegistry.renderers.get(EntitypartyLady.class);
		// A location with no domain falls in minecraft, and the jar path checked on the next line
		// relies on that.
		assertEquals("minecraft:Untitled-1.png", renderer.texture(new EntitypartyLady(new World(0))).toString());
		assertTrue(Loader.textures.get("assets/minecraft/Untitled-1.png"));
		ModelDJ model = (ModelDJ) renderer.model;
		assertEquals(64, model.field_78090_t);
		assertEquals(32, model.field_78089_u);
		// model.drawn records each part rendered along with its scale: all eleven parts must draw
		// once, in this order, at the 0.0625 passed, even with a null entity.
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		List<List<Object>> expected = new ArrayList<>();
		for (ModelRenderer part : new ModelRenderer[] { model.S8, model.S7, model.S6, model.S5, model.S4, model.S2,
				model.S1, model.S4875, model.S90, model.S54, model.S9 })
			expected.add(Arrays.<Object>asList(part, 0.0625F));
		assertEquals(expected, model.drawn);
	}

	@Test
	public void partyDudeIsDrawnWithItsOwnTexture() {
		RenderLiving renderer = RenderingRegistry.renderers.get(EntitypartyDude.class);
		String texture = renderer.texture(new EntitypartyDude(new World(0))).toString();
		assertNotEquals(RenderingRegistry.renderers.get(EntitypartyLady.class)
				.texture(new EntitypartyLady(new World(0))).toString(), texture);
		// Turns minecraft:X into assets/minecraft/X, the key Loader.texture used; a texture never
		// looked up gives null, and unboxing that null throws.
		assertTrue(Loader.textures.get("assets/" + texture.replace(':', '/')));
		assertTrue(renderer.model instanceof ModelDJ);
	}
}
