// Stand-in for the builder's WebViewer: wraps Android's WebView, which also loads the pages that
// their links open, so they stay in the app and in its history.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer implements Component {
	public final WebView view;
	private String homeUrl;

	public WebViewer(ComponentContainer container) {
		view = new WebView(container.getForm());
		view.setWebViewClient(new WebViewClient());
		container.addChild(view);
	}

	public void Width(int width) {
		Form.setLength(view, width, true);
	}

	public void ZoomDisplay(boolean display) {
		view.getSettings().setDisplayZoomControls(display);
	}

	public void ZoomEnabled(boolean enabled) {
		view.getSettings().setBuiltInZoomControls(enabled);
	}

	/**
	 * Keeps the home page and loads it.
	 */
	public void HomeUrl(String url) {
		// The history is kept here, while the builder's WebViewer clears it when HomeUrl is set.
		homeUrl = url;
		view.loadUrl(url);
	}

	public void GoToUrl(String url) {
		view.loadUrl(url);
	}

	public boolean CanGoBack() {
		return view.canGoBack();
	}

	public void GoBack() {
		view.goBack();
	}
}
