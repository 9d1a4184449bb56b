/*
 * Configures a biome with chained properties, two states of the same block and decorator counts,
 * and keeps only zombie and skeleton spawns in place of every inherited entry.
 */
package com.zalvorio.cmod.world.biomes;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class DreadedOaksBiome extends Biome{
	public DreadedOaksBiome() {
		super(new BiomeProperties("Dreaded Oaks").func_185398_c(0.45F).func_185400_d(0.1F).func_185410_a(1.0F).func_185402_a(0x6C4208).func_185395_b(3.0F));
		field_76752_A = Blocks.field_150346_d.func_176203_a(2);
		field_76753_B = Blocks.field_150346_d.func_176223_P();
		field_76760_I.field_76832_z = 20;
		field_76760_I.field_76801_G = 1;
		field_76760_I.field_76803_B = 0;
		this.field_82914_M.clear();
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		// Both entries have weight 10, so each is picked about half the time; zombie groups range
		// from 1 to 4, and skeleton groups from 1 to 2.
		this.field_76762_K.add(new SpawnListEntry(EntityZombie.class, 10, 1, 4));
		this.field_76762_K.add(new SpawnListEntry(EntitySkeleton.class, 10, 1, 2));
	}
}
