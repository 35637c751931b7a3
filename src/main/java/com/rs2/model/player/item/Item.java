/*
 * Holds an item id and its stack amount.
 */
package com.rs2.model.player.item;

public class Item {

	private int id, amount;

	public Item(int id, int amount) {
		this.id = id;
		this.amount = amount;
	}

}
