// Ad network stand-in.
package com.engine;

public class ChartBoost {
	/**
	 * Id, signature and manager are ignored, so nothing is registered.
	 */
	public ChartBoost(String id, String sig, AdManager m, GooglePayActive a) {}
}
