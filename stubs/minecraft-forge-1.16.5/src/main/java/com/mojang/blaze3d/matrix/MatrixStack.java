// Stand-in for Minecraft 1.16.5: the stack of drawing transforms; drawing does nothing here.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	/**
	 * Empty bodies, unlike the game, whose methods change the pose stack.
	 */
	public void func_227860_a_() {
	}

	public void func_227863_a_(Quaternion rotation) {
	}

	public void func_227865_b_() {
	}
}
