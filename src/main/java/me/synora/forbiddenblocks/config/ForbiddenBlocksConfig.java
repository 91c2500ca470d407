/*
 * Builds a Properties set from a properties file; any IOException is swallowed, so a missing file
 * yields an empty set.
 */
package me.synora.forbiddenblocks.config;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class ForbiddenBlocksConfig extends Properties {
	public static ForbiddenBlocksConfig createAndLoad() {
		ForbiddenBlocksConfig config = new ForbiddenBlocksConfig();
		// Relative path, resolved against the process working directory.
		try (FileReader reader = new FileReader("config/forbiddenblocks.properties")) {
			config.load(reader);
		} catch (IOException e) {
			// no config file yet: keep the defaults
		}
		return config;
	}
}
