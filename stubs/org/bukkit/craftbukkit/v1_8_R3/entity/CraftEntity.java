/*
 * Stand-in for the game server's CraftBukkit entity wrapper, returned by Entity.getBukkitEntity.
 * No members.
 */
package org.bukkit.craftbukkit.v1_8_R3.entity;

public class CraftEntity {
}
