// Stand-in for Minecraft 1.20.1: the transform stack used while drawing (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
