/*
 * Falling block entity whose constructor discards its world, coordinates and block data, and whose
 * getBukkitEntity returns null; ticksLived and world change only by direct assignment.
 */
package net.minecraft.server.v1_8_R3;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;

public class EntityFallingBlock extends Entity {
	public EntityFallingBlock(World world, double x, double y, double z, IBlockData iblockdata) {}
	@Override
	public CraftEntity getBukkitEntity(){return null;}
	public int ticksLived;
	public World world;

}
