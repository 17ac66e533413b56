/*
 * Drives the management menu from the launched start screen. The report and site files it uses
 * live under the LGMV folder in external storage. Tests write report files with set modification
 * times and open a menu row through openRow. They then check the list order, the URL the web view
 * loads and the files a delete removes. Other tests cover the unit setting preferences and the
 * site and visit files the site screens write. Screens that finish are handed back to their parent
 * through returnTo, and the site store's singleton is cleared before each test so it resolves its
 * folder again.
 */
package com.lge.android.smart_tool.activity.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Environment;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.LiveLink;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.Screens;
import com.lge.android.smart_tool.activity.diagnostic.BlackboxListViewActivity;
import com.lge.android.smart_tool.site.SiteInfoManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The management menu: ITR and black box results, app info, unit setting, site management. */
@RunWith(RobolectricTestRunner.class)
public class ManagementMenuActivityTest {

	/**
	 * Row positions in the management menu, as clickRow and openRow use them.
	 */
	private static final int SITES = 0, ITR_RESULTS = 1, BLACKBOX_RESULTS = 2, APP_INFO = 3, UNIT_SETTING = 4;

	/**
	 * Every file path the tests write or check is relative to this folder.
	 */
	private final File lgmv = new File(Environment.getExternalStorageDirectory(), "LGMV");

	/** Each test is a new process with storage of its own; the site store keeps its folder from its first use. */
	@Before
	public void newProcess() {
		// Clearing the static singleton makes the next use of SiteInfoManager build it afresh
		// under this test's storage.
		ReflectionHelpers.setStaticField(SiteInfoManager.class, "manager", null);
	}

	@Test
	public void itrResultsListNewestFirstViewAndDelete() throws Exception {
		// The modification times, not the names or folders, set the order: report.html is newest,
		// the ECU report comes in the middle and the NewITR report is oldest. All three folders
		// feed one list.
		File older = write("NewITR/dist_site_ITR_REPORT_2024-01-02 101010.html", "<html>new itr</html>", 1_700_000_000_000L);
		File newest = write("ITRData/report.html", "<html>old itr</html>", 1_700_000_300_000L);
		File middle = write("ECUData/GPH3_EcuReport_20240102_101010.html", "<html>ecu</html>", 1_700_000_100_000L);

		Activity results = openRow(ITR_RESULTS, true);
		assertEquals(ITRResultsListViewActivity.class, results.getClass());
		ListView list = (ListView) results.findViewById(R.id.activity_itr_result_list_and_view_listView);
		// Rows come newest first, each showing its file name.
		assertEquals(newest.getName() + "\n" + middle.getName() + "\n" + older.getName(), rowTexts(list));

		clickRow(list, 1);
		WebView web = (WebView) results.findViewById(R.id.activity_itr_result_list_and_view_webView);
		assertEquals("file://" + middle.getPath(), shadowOf(web).getLastLoadedUrl());
		// The left button closes the view so the list can be used again.
		Screens.click(results, R.id.activity_itr_result_list_and_view_left_btn);

		deleteRow(results, list, 0);
		// Deleting row 0 removes the newest file from storage, and the other two stay.
		assertFalse(newest.exists());
		assertTrue(middle.exists() && older.exists());
		assertEquals(middle.getName() + "\n" + older.getName(), rowTexts(list));
	}

