// Stand-in of Minecraft's ShaderInstance: a shader program, which nothing here runs.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
