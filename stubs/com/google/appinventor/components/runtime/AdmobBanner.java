// Stand-in for the builder's AdMob banner. An ad service is not rebuilt: this keeps its settings,
// takes an empty place in its container and counts LoadAd calls. No network, no ads.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner implements Component {
	public int loads;
	private String adUnitId;
	private String consentMessage;
	private String consentTitle;

	public AdmobBanner(ComponentContainer container) {
		container.addChild(new View(container.getForm()));
	}

	public void AdUnitId(String id) {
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
	}
}
