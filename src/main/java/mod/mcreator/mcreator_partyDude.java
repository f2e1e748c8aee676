/*
 * Defines partyDude as a plain chicken subclass. In pre-init it asks the registry for a free
 * global id and uses that one id for the global entry, the mod entity and a spawn egg, keeping it
 * in the static mobid. On the client, registerRenderers draws the mob with partyLady's ModelDJ and
 * a texture of its own. The other hooks do nothing, and addFuel gives 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_partyDude {

	/**
	 * Holds 0 until preInit runs, then the id shared by all three registrations.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the owning mod, so it must be set before preInit runs.
	 */
	public Object instance;
	
	public void load() {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Client only: drawn with partyLady's ModelDJ and a texture of its own.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A shadow size of 0 draws no shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntitypartyDude.class, new RenderLiving(new mcreator_partyLady.ModelDJ(), 0.0f) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					// With no domain the location falls in minecraft, so the file is looked up at
					// assets/minecraft/partyDude.png.
					return new ResourceLocation("partyDude.png");
				}
			});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// One entityID for the global registration, the mod registration and the spawn egg.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitypartyDude.class, "partyDude", entityID);
		EntityRegistry.registerModEntity(EntitypartyDude.class, "partyDude", entityID, instance, 64, 1, true);
		// The egg's base colour is 0x3366FF and its spots are 0xFFCC00.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x3366FF, 0xFFCC00));
	}
	
	public static class EntitypartyDude extends EntityChicken {
		
		public EntitypartyDude(World worldIn) {
			super(worldIn);
		}
		
	}
}
