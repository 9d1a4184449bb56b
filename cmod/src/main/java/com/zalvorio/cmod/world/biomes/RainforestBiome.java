/*
 * Defines a biome named "Rainforest". The constructor passes a chained BiomeProperties builder to
 * Biome, sets two block states and two counts on field_76760_I, then empties four spawn lists and
 * refills only field_76762_K.
 */
package com.zalvorio.cmod.world.biomes;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class RainforestBiome extends Biome{

    public RainforestBiome() {
        super(new BiomeProperties("Rainforest")
                .func_185398_c(0.45f)
                .func_185400_d(0.2f)
                .func_185410_a(1.0f)
                .func_185402_a(0x6C4208)
                .func_185395_b(1.0f)
                );
        this.field_76752_A = Blocks.field_150349_c.func_176223_P();
        this.field_76753_B = Blocks.field_150346_d.func_176223_P();
        this.field_76760_I.field_76832_z = 7;
        this.field_76760_I.field_76803_B = 12;

        // Clearing first leaves field_76762_K holding exactly the three entries below, and leaves
        // the other three lists empty.
        this.field_82914_M.clear();
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        // Each entry weighs 10, so of the total of 30 each is picked about a third of the time;
        // the last two arguments bound the group size.
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 10, 1, 4));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 10, 1, 2));
        this.field_76762_K.add(new Biome.SpawnListEntry(EntityOcelot.class, 10, 2, 4));
    }

}
