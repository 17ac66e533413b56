/*
 * Drives the diagnostic menu in demo mode under Robolectric, moving from screen to screen with the
 * JobSteps helpers such as demo, tap, row, expect, texts, dialogButton and returnTo. Each test
 * starts from the demo main screen and opens the diagnostic menu through diagnosis. It then picks
 * a menu row and checks the classes and texts of the screens the job passes through. The
 * refrigerant and stop helpers are steps the jobs share. The black box test first writes a CSV
 * report into the app's black box folder, so that the list, its HTML rendering and the delete all
 * act on a known file.
 */
package com.lge.android.smart_tool.activity.diagnostic;

import static com.lge.android.smart_tool.JobSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.lge.android.aircon_monitoring.LiveLink;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.Screens;
import com.lge.android.smart_tool.common.BlackboxInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The diagnostic menu's jobs in demo mode: auto charging, refrigerant judgment, the black box list. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticJobsTest {

	/**
	 * Id of the menu's row list; row(menu, LIST, n) opens row n's screen.
	 */
	static final int LIST = R.id.activity_sub_manu_common_listView;
	/**
	 * The ready screen's single button, which leads on to the input screen.
	 */
	static final int START = R.id.activity_desc_and_one_btn_layout_button;
	/**
	 * Advances a running screen by one step; on a job's last step the same tap closes it and
	 * returns to the menu.
	 */
	static final int OK = R.id.activity_function_running_layout_ok_btn;
	static final int STOP = R.id.layout_sub_title_bar_add_func_btn;

	/**
	 * expect asserts the class of the screen the tap opened and returns it typed, so a wrong
	 * screen fails here rather than later.
	 */
	static Activity diagnosis(Activity main) {
		return expect(DiagnosticMenuActivity.class, tap(main, R.id.smart_tool_main_diagnostic_btn, 2000));
	}

	/** Ready screen → input screen: the refrigerant amount, kg and tenths, then OK. */
	static void refrigerant(Activity input, String whole, String tenth) {
		((EditText) input.findViewById(R.id.fdd_run_input_total_refrigerants_number_edit_text)).setText(whole);
		((EditText) input.findViewById(R.id.fdd_run_input_total_refrigerants_decimal_edit_text)).setText(tenth);
		// Only submits; the caller picks up the running screen with Screens.next.
		Screens.click(input, R.id.activity_fdd_run_input_info_btn);
	}

	/** The running screen's title Stop, confirmed: the screen closes with the stop toast. */
	static void stop(Activity run, Activity menu) {
		// Checking visibility first makes the test fail if the running screen stops offering Stop,
		// rather than clicking a view the user cannot see.
		assertEquals(View.VISIBLE, run.findViewById(STOP).getVisibility());
		Screens.click(run, STOP);
		assertTrue(dialogText().contains(run.getString(R.string.TXT_FDD_STOP)));
		dialogButton(R.id.dialog_confirm_ok_btn);
		// LiveLink.toast gives the text of the last toast shown.
		assertEquals(run.getString(R.string.TXT_RUNNING_STOP), LiveLink.toast());
		// Hands the running screen's result back to the menu so the menu is on top for whatever
		// the caller does next.
		returnTo(run, menu);
	}

	@Test
	public void autoChargingRunsCoolingToItsLastStepAndHeatingUntilStopped() {
		Activity menu = diagnosis(demo());
		// Row 0 is the first charging job (TXT_DIAGNOSIS_LIST01); tap goes straight from its ready
		// screen to the input screen.
		Activity input = tap(row(menu, LIST, 0), START, 2000);
		assertEquals(AutoChargingStep2InputInfoActivity.class, input.getClass());
		refrigerant(input, "12", "5");
		Activity run = expect(AutoChargingStep3RunningActivity.class, Screens.next(input, 2000));
		assertTrue(texts(run).contains(run.getString(R.string.TXT_DIAGNOSIS_LIST01)));
		// The job starts at step 1, so four OKs move it through steps 2, 3, 4 and 5, each checked
		// through getStep.
		for (int step = 2; step <= 5; step++) {
			Screens.click(run, OK);
			assertEquals(step, ((AutoChargingStep3RunningActivity) run).getStep());
		}
		assertTrue(texts(run).contains(run.getString(R.string.TXT_AUTOCHARGE_STEP_DESCRIPTION5)));
		// At step 5, OK finishes the job; the menu that comes back is a new instance, so menu is
		// reassigned.
		menu = expect(DiagnosticMenuActivity.class, tap(run, OK, 2000));

		Activity ready = row(menu, LIST, 1);
		assertTrue(texts(ready).contains(ready.getString(R.string.TXT_DIAGNOSIS_LIST02)));
		input = tap(ready, START, 2000);
		refrigerant(input, "8", "0");
		run = expect(AutoChargingStep3RunningActivity.class, Screens.next(input, 2000));
		assertTrue(texts(run).contains(run.getString(R.string.TXT_DIAGNOSIS_LIST02)));
		// The second job is not run to its end; it is stopped from the running screen instead.
		stop(run, menu);
	}

	@Test
	public void refrigerantJudgmentShowsTheDeviationAndOpensTheGuide() throws Exception {
		Activity menu = diagnosis(demo());
		// Row 3 opens the refrigerant judgment ready screen.
		Activity ready = row(menu, LIST, 3);
		assertTrue(texts(ready).contains(ready.getString(R.string.TXT_DIAGNOSIS_LIST04)));
		Activity input = tap(ready, START, 2000);
		refrigerant(input, "12", "5");
		Activity run = expect(JudgmentRefrigerantStep3RunningActivity.class, Screens.next(input, 2000));
		assertTrue(texts(run).contains(run.getString(R.string.TXT_DIAGNOSIS_LIST04)));
		// Three OKs walk the running steps; the fourth, a tap, is the one that opens the finish
		// screen.
		for (int i = 0; i < 3; i++) {
			Screens.click(run, OK);
		}
		Activity result = expect(JudgmentRefrigerantStep4FinishActivity.class, tap(run, OK, 2000));
		// "+5.2Kg" is the deviation demo mode reports for this input.
		guide(result, "+5.2Kg");
	}

	/** The result screen: the deviation, and the guide PDF the guide button opens. */
	static void guide(Activity result, String deviation) throws Exception {
		// The result line is the TXT_RESULT label, a space, then the deviation.
		assertTrue(texts(result).contains(result.getString(R.string.TXT_RESULT) + " " + deviation));
		openGuide(result, R.id.activity_desc_and_one_btn_layout_show_guide_button1);
	}

	@Test
	public void theBlackBoxListShowsASavedReportAsATableAndDeletesIt() throws Exception {
		// The name follows the report pattern the list reads: BLACKBOX_REPORT_, a date and time,
		// then .csv.
		File saved = new File(BlackboxInfo.getBlackboxSaveFolderPath(), "BLACKBOX_REPORT_2026-01-02 030405.csv");
		// A title line, a key/value line, a header row and one data row.
		Files.write(saved.toPath(), "BLACKBOX REPORT\nModel,Multi V 5\nRecord,Operation mode\n1,2\n".getBytes(StandardCharsets.UTF_8));
		Activity menu = diagnosis(demo());
		tapRow(menu, LIST, 5);
		BlackboxListViewActivity list = expect(BlackboxListViewActivity.class, permitted(menu));
		ListView files = list.findViewById(R.id.activity_itr_result_list_and_view_listView);
		// Only the file written above is listed.
		assertEquals(1, files.getAdapter().getCount());

		tapRow(list, R.id.activity_itr_result_list_and_view_listView, 0);
		// The rendered page is written two folders above the CSV, not beside it.
		String html = new String(Files.readAllBytes(new File(saved.getParentFile().getParentFile(), "csvhtml.html").toPath()), StandardCharsets.UTF_8);
		// The key/value line becomes two paragraphs, while the header and data rows become th and
		// td cells of a table.
		assertTrue(html, html.contains("<p>Model </p><p>Multi V 5 </p><table><tbody><tr><th>Record</th><th>Operation mode</th></tr><tr><td>1</td><td>2</td></tr>"));
		assertEquals(1, list.getShowPosition());

		// Back closes the view. The right button then enters delete mode, the tap checks row 0, a
		// second right tap deletes and the dialog confirms.
		list.onBackPressed();
		Screens.click(list, R.id.activity_itr_result_list_and_view_right_btn);
		tapRow(list, R.id.activity_itr_result_list_and_view_listView, 0);
		Screens.click(list, R.id.activity_itr_result_list_and_view_right_btn);
		dialogButton(R.id.dialog_confirm_ok_btn);
		assertTrue(!saved.exists());
		assertEquals(0, ((ListView) list.findViewById(R.id.activity_itr_result_list_and_view_listView)).getAdapter().getCount());
	}
}
