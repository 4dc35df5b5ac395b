// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class BuildCreativeModeTabContentsEvent {
	public final List<Object> entries = new ArrayList<>();
	private final Object tabKey;

	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return tabKey;
	}

	public void m_246326_(Object item) {
		entries.add(item);
	}
}
