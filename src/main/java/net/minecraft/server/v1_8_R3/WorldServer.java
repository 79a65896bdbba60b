/*
 * Server world with no members of its own.
 */
package net.minecraft.server.v1_8_R3;

public class WorldServer extends World {
}
