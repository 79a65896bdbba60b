/*
 * Player interaction manager whose constructor discards the given world and stores no state.
 */
package net.minecraft.server.v1_8_R3;

public class PlayerInteractManager {
	public PlayerInteractManager(World world) {}

}
