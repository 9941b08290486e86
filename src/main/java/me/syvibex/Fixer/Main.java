/*
 * Loads the config, then hands this plugin to a Comandi bound to the fixer command and to a
 * registered Eventi. reloadConfig fills every declared field with the config value stored under
 * that field's own name.
 */
package me.syvibex.Fixer;

import java.lang.reflect.Field;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	boolean BlockPlugins, BlockVersion, BlockAbout, BlockQuestionMark, BlockMe, BlockHelp, BlockIchb;
	List<String> plugins, version, about, question, me, help, ichb;
	String pluginsDeny, versionDeny, aboutDeny, qmDeny, meDeny, helpDeny, ichbDeny;
	
	public void onEnable(){
		saveDefaultConfig();
		reloadConfig();
		getCommand("fixer").setExecutor(new Comandi(this));
		getServer().getPluginManager().registerEvents(new Eventi(this), this);
	}
	
	public void reloadConfig(){
		super.reloadConfig();
		try{
			for(Field f : Main.class.getDeclaredFields()){
				// A missing key gives null, which set rejects for the boolean fields.
				f.set(this, getConfig().get(f.getName()));
			}
		}catch(IllegalAccessException e){
			throw new RuntimeException(e);
		}
	}
}
