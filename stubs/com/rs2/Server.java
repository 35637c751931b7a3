package com.rs2;

import com.rs2.launcher.ClueSpot;
import com.rs2.model.Position;
import com.rs2.model.World;
import com.rs2.model.player.Player;

import java.util.Scanner;

/**
 * Stand-in for the game server's client connections: plays the clients from standard input,
 * "login NAME X Y Z" and "dig NAME", until the input ends.
 */
public class Server {

	public static void run() {
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			if (words[0].equals("login") && words.length == 5) {
				Position position = new Position(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
				World.register(new Player(words[1], position));
			} else if (words[0].equals("dig") && words.length == 2) {
				for (Player player : World.getPlayers()) {
					if (player != null && player.getUsername().equals(words[1])
							&& !ClueSpot.tryFindClue(player, player.getPosition().getX(), player.getPosition().getY()))
						System.out.println(words[1] + ": nothing");
				}
			}
		}
	}

}
