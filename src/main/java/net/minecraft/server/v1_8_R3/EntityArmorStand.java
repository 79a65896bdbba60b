/*
 * Armor stand entity whose methods fall into three groups. The constructor, setPosition,
 * setPositionRotation, setEquipment and setRightArmPose return without effect. hasCustomName
 * returns false and getBukkitEntity returns null. Every other method throws
 * UnsupportedOperationException. The public fields at the end are plain storage that no method
 * here reads or writes, so callers must assign and read them directly.
 */
package net.minecraft.server.v1_8_R3;

import java.util.UUID;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;

public class EntityArmorStand extends EntityLiving {
	public int getId() {throw new UnsupportedOperationException();}
	public EntityArmorStand(World world) {}



	public void setPosition(double x, double y, double z) {}
	/**
	 * Each flag setter from here through setBasePlate throws, so configuring a stand through these
	 * methods fails at the first call.
	 */
	public void setCustomName(String name) {throw new UnsupportedOperationException();}
	public void setCustomNameVisible(boolean visible) {throw new UnsupportedOperationException();}
	public void setInvisible(boolean invisible) {throw new UnsupportedOperationException();}
	public void setSmall(boolean small) {throw new UnsupportedOperationException();}
	public void setArms(boolean arms) {throw new UnsupportedOperationException();}
	public void setGravity(boolean gravity) {throw new UnsupportedOperationException();}

	public void setBasePlate(boolean base) {throw new UnsupportedOperationException();}
	public void setEquipment(int index, ItemStack item) {}
	public boolean hasCustomName() {
		return false;
	}

	
	public void setRightArmPose(Vector3f vector){}
	public void a(AxisAlignedBB aabb){throw new UnsupportedOperationException();}
	public NBTTagCompound getNBTTag() {throw new UnsupportedOperationException();}

	@Override
	public CraftEntity getBukkitEntity() {return null;}

	/**
	 * c and the override f both throw, so no NBT data can be read into or written out of this
	 * class.
	 */
	public boolean c(NBTTagCompound nbttagcompound) {throw new UnsupportedOperationException();}
	@Override
	public void f(NBTTagCompound nbttagcompound) {throw new UnsupportedOperationException();}
	@Override
	public void setPositionRotation(double x, double y, double z, float yaw, float pitch) {}
	/**
	 * Unlike setPositionRotation above, setLocation throws, so code that places the stand must use
	 * setPositionRotation or setPosition instead.
	 */
	@Override
	public void setLocation(double x, double y, double z, float yaw, float pitch) {throw new UnsupportedOperationException();}
	
	/**
	 * Neither position method writes locX, locY, locZ, yaw or pitch, so these keep their defaults
	 * of zero until assigned directly.
	 */
	public World world;
	public double locX;
	public double locY;
	public double locZ;
	public float yaw;
	public float pitch;
	public Entity passenger;
	public DataWatcher datawatcher;
	public boolean dead;
	public UUID uniqueID;
	public boolean onGround;



}
