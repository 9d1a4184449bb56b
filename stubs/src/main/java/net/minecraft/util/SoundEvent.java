// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.util;

public class SoundEvent
{
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName)
	{
		this.soundName = soundName;
	}
}
