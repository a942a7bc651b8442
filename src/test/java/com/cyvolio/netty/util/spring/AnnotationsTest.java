/*
 * Checks by reflection that @Config, @AfterConfig and @AfterBootstrap are visible at run time on a
 * field and two methods, and that ServerConfigError is not caught as an Exception.
 */
package com.cyvolio.netty.util.spring;

import static org.junit.Assert.*;

import org.junit.Test;

public class AnnotationsTest {

	@Config
	private String field;

	@AfterConfig
	void afterConfig() {
	}

	@AfterBootstrap
	void afterBootstrap() {
	}

	@Test
	public void reflectionFindsAnnotations() throws Exception {
		Config config = getClass().getDeclaredField("field").getAnnotation(Config.class);
		// A bare @Config gives an empty key, resetable false, split "," and splitKeyValue ":".
		assertEquals("", config.value());
		assertFalse(config.resetable());
		assertEquals(",", config.split());
		assertEquals(":", config.splitKeyValue());
		assertNotNull(getClass().getDeclaredMethod("afterConfig").getAnnotation(AfterConfig.class));
		assertNotNull(getClass().getDeclaredMethod("afterBootstrap").getAnnotation(AfterBootstrap.class));
	}

	@Test
	public void serverConfigErrorPassesCatchException() {
		try {
			// fail() runs only if ServerConfigError is an Exception; otherwise the outer catch
			// takes it.
			try {
				throw new ServerConfigError("bad config");
			} catch (Exception e) {
				fail();
			}
		} catch (ServerConfigError e) {
			assertEquals("bad config", e.getMessage());
		}
	}

}
