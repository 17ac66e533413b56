/*
 * Drives the diagnostic menu's jobs on a scripted device, through the static steps of JobSteps and
 * the names imported statically from DiagnosticJobsTest. Each test opens the smart tool with
 * JobSteps.connected, which keeps the device that logged reads, and end disconnects after every
 * test. start is shared by the refrigerant jobs. It enters an amount below the minimum, checks
 * that no command of that kind went out, then enters 12.5 kg and checks the exact command the unit
 * received.
 */
package com.lge.android.smart_tool.activity.diagnostic;

import static com.lge.android.smart_tool.JobSteps.*;
import static com.lge.android.smart_tool.activity.diagnostic.DiagnosticJobsTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import com.lge.android.aircon_monitoring.LiveLink;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.Screens;
import com.lge.android.smart_tool.common.BlackboxInfo;
import com.lge.android.smart_tool.communication.InfoManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The diagnostic menu's jobs connected to the device stand-in: auto charging and refrigerant
 * judgment on a Gen4 system (stubs/device/diagnostic.txt), the black box on a Gen5 one
 * (stubs/device/blackbox.txt).
 */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticJobsLiveTest {

	@After
	public void end() {
		// disconnect also clears JobSteps.device, so the next test starts without it.
		disconnect();
	}

	/** Ready → input (below the unit's minimum first) → the running screen, once the unit runs. */
	static Activity start(Activity menu, int row, String command) {
		// The row opens a ready screen; START on it opens the input screen.
		Activity input = tap(row(menu, LIST, row), START, 2000);
		assertTrue(texts(input).contains("10.0Kg"));
		refrigerant(input, "9", "5");
		assertEquals(input.getString(R.string.TXT_REENTER_REFRIGERANT), LiveLink.toast());
		assertFalse(logged(command.substring(0, command.indexOf(':'))));
		refrigerant(input, "12", "5");
		// settle follows the screen change, so later steps see whole lines from the unit.
		Activity run = settle(Screens.next(input, 10000));
		assertTrue(logged(command));
		return run;
	}

	@Test
	public void autoChargingRunsWithTheRefrigerantEnteredFollowsTheUnitAndStops() {
		Activity menu = diagnosis(connected("stubs/device/diagnostic.txt"));
		Activity heat = expect(AutoChargingStep3RunningActivity.class, start(menu, 1, "line 3006:I:121012,U:0,T:0,D:125"));
		stop(heat, menu);
		LiveLink.waitFor(() -> logged("line 3003"), 5000);

		// The same menu is used again; the class is not checked here, only cast in the waits
		// below.
		Activity cool = start(menu, 0, "line 3004:I:121012,U:0,T:0,D:125");
		// the unit waits at step 3 for OK; step 5 is the last
		LiveLink.waitFor(() -> ((AutoChargingStep3RunningActivity) cool).getStep() == 3 && cool.findViewById(OK).isShown(), 5000);
		Screens.click(cool, OK);
		assertTrue(logged("line 3005"));
		LiveLink.waitFor(() -> ((AutoChargingStep3RunningActivity) cool).getStep() == 5 && cool.findViewById(OK).isShown(), 5000);
		assertEquals(DiagnosticMenuActivity.class, tap(cool, OK, 2000).getClass());
	}

	@Test
	public void refrigerantJudgmentShowsTheUnitsDeviationAndAnErrorTheUnitReports() throws Exception {
		Activity main = connected("stubs/device/diagnostic.txt");
		Activity menu = diagnosis(main);
		Activity cool = start(menu, 2, "line 3008:I:121012,U:0,T:0,D:125");
		LiveLink.waitFor(() -> cool.findViewById(OK).isShown(), 5000);
		// at the last step the run can no longer be stopped; OK asks for the result
		assertEquals(View.GONE, cool.findViewById(STOP).getVisibility());
		// OK at the last step asks the unit for the result, and 3001 shows it was asked; up to 15
		// s is allowed.
		Activity result = expect(JudgmentRefrigerantStep4FinishActivity.class, tap(cool, OK, 15000));
		assertTrue(logged("line 3001"));
		guide(result, "-1.5Kg");

		// back on the main screen the unit's state (stopped) is read again
		menu = expect(DiagnosticMenuActivity.class, tap(result, R.id.activity_desc_and_one_btn_layout_button, 2000));
		// back stops the menu and brings the main screen back, and the wait then reads 121001 as
		// 0.
		back(menu, main);
		LiveLink.waitFor(() -> InfoManager.getInstance().getDataVOByID(121001).getDataInt() == 0, 10000);
		// settle(main) makes sure whole lines reach the smart tool again before the menu opens.
		Activity heat = start(diagnosis(settle(main)), 3, "line 3009:I:121012,U:0,T:0,D:125");
		// The unit's error arrives as a dialog; after OK the run cannot be stopped and OK finishes
		// the screen.
		LiveLink.waitFor(() -> dialogText().contains(heat.getString(R.string.TXT_ITR_ERROR_CODE_E03)), 5000);
		dialogButton(R.id.dialog_confirm_ok_btn);
		assertEquals(View.GONE, heat.findViewById(STOP).getVisibility());
		Screens.click(heat, OK);
		assertTrue(heat.isFinishing());
	}

	@Test
	public void theBlackBoxReportIsFilledFromTheUnitSavedAsCsvShownAndListed() throws Exception {
		Activity menu = diagnosis(connected("stubs/device/blackbox.txt", "--gen5", "--model", "0x82", "--version", "0x0060", "--idu", "2"));
		// Gen5: the request row is offered
		assertEquals(6, ((ListView) menu.findViewById(LIST)).getAdapter().getCount());
		tapRow(menu, LIST, 4);
		Activity ready = expect(BlackboxStep1PrintReadyActivity.class, permitted(menu));
		Activity finish = expect(BlackboxStep2FinishActivity.class, tap(ready, START, 2000));
		// answered hands the notice 2011 in again if the screen has not shown the result within 2
		// s.
		answered(() -> texts(finish).contains(finish.getString(R.string.txt_blackbox_save_complete)));
		assertTrue(logged("line 5030"));

		String[] files = BlackboxInfo.getBlackboxSaveFileNameList();
		assertEquals(1, files.length);
		// The file name carries the save date and time, e.g. BLACKBOX_REPORT_ followed by the
		// date, a space and six digits.
		assertTrue(files[0], files[0].matches("BLACKBOX_REPORT_\\d{4}-\\d\\d-\\d\\d \\d{6}\\.csv"));
		String csv = new String(Files.readAllBytes(new File(BlackboxInfo.getBlackboxSaveFolderPath(), files[0]).toPath()), StandardCharsets.UTF_8);
		assertTrue(csv, csv.contains("Model,Multi V 5\n"));
		assertTrue(csv, csv.contains("\n1,1,1,0,0,40,400,2700.0kPa,800.0kPa\n"));
		assertTrue(csv, csv.contains("\n17,17,2,21,1,72,560,2860.0kPa,880.0kPa\n"));
		// The template's Gen5 placeholder must be gone from the CSV.
		assertFalse(csv, csv.contains("ID_GEN5_BLACKBOX"));
		WebView table = finish.findViewById(R.id.activity_blackbox_finish_layout_webView);
		assertTrue(Shadows.shadowOf(table).getLastLoadData().data.contains("<th>Record</th>"));

		// the list: the saved report, shown as a table
		returnTo(finishWith(finish), menu);
		tapRow(menu, LIST, 5);
		BlackboxListViewActivity list = expect(BlackboxListViewActivity.class, permitted(menu));
		tapRow(list, R.id.activity_itr_result_list_and_view_listView, 0);
		// The list writes the table to csvhtml.html, one folder up from the save folder.
		String html = new String(Files.readAllBytes(new File(new File(BlackboxInfo.getBlackboxSaveFolderPath()).getParentFile(), "csvhtml.html").toPath()), StandardCharsets.UTF_8);
		assertTrue(html, html.contains("<tr><td>17</td><td>17</td><td>2</td><td>21</td><td>1</td><td>72</td><td>560</td><td>2860.0kPa</td><td>880.0kPa</td></tr>"));
	}

	/**
	 * Returns the same screen, so that a call can pass it straight on to returnTo.
	 */
	static Activity finishWith(Activity finish) {
		Screens.click(finish, R.id.activity_blackbox_finish_layout_button);
		return finish;
	}
}
