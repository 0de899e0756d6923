// Stand-in for the builder's Clock: fires Timer every TimerInterval ms on the main looper while it
// is enabled, as it is from the start. With TimerAlwaysFires false it stays silent while its
// screen is not in front. It stops when its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
	private final Form form;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::tick;
	private boolean enabled = true;
	private boolean alwaysFires = true;
	private int interval = 1000;

	public Clock(ComponentContainer container) {
		form = container.getForm();
		handler.postDelayed(tick, interval);
	}

	private void tick() {
		if (form.isDestroyed()) {
			return;
		}
		handler.postDelayed(tick, interval);
		if (alwaysFires || form.inFront) {
			EventDispatcher.dispatchEvent(this, "Timer");
		}
	}

	public void TimerAlwaysFires(boolean always) {
		alwaysFires = always;
	}

	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(tick);
		if (enabled) {
			handler.postDelayed(tick, interval);
		}
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		TimerEnabled(enabled);
	}
}
