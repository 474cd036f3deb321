// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, boolean operator) implements CommandSender {

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	/**
	 * Ignores the permission name and returns the operator flag, unlike Bukkit, which checks the
	 * named permission.
	 */
	public boolean hasPermission(String permission) {
		return operator;
	}

	public void setPlayerListName(String value) {
		show("list name", value);
	}

	public void setCustomName(String value) {
		show("custom name", value);
	}

	public void setDisplayName(String value) {
		show("display name", value);
	}

	public void setCustomNameVisible(boolean value) {
		show("custom name visible", value);
	}

	private void show(String what, Object value) {
		System.out.println(name + " " + what + ": " + value);
	}
}
