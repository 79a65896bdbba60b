/*
 * Metadata packet whose constructor discards the id, data watcher and flag.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutEntityMetadata implements Packet {
	public PacketPlayOutEntityMetadata(int id, DataWatcher entityDataWatcher,
			boolean flag) {}

}
