// Stand-in for the iinmobi ad SDK: it serves no ads.
package com.iinmobi.adsdk;

import android.app.Activity;

public class AdSdk {
	private static final AdSdk instance = new AdSdk();

	public static AdSdk getInstance() {
		return instance;
	}

	public void start(Activity activity) {}
	public void activityStart(Activity activity) {}
	public void activityStop(Activity activity) {}
	public void setInterstitialAd(String adId) {}
}
