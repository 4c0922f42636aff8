/*
 * Keeps three public ad lists (banner, full-screen and video), each appended to only by its
 * matching Add method, with no null or duplicate checks.
 */
package com.engine;

import java.util.ArrayList;

public class AdManager {
	public ArrayList<Object> bannerAds = new ArrayList<>();
	public ArrayList<Object> fullAds = new ArrayList<>();
	public ArrayList<Object> videoAds = new ArrayList<>();

	public void AddBannerAd(Object ad) {
		bannerAds.add(ad);
	}

	public void AddFullAd(Object ad) {
		fullAds.add(ad);
	}

	public void AddVideoAd(Object ad) {
		videoAds.add(ad);
	}
}
