/*
 * Sets up a BlockBase block with a fixed SoundType, two large float strength values (90 and 12000)
 * and a pickaxe harvest level of 3. Its overridden per-entity callback may deal damage before
 * always handing off to the base implementation.
 */
package com.zalvorio.cmod.objects.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BakedObsidianBlock extends BlockBase
{
	public BakedObsidianBlock(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
        func_149711_c(90.0F);
        func_149752_b(12000.0F);
        setHarvestLevel("pickaxe", 3);
	}
	
	// Burns living entities that walk on it, unless they are fire immune or have Frost Walker
	@Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) 
	{
        // Conditions short-circuit left to right, so the instanceof test runs before the cast and
        // non-living entities never reach the enchantment check.
        if (!entityIn.func_70045_F() && entityIn instanceof EntityLivingBase && !(EnchantmentHelper.func_189869_j((EntityLivingBase)entityIn))) 
        {
            // Deals 1.0 damage from a fixed DamageSource.
            entityIn.func_70097_a(DamageSource.field_190095_e, 1.0F);
        }
        // Runs whether or not damage was dealt, so the base behaviour is kept.
        super.func_176199_a(worldIn, pos, entityIn);
    }
}
