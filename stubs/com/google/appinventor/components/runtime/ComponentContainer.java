// Stand-in for the builder's component container: the form or an arrangement. Each component takes
// its container in its constructor and places its view in it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
	Form getForm();

	void addChild(View view);
}
