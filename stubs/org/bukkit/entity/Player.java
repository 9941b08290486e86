// Bukkit API stand-in: an op has every permission, others none; messages collect in sent
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender{
	String name;
	boolean op;
	public String sent = "";
	public Player(String name, boolean op){
		this.name = name;
		this.op = op;
	}
	public String getName(){
		return name;
	}
	public boolean hasPermission(String permission){
		return op;
	}
	public void sendMessage(String message){
		sent += message + "\n";
	}
}
