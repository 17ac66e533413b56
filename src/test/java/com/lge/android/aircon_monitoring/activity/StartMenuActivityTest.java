package com.lge.android.aircon_monitoring.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.Screens;
import com.lge.android.aircon_monitoring.StandIns;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.activity.SmartToolMainActivity;
import com.lge.android.smart_tool.dialog.UserAgreemenDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The start menu: user agreement, update notice and hidden keys. */
@RunWith(RobolectricTestRunner.class)
public class StartMenuActivityTest {

	@Test
	public void agreeStoresTheTermsVersionAndTheMenuStays() {
		Activity menu = Screens.launch();
		Dialog terms = Screens.dialog();
		assertTrue(Screens.texts(terms.getWindow().getDecorView()).contains("By pressing Agree you accept these terms."));

		terms.findViewById(R.id.dialog_show_text_ok_btn).performClick();
		Screens.idle();

		// The default is 0, so reading 1 proves that agreeing wrote the version.
		assertEquals(1, menu.getSharedPreferences("LEGAL_INFO", 0).getInt("VERSION", 0));
		assertNull(Screens.dialog());
		// Agreeing does not finish the menu.
		assertFalse(menu.isFinishing());
	}

	@Test
	public void disagreeAndBackReachTheExitBranch() {
		StartMenuActivity menu = (StartMenuActivity) Screens.launch();
		Dialog terms = Screens.dialog();

		// Only the message is looked at: handling it runs System.exit(0), which would end the test JVM.
		terms.findViewById(R.id.dialog_show_text_cancel_btn).performClick();
		// Cancel only posts the exit message; the dialog is left showing.
		assertTrue(menu.closeHandler.hasMessages(UserAgreemenDialog.FINISH_CANCEL));
		// Removing the message keeps the looper from ever handling it.
		menu.closeHandler.removeMessages(UserAgreemenDialog.FINISH_CANCEL);
		assertTrue(terms.isShowing());

		// Back on the dialog takes the same exit branch as cancel.
		terms.onBackPressed();
		assertTrue(menu.closeHandler.hasMessages(UserAgreemenDialog.FINISH_CANCEL));
		menu.closeHandler.removeMessages(UserAgreemenDialog.FINISH_CANCEL);
		// Neither cancel nor back stores a terms version.
		assertEquals(0, menu.getSharedPreferences("LEGAL_INFO", 0).getInt("VERSION", 0));
	}

	@Test
	public void aNewerStoreVersionOffersTheMarketOnTheNextStart() {
		StandIns.Running server = StandIns.fileServer();
		try {
			// The first launch is agreed to, so the second launch skips the terms and shows the
			// update notice.
			Screens.launch();
			Screens.dialog().findViewById(R.id.dialog_show_text_ok_btn).performClick();
			Screens.idle();

			Activity menu = Screens.launch();
			Dialog notice = Screens.dialog();
			assertNotNull(notice);
			String shown = Screens.texts(notice.getWindow().getDecorView());
			assertTrue(shown, shown.contains(menu.getString(R.string.TXT_APP_NOTI_UPDATE_DETAIL)));

			notice.findViewById(R.id.dialog_show_text_ok_btn).performClick();
			Screens.idle();
			// OK on the notice starts a VIEW intent on the market URI for this package.
			Intent market = shadowOf(menu).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, market.getAction());
			assertEquals("market://details?id=com.lge.android.aircon_monitoring", market.getDataString());
		} finally {
			server.stop();
		}
	}

	@Test
	public void hiddenKeysSwitchLoggingAndStartTheDemo() {
		Activity menu = Screens.launch();
		EditText field = (EditText) menu.findViewById(R.id.demo_mode_edittext);
		View dot = menu.findViewById(R.id.start_menu_link_dot_image);

		// Three taps on the outdoor unit image, then taps on the text image. Two text taps leave
		// the field hidden after the long click; a third tap reveals it.
		tap(menu, R.id.start_menu_odu_image, 3);
		tap(menu, R.id.start_menu_multiv_text_image, 2);
		dot.performLongClick();
		assertEquals(View.GONE, field.getVisibility());
		tap(menu, R.id.start_menu_multiv_text_image, 1);
		dot.performLongClick();
		assertEquals(View.VISIBLE, field.getVisibility());

		// Each word is typed letter by letter, so it is recognised as the text changes, with no
		// submit.
		type(field, "logon");
		assertTrue(menu.getSharedPreferences("CommonOption", 0).getBoolean("lgmv_log_status", false));
		assertTrue(LLogs.IS_DEBUGGABLE);
		type(field, "check");
		// The check word reports the current log and demo states in one toast.
		assertEquals("log : true / demo : false", ShadowToast.getTextOfLatestToast());
		// The mixed-case word is still recognised and turns logging off in both the preference and
		// LLogs.
		type(field, "LogOff");
		assertFalse(menu.getSharedPreferences("CommonOption", 0).getBoolean("lgmv_log_status", true));
		assertFalse(LLogs.IS_DEBUGGABLE);
		assertEquals("log : off", ShadowToast.getTextOfLatestToast());

		// demostart sets demo mode and opens SmartToolMainActivity within 1000 ms.
		type(field, "demostart");
		assertEquals("start debug mode", ShadowToast.getTextOfLatestToast());
		assertTrue(Common.isDemoMode());
		assertEquals(SmartToolMainActivity.class, Screens.next(menu, 1000).getClass());
	}

	/**
	 * Clicks the view with this id the given number of times.
	 */
	private static void tap(Activity a, int id, int times) {
		for (int i = 0; i < times; i++) {
			Screens.click(a, id);
		}
	}

	/** Types a word letter by letter into an empty field, as a keyboard does. */
	private static void type(EditText field, String word) {
		// Clearing first makes each word start from an empty field; each append then fires one
		// text change, as a keypress does.
		field.setText("");
		for (char c : word.toCharArray()) {
			field.append(String.valueOf(c));
		}
		// Lets posted work, such as toasts and the demo screen start, run before the checks.
		Screens.idle();
	}
}
