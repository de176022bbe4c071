/*
 * Runs the healing plug-in through the stub server: each test feeds command lines on standard
 * input, names the players and their permissions, and compares all printed output, sounds and
 * effects included, between the enable banner and the disable line.
 */
package me.cedi.heal;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class pluginTest {
	private static final String ENABLED = "[console] §ahealing plugin enabled!\n[console] §ehealing plugin by SampleAuthor\n"
			+ "[console] §eYouTube: http://video.example/channel/sample-channel\n[console] §eBukkit: http://plugins.example/profiles/SampleAuthor\n";
	private static final String DISABLED = "[console] §chealing plugin disabled!\n";
	/**
	 * Each player argument is a name, optionally followed by ':' and permissions split by ':' or
	 * ','. Each input line is sender, command, then arguments, with 'console' as the console
	 * sender.
	 */
	private static void check(String expected, String input, String... players) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Both streams are swapped before main runs, because the stub server reads commands from
		// System.in and prints everything through System.out.
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(players);
		assertEquals(ENABLED + expected + DISABLED, out.toString("UTF-8"));
	}
	@Test
	public void enablesAndDisables() throws Exception {
		check("", "");
	}
	@Test
	public void healsSelfAndOther() throws Exception {
		check("Ana health 20.0\nAna food 20\nsound LEVEL_UP\neffect MOBSPAWNER_FLAMES\n[Ana] §aYou have now full Health\n"
				+ "Ana health 20.0\nAna food 20\nsound LEVEL_UP\neffect MOBSPAWNER_FLAMES\n[Ana] §aYou have now full Health\n",
				"Ana heal\nBo heal Ana\n", "Ana:heal.me", "Bo:heal.other");
	}
	@Test
	public void healRefuses() throws Exception {
		// Each refusal ends with the usage line, which the stub server prints when the executor
		// returns false; console heal with no player gets only that line.
		check("[Bo] §cYou dont have the permisson: 'heal.me'\n[Bo] /heal [player]\n[Bo] §cYou dont have the permisson: 'heal.other'\n[Bo] /heal [player]\n"
				+ "[Ana] §cCant find Player: 'Zed'\n[Ana] /heal [player]\n[console] /heal [player]\n",
				"Bo heal\nBo heal Ana\nAna heal Zed\nconsole heal\n", "Ana:heal.other", "Bo");
	}
	@Test
	public void feedsSelfAndOther() throws Exception {
		check("Bo food 20\nsound BLAZE_HIT\neffect EXPLOSION\n[Bo] §aYou have now a full FoodLevel\n"
				+ "Bo food 20\nsound BLAZE_HIT\neffect EXPLOSION\n[Bo] §aYou have now a full FoodLevel\n",
				"Bo feed\nAna feed Bo\n", "Ana:feed.other", "Bo:feed.me");
	}
	@Test
	public void feedRefuses() throws Exception {
		check("[Ana] §cYou dont have the permisson: 'feed.me'\n[Ana] /feed [player]\n[Ana] §cYou dont have the permisson: 'feed.other'\n[Ana] /feed [player]\n"
				+ "[Bo] §cCant find Player: 'Zed'\n[Bo] /feed [player]\n",
				"Ana feed\nAna feed Bo\nBo feed Zed\n", "Ana", "Bo:feed.other");
	}
}
