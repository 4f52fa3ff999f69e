// Stand-in of Minecraft's StructurePlaceSettings: how a structure template is placed (rotation, mirror, entities or not).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private boolean ignoreEntities;

	public StructurePlaceSettings setMirror(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		return setMirror(mirror);
	}

	public StructurePlaceSettings setRotation(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		return setRotation(rotation);
	}

	public StructurePlaceSettings setIgnoreEntities(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return setIgnoreEntities(ignoreEntities);
	}

	public Mirror getMirror() {
		return mirror;
	}

	public Rotation getRotation() {
		return rotation;
	}

	public boolean isIgnoreEntities() {
		return ignoreEntities;
	}

	/** The processors each block of the template goes through when placed (a processor may drop it). */
	private final java.util.List<StructureProcessor> processors = new java.util.ArrayList<>();

	public StructurePlaceSettings addProcessor(StructureProcessor processor) {
		processors.add(processor);
		return this;
	}

	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		return addProcessor(processor);
	}

	public java.util.List<StructureProcessor> getProcessors() {
		return processors;
	}

	/**
	 * The random source is ignored in this stub, unlike Minecraft, which keeps it in the settings
	 * for placement.
	 */
	public StructurePlaceSettings setRandom(net.minecraft.util.RandomSource random) {
		return this;
	}

	public StructurePlaceSettings m_74390_(net.minecraft.util.RandomSource random) {
		return setRandom(random);
	}
}
