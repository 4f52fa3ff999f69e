// Stand-in of Blaze3D's RenderSystem: render state, which drawing here does not read; every call does nothing.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void setShaderTexture(int unit, ResourceLocation texture) {
	}

	public static void depthMask(boolean flag) {
	}

	public static void enableDepthTest() {
	}

	public static void disableDepthTest() {
	}

	/**
	 * The supplier is never called, so no shader is chosen; Blaze3D calls it, at once or later on
	 * the render thread, to set the shader it draws with.
	 */
	public static void setShader(Supplier<ShaderInstance> shader) {
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	// --- SRG names (Forge 1.18 callers) ---

	/** 1.18 setShaderColor. */
	public static void m_157429_(float red, float green, float blue, float alpha) {
		setShaderColor(red, green, blue, alpha);
	}

	/** 1.18 enableBlend. */
	public static void m_69478_() {
		enableBlend();
	}

	/** 1.18 disableBlend. */
	public static void m_69461_() {
		disableBlend();
	}

	/** 1.18 defaultBlendFunc. */
	public static void m_69453_() {
		defaultBlendFunc();
	}

	/** 1.18 setShaderTexture. */
	public static void m_157456_(int unit, ResourceLocation texture) {
		setShaderTexture(unit, texture);
	}

	/** 1.18 depthMask. */
	public static void m_69458_(boolean flag) {
		depthMask(flag);
	}

	/** 1.18 enableDepthTest. */
	public static void m_69482_() {
		enableDepthTest();
	}

	/** 1.18 disableDepthTest. */
	public static void m_69465_() {
		disableDepthTest();
	}

	/** 1.18 setShader. */
	public static void m_157427_(Supplier<ShaderInstance> shader) {
		setShader(shader);
	}

	/** 1.18 blendFuncSeparate. */
	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		blendFuncSeparate(srcColor, dstColor, srcAlpha, dstAlpha);
	}
}
