/*
 * Chat packet whose constructor discards the component and the byte.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutChat implements Packet {
	public PacketPlayOutChat(IChatBaseComponent ichatbasecomponent, byte i) {}
}
