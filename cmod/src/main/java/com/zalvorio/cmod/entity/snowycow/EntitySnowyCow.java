/*
 * Defines a mob built on EntityZombie. It uses the same size values and func_70047_e constant as
 * the sandy variant but has its own attribute base values, its own LootTableHandler location and
 * three fixed sounds from SoundEvents.
 */
package com.zalvorio.cmod.entity.snowycow;

import com.zalvorio.cmod.util.handlers.LootTableHandler;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntitySnowyCow extends EntityZombie
{
	public EntitySnowyCow(World worldIn)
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
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32000000689457D);
	}

	@Override
	public float func_70047_e()
	{
		return 1.3F;
	}

	protected ResourceLocation func_184647_J()
	{
		return LootTableHandler.SNOWY_COW;
	}

	/**
	 * Unlike the sandy variant, the three sound methods return fixed SoundEvents constants, so the
	 * parent's choice of sound is never used.
	 */
	@Override
	protected SoundEvent func_184639_G()
	{
		return SoundEvents.field_187558_ak;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return SoundEvents.field_187562_am;
	}

	@Override
	protected SoundEvent func_184615_bR()
	{
		return SoundEvents.field_187560_al;
	}

}
