/*
 * Registers a chicken-based mob named "partyLady" and gives it a spawn egg, natural spawns and a
 * client-side renderer. preInit picks one free global entity ID, stores it in mobid and uses it
 * for every registration, and registerRenderers binds the entity class to a RenderLiving that
 * draws ModelDJ with a fixed texture. EntitypartyLady keeps most chicken behaviour and changes its
 * drops, sounds and a few hooks. The other lifecycle hooks here are empty, and addFuel gives zero
 * for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_partyLady {

	/**
	 * Holds 0 until preInit runs, then the ID that preInit obtained and registered.
	 */
	public static int mobid = 0;
	public Object instance;
	
	public void load() {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Client only: the renderer is bound to the entity class, so every EntitypartyLady drawn on
	 * the client uses this ModelDJ with a shadow size of 0.0f.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitypartyLady.class, new RenderLiving(new ModelDJ(), 0.0f) {
				// Builds a new ResourceLocation on every call; the path has no domain prefix, so
				// the single-argument constructor's default domain applies.
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("Untitled-1.png");
				}
			});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// One ID feeds the global registration, the mod registration and the egg map key, so all
		// three agree; the ID must be chosen before any of them run.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitypartyLady.class, "partyLady", entityID);
		// The trailing arguments are the tracking range 64, the update frequency 1 and velocity
		// updates turned on, with instance passed as the mod object.
		EntityRegistry.registerModEntity(EntitypartyLady.class, "partyLady", entityID, instance, 64, 1, true);
		// Registers a spawn egg under the same ID, with the two hex values as its primary and
		// secondary colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xCC00FF, 0xFF9933));
		// Spawn weight 10 with groups of 3 to 5 in the creature category, applied to each biome in
		// the array.
		EntityRegistry.addSpawn(EntitypartyLady.class, 10, 3, 5, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}
	/**
	 * Inherits chicken behaviour and overrides drops, the three sound getters, a lightning hook,
	 * an interaction check and the display name.
	 */
	public static class EntitypartyLady extends EntityChicken {
		
		World world = null;
	
		public EntitypartyLady(World worldIn) {
			super(worldIn);
			// Keeps its own reference to the world passed in, alongside whatever the superclass
			// stores.
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs after super, so the empty override below is what executes here; any setup added
			// to func_82164_bB will run during construction.
			func_82164_bB();
		}
		
		protected void func_82164_bB() {
			
		}
		
		/**
		 * Ignores par1 and always drops exactly one of Items.field_151166_bC.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(Items.field_151166_bC, 1);
		}
	
		public boolean func_70650_aV() {
			return true;
		}
		
		/**
		 * Both parameters are ignored, so looting and recent hits never change this drop of one
		 * Items.field_151105_aU stack, passed with a 0f offset.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			func_70099_a(new ItemStack(Items.field_151105_aU, 1), 0f);
		}
		
		/**
		 * This getter and the two after it return an empty string.
		 */
		protected String func_70639_aQ() {
			return "";
		}
		
		protected String func_70621_aR() {
			return "";
		}
		
		protected String func_70673_aS() {
			return "";
		}
		
		/**
		 * Empty body with no super call, so a call with a lightning bolt does nothing for this
		 * mob.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}
		
		@Override
		protected void func_70069_a(float fallDistance) {
			// Delegates unchanged; kept as the place to add fall handling.
			super.func_70069_a(fallDistance);
		}
		
		public void onCriticalHit(Entity entity) {
		}
		
		public void onKillEntity(EntityLiving entityLiving) {
		}
		
		/**
		 * Returns true for any player, with no check on the argument.
		 */
		public boolean func_70085_c(EntityPlayer player) {
			{
				return true;
			}
		}
		
		/**
		 * Fixed name that matches the name used for registration in preInit.
		 */
		public String getEntityName() {
			return "partyLady";
		}
		
	}
	
	/**
	 * Eleven box parts built in the constructor and drawn in func_78088_a; adding a part needs a
	 * field, a setup block and a render call.
	 */
	public static class ModelDJ extends ModelBase {
	  ModelRenderer S8;
	  ModelRenderer S7;
	  ModelRenderer S6;
	  ModelRenderer S5;
	  ModelRenderer S4;
	  ModelRenderer S2;
	  ModelRenderer S1;
	  ModelRenderer S4875;
	  ModelRenderer S90;
	  ModelRenderer S54;
	  ModelRenderer S9;
	  
	  public ModelDJ()
	  {
	    // Each part's func_78787_b call below reads this 64 by 32 texture size.
	    this.field_78090_t = 64;
	    this.field_78089_u = 32;
	    
	    
	    // Each part follows the same steps: texture offset in the constructor, box size via
	    // func_78789_a, position via func_78793_a, texture size, mirror flag, then zero rotation.
	    this.S8 = new ModelRenderer(this, 0, 0);
	    this.S8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.S8.func_78793_a(-1.0F, 23.0F, 0.0F);
	    this.S8.func_78787_b(this.field_78090_t, this.field_78089_u);
	    this.S8.field_78809_i = true;
	    setRotation(this.S8, 0.0F, 0.0F, 0.0F);
	    this.S7 = new ModelRenderer(this, 0, 0);
	    this.S7.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
	    this.S7.func_78793_a(-1.0F, 19.0F, 0.0F);
	    this.S7.func_78787_b(this.field_78090_t, this.field_78089_u);
	    this.S7.field_78809_i = true;
	    setRotation(this.S7, 0.0F, 0.0F, 0.0F);
	    this.S6 = new ModelRenderer(this, 0, 0);
	    this.S6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
	    this.S6.func_78793_a(2.0F, 19.0F, 0.0F);
	    this.S6.func_78787_b(this.field_78090_t, this.field_78089_u);
	    this.S6.field_78809_i = true;
	    setRotation(this.S6, 0.0F, 0.0F, 0.0F);
	    this.S5 = new ModelRenderer(this, 0, 0);
	    this.S5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
	    this.S5.func_78793_a(-3.0F, 19.0F, 0.0F);
	    this.S5.func_78787_b(this.field_78090_t, this.field_78089_u);
	    this.S5.field_78809_i = true;
	    setRotation(this.S5, 0.0F, 0.0F, 0.0F);
	    // Unlike the parts before it, this one takes its texture from offset 52, 26 rather than 0,
	    // 0.
	    this.S4 = new ModelRenderer(this, 52, 26);
	    this.S4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
	    this.S4.func_78793_a(-1.0F, 16.0F, -1.0F);
	    this.S4.func_78787_b(this.field_78090_t, this.field_78089_u);
	    this.S4.field_78809_i = true;
	    setRotation(this.S4, 0.0F, 0.0F, 0.0F);
	    this.S2 = new ModelRenderer(this, 58, 24);
	    this.S2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
	    this.S2.func_78793_a(0.0F, 19.0F, 1.0F);
	    this.S2.func_78787_b(this.field_78090_t, this.field_78089_u);
	    this.S2.field_78809_i = true;
	    setRotation(this.S2, 0.0F, 0.0F, 0.0F);
	    this.S1 = new ModelRenderer(this, 60, 22);
	    this.S1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.S1.func_78793_a(0.0F, 20.0F, 1.0F);
	    this.S1.func_78787_b(this.field_78090_t, this.field_78089_u);
	    this.S1.field_78809_i = true;
	    setRotation(this.S1, 0.0F, 0.0F, 0.0F);
	    this.S4875 = new ModelRenderer(this, 47, 0);
	    this.S4875.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 2);
	    this.S4875.func_78793_a(-1.0F, 15.5F, -0.5F);
	    this.S4875.func_78787_b(this.field_78090_t, this.field_78089_u);
	    this.S4875.field_78809_i = true;
	    setRotation(this.S4875, 0.0F, 0.0F, 0.0F);
	    this.S90 = new ModelRenderer(this, 58, 4);
	    this.S90.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
	    this.S90.func_78793_a(-1.0F, 16.0F, -1.5F);
	    this.S90.func_78787_b(this.field_78090_t, this.field_78089_u);
	    this.S90.field_78809_i = true;
	    setRotation(this.S90, 0.0F, 0.0F, 0.0F);
	    this.S54 = new ModelRenderer(this, 39, 0);
	    this.S54.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
	    this.S54.func_78793_a(-1.266667F, 16.0F, -0.5F);
	    this.S54.func_78787_b(this.field_78090_t, this.field_78089_u);
	    this.S54.field_78809_i = true;
	    setRotation(this.S54, 0.0F, 0.0F, 0.0F);
	    this.S9 = new ModelRenderer(this, 0, 0);
	    this.S9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    this.S9.func_78793_a(1.0F, 23.0F, 0.0F);
	    this.S9.func_78787_b(this.field_78090_t, this.field_78089_u);
	    this.S9.field_78809_i = true;
	    setRotation(this.S9, 0.0F, 0.0F, 0.0F);
	  }
	  
	  /**
	   * Calls super first, then func_78087_a with the same arguments, then draws each part in
	   * declaration order using the scale value f5.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    this.S8.func_78785_a(f5);
	    this.S7.func_78785_a(f5);
	    this.S6.func_78785_a(f5);
	    this.S5.func_78785_a(f5);
	    this.S4.func_78785_a(f5);
	    this.S2.func_78785_a(f5);
	    this.S1.func_78785_a(f5);
	    this.S4875.func_78785_a(f5);
	    this.S90.func_78785_a(f5);
	    this.S54.func_78785_a(f5);
	    this.S9.func_78785_a(f5);
	  }
	  
	  /**
	   * Writes the three rotation angles directly onto the part; every call in the constructor
	   * passes zeros.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    // Adds nothing to the superclass, so parts never animate and keep their constructor
	    // rotations.
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }
	  
	}
}
