package com.rs2.model;

import com.rs2.model.player.Player;

public class World {

	/** Player slots; an empty slot is null. */
	private static Player[] players = new Player[2000];

	/**
	 * This is the live array, not a copy; callers must skip null slots.
	 */
	public static Player[] getPlayers() {
		return players;
	}

	/** Puts the player in the first free slot; false when every slot is taken. */
	public static boolean register(Player player) {
		for (int i = 0; i < players.length; i++) {
			if (players[i] == null) {
				players[i] = player;
				return true;
			}
		}
		return false;
	}

}
