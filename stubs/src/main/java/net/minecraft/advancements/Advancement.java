// Stand-in of Minecraft's Advancement: its criteria by name and the requirements (groups of criteria) that complete it.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

/** requirements: every group needs one of its criteria done; by default each criterion is a group of its own. */
public class Advancement {
	private final List<String> criteria;
	private final List<List<String>> requirements;

	public Advancement(List<String> criteria, List<List<String>> requirements) {
		this.criteria = List.copyOf(criteria);
		List<List<String>> groups = new ArrayList<>();
		if (requirements == null || requirements.isEmpty())
			for (String criterion : criteria)
				groups.add(List.of(criterion));
		else
			for (List<String> group : requirements)
				groups.add(List.copyOf(group));
		this.requirements = List.copyOf(groups);
	}

	public List<String> criteria() {
		return criteria;
	}

	public List<List<String>> requirements() {
		return requirements;
	}
}
