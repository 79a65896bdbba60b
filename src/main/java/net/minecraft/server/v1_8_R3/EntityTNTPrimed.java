/*
 * Primed TNT entity whose constructor, t_, setPositionRotation and move all return without
 * changing anything, and whose getBukkitEntity returns null. Because move does not add motX, motY
 * or motZ to locX, locY or locZ, the motion, location, fuse and flag fields change only when
 * assigned directly.
 */
package net.minecraft.server.v1_8_R3;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;

public class EntityTNTPrimed extends Entity {
		public EntityTNTPrimed(World world) {}

	@Override
	public CraftEntity getBukkitEntity() {return null;}
	public void t_() {
		
	}
	@Override
	public void setPositionRotation(double x, double y, double z, float yaw, float pitch) {}
	public void move(double x, double y, double z) {}
	public boolean velocityChanged;
	public double motX;
	public double motY;
	public double motZ;
	public double locX;
	public double locY;
	public double locZ;
	public boolean onGround;
	public boolean positionChanged;
	public boolean E;
	public int fuseTicks;
	public float yaw;
	public float pitch;
	public World world;

}
