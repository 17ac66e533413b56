package com.lge.android.smart_tool.activity;

import android.app.Activity;
import android.widget.EditText;

import com.lge.android.aircon_monitoring.LiveLink;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.Screens;
import com.lge.android.aircon_monitoring.StandIns;
import com.lge.android.smart_tool.communication.InfoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExploreLive {

	static void settle() {
		for (int i = 0; i < 2; i++) {
			Object page = InfoManager.getInstance().getEntryPageInfo(1);
			LiveLink.waitFor(() -> InfoManager.getInstance().getEntryPageInfo(1) != page, 10000);
		}
	}

	@Test
	public void run() {
		Screens.print = true;
		
		org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("CommonOption", 0).edit().putBoolean("lgmv_log_status", true).commit();
		StandIns.Running dev = LiveLink.device("stubs/device/installation.txt", "--version", "0x29", "--idu", "2");
		try {
			Activity main = LiveLink.openOverWifi();
			while (org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
			Screens.sleep(5000);
			Screens.idle();
			System.out.print(Screens.describe(main));
			System.out.println("IM " + InfoManager.getInstance());
			Screens.click(main, R.id.smart_tool_main_installation_btn);
			Activity inst = Screens.next(main, 2000);
			ExploreDemo.row(inst, 0);
			Activity s1 = Screens.next(inst, 2000);
			Screens.click(s1, R.id.activity_desc_and_two_btn_layout_left_btn);
			Activity s2 = Screens.next(s1, 2000);
			settle();
			((EditText) s2.findViewById(R.id.fdd_run_input_total_refrigerants_number_edit_text)).setText("12");
			((EditText) s2.findViewById(R.id.fdd_run_input_total_refrigerants_decimal_edit_text)).setText("5");
			Screens.click(s2, R.id.activity_fdd_run_input_info_btn);
			Activity s3 = Screens.next(s2, 10000);
			Screens.sleep(2000);
			Screens.idle();
			System.out.print(Screens.describe(s3));
			Screens.click(s3, R.id.activity_function_running_layout_ok_btn);
			Activity s4 = Screens.next(s3, 2000);
			Screens.sleep(2000);
			Screens.idle();
			Screens.click(s4, R.id.activity_input_itr_user_info_save_button);
			Activity s5 = Screens.next(s4, 2000);
			Screens.sleep(2000);
			Screens.idle();
			com.lge.android.smart_tool.jni.SmartToolJNI.recvNormalMessage(10, 25, 2011);
			Screens.idle();
			System.out.print(Screens.describe(s5));
		} finally {
			dev.stop();
			synchronized (dev.log) {
				for (String l : dev.log) System.out.println("DEV " + l);
			}
		}
	}
}
