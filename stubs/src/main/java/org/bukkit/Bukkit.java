// Stand-in for a Minecraft server and the Bukkit API.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Map<String, Command> commands = new HashMap<>();

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	/**
	 * Bukkit has no main method; this one loads plugin.yml, enables the plugin, dispatches one
	 * stdin line per command, then disables it.
	 */
	public static void main(String[] operators) throws Exception {
		String main = "";
		for (String line : new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("\n")) {
			if (line.startsWith("main: ")) {
				main = line.substring(6);
			} else if (line.matches("  \\w+:")) {
				commands.put(line.replaceAll("\\W", ""), new Command());
			}
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			Command command = commands.get(words[1]);
			command.executor.onCommand(words[0].equals("console") ? getConsoleSender()
					: new Player(words[0], List.of(operators).contains(words[0])), command, words[1],
					Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
