/*
 * Holds shared state: share text, package name and an AdManager that each kernel creates at once.
 */
package com.engine;

public class WDKernel {
	public String strShareApp;
	public String strPackageName;
	public AdManager admgr = new AdManager();
}
