// Ad network stand-in.
package com.engine;

public class Playheaven {
	/**
	 * Token, secret and placement are ignored, so nothing is registered.
	 */
	public Playheaven(String token, String secret, String place, AdManager m, GooglePayActive a) {}
}
