/*
 * Health update packet whose constructor discards the health, food and saturation values.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutUpdateHealth implements Packet {
public PacketPlayOutUpdateHealth(float health, int food, float saturation) {}

}