	@Test
	public void blackboxResultsViewAsATableAndDelete() throws Exception {
		File csv = write("BlackBoxData/BLACKBOX_REPORT_2024-01-02 101010.csv", "BLACKBOX REPORT\nModel,VRF 5\nTime,Pressure,Error\n10:00,2500,0\n", 1_700_000_000_000L);

		Activity results = openRow(BLACKBOX_RESULTS, true);
		assertEquals(BlackboxListViewActivity.class, results.getClass());
		ListView list = (ListView) results.findViewById(R.id.activity_itr_result_list_and_view_listView);
		assertEquals(csv.getName(), rowTexts(list));

		clickRow(list, 0);
		// The rendering is written at the LGMV root, next to the report folders.
		File html = new File(lgmv, "csvhtml.html");
		String page = new String(Files.readAllBytes(html.toPath()), StandardCharsets.UTF_8);
		// Each line before the header row becomes a paragraph per cell, with a trailing space in
		// it. The header row becomes th cells, and each later row becomes td cells.
		assertTrue(page, page.contains("<p>BLACKBOX REPORT </p><p>Model </p><p>VRF 5 </p><table><tbody><tr><th>Time</th><th>Pressure</th><th>Error</th></tr><tr><td>10:00</td><td>2500</td><td>0</td></tr></tbody></table>"));
		WebView web = (WebView) results.findViewById(R.id.activity_itr_result_list_and_view_webView);
		assertEquals("file://" + html.getPath(), shadowOf(web).getLastLoadedUrl());
		Screens.click(results, R.id.activity_itr_result_list_and_view_left_btn);

		deleteRow(results, list, 0);
		assertFalse(csv.exists());
		// With no file left the list has no rows, so rowTexts is empty.
		assertEquals("", rowTexts(list));
	}

	@Test
	public void appInfoShowsVersionTermsAndOpenSourceTerms() {
		Activity info = openRow(APP_INFO, false);
		ListView rows = (ListView) info.findViewById(R.id.activity_sub_manu_common_listView);

		clickRow(rows, 0);
		// Each row opens a dialog on the same screen instead of a new one.
		assertTrue(dialogText().contains(info.getString(R.string.txt_version) + "2.2.8"));
		clickRow(rows, 1);
		assertTrue(dialogText().contains("By pressing Agree you accept these terms."));
		clickRow(rows, 2);
		assertTrue(dialogText().contains("jsoup"));
	}

	@Test
	public void unitSettingIsKeptInTheConvUnitSettings() {
		Activity menu = openRow(UNIT_SETTING, false);
		// Unit setting opens a dialog over the menu, so openRow returns the menu itself.
		Dialog units = Screens.dialog();
		((RadioButton) units.findViewById(R.id.radioGroup1_radio2)).setChecked(true); // F
		((RadioButton) units.findViewById(R.id.radioGroup2_radio2)).setChecked(true); // psi
		((RadioButton) units.findViewById(R.id.radioGroup3_radio1)).setChecked(true); // kW
		units.findViewById(R.id.dialog_unit_setting_ok_btn).performClick();

		SharedPreferences convUnit = menu.getSharedPreferences("ConvUnit", 0);
		// radio2 in a group is stored as 1 and radio1 as 0, so F gives temp 1, psi gives pressure
		// 1 and kW gives calory 0.
		assertEquals(1, convUnit.getInt("temp", -1));
		assertEquals(1, convUnit.getInt("pressure", -1));
		assertEquals(0, convUnit.getInt("calory", -1));
		// Reopening the dialog shows the stored choice checked.
		clickRow((ListView) menu.findViewById(R.id.activity_sub_manu_common_listView), UNIT_SETTING);
		assertTrue(((RadioButton) Screens.dialog().findViewById(R.id.radioGroup1_radio2)).isChecked());
	}

