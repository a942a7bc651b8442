package com.teldelio.env;

/**
 * Environment that can look up properties and resolve placeholders.
 */
public interface ConfigurableEnvironment {

	boolean containsProperty(String key);
	
	String getProperty(String key);
	
	String resolvePlaceholders(String text);
	
}
