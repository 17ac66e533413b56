/*
 * Runs the installation jobs against a scripted device that LiveLink.device starts and the app
 * reaches through LiveLink.openOverWifi. connect stores that device in the device field, which
 * logged reads and the @After method stops. The menu steps come from InstallationDemoTest. Because
 * the app's Wi-Fi thread may take the first chunk after a screen change, tests call settle before
 * typing, so the next report reaches InfoManager. report then drives the finish screen, hands in
 * the native notice 2011 and checks the HTML report written to the ITR save folder.
 */
package com.lge.android.smart_tool.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import com.lge.android.aircon_monitoring.LiveLink;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.Screens;
import com.lge.android.aircon_monitoring.StandIns;
import com.lge.android.aircon_monitoring.activity.MonitoringActivity;
import com.lge.android.smart_tool.activity.installation.AutoAddrStep3FinishActivity;
import com.lge.android.smart_tool.activity.installation.TestRunStep3RunningActivity;
import com.lge.android.smart_tool.activity.installation.TestRunStep5FinishActivity;
import com.lge.android.smart_tool.common.ITRInfoManager;
import com.lge.android.smart_tool.communication.CommManager;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.dialog.CustomProgressBar;
import com.lge.android.smart_tool.jni.SmartToolJNI;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The installation jobs connected: over Wi-Fi to the device stand-in (a Gen4 system whose version
 * offers the smart tool), through CommManager, the native stand-in and InfoManager.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallationLiveTest {

	/**
	 * Set by connect in each test; it stays null when connect never ran, which disconnect checks.
	 */
	private StandIns.Running device;

	@After
	public void disconnect() {
		// Communication is stopped even when no device was started.
		CommManager.getInstance().stopCommunication();
		if (device != null) {
			device.stop();
		}
	}

	@Test
	public void onEntryTheSmartToolAsksForSystemModelAndOptionInfoShowsTheUnitsErrorAndSwitchesToMonitoring() {
		Activity main = connect("stubs/device/unit-error.txt");

		// Here logged needs an exact line, so each of these commands must be logged alone, with no
		// DataList after it.
		assertTrue(logged("line 3026") && logged("line 0") && logged("line 3001"));
		LiveLink.waitFor(() -> Screens.dialog() != null, 5000);
		Dialog error = Screens.dialog();
		// The error dialog reads the code CH21 followed by the error string.
		assertEquals("CH21 " + main.getString(R.string.TXT_ERROR_OCCUR), Screens.texts(error.findViewById(R.id.dialog_confirm_textView)).trim());
		error.findViewById(R.id.dialog_confirm_ok_btn).performClick();
		Screens.click(main, R.id.smart_tool_main_cycle_monitoring_btn);
		assertEquals(MonitoringActivity.class, Screens.next(main, 2000).getClass());
		// Once monitoring opens, CommManager is no longer running.
		assertFalse(CommManager.getInstance().isRunning());
	}

	@Test
	public void aTestRunRefusesTooLittleRefrigerantThenRunsWritesTheReportAndListsIt() throws Exception {
		Activity installation = InstallationDemoTest.installation(connect("stubs/device/installation.txt"));
		Activity step1 = InstallationDemoTest.row(installation, 0);
		Screens.click(step1, R.id.activity_desc_and_two_btn_layout_left_btn);
		Activity step2 = Screens.next(step1, 2000);
		// 10.0Kg is the minimum the unit reports, shown on the input screen.
		assertTrue(Screens.texts(step2.getWindow().getDecorView()).contains("10.0Kg"));
		settle();
		// 5.0 kg is below the minimum, so the screen refuses it with a toast and opens nothing.
		refrigerant(step2, "5", "0");
		assertEquals(step2.getString(R.string.TXT_REENTER_REFRIGERANT), LiveLink.toast());
		refrigerant(step2, "12", "5");
		// The accepted 12.5 kg opens the running screen; up to 10 s is allowed.
		Activity step3 = Screens.next(step2, 10000);
		assertEquals(TestRunStep3RunningActivity.class, step3.getClass());
		LiveLink.waitFor(() -> step3.findViewById(R.id.activity_function_running_layout_btn_background).isShown(), 5000);
		Screens.click(step3, R.id.activity_function_running_layout_ok_btn);
		Activity step5 = report(Screens.next(step3, 2000), "12.5");

		// The log is locked because the device's thread appends to it; exactly one 3010 line
		// proves the refused entry sent no command.
		synchronized (device.log) {
			assertEquals(1, device.log.stream().filter(l -> l.startsWith("line 3010")).count());
		}
		// The 12.5 kg entered goes out as D:125.
		assertTrue(logged("line 3010:I:121012,U:0,T:0,D:125"));
		InstallationDemoTest.openGuide(step5);
		Screens.click(step5, R.id.layout_sub_title_bar_back_btn);
		// The back button asks to confirm; its OK opens the screen that next takes as the menu for
		// row 2, the results list.
		Screens.dialog().findViewById(R.id.dialog_confirm_ok_btn).performClick();
		Screens.idle();
		Activity list = InstallationDemoTest.permitted(Screens.next(step5, 2000), 2);
		ListView lv = list.findViewById(R.id.activity_itr_result_list_and_view_listView);
		lv.performItemClick(lv.getAdapter().getView(0, null, lv), 0, 0);
		Screens.idle();
		WebView web = list.findViewById(R.id.activity_itr_result_list_and_view_webView);
		assertTrue(shadowOf(web).getLastLoadedUrl().contains("_ITR_REPORT_"));
	}

	@Test
	public void thePrintWritesTheReportOfTheLastRun() throws Exception {
		// Row 1, the print, writes its report from the run the script reports, without running
		// anew.
		Activity ready = InstallationDemoTest.permitted(InstallationDemoTest.installation(connect("stubs/device/installation.txt")), 1);
		Screens.click(ready, R.id.activity_desc_and_one_btn_layout_button);

		report(Screens.next(ready, 2000), "12.5");
	}

	@Test
	public void aTotalTestRunOnTheNewerGenerationWritesItsReportFromTheV5Template() throws Exception {
		// Given options replace all the defaults, so the version and IDU count are passed again
		// next to --gen5 and the model.
		Activity installation = InstallationDemoTest.installation(connect("stubs/device/installation-gen5.txt",
				"--gen5", "--model", "0x82", "--version", "0x0060", "--idu", "2"));
		Activity step1 = InstallationDemoTest.row(installation, 0);
		Screens.click(step1, R.id.activity_desc_and_two_btn_layout_left_btn);
		Activity step2 = Screens.next(step1, 2000);
		// Step 2 shows the version string 1.2.3 from this script.
		assertTrue(Screens.texts(step2.getWindow().getDecorView()).contains("1.2.3"));
		settle();
		// The tenths field is left empty.
		refrigerant(step2, "20", "");
		Activity step3 = Screens.next(step2, 10000);
		LiveLink.waitFor(() -> step3.findViewById(R.id.activity_function_running_layout_btn_background).isShown(), 5000);
		Screens.click(step3, R.id.activity_function_running_layout_ok_btn);

		report(Screens.next(step3, 2000), "20.5");
		assertTrue(logged("line 5014:I:80009,U:0,T:0,D:200"));
	}

	@Test
	public void autoAddressingRunsUntilTheUnitStopsAndShowsTheCount() {
		Activity step1 = InstallationDemoTest.row(InstallationDemoTest.installation(connect("stubs/device/autoaddressing.txt")), 3);
		// settle runs before the tap so that the command reaches the unit with no chunk taken by
		// the Wi-Fi thread.
		settle();
		Screens.click(step1, R.id.activity_desc_and_one_btn_layout_button);
		Activity step2 = Screens.next(step1, 10000);
		// Auto addressing runs until the unit stops, so up to 15 s is allowed before OK shows.
		LiveLink.waitFor(() -> step2.findViewById(R.id.activity_function_running_layout_btn_background).isShown(), 15000);
		Screens.click(step2, R.id.activity_function_running_layout_ok_btn);
		Activity step3 = Screens.next(step2, 10000);

		assertTrue(logged("line 3017"));
		assertEquals(AutoAddrStep3FinishActivity.class, step3.getClass());
		assertTrue(Screens.texts(step3.getWindow().getDecorView()).contains(step3.getString(R.string.TXT_AUTOADDR_RESULT, 2)));
	}

	/**
	 * Wi-Fi → ModelSelect → the smart tool, once its wait for the unit's information has ended.
	 * The device: Gen4 with a version that offers the smart tool and 2 IDUs, unless options say.
	 */
	private Activity connect(String script, String... options) {
		// Unlike JobSteps.connected, the defaults pass no --model.
		device = LiveLink.device(script, options.length > 0 ? options : new String[] {"--version", "0x29", "--idu", "2"});
		Activity main = LiveLink.openOverWifi();
		assertEquals(SmartToolMainActivity.class, main.getClass());
		// intents the link's screens started earlier, left unread
		while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
			Screens.idle();
		}
		// This waits only for the progress dialog to leave the top, not for any value to arrive.
		LiveLink.waitFor(() -> !(Screens.dialog() instanceof CustomProgressBar), 30000);
		return main;
	}

	/**
	 * Waits for the unit's next report to reach InfoManager, as a user's pace does: the app's Wi-Fi
	 * thread may take the first chunk after a screen change for itself.
	 */
	private static void settle() {
		// Page 1 is compared by identity: the same object means no new report has come; waitFor
		// fails after 10 s.
		Object page = InfoManager.getInstance().getEntryPageInfo(1);
		LiveLink.waitFor(() -> InfoManager.getInstance().getEntryPageInfo(1) != page, 10000);
	}

	/**
	 * Fills the whole and tenths fields and taps the button; a refused amount leaves a toast and
	 * no new screen.
	 */
	private static void refrigerant(Activity step2, String whole, String tenth) {
		((EditText) step2.findViewById(R.id.fdd_run_input_total_refrigerants_number_edit_text)).setText(whole);
		((EditText) step2.findViewById(R.id.fdd_run_input_total_refrigerants_decimal_edit_text)).setText(tenth);
		Screens.click(step2, R.id.activity_fdd_run_input_info_btn);
	}

	/**
	 * User info → Save → the finish screen asks for the ITR info; the native library's notice that
	 * the result has come (2011, which the native stand-in does not send) is given as it would;
	 * the report is written from the template and shown.
	 */
	private Activity report(Activity step4, String refrigerant) throws Exception {
		Screens.click(step4, R.id.activity_input_itr_user_info_save_button);
		Activity step5 = Screens.next(step4, 2000);
		assertEquals(TestRunStep5FinishActivity.class, step5.getClass());
		LiveLink.waitFor(() -> logged("line 3028") || logged("line 5029"), 5000);
		settle();
		// After settle, the notice 2011 is handed to the native entry point, as JobSteps.answered
		// does.
		SmartToolJNI.recvNormalMessage(10, 25, 2011);
		Screens.idle();

		// The entered amount shows with the Kg unit, e.g. Normal : 12.5Kg.
		assertTrue(Screens.texts(step5.getWindow().getDecorView()).contains("Normal : " + refrigerant + "Kg"));
		File[] reports = new File(ITRInfoManager.getItrSaveFolderPath()).listFiles();
		// Exactly one report is expected, named from the distributor and site that LiveLink
		// supplies.
		assertEquals(1, reports.length);
		assertTrue(reports[0].getName().startsWith(LiveLink.DISTRIBUTOR + "_" + LiveLink.SITE_NAME + "_ITR_REPORT_"));
		String html = new String(Files.readAllBytes(reports[0].toPath()), StandardCharsets.UTF_8);
		assertTrue(html.contains("<td>" + LiveLink.INSTALLER + "</td>") && html.contains("<td>" + refrigerant + "</td>"));
		// The template's installer placeholder must be gone, replaced by the name.
		assertFalse(html.contains("TEXT_INSTALLER_NAME"));
		assertEquals("file://" + reports[0].getPath(), shadowOf((WebView) step5.findViewById(R.id.activity_test_run_finish_main_itr_webView)).getLastLoadedUrl());
		return step5;
	}

	/**
	 * Exact match only, unlike JobSteps.logged, which also accepts the line followed by a colon
	 * and its data.
	 */
	private boolean logged(String line) {
		synchronized (device.log) {
			return device.log.contains(line);
		}
	}
}
