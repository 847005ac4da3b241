// Stand-in for PartPose.
package net.minecraft.client.model.geom;

public final class PartPose {
	/**
	 * Offsets are dropped here.
	 */
	public static PartPose offset(float x, float y, float z) { return new PartPose(); }
}
