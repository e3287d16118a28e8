// Stand-in for the Bukkit server: a console holding the permissions in args.
package org.bukkit;

import gallazo.com.serhanrs.broadcaster.main;
import java.util.*;
import org.bukkit.command.*;

public class Bukkit{

	/**
	 * Prints to standard output only, unlike Bukkit, which returns the recipient count.
	 */
	public static void broadcastMessage(String message){
		System.out.println(message);
	}

	public static void main(String[] args){
		main plugin = new main();
		plugin.onEnable();
		for(Scanner input = new Scanner(System.in); input.hasNextLine();){
			String[] words = input.nextLine().split(" ");
			plugin.onCommand(new CommandSender(List.of(args)), new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
