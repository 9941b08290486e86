// Bukkit API stand-in
package org.bukkit.command;

public class Command{
	public String name;
	public CommandExecutor executor;
	public String getName(){
		return name;
	}
	/**
	 * Only stores the executor; in Bukkit setExecutor belongs to PluginCommand.
	 */
	public void setExecutor(CommandExecutor executor){
		this.executor = executor;
	}
}
