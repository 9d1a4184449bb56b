// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	/**
	 * Each sound is made here directly, whereas Minecraft reads these from its sound registry.
	 */
	public static final SoundEvent field_187558_ak = new SoundEvent(new ResourceLocation("entity.cow.ambient"));
	public static final SoundEvent field_187560_al = new SoundEvent(new ResourceLocation("entity.cow.death"));
	public static final SoundEvent field_187562_am = new SoundEvent(new ResourceLocation("entity.cow.hurt"));
	public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
}
