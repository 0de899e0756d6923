// Stand-in for the builder's Download component: a tap on a download notification (Android's
// DownloadManager.ACTION_NOTIFICATION_CLICKED broadcast) fires NotificationClicked, and
// ShowDownload opens Android's downloads screen.
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class Download implements Component {
	private final Form form;

	public Download(ComponentContainer container) {
		form = container.getForm();
		form.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				EventDispatcher.dispatchEvent(Download.this, "NotificationClicked");
			}
		}, new IntentFilter(DownloadManager.ACTION_NOTIFICATION_CLICKED), Context.RECEIVER_EXPORTED);
	}

	public void ShowDownload() {
		form.startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
	}
}
