/*
 * JUnit checks that the resource files named by registered content exist and parse. resource,
 * json, assertModel and assertTexture turn resource locations into classpath paths, and
 * assertModel follows parent links within cm. The two tests walk item models, blockstates, armor,
 * entity and tab textures, lang keys, loot tables and mcmod.info.
 */
package com.zalvorio.cmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalvorio.cmod.entity.sandycow.RenderSandyCow;
import com.zalvorio.cmod.entity.snowycow.RenderSnowyCow;
import com.zalvorio.cmod.init.ItemInit;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldType;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ResourcesTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load(true);
	}

	private static InputStream resource(String path)
	{
		// The leading slash makes the path absolute on the classpath rather than relative to this
		// class's package.
		InputStream in = ResourcesTest.class.getResourceAsStream("/" + path);
		// The path is the failure message, so a missing file is named in the failure.
		assertNotNull(path, in);
		return in;
	}

	private static JsonObject json(String path)
	{
		// Reads the file as UTF-8 and requires a JSON object at the top level.
		return new JsonParser().parse(new InputStreamReader(resource(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/** A model of the mod's, its textures and the mod's models it stands on. */
	private static void assertModel(String location)
	{
		ResourceLocation model = new ResourceLocation(location);
		// Only cm models are opened. A parent in another namespace ends the walk unchecked, and
		// "cm:item/x" maps to assets/cm/models/item/x.json.
		if (model.func_110624_b().equals("cm"))
		{
			JsonObject json = json("assets/cm/models/" + model.func_110623_a() + ".json");
			if (json.has("textures"))
			{
				for (Map.Entry<String, JsonElement> texture : json.getAsJsonObject("textures").entrySet())
				{
					assertTexture(texture.getValue().getAsString());
				}
			}
			if (json.has("parent"))
			{
				// Walks up the parent chain until it leaves cm or reaches a model with no parent.
				assertModel(json.get("parent").getAsString());
			}
		}
	}

	private static void assertTexture(String location)
	{
		ResourceLocation texture = new ResourceLocation(location);
		// "cm:blocks/x" must exist as assets/cm/textures/blocks/x.png. A location without a
		// namespace falls under minecraft.
		resource("assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png");
	}

	@Test
	public void everyItemBlockAndTextureHasItsFiles()
	{
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			assertModel("cm:item/" + item.getRegistryName().func_110623_a());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
		{
			for (Map.Entry<String, JsonElement> variant : json("assets/cm/blockstates/" + block.getRegistryName().func_110623_a() + ".json").getAsJsonObject("variants").entrySet())
			{
				// The variant's model becomes a block model location, so "cm:foo" turns into
				// "cm:block/foo". A model written without a namespace first gains minecraft, so it
				// becomes minecraft:block/foo and is not opened.
				assertModel(new ResourceLocation(variant.getValue().getAsJsonObject().get("model").getAsString()).toString().replace(":", ":block/"));
			}
		}
		for (Item item : ItemInit.ITEMS)
		{
			if (item instanceof ItemArmor)
			{
				// The material's string gets models/armor/ after its colon and a layer suffix. For
				// "cm:x", leggings need cm:models/armor/x_layer_2 and every other slot needs
				// x_layer_1.
				assertTexture(((ItemArmor) item).func_82812_d().func_179242_c().replace(":", ":models/armor/") + "_layer_" + (((ItemArmor) item).field_77881_a == EntityEquipmentSlot.LEGS ? 2 : 1));
			}
		}
		// Entity textures are checked by their path under assets/cm, leaving out their namespace.
		resource("assets/cm/" + RenderSandyCow.TEXTURES.func_110623_a());
		resource("assets/cm/" + RenderSnowyCow.TEXTURES.func_110623_a());
		for (CreativeTabs tab : new CreativeTabs[] {Main.cmodblockstab, Main.cmoditemstab, Main.cmodtoolstab, Main.cmodcombattab, Main.cmodfoodstab})
		{
			// Each tab's string loses ".png" and is checked as
			// gui/container/creative_inventory/tab_<name>, under minecraft because no namespace is
			// given.
			assertTexture("gui/container/creative_inventory/tab_" + tab.func_78015_f().replace(".png", ""));
		}
	}

	@Test
	public void everyNameHasALangLineAndTheDataFilesParse() throws Exception
	{
		Properties lang = new Properties();
		// Properties splits each line at its first = or :, which fits the key=value lang format.
		lang.load(new InputStreamReader(resource("assets/cm/lang/en_us.lang"), StandardCharsets.UTF_8));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			// Each item's name plus ".name" must be a key, and the name is the failure message.
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
		{
			assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
		}
		for (CreativeTabs tab : new CreativeTabs[] {Main.cmodblockstab, Main.cmoditemstab, Main.cmodtoolstab, Main.cmodcombattab, Main.cmodfoodstab})
		{
			// Tab keys take the itemGroup. prefix and no ".name" suffix.
			assertNotNull(tab.func_78013_b(), lang.getProperty("itemGroup." + tab.func_78013_b()));
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values())
		{
			assertNotNull(entity.entityName, lang.getProperty("entity." + entity.entityName + ".name"));
		}
		for (WorldType type : WorldType.WORLD_TYPES)
		{
			// World types are looked up as generator.<name>, so each of the three needs a line.
			assertNotNull(type.func_77127_a(), lang.getProperty("generator." + type.func_77127_a()));
		}
		// Each cow's loot table must hold at least one pool.
		assertTrue(json("assets/cm/loot_tables/sandy_cow.json").getAsJsonArray("pools").size() > 0);
		assertTrue(json("assets/cm/loot_tables/snowy_cow.json").getAsJsonArray("pools").size() > 0);
		// mcmod.info must be a JSON array whose first entry has the modid cm, the namespace every
		// other check here assumes.
		assertEquals("cm", new JsonParser().parse(new InputStreamReader(resource("mcmod.info"), StandardCharsets.UTF_8)).getAsJsonArray().get(0).getAsJsonObject().get("modid").getAsString());
	}
}
