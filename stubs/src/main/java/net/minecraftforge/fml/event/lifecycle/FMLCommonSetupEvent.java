// Stand-in for Forge 43's FMLCommonSetupEvent (host).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
