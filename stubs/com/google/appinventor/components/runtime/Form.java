// Stand-in for the builder's Form: a screen, as an Android activity. onCreate makes it the current
// form, lays out its root view, builds it with $define and fires its Initialize event; onResume
// makes it the current form again when it comes back to the front. Property setters do the Android
// work where Android has it, else keep the value.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout root;
	private int horizontalGravity = Gravity.LEFT;
	private int verticalGravity = Gravity.TOP;
	boolean inFront;
	private int aboutScreenBackgroundColor;
	private String appName;
	private String openScreenAnimation;
	private int primaryColor;
	private boolean showOptionsMenu;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
		inFront = true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		inFront = false;
	}

	/**
	 * The back key fires BackPressed; when no handler took it, Android's own back runs.
	 */
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	public abstract void $define();

	/**
	 * Calls the component's Initialize method when it has one.
	 */
	public void callInitialize(Object component) throws Throwable {
		for (java.lang.reflect.Method method : component.getClass().getMethods()) {
			if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
				method.invoke(component);
			}
		}
	}

	@Override
	public Form getForm() {
		return this;
	}

	@Override
	public void addChild(View view) {
		root.addView(view);
	}

	/**
	 * Sets a view's width or height from a builder length: -1 automatic, -2 fill parent, -1000 - p
	 * is p percent of the screen, else pixels.
	 */
	static void setLength(View view, int length, boolean width) {
		DisplayMetrics screen = view.getResources().getDisplayMetrics();
		int pixels = length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
				: length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
				: length <= -1000 ? (width ? screen.widthPixels : screen.heightPixels) * (-1000 - length) / 100 : length;
		ViewGroup.LayoutParams params = view.getLayoutParams();
		if (width) {
			params.width = pixels;
		} else {
			params.height = pixels;
		}
		view.setLayoutParams(params);
	}

	public void AboutScreenBackgroundColor(int color) {
		aboutScreenBackgroundColor = color;
	}

	/**
	 * 1 left, 2 right, 3 center.
	 */
	public void AlignHorizontal(int alignment) {
		horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
		root.setGravity(horizontalGravity | verticalGravity);
	}

	/**
	 * 1 top, 2 center, 3 bottom.
	 */
	public void AlignVertical(int alignment) {
		verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
		root.setGravity(horizontalGravity | verticalGravity);
	}

	public void AppName(String name) {
		appName = name;
	}

	public void OpenScreenAnimation(String animation) {
		openScreenAnimation = animation;
	}

	public void PrimaryColor(int color) {
		// The color is only kept here; App Inventor's Form applies it to the action bar.
		primaryColor = color;
	}

	public void PrimaryColorDark(int color) {
		getWindow().setStatusBarColor(color);
	}

	public void ScreenOrientation(String orientation) {
		// Only portrait and landscape are mapped here, and anything else becomes unspecified; App
		// Inventor's Form also accepts values such as sensor and user.
		setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	public void ShowOptionsMenu(boolean show) {
		// The value is only kept here, and no options menu is built; App Inventor's Form shows its
		// options menu only when this is true.
		showOptionsMenu = show;
	}

	public void Title(String title) {
		setTitle(title);
	}

	/**
	 * Opens Android's application-details settings for this app.
	 */
	public void OpenAppSettings() {
		startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
				Uri.fromParts("package", getPackageName(), null)));
	}
}