	@Test
	public void addASiteAndAVisitThenViewTheVisit() throws Exception {
		Activity sites = openRow(SITES, false);
		assertEquals(SiteManagementSiteNameListActivity.class, sites.getClass());

		Screens.click(sites, R.id.activity_list_and_two_btn_layout_btn1);
		Activity add = Screens.next(sites, 1000);
		type(add, R.id.activity_add_site_info_layout_1_row_editText, "Tower A");
		type(add, R.id.activity_add_site_info_layout_2_row_editText, "Seoul, Jung-gu");
		type(add, R.id.activity_add_site_info_layout_3_row_editText, "010-1234");
		Screens.click(add, R.id.activity_add_site_info_layout_save_btn);
		// TXT_MAKE_NEW_SITE_DIALOG02 is the toast for a saved site; the add screen finishes
		// afterwards.
		assertEquals(add.getString(R.string.TXT_MAKE_NEW_SITE_DIALOG02), LiveLink.toast());
		returnTo(sites, add);
		ListView siteList = (ListView) sites.findViewById(R.id.activity_list_and_two_btn_layout_listView);
		assertEquals("Tower A", rowTexts(siteList));
		// Each site gets a folder named after it under VisitInfo, holding SiteInfo.txt as
		// comma-joined key=value pairs.
		assertEquals("siteName=Tower A,siteLocation=Seoul, Jung-gu,siteManagerInfo=010-1234", read("VisitInfo/Tower A/SiteInfo.txt"));

		clickRow(siteList, 0);
		Activity visits = Screens.next(sites, 1000);
		Screens.click(visits, R.id.activity_list_and_two_btn_layout_btn1);
		Activity visit = Screens.next(visits, 1000);
		// A site's first visit is numbered 1.
		assertEquals("1", text(visit, R.id.activity_visit_site_info_layout_visit_number_textView));
		type(visit, R.id.activity_visit_site_info_layout_visit_date_editTest, "2024-05-14");
		Screens.click(visit, R.id.activity_visit_site_info_layout_date_select_btn);
		Dialog date = Screens.dialog();
		((DatePicker) date.findViewById(R.id.dialog_day_selection_datePicker)).updateDate(2024, 4, 20);
		date.findViewById(R.id.dialog_day_selection_ok_btn).performClick();
		Screens.idle();
		type(visit, R.id.activity_visit_site_info_layout_visit_reason_editText, "fan noise, filter=dirty");
		type(visit, R.id.activity_visit_site_info_layout_visit_action_editText, "fixed");
		Screens.click(visit, R.id.activity_visit_site_info_layout_save_btn);
		// The visit file is VisitSiteInfo_<number>.txt. Text after the number gets a trailing
		// space, and the reason is written as typed, commas and equals signs included.
		assertEquals("visiteNumber=1,visitDate=2024-05-20 ,visitReason=fan noise, filter=dirty ,visitAction=fixed ", read("VisitInfo/Tower A/VisitSiteInfo_1.txt"));
		returnTo(visits, visit);
		ListView visitList = (ListView) visits.findViewById(R.id.activity_list_and_two_btn_layout_listView);
		String row = rowTexts(visitList);
		assertTrue(row, row.startsWith(visits.getString(R.string.TXT_SITE_INFO_LIST) + "1") && row.contains(": 2024-05-20") && row.contains(": fan noise"));

		clickRow(visitList, 0);
		Activity view = Screens.next(visits, 1000);
		assertEquals("Tower A", text(view, R.id.activity_visit_site_info_layout_site_name_textView));
		assertEquals("Seoul, Jung-gu", text(view, R.id.activity_visit_site_info_layout_site_location_textView));
		// The reason is read back with the trailing space it was saved with.
		assertEquals("fan noise, filter=dirty ", text(view, R.id.activity_visit_site_info_layout_visit_reason_editText));
		assertEquals(view.getString(R.string.TXT_MANAGEMENT_HISTORY), text(view, R.id.layout_sub_title_bar_title_textview));
	}

	@Test
	public void aSiteSavedWithoutALocationKeepsItsManagerPhone() throws Exception {
		Activity sites = openRow(SITES, false);
		Screens.click(sites, R.id.activity_list_and_two_btn_layout_btn1);
		Activity add = Screens.next(sites, 1000);
		type(add, R.id.activity_add_site_info_layout_1_row_editText, "Tower B");
		type(add, R.id.activity_add_site_info_layout_3_row_editText, "010-9999");
		Screens.click(add, R.id.activity_add_site_info_layout_save_btn);
		returnTo(sites, add);
		clickRow((ListView) sites.findViewById(R.id.activity_list_and_two_btn_layout_listView), 0);
		Activity visits = Screens.next(sites, 1000);
		Screens.click(visits, R.id.activity_list_and_two_btn_layout_btn1);
		Activity visit = Screens.next(visits, 1000);
		// The manager phone reaches the visit screen even though the site has no location.
		assertEquals("010-9999", text(visit, R.id.activity_visit_site_info_layout_manager_phone_number_textView).trim());
	}

