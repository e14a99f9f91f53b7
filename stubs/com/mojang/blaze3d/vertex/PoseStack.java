// Stand-in for Minecraft 1.20.1: holds only what the jalnevan mod calls.
package com.mojang.blaze3d.vertex;

/** The transform a renderer draws with; only the scale is kept, as nothing is drawn. */
public class PoseStack {
	private float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public float[] getScale() {
		return new float[] { scaleX, scaleY, scaleZ };
	}
}
