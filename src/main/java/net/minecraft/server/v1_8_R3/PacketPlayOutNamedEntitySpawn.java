/*
 * Named entity spawn packet whose constructor discards the human entity passed.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutNamedEntitySpawn implements Packet {
	public PacketPlayOutNamedEntitySpawn(EntityHuman entityhuman) {}

}
