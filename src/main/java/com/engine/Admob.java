// Ad network stand-in.
package com.engine;

public class Admob {
	/**
	 * Every argument is ignored, so no ad is added to the AdManager.
	 */
	public Admob(String id, AdManager m, GooglePayActive a) {}
}
