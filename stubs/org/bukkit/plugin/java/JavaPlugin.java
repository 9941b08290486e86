// Bukkit API stand-in: the config is the one on the class path, so saveDefaultConfig() does nothing
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin{
	FileConfiguration config;
	public Command command = new Command();
	public Listener listener;
	public void onEnable(){
	}
	/**
	 * Returns null until reloadConfig runs, unlike Bukkit, which loads the config on first use.
	 */
	public FileConfiguration getConfig(){
		return config;
	}
	public void reloadConfig(){
		config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
	}
	public void saveDefaultConfig(){
	}
	/**
	 * Any name returns the one shared command, renamed; Bukkit returns the plugin.yml command or
	 * null.
	 */
	public Command getCommand(String name){
		command.name = name;
		return command;
	}
	public JavaPlugin getServer(){
		return this;
	}
	public JavaPlugin getPluginManager(){
		return this;
	}
	/**
	 * Only stores the listener, so handlers run just when the test calls them, unlike Bukkit's
	 * registration.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){
		this.listener = listener;
	}
}
