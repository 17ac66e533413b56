package com.lge.android.aircon_monitoring.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.webkit.WebView;
import android.widget.ListView;

import com.lge.android.aircon_monitoring.LiveLink;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.Screens;
import com.lge.android.aircon_monitoring.ShadowActivityDialogs;
import com.lge.android.aircon_monitoring.StandIns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The report and diagnosis menu over a live link, for a Single Pressure unit (model 1300) that
 * the user picks on the model screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowActivityDialogs.class)
public class MonitoringReportTest {

	@Test
	public void reportIsCreatedAndShownAndDiagnosisRuns() throws Exception {
		MonitoringMenus.phone();
		StandIns.Running dev = LiveLink.device("stubs/device/menus.txt", "--idu", "2");
		try {
			ModelSelectActivity ms = LiveLink.modelSelectOverWifi();
			pick(ms, R.id.btn_model_info1, R.id.model_info1_list, ms.getString(R.string.txt_single_N_multi));
			MonitoringActivity m = (MonitoringActivity) LiveLink.confirm(ms);
			LiveLink.live(m);
			LiveLink.waitFor(() -> Screens.dialog() != null, 10000);
			MonitoringMenus.tap(m.getString(R.string.txt_cancel));

			// ITR report create: the template goes to LGMV/ITRData, the native library writes the report
			MonitoringMenus.choose(m, R.id.btn_menu_tabsec1, R.string.txt_report_create);
			Screens.permit(m);
			MonitoringMenus.pause(2000);
			assertEquals(m.getString(R.string.txt_report_create_complete), LiveLink.toast());
			File itrData = new File(Environment.getExternalStorageDirectory(), "LGMV/ITRData");
			String[] reports = itrData.list();
			assertEquals(1, reports.length);
			assertTrue(reports[0], reports[0].matches("ITR_REPORT_\\d{8}_\\d{6}\\.html"));
			String report = new String(Files.readAllBytes(new File(itrData, reports[0]).toPath()), StandardCharsets.UTF_8);
			assertTrue(report, report.contains(LiveLink.SITE_NAME) && report.contains(LiveLink.DISTRIBUTOR));

			// Report view: the list of LGMV/ITRData, the chosen one in ITRreportViewActivity
			MonitoringMenus.choose(m, R.id.btn_menu_tabsec1, R.string.txt_report_show);
			Screens.permit(m);
			assertTrue(Screens.describe(m).contains(reports[0]));
			MonitoringMenus.tap(m.getString(R.string.txt_ok));
			Activity view = Screens.next(m, 2000);
			assertEquals(ITRreportViewActivity.class, view.getClass());
			WebView web = view.findViewById(R.id.webview);
			assertEquals("file:///sdcard/LGMV/ITRData/" + reports[0], shadowOf(web).getLastLoadedUrl());
			view.finish();

			// Fault diagnosis: start, end, cancel, each sent to the unit
			MonitoringMenus.choose(m, R.id.btn_menu_tabsec1, R.string.txt_fault_diagnosis);
			Dialog fd = MonitoringMenus.top();
			LiveLink.waitFor(() -> fd.findViewById(R.id.fault_diagnosis_btn).isEnabled(), 5000);
			// (a tap at a time, as a user taps: WifiService.write sends from a field that the next
			// write replaces, so writes a few ms apart can send the last one twice)
			MonitoringMenus.tap(m.getString(R.string.txt_fault_diagnosis_start));
			LiveLink.waitFor(() -> logged(dev, "line startFaultDiagnosis:1"), 5000);
			MonitoringMenus.tap(m.getString(R.string.txt_fault_diagnosis_end));
			LiveLink.waitFor(() -> logged(dev, "line startFaultDiagnosis:0"), 5000);
			MonitoringMenus.tap(m.getString(R.string.txt_cancel));
			assertFalse(fd.isShowing());
			LiveLink.waitFor(() -> logged(dev, "line startFaultDiagnosis:-1"), 5000);
		} finally {
			dev.stop();
		}
	}

	/** Opens a choice dialog of the model screen, taps the row with this text, then OK. */
	static void pick(Activity ms, int button, int list, String row) {
		Screens.click(ms, button);
		ListView lv = MonitoringMenus.top().findViewById(list);
		for (int i = 0; i < lv.getAdapter().getCount(); i++) {
			if (MonitoringMenus.find(lv.getAdapter().getView(i, null, lv), row) != null) {
				shadowOf(lv).performItemClick(i);
			}
		}
		MonitoringMenus.tap(ms.getString(R.string.txt_ok));
	}

	static boolean logged(StandIns.Running dev, String line) {
		synchronized (dev.log) {
			return dev.log.contains(line);
		}
	}
}
