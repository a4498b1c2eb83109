// Stand-in for Forge 43's FMLClientSetupEvent (host).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
