// Stand-in for Minecraft's IVertexBuilder.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
