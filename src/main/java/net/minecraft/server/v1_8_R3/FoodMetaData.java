/*
 * Hunger data with no members, used as a type only.
 */
package net.minecraft.server.v1_8_R3;

public class FoodMetaData {
}
