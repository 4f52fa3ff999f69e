// Stand-in of NeoForge's FMLConstructModEvent: posted on the mod bus once the mod is constructed, before the registries fill.
package net.neoforged.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
