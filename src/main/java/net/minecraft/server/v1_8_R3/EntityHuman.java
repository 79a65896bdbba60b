/*
 * Human entity with no members of its own.
 */
package net.minecraft.server.v1_8_R3;

public class EntityHuman extends EntityLiving {
}
