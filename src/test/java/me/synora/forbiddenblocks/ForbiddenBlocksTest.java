/*
 * Runs the mod initializer, then expects its static CONFIG to hold example=loaded.
 */
package me.synora.forbiddenblocks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ForbiddenBlocksTest {
	@Test
	public void initializesWithConfigFromGameDirectory() {
		new ForbiddenBlocks().onInitialize();
		assertEquals("loaded", ForbiddenBlocks.CONFIG.getProperty("example"));
	}
}
