/*
 * Head rotation packet whose constructor discards the entity and yaw byte.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutEntityHeadRotation implements Packet {
	public PacketPlayOutEntityHeadRotation(Entity entity,
			byte yaw) {}
}
