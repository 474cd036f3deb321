/*
 * Prints a short help banner listing the plugin's commands to any sender, console included, that
 * has nc.nc.
 */
package ch.jmf1999.namechange.commands;

import ch.jmf1999.namechange.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class NameChanger implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		CommandSender p = sender;
		// Senders without nc.nc get no reply; returning true anyway stops Bukkit from printing the
		// command's usage text.
		if (p.hasPermission("nc.nc")) {
			p.sendMessage("§7========== §6NameChanger §7==========");
			p.sendMessage(Main.pr + "§2Programmiert von §6devuser");
			p.sendMessage("§c/namechanger zeigt dir alle Befehle an");
			p.sendMessage("§c/name [Name] kannst du deinen anzeige namen ändern");
			p.sendMessage("§7======================================");
		}
		return true;
	}

}
