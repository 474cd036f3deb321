/*
 * Lets a player rename themselves: a player sender holding nc.use who passes exactly one argument
 * gets it as tab-list, custom and display name, with a chat confirmation.
 */
package ch.jmf1999.namechange.commands;

import ch.jmf1999.namechange.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Name implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(Main.pr + "§4Du musst ein Spieler sein!");
			return true;
		}
		Player p = (Player) sender;
		// Without the permission, or with any other argument count, nothing happens and no message
		// is sent.
		if (p.hasPermission("nc.use") && args.length == 1) {
			String msg = "";
			// Because exactly one argument is allowed, this loop just copies args[0].
			for (int i = 0; i < args.length; i++) {
				msg += args[i];
			}
			p.setPlayerListName(msg);
			p.setCustomName(msg);
			p.setDisplayName(msg);
			p.setCustomNameVisible(true);
			p.sendMessage(Main.pr + "§3Du heisst jetzt §4" + msg);
		}
		return true;
	}

}
