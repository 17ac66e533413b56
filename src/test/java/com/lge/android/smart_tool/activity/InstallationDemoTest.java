/*
 * Drives the smart tool's installation menu in demo mode, which JobSteps.demostart opens from the
 * start menu's hidden key, without starting any device. Each test starts at demoMain and opens the
 * installation sub menu with installation. It then takes one menu row, through row or, for rows
 * that ask for storage, through permitted. Screens.next hands back the screen a tap started and
 * waits up to the given milliseconds for it. InstallationLiveTest reuses installation, row,
 * permitted and openGuide for its connected runs.
 */
package com.lge.android.smart_tool.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import com.lge.android.aircon_monitoring.LiveLink;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.Screens;
import com.lge.android.aircon_monitoring.activity.MonitoringActivity;
import com.lge.android.smart_tool.JobSteps;
import com.lge.android.smart_tool.activity.installation.AutoAddrStep3FinishActivity;
import com.lge.android.smart_tool.activity.installation.TestRunStep3RunningActivity;
import com.lge.android.smart_tool.activity.installation.TestRunStep5FinishDemoActivity;
import com.lge.android.smart_tool.common.ITRInfoManager;
import com.lge.android.smart_tool.communication.InfoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The installation jobs in demo mode, from the start menu's hidden key. */
@RunWith(RobolectricTestRunner.class)
public class InstallationDemoTest {

	@Test
	public void theHiddenKeyOpensTheDemoSmartToolWhoseMonitoringButtonOpensMonitoring() {
		// demoMain returns whatever demostart opened, with no class check, so the class is
		// asserted here.
		Activity main = demoMain();

		assertEquals(SmartToolMainActivity.class, main.getClass());
		// Nothing is connected, yet InfoManager reports generation 5 once demo mode is on.
		assertEquals(5, InfoManager.getInstance().getOduGen());
		Screens.click(main, R.id.smart_tool_main_cycle_monitoring_btn);
		assertEquals(MonitoringActivity.class, Screens.next(main, 2000).getClass());
	}

	@Test
	public void aDemoTestRunRunsItsStepsAndShowsTheDemoReportAndTheGuide() throws Exception {
		// Row 0 of the installation menu opens step 1 of the test run; in demo mode only its left
		// button is offered.
		Activity step1 = row(installation(demoMain()), 0);
		assertEquals(View.GONE, step1.findViewById(R.id.activity_desc_and_two_btn_layout_right_btn).getVisibility());
		Screens.click(step1, R.id.activity_desc_and_two_btn_layout_left_btn);
		Activity step2 = Screens.next(step1, 2000);
		Screens.click(step2, R.id.activity_fdd_run_input_info_btn);
		Activity step3 = Screens.next(step2, 2000);
		assertEquals(TestRunStep3RunningActivity.class, step3.getClass());
		// The demo run needs six OK taps before it opens the user info screen that finishReport
		// takes.
		for (int i = 0; i < 6; i++) {
			Screens.click(step3, R.id.activity_function_running_layout_ok_btn);
		}
		Activity step5 = finishReport(Screens.next(step3, 2000));

		// The finish screen lists the units from the demo data.
		assertTrue(Screens.texts(step5.getWindow().getDecorView()).contains("IDU1, IDU2, IDU4, IDU26"));
		openGuide(step5);
	}

	@Test
	public void aDemoPrintShowsTheDemoReport() {
		// Row 1, the print, asks for storage first, so it goes through permitted rather than row.
		Activity ready = permitted(installation(demoMain()), 1);
		Screens.click(ready, R.id.activity_desc_and_one_btn_layout_button);

		finishReport(Screens.next(ready, 2000));
	}

