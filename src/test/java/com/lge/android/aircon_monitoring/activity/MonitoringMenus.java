package com.lge.android.aircon_monitoring.activity;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.Screens;
import com.lge.android.aircon_monitoring.common.ApplicationEx;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Taps the monitoring screen's quick menus and the rows and buttons of what they open. */
public class MonitoringMenus {

	/**
	 * The phone's part, as the host sets it: storage mounted and writable, the battery at 80 %.
	 */
	public static void phone() {
		Application app = RuntimeEnvironment.getApplication();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80));
	}

	/** A guide as the manual screen downloads it, under LGMV/ (the file server's one-page PDF). */
	public static void guide(String path) throws IOException {
		File f = new File(Environment.getExternalStorageDirectory(), "LGMV/" + path);
		f.getParentFile().mkdirs();
		Files.copy(Paths.get("stubs/server/files/help/Help/Multi V 5/LGMV_Total_ENG.pdf"), f.toPath(), StandardCopyOption.REPLACE_EXISTING);
	}

	/** Runs the main looper for ms of real time, as the app's timers and threads go on. */
	public static void pause(long ms) {
		long end = System.currentTimeMillis() + ms;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			Screens.sleep(50);
		}
	}

	/** Opens the monitoring screen the way the launcher prepares the app, with no device. */
	public static MonitoringActivity openOffline() {
		ApplicationEx.onCreate(RuntimeEnvironment.getApplication());
		return Screens.open(MonitoringActivity.class, null);
	}

	/** Taps the menu button (R.id.btn_menu_tabsecN), then the popup row with this title. */
	public static void choose(MonitoringActivity m, int menuButton, int title) {
		Screens.click(m, menuButton);
		PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		View row = find(p.getContentView(), m.getString(title));
		if (row == null) {
			throw new AssertionError("no row " + m.getString(title) + " in\n" + Screens.texts(p.getContentView()));
		}
		((View) row.getParent()).performClick();
		Screens.idle();
	}

	/** The titles of the popup a menu button opens, in order. */
	public static List<String> rows(MonitoringActivity m, int menuButton) {
		Screens.click(m, menuButton);
		PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		List<String> l = new ArrayList<>();
		for (String s : Screens.texts(p.getContentView()).split("\n")) {
			l.add(s.trim());
		}
		p.dismiss();
		return l;
	}

	/** The dialog shown last that still shows (one closed over another leaves that one on top). */
	public static Dialog top() {
		List<Dialog> shown = ShadowDialog.getShownDialogs();
		for (int i = shown.size() - 1; i >= 0; i--) {
			if (shown.get(i).isShowing()) {
				return shown.get(i);
			}
		}
		return null;
	}

	/** Taps the button or row with this text in the dialog on top. */
	public static void tap(String text) {
		Dialog d = top();
		if (d == null) {
			throw new AssertionError("no dialog to tap " + text);
		}
		View v = find(d.getWindow().getDecorView(), text);
		if (v == null) {
			throw new AssertionError("no " + text + " in\n" + Screens.texts(d.getWindow().getDecorView()));
		}
		v.performClick();
		Screens.idle();
	}

	static View find(View v, String text) {
		if (v.getVisibility() != View.VISIBLE) {
			return null;
		}
		if (v instanceof TextView && text.equals(((TextView) v).getText().toString().trim())) {
			return v;
		}
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) {
				View f = find(g.getChildAt(i), text);
				if (f != null) {
					return f;
				}
			}
		}
		return null;
	}

}
