/*
 * Look-at-player goal whose constructor discards its arguments, so fields b and a stay null.
 */
package net.minecraft.server.v1_8_R3;

public class PathfinderGoalLookAtPlayer extends PathfinderGoal {
	public PathfinderGoalLookAtPlayer(EntityInsentient insentient, Class class1, float f, float f2) {}
	public Entity b;
	public EntityInsentient a;

}
