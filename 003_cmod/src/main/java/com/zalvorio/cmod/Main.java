/*
 * Forge loads this class as the mod with id cm. It injects the instance and proxy and builds five
 * creative tabs as soon as the class loads. Then, in load order, it registers a world generator in
 * pre-init and the smelting recipe in init.
 */
package com.zalvorio.cmod;

import com.zalvorio.cmod.init.RecipesInit;
import com.zalvorio.cmod.proxy.CommonProxy;
import com.zalvorio.cmod.tabs.CModBlocksTab;
import com.zalvorio.cmod.tabs.CModCombatTab;
import com.zalvorio.cmod.tabs.CModFoodsTab;
import com.zalvorio.cmod.tabs.CModItemsTab;
import com.zalvorio.cmod.tabs.CModToolsTab;
import com.zalvorio.cmod.world.ModWorldGen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "cm", name = "CMod", version = "0.1", acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	@Mod.Instance
	public static Main instance;
	
	public static final CreativeTabs cmodblockstab = new CModBlocksTab("cmodblockstab");
	public static final CreativeTabs cmoditemstab = new CModItemsTab("cmoditemstab");
	public static final CreativeTabs cmodtoolstab = new CModToolsTab("cmodtoolstab");
	public static final CreativeTabs cmodcombattab = new CModCombatTab("cmodcombattab");
	public static final CreativeTabs cmodfoodstab = new CModFoodsTab("cmodfoodstab");
	
	/**
	 * FML fills this with a ClientProxy on the client and a CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "com.zalvorio.cmod.proxy.ClientProxy", serverSide = "com.zalvorio.cmod.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event) {
		// The weight 3 places this generator among all registered generators, and heavier weights
		// run later.
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
		RecipesInit.init();
		
	}
	
	@Mod.EventHandler
	public static void PostInit(FMLPostInitializationEvent event) {
		
	}
}
