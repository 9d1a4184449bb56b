/*
 * Builds the mod's items as static constants when the class is first initialized: plain items,
 * foods, five tool materials, five armor materials, and then five tools and four armor pieces per
 * material. Fields initialize from top to bottom, so each material exists before the tools and
 * armor that take it. RecipesInit uses several of these items as smelting outputs.
 */
package com.zalvorio.cmod.init;

import com.zalvorio.cmod.objects.armor.ArmorBase;
import com.zalvorio.cmod.objects.food.FoodBase;
import com.zalvorio.cmod.objects.food.FoodEffectBaseAlwaysEdible;
import com.zalvorio.cmod.objects.food.ItemCornSeed;
import com.zalvorio.cmod.objects.items.ItemBase;
import com.zalvorio.cmod.objects.tools.ToolAxe;
import com.zalvorio.cmod.objects.tools.ToolHoe;
import com.zalvorio.cmod.objects.tools.ToolPickaxe;
import com.zalvorio.cmod.objects.tools.ToolSpade;
import com.zalvorio.cmod.objects.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit {
	
	/**
	 * Declared before every item field, so it is a non-null, empty list while those fields'
	 * constructors run.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Items
	public static final Item RUBY = new ItemBase("ruby");
	public static final Item BLUE_EMERALD = new ItemBase("blue_emerald");
	/**
	 * Output of smelting OPAL_ORE_OVERWORLD in RecipesInit; COBALT and TANGERINE below are
	 * likewise the outputs of their ores.
	 */
	public static final Item OPAL = new ItemBase("opal");
	public static final Item COBALT_SHARD = new ItemBase("cobalt_shard");
	public static final Item COBALT = new ItemBase("cobalt");
	public static final Item TANGERINE = new ItemBase("tangerine");
	
	//Food
	public static final Item MARSHMALLOW = new FoodEffectBaseAlwaysEdible("marshmallow", 1, 0.6f, false, new PotionEffect(MobEffects.field_76424_c, 300, 0, false,true));
	/**
	 * Output of one of the furnace recipes in RecipesInit.
	 */
	public static final Item CARROT_GRILLED = new FoodBase("carrot_grilled", 4, 4.1f, false);
	public static final Item APPLE_CAKE = new FoodBase("apple_cake", 12, 5.0f, false);
	public static final Item APPLE_JUICE = new FoodBase("apple_juice", 5, 3.5f, false);
	public static final Item APPLE_PIE = new FoodBase("apple_pie", 8, 4.8f, false);
	public static final Item CHICKEN_STEW = new FoodBase("chicken_stew", 7, 7.0f, false);
	public static final Item CORN = new FoodBase("corn", 3, 2.0f, false);
	public static final Item CORN_SEED = new ItemCornSeed("corn_seed", 1, 1.0f, false);
	
			//Tools
																		//Uses         //Speed  //Dmg  //Ench. quality
			public static final Item.ToolMaterial RUBY_MATERIAL = EnumHelper.addToolMaterial("ruby_material", 3, 850, 7.5f, 2.5f, 14);
			/**
			 * EnumHelper.addToolMaterial adds a new ToolMaterial enum constant at runtime. Its
			 * arguments are name, harvest level, max uses, mining efficiency, attack damage bonus
			 * and enchantability. All five materials use harvest level 3, the vanilla diamond
			 * tier. Blue emerald has the most uses (2472) and the highest efficiency and damage,
			 * but it shares the lowest enchantability (10) with cobalt.
			 */
			public static final Item.ToolMaterial BLUE_EMERALD_MATERIAL = EnumHelper.addToolMaterial("blue_emerald_material", 3, 2472, 10.f, 4.5f, 10);
			public static final Item.ToolMaterial OPAL_MATERIAL = EnumHelper.addToolMaterial("opal_material", 3, 600, 6.6f, 2.0f, 14);
			public static final Item.ToolMaterial COBALT_MATERIAL = EnumHelper.addToolMaterial("cobalt_material", 3, 1800, 8.0f, 4.0f, 10);
			/**
			 * Opal and tangerine are nearly identical: both have 600 uses, 2.0f damage and 14
			 * enchantability, and they differ only in efficiency (6.6f against 6.5f).
			 */
			public static final Item.ToolMaterial TANGERINE_MATERIAL = EnumHelper.addToolMaterial("tangerine_material", 3, 600, 6.5f, 2.0f, 14);
			
			//Armor
						                                                                               																						    //Dura // Resistance                                //Ench  // Equip SFX              //Toughness
			public static final ItemArmor.ArmorMaterial RUBY_ARMOR_MATERIAL = EnumHelper.addArmorMaterial("ruby_armor_material", "cm:ruby_armor", 14, new int[]{2, 5, 7, 3}, 10, SoundEvents.field_187716_o, 0.0f); 
			/**
			 * addArmorMaterial takes the name, texture name, durability factor, per-slot
			 * protection, enchantability, equip sound and toughness. The protection array is
			 * indexed boots, leggings, chestplate, helmet, so blue emerald gives 4, 7, 9 and 4,
			 * which is 24 points in all against 17 for ruby. Its durability factor of 10 is below
			 * the 14 the other sets use, so its boots last 13 × 10 = 130 uses against 13 × 14 =
			 * 182 for ruby.
			 */
			public static final ItemArmor.ArmorMaterial BLUE_EMERALD_ARMOR_MATERIAL = EnumHelper.addArmorMaterial("blue_emerald_armor_material", "cm:blue_emerald_armor", 10, new int[]{4, 7, 9, 4}, 10, SoundEvents.field_187716_o, 0.0f); 
			public static final ItemArmor.ArmorMaterial OPAL_ARMOR_MATERIAL = EnumHelper.addArmorMaterial("opal_armor_material", "cm:opal_armor", 14, new int[]{2, 4, 6, 3}, 10, SoundEvents.field_187716_o, 0.0f); 
			public static final ItemArmor.ArmorMaterial COBALT_ARMOR_MATERIAL = EnumHelper.addArmorMaterial("cobalt_armor_material", "cm:cobalt_armor", 14, new int[]{3, 7, 9, 3}, 10, SoundEvents.field_187716_o, 0.0f); 
			/**
			 * The cm prefix of the texture names is the same domain EntityInit uses; every set
			 * here shares one equip sound and a toughness of 0.0f.
			 */
			public static final ItemArmor.ArmorMaterial TANGERINE_ARMOR_MATERIAL = EnumHelper.addArmorMaterial("tangerine_armor_material", "cm:tangerine_armor", 14, new int[]{2, 4, 5, 2}, 10, SoundEvents.field_187716_o, 0.0f); 

		//Weapons
			//Ruby Tools
			public static final ItemSword RUBY_SWORD = new ToolSword ("ruby_sword", RUBY_MATERIAL);
			/**
			 * The field is called RUBY_SHOVEL but the string is ruby_spade, while the later
			 * materials use SPADE for both the field and the string. These tools read
			 * RUBY_MATERIAL, which is non-null only because it is declared above them.
			 */
			public static final ItemSpade RUBY_SHOVEL = new ToolSpade ("ruby_spade", RUBY_MATERIAL);
			public static final ItemPickaxe RUBY_PICKAXE = new ToolPickaxe ("ruby_pickaxe", RUBY_MATERIAL);
			public static final ItemAxe RUBY_AXE = new ToolAxe ("ruby_axe", RUBY_MATERIAL);
			public static final ItemHoe RUBY_HOE = new ToolHoe ("ruby_hoe", RUBY_MATERIAL);
			
			//Blue Emerald Tools		
			public static final ItemSword BLUE_EMERALD_SWORD = new ToolSword ("blue_emerald_sword", BLUE_EMERALD_MATERIAL);
			public static final ItemSpade BLUE_EMERALD_SHOVEL = new ToolSpade ("blue_emerald_spade", BLUE_EMERALD_MATERIAL);
			public static final ItemPickaxe BLUE_EMERALD_PICKAXE = new ToolPickaxe ("blue_emerald_pickaxe", BLUE_EMERALD_MATERIAL);
			public static final ItemAxe BLUE_EMERALD_AXE = new ToolAxe ("blue_emerald_axe", BLUE_EMERALD_MATERIAL);
			public static final ItemHoe BLUE_EMERALD_HOE = new ToolHoe ("blue_emerald_hoe", BLUE_EMERALD_MATERIAL);
			
			//Opal Tools
			public static final ItemSword OPAL_SWORD = new ToolSword ("opal_sword", OPAL_MATERIAL);
			public static final ItemSpade OPAL_SPADE = new ToolSpade ("opal_spade", OPAL_MATERIAL);
			public static final ItemPickaxe OPAL_PICKAXE = new ToolPickaxe ("opal_pickaxe", OPAL_MATERIAL);
			public static final ItemAxe OPAL_AXE = new ToolAxe ("opal_axe", OPAL_MATERIAL);
			public static final ItemHoe OPAL_HOE = new ToolHoe ("opal_hoe", OPAL_MATERIAL);
			
			//Cobalt Tools
			public static final ItemSword COBALT_SWORD = new ToolSword ("cobalt_sword", COBALT_MATERIAL);
			public static final ItemSpade COBALT_SPADE = new ToolSpade ("cobalt_spade", COBALT_MATERIAL);
			public static final ItemPickaxe COBALT_PICKAXE = new ToolPickaxe ("cobalt_pickaxe", COBALT_MATERIAL);
			public static final ItemAxe COBALT_AXE = new ToolAxe ("cobalt_axe", COBALT_MATERIAL);
			public static final ItemHoe COBALT_HOE = new ToolHoe ("cobalt_hoe", COBALT_MATERIAL);

			//Tangerine Tools
			public static final ItemSword TANGERINE_SWORD = new ToolSword ("tangerine_sword", TANGERINE_MATERIAL);
			public static final ItemSpade TANGERINE_SPADE = new ToolSpade ("tangerine_spade", TANGERINE_MATERIAL);
			public static final ItemPickaxe TANGERINE_PICKAXE = new ToolPickaxe ("tangerine_pickaxe", TANGERINE_MATERIAL);
			public static final ItemAxe TANGERINE_AXE = new ToolAxe ("tangerine_axe", TANGERINE_MATERIAL);
			/**
			 * Each tool set repeats the same five types, so a new material needs a ToolMaterial
			 * above plus five entries like these.
			 */
			public static final ItemHoe TANGERINE_HOE = new ToolHoe ("tangerine_hoe", TANGERINE_MATERIAL);
			
		//Armor
			//Ruby Armor
			public static final Item RUBY_HELMET = new ArmorBase("ruby_helmet", RUBY_ARMOR_MATERIAL, 1, EntityEquipmentSlot.HEAD);
			/**
			 * Ruby chestplate: CHEST reads index 2 of {2, 5, 7, 3}, giving 7 protection and 16 ×
			 * 14 = 224 uses.
			 */
			public static final Item RUBY_CHESTPLATE = new ArmorBase("ruby_chestplate",RUBY_ARMOR_MATERIAL, 1, EntityEquipmentSlot.CHEST);
			/**
			 * Leggings are the only pieces that pass 2 as the third ArmorBase argument; every
			 * other piece passes 1, and each set repeats that pattern.
			 */
			public static final Item RUBY_LEGGINGS = new ArmorBase("ruby_leggings", RUBY_ARMOR_MATERIAL, 2, EntityEquipmentSlot.LEGS);
			public static final Item RUBY_BOOTS = new ArmorBase("ruby_boots", RUBY_ARMOR_MATERIAL, 1, EntityEquipmentSlot.FEET);
			
			//Blue Emerald Armor		
			public static final Item BLUE_EMERALD_HELMET = new ArmorBase("blue_emerald_helmet", BLUE_EMERALD_ARMOR_MATERIAL, 1, EntityEquipmentSlot.HEAD);
			public static final Item BLUE_EMERALD_CHESTPLATE = new ArmorBase("blue_emerald_chestplate",BLUE_EMERALD_ARMOR_MATERIAL, 1, EntityEquipmentSlot.CHEST);
			public static final Item BLUE_EMERALD_LEGGINGS = new ArmorBase("blue_emerald_leggings", BLUE_EMERALD_ARMOR_MATERIAL, 2, EntityEquipmentSlot.LEGS);
			public static final Item BLUE_EMERALD_BOOTS = new ArmorBase("blue_emerald_boots", BLUE_EMERALD_ARMOR_MATERIAL, 1, EntityEquipmentSlot.FEET);
			
			//Opal Armor			
			public static final Item OPAL_HELMET = new ArmorBase("opal_helmet", OPAL_ARMOR_MATERIAL, 1, EntityEquipmentSlot.HEAD);
			public static final Item OPAL_CHESTPLATE = new ArmorBase("opal_chestplate",OPAL_ARMOR_MATERIAL, 1, EntityEquipmentSlot.CHEST);
			public static final Item OPAL_LEGGINGS = new ArmorBase("opal_leggings", OPAL_ARMOR_MATERIAL, 2, EntityEquipmentSlot.LEGS);
			public static final Item OPAL_BOOTS = new ArmorBase("opal_boots", OPAL_ARMOR_MATERIAL, 1, EntityEquipmentSlot.FEET);
			
			//Cobalt Armor
			public static final Item COBALT_HELMET = new ArmorBase("cobalt_helmet", COBALT_ARMOR_MATERIAL, 1, EntityEquipmentSlot.HEAD);
			public static final Item COBALT_CHESTPLATE = new ArmorBase("cobalt_chestplate",COBALT_ARMOR_MATERIAL, 1, EntityEquipmentSlot.CHEST);
			public static final Item COBALT_LEGGINGS = new ArmorBase("cobalt_leggings", COBALT_ARMOR_MATERIAL, 2, EntityEquipmentSlot.LEGS);
			/**
			 * Cobalt boots: FEET reads index 0 of {3, 7, 9, 3}, giving 3 protection and 13 × 14 =
			 * 182 uses.
			 */
			public static final Item COBALT_BOOTS = new ArmorBase("cobalt_boots", COBALT_ARMOR_MATERIAL, 1, EntityEquipmentSlot.FEET);
			
			//Tangerine Armor
			public static final Item TANGERINE_HELMET = new ArmorBase("tangerine_helmet", TANGERINE_ARMOR_MATERIAL, 1, EntityEquipmentSlot.HEAD);
			public static final Item TANGERINE_CHESTPLATE = new ArmorBase("tangerine_chestplate",TANGERINE_ARMOR_MATERIAL, 1, EntityEquipmentSlot.CHEST);
			/**
			 * Tangerine leggings get 4 protection from index 1 of {2, 4, 5, 2}; tangerine's total
			 * of 13 is the lowest of the five sets.
			 */
			public static final Item TANGERINE_LEGGINGS = new ArmorBase("tangerine_leggings", TANGERINE_ARMOR_MATERIAL, 2, EntityEquipmentSlot.LEGS);
			public static final Item TANGERINE_BOOTS = new ArmorBase("tangerine_boots", TANGERINE_ARMOR_MATERIAL, 1, EntityEquipmentSlot.FEET);

}
