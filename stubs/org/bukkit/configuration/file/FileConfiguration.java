// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, Object>{

	public Map<String, Object> defaults;

	public FileConfiguration options(){
		return this;
	}

	public void copyDefaults(boolean copy){
		if(copy) defaults.forEach(this::putIfAbsent);
	}

	/**
	 * Flat keys only, unlike Bukkit's dotted paths.
	 */
	public String getString(String path){
		return (String) get(path);
	}
}
