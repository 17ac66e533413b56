/*
 * Runs one long scenario against a device process that uses the menus script. A beta version name
 * is forced into the package info first, then monitoring opens over Wi-Fi and the items of the
 * first menu section are driven in turn. The steps share files on external storage: the report
 * created first is the one listed, opened and then deleted, so their order matters. The device
 * process is stopped in finally, even when an assertion fails.
 */
package com.lge.android.aircon_monitoring.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Environment;
import android.webkit.WebView;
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
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The GHP Super III (model 41) menu items of a beta build over a live link: ECU reports, auto ITR. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowActivityDialogs.class)
public class MonitoringGhp3Test {

	@Test
	public void ecuReportIsCreatedShownAndDeletedAndAutoItrStarts() throws Exception {
		MonitoringMenus.phone();
		// a beta build: four numbers in the version name
		Application app = RuntimeEnvironment.getApplication();
		// Set before the device starts and monitoring opens, so the four-part version is already
		// in place when the screens read it.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "2.2.8.1";
		StandIns.Running dev = LiveLink.device("stubs/device/menus.txt", "--gen5", "--model", "0x29", "--idu", "2");
		try {
			MonitoringActivity m = LiveLink.monitorOverWifi();
			// Waits up to 10 s for the first dialog after connecting, then cancels it.
			LiveLink.waitFor(() -> Screens.dialog() != null, 10000);
			MonitoringMenus.tap(m.getString(R.string.txt_cancel));

			// ECU report create: the ECU's data fills ECUReportForGHP3.html into LGMV/ECUData
			MonitoringMenus.choose(m, R.id.btn_menu_tabsec1, R.string.txt_ecu_report_create);
			// Creating the report goes through the permission screen first; Screens.permit answers
			// it.
			Screens.permit(m);
			File ecuData = new File(Environment.getExternalStorageDirectory(), "LGMV/ECUData");
			// Polls for up to 10 s until the folder holds exactly one file, instead of checking
			// once.
			LiveLink.waitFor(() -> ecuData.list() != null && ecuData.list().length == 1, 10000);
			String name = ecuData.list()[0];
			// The name carries the date and the time as eight and six digits.
			assertTrue(name, name.matches("GPH3_EcuReport_\\d{8}_\\d{6}\\.html"));
			String report = new String(Files.readAllBytes(new File(ecuData, name).toPath()), StandardCharsets.UTF_8);
			// The report must have the ECU's version 1.2.3 filled in and no TXT_DATE placeholder
			// left.
			assertTrue(report, report.contains("<td>1.2.3</td>") && !report.contains("TXT_DATE"));
			MonitoringMenus.pause(1000);
			assertEquals(m.getString(R.string.txt_report_create_complete), LiveLink.toast());

			// ECU report show: the list of LGMV/ECUData
			MonitoringMenus.choose(m, R.id.btn_menu_tabsec1, R.string.txt_ecu_report_show);
			Screens.permit(m);
			assertTrue(Screens.describe(m).contains(name));
			MonitoringMenus.tap(m.getString(R.string.txt_ok));
			Activity view = Screens.next(m, 2000);
			WebView web = view.findViewById(R.id.webview);
			// The viewer loads the report by its /sdcard path, not by the path of the storage
			// directory object above.
			assertEquals("file:///sdcard/LGMV/ECUData/" + name, shadowOf(web).getLastLoadedUrl());
			view.finish();

			// ECU report delete
			MonitoringMenus.choose(m, R.id.btn_menu_tabsec1, R.string.txt_ecu_report_delete);
			assertEquals(m.getString(R.string.txt_ecu_report_delete_message), LiveLink.toast());
			// Delete empties the folder, which then lists zero files.
			assertEquals(0, ecuData.list().length);

			// Auto ITR with the reference 12.3, sent to the unit in tenths
			MonitoringMenus.choose(m, R.id.btn_menu_tabsec1, R.string.TXT_AUTO_ITR);
			((EditText) MonitoringMenus.top().findViewById(R.id.integer_txt)).setText("12");
			((EditText) MonitoringMenus.top().findViewById(R.id.decimal_txt)).setText("3");
			MonitoringMenus.tap(m.getString(R.string.TXT_AUTO_ITR_START_RUN));
			// The integer 12 and decimal 3 make 12.3, sent in tenths as 123 and logged by the
			// device as 123.0.
			LiveLink.waitFor(() -> MonitoringReportTest.logged(dev, "line StartAutoITR:123.0"), 5000);
		} finally {
			dev.stop();
		}
	}
}
