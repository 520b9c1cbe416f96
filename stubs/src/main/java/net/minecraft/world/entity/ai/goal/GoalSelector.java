// Stand-in for Minecraft's GoalSelector: each tick, stops goals that may not go on, starts those that may and ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public List<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	public void m_25373_() {
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.running && !wrapped.m_26015_().m_8045_()) {
				wrapped.running = false;
				wrapped.m_26015_().m_8041_();
			} else if (!wrapped.running && wrapped.m_26015_().m_8036_()) {
				wrapped.running = true;
				wrapped.m_26015_().m_8056_();
			}
		}
		for (WrappedGoal wrapped : availableGoals)
			if (wrapped.running)
				wrapped.m_26015_().m_8037_();
	}
}
