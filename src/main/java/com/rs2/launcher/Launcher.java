/*
 * Opens a scrollable world-map window with a checkbox that sets the panel's showNames flag, starts
 * a 600 ms repaint timer, then calls Server.run on the main thread, which reads commands until
 * standard input ends.
 */
package com.rs2.launcher;

import com.rs2.Server;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.Timer;

public class Launcher {

	public static void main(String[] args) throws Exception {
		MapPanel map = new MapPanel();
		map.setPreferredSize(new Dimension(map.width, map.height));
		JCheckBox names = new JCheckBox("Show names", map.showNames);
		// No repaint happens here; the timer redraws within one tick.
		names.addActionListener(e -> map.showNames = names.isSelected());
		JFrame frame = new JFrame("World map");
		frame.add(names, BorderLayout.NORTH);
		frame.add(new JScrollPane(map));
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setSize(800, 600);
		frame.setVisible(true);
		// Repaints every game tick, so that moves show and sprites that load late appear.
		new Timer(600, e -> map.repaint()).start();
		Server.run();
	}

}
