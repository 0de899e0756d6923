/*
 * Runs the Home screen under Robolectric as an interactive harness. main passes its TAG=VALUE
 * arguments to the single test method through a system property, runs that method with JUnit and
 * turns the result into the exit code. run writes the arguments into the TinyDB1 preferences and
 * starts Home. It then reads one event per line from standard input, performs it, lets the main
 * looper and the web history catch up with settle, and prints the screen with show. start, settle
 * and pressBack are public static so the test classes drive Home the same way; a page loaded
 * without a later settle never enters the recorded history.
 */
package io.miredex.arijitghosh_mail485.mg;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebHistoryItem;
import android.webkit.WebView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts Home under Robolectric as Android does and plays the host's part: one host event a line
 * from standard input (menu TITLE, back, wait SECONDS, notification), and after each what the
 * screen shows. Arguments TAG=VALUE are on the device's TinyDB before the start.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeLauncher {
	public static void main(String[] args) {
		// JUnit builds the test instance itself and passes it nothing, so the arguments travel
		// here one per line, and run splits them back on "\n"; a value that contains a newline
		// would be cut in two.
		System.setProperty("home.tinydb", String.join("\n", args));
		// Running the class runs its only @Test, run, inside Robolectric's sandbox.
		Result result = new JUnitCore().run(HomeLauncher.class);
		for (Failure failure : result.getFailures()) {
			// Traces go to standard error, so standard output carries only the screen reports.
			System.err.println(failure.getTrace());
		}
		// The exit status is 0 only when run finished without a failure.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		// HomeStartTest shows Home reading its Email from this same TinyDB1 file; every value is
		// stored as a string.
		SharedPreferences.Editor tinyDb = RuntimeEnvironment.getApplication()
				.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
		// The key is everything before the first '=' and the value everything after it, so
		// "Email=a=b" stores Email as "a=b". Arguments with no '=' are skipped. With no arguments
		// the property splits to one empty string, which writes nothing.
		for (String arg : System.getProperty("home.tinydb", "").split("\n")) {
			if (arg.contains("=")) {
				tinyDb.putString(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
			}
		}
		// commit writes synchronously, so the values are in place before start() creates Home.
		tinyDb.commit();
		Home home = start();
		show(home);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// This splits at the first space only, so "menu Rate us" gives ["menu", "Rate us"] and
			// a menu title may contain spaces. menu and wait read event[1]; a line of just "menu"
			// or "wait" has none, and the array access throws, which ends the run as a failure.
			String[] event = line.trim().split(" ", 2);
			if (event[0].equals("menu")) {
				// Rows are found by their tag, the same value show prints under "menu rows".
				View row = home.Side_Menu_Layout1.items.findViewWithTag(event[1]);
				if (row == null) {
					System.out.println("no menu row " + event[1]);
					// An unknown row or event skips settle and show, so only this one message line
					// is printed.
					continue;
				}
				row.performClick();
			} else if (event[0].equals("back")) {
				pressBack(home);
			} else if (event[0].equals("wait")) {
				// This advances the looper clock and runs everything that falls due, such as clock
				// timers: "wait 2.5" idles 2500 ms, and the cast drops any fraction of a
				// millisecond.
				shadowOf(getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(event[1]) * 1000)));
			} else if (event[0].equals("notification")) {
				home.sendBroadcast(new Intent(DownloadManager.ACTION_NOTIFICATION_CLICKED));
			} else {
				System.out.println("unknown event " + line);
				continue;
			}
			// Every handled event is followed by settle and then show, so the printout includes
			// the posted work and the latest page.
			settle(home);
			show(home);
		}
	}

	/**
	 * Creates Home as Android does and lets its posted work run.
	 */
	public static Home start() {
		// setup() takes the activity through create, start, resume and visible, so Form's onCreate
		// builds the screen and onResume marks it in front.
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		settle(home);
		return home;
	}

	/**
	 * Runs the main looper's posted work, then records the page the web view shows in its
	 * history as a real WebView does: a load of the page already shown adds no entry.
	 */
	public static void settle(Home home) {
		// idle runs only tasks already due; delayed tasks such as clock ticks wait for idleFor.
		shadowOf(getMainLooper()).idle();
		WebView view = home.Web_Viewer1.view;
		// Worked case: after start the history holds Google. Tapping Amazon and settling adds
		// Amazon. Another settle then compares Amazon with Amazon and adds nothing.
		WebHistoryItem shown = view.copyBackForwardList().getCurrentItem();
		// A view that has not loaded a URL returns null, and nothing is recorded.
		if (view.getUrl() != null && (shown == null || !view.getUrl().equals(shown.getUrl()))) {
			shadowOf(view).pushEntryToHistory(view.getUrl());
		}
	}

	/**
	 * The back key, pressed and released.
	 */
	public static void pressBack(Home home) {
		// An Activity reacts to back when the key is released after a press it saw go down, so
		// both events are sent, in this order.
		home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// This settles so that a page the back handler loads, or its toast, is in place before the
		// state is read.
		settle(home);
	}

	private static void show(Home home) {
		System.out.println("title: " + home.getTitle());
		System.out.println("web view: " + home.Web_Viewer1.view.getUrl());
		System.out.println("menu header: " + home.Side_Menu_Layout1.headerTitle.getText() + " / "
				+ home.Side_Menu_Layout1.headerSubtitle.getText());
		List<Object> rows = new ArrayList<>();
		for (int i = 0; i < home.Side_Menu_Layout1.items.getChildCount(); i++) {
			rows.add(home.Side_Menu_Layout1.items.getChildAt(i).getTag());
		}
		System.out.println("menu rows: " + rows);
		// The toast text is the latest one (null when none was shown), and the count covers
		// everything shown since the test began.
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast() + " (" + ShadowToast.shownToastCount() + " shown)");
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		// Only a dialog still on screen is printed; a dismissed one stays the latest but is
		// skipped. The button read is the neutral one.
		if (alert != null && alert.isShowing()) {
			System.out.println("alert: " + shadowOf(alert).getTitle() + " / " + shadowOf(alert).getMessage() + " ["
					+ alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
		}
		// This peeks without taking the intent off Robolectric's record of started activities.
		Intent intent = shadowOf(home).peekNextStartedActivity();
		// A share goes out as a chooser, so the intent it wraps is printed instead, and its SEND
		// action and text are visible.
		if (intent != null && Intent.ACTION_CHOOSER.equals(intent.getAction())) {
			intent = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		}
		if (intent != null) {
			System.out.println("last intent: " + intent.getAction() + " data=" + intent.getData() + " text="
					+ intent.getStringExtra(Intent.EXTRA_TEXT));
		}
		// These counters are fields of the AdmobBanner and AdMobInterstitial classes on the
		// classpath, not results from any ad service.
		System.out.println("banner loads: " + home.AdMob_Banner1.loads + ", interstitial loads: "
				+ home.AdMob_Interstitial1.loads + ", shows: " + home.AdMob_Interstitial1.shows);
		System.out.println("finishing: " + home.isFinishing());
		System.out.println();
	}
}
