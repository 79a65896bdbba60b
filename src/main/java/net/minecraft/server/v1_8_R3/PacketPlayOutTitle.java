/*
 * Title packet with two constructors, one also taking fade-in, stay and fade-out counts; both
 * discard all their arguments.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutTitle implements Packet{

	public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent ichatbasecomponent, int fadeIn, int stay, int fadeOut) {}

	public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent ichatbasecomponent) {}
	/**
	 * EnumTitleAction declares no constants, so null is the only action either constructor can
	 * receive.
	 */
	public static enum EnumTitleAction implements Packet{;}
}
