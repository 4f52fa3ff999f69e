/*
 * Has an empty procedure body, so calling it reads no dependencies and changes nothing.
 */
package net.ralrimex.procedures;

import java.util.Map;

import net.ralrimex.EternalTalesModElements;

@EternalTalesModElements.ModElement.Tag
public class ChadwickBosemanEmblemRightClickedOnBlockProcedure extends EternalTalesModElements.ModElement {
	public ChadwickBosemanEmblemRightClickedOnBlockProcedure(EternalTalesModElements instance) {
		super(instance, 1710);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
