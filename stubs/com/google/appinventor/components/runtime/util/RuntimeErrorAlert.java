// Stand-in for the builder's RuntimeErrorAlert: an alert whose only button ends the app.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
	public static void alert(Activity activity, String message, String title, String buttonText) {
		new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
				.setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
	}
}
