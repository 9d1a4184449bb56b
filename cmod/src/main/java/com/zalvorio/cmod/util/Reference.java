/*
 * Shared constants naming the mod, its version and accepted game version, its proxy classes and
 * two cow entity numbers.
 */
package com.zalvorio.cmod.util;

public class Reference
{
	/**
	 * Used as the namespace for resource locations, for example the loot tables in
	 * LootTableHandler.
	 */
	public static final String MOD_ID = "cm";
	public static final String NAME = "CMod";
	public static final String VERSION = "0.3";
	public static final String ACCEPTED_VERSIONS = "1.12.2";
	/**
	 * Fully qualified class names given as strings, so they must match the real proxy packages.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.zalvorio.cmod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.zalvorio.cmod.proxy.CommonProxy";
	public static final int ENTITY_SANDY_COW = 120;
	public static final int ENTITY_SNOWY_COW = 121;
}
