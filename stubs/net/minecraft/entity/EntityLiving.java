// Stand-in for the host, Minecraft 1.7.10 with Forge: only what PartyMod uses.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_82164_bB() {}
	protected void func_70600_l(int lootingLevel) {}
	protected boolean func_70650_aV() { return false; }
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {}
	protected String func_70639_aQ() { return null; }
	protected String func_70621_aR() { return null; }
	protected String func_70673_aS() { return null; }
	/**
	 * These two are empty; Minecraft's hurt the entity, by lightning and by falling.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {}
	protected void func_70069_a(float fallDistance) {}
	public boolean func_70085_c(EntityPlayer player) { return false; }
}
