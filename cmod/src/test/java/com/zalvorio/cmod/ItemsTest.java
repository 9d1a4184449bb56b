/*
 * JUnit checks of the mod's items after loading. They cover each listed item's registration and
 * tab, the tool and armor figures, what the apple pie and marshmallow do on each side, and where
 * corn seeds can be planted. Tests build their own worlds and players, and the use helper calls
 * ItemCornSeed's use method directly.
 */
package com.zalvorio.cmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalvorio.cmod.init.BlockInit;
import com.zalvorio.cmod.init.ItemInit;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load(true);
	}

	@Test
	public void everyItemIsNamedUnderCmListedOnceAndInItsTab()
	{
		Set<Item> seen = new HashSet<Item>();
		for (Item item : ItemInit.ITEMS)
		{
			// Each listed item must be the very object the registry holds under its name, not just
			// one with the same name.
			assertEquals(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			// The constructors give names without a namespace, yet each must end up under cm.
			assertEquals("cm", item.getRegistryName().func_110624_b());
			// add returns false for an item met twice, so a duplicate in ItemInit.ITEMS fails
			// here.
			assertTrue(seen.add(item));
			// The checks run in order, so an ItemBlock goes to the blocks tab before any type
			// test. A sword or armor goes to combat, an axe, pickaxe, shovel or hoe to tools, and
			// food to foods. Anything else goes to items. ItemCornSeed extends FoodBase, so it is
			// expected in foods.
			CreativeTabs tab = item instanceof ItemBlock ? Main.cmodblockstab : item instanceof ItemSword || item instanceof ItemArmor ? Main.cmodcombattab
					: item instanceof ItemTool || item instanceof ItemHoe ? Main.cmodtoolstab : item instanceof ItemFood ? Main.cmodfoodstab : Main.cmoditemstab;
			// The registry name is the failure message, which names the item whose tab differs.
			assertSame(item.getRegistryName().toString(), tab, item.func_77640_w());
		}
	}

	@Test
	public void toolsAndArmorTakeTheirMaterialsValues()
	{
		// These figures must match the materials ItemInit builds these items from; changing a
		// material means changing them here.
		assertEquals(2472, ItemInit.BLUE_EMERALD_PICKAXE.func_77612_l());
		assertEquals(3, ItemInit.BLUE_EMERALD_PICKAXE.getHarvestLevel(null, "pickaxe", null, null));
		assertEquals(850, ItemInit.RUBY_SHOVEL.func_77612_l());
		assertEquals(3, ItemInit.RUBY_SHOVEL.getHarvestLevel(null, "shovel", null, null));
		// A sword is not a harvest tool, so asking it for a pickaxe level gives -1.
		assertEquals(-1, ItemInit.RUBY_SWORD.getHarvestLevel(null, "pickaxe", null, null));
		ItemArmor chestplate = (ItemArmor) ItemInit.BLUE_EMERALD_CHESTPLATE;
		assertEquals(9, chestplate.field_77879_b);
		assertSame(EntityEquipmentSlot.CHEST, chestplate.field_77881_a);
		assertEquals(154, ItemInit.RUBY_HELMET.func_77612_l());
		assertEquals(2, ((ItemArmor) ItemInit.RUBY_LEGGINGS).field_77880_c);
	}

	@Test
	public void marshmallowIsAlwaysEdibleAndGivesSpeedOnTheServerOnly()
	{
		ItemFood pie = (ItemFood) ItemInit.APPLE_PIE;
		assertEquals(8, pie.func_150905_g(null));
		assertEquals(4.8F, pie.func_150906_h(null), 0.0F);
		World server = new World(new WorldProvider(), false);
		EntityPlayer player = new EntityPlayer(server);
		// A fresh player cannot start eating the pie. The marshmallow still succeeds because its
		// constructor marks it as edible at any time.
		assertSame(EnumActionResult.FAIL, pie.func_77659_a(server, player, EnumHand.MAIN_HAND).func_188397_a());
		assertSame(EnumActionResult.SUCCESS, ItemInit.MARSHMALLOW.func_77659_a(server, player, EnumHand.MAIN_HAND).func_188397_a());
		// Finishing the marshmallow on the server world must leave speed at duration 300 and
		// amplifier 0.
		ItemInit.MARSHMALLOW.func_77654_b(new ItemStack(ItemInit.MARSHMALLOW), server, player);
		PotionEffect speed = player.func_70660_b(MobEffects.field_76424_c);
		assertEquals(300, speed.func_76459_b());
		assertEquals(0, speed.func_76458_c());
		// A world built with true is the client side, where the food's eaten hook skips the
		// effect, so no speed may appear.
		World client = new World(new WorldProvider(), true);
		EntityPlayer clientPlayer = new EntityPlayer(client);
		ItemInit.MARSHMALLOW.func_77654_b(new ItemStack(ItemInit.MARSHMALLOW), client, clientPlayer);
		assertFalse(clientPlayer.func_70644_a(MobEffects.field_76424_c));
	}

	@Test
	public void cornSeedsPlantCornOnTheTopOfFreeFarmlandOnly()
	{
		World world = new World(new WorldProvider(), false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack seeds = new ItemStack(ItemInit.CORN_SEED, 3);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, seeds);
		// There are three spots two blocks apart: bare farmland, farmland with a block over it,
		// and a block that is not farmland.
		BlockPos farmland = new BlockPos(0, 64, 0);
		BlockPos covered = new BlockPos(2, 64, 0);
		BlockPos stone = new BlockPos(4, 64, 0);
		world.func_175656_a(farmland, Blocks.field_150458_ak.func_176223_P());
		world.func_175656_a(covered, Blocks.field_150458_ak.func_176223_P());
		world.func_175656_a(covered.func_177984_a(), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		// Each failing case breaks one condition in ItemCornSeed: the block type, free space
		// above, or the top face. None may use a seed, so the count stays at 3.
		assertSame(EnumActionResult.FAIL, use(player, world, stone, EnumFacing.UP));
		assertSame(EnumActionResult.FAIL, use(player, world, covered, EnumFacing.UP));
		assertSame(EnumActionResult.FAIL, use(player, world, farmland, EnumFacing.NORTH));
		assertEquals(3, seeds.func_190916_E());
		// Only the top of the free farmland succeeds. The plant goes in at y 65, and the stack
		// drops from 3 to 2.
		assertSame(EnumActionResult.SUCCESS, use(player, world, farmland, EnumFacing.UP));
		assertSame(BlockInit.CORN_PLANT, world.func_180495_p(farmland.func_177984_a()).func_177230_c());
		assertEquals(2, seeds.func_190916_E());
	}

	private static EnumActionResult use(EntityPlayer player, World world, BlockPos pos, EnumFacing facing)
	{
		// The hit point 0.5, 1.0, 0.5 is the centre of the top face; ItemCornSeed ignores these
		// values and checks only the facing.
		return ItemInit.CORN_SEED.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, facing, 0.5F, 1.0F, 0.5F);
	}
}
