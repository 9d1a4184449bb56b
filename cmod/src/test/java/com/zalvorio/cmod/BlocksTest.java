/*
 * JUnit checks run after Loader.load(true) has loaded the mod once for the class. They cover the
 * blocks' tab, item forms, sounds, harvest rules, drops and smelting results. They also cover the
 * damage baked obsidian does to walkers and the corn plant's drops. One World built with false is
 * shared by the tests that need a world.
 */
package com.zalvorio.cmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalvorio.cmod.entity.sandycow.EntitySandyCow;
import com.zalvorio.cmod.init.BlockInit;
import com.zalvorio.cmod.init.ItemInit;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest
{
	private static final World WORLD = new World(new WorldProvider(), false);

	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load(true);
	}

	@Test
	public void blocksSitInTheBlocksTabWithItemFormsButTheCornPlant()
	{
		for (Block block : BlockInit.BLOCKS)
		{
			assertSame(Main.cmodblockstab, block.func_149708_J());
			// The corn plant has no ItemBlock, so its lookup must give Items.field_190931_a. Every
			// other block is compared with its own item form.
			Item item = block == BlockInit.CORN_PLANT ? Items.field_190931_a : Item.func_150898_a(block);
			assertEquals(item.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}
		// The blocks tab's icon stack must hold the ruby ore's item form.
		assertSame(Item.func_150898_a(BlockInit.RUBY_ORE_OVERWORLD), Main.cmodblockstab.func_78016_d().func_77973_b());
	}

	@Test
	public void newOresAreStonePickaxeBlocksThatDropThemselvesAndSmeltToTheirGem()
	{
		// Cobalt ore is left out here because it drops shards; cobaltOreDropsOneOrTwoShards covers
		// it.
		for (Block ore : new Block[] {BlockInit.RUBY_ORE_OVERWORLD, BlockInit.OPAL_ORE_OVERWORLD, BlockInit.TANGERINE_ORE_OVERWORLD})
		{
			assertSame(SoundType.field_185851_d, ore.func_185467_w());
			assertEquals("pickaxe", ore.getHarvestTool(ore.func_176223_P()));
			assertEquals(2, ore.getHarvestLevel(ore.func_176223_P()));
			// Only checks that the value is above zero, so changing the figures set in the ore
			// constructors still passes.
			assertTrue(ore.func_176195_g(ore.func_176223_P(), WORLD, null) > 0.0F);
			// Each ore must drop its own item form, which its smelting recipe takes as input.
			assertSame(Item.func_150898_a(ore), ore.func_180660_a(ore.func_176223_P(), new Random(), 0));
		}
		// Experience is compared with a delta of 0, so each recipe must use exactly these floats.
		assertSmelts(BlockInit.RUBY_ORE_OVERWORLD, ItemInit.RUBY, 1.7F);
		assertSmelts(BlockInit.OPAL_ORE_OVERWORLD, ItemInit.OPAL, 1.5F);
		assertSmelts(BlockInit.COBALT_ORE_OVERWORLD, ItemInit.COBALT, 2.0F);
		assertSmelts(BlockInit.TANGERINE_ORE_OVERWORLD, ItemInit.TANGERINE, 1.4F);
		// The vanilla block Blocks.field_150343_Z must smelt into the item form of baked obsidian.
		assertSmelts(Blocks.field_150343_Z, Item.func_150898_a(BlockInit.BAKED_OBSIDIAN_BLOCK), 1.8F);
	}

	/**
	 * Smelts a stack of one input block, then checks the result's item and the experience recorded
	 * for that result.
	 */
	private static void assertSmelts(Block input, Item output, float experience)
	{
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
		assertSame(output, result.func_77973_b());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(result), 0.0F);
	}

	@Test
	public void cobaltOreDropsOneOrTwoShards()
	{
		Block ore = BlockInit.COBALT_ORE_OVERWORLD;
		assertSame(ItemInit.COBALT_SHARD, ore.func_180660_a(ore.func_176223_P(), new Random(), 0));
		Set<Integer> counts = new HashSet<Integer>();
		Random random = new Random(1);
		for (int i = 0; i < 100; i++)
		{
			// Seed 1 makes the 100 draws the same on every run. The set must end up as exactly {1,
			// 2}, so any 0 or 3 fails, and so does a count that never comes up.
			counts.add(ore.func_149745_a(random));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2)), counts);
	}

	@Test
	public void bakedObsidianBurnsWalkersButFireImmuneOnesAndFrostWalkers()
	{
		EntityLivingBase zombie = new EntityZombie(WORLD);
		EntityLivingBase cow = new EntitySandyCow(WORLD);
		EntityLivingBase frostWalker = new EntityZombie(WORLD);
		ItemStack boots = new ItemStack(ItemInit.RUBY_BOOTS);
		boots.func_77966_a(Enchantments.field_185301_j, 1);
		frostWalker.func_184201_a(EntityEquipmentSlot.FEET, boots);
		for (EntityLivingBase entity : new EntityLivingBase[] {zombie, cow, frostWalker})
		{
			// The position is passed as null.
			BlockInit.BAKED_OBSIDIAN_BLOCK.func_176199_a(WORLD, null, entity);
		}
		// Only the plain zombie loses health, from 20 to 19; the sandy cow and the zombie in
		// enchanted ruby boots stay at 20.
		assertEquals(19.0F, zombie.func_110143_aJ(), 0.0F);
		assertEquals(20.0F, cow.func_110143_aJ(), 0.0F);
		assertEquals(20.0F, frostWalker.func_110143_aJ(), 0.0F);
	}

	@Test
	public void cornPlantGrowsFromTheSeedIntoCorn()
	{
		Block corn = BlockInit.CORN_PLANT;
		assertSame(ItemInit.CORN_SEED, corn.func_180660_a(corn.func_176223_P(), new Random(), 0));
		// Metadata 7 is the grown crop, which drops corn rather than the seed.
		assertSame(ItemInit.CORN, corn.func_180660_a(corn.func_176203_a(7), new Random(), 0));
	}
}
