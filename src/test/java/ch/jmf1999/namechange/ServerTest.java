/*
 * Runs the stubbed server on a scripted stdin and compares everything printed to stdout with the
 * expected text; each stdin line is a sender name, a command and its arguments.
 */
package ch.jmf1999.namechange;

import static org.junit.Assert.assertEquals;

import ch.jmf1999.namechange.main.Main;
import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ServerTest {

	private void check(String input, String output) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		// Only Steve is passed as an operator, so Alex's permission checks fail.
		Bukkit.main(new String[] { "Steve" });
		// The expected text frames the scripted output between the start and stop messages.
		assertEquals(Main.pr + "§5Wurde erfolgreich gestartet!\n" + output + Main.pr + "§5Wurde erfolgreich gestoppt!\n",
				bytes.toString("UTF-8"));
	}

	@Test
	public void name() throws Exception {
		// Only two lines print: Steve's single-word rename gives the four setter lines plus his
		// confirmation, and the console gets the player-only error; Alex, the empty name and the
		// two-word name print nothing.
		check("Steve name Bob\nconsole name Bob\nAlex name Bob\nSteve name\nSteve name Bob Max\n",
				"Steve list name: Bob\nSteve custom name: Bob\nSteve display name: Bob\nSteve custom name visible: true\n"
						+ "[Steve] " + Main.pr + "§3Du heisst jetzt §4Bob\n" + Main.pr + "§4Du musst ein Spieler sein!\n");
	}

	@Test
	public void help() throws Exception {
		String help = "§7========== §6NameChanger §7==========\n" + Main.pr
				+ "§2Programmiert von §6devuser\n§c/namechanger zeigt dir alle Befehle an\n"
				+ "§c/name [Name] kannst du deinen anzeige namen ändern\n§7======================================\n";
		// Each help line gets the "[Steve] " prefix that player messages carry; the console copy
		// stays bare, and Alex gets nothing.
		check("Steve namechanger\nAlex namechanger\nconsole namechanger\n", help.replaceAll("(?m)^", "[Steve] ") + help);
	}
}
