// Stand-in for Bukkit's JavaPlugin; reads the packed config.yml.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public record Config(Object root) {
		public String getString(String path) {
			Object value = root;
			for (String key : path.split("\\."))
				value = value instanceof java.util.Map<?, ?> map ? map.get(key) : null;
			return (String) value;
		}
	}

	Config config = new Config(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	public abstract void onEnable();

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

	/**
	 * Does nothing here; Bukkit writes config.yml to the data folder when absent.
	 */
	public void saveDefaultConfig() {
	}

	public Config getConfig() {
		return config;
	}
}
