/*
 * Configures a biome through chained properties that include a no-argument func_185411_b call,
 * sets two block states and decorator counts, and replaces all spawn lists with four entries.
 */
package com.zalvorio.cmod.world.biomes;

import com.zalvorio.cmod.entity.snowycow.EntitySnowyCow;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class FrozenBiome extends Biome{
	public FrozenBiome() {
		super(new BiomeProperties("Frozen").func_185398_c(0.45F).func_185400_d(0.1F).func_185410_a(0.0F).func_185402_a(0xFFFFFF).func_185411_b().func_185395_b(100.0F));
		field_76752_A = Blocks.field_150433_aE.func_176223_P();
		field_76753_B = Blocks.field_150432_aD.func_176223_P();
		field_76760_I.field_76832_z = 1;
		field_76760_I.field_76801_G = 0;
		field_76760_I.field_76803_B = 0;
		// Clearing before adding keeps only the four entries below, and the other three lists stay
		// empty.
		this.field_82914_M.clear();
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		this.field_76762_K.add(new SpawnListEntry(EntityHorse.class, 10, 1, 2));
		this.field_76762_K.add(new SpawnListEntry(EntitySkeleton.class, 10, 1, 2));
		// All four weights are 10, so each has a 1-in-4 chance per pick; snowy cows and snowmen
		// come in groups of 2 to 3.
		this.field_76762_K.add(new SpawnListEntry(EntitySnowyCow.class, 10, 2, 3));
		this.field_76762_K.add(new SpawnListEntry(EntitySnowman.class, 10, 2, 3));
	}
}
