/*
 * Cancels player commands whose first word matches an entry in one of several configured block
 * lists, and sends that list's deny message with %player replaced by the player's name. Players
 * with the bypass permission skip every check. Each list is consulted only when its matching flag
 * on the plugin is true. Running at highest priority makes this listener's decision come after
 * lower-priority handlers.
 */
package me.syvibex.Fixer;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Eventi implements Listener{
	
	Main plugin;
	
	public Eventi(Main plugin){
		this.plugin = plugin;
	}
	
 @EventHandler(priority = EventPriority.HIGHEST)
 public void comandoPreProcesso(PlayerCommandPreprocessEvent pcpe) {
		
		Player player = pcpe.getPlayer();
		// Only msg[0] is compared, which is the typed label with its leading slash; any arguments
		// after the first space are ignored, so '/ver x' yields '/ver'.
		String[] msg = pcpe.getMessage().split(" ");

   if(!player.hasPermission("fixer.bypass")){
	   
		//CheckPlugins
		if(plugin.BlockPlugins){
			for(String s : plugin.plugins){
				if(msg[0].equalsIgnoreCase("/" + s)){				
					player.sendMessage(plugin.pluginsDeny.replaceAll("%player", player.getName()));
					// Cancelling does not stop the later checks, so a command found in several
					// lists or entries sends one message per match.
					pcpe.setCancelled(true);
			    }
			 }
		   }
		
		//CheckVersion
			if(plugin.BlockVersion){
				for(String s : plugin.version){
					if(msg[0].equalsIgnoreCase("/" + s)){
						player.sendMessage(plugin.versionDeny.replaceAll("%player", player.getName()));
						pcpe.setCancelled(true);
				    }
				 }
			   }
			
		//CheckAbout
			if(plugin.BlockAbout){
				for(String s : plugin.about){
					if(msg[0].equalsIgnoreCase("/" + s)){
						player.sendMessage(plugin.aboutDeny.replaceAll("%player", player.getName()));
						pcpe.setCancelled(true);
				    }
				 }
			   }
			
		//CheckQuestionMark
			if(plugin.BlockQuestionMark){
				for(String s : plugin.question){
					if(msg[0].equalsIgnoreCase("/" + s)){
						player.sendMessage(plugin.qmDeny.replaceAll("%player", player.getName()));
						pcpe.setCancelled(true);
				    }
				 }
			   }
			
		//CheckMe
			if(plugin.BlockMe){
				for(String s : plugin.me){
					if(msg[0].equalsIgnoreCase("/" + s)){
						player.sendMessage(plugin.meDeny.replaceAll("%player", player.getName()));
						pcpe.setCancelled(true);
				    }
				 }
			   }
			
		//CheckHelp	
			if(plugin.BlockHelp){
				for(String s : plugin.help){
					if(msg[0].equalsIgnoreCase("/" + s)){				
						player.sendMessage(plugin.helpDeny.replaceAll("%player", player.getName()));
						pcpe.setCancelled(true);
				    }
				 }
			   }
			
		//CheckIchb
			if(plugin.BlockIchb){
				for(String s : plugin.ichb){
					if(msg[0].equalsIgnoreCase("/" + s)){
						player.sendMessage(plugin.ichbDeny.replaceAll("%player", player.getName()));
						pcpe.setCancelled(true);
				    }
				 }
			   }
		   }								
     }
}