	@Test
	public void shortTakenOrUnsavableSiteNamesAreRefusedAndDeleteModeRemovesAVisitByItsNumberThenTheSite() throws Exception {
		Activity sites = openRow(SITES, false);
		// A one-letter name is refused with TXT_MAKE_NEW_SITE_DIALOG01; the same add screen then
		// takes the name that is saved.
		Activity add = addSite(sites, "A");
		assertEquals(add.getString(R.string.TXT_MAKE_NEW_SITE_DIALOG01), LiveLink.toast());
		type(add, R.id.activity_add_site_info_layout_1_row_editText, "Tower A");
		Screens.click(add, R.id.activity_add_site_info_layout_save_btn);
		returnTo(sites, add);
		// A taken name and a name with a slash both give TXT_MAKE_NEW_SITE_DIALOG03 and leave the
		// add screen open until cancel.
		for (String refused : new String[] {"Tower A", "Bldg 1/2"}) {
			add = addSite(sites, refused);
			assertEquals(add.getString(R.string.TXT_MAKE_NEW_SITE_DIALOG03), LiveLink.toast());
			assertFalse(add.isFinishing());
			Screens.click(add, R.id.activity_add_site_info_layout_cancle_btn);
			returnTo(sites, add);
		}

		ListView siteList = (ListView) sites.findViewById(R.id.activity_list_and_two_btn_layout_listView);
		clickRow(siteList, 0);
		Activity visits = Screens.next(sites, 1000);
		// Each new visit takes the next number, 1 then 2.
		for (String expectedNumber : new String[] {"1", "2"}) {
			Screens.click(visits, R.id.activity_list_and_two_btn_layout_btn1);
			Activity visit = Screens.next(visits, 1000);
			assertEquals(expectedNumber, text(visit, R.id.activity_visit_site_info_layout_visit_number_textView));
			Screens.click(visit, R.id.activity_visit_site_info_layout_save_btn);
			returnTo(visits, visit);
		}
		ListView visitList = (ListView) visits.findViewById(R.id.activity_list_and_two_btn_layout_listView);
		// The second button switches the visit list to delete mode, where each row shows its own
		// delete button.
		Screens.click(visits, R.id.activity_list_and_two_btn_layout_btn2);
		visitList.getChildAt(1).findViewById(R.id.list_item_visit_site_dlete_btn).performClick();
		Screens.idle();
		Screens.dialog().findViewById(R.id.dialog_confirm_ok_btn).performClick();
		Screens.idle();
		// Deleting the second row removes the visit file numbered 2, and visit 1's file stays.
		assertFalse(new File(lgmv, "VisitInfo/Tower A/VisitSiteInfo_2.txt").exists());
		assertTrue(new File(lgmv, "VisitInfo/Tower A/VisitSiteInfo_1.txt").exists());
		assertEquals(1, visitList.getAdapter().getCount());

		Screens.click(visits, R.id.layout_sub_title_bar_back_btn);
		returnTo(sites, visits);
		Screens.click(sites, R.id.activity_list_and_two_btn_layout_btn2);
		siteList.getChildAt(0).findViewById(R.id.list_item_site_delete_btn).performClick();
		Screens.idle();
		Screens.dialog().findViewById(R.id.dialog_confirm_ok_btn).performClick();
		Screens.idle();
		// Deleting the site removes its whole folder, and the list ends empty.
		assertFalse(new File(lgmv, "VisitInfo/Tower A").exists());
		assertEquals("", rowTexts(siteList));
	}

