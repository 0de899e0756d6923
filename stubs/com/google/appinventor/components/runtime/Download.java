// Stand-in for the builder's Download component: a tap on a download notification (Android's
// DownloadManager.ACTION_NOTIFICATION_CLICKED broadcast) fires NotificationClicked, and
// ShowDownload opens Android's downloads screen.
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class Download implements Component {
	private final Form form;

	public Download(ComponentContainer container) {
		form = container.getForm();
		BroadcastReceiver receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				EventDispatcher.dispatchEvent(Download.this, "NotificationClicked");
			}
		};
		IntentFilter filter = new IntentFilter(DownloadManager.ACTION_NOTIFICATION_CLICKED);
		// The receiver flags exist from Android 13; older versions, down to the manifest's
		// minSdkVersion, take the receiver without them.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			form.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
		} else {
			form.registerReceiver(receiver, filter);
		}
	}

	public void ShowDownload() {
		form.startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
	}
}
