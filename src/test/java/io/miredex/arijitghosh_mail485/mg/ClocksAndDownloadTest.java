/*
 * Moves time forward with the main looper's idleFor so Home's clocks fire, and delivers the
 * download-notification broadcast.
 */
package io.miredex.arijitghosh_mail485.mg;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Build;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The banner and interstitial clocks, and the download notification.
 */
@RunWith(RobolectricTestRunner.class)
public class ClocksAndDownloadTest {
	private final Home home = HomeLauncher.start();

	@Test
	public void everyFiftySecondsANewBannerLoads() {
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(50));
		// One load comes from start-up, where HomeStartTest sees 1, and the second comes from the
		// timer at 50 seconds.
		assertEquals(2, home.AdMob_Banner1.loads);
	}

	@Test
	public void everyHundredSecondsAnInterstitialLoadsAndShows() {
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(99));
		assertEquals(0, home.AdMob_Interstitial1.loads);
		// LoadAd posts AdLoaded to the looper, and this same idleFor runs it, so shows can be
		// checked straight away.
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(1, home.AdMob_Interstitial1.loads);
		assertEquals(1, home.AdMob_Interstitial1.shows);
	}

	@Test
	public void tappingTheDownloadNotificationOpensDownloads() {
		home.sendBroadcast(new Intent(DownloadManager.ACTION_NOTIFICATION_CLICKED));
		// The broadcast is delivered on the main looper, so the receiver runs only once the looper
		// is idled.
		shadowOf(getMainLooper()).idle();
		assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, shadowOf(home).peekNextStartedActivity().getAction());
	}

	/**
	 * API 25 is below TIRAMISU, so Download registers its receiver through the call without flags.
	 */
	@Test
	@Config(sdk = Build.VERSION_CODES.N_MR1)
	public void onAndroid7TheAppStartsAndTheNotificationOpensDownloads() {
		tappingTheDownloadNotificationOpensDownloads();
	}
}
