/*
 * Mob entity with no members of its own.
 */
package net.minecraft.server.v1_8_R3;

public class EntityInsentient extends EntityLiving {
}
