package net.mcreator.marquot.procedures;

import java.util.Map;

/**
 * Its callers pass no dependencies, so there is nothing for it to act on.
 */
public class MeertEntityWalksOnTheBlockProcedure {
	/**
	 * Does nothing for any input, including an empty or null map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
