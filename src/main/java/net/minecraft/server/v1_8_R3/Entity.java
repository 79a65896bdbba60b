/*
 * Base entity whose members return without effect or return null; its subclasses override them.
 */
package net.minecraft.server.v1_8_R3;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;

public class Entity {
	public CraftEntity getBukkitEntity() {return null;}
	public void setPositionRotation(double x, double y, double z, float yaw, float pitch) {}
	public void setLocation(double x, double y, double z, float yaw, float pitch) {}
	public void f(NBTTagCompound nbttagcompound) {}
}
