/*
 * Configures a biome: chained properties go to the superclass, then block-state fields and
 * decorator counts are set and the spawn lists are rebuilt from scratch.
 */
package com.zalvorio.cmod.world.biomes;

import com.zalvorio.cmod.entity.sandycow.EntitySandyCow;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class DesertEruptBiome extends Biome{
	public DesertEruptBiome() {
		super(new BiomeProperties("Desert Erupt").func_185398_c(0.28F).func_185400_d(0.0F).func_185410_a(8.0F).func_185402_a(0xFFAA00).func_185395_b(0.0F));
		field_76752_A = Blocks.field_150354_m.func_176223_P();
		field_76753_B = Blocks.field_150322_A.func_176223_P();
		field_76760_I.field_76800_F = 15;
		field_76760_I.field_76804_C = 8;
		field_76760_I.field_76808_K = false;
		// The lists are emptied after super() so inherited defaults cannot mix with the entries
		// added below.
		this.field_82914_M.clear();
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		this.field_76762_K.add(new SpawnListEntry(EntitySkeleton.class, 9, 1, 2));
		this.field_76762_K.add(new SpawnListEntry(EntityDonkey.class, 8, 1, 2));
		// Weights 9, 8 and 50 total 67, so a sandy cow wins about 50 of every 67 picks from this
		// list.
		this.field_76762_K.add(new SpawnListEntry(EntitySandyCow.class, 50, 1, 2));
	}
}
