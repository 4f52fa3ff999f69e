// Stand-in of Forge's FMLClientSetupEvent: NeoForge's client setup under its older name, so that one posted event reaches listeners of both.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends net.neoforged.fml.event.lifecycle.FMLClientSetupEvent {
}
