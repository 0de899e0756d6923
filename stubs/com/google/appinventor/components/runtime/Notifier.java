// Stand-in for the builder's Notifier: ShowAlert shows a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
	private final Form form;

	public Notifier(ComponentContainer container) {
		form = container.getForm();
	}

	public void ShowAlert(String notice) {
		Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
	}
}
