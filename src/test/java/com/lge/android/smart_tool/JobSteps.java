package com.lge.android.smart_tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.lge.android.aircon_monitoring.LiveLink;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.Screens;
import com.lge.android.aircon_monitoring.StandIns;
import com.lge.android.aircon_monitoring.network.WifiService;
import com.lge.android.smart_tool.activity.SmartToolMainActivity;
import com.lge.android.smart_tool.common.CommonUtil;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.communication.CommManager;
import com.lge.android.smart_tool.dialog.CustomProgressBar;
import com.lge.android.smart_tool.jni.SmartToolJNI;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/**
 * Steps through the smart tool's function and diagnostic screens as a user does: into demo mode by
 * the start menu's hidden key, or connected to the device stand-in through {@link LiveLink}; taps
 * list rows and dialog buttons, goes back, and hands a sub-screen's result to the screen that
 * asked for it.
 */
public class JobSteps {

	/**
	 * Taps a screen's guide button once it shows; the guide PDF copied to LGMV/Temp opens through
	 * the FileProvider.
	 */
	public static void openGuide(Activity screen, int button) throws Exception {
		View guide = screen.findViewById(button);
		LiveLink.waitFor(() -> guide.getVisibility() == View.VISIBLE, 5000);
		guide.performClick();
		Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("application/pdf", view.getType());
		assertEquals("com.lge.android.aircon_monitoring.fileprovider", view.getData().getAuthority());
		File pdf = new File(CommonUtil.getTempFoloderPath() + "TestRun_TroubleShootingGuide.pdf");
		assertTrue(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.US_ASCII).startsWith("%PDF-"));
	}

	/** With storage granted, the start menu's hidden key; the smart tool. */
	public static Activity demo() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
				Manifest.permission.READ_EXTERNAL_STORAGE);
		return expect(SmartToolMainActivity.class, demostart(LiveLink.startMenu()));
	}

	/**
	 * The start menu's hidden key: 3 taps on each image, a long press on the dot, "demostart"; the
	 * screen it opens.
	 */
	public static Activity demostart(Activity menu) {
		for (int i = 0; i < 3; i++) {
			Screens.click(menu, R.id.start_menu_odu_image);
			Screens.click(menu, R.id.start_menu_multiv_text_image);
		}
		menu.findViewById(R.id.start_menu_link_dot_image).performLongClick();
		((EditText) menu.findViewById(R.id.demo_mode_edittext)).setText("demostart");
		return Screens.next(menu, 2000);
	}

	/** The device stand-in of the connected test running now. */
	public static StandIns.Running device;

	/**
	 * Connected: the device stand-in runs the script (a Gen4 system, version 0x29, 2 IDUs, unless
	 * options are given), the app joins it over Wi-Fi and opens the smart tool, which then waits
	 * until the unit has told its operation state.
	 */
	public static Activity connected(String script, String... options) {
		device = LiveLink.device(script, options.length > 0 ? options : new String[] {"--model", "1", "--version", "0x29", "--idu", "2"});
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
				Manifest.permission.READ_EXTERNAL_STORAGE);
		Activity main = expect(SmartToolMainActivity.class, LiveLink.openOverWifi());
		// intents the link's screens started earlier, left unread
		while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
			Screens.idle();
		}
		LiveLink.waitFor(() -> {
			InfoManager im = InfoManager.getInstance();
			return im.getDataVOByID(im.getOduGen() == 5 ? 15053 : 121001) != null && !(Screens.dialog() instanceof CustomProgressBar);
		}, 30000);
		return settle(main);
	}

	/** Ends the connected test: the smart tool lets go of the link and the device stops. */
	public static void disconnect() {
		CommManager.getInstance().stopCommunication();
		if (device != null) {
			device.stop();
			device = null;
		}
	}

	/**
	 * Whether the device logged the line (e.g. "line 3019:I:...", a command it received), or the
	 * line with a DataList after it ("line 3019" for "line 3019:I:...").
	 */
	public static boolean logged(String line) {
		synchronized (device.log) {
			return device.log.stream().anyMatch(l -> l.equals(line) || l.startsWith(line + ":"));
		}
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

	/**
	 * Follows the storage permission request {@code menu} made (granted, as the host does) and
	 * opens the screen it then started.
	 */
	public static Activity permitted(Activity menu) {
		Screens.permit(menu);
		Activity next = Screens.next(menu, 2000);
		// the permission screen's own start is no screen to open
		while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
			Screens.idle();
		}
		return settle(next);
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

	/**
	 * Connected: waits until a screen that asked the unit for its values as it opened shows them.
	 * The device stand-in answers in well under a millisecond, so its notice that the answer is in
	 * (2011, which the native stand-in passes on) can come before the new screen has made itself
	 * the receiver of notices (in onResume); a unit answers far later. If the screen has not shown
	 * the answer within 2 s, the notice is passed on again, as the native library does.
	 */
	public static void answered(BooleanSupplier shown) {
		try {
			LiveLink.waitFor(shown, 2000);
		} catch (AssertionError late) {
			SmartToolJNI.recvNormalMessage(10, 25, 2011);
			LiveLink.waitFor(shown, 10000);
		}
	}

	/** A screen finished by itself (e.g. after its stop); brings {@code to}, the screen under it, back. */
	public static void returnTo(Activity finished, Activity to) {
		Screens.idle();
		if (!finished.isFinishing()) {
			throw new AssertionError(finished.getClass().getSimpleName() + " did not finish");
		}
		controller(finished).pause().stop().destroy();
		controller(to).restart().resume();
		Screens.idle();
	}

	@SuppressWarnings("unchecked")
	public static ActivityController<Activity> controller(Activity a) {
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
