// Stand-in for Minecraft's net.minecraft.entity.ai.goal.GoalSelector, written for this project: the
// goals added, each with its priority, in the order they came.
package net.minecraft.entity.ai.goal;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	/**
	 * The same goal added twice is kept twice here; the game's selector keeps it once.
	 */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new AbstractMap.SimpleImmutableEntry<>(priority, goal));
	}
}
