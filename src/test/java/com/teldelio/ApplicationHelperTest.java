/*
 * Tests that the shared environment sees system properties set at run time, returns null for
 * absent keys, and resolves placeholders.
 */
package com.teldelio;

import static org.junit.Assert.*;

import org.junit.Test;

public class ApplicationHelperTest {

	@Test
	public void looksUpSystemProperties() {
		System.setProperty("test.port", "8080");
		assertTrue(ApplicationHelper.environment.containsProperty("test.port"));
		assertEquals("8080", ApplicationHelper.environment.getProperty("test.port"));
		assertFalse(ApplicationHelper.environment.containsProperty("test.absent"));
		assertNull(ApplicationHelper.environment.getProperty("test.absent"));
	}

	@Test
	public void resolvesPlaceholders() {
		System.setProperty("test.host", "local");
		// An unknown placeholder stays as written, while ${test.absent:9} falls back to its
		// default 9.
		assertEquals("local ${test.absent} 9", ApplicationHelper.environment.resolvePlaceholders("${test.host} ${test.absent} ${test.absent:9}"));
	}

}
