// Stand-in for Minecraft 1.16.5: the client, reached through its one instance; it draws nothing.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.ItemRenderer;

/**
 * The one instance exists from class load with fresh empty parts, whereas Minecraft's is the
 * client made when the game starts.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final net.minecraft.client.renderer.color.BlockColors blockColors = new net.minecraft.client.renderer.color.BlockColors();
	/** The client's player; there is none in the stand-in. */
	public ClientPlayerEntity field_71439_g;
	public final net.minecraft.client.particle.ParticleManager field_71452_i = new net.minecraft.client.particle.ParticleManager();

	private final net.minecraft.client.renderer.texture.TextureManager textureManager = new net.minecraft.client.renderer.texture.TextureManager();

	public net.minecraft.client.renderer.texture.TextureManager func_110434_K() {
		return textureManager;
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public net.minecraft.client.renderer.color.BlockColors getBlockColors() {
		return blockColors;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
