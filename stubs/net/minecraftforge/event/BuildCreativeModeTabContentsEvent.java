// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

public class BuildCreativeModeTabContentsEvent extends ArrayList<Object> {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	/**
	 * A plain string here; Forge returns a ResourceKey.
	 */
	public String getTabKey() { return tabKey; }
	public void m_246326_(Object item) { add(item); }
}
