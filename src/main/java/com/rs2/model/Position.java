/*
 * Immutable tile coordinate; z is the height level, zero from the two-argument constructor.
 */
package com.rs2.model;

public class Position {

	private int x, y, z;

	public Position(int x, int y) {
		this(x, y, 0);
	}

	public Position(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

}
