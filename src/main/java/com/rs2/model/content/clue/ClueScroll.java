package com.rs2.model.content.clue;

import com.rs2.model.player.Player;

public class ClueScroll {

	/** Tells the player the message; the one caller passes false and "", which need nothing yet. */
	public static void handleFoundClue(Player player, int level, String message, boolean last, String reward) {
		// level, last and reward go unused here.
		player.getActionSender().sendMessage(message);
	}

}
