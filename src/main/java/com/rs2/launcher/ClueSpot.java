/*
 * Holds a clue id with x and y coordinates, and offers two static helpers over ClueLocation: one
 * picks a random clue id for a given level, the other gives a player the clue tied to a position.
 */
package com.rs2.launcher;

import com.rs2.model.player.item.Item;
import com.rs2.model.Position;
import com.rs2.model.content.clue.ClueScroll;
import com.rs2.model.content.clue.ClueLocation;
import com.rs2.model.player.Player;

import java.util.Random;

public class ClueSpot {
	
	private int clueId;
	private int x, y;
	
	public ClueSpot(int clueId, int id, int x, int y) {
		this.clueId = clueId;
		this.x = x;
		this.y = y;
	}
	
	public int getClueId() {
		return clueId;
	}
	
	public int getX() {
		return x;
	}
	
	public int getY() {
		return y;
	}
	
	public static int findClueId(int level) {
		// Pick random locations until one of the requested level turns up
		int i = new Random().nextInt(ClueLocation.values().length);
		while(ClueLocation.values()[i].getLevel() != level)
			i = new Random().nextInt(ClueLocation.values().length);
		return ClueLocation.values()[i].getClueId();
	}
	
	/**
	 * Returns false with nothing changed when the position has no ClueLocation, that location has
	 * no clue, or the inventory has no room for it; otherwise adds one clue, plays animation 832
	 * and passes the location's level to ClueScroll.
	 */
	public static boolean tryFindClue(Player player, int x, int y) {
		ClueLocation location = ClueLocation.forPosition(new Position(x,y));
		if(location == null)
			return false;
		if(!location.hasClue())
			return false;
		if(!player.getInventory().hasRoomFor(location.getClueId()))
			return false;
		player.getInventory().addItem(new Item(location.getClueId(),1));
		player.getActionSender().sendAnimation(832);
		ClueScroll.handleFoundClue(player, location.getLevel(), "You've found another clue!", false, "");
		return true;
	}

}
