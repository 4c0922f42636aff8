// Ad network stand-in.
package com.engine;

public class AppLovin {
	/**
	 * Both arguments are ignored, so no ad is added to the AdManager.
	 */
	public AppLovin(AdManager m, GooglePayActive a) {}
}
