/*
 * Holds a single app-wide constant debug flag, set to false.
 */
package com.calbeno.nextivamobile.configuration;

public class AppConfig {
	public static final boolean DEBUG = false;
}
