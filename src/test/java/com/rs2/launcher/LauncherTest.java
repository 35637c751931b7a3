/*
 * Checks map drawing and clue digging against the shared static World and the clue table. The
 * headless property is set in a static block before any test builds images or panels. Players
 * registered here stay in World for the rest of the run.
 */
package com.rs2.launcher;

import static org.junit.Assert.*;

import com.rs2.model.Position;
import com.rs2.model.World;
import com.rs2.model.content.clue.ClueLocation;
import com.rs2.model.player.Player;
import com.rs2.model.player.item.Item;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.util.Arrays;

import org.junit.Test;

public class LauncherTest {

	static {
		System.setProperty("java.awt.headless", "true");
	}

	@Test
	public void mapShowsGroundLevelPlayersOnly() {
		World.register(new Player("Alice", new Position(3210, 3230, 0)));
		World.register(new Player("Carol", new Position(3250, 3240, 1)));
		BufferedImage image = new BufferedImage(200, 100, BufferedImage.TYPE_INT_ARGB);
		Graphics graphics = image.getGraphics();
		// Tile (x, y) lands at pixel (x - 1536, 10432 - y); (1600, 7150) is this image's corner.
		graphics.translate(-1600, -7150);
		MapPanel map = new MapPanel();
		map.setSize(map.width, map.height);
		map.paint(graphics);
		// Alice at (3210, 3230) maps to pixel (1674, 7202), which the translate moves to (74, 52).
		assertEquals(Color.white.getRGB(), image.getRGB(74, 52));
		// Carol at (3250, 3240) would land at (114, 42); that pixel must stay black, so her
		// level-1 position is not drawn.
		assertEquals(Color.black.getRGB(), image.getRGB(114, 42));
		assertEquals(0, new ColorKeyFilter(new Color(0xFF00FF)).filterRGB(0, 0, 0xFFFF00FF) >>> 24);
	}

	@Test
	public void digFindsClueOnlyOnSpotWithRoom() {
		Player player = new Player("Dan", new Position(0, 0));
		// 27 coins leave exactly one of the 28 slots free.
		for (int i = 0; i < 27; i++)
			player.getInventory().addItem(new Item(995, 1));
		assertFalse(ClueSpot.tryFindClue(player, 3211, 3230));
		assertFalse(ClueSpot.tryFindClue(player, 3220, 3218));
		assertTrue(ClueSpot.tryFindClue(player, 3210, 3230));
		// The clue took the last free slot.
		assertFalse(ClueSpot.tryFindClue(player, 3210, 3230));
	}

	@Test
	public void findClueIdGivesClueOfThatLevel() {
		int id = ClueSpot.findClueId(2);
		assertTrue(Arrays.stream(ClueLocation.values()).anyMatch(l -> l.getClueId() == id && l.getLevel() == 2));
	}

}
