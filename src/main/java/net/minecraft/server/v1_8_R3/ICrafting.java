/*
 * Container listener interface with no members.
 */
package net.minecraft.server.v1_8_R3;

public interface ICrafting {
}
