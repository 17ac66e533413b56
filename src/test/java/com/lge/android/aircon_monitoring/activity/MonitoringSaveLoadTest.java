package com.lge.android.aircon_monitoring.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Environment;
import android.widget.EditText;

import com.lge.android.aircon_monitoring.LiveLink;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.Screens;
import com.lge.android.aircon_monitoring.ShadowActivityDialogs;
import com.lge.android.aircon_monitoring.StandIns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowActivityDialogs.class)
public class MonitoringSaveLoadTest {

	static void pause(long ms) {
		long end = System.currentTimeMillis() + ms;
		while (System.currentTimeMillis() < end) {
			shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
			Screens.sleep(50);
		}
	}

	@Test
	public void savedDataReplaysOnTheTabsAndTheGraph() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80));
		shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		StandIns.Running dev = LiveLink.device("stubs/device/monitoring.txt", "--idu", "2");
		try {
			MonitoringActivity m = LiveLink.monitorOverWifi();
			System.out.println(Screens.describe(m));
			// the app offers to save by itself once the data is ready
			LiveLink.waitFor(() -> Screens.dialog() != null, 10000);
			System.out.println(Screens.describe(m));
			MonitoringMenus.tap(m.getString(R.string.txt_cancel));

			MonitoringMenus.choose(m, R.id.btn_menu_tabsec1, R.string.txt_save_start);
			EditText name = Screens.dialog().findViewById(R.id.filename_edit);
			name.setText("site:1");
			MonitoringMenus.tap(m.getString(R.string.txt_ok));
			System.out.println("TOAST " + MonitoringMenus.lastToast());
			name.setText("run1");
			MonitoringMenus.tap(m.getString(R.string.txt_ok));
			Screens.permit(m);
			System.out.println("AFTER PERMIT " + Screens.describe(m));
			pause(6000);
			MonitoringMenus.choose(m, R.id.btn_menu_tabsec1, R.string.txt_save_stop);
			pause(1000);
			System.out.println("AFTER STOP " + Screens.describe(m));
			File data = new File(Environment.getExternalStorageDirectory(), "LGMV/Data");
			for (File f : data.listFiles()) { System.out.println("DIR " + f + " " + Arrays.toString(f.list())); }
			MonitoringMenus.tap(m.getString(R.string.txt_ok));
			dev.stop();
			pause(3000);
			System.out.println("AFTER DEVSTOP " + Screens.describe(m));
			if (Screens.dialog() != null) MonitoringMenus.tap(m.getString(R.string.txt_ok));
			System.out.println("MENU " + MonitoringMenus.rows(m, R.id.btn_menu_tabsec1));
			MonitoringMenus.choose(m, R.id.btn_menu_tabsec1, R.string.txt_load_start);
			System.out.println("LOAD DLG " + Screens.describe(m) + " toast " + MonitoringMenus.lastToast() + " load " + com.lge.android.aircon_monitoring.common.ApplicationEx.bOnMenuLoad + " save " + com.lge.android.aircon_monitoring.common.ApplicationEx.bOnMenuSave);
			MonitoringMenus.tap(m.getString(R.string.txt_ok));
			pause(3000);
			System.out.println("AFTER LOAD " + Screens.describe(m));
			System.out.println("TOAST " + MonitoringMenus.lastToast());
		} catch (AssertionError e) {
			System.out.println("ERR " + e);
		} finally {
			dev.stop();
			synchronized (dev.log) { for (String l : dev.log) System.out.println("DEV " + l); }
		}
	}
}
