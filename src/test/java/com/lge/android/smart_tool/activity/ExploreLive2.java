package com.lge.android.smart_tool.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.lge.android.aircon_monitoring.LiveLink;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.Screens;
import com.lge.android.aircon_monitoring.StandIns;
import com.lge.android.smart_tool.communication.InfoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExploreLive2 {

	@Test
	public void run() {
		Screens.print = true;
		StandIns.Running dev = LiveLink.device("stubs/device/autoaddressing.txt", "--version", "0x29", "--idu", "2");
		try {
			Activity main = LiveLink.openOverWifi();
			while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
			LiveLink.waitFor(() -> Screens.dialog() == null, 20000);
			Screens.click(main, R.id.smart_tool_main_installation_btn);
			Activity inst = Screens.next(main, 2000);
			ExploreDemo.row(inst, 3);
			Activity s1 = Screens.next(inst, 2000);
			Object page = InfoManager.getInstance().getEntryPageInfo(1);
			LiveLink.waitFor(() -> InfoManager.getInstance().getEntryPageInfo(1) != page, 10000);
			Screens.click(s1, R.id.activity_desc_and_one_btn_layout_button);
			Activity s2 = Screens.next(s1, 10000);
			long t0 = System.currentTimeMillis();
			LiveLink.waitFor(() -> s2.findViewById(R.id.activity_function_running_layout_btn_background).getVisibility() == 0, 15000);
			System.out.println("finish after " + (System.currentTimeMillis() - t0));
			System.out.print(Screens.describe(s2));
			Screens.click(s2, R.id.activity_function_running_layout_ok_btn);
			Activity s3 = Screens.next(s2, 10000);
			Screens.click(s3, R.id.activity_desc_and_one_btn_layout_button);
			Activity back = Screens.next(s3, 2000);
		} finally {
			dev.stop();
			synchronized (dev.log) {
				for (String l : dev.log) System.out.println("DEV " + l);
			}
		}
	}
}
