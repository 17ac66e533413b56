/*
 * Robolectric tests that drive the monitoring screen's popup menus with no device attached,
 * through the MonitoringMenus helpers. Before each test, open sets up the phone side: storage
 * mounted, write permission and a battery level. It then opens the screen offline and keeps the
 * activity in m, the only state the tests share. Each test taps menu rows and dialog buttons, then
 * checks what they leave behind: shared preferences, files under external storage, toasts, started
 * intents or dialog texts.
 */
package com.lge.android.aircon_monitoring.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;

import com.lge.android.aircon_monitoring.LiveLink;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.Screens;
import com.lge.android.aircon_monitoring.ShadowActivityDialogs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

/** The monitoring screen's menu jobs that need no device, from the screen opened with none. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowActivityDialogs.class)
public class MonitoringMenuTest {

	/**
	 * The activity under test, replaced before every test by open.
	 */
	private MonitoringActivity m;

	@Before
	public void open() {
		// Runs before openOffline so the screen starts with storage mounted, write permission
		// granted and a battery broadcast already sticky.
		MonitoringMenus.phone();
		m = MonitoringMenus.openOffline();
	}

	@Test
	public void saveOptionKeepsTheSaveTimeAndPeriod() {
		MonitoringMenus.choose(m, R.id.btn_menu_tabsec1, R.string.txt_save_option);
		EditText time = Screens.dialog().findViewById(R.id.edit_saving_time);
		Screens.dialog().findViewById(R.id.btn_saving_period_time).performClick();
		ListView periods = Screens.dialog().findViewById(R.id.period_time_list);
		// Picks the third row of the period list; Period_Time is later expected to be 2, so the
		// row index is what gets stored.
		shadowOf(periods).performItemClick(2);
		// Tap presses OK in the dialog shown last that still shows, so this closes the period
		// choice first.
		MonitoringMenus.tap(m.getString(R.string.txt_ok));
		// a time outside 1..180 minutes is refused and the dialog stays
		time.setText("0");
		MonitoringMenus.tap(m.getString(R.string.txt_ok));
		// The refusal shows as a toast and the dialog stays open, so the same EditText can be
		// edited again.
		assertEquals(m.getString(R.string.txt_savetime_error), LiveLink.toast());
		time.setText("30");
		MonitoringMenus.tap(m.getString(R.string.txt_ok));

		// The -1 defaults make a missing key fail the assertion rather than pass on a default.
		SharedPreferences p = m.getSharedPreferences("SaveOption", 0);
		assertEquals(30, p.getInt("Save_time", -1));
		assertEquals(2, p.getInt("Period_Time", -1));
		// Null means every dialog, including the save option one, closed after the valid OK.
		assertNull(MonitoringMenus.top());
	}

	@Test
	public void loadListsSavedSetsAndRefusesABrokenOne() throws Exception {
		// rows dismisses the popup it opened, so the choose below opens it afresh.
		assertTrue(MonitoringMenus.rows(m, R.id.btn_menu_tabsec1).contains(m.getString(R.string.txt_load_start)));
		MonitoringMenus.choose(m, R.id.btn_menu_tabsec1, R.string.txt_load_start);
		// With no saved sets, the load row only toasts and opens no dialog.
		assertEquals(m.getString(R.string.txt_savefile_not_exist), LiveLink.toast());
		assertNull(MonitoringMenus.top());

		// a set in the folder that save makes, without its ODU2 file: listed, then refused
		File set = new File(Environment.getExternalStorageDirectory(), "LGMV/Data/x-120000");
		set.mkdirs();
		// Only a header line with CRLF endings; there is no ODU2 file, so the set can be listed
		// but not loaded.
		Files.write(new File(set, "x-120000_ODU1.csv").toPath(), "No.,Time\r\n".getBytes("UTF-8"));
		MonitoringMenus.choose(m, R.id.btn_menu_tabsec1, R.string.txt_load_start);
		// The load list names each entry as folder/file.
		assertTrue(Screens.describe(m).contains("x-120000/x-120000_ODU1.csv"));
		MonitoringMenus.tap(m.getString(R.string.txt_ok));
		// The error toast starts with the path of the file that failed.
		assertEquals("x-120000/x-120000_ODU1.csv " + m.getString(R.string.txt_file_loading_error), LiveLink.toast());
		// After the failed load the data menu is unchanged: its second row, index 1, is still the
		// load row.
		assertEquals(m.getString(R.string.txt_load_start), MonitoringMenus.rows(m, R.id.btn_menu_tabsec1).get(1));
	}

	@Test
	public void convertUnitStoresTheUnitsAndShowsThem() {
		MonitoringMenus.choose(m, R.id.btn_menu_tabsec2, R.string.txt_convert_unit);
		((RadioButton) Screens.dialog().findViewById(R.id.radioGroup1_radio2)).setChecked(true);
		((RadioButton) Screens.dialog().findViewById(R.id.radioGroup2_radio2)).setChecked(true);
		Screens.dialog().findViewById(R.id.dialog_unit_setting_ok_btn).performClick();
		// Lets the work posted by the OK button run before the preferences and texts are read.
		Screens.idle();

		SharedPreferences p = m.getSharedPreferences("ConvUnit", 0);
		// The second radio button of each group is expected to store 1 for both temperature and
		// pressure.
		assertEquals(1, p.getInt("temp", -1));
		assertEquals(1, p.getInt("pressure", -1));
		String shown = Screens.texts(m.getWindow().getDecorView());
		// The shown texts switch to the chosen units, so the change reaches the screen and not
		// only the preferences.
		assertTrue(shown, shown.contains("°F") && shown.contains("psi"));
	}

	@Test
	public void screenshotIsSavedAsPng() throws Exception {
		MonitoringMenus.choose(m, R.id.btn_menu_tabsec2, R.string.txt_screen_shot);
		File[] shots = new File(Environment.getExternalStorageDirectory(), "LGMV/Capture").listFiles();
		// Exactly one capture file is expected, so the menu writes a single image per tap.
		assertEquals(1, shots.length);
		assertTrue(shots[0].getName(), shots[0].getName().matches("SC.*\\.png"));
		byte[] png = Files.readAllBytes(shots[0].toPath());
		// A PNG file starts with byte 0x89 followed by the ASCII letters PNG, which are read here
		// from offsets 1 to 3.
		assertEquals("PNG", new String(png, 1, 3, "US-ASCII"));
		assertEquals(m.getString(R.string.txt_image_capture), LiveLink.toast());
	}

	@Test
	public void legalNoticeVersionAndGlossaryShowTheirTexts() {
		MonitoringMenus.choose(m, R.id.btn_menu_tabsec3, R.string.txt_legal);
		// Runs the main looper for 2200 ms of real time so the app's timers and threads can run
		// before the dialog text is read.
		MonitoringMenus.pause(2200);
		String legal = Screens.texts(Screens.dialog().getWindow().getDecorView());
		// Only the first line of the trimmed access terms is compared.
		assertTrue(legal, legal.contains(com.lge.android.aircon_monitoring.menu.LegalInfo.readAccessTerms(m).trim().split("\n")[0]));
		MonitoringMenus.tap(m.getString(R.string.txt_ok));

		MonitoringMenus.choose(m, R.id.btn_menu_tabsec3, R.string.txt_info_version);
		String version = Screens.texts(Screens.dialog().getWindow().getDecorView());
		// The version text is the version label, one space, then 2.2.8.
		assertTrue(version, version.contains(m.getString(R.string.txt_version) + " 2.2.8"));
		MonitoringMenus.tap(m.getString(R.string.txt_ok));

		MonitoringMenus.choose(m, R.id.btn_menu_tabsec3, R.string.txt_word_info);
		String words = Screens.texts(Screens.dialog().getWindow().getDecorView());
		String[] titles = m.getResources().getStringArray(R.array.word_title_array);
		assertTrue(words, words.contains(titles[0]));
	}

	@Test
	public void errorSolutionOpensTheDownloadedGuideOrAsksForIt() throws Exception {
		MonitoringMenus.choose(m, R.id.btn_menu_tabsec3, R.string.txt_error_solution);
		Screens.permit(m);
		// With no guide file on storage, the menu toasts that the troubleshooting guide must be
		// downloaded.
		assertEquals(m.getString(R.string.txt_guide_download_trouble_shooting_guide), LiveLink.toast());

		// with nothing saved the model is a Multi V 5 (code 130)
		MonitoringMenus.guide("Help/Multi V 5/LGMV_Total_ENG.pdf");
		MonitoringMenus.choose(m, R.id.btn_menu_tabsec3, R.string.txt_error_solution);
		Screens.permit(m);
		// Once the guide exists, the menu starts a viewer, which is read back from the
		// application's started activities.
		Intent pdf = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, pdf.getAction());
		assertEquals("application/pdf", pdf.getType());
		// The space in the folder name appears as %20 in the data URI.
		assertTrue(pdf.getData().toString(), pdf.getData().toString().endsWith("Multi%20V%205/LGMV_Total_ENG.pdf"));
	}
}
