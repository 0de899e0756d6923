// Stand-in for the builder's RetValManager, which hands errors to its companion app, a host not
// rebuilt here: an error is written to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
