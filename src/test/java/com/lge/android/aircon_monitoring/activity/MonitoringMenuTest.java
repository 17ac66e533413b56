package com.lge.android.aircon_monitoring.activity;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import com.lge.android.aircon_monitoring.ShadowActivityDialogs;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowActivityDialogs.class)
public class MonitoringMenuTest {

	@Test
	public void explore() {
		MonitoringActivity m = MonitoringMenus.openOffline();
		System.out.println(Screens.describe(m));
		for (int b : new int[] {R.id.btn_menu_tabsec1, R.id.btn_menu_tabsec2, R.id.btn_menu_tabsec3, R.id.btn_menu_tabsec4, R.id.btn_menu_tabsec5}) {
			System.out.println("MENU " + MonitoringMenus.rows(m, b));
		}
		MonitoringMenus.choose(m, R.id.btn_menu_tabsec3, R.string.txt_info_version);
		m.showDialog(2); Screens.idle();
		System.out.println("SHOWN " + org.robolectric.shadows.ShadowDialog.getShownDialogs());
		android.app.Dialog dd = new com.lge.android.aircon_monitoring.dialog.DialogBuilder(m).setContent("t", "m").setBtnText("OK").setContentAll(2); dd.show();
		System.out.println("SHOWN2 " + org.robolectric.shadows.ShadowDialog.getShownDialogs() + dd.isShowing());
		System.out.println("DLG " + Screens.dialog() + " " + org.robolectric.shadows.ShadowDialog.getLatestDialog());
		System.out.println(Screens.describe(m));
	}
}
