/*
 * Three-float vector whose constructor discards its components, so no value is stored.
 */
package net.minecraft.server.v1_8_R3;

public class Vector3f {
	public Vector3f(float x, float y, float z) {}
}
