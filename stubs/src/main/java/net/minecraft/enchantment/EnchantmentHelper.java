// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentHelper
{
	public static boolean func_189869_j(EntityLivingBase entity)
	{
		return entity.func_184582_a(EntityEquipmentSlot.FEET).enchantments.containsKey(Enchantments.field_185301_j);
	}
}
