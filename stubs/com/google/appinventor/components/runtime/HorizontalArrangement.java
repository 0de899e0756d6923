// Stand-in for the builder's HorizontalArrangement: a row that holds its children's views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement implements Component, ComponentContainer {
	private final Form form;
	private final LinearLayout layout;

	public HorizontalArrangement(ComponentContainer container) {
		form = container.getForm();
		layout = new LinearLayout(form);
		container.addChild(layout);
	}

	@Override
	public Form getForm() {
		return form;
	}

	@Override
	public void addChild(View view) {
		layout.addView(view);
	}
}
