/*
 * Starts the program through Loader.main with the single argument server while standard output
 * goes to a buffer. It then checks the mod instance, the common proxy, the block and item registry
 * sizes, that no custom models or render manager exist, and that sample registration lines were
 * printed.
 */
package com.zalvorio.cmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zalvorio.cmod.proxy.CommonProxy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class ServerStartTest
{
	@Test
	public void serverStartRegistersAndPrintsTheContentWithNoClientPart() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Autoflush, so each println reaches the buffer before it is read.
		System.setOut(new PrintStream(out, true));
		try
		{
			Loader.main(new String[] {"server"});
		}
		finally
		{
			// Restored in finally, so a failing start does not leave later tests printing into the
			// buffer.
			System.setOut(stdout);
		}
		String printed = out.toString();
		assertTrue(Main.instance instanceof Main);
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertEquals(11, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(69, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertNull(Loader.renderManager);
		for (String line : new String[] {"block cm:corn_plant tab cmodblockstab", "item cm:ruby_pickaxe tab cmodtoolstab",
				"smelting 1xminecraft:obsidian -> 1xcm:baked_obsidian_block xp 1.8", "ore dictionary gemRuby [1xcm:ruby]",
				"entity cm:snowy_cow id 121 range 50 egg ffffff/aadeff", "biome cm:frozen Frozen", "world type Custom",
				"world generator com.zalvorio.cmod.world.ModWorldGen weight 3"})
		{
			// The expected text must be followed by the line separator, so a printed line that
			// only starts with it does not match; the text itself is the failure message.
			assertTrue(line, printed.contains(line + System.lineSeparator()));
		}
		assertFalse(printed.contains(" model "));
	}
}
