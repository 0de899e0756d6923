// Stand-in for the builder's AdMob banner. An ad service is not rebuilt: this takes its settings and
// drops them, takes an empty place in its container and counts LoadAd calls. No network, no ads.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner implements Component {
	public int loads;

	public AdmobBanner(ComponentContainer container) {
		container.addChild(new View(container.getForm()));
	}

	public void AdUnitId(String id) {
	}

	public void ConsentMessage(String message) {
	}

	public void ConsentTitle(String title) {
	}

	public void LoadAd() {
		loads++;
	}
}
