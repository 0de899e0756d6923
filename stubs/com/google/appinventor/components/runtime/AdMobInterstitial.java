// Stand-in for the builder's AdMob interstitial. An ad service is not rebuilt: this takes its
// settings and drops them, counts LoadAd and ShowInterstitialAd calls, and answers each LoadAd
// with its AdLoaded event, posted on the main looper. No network, no ads.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
	public int loads;
	public int shows;

	public AdMobInterstitial(ComponentContainer container) {
	}

	public void AdUnitID(String id) {
	}

	public void ConsentMessage(String message) {
	}

	public void ConsentTitle(String title) {
	}

	public void LoadAd() {
		loads++;
		new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
	}

	public void ShowInterstitialAd() {
		shows++;
	}
}
