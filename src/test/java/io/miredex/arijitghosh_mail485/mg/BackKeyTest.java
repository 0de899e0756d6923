/*
 * Checks Home's response to the back key through HomeLauncher.pressBack. JUnit creates a new
 * instance for each test, so the field initializer starts a fresh Home every time.
 */
package io.miredex.arijitghosh_mail485.mg;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The back key: history first, then the two-press exit.
 */
@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {
	private final Home home = HomeLauncher.start();

	@Test
	public void twoPressesWithinFourSecondsCloseTheApp() {
		// about:blank is loaded without settle, so it never enters the recorded history and the
		// press has no earlier page to return to.
		home.Web_Viewer1.view.loadUrl("about:blank");
		HomeLauncher.pressBack(home);
		assertEquals("Press Back Key 2 Times For Exit App", ShadowToast.getTextOfLatestToast());
		assertEquals("https://www.google.com/", home.Web_Viewer1.view.getUrl());
		assertFalse(home.isFinishing());
		// 3 seconds still counts as within the window; aPressAfterFourSecondsToastsAgain uses 5
		// seconds for the case outside it.
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
		HomeLauncher.pressBack(home);
		assertTrue(home.isFinishing());
	}

	@Test
	public void aPressWithHistoryOnlyGoesBack() {
		// settle records Amazon after Google, which gives the press a page to go back to.
		home.Side_Menu_Layout1.items.findViewWithTag("Amazon").performClick();
		HomeLauncher.settle(home);
		HomeLauncher.pressBack(home);
		assertEquals("https://www.google.com/", home.Web_Viewer1.view.getUrl());
		// Robolectric clears its toast record between tests, so 0 means this press showed no
		// toast.
		assertEquals(0, ShadowToast.shownToastCount());
		assertFalse(home.isFinishing());
	}

	@Test
	public void aPressAfterFourSecondsToastsAgain() {
		HomeLauncher.pressBack(home);
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
		HomeLauncher.pressBack(home);
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(home.isFinishing());
	}

	@Test
	public void twoPressesCloseTheScreenInFrontWhenAnotherHomeWasOpenedLater() {
		// first comes back to the front after second was created, and its onResume makes it the
		// active form again.
		ActivityController<Home> first = Robolectric.buildActivity(Home.class).setup().pause().stop();
		Home second = Robolectric.buildActivity(Home.class).setup().pause().stop().get();
		first.restart().start().resume();
		HomeLauncher.pressBack(first.get());
		HomeLauncher.pressBack(first.get());
		assertTrue(first.get().isFinishing());
		assertFalse(second.isFinishing());
	}
}
