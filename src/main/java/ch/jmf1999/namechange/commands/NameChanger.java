/*
 * Answers a command by sending the sender a framed block of chat help text, in colour, naming the
 * author and describing the /namechanger and /name commands.
 */
package ch.jmf1999.namechange.commands;

import ch.jmf1999.namechange.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class NameChanger implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Senders without the nc.nc permission get no reply at all, not even an error.
		if (sender.hasPermission("nc.nc")) {
			sender.sendMessage("§7========== §6NameChanger §7==========");
			sender.sendMessage(Main.pr + "§2Programmiert von §6devuser");
			sender.sendMessage("§c/namechanger zeigt dir alle Befehle an");
			sender.sendMessage("§c/name [Name] kannst du deinen anzeige namen ändern");
			sender.sendMessage("§7======================================");
		}
		// Returning true on every path keeps Bukkit from printing the command's usage message.
		return true;
	}

}
