// Stand-in for Minecraft 1.20.1: the vertex buffers by render type (nothing is drawn here).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	default VertexConsumer m_6299_(RenderType type) { return VertexConsumer.NONE; }
}
