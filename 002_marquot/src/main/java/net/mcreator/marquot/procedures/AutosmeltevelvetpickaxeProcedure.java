/*
 * Accepts a dependency map and returns without reading it or changing any state.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

public class AutosmeltevelvetpickaxeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		boolean dropOresPlants = false;
	}
}
