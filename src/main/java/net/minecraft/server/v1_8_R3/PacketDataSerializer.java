/*
 * Packet buffer wrapper whose constructor ignores the given ByteBuf; e returns 0, writeByte and
 * a(String) return null, and b and a(IChatBaseComponent) do nothing.
 */
package net.minecraft.server.v1_8_R3;

import io.netty.buffer.ByteBuf;

public class PacketDataSerializer {
	public int e() {return 0;}
	public ByteBuf writeByte(int i) {return null;}
	public PacketDataSerializer(ByteBuf bytebuf) {}
public void b(int i) {}
	public void a(IChatBaseComponent ichatbasecomponent) {}
	public PacketDataSerializer a(String string) {return null;}
}
