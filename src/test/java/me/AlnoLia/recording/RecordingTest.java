/*
 * Redirects standard output, runs Bukkit.main with "100", then asserts the exact red broadcast
 * line printed.
 */
package me.AlnoLia.recording;

import java.io.*;
import org.bukkit.Bukkit;

public class RecordingTest {
	public void testBroadcast() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"100"});
		assert out.toString().equals("\u00a7cAlex is recording for 100 subs!\n") : out;
	}
}
