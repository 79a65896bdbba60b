/*
 * Chunk section whose constructor and setType do nothing, while b always returns null and a always
 * returns false.
 */
package net.minecraft.server.v1_8_R3;

public class ChunkSection {
	public ChunkSection(int y2, boolean flag) {}
	public Block b(int x, int y, int z) {return null;}
	public void setType(int x, int y, int z, IBlockData iblockdata) {}
	public boolean a() {return false;}
}
