/*
 * Stand-in for the game's authlib player profile, which EntityPlayer's constructor takes; the
 * constructor discards its id and name.
 */
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	public GameProfile(UUID id, String name) {}
}
