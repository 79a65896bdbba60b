/*
 * Collect packet whose constructor discards both int arguments it receives.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutCollect implements Packet {
	public PacketPlayOutCollect(int id, int i) {}
}