	@Test
	public void theResultsListShowsTheSavedReportsAndOpensOne() throws Exception {
		// The report is written before the list opens, so the list is expected to show it at row
		// 0.
		File report = new File(ITRInfoManager.getItrSaveFolderPath(), "Saved_ITR_REPORT.html");
		Files.write(report.toPath(), "<html>saved</html>".getBytes(StandardCharsets.UTF_8));
		Activity list = permitted(installation(demoMain()), 2);
		ListView lv = list.findViewById(R.id.activity_itr_result_list_and_view_listView);
		assertTrue(Screens.texts(lv.getAdapter().getView(0, null, lv)).contains(report.getName()));

		// Row 0 is tapped with item id 0; the list then loads the chosen report into its WebView.
		lv.performItemClick(lv.getAdapter().getView(0, null, lv), 0, 0);
		Screens.idle();
		WebView web = list.findViewById(R.id.activity_itr_result_list_and_view_webView);
		assertEquals("file://" + report.getPath(), shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void demoAutoAddressingCountsTheUnits() {
		Activity step1 = row(installation(demoMain()), 3);
		// The spaces around 25 keep a longer number such as 250 or 125 from matching.
		assertTrue(Screens.texts(step1.getWindow().getDecorView()).contains(" 25 "));
		Screens.click(step1, R.id.activity_desc_and_one_btn_layout_button);
		Activity step2 = Screens.next(step1, 2000);
		// Four OK taps take the demo auto addressing through to its finish screen.
		for (int i = 0; i < 4; i++) {
			Screens.click(step2, R.id.activity_function_running_layout_ok_btn);
		}
		Activity step3 = Screens.next(step2, 2000);

		assertEquals(AutoAddrStep3FinishActivity.class, step3.getClass());
		// The finish text is built from the count 24 by the same format string.
		assertTrue(Screens.texts(step3.getWindow().getDecorView()).contains(step3.getString(R.string.TXT_AUTOADDR_RESULT, 24)));
	}

	/** Start menu → the hidden field (3 taps on each image, long press on the dot) → "demostart". */
	static Activity demoMain() {
		// Unlike JobSteps.demo, this grants no storage permission and checks no class.
		return JobSteps.demostart(LiveLink.startMenu());
	}

	static Activity installation(Activity main) {
		Screens.click(main, R.id.smart_tool_main_installation_btn);
		return Screens.next(main, 2000);
	}

	/** Taps a row of a sub menu; returns the screen it opened. */
	static Activity row(Activity menu, int pos) {
		// Position and item id are both passed as pos.
		ListView lv = menu.findViewById(R.id.activity_sub_manu_common_listView);
		lv.performItemClick(lv.getAdapter().getView(pos, null, lv), pos, pos);
		Screens.idle();
		return Screens.next(menu, 2000);
	}

	/** Taps a row that asks for the storage permission (granted as the host does), and follows it. */
	static Activity permitted(Activity menu, int pos) {
		// Write access is granted before the tap so the row's check sees it; Screens.permit then
		// follows the request the row made.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		ListView lv = menu.findViewById(R.id.activity_sub_manu_common_listView);
		lv.performItemClick(lv.getAdapter().getView(pos, null, lv), pos, pos);
		Screens.permit(menu);
		return Screens.next(menu, 2000);
	}

	/** User info screen → Save → the finish screen, which in demo mode hands over to the demo one. */
	static Activity finishReport(Activity step4) {
		Screens.click(step4, R.id.activity_input_itr_user_info_save_button);
		// Save opens one screen, and that screen opens the demo finish screen, so next is followed
		// twice, each with up to 2 s.
		Activity step5 = Screens.next(Screens.next(step4, 2000), 2000);
		assertEquals(TestRunStep5FinishDemoActivity.class, step5.getClass());
		// TXT_ITR_RESULT01 on screen shows the finish screen has drawn its result.
		assertTrue(Screens.texts(step5.getWindow().getDecorView()).contains(step5.getString(R.string.TXT_ITR_RESULT01)));
		return step5;
	}

	/** The finish screen's guide button (see {@link JobSteps#openGuide}). */
	static void openGuide(Activity step5) throws Exception {
		JobSteps.openGuide(step5, R.id.activity_test_run_finish_show_guide_button1);
	}
}
