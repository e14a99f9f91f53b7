// Stand-in for Minecraft 1.20.1: holds only what the jalnevan mod calls.
package com.mojang.blaze3d.vertex;

/** The transform a renderer draws with; nothing is drawn here. */
public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
