package com.lge.android.aircon_monitoring.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.Screens;
import com.lge.android.aircon_monitoring.common.ApplicationEx;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Taps the monitoring screen's quick menus and the rows and buttons of what they open. */
public class MonitoringMenus {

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
		System.out.println("ROW " + row + " parent " + row.getParent() + " " + ((View) row.getParent()).hasOnClickListeners());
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

	/** Taps the button or row with this text in the dialog on top. */
	public static void tap(String text) {
		Dialog d = Screens.dialog();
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

	/** The text of the toast shown last, after the app's toast delay; "" for none. */
	public static String lastToast() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		android.widget.Toast t = ShadowToast.getLatestToast();
		return t == null || t.getView() == null ? "" : Screens.texts(t.getView()).trim();
	}
}
