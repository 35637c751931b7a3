package com.rs2.model.content.map.sprites;

import java.nio.file.Files;
import java.nio.file.Paths;

public class SpriteData {

	public int count;
	public int[] regionIds;

	/** Reads the region ids, one a line, from data/launcher/regions.txt. */
	public void load() throws Exception {
		// A blank or non-numeric line throws NumberFormatException, and a missing file throws too.
		regionIds = Files.readAllLines(Paths.get("./data/launcher/regions.txt")).stream().mapToInt(Integer::parseInt).toArray();
		count = regionIds.length;
	}

}
