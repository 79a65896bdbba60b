/*
 * Mob goal base class with no members.
 */
package net.minecraft.server.v1_8_R3;

public class PathfinderGoal {
}
