// Stand-in for the builder's TinyDB: values kept on the device in the SharedPreferences file
// "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
	private final SharedPreferences preferences;

	public TinyDB(ComponentContainer container) {
		preferences = container.getForm().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
	}

	public Object GetValue(String tag, Object valueIfTagNotThere) {
		// The stored text comes back undecoded here, while the builder's TinyDB parses it as JSON.
		return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
	}
}
