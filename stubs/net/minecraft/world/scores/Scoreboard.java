// Stand-in.
package net.minecraft.world.scores;
import java.util.*;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
public class Scoreboard {
	Map<String, Objective> objectives = new HashMap<>();
	Map<List<Object>, Score> scores = new HashMap<>();
	public Objective m_83477_(String name) { return objectives.get(name); }
	public Score m_83471_(String holder, Objective objective) { return scores.computeIfAbsent(List.of(holder, objective), key -> new Score()); }
	/**
	 * Criteria, display name and render type are ignored; Minecraft's Objective keeps them.
	 */
	public Objective m_83436_(String name, ObjectiveCriteria criteria, net.minecraft.network.chat.Component displayName, ObjectiveCriteria.RenderType renderType) {
		if (objectives.putIfAbsent(name, new Objective()) != null) throw new IllegalArgumentException("Objective exists: " + name);
		return objectives.get(name);
	}
}
