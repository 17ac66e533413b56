package com.lge.android.aircon_monitoring.activity;

import android.app.Activity;
import com.lge.android.aircon_monitoring.LiveLink;
import com.lge.android.aircon_monitoring.Screens;
import com.lge.android.aircon_monitoring.StandIns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProbeTest {
	@Test
	public void smartGen4() {
		run(LiveLink.device("stubs/device/smarttool.txt", "--version", "0x29", "--idu", "2"));
	}
	@Test
	public void smartGen5() {
		run(LiveLink.device("stubs/device/smarttool.txt", "--gen5", "--model", "0x82", "--version", "0x0060", "--idu", "2"));
	}
	void run(StandIns.Running dev) {
		try {
			long t = System.currentTimeMillis();
			Activity a = LiveLink.openOverWifi();
			System.out.println("OPENED " + a.getClass().getSimpleName() + " in " + (System.currentTimeMillis() - t));
			System.out.print(Screens.describe(a));
		} finally {
			dev.stop();
			synchronized (dev.log) { for (String l : dev.log) System.out.println("DEV " + l); }
		}
	}
}
