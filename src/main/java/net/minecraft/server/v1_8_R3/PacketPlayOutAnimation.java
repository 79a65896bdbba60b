/*
 * Animation packet whose constructor discards the entity and int it is given.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutAnimation implements Packet {
	public PacketPlayOutAnimation(Entity entity, int i) {}
}
