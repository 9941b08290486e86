/*
 * Handles the plugin's command: with no arguments and the command named fixer, it reloads the
 * configuration for senders with the reload permission, otherwise sending the configured
 * no-permission text; with the single argument about, it prints an info block.
 */
package me.syvibex.Fixer;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Comandi implements CommandExecutor{
  
	Main plugin;
	
	public Comandi(Main plugin){
		this.plugin = plugin;
	}
	
	  
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		
		//Fixer						
		if(args.length==0){
			if(cmd.getName().equalsIgnoreCase("fixer")){
			
				if(sender.hasPermission("fixer.reload")){
						sender.sendMessage("Configurazione ricaricata.");
						plugin.reloadConfig();
					}else{
						// The no-permissions text is read from the config, and its & colour codes
						// are translated before sending.
						sender.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("no-permissions")));
					}
			}
		}else if(args.length==1){
			//FixerDeveloper
			if(args[0].equalsIgnoreCase("about")){
				sender.sendMessage("§5------------------");
				sender.sendMessage("§7");
				sender.sendMessage("§dDeveloped by: §7Auctor");
				sender.sendMessage("§dVersion: §71.0");
				sender.sendMessage("§dConfig Version: §71.0");
				sender.sendMessage("§dSupport: §7Telegram @Auctor");
				sender.sendMessage("§7");
				sender.sendMessage("§5------------------");				
			}
		}
		// Every path reaches this return, so the result is false whatever was handled.
		return false;
	}
}
