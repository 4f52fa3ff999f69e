// Stand-in of Minecraft's AdvancementProgress: which criteria of one advancement a player has done.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;

public class AdvancementProgress {
	private List<String> criteria = List.of();
	private List<List<String>> requirements = List.of();
	private final Set<String> done = new LinkedHashSet<>();

	/** Takes the advancement's criteria (forgetting done criteria it no longer has). */
	public void update(Advancement advancement) {
		this.criteria = advancement.criteria();
		this.requirements = advancement.requirements();
		done.retainAll(criteria);
	}

	/** Done when every requirement group has a done criterion (and there is at least one group). */
	public boolean isDone() {
		if (requirements.isEmpty())
			return false;
		for (List<String> group : requirements) {
			boolean any = false;
			for (String criterion : group)
				if (done.contains(criterion))
					any = true;
			if (!any)
				return false;
		}
		return true;
	}

	public boolean m_8193_() {
		return isDone();
	}

	/** Marks the criterion done; false if the advancement has no such criterion or it was done already. */
	public boolean grantProgress(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>();
		for (String criterion : criteria)
			if (!done.contains(criterion))
				remaining.add(criterion);
		return remaining;
	}

	public Iterable<String> m_8219_() {
		return getRemainingCriteria();
	}

	public CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		ListTag list = new ListTag();
		for (String criterion : done)
			list.add(StringTag.valueOf(criterion));
		tag.put("criteria", list);
		tag.putBoolean("done", isDone());
		return tag;
	}

	public void load(CompoundTag tag) {
		done.clear();
		ListTag list = tag.getList("criteria", Tag.TAG_STRING);
		for (int i = 0; i < list.size(); i++)
			done.add(list.getString(i));
	}
}
