/*
 * Checks the screen that Form's onCreate builds for Home, the TinyDB value Home reads at start,
 * and that destroying the activity stops the clocks.
 */
package io.miredex.arijitghosh_mail485.mg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The screen as Android starts it, and its clocks once Android destroys it.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeStartTest {
	@Test
	public void startUpBuildsTheBrowserAndItsMenu() {
		Home home = HomeLauncher.start();
		assertEquals("Quick Surf", home.getTitle().toString());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, home.getRequestedOrientation());
		// PrimaryColorDark writes this value to the window's status bar color.
		assertEquals(Color.BLACK, home.getWindow().getStatusBarColor());
		assertEquals("https://www.google.com/", home.Web_Viewer1.view.getUrl());
		// The web view sits two levels below a ScrollView.
		assertTrue(home.Web_Viewer1.view.getParent().getParent() instanceof ScrollView);
		// This is the single banner load made at start; the 50-second clock adds the next one.
		assertEquals(1, home.AdMob_Banner1.loads);
		List<Object> rows = new ArrayList<>();
		for (int i = 0; i < home.Side_Menu_Layout1.items.getChildCount(); i++) {
			ViewGroup row = (ViewGroup) home.Side_Menu_Layout1.items.getChildAt(i);
			// Child 0 of each row is its icon, and every row must have a drawable set.
			assertNotNull(((ImageView) row.getChildAt(0)).getDrawable());
			rows.add(row.getTag());
		}
		assertEquals(Arrays.asList("Home", "Amazon", "Facebook", "Settings", "Rate us", "Share this app", "Exit"), rows);
		assertEquals("Web Love", home.Side_Menu_Layout1.headerTitle.getText().toString());
		// No Email is stored here, so the subtitle is empty; the next test stores one.
		assertEquals("", home.Side_Menu_Layout1.headerSubtitle.getText().toString());
	}

	@Test
	public void headerSubtitleIsTheStoredEmail() {
		// This value is committed before start(), so Home reads it when it is created.
		RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
				.putString("Email", "ann@example.org").commit();
		Home home = HomeLauncher.start();
		assertEquals("ann@example.org", home.Side_Menu_Layout1.headerSubtitle.getText().toString());
	}

	@Test
	public void theClocksStopWhenTheScreenIsDestroyed() {
		Home home = Robolectric.buildActivity(Home.class).setup().pause().stop().destroy().get();
		// On a live screen, 100 seconds would cover a banner reload and the first interstitial
		// load. Clock's tick returns on a destroyed form without scheduling again, so both counts
		// keep their start-up values.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(100));
		assertEquals(1, home.AdMob_Banner1.loads);
		assertEquals(0, home.AdMob_Interstitial1.loads);
	}
}
