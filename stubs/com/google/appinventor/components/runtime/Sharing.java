// Stand-in for the builder's Sharing component: shares plain text through Android's chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
	private final Form form;

	public Sharing(ComponentContainer container) {
		form = container.getForm();
	}

	public void ShareMessage(String message) {
		Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
		form.startActivity(Intent.createChooser(share, null));
	}
}
