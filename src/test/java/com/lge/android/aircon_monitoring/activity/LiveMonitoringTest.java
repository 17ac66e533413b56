package com.lge.android.aircon_monitoring.activity;

import static org.junit.Assert.assertTrue;

import com.lge.android.aircon_monitoring.LiveLink;
import com.lge.android.aircon_monitoring.Screens;
import com.lge.android.aircon_monitoring.StandIns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveMonitoringTest {

	@Test
	public void overBluetooth() {
		StandIns.Running dev = LiveLink.device("stubs/device/monitoring.txt", "--idu", "2");
		try {
			MonitoringActivity m = LiveLink.monitorOverBluetooth(dev);
			long t0 = System.currentTimeMillis();
			LiveLink.waitFor(() -> System.currentTimeMillis() - t0 > 3000, 5000);
			android.widget.ListView lv = m.findViewById(com.lge.android.aircon_monitoring.R.id.monitoring_list);
			System.out.println("LV children " + lv.getChildCount() + " count " + lv.getAdapter().getCount() + " h " + lv.getHeight());
			System.out.println("S1 " + java.util.Arrays.deepToString(com.lge.android.aircon_monitoring.view.MonTabSec1.pLabel));
			System.out.println("STATE " + java.util.Arrays.toString(com.lge.android.aircon_monitoring.view.StateInfo.pLabel));
			System.out.print(Screens.describe(m));

		} finally {
			dev.stop();
			synchronized (dev.log) { for (String l : dev.log) System.out.println("DEV " + l); }
		}
	}

	@Test
	public void overWifi() {
		StandIns.Running dev = LiveLink.device("stubs/device/monitoring.txt", "--idu", "2");
		try {
			MonitoringActivity m = LiveLink.monitorOverWifi();
			System.out.print(Screens.describe(m));
		} finally {
			dev.stop();
			synchronized (dev.log) { for (String l : dev.log) System.out.println("DEV " + l); }
		}
	}
}
