/*
 * Holds a player's name and tile, plus an inventory and action sender created with the player; the
 * sender is given this player so its output can carry their name.
 */
package com.rs2.model.player;

import com.rs2.model.Position;
import com.rs2.model.player.item.Inventory;
import com.rs2.net.ActionSender;

public class Player {

	private String username;
	private Position position;
	private Inventory inventory = new Inventory();
	private ActionSender actionSender = new ActionSender(this);

	public Player(String username, Position position) {
		this.username = username;
		this.position = position;
	}

	public String getUsername() {
		return username;
	}

	public Position getPosition() {
		return position;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ActionSender getActionSender() {
		return actionSender;
	}

}
