// Stand-in for Bukkit's CommandSender: the console.
package org.bukkit.command;

import java.util.*;
import org.bukkit.permissions.*;

public record CommandSender(List<String> permissions){

	public void sendMessage(String message){
		System.out.println(message);
	}

	/**
	 * Exact list membership only, unlike Bukkit, which also applies permission defaults.
	 */
	public boolean hasPermission(String name){
		return permissions.contains(name);
	}

	public boolean hasPermission(Permission permission){
		return hasPermission(permission.name());
	}
}
