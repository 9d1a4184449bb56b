/*
 * Declares the mod entry point with id "cm", which is also the domain of the texture paths in the
 * renderers. It builds five creative tabs as static constants and passes each Forge lifecycle
 * phase to RegistryHandler. Forge runs pre-init, init and post-init in that order, so each
 * RegistryHandler step can rely on the earlier ones having run.
 */
package com.zalvorio.cmod;

import com.zalvorio.cmod.proxy.CommonProxy;
import com.zalvorio.cmod.tabs.CModBlocksTab;
import com.zalvorio.cmod.tabs.CModCombatTab;
import com.zalvorio.cmod.tabs.CModFoodsTab;
import com.zalvorio.cmod.tabs.CModItemsTab;
import com.zalvorio.cmod.tabs.CModToolsTab;
import com.zalvorio.cmod.util.handlers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "cm", name = "CMod", version = "0.3", acceptedMinecraftVersions = "[1.12.2]")
public class Main
{
	/**
	 * Forge fills this with the loaded mod object.
	 */
	@Mod.Instance
	public static Main instance;

	/**
	 * The tabs are built when the class loads, before any lifecycle event, so registration in
	 * pre-init can already refer to them.
	 */
	public static final CreativeTabs cmodblockstab = new CModBlocksTab("cmodblockstab");
	public static final CreativeTabs cmoditemstab = new CModItemsTab("cmoditemstab");
	public static final CreativeTabs cmodtoolstab = new CModToolsTab("cmodtoolstab");
	public static final CreativeTabs cmodcombattab = new CModCombatTab("cmodcombattab");
	public static final CreativeTabs cmodfoodstab = new CModFoodsTab("cmodfoodstab");
	
	/**
	 * Forge sets ClientProxy here on the client and CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "com.zalvorio.cmod.proxy.ClientProxy", serverSide = "com.zalvorio.cmod.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event)
	{
		RegistryHandler.preInitRegistries();
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{
		RegistryHandler.InitRegistries();
	}
	
	@Mod.EventHandler
	public static void PostInit(FMLPostInitializationEvent event)
	{
		RegistryHandler.postInitRegistries();
	}

}
