/*
 * Defines a mob that takes its behaviour from EntityBlaze. It changes only a few values: its size
 * values in the constructor, three base attributes, the constant from func_70047_e and the
 * location it returns from LootTableHandler.
 */
package com.zalvorio.cmod.entity.sandycow;

import com.zalvorio.cmod.util.handlers.LootTableHandler;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntitySandyCow extends EntityBlaze
{
	public EntitySandyCow(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.9F, 1.4F);
		this.field_70178_ae = true;
		this.field_70728_aV = 8;
	}
	
	/**
	 * super runs first so the inherited attributes exist before these three base values replace
	 * theirs.
	 */
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000000089457D);
	}
	
    @Override
    public float func_70047_e()
    {
        return 1.3F;
    }
    
    protected ResourceLocation func_184647_J()
    {
        return LootTableHandler.SANDY_COW;
    }
    
    /**
     * The three sound methods only delegate to super, so this mob keeps its parent's sounds.
     */
    @Override
    protected SoundEvent func_184639_G()
    {
        return super.func_184639_G();
    }
    
    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
		return super.func_184601_bQ(damageSourceIn);
    }
    
    @Override
    protected SoundEvent func_184615_bR()
    {
    	return super.func_184615_bR();
    }
}
