// Stand-in of Minecraft's InteractionResult: how a use of an item, block or entity came out.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, SUCCESS_NO_ITEM_USED, CONSUME, CONSUME_PARTIAL, PASS, FAIL;

	public boolean consumesAction() {
		return this == SUCCESS || this == CONSUME || this == CONSUME_PARTIAL || this == SUCCESS_NO_ITEM_USED;
	}

	public boolean shouldSwing() {
		return this == SUCCESS || this == SUCCESS_NO_ITEM_USED;
	}

	public static InteractionResult sidedSuccess(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}

	public boolean m_19077_() {
		return consumesAction();
	}

	public static InteractionResult m_19078_(boolean clientSide) {
		return sidedSuccess(clientSide);
	}
}
