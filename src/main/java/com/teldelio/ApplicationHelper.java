/*
 * Holds one shared StandardEnvironment in a public static field, created when the class loads.
 */
package com.teldelio;

import com.teldelio.env.StandardEnvironment;

/**
 * 应用的辅助工具类
 */
public class ApplicationHelper {

	public static final StandardEnvironment environment = new StandardEnvironment();
	
	
	
	
}
