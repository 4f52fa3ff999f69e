// Stand-in of Forge's FMLCommonSetupEvent: NeoForge's common setup under its older name, so that one posted event reaches listeners of both.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent {
}
