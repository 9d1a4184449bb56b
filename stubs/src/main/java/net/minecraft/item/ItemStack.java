// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	/** Enchantments and their levels; the game keeps these in the stack's tag. */
	public final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();
	private final Item item;
	private int stackSize;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this.item = item == null ? Items.field_190931_a : item;
		this.stackSize = count;
	}

	public ItemStack(Block block, int count)
	{
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b()
	{
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E()
	{
		return func_190926_b() ? 0 : stackSize;
	}

	public boolean func_190926_b()
	{
		return item == Items.field_190931_a || stackSize <= 0;
	}

	public void func_190918_g(int quantity)
	{
		stackSize -= quantity;
	}

	public void func_77966_a(Enchantment enchantment, int level)
	{
		enchantments.put(enchantment, level);
	}

	@Override
	public String toString()
	{
		// The game prints the unlocalized name followed by "@" and the damage; this stub prints
		// the registry name.
		return func_190916_E() + "x" + func_77973_b().getRegistryName();
	}
}
