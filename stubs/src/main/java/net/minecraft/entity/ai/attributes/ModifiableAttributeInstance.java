// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance
{
	private double baseValue;

	@Override
	public double func_111125_b()
	{
		return baseValue;
	}

	@Override
	public void func_111128_a(double baseValue)
	{
		this.baseValue = baseValue;
	}
}
