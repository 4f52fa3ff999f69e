// Stand-in of Minecraft's RuleTest: decides whether a block may be replaced (the Forge 1.18 form: tested with a java.util.Random).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	public abstract boolean m_7715_(BlockState state, Random random);

	protected abstract RuleTestType<?> m_7319_();
}
