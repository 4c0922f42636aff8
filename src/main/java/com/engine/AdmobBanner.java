// Ad network stand-in.
package com.engine;

public class AdmobBanner {
	/**
	 * Every argument is ignored, so no banner reaches the AdManager.
	 */
	public AdmobBanner(String id, AdManager m, GooglePayActive a) {}
}
