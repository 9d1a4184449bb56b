package com.zalvorio.cmod.objects.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodEffectBaseAlwaysEdible extends FoodBase
{
	private final PotionEffect effect;
	
	public FoodEffectBaseAlwaysEdible(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect)
	{
		super(name, amount, saturation, isWolfFood);
		func_77848_i();
		this.effect = effect;
	}
	
	/**
	 * On the server, gives the eater an effect of its own made from this food's, as an effect
	 * counts its duration down.
	 */
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		if (!worldIn.field_72995_K)
		{
			player.func_70690_d(new PotionEffect(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c(), effect.func_82720_e(), effect.func_188418_e()));
		}
	}
}
