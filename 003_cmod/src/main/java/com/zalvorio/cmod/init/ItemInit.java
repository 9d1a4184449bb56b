/*
 * Static holder that builds the mod's two gems, one food, two tool and armor material sets, and
 * the tools and armor made from them. Java runs these static initializers top to bottom the first
 * time the class is touched, such as when the smelting recipe reads the ruby. That first touch
 * constructs every item at once. Each material is created above the tools and armor that take it,
 * so it is never null when they are built.
 */
package com.zalvorio.cmod.init;

import com.zalvorio.cmod.objects.armor.ArmorBase;
import com.zalvorio.cmod.objects.food.FoodEffectBaseAlwaysEdible;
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
	 * Declared first because static initializers run in textual order, so any constructor below
	 * that uses this list finds it already created.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	// Basic Items
	public static final Item RUBY = new ItemBase("ruby");
	public static final Item BLUE_EMERALD = new ItemBase("blue_emerald");

	// Foods
	public static final Item MARSHMALLOW = new FoodEffectBaseAlwaysEdible("marshmallow", 1, 0.6f, false,
			new PotionEffect(MobEffects.field_76424_c, 300, 0, false, true));

	// Tools (ToolMaterial)
	public static final Item.ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("material_ruby", 3, 650, 7.5f, 2.5f,
			14);
	/**
	 * Same harvest level as ruby, but with 2472 uses, higher speed and damage, and lower
	 * enchantability, 10 against 14.
	 */
	public static final Item.ToolMaterial MATERIAL_BLUE_EMERALD = EnumHelper.addToolMaterial("material_blue_emerald", 3,
			2472, 10.0f, 4.5f, 10);

	// Armor Materials
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RUBY = EnumHelper.addArmorMaterial("armor_material_ruby",
			"cm:armor_ruby", 14, new int[] { 2, 5, 7, 3 }, 10, SoundEvents.field_187716_o, 0.0f);
	/**
	 * Stronger in every slot than ruby, with each of the four array entries higher, and with a
	 * lower durability factor of 10.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BLUE_EMERALD = EnumHelper.addArmorMaterial(
			"armor_material_blue_emerald", "cm:armor_blue_emerald", 10, new int[] { 4, 7, 9, 4 }, 10,
			SoundEvents.field_187716_o, 0.0f);

	// Tools
	public static final ItemSword RUBY_SWORD = new ToolSword("ruby_sword", MATERIAL_RUBY);
	public static final ItemSpade RUBY_SHOVEL = new ToolSpade("ruby_spade", MATERIAL_RUBY);
	public static final ItemPickaxe RUBY_PICKAXE = new ToolPickaxe("ruby_pickaxe", MATERIAL_RUBY);
	public static final ItemAxe RUBY_AXE = new ToolAxe("ruby_axe", MATERIAL_RUBY);
	public static final ItemHoe RUBY_HOE = new ToolHoe("ruby_hoe", MATERIAL_RUBY);

	public static final ItemSword BLUE_EMERALD_SWORD = new ToolSword("blue_emerald_sword", MATERIAL_BLUE_EMERALD);
	public static final ItemSpade BLUE_EMERALD_SHOVEL = new ToolSpade("blue_emerald_spade", MATERIAL_BLUE_EMERALD);
	public static final ItemPickaxe BLUE_EMERALD_PICKAXE = new ToolPickaxe("blue_emerald_pickaxe",
			MATERIAL_BLUE_EMERALD);
	public static final ItemAxe BLUE_EMERALD_AXE = new ToolAxe("blue_emerald_axe", MATERIAL_BLUE_EMERALD);
	public static final ItemHoe BLUE_EMERALD_HOE = new ToolHoe("blue_emerald_hoe", MATERIAL_BLUE_EMERALD);

	// Armor
	public static final Item RUBY_HELMET = new ArmorBase("ruby_helmet", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.HEAD);
	public static final Item RUBY_CHESTPLATE = new ArmorBase("ruby_chestplate", ARMOR_MATERIAL_RUBY, 1,
			EntityEquipmentSlot.CHEST);
	public static final Item RUBY_LEGGINGS = new ArmorBase("ruby_leggings", ARMOR_MATERIAL_RUBY, 2,
			EntityEquipmentSlot.LEGS);
	public static final Item RUBY_BOOTS = new ArmorBase("ruby_boots", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.FEET);

	public static final Item BLUE_EMERALD_HELMET = new ArmorBase("blue_emerald_helmet", ARMOR_MATERIAL_BLUE_EMERALD, 1,
			EntityEquipmentSlot.HEAD);
	public static final Item BLUE_EMERALD_CHESTPLATE = new ArmorBase("blue_emerald_chestplate",
			ARMOR_MATERIAL_BLUE_EMERALD, 1, EntityEquipmentSlot.CHEST);
	public static final Item BLUE_EMERALD_LEGGINGS = new ArmorBase("blue_emerald_leggings",
			ARMOR_MATERIAL_BLUE_EMERALD, 2, EntityEquipmentSlot.LEGS);
	public static final Item BLUE_EMERALD_BOOTS = new ArmorBase("blue_emerald_boots", ARMOR_MATERIAL_BLUE_EMERALD, 1,
			EntityEquipmentSlot.FEET);
}
