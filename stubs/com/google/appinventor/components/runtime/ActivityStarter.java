// Stand-in for the builder's ActivityStarter: starts an activity with an intent of that action and
// data.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
	private final Form form;
	private String action = Intent.ACTION_MAIN;
	private String dataUri = "";

	public ActivityStarter(ComponentContainer container) {
		form = container.getForm();
	}

	public void Action(String action) {
		this.action = action;
	}

	public void DataUri(String dataUri) {
		this.dataUri = dataUri;
	}

	public void StartActivity() {
		Intent intent = new Intent(action);
		if (!dataUri.isEmpty()) {
			intent.setData(Uri.parse(dataUri));
		}
		// Nothing is caught here, whereas App Inventor's ActivityStarter turns an
		// ActivityNotFoundException into an error event.
		form.startActivity(intent);
	}
}
