/*
 * Calls Home's dispatch and error paths directly and inspects the alert that Robolectric records,
 * with a fresh Home for each test.
 */
package io.miredex.arijitghosh_mail485.mg;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Home.dispatchEvent's branches: a failing handler, an error of the runtime, a stale delegation.
 */
@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
	private final Home home = HomeLauncher.start();

	private static SimpleSymbol symbol(String name) {
		// readResolve returns the interned symbol for the name, so a binding made with it uses the
		// same key that Home looks up.
		return (SimpleSymbol) new SimpleSymbol(name).readResolve();
	}

	@Test
	public void anEventWithNoHandlerShowsTheRuntimeErrorAlertThatEndsTheApp() {
		// dispatchEvent returns false here, because no handler took Clock1's Tick, and the
		// runtime-error alert appears.
		assertFalse(home.dispatchEvent(home.Clock1, "Clock1", "Tick", new Object[0]));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
		alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		// This idles so any work the button posted has run before isFinishing is read.
		shadowOf(getMainLooper()).idle();
		assertTrue(home.isFinishing());
	}

	@Test
	public void aRuntimeErrorIsTitledWithItsType() {
		// The constructor takes the message first and the error type second; the alert title is
		// the type and its body is the message.
		home.processException(new YailRuntimeError("The list is empty", "Bad Index"));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Bad Index", shadowOf(alert).getTitle().toString());
		assertEquals("The list is empty", shadowOf(alert).getMessage().toString());
	}

	@Test
	public void anEventForAnUnboundNameIsNotDeliveredAgain() {
		boolean[] delivered = {false};
		// Home is registered for Ping under a name that nothing is bound to, so the first dispatch
		// offers the event under "Ghost" and no handler runs.
		EventDispatcher.registerEventForDelegation(home, "Ghost", "Ping");
		assertFalse(EventDispatcher.dispatchEvent(home.Clock1, "Ping"));
		home.addToFormEnvironment(symbol("Ghost"), home.Clock1);
		// The name follows makeFullEventName: the component name, "$", then the event name.
		home.addToFormEnvironment(symbol("Ghost$Ping"), new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				delivered[0] = true;
				return null;
			}
		});
		// Both names are bound now, yet these assertions pin that after an offer found Ghost
		// unbound, later offers do not reach the handler.
		assertFalse(EventDispatcher.dispatchEvent(home.Clock1, "Ping"));
		assertFalse(delivered[0]);
	}
}
