// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/** Filled as each block's item form is made. */
	public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private int maxDamage;

	public static Item func_150898_a(Block block)
	{
		Item item = field_179220_a.get(block);
		return item == null ? Items.field_190931_a : item;
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return creativeTab;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l()
	{
		return maxDamage;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		toolClasses.put(toolClass, level);
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState)
	{
		Integer level = toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return EnumActionResult.PASS;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity)
	{
		return stack;
	}

	public static class ToolMaterial
	{
		private final int harvestLevel;
		private final int maxUses;

		/**
		 * Only harvest level and uses are kept; Minecraft's enum also sets efficiency, damage and
		 * enchantability.
		 */
		public ToolMaterial(int harvestLevel, int maxUses)
		{
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
		}

		public int func_77997_a()
		{
			return maxUses;
		}

		public int func_77996_d()
		{
			return harvestLevel;
		}
	}
}
