// Stand-in for Minecraft 1.20.1: the hurt/white overlay texture; NO_OVERLAY packs no overlay.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
