/*
 * Tests that the hologram, fake-player, chat, title, TNT, falling-block, packet-serializer,
 * mob-goal and chunk-section classes can be built and called without the game running. Each test
 * sets up objects, calls their methods, then checks the outcome. Some calls must leave fields
 * unchanged or return null or zero. Others must throw UnsupportedOperationException.
 */
package net.minecraft.server.v1_8_R3;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

class PluginJobsTest {
	@Test
	void hologramArmorStand() throws Exception {
		EntityArmorStand stand = new EntityArmorStand(new World());
		stand.locX = 1.5; stand.locY = 64; stand.locZ = -2; stand.yaw = 90; stand.pitch = 10;
		stand.setPosition(5, 6, 7);
		stand.setPositionRotation(5, 6, 7, 8, 9);
		// The two setters must not move the stand: the fields still hold the values set by hand,
		// not 5, 6, 7, 8, 9.
		assertArrayEquals(new double[] {1.5, 64, -2, 90, 10}, new double[] {stand.locX, stand.locY, stand.locZ, stand.yaw, stand.pitch});
		Object[] packets = {new PacketPlayOutSpawnEntityLiving(stand), new PacketPlayOutEntityMetadata(1, stand.datawatcher, true),
				new PacketPlayOutEntityEquipment(1, 0, new ItemStack()), new PacketPlayOutEntityHeadRotation(stand, (byte) 64),
				new PacketPlayOutEntityDestroy(new int[] {1})};
		for (Object packet : packets) assertTrue(packet instanceof Packet);
		Entity entity = stand;
		assertNull(entity.getBukkitEntity());
		// getBukkitEntity must be declared in EntityArmorStand itself, not inherited from Entity,
		// even though the call above returns null.
		assertEquals(EntityArmorStand.class, entity.getClass().getMethod("getBukkitEntity").getDeclaringClass());
		assertThrows(UnsupportedOperationException.class, () -> stand.setCustomName("Hi"));
		assertThrows(UnsupportedOperationException.class, () -> entity.setLocation(0, 0, 0, 0, 0));
	}

	@Test
	void fakePlayer() {
		WorldServer world = new WorldServer();
		EntityPlayer player = new EntityPlayer(new MinecraftServer(), world, new GameProfile(UUID.randomUUID(), "Npc"), new PlayerInteractManager(world));
		assertTrue(player instanceof EntityHuman && player instanceof ICrafting);
		assertNotNull(new PacketPlayOutNamedEntitySpawn(player));
		// Both calls return 0, so nextContainerCounter does not advance between calls.
		assertEquals(0, player.nextContainerCounter());
		assertEquals(0, player.nextContainerCounter());
		assertThrows(UnsupportedOperationException.class, player::getProfile);
		assertThrows(UnsupportedOperationException.class, ((Entity) player)::getBukkitEntity);
		assertThrows(UnsupportedOperationException.class, () -> player.setPosition(1, 2, 3));
		// Unlike setPosition on the line above, setPositionRotation must return without throwing.
		player.setPositionRotation(1, 2, 3, 4, 5);
	}

	@Test
	void chatAndTitles() {
		IChatBaseComponent text = new ChatComponentText("Hello");
		assertTrue(new PacketPlayOutChat(text, (byte) 0) instanceof Packet);
		assertTrue(new PacketPlayOutTitle(null, text) instanceof Packet);
		assertTrue(new PacketPlayOutTitle(null, text, 10, 70, 20) instanceof Packet);
		// EnumTitleAction has no constants, which is why null is passed as the title action above.
		assertEquals(0, PacketPlayOutTitle.EnumTitleAction.values().length);
	}

	@Test
	void fallingBlockAndPrimedTnt() {
		World world = new World();
		EntityTNTPrimed tnt = new EntityTNTPrimed(world);
		tnt.locX = 1; tnt.locY = 2; tnt.locZ = 3; tnt.motX = 0.5; tnt.motY = -0.25; tnt.motZ = 0.125;
		tnt.t_();
		tnt.move(tnt.motX, tnt.motY, tnt.motZ);
		// Neither t_ nor move may change location or motion, so all six values stay as first
		// assigned.
		assertArrayEquals(new double[] {1, 2, 3, 0.5, -0.25, 0.125}, new double[] {tnt.locX, tnt.locY, tnt.locZ, tnt.motX, tnt.motY, tnt.motZ});
		Entity block = new EntityFallingBlock(world, 1, 2, 3, null);
		assertNull(block.getBukkitEntity());
		assertNull(((Entity) tnt).getBukkitEntity());
	}

	@Test
	void packetData() {
		ByteBuf buffer = Unpooled.buffer();
		PacketDataSerializer serializer = new PacketDataSerializer(buffer);
		serializer.b(5);
		assertNull(serializer.a("text"));
		serializer.a(new ChatComponentText("text"));
		assertNull(serializer.writeByte(1));
		// The serializer's writes must not reach the buffer, so its writer index stays at 0.
		assertEquals(0, buffer.writerIndex());
		assertEquals(0, serializer.e());
	}

	@Test
	void mobGoals() {
		PathfinderGoalSelector selector = new PathfinderGoalSelector(new MethodProfiler());
		PathfinderGoalLookAtPlayer goal = new PathfinderGoalLookAtPlayer(new EntityInsentient(), EntityHuman.class, 8, 0.5f);
		selector.a(goal);
		assertNull(goal.a);
		assertNull(goal.b);
		// The one-argument a above accepts the goal; the two-argument overload with a priority
		// must throw.
		assertThrows(UnsupportedOperationException.class, () -> selector.a(1, goal));
	}

	@Test
	void chunkSections() {
		ChunkSection section = new ChunkSection(0, true);
		section.setType(1, 2, 3, null);
		assertNull(section.b(1, 2, 3));
		// After setType with null, b returns null and a reports false.
		assertFalse(section.a());
	}
}
