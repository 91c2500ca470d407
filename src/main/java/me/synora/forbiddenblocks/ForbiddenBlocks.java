/*
 * Fabric mod entrypoint that holds one shared static config object, created by
 * ForbiddenBlocksConfig.createAndLoad, and only logs a message when Fabric initializes the mod.
 */
package me.synora.forbiddenblocks;

import me.synora.forbiddenblocks.config.ForbiddenBlocksConfig;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ForbiddenBlocks implements ModInitializer {
	private static final Logger LOGGER = LoggerFactory.getLogger("forbiddenblocks");
	/**
	 * Runs during static class initialization, so CONFIG exists before Fabric can call
	 * onInitialize.
	 */
	public static final ForbiddenBlocksConfig CONFIG = ForbiddenBlocksConfig.createAndLoad();

	@Override
	public void onInitialize() {
		LOGGER.info("ForbiddenBlocks initialized");
	}
}
