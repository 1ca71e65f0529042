// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: a stack of drawing offsets.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> saved = new ArrayDeque<>();
	private double[] offset = new double[3];

	public void pushPose() {
		saved.push(offset.clone());
	}

	public void popPose() {
		offset = saved.pop();
	}

	public void translate(double x, double y, double z) {
		offset[0] += x;
		offset[1] += y;
		offset[2] += z;
	}

	public double offsetX() {
		return offset[0];
	}

	public double offsetY() {
		return offset[1];
	}
}
