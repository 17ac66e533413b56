package com.lge.android.aircon_monitoring.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.widget.EditText;

import com.lge.android.aircon_monitoring.LiveLink;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.Screens;
import com.lge.android.aircon_monitoring.ShadowActivityDialogs;
import com.lge.android.aircon_monitoring.StandIns;
import com.lge.android.aircon_monitoring.data.MonitoringDBHelper;
import com.lge.android.aircon_monitoring.graph.GraphView;
import com.lge.android.aircon_monitoring.graph.MonitoringGraph;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * The data menu over a live link to the device stand-in (a Multi V S, model 50): save, black box,
 * export, the error page; then, with the link gone, the saved file replayed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowActivityDialogs.class)
public class MonitoringSaveLoadTest {

	@Test
	public void savesExportsAndReplaysTheSavedFile() throws Exception {
		MonitoringMenus.phone();
		StandIns.Running dev = LiveLink.device("stubs/device/menus.txt", "--model", "50", "--idu", "2");
		try {
			MonitoringActivity m = LiveLink.monitorOverWifi();
			// once data is ready the app offers to save by itself; the user declines
			LiveLink.waitFor(() -> Screens.dialog() != null, 10000);
			MonitoringMenus.tap(m.getString(R.string.txt_cancel));

			// Save data: a name the code refuses, then a valid one; rows go to SQLite, then CSV
			MonitoringMenus.choose(m, R.id.btn_menu_tabsec1, R.string.txt_save_start);
			EditText name = Screens.dialog().findViewById(R.id.filename_edit);
			name.setText("site:1");
			MonitoringMenus.tap(m.getString(R.string.txt_ok));
			assertEquals(m.getString(R.string.txt_invalid_file_name), LiveLink.toast());
			name.setText("run1");
			MonitoringMenus.tap(m.getString(R.string.txt_ok));
			Screens.permit(m);
			LiveLink.waitFor(() -> new MonitoringDBHelper(m).getMonitoringData(0).size() >= 5, 15000);
			MonitoringMenus.choose(m, R.id.btn_menu_tabsec1, R.string.txt_save_stop);
			LiveLink.waitFor(() -> Screens.dialog() != null, 5000);
			assertTrue(Screens.describe(m), Screens.describe(m).contains(m.getString(R.string.txt_file_save_completed)));
			MonitoringMenus.tap(m.getString(R.string.txt_ok));
			File[] sets = new File(Environment.getExternalStorageDirectory(), "LGMV/Data").listFiles();
			assertEquals(1, sets.length);
			assertTrue(sets[0].getName(), sets[0].getName().matches("run1-\\d{6}"));
			String odu1 = new String(Files.readAllBytes(new File(sets[0], sets[0].getName() + "_ODU1.csv").toPath()), StandardCharsets.UTF_8);
			assertTrue(odu1, odu1.contains("High pressure") && odu1.contains("\r\n1,") && odu1.contains(",2800,"));
			assertTrue(new File(sets[0], sets[0].getName() + "_IDU1.csv").exists());

			// Black box save: the native library writes the report; the app says so
			MonitoringMenus.choose(m, R.id.btn_menu_tabsec1, R.string.txt_blackbox_save);
			Screens.permit(m);
			MonitoringMenus.pause(1500);
			assertEquals(m.getString(R.string.txt_blackbox_save_complete), LiveLink.toast());
			String[] boxes = new File(Environment.getExternalStorageDirectory(), "LGMV/BlackBoxData").list();
			assertTrue(boxes != null && boxes.length == 1 && boxes[0].startsWith("BLACKBOX_REPORT_"));

			// Export serial, offered for this model: twice, a file each of the records received so far
			File serialData = new File(Environment.getExternalStorageDirectory(), "LGMV/SerialData");
			String[] exported = new String[2];
			for (int i = 0; i < 2; i++) {
				MonitoringMenus.choose(m, R.id.btn_menu_tabsec1, R.string.txt_export_serial);
				Screens.permit(m);
				MonitoringMenus.pause(2500);
				assertEquals(m.getString(R.string.txt_export_serial_complete), LiveLink.toast());
				File[] files = serialData.listFiles();
				assertEquals(i + 1, files.length);
				Arrays.sort(files);
				assertTrue(files[i].getName(), files[i].getName().matches("SERIAL_\\d{8}_\\d{6}\\.txt"));
				exported[i] = new String(Files.readAllBytes(files[i].toPath()), StandardCharsets.UTF_8);
			}
			assertTrue(exported[0], exported[0].contains(" 1 1 1 102 0 0 02800\n"));
			assertTrue(exported[1].startsWith(exported[0]) && exported[1].length() > exported[0].length());

			// Error number: the downloaded guide opens, and the page of the current error (105) is told
			MonitoringMenus.guide("Help/Multi V S/LGMV_Total_ENG.pdf");
			MonitoringMenus.choose(m, R.id.btn_menu_tabsec3, R.string.txt_error_num);
			Screens.permit(m);
			Intent pdf = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			assertEquals("application/pdf", pdf.getType());
			assertTrue(pdf.getData().toString(), pdf.getData().toString().endsWith("LGMV_Total_ENG.pdf"));
			MonitoringMenus.pause(1200);
			assertEquals(m.getString(R.string.txt_errorpage_exist) + " 2", LiveLink.toast());

			// the link goes; the saved file is loaded and replays on the tabs and the graph
			dev.stop();
			LiveLink.waitFor(() -> Screens.dialog() != null, 10000);
			MonitoringMenus.tap(m.getString(R.string.txt_ok));
			MonitoringMenus.choose(m, R.id.btn_menu_tabsec1, R.string.txt_load_start);
			assertTrue(Screens.describe(m), Screens.describe(m).contains(sets[0].getName() + "/" + sets[0].getName() + "_ODU1.csv"));
			MonitoringMenus.tap(m.getString(R.string.txt_ok));
			GraphView graph = MonitoringGraph.getInstance(m).mGraphView;
			LiveLink.waitFor(() -> Screens.texts(m.findViewById(R.id.monitoring_list)).contains("2800")
					&& graph.getRevData() != null, 8000);
			assertEquals(2810f, graph.getRevData().kpa[0], 0.01f);
			LiveLink.waitFor(() -> m.getString(R.string.txt_file_load_completed).equals(LiveLink.toast()), 15000);
		} finally {
			dev.stop();
		}
	}
}
