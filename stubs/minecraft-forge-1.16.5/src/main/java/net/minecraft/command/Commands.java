// Stand-in for Minecraft 1.16.5: the server's commands; running one only records it with its source.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** The commands run so far, each as "permission level: command". */
	public final List<String> executed = new ArrayList<>();

	/**
	 * Always returns 1 here; the real method returns the command's own result.
	 */
	public int func_197059_a(CommandSource source, String command) {
		executed.add(source.permissionLevel + ": " + command);
		return 1;
	}
}
