// Stand-in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.*;
import org.yaml.snakeyaml.*;

public class YamlConfiguration extends FileConfiguration{

	public static YamlConfiguration loadConfiguration(File file){
		try(InputStream input = new FileInputStream(file)){
			// Malformed YAML throws here, unlike Bukkit, which logs it and returns empty.
			return new Yaml().loadAs(input, YamlConfiguration.class);
		}catch(IOException e){
			return new YamlConfiguration();
		}
	}
}
