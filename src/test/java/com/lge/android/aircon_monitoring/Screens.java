package com.lge.android.aircon_monitoring;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lge.android.common.RuntimePermissionActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app's screens on Robolectric the way Android does: the launcher first, then each
 * screen the app starts, and reads what a screen shows.
 */
public class Screens {

	/** When set (or -Dscreens.print=true), each screen is printed with its texts as it opens. */
	public static boolean print = Boolean.getBoolean("screens.print");

	/** Every screen opened, in order. */
	public static final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

	/** Starts the launcher and waits for its timer to open the start menu, which it returns. */
	public static Activity launch() {
		Activity intro = open(AirconMonitoring.class, null);
		Activity menu = next(intro, 10000);
		if (menu == null) {
			throw new AssertionError("the intro screen opened nothing");
		}
		return menu;
	}

	public static <T extends Activity> T open(Class<T> cls, Intent intent) {
		ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
		opened.add(c);
		idle();
		if (print) {
			System.out.print(describe(c.get()));
			System.out.flush();
		}
		return c.get();
	}

	/**
	 * Opens the screen that {@code from} started last, after up to {@code waitMs} of real time for
	 * the app's threads and timers; the screen it replaces is paused, as Android does.
	 */
	public static Activity next(Activity from, long waitMs) {
		long end = System.currentTimeMillis() + waitMs;
		Intent intent;
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) == null) {
			idle();
			if (System.currentTimeMillis() > end) {
				return null;
			}
			sleep(50);
		}
		for (ActivityController<? extends Activity> c : opened) {
			if (c.get() == from && !from.isFinishing()) {
				c.pause().stop();
			} else if (c.get() == from) {
				c.pause().stop().destroy();
			}
		}
		try {
			@SuppressWarnings("unchecked")
			Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			return open(cls, intent);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Taps a view of the screen, as a user does, and lets the app handle it. */
	public static void click(Activity a, int id) {
		View v = a.findViewById(id);
		if (v == null) {
			throw new AssertionError("no view " + a.getResources().getResourceName(id) + " on " + a.getClass().getSimpleName());
		}
		v.performClick();
		idle();
	}

	/**
	 * Follows the permission screen that {@code from} started for a result, and hands its result
	 * back. Grant the permission first the way the host does:
	 * {@code shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(...)}.
	 */
	public static void permit(Activity from) {
		ShadowActivity.IntentForResult r = shadowOf(from).getNextStartedActivityForResult();
		if (r == null) {
			throw new AssertionError(from.getClass().getSimpleName() + " asked for no permission");
		}
		ActivityController<RuntimePermissionActivity> c = Robolectric.buildActivity(RuntimePermissionActivity.class, r.intent).setup();
		opened.add(c);
		shadowOf(from).receiveResult(r.intent, shadowOf(c.get()).getResultCode(), shadowOf(c.get()).getResultIntent());
		idle();
	}

	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static void sleep(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/** The dialog on top, if one shows. */
	public static Dialog dialog() {
		Dialog d = ShadowDialog.getLatestDialog();
		return d != null && d.isShowing() ? d : null;
	}

	/** The texts that a view and its children show, one per line. */
	public static String texts(View v) {
		StringBuilder sb = new StringBuilder();
		collect(v, sb);
		return sb.toString();
	}

	private static void collect(View v, StringBuilder sb) {
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		if (v instanceof TextView) {
			CharSequence t = ((TextView) v).getText();
			if (t != null && t.toString().trim().length() > 0) {
				sb.append("  ").append(t.toString().trim().replace("\n", "\n  ")).append('\n');
			}
		}
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) {
				collect(g.getChildAt(i), sb);
			}
		}
	}

	/** A screen's name and texts, and those of the dialog over it. */
	public static String describe(Activity a) {
		StringBuilder sb = new StringBuilder("== " + a.getClass().getSimpleName() + "\n");
		sb.append(texts(a.getWindow().getDecorView()));
		Dialog d = dialog();
		if (d != null) {
			sb.append("-- dialog\n").append(texts(d.getWindow().getDecorView()));
		}
		return sb.toString();
	}
}
