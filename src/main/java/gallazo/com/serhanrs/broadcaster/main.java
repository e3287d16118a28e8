/*
 * Broadcasts the br command's arguments to all online players behind a configurable prefix, and
 * reloads the configuration on breload. onEnable saves default config values and sets the file
 * path that breload reads, so commands depend on it having run.
 */
package gallazo.com.serhanrs.broadcaster;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

	FileConfiguration config;
	File cfile;

	public static main plugin;


	@Override
	public void onEnable(){

		System.out.print("§cBroadcaster §8§l» §cPlugin is loading!");


			config = getConfig();
			config.options().copyDefaults(true);
			saveConfig();

			cfile = new File(getDataFolder(), "config.yml");

		System.out.print("§cBroadcaster §8§l» §cPlugin is loaded!");
	}

	@Override
	public void onDisable(){
		System.out.print("§cBroadcaster §8§l» §cPlugin is disabled!");
	}

	public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args){

		// This matches the typed label, not the command name, so an alias of this command skips
		// the branch.
		if(CommandLabel.equalsIgnoreCase("br")){

			if(!sender.hasPermission(new permission().br)){
				sender.sendMessage("§cBroadcaster §8§l» §cYou don't have permission to use this command!");
				return false;
			}

			StringBuilder message = new StringBuilder();

			// Each argument gets a trailing space, so "hi all" becomes "hi all ", and no arguments
			// broadcast only the prefix.
			for(int i=0;i<args.length;i++){
				message.append(args[i]+" ");
			}

			// Prefix from config, with '&' color codes turned into section signs
			Bukkit.broadcastMessage(getConfig().getString("prefix").replaceAll("&", "§") + message.toString());

		}

		if(cmd.getName().equalsIgnoreCase("breload")){

			if(!sender.hasPermission("br.reload")){
				sender.sendMessage("§cBroadcaster §8§l» §cYou don't have permission to use this command!");
				return true;
			}
			// Broadcasts read getConfig(), which reloadConfig refreshes, not this field.
			config = YamlConfiguration.loadConfiguration(cfile);
			this.reloadConfig();
			sender.sendMessage("§cBroadcaster §8§l» §cConfig successfully reloaded!");
		}
		return true;
	}

}
