// Stand-in of NeoForge's IMenuProviderExtension: what a menu provider tells the client when its menu opens.
package net.neoforged.neoforge.common.extensions;

public interface IMenuProviderExtension {
	/** Whether the client closes its open menu before this one opens; the stand-in opens the new menu either way. */
	default boolean shouldTriggerClientSideContainerClosingOnOpen() {
		return true;
	}
}
