// Stand-in of Forge 14.23 for CMod, not Forge.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
