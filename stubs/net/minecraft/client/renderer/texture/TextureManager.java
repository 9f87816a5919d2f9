// Stand-in for Minecraft 1.11.2's TextureManager (not the game): binding a texture is the renderer's, not run here.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * Binds nothing in this stub, unlike the game's TextureManager.
	 */
	public void func_110577_a(ResourceLocation texture) {
	}
}
