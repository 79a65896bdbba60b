/*
 * Server player entity whose methods either return a fixed default or throw
 * UnsupportedOperationException. Object getters such as getAttributeInstance, getEquipment,
 * getFoodData and getWorld return null. Boolean queries return false, and numeric ones such as
 * getHealth and nextContainerCounter return 0. getProfile, getLastDamager, getId, getDataWatcher
 * and setPosition throw. The public fields hold connection, inventory, position and combat state
 * that no method here reads or writes.
 */
package net.minecraft.server.v1_8_R3;

import com.mojang.authlib.GameProfile;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;

public class EntityPlayer extends EntityHuman implements ICrafting {
	public EntityPlayer(MinecraftServer minecraftserver, WorldServer worldserver, GameProfile gameprofile, PlayerInteractManager playerinteractmanager) {}
	public ItemStack bA() {return null;}
	public GameProfile getProfile() {throw new UnsupportedOperationException();}
	@Override
	public AttributeInstance getAttributeInstance(IAttribute iattribute) {return null;}

	public AttributeMapBase getAttributeMap() {return null;}
	public boolean hasEffect(MobEffectList mobeffectlist) {return false;}
	public boolean k_() {return false; }
	public EntityLiving getLastDamager() {throw new UnsupportedOperationException();}
	public ItemStack getEquipment(int slot) {return null;}
	public boolean V() {return false;}
	/**
	 * updateAbilities, setEquipment and openTrade all return without effect, so changes made
	 * through them are not kept.
	 */
	public void updateAbilities() {}
	public void setEquipment(int slot, ItemStack itemstack) {}
	public PlayerAbilities abilities;
	public PlayerConnection playerConnection;
	public PlayerInventory inventory;
	public Container activeContainer;
	@Override
	public CraftPlayer getBukkitEntity() {throw new UnsupportedOperationException();}
	public FoodMetaData getFoodData() {return null;}
	public float getHeadHeight() {return 0;}
	public float getHealth() {return 0;}
	public IChatBaseComponent getPlayerListName() {return null;}
	public void openTrade(IMerchant iMerchant) {}
	/**
	 * Always returns 0, so every caller receives the same counter value however many times it is
	 * called.
	 */
	public int nextContainerCounter() {return 0;}
	public CombatTracker combatTracker;
	public float fallDistance;
	/**
	 * setPosition throws while setPositionRotation below returns without effect, so only the
	 * latter can be called without an exception.
	 */
	public void setPosition(double x, double y, double z) {throw new UnsupportedOperationException();}
	@Override
	public void setPositionRotation(double x, double y, double z, float yaw, float pitch) {}
	public DataWatcher getDataWatcher() {throw new UnsupportedOperationException();}
	public World world;
	public boolean onGround;
	public int ping;
	public Entity vehicle;
	public int getId() {throw new UnsupportedOperationException();}
	public DataWatcher datawatcher;
	public World getWorld() {return null;}
	/**
	 * Neither position method writes locX, locY, locZ or yaw, so they stay at zero unless written
	 * directly.
	 */
	public double locX;
	public double locY;
	public double locZ;
	public float yaw;

}
