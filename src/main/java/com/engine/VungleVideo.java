// Ad network stand-in.
package com.engine;

public class VungleVideo {
	/**
	 * Every argument is ignored, so no video reaches the AdManager.
	 */
	public VungleVideo(String id, AdManager m, GooglePayActive a) {}
}
