/*
 * Equipment packet whose constructor discards the id, slot number and item.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutEntityEquipment implements Packet {
	public PacketPlayOutEntityEquipment(int id, int slot, ItemStack item) {}


}
