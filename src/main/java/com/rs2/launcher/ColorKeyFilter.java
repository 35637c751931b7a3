package com.rs2.launcher;

import java.awt.Color;
import java.awt.image.RGBImageFilter;

/**
 * Makes the pixels of one colour fully transparent.
 */
public class ColorKeyFilter extends RGBImageFilter {

	private int key;

	public ColorKeyFilter(Color color) {
		key = color.getRGB() & 0xFFFFFF;
		canFilterIndexColorModel = true;
	}

	@Override
	public int filterRGB(int x, int y, int rgb) {
		// Only the RGB bits are compared, so the key matches at any alpha; 0 is fully transparent.
		return (rgb & 0xFFFFFF) == key ? 0 : rgb;
	}

}
