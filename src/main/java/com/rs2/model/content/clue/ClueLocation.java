/*
 * Fixed table of dig spots, each tying a tile to a clue level, clue item id and whether a clue is
 * there. forPosition scans in declaration order and compares only x and y, so the height level
 * never affects the match.
 */
package com.rs2.model.content.clue;

import com.rs2.model.Position;

/**
 * The dig spots of treasure trails.
 */
public enum ClueLocation {

	FIELD(3210, 3230, 1, 2677, true),
	MILL(3166, 3306, 2, 2801, true),
	RUINS(3038, 3512, 3, 2722, true),
	/**
	 * This tile matches, but hasClue is false, so digging here finds nothing.
	 */
	EMPTY_PIT(3220, 3218, 1, 2677, false);

	private int x, y, level, clueId;
	private boolean hasClue;

	ClueLocation(int x, int y, int level, int clueId, boolean hasClue) {
		this.x = x;
		this.y = y;
		this.level = level;
		this.clueId = clueId;
		this.hasClue = hasClue;
	}

	public int getLevel() {
		return level;
	}

	public int getClueId() {
		return clueId;
	}

	public boolean hasClue() {
		return hasClue;
	}

	/** The spot on that tile, or null. */
	public static ClueLocation forPosition(Position position) {
		for (ClueLocation location : values()) {
			if (location.x == position.getX() && location.y == position.getY())
				return location;
		}
		return null;
	}

}
