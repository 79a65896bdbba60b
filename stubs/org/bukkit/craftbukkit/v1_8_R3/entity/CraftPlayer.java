/*
 * Stand-in for the game server's CraftBukkit player wrapper, returned by
 * EntityPlayer.getBukkitEntity. No members.
 */
package org.bukkit.craftbukkit.v1_8_R3.entity;

public class CraftPlayer extends CraftEntity {
}
