// Stand-in for Minecraft's VertexConsumer, not the real interface.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
