/*
 * Taps each side-menu row and then checks either the page the web view loads or the intent Home
 * starts, with a fresh Home for each test.
 */
package io.miredex.arijitghosh_mail485.mg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A tap on each side-menu row.
 */
@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
	/**
	 * Both the Rate us link and the shared text are this prefix plus a suffix, and the tests
	 * compare the exact joined strings.
	 */
	private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.quicksurf";
	private final Home home = HomeLauncher.start();

	private void tap(String title) {
		home.Side_Menu_Layout1.items.findViewWithTag(title).performClick();
		// This settles so the work posted by the tap runs and the loaded page enters the history.
		HomeLauncher.settle(home);
	}

	private Intent started() {
		// This only peeks, so calling it twice in one test returns the same intent.
		return shadowOf(home).peekNextStartedActivity();
	}

	@Test
	public void homeLoadsGoogle() {
		// Amazon is tapped first, so the Home row must actually load Google again.
		tap("Amazon");
		tap("Home");
		assertEquals("https://www.google.com/", home.Web_Viewer1.view.getUrl());
	}

	@Test
	public void amazonLoadsAmazon() {
		tap("Amazon");
		assertEquals("https://www.amazon.in/", home.Web_Viewer1.view.getUrl());
	}

	@Test
	public void facebookLoadsFacebook() {
		tap("Facebook");
		// The URL has no trailing slash, unlike the other two; it is compared exactly as Home
		// loads it.
		assertEquals("https://www.facebook.com", home.Web_Viewer1.view.getUrl());
	}

	@Test
	public void settingsOpensThisAppsDetails() {
		tap("Settings");
		assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started().getAction());
		// Form.OpenAppSettings builds this URI from "package" and the package name.
		assertEquals("package:io.miredex.arijitghosh_mail485.mg", started().getDataString());
	}

	@Test
	public void rateUsViewsTheStorePageJoinedWithThePackageName() {
		tap("Rate us");
		assertEquals(Intent.ACTION_VIEW, started().getAction());
		// The package name is appended to the prefix as it stands.
		assertEquals(STORE + "io.miredex.arijitghosh_mail485.mg", started().getDataString());
	}

	@Test
	public void shareSendsTheStoreUrlJoinedWithTheVersionCode() {
		tap("Share this app");
		assertEquals(Intent.ACTION_CHOOSER, started().getAction());
		Intent share = started().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		// The suffix is "1", which the test name calls the version code.
		assertEquals(STORE + "1", share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void exitClosesTheApp() {
		tap("Exit");
		assertTrue(home.isFinishing());
	}

	@Test
	public void anUnknownTitleDoesNothing() {
		// true means Home's OnMenuItemClick handler ran; the checks that follow show it changed
		// nothing for an unlisted title.
		assertTrue(EventDispatcher.dispatchEvent(home.Side_Menu_Layout1, "OnMenuItemClick", "Downloads"));
		HomeLauncher.settle(home);
		assertEquals("https://www.google.com/", home.Web_Viewer1.view.getUrl());
		assertNull(started());
		assertFalse(home.isFinishing());
	}
}
