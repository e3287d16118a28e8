// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import org.bukkit.configuration.file.*;
import org.yaml.snakeyaml.*;

public class JavaPlugin{

	FileConfiguration config;

	public void onEnable(){}

	public void onDisable(){}

	public File getDataFolder(){
		// Class name, unlike Bukkit's declared plugin name.
		return new File("plugins", getClass().getSimpleName());
	}

	public FileConfiguration getConfig(){
		if(config == null) reloadConfig();
		return config;
	}

	public void reloadConfig(){
		config = YamlConfiguration.loadConfiguration(new File(getDataFolder(), "config.yml"));
		config.defaults = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	}

	public void saveConfig(){
		try{
			Files.writeString(Files.createDirectories(getDataFolder().toPath()).resolve("config.yml"), new Yaml().dumpAsMap(config));
		}catch(IOException e){
			// Bukkit logs this instead of throwing.
			throw new UncheckedIOException(e);
		}
	}
}
