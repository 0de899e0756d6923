// Stand-in for the builder's AdMob interstitial. An ad service is not rebuilt: this keeps its
// settings, counts LoadAd and ShowInterstitialAd calls, and answers each LoadAd with its AdLoaded
// event, posted on the main looper. No network, no ads.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
	public int loads;
	public int shows;
	private String adUnitId;
	private String consentMessage;
	private String consentTitle;

	public AdMobInterstitial(ComponentContainer container) {
	}

	public void AdUnitID(String id) {
		adUnitId = id;
	}

	public void ConsentMessage(String message) {
		consentMessage = message;
	}

	public void ConsentTitle(String title) {
		consentTitle = title;
	}

	public void LoadAd() {
		loads++;
		new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
	}

	public void ShowInterstitialAd() {
		shows++;
	}
}
