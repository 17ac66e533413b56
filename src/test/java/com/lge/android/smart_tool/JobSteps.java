package com.lge.android.smart_tool;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.lge.android.aircon_monitoring.LiveLink;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.Screens;
import com.lge.android.aircon_monitoring.StandIns;
import com.lge.android.aircon_monitoring.network.WifiService;
import com.lge.android.smart_tool.activity.SmartToolMainActivity;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.jni.SmartToolJNI;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/**
 * Steps through the smart tool's function and diagnostic screens as a user does: into demo mode by
 * the start menu's hidden key, or connected to the device stand-in through {@link LiveLink}; taps
 * list rows and dialog buttons, goes back, and hands a sub-screen's result to the screen that
 * asked for it.
 */
public class JobSteps {

	/** The start menu's hidden key: 3 taps on each image, a long press, "demostart"; the smart tool. */
	public static Activity demo() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
				Manifest.permission.READ_EXTERNAL_STORAGE);
		Activity menu = LiveLink.startMenu();
		for (int i = 0; i < 3; i++) {
			Screens.click(menu, R.id.start_menu_odu_image);
			Screens.click(menu, R.id.start_menu_multiv_text_image);
		}
		menu.findViewById(R.id.start_menu_link_dot_image).performLongClick();
		((EditText) menu.findViewById(R.id.demo_mode_edittext)).setText("demostart");
		return expect(SmartToolMainActivity.class, Screens.next(menu, 2000));
	}

	/**
	 * Connected: the device stand-in runs the script (Gen4 model 1, version 0x29, 2 IDUs unless the
	 * options say otherwise), the app joins it over Wi-Fi and opens the smart tool, which then waits
	 * until the unit has told its operation state.
	 */
	public static Activity connected(StandIns.Running device) {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
				Manifest.permission.READ_EXTERNAL_STORAGE);
		Activity main = expect(SmartToolMainActivity.class, LiveLink.openOverWifi());
		LiveLink.waitFor(() -> {
			InfoManager im = InfoManager.getInstance();
			return im.getDataVOByID(im.getOduGen() == 5 ? 15053 : 121001) != null && Screens.dialog() == null;
		}, 30000);
		return settle(main);
	}

	/** The Gen4 device stand-in with the script. */
	public static StandIns.Running gen4(String script) {
		return LiveLink.device(script, "--model", "1", "--version", "0x29", "--idu", "2");
	}

	/** Taps row {@code position} of a list screen and opens the screen it started. */
	public static Activity row(Activity a, int listId, int position) {
		tapRow(a, listId, position);
		return settle(Screens.next(a, 3000));
	}

	/** Taps row {@code position} of a list, as the list's click listener sees it. */
	public static void tapRow(Activity a, int listId, int position) {
		ListView lv = (ListView) a.findViewById(listId);
		View v = lv.getAdapter().getView(position, null, lv);
		lv.performItemClick(v, position, lv.getAdapter().getItemId(position));
		Screens.idle();
	}

	/** Taps a button and opens the screen it started, waiting up to {@code waitMs}. */
	public static Activity tap(Activity a, int id, long waitMs) {
		Screens.click(a, id);
		return settle(Screens.next(a, waitMs));
	}

	/**
	 * Connected: waits until the link is the smart tool's alone again. The Wi-Fi service's own
	 * reader (WifiService.ConnectedThread) reads the link while no smart-tool screen is in front, so
	 * a screen change lets it block on the link and take bytes of the next line the device sends,
	 * and the smart tool then drops the broken line and the one after it. This waits until that
	 * reader idles and a whole keep-alive line (page 1 of the scripts) has reached the smart tool.
	 */
	public static <T extends Activity> T settle(T opened) {
		Thread reader = ReflectionHelpers.getField(WifiService.getInstance(), "mConnectedThread");
		if (reader == null || !reader.isAlive()) {
			return opened;
		}
		long end = System.currentTimeMillis() + 5000;
		for (int idle = 0; idle < 3 && System.currentTimeMillis() < end; ) {
			idle = reader.getState() == Thread.State.TIMED_WAITING ? idle + 1 : 0;
			Screens.sleep(20);
			Screens.idle();
		}
		Object keepAlive = InfoManager.getInstance().getEntryPageInfo(1);
		while (InfoManager.getInstance().getEntryPageInfo(1) == keepAlive && System.currentTimeMillis() < end) {
			Screens.sleep(20);
			Screens.idle();
		}
		return opened;
	}

	/** Taps a button of the dialog on top. */
	public static void dialogButton(int id) {
		Dialog d = Screens.dialog();
		if (d == null) {
			throw new AssertionError("no dialog");
		}
		d.findViewById(id).performClick();
		Screens.idle();
	}

	/** The text of the dialog on top, or "" when none shows. */
	public static String dialogText() {
		Dialog d = Screens.dialog();
		return d == null ? "" : Screens.texts(d.getWindow().getDecorView());
	}

	/** The texts a screen shows. */
	public static String texts(Activity a) {
		return Screens.texts(a.getWindow().getDecorView());
	}

	/** Leaves {@code from} with the back key and brings {@code to}, the screen under it, back. */
	public static void back(Activity from, Activity to) {
		from.onBackPressed();
		Screens.idle();
		controller(from).pause().stop().destroy();
		controller(to).restart().resume();
		Screens.idle();
	}

	/** Hands the result that {@code child} finished with to {@code parent}, which asked for it. */
	public static void result(Activity parent, Activity child) {
		ShadowActivity.IntentForResult r = shadowOf(parent).getNextStartedActivityForResult();
		if (!child.isFinishing()) {
			throw new AssertionError(child.getClass().getSimpleName() + " did not finish");
		}
		controller(child).pause().stop().destroy();
		shadowOf(parent).receiveResult(r.intent, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
		controller(parent).restart().resume();
		Screens.idle();
	}

	/** What the native library posts to the screen when the unit's answer to a request is in. */
	public static void answerReceived() {
		SmartToolJNI.recvNormalMessage(10, 25, 2011);
		Screens.idle();
	}

	@SuppressWarnings("unchecked")
	static ActivityController<Activity> controller(Activity a) {
		for (ActivityController<? extends Activity> c : Screens.opened) {
			if (c.get() == a) {
				return (ActivityController<Activity>) c;
			}
		}
		throw new AssertionError("not opened: " + a);
	}

	public static <T extends Activity> T expect(Class<T> cls, Activity a) {
		if (a == null || a.getClass() != cls) {
			throw new AssertionError("expected " + cls.getSimpleName() + ", got " + (a == null ? "no screen" : a.getClass().getSimpleName()));
		}
		return cls.cast(a);
	}
}
