/*
 * Plugin entry point: registers the executors for name and namechanger on enable and logs start
 * and stop to the console.
 */
package ch.jmf1999.namechange.main;

import ch.jmf1999.namechange.commands.Name;
import ch.jmf1999.namechange.commands.NameChanger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Chat prefix built from § colour codes; the closing §r resets formatting for the text after
	 * it.
	 */
	public static String pr = "§8[§6NameChanger§8] §r";

	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(pr + "§5Wurde erfolgreich gestartet!");
		getCommand("name").setExecutor(new Name());
		getCommand("namechanger").setExecutor(new NameChanger());
	}

	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(pr + "§5Wurde erfolgreich gestoppt!");
	}

}
