/*
 * Runs Start.main once, then checks that the tab it built holds exactly the refinery item, that a
 * tab built for an unrelated key stays empty, that the rock crushing sound's location prints as
 * simplerefineries:rockcrushing, and that the opened screen is a RefineryGUIScreen.
 */
package net.mcreator.simplerefineries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.simplerefineries.client.gui.RefineryGUIScreen;
import net.mcreator.simplerefineries.init.SimplerefineriesModItems;
import net.mcreator.simplerefineries.init.SimplerefineriesModSounds;
import org.junit.Test;

public class StartTest {
	@Test
	public void startFillsTheTabAndOpensTheRefineryScreen() {
		Start.main(new String[0]);
		assertEquals(List.of(SimplerefineriesModItems.REFINERY.get()), Start.tab.entries);
		assertTrue(Start.buildTab("another tab").entries.isEmpty());
		assertEquals("simplerefineries:rockcrushing", SimplerefineriesModSounds.ROCKCRUSHING.get().m_11660_().toString());
		assertTrue(Start.screen instanceof RefineryGUIScreen);
	}
}
