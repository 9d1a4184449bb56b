// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
	double func_111125_b();

	void func_111128_a(double baseValue);
}
