/*
 * Defines the mod's items as static constants built when the class loads: three gem items, one
 * food, tool and armor materials created at runtime through Forge's EnumHelper, then a full tool
 * set and armor set for each gem. Each tool and armor piece receives a registry-name string and
 * one of the materials defined above it. The material fields must stay above the tools and armor,
 * because static fields initialize top to bottom and a material read before its own initializer
 * runs would still be null.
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

public class ItemInit
{
    /**
     * Declared first so it exists before any item constructor below runs, given source-order
     * static initialization.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    //Materials
    public static final Item RUBY = new ItemBase("ruby");
    public static final Item BLUE_EMERALD = new ItemBase("blue_emerald");
    public static final Item OPAL = new ItemBase("opal");

    //Food
    public static final Item MARSHMALLOW = new FoodEffectBaseAlwaysEdible("marshmallow", 1, 0.6f, false, new PotionEffect(MobEffects.field_76424_c, 300, 0, false, true));

    //Armor and Tools Materials
    public static final Item.ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("material_ruby", 3, 850, 7.5f, 2.5f, 14);
    /**
     * Arguments follow addToolMaterial(name, harvest level, max uses, efficiency, damage,
     * enchantability); blue emerald gives 2472 uses against ruby's 850 and opal's 600, while all
     * three share harvest level 3.
     */
    public static final Item.ToolMaterial MATERIAL_BLUE_EMERALD = EnumHelper.addToolMaterial("material_blue_emerald", 3, 2472, 10f, 4.5f, 10);
    public static final Item.ToolMaterial MATERIAL_OPAL = EnumHelper.addToolMaterial("material_opal", 3, 600, 6.6f, 2f, 14);
    /**
     * Arguments are name, armor texture prefix in the cm domain, durability factor, per-slot
     * protection, enchantability, equip sound and toughness. The library reads the protection
     * array by slot index, feet first, so ruby gives boots 2, leggings 5, chestplate 7 and helmet
     * 3, for 17 points in a full set.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RUBY = EnumHelper.addArmorMaterial("armor_material_ruby", "cm:armor_ruby", 14, new int[]{2, 5, 7, 3}, 10, SoundEvents.field_187716_o, 0.0f);
    /**
     * Blue emerald's array {4, 7, 9, 4} sums to 24 points, the highest of the three materials;
     * every armor material here has zero toughness.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BLUE_EMERALD = EnumHelper.addArmorMaterial("armor_material_blue_emerald", "cm:armor_blue_emerald", 10, new int[]{4, 7, 9, 4}, 10, SoundEvents.field_187716_o, 0.0f);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_OPAL = EnumHelper.addArmorMaterial("armor_material_opal", "cm:armor_opal", 14, new int[]{1, 4, 6, 2}, 10, SoundEvents.field_187716_o, 0.0f);

    //Tools (Ruby)
    public static final ItemSword RUBY_SWORD = new ToolSword("ruby_sword", MATERIAL_RUBY);
    /**
     * The registry string reads ruby_spade though the field is RUBY_SHOVEL; only the string is
     * passed to the constructor.
     */
    public static final ItemSpade RUBY_SHOVEL = new ToolSpade("ruby_spade", MATERIAL_RUBY);
    public static final ItemPickaxe RUBY_PICKAXE = new ToolPickaxe("ruby_pickaxe", MATERIAL_RUBY);
    public static final ItemAxe RUBY_AXE = new ToolAxe("ruby_axe", MATERIAL_RUBY);
    public static final ItemHoe RUBY_HOE = new ToolHoe("ruby_hoe", MATERIAL_RUBY);

    //Tools (Blue Emerald)
    public static final ItemSword BLUE_EMERALD_SWORD = new ToolSword("blue_emerald_sword", MATERIAL_BLUE_EMERALD);
    /**
     * All five blue emerald tools share one material constant, so changing MATERIAL_BLUE_EMERALD
     * changes every one of them.
     */
    public static final ItemSpade BLUE_EMERALD_SHOVEL = new ToolSpade("blue_emerald_spade", MATERIAL_BLUE_EMERALD);
    public static final ItemPickaxe BLUE_EMERALD_PICKAXE = new ToolPickaxe("blue_emerald_pickaxe", MATERIAL_BLUE_EMERALD);
    public static final ItemAxe BLUE_EMERALD_AXE = new ToolAxe("blue_emerald_axe", MATERIAL_BLUE_EMERALD);
    public static final ItemHoe BLUE_EMERALD_HOE = new ToolHoe("blue_emerald_hoe", MATERIAL_BLUE_EMERALD);

    //Tools (Opal)
    public static final ItemSword OPAL_SWORD = new ToolSword("opal_sword", MATERIAL_OPAL);
    public static final ItemSpade OPAL_SPADE = new ToolSpade("opal_spade", MATERIAL_OPAL);
    public static final ItemPickaxe OPAL_PICKAXE = new ToolPickaxe("opal_pickaxe", MATERIAL_OPAL);
    public static final ItemAxe OPAL_AXE = new ToolAxe("opal_axe", MATERIAL_OPAL);
    public static final ItemHoe OPAL_HOE = new ToolHoe("opal_hoe", MATERIAL_OPAL);

    //Armor (Ruby)
    public static final Item RUBY_HELMET = new ArmorBase("ruby_helmet", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.HEAD);
    public static final Item RUBY_CHESTPLATE = new ArmorBase("ruby_chestplate", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.CHEST);
    /**
     * In every armor set the third argument is 2 only for leggings and 1 for the other three
     * pieces.
     */
    public static final Item RUBY_LEGGINGS = new ArmorBase("ruby_leggings", ARMOR_MATERIAL_RUBY, 2, EntityEquipmentSlot.LEGS);
    public static final Item RUBY_BOOTS = new ArmorBase("ruby_boots", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.FEET);

    //Armor (Blue Emerald)
    public static final Item BLUE_EMERALD_HELMET = new ArmorBase("blue_emerald_helmet", ARMOR_MATERIAL_BLUE_EMERALD, 1, EntityEquipmentSlot.HEAD);
    public static final Item BLUE_EMERALD_CHESTPLATE = new ArmorBase("blue_emerald_chestplate", ARMOR_MATERIAL_BLUE_EMERALD, 1, EntityEquipmentSlot.CHEST);
    public static final Item BLUE_EMERALD_LEGGINGS = new ArmorBase("blue_emerald_leggings", ARMOR_MATERIAL_BLUE_EMERALD, 2, EntityEquipmentSlot.LEGS);
    public static final Item BLUE_EMERALD_BOOTS = new ArmorBase("blue_emerald_boots", ARMOR_MATERIAL_BLUE_EMERALD, 1, EntityEquipmentSlot.FEET);

    //Armor (Opal)
    public static final Item OPAL_HELMET = new ArmorBase("opal_helmet", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.HEAD);
    public static final Item OPAL_CHESTPLATE = new ArmorBase("opal_chestplate", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.CHEST);
    public static final Item OPAL_LEGGINGS = new ArmorBase("opal_leggings", ARMOR_MATERIAL_OPAL, 2, EntityEquipmentSlot.LEGS);
    public static final Item OPAL_BOOTS = new ArmorBase("opal_boots", ARMOR_MATERIAL_OPAL, 1, EntityEquipmentSlot.FEET);
}