	/**
	 * Returns the add screen without asserting anything about it, so the caller checks whether it
	 * was refused or finished.
	 */
	private static Activity addSite(Activity sites, String name) {
		Screens.click(sites, R.id.activity_list_and_two_btn_layout_btn1);
		Activity add = Screens.next(sites, 1000);
		type(add, R.id.activity_add_site_info_layout_1_row_editText, name);
		Screens.click(add, R.id.activity_add_site_info_layout_save_btn);
		return add;
	}

	/** Start menu, management, the row; a row behind the storage permission gets it the host's way. */
	private static Activity openRow(int row, boolean needsStorage) {
		Activity start = Screens.launch();
		Screens.click(start, R.id.start_menu_management_btn);
		Activity menu = Screens.next(start, 1000);
		assertEquals(ManagementMenuActivity.class, menu.getClass());
		clickRow((ListView) menu.findViewById(R.id.activity_sub_manu_common_listView), row);
		if (needsStorage) {
			// The permission is granted first, then the menu's pending permission request is
			// answered, which opens the row's screen.
			shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
			Screens.permit(menu);
		}
		// These rows open a new screen; the unit setting row shows a dialog on the menu instead.
		if (row == APP_INFO || row == SITES || needsStorage) {
			return Screens.next(menu, 1000);
		}
		return menu;
	}

	/** Delete mode, check the row, delete, confirm. */
	private static void deleteRow(Activity results, ListView list, int position) {
		// The right button enters delete mode, the row click checks the row, and the second right
		// click asks to delete.
		Screens.click(results, R.id.activity_itr_result_list_and_view_right_btn);
		clickRow(list, position);
		Screens.click(results, R.id.activity_itr_result_list_and_view_right_btn);
		Screens.dialog().findViewById(R.id.dialog_confirm_ok_btn).performClick();
		Screens.idle();
	}

	/** Hands a finished screen's result back to the screen that started it, which comes back on top. */
	private static void returnTo(Activity parent, Activity child) {
		// The child must already be finishing, which means it has set its result.
		assertTrue(child.isFinishing());
		// The result is delivered with the intent the parent started for it and the child's result
		// code and data.
		ShadowActivity.IntentForResult started = shadowOf(parent).getNextStartedActivityForResult();
		// Restarting and resuming the parent's controller brings it back on top, so its list
		// reloads before the caller reads it.
		shadowOf(parent).receiveResult(started.intent, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
		for (ActivityController<? extends Activity> c : Screens.opened) {
			if (c.get() == parent) {
				c.restart().resume();
			}
		}
		Screens.idle();
	}

	private File write(String path, String text, long modified) throws Exception {
		File f = new File(lgmv, path);
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
		// The modification time is asserted to have been set, since the list order depends on it.
		assertTrue(f.setLastModified(modified));
		return f;
	}

	/** A file the app wrote (CommonUtil writes a byte order mark first). */
	private String read(String path) throws Exception {
		// Only a single byte order mark at the very start is removed.
		return new String(Files.readAllBytes(new File(lgmv, path).toPath()), StandardCharsets.UTF_8).replaceFirst("^\uFEFF", "");
	}

	private static void type(Activity a, int id, String text) {
		((EditText) a.findViewById(id)).setText(text);
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static void clickRow(ListView list, int position) {
		Screens.idle();
		// getChildAt counts only the rows on screen, so the position is offset by the first
		// visible one.
		list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position, list.getItemIdAtPosition(position));
		Screens.idle();
	}

	private static String rowTexts(ListView list) {
		Screens.idle();
		StringBuilder sb = new StringBuilder();
		// Only rows that have views are read; an empty list gives "".
		for (int i = 0; i < list.getChildCount(); i++) {
			sb.append(i > 0 ? "\n" : "").append(Screens.texts(list.getChildAt(i)).trim());
		}
		return sb.toString();
	}

	/**
	 * Reads the dialog Screens.dialog returns, with all the texts in its window.
	 */
	private static String dialogText() {
		return Screens.texts(Screens.dialog().getWindow().getDecorView());
	}

	/** The text of the toast shown last (Utils.toast shows its text in a view of its own). */
}
