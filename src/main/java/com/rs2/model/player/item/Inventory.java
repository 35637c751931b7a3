/*
 * Fixed 28-slot item array where null means free; addItem fills the lowest free slot and needs
 * hasRoomFor true first.
 */
package com.rs2.model.player.item;

public class Inventory {

	private Item[] items = new Item[28];

	/** True while a slot is free. */
	public boolean hasRoomFor(int id) {
		return freeSlot() != -1;
	}

	public void addItem(Item item) {
		items[freeSlot()] = item;
	}

	private int freeSlot() {
		for (int i = 0; i < items.length; i++) {
			if (items[i] == null)
				return i;
		}
		return -1;
	}

}
