/*
 * Goal selector whose constructor ignores its profiler; a(int, PathfinderGoal) throws
 * UnsupportedOperationException while a(PathfinderGoal) returns without effect.
 */
package net.minecraft.server.v1_8_R3;

public class PathfinderGoalSelector {
	public PathfinderGoalSelector(MethodProfiler methodprofiler) {}
public void a(int priority, PathfinderGoal pathfindergoal) {throw new UnsupportedOperationException();}
	public void a(PathfinderGoal mcGoal) {}

}
