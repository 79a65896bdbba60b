/*
 * Example of a plug-in's part: builds the packets that show and remove a hologram armor stand, spawn
 * a fake player, and send a chat line and a title, and prints one line for each packet it built.
 */
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.v1_8_R3.*;

public class HologramExample {
	public static void main(String[] args) {
		World world = new World();
		int id = 1000;
		EntityArmorStand stand = new EntityArmorStand(world);
		stand.locX = 10.5;
		stand.locY = 64;
		stand.locZ = -3.5;
		stand.yaw = 90;
		stand.setRightArmPose(new Vector3f(-15, 0, 0));
		ItemStack item = new ItemStack();
		stand.setEquipment(0, item);
		byte headYaw = (byte) (stand.yaw * 256 / 360);
		print(new PacketPlayOutSpawnEntityLiving(stand), "stand at " + stand.locX + " " + stand.locY + " " + stand.locZ + " yaw " + stand.yaw);
		print(new PacketPlayOutEntityMetadata(id, stand.datawatcher, true), "id " + id);
		print(new PacketPlayOutEntityEquipment(id, 0, item), "id " + id + " slot 0");
		print(new PacketPlayOutEntityHeadRotation(stand, headYaw), "yaw byte " + headYaw);
		print(new PacketPlayOutEntityDestroy(new int[] {id}), "ids [" + id + "]");

		GameProfile profile = new GameProfile(UUID.randomUUID(), "Guide");
		WorldServer worldServer = new WorldServer();
		EntityPlayer npc = new EntityPlayer(new MinecraftServer(), worldServer, profile, new PlayerInteractManager(worldServer));
		print(new PacketPlayOutNamedEntitySpawn(npc), "player Guide");
		print(new PacketPlayOutAnimation(npc, 0), "animation 0");

		ChatComponentText text = new ChatComponentText("Welcome!");
		print(new PacketPlayOutChat(text, (byte) 2), "\"Welcome!\" position 2");
		print(new PacketPlayOutTitle(null, text, 10, 70, 20), "\"Welcome!\" fade 10/70/20");
	}

	static void print(Packet packet, String values) {
		System.out.println(packet.getClass().getSimpleName() + ": " + values);
	}
}
