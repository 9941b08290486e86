/*
 * Drives the plugin through the stubs: a non-op's /PL x is cancelled with a message naming them,
 * an op's /pl passes, a non-op's fixer is refused, an op's fixer reloads the config, and fixer
 * about prints a dashed line.
 */
package me.syvibex.Fixer;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.junit.Test;

public class FixerTest{
	
	@Test
	public void commands(){
		Main main = new Main();
		main.onEnable();
		Player user = new Player("Steve", false), op = new Player("Alex", true);
		PlayerCommandPreprocessEvent e = new PlayerCommandPreprocessEvent(user, "/PL x");
		((Eventi) main.listener).comandoPreProcesso(e);
		assertTrue(e.cancelled);
		assertEquals("§cNon puoi vedere i plugin, Steve.\n", user.sent);
		e = new PlayerCommandPreprocessEvent(op, "/pl");
		((Eventi) main.listener).comandoPreProcesso(e);
		assertFalse(e.cancelled);
		main.command.executor.onCommand(user, main.command, "fixer", new String[0]);
		// sent keeps every earlier message, so only its end is checked.
		assertTrue(user.sent.endsWith("§cNon hai il permesso.\n"));
		// Clearing the flag first lets the next check prove the reload copies the config value
		// back into the field.
		main.BlockPlugins = false;
		main.command.executor.onCommand(op, main.command, "fixer", new String[0]);
		assertEquals("Configurazione ricaricata.\n", op.sent);
		assertTrue(main.BlockPlugins);
		main.command.executor.onCommand(op, main.command, "fixer", new String[]{"about"});
		assertTrue(op.sent.contains("\n§5------------------\n"));
	}
}
