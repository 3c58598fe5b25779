// Stand-in for Minecraft 1.20.1: the server's commands; there is no command parser here, so each command performed is kept with its source in order.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Performed(CommandSourceStack source, String command) {}

	public final List<Performed> performed = new ArrayList<>();

	/** Performs a command as typed (a leading slash is dropped). */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
		// Always 1 here; the game returns the command's result.
		return 1;
	}
}
