/*
 * Living entity spawn packet whose constructor discards the given living entity.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutSpawnEntityLiving implements Packet{
	public PacketPlayOutSpawnEntityLiving(EntityLiving entityliving) {}

}
