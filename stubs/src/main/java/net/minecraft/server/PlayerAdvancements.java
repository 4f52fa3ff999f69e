// Stand-in of Minecraft's PlayerAdvancements: one player's progress in each advancement.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

/**
 * Kept by the player list for each player (by UUID), so it outlives a respawn; saved as a tag of
 * {advancement id: progress}, read back on the player's next join.
 */
public class PlayerAdvancements {
	private final ServerAdvancementManager manager;
	private final Map<ResourceLocation, AdvancementProgress> progress = new LinkedHashMap<>();
	private final CompoundTag saved;

	/** saved: the tag this player's progress was saved into (read now, written by save). */
	public PlayerAdvancements(ServerAdvancementManager manager, ServerPlayer player, CompoundTag saved) {
		this.manager = manager;
		this.saved = saved;
	}

	public void setPlayer(ServerPlayer player) {
	}

	/** The player's progress in the advancement (a new one, nothing done, at first). */
	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		AdvancementProgress p = progress.get(advancement.id());
		if (p == null) {
			p = new AdvancementProgress();
			p.update(advancement.value());
			if (saved.contains(advancement.id().toString()))
				p.load(saved.getCompound(advancement.id().toString()));
			progress.put(advancement.id(), p);
		} else
			p.update(advancement.value());
		return p;
	}

	/** Marks the criterion done; true if that changed anything. */
	public boolean award(AdvancementHolder advancement, String criterion) {
		return getOrStartProgress(advancement).grantProgress(criterion);
	}

	private AdvancementHolder holder(Advancement advancement) {
		AdvancementHolder holder = manager.holderOf(advancement);
		if (holder == null)
			throw new IllegalArgumentException("Unknown advancement " + advancement);
		return holder;
	}

	/** The Forge 1.18 getOrStartProgress, which took the advancement itself. */
	public AdvancementProgress m_135996_(Advancement advancement) {
		return getOrStartProgress(holder(advancement));
	}

	/** The Forge 1.18 award(advancement, criterion). */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return award(holder(advancement), criterion);
	}

	/** Writes the progress into the saved tag. */
	public void save() {
		for (Map.Entry<ResourceLocation, AdvancementProgress> entry : progress.entrySet())
			saved.put(entry.getKey().toString(), entry.getValue().save());
	}
}
