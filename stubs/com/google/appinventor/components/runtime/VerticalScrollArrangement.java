// Stand-in for the builder's VerticalScrollArrangement: a scrolling column that holds its
// children's views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement implements Component, ComponentContainer {
	private final Form form;
	private final ScrollView view;
	private final LinearLayout layout;

	public VerticalScrollArrangement(ComponentContainer container) {
		form = container.getForm();
		layout = new LinearLayout(form);
		layout.setOrientation(LinearLayout.VERTICAL);
		view = new ScrollView(form);
		view.addView(layout);
		container.addChild(view);
	}

	@Override
	public Form getForm() {
		return form;
	}

	@Override
	public void addChild(View child) {
		layout.addView(child);
	}

	public void BackgroundColor(int color) {
		view.setBackgroundColor(color);
	}

	public void Height(int height) {
		Form.setLength(view, height, false);
	}

	public void Width(int width) {
		Form.setLength(view, width, true);
	}
}
