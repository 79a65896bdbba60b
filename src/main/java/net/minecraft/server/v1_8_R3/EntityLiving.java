/*
 * Living entity whose getAttributeInstance returns null.
 */
package net.minecraft.server.v1_8_R3;

public class EntityLiving extends Entity {
	public AttributeInstance getAttributeInstance(IAttribute iattribute) {return null;}
}
