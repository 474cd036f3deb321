// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;

public class Bukkit {
	public static Map<String, Command> commands = new HashMap<>();

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}
}
