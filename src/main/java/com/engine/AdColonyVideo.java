// Ad network stand-in.
package com.engine;

public class AdColonyVideo {
	/**
	 * All arguments are ignored, so nothing reaches the AdManager's lists.
	 */
	public AdColonyVideo(String app, String zone, AdManager m, GooglePayActive a) {}
}
