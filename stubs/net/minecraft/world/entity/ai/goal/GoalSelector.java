// Stand-in for the game's type.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Map<Object, Integer> availableGoals = new LinkedHashMap<>();

	/**
	 * Only records the goal; nothing here runs goals as the game's selector does.
	 */
	public void m_25352_(int priority, Object goal) {
		availableGoals.put(goal, priority);
	}
}
