package com.rs2.net;

import com.rs2.model.player.Player;

/**
 * Stand-in for the packets sent to a player's game client: prints each one as a line.
 */
public class ActionSender {

	private Player player;

	public ActionSender(Player player) {
		this.player = player;
	}

	public void sendAnimation(int id) {
		System.out.println(player.getUsername() + ": animation " + id);
	}

	public void sendMessage(String text) {
		System.out.println(player.getUsername() + ": message " + text);
	}

}
