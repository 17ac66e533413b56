/*
 * Drives the function menu in demo mode. functions() opens it, and its rows lead to the special
 * run menu (0), ODU option (1), IDU option (2) and comp backup (3). The tests check the screens
 * each job opens, the values the edits leave in the option objects, and that sending asks for
 * confirmation. The Gen5 test alone leaves demo mode: it rebuilds the application and InfoManager
 * with a single data value and opens the special run menu directly. LIST, OK and press are also
 * used by FunctionJobsLiveTest through static imports.
 */
package com.lge.android.smart_tool.activity.function;

import static com.lge.android.smart_tool.JobSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.Screens;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.protocol_lib.DataVO;
import com.lge.android.smart_tool.option_setting.OduOptionVO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The function menu's jobs in demo mode: special runs, ODU option, IDU option, comp backup; and the
 * special run menu of a Gen5 unit.
 */
@RunWith(RobolectricTestRunner.class)
public class FunctionJobsTest {

	/**
	 * Id of the sub-menu row list, shared with FunctionJobsLiveTest.
	 */
	static final int LIST = R.id.activity_sub_manu_common_listView;
	/**
	 * The running screens' OK button, which advances one step per click.
	 */
	static final int OK = R.id.activity_function_running_layout_ok_btn;

	static Activity functions() {
		Activity main = demo();
		return expect(FunctionMenuActivity.class, tap(main, R.id.smart_tool_main_function_btn, 2000));
	}

	@Test
	public void eachSpecialRunGoesFromItsReadyScreenToItsRunningScreen() {
		// Row 0 of the function menu opens the special run menu.
		Activity menu = expect(SpecialRunMenuActivity.class, row(functions(), LIST, 0));
		// Listed in menu row order: row i opens running[i].
		Class<?>[] running = { PumpDownStep2RunningActivity.class, PumpOutStep2RunningActivity.class,
				VacuumModeStep2RunningActivity.class, ForcedOilReturnStep2RunningActivity.class,
				ForcedDefrostingStep2RunningActivity.class };
		for (int i = 0; i < running.length; i++) {
			Activity ready = row(menu, LIST, i);
			Activity run = tap(ready, R.id.activity_desc_and_one_btn_layout_button, 2000);
			assertEquals(running[i], run.getClass());
			// Only pump down is walked through; for the other runs the test checks only the
			// running screen's class, then goes back to the menu.
			if (i > 0) {
				back(run, menu);
				continue;
			}
			// pump down: OK walks through its four steps (the valve picture at step 3), then back to the menu
			assertTrue(texts(run).contains(run.getString(R.string.TXT_PUMPDOWN_STEP_DESCRIPTION1)));
			Screens.click(run, OK);
			// Demo mode appends its low pressure, 1000 kPa, to the step 2 description.
			assertTrue(texts(run).contains(run.getString(R.string.TXT_PUMPDOWN_STEP_DESCRIPTION2) + " 1000 kPa"));
			Screens.click(run, OK);
			assertTrue(dialogText().contains(run.getString(R.string.TXT_PUMPDOWN_STEP3_POPUP)));
			// The step 3 dialog is the picture dialog, closed with its own OK button rather than
			// the confirm one.
			dialogButton(R.id.dialog_showImage_ok_btn);
			Screens.click(run, OK);
			assertTrue(texts(run).contains(run.getString(R.string.TXT_PUMPDOWN_STEP_DESCRIPTION4)));
			// The fourth OK closes the run, and the menu that comes back is expected anew for the
			// next row.
			menu = expect(SpecialRunMenuActivity.class, tap(run, OK, 2000));
		}
	}

	@Test
	public void aGen5SpecialRunMenuOpensBeforeTheUnitsVersionArrives() {
		ApplicationEx.onCreate(RuntimeEnvironment.getApplication());
		Common.setDemoMode(false); // the demo cases before it leave demo mode on
		InfoManager.getInstance().initInfoManager();
		// Only this one value is set before the menu opens; the assertion checks the menu builds
		// from it without waiting for more data.
		InfoManager.getInstance().setDataVO(new DataVO(2000, 130));
		Activity menu = Screens.open(SpecialRunMenuActivity.class, null);
		assertEquals(3, ((ListView) menu.findViewById(LIST)).getAdapter().getCount());
	}

	@Test
	public void oduOptionsAreSetInTheirSubScreensAndSent() {
		Activity fn = functions();
		OduOptionMainActivity main = expect(OduOptionMainActivity.class, row(fn, LIST, 1));
		ExpandableListView list = main.findViewById(R.id.activity_expand_list_layout_ExpandableListView);
		// Demo data gives three option groups.
		assertEquals(3, list.getExpandableListAdapter().getGroupCount());

		// a select option with an HTML description: night low noise, the fan group's first
		View night = list.getExpandableListAdapter().getChildView(2, 0, false, null, list);
		night.findViewById(R.id.expend_list_item_child_next_popup_layout).performClick();
		Activity select = expect(OduOptionSetOptionSelectListActivity.class, Screens.next(main, 2000));
		assertEquals(View.VISIBLE, select.findViewById(R.id.activity_option_setting_list_desc_webView).getVisibility());
		ListView values = select.findViewById(R.id.activity_option_setting_list_view);
		// Picking value row 3 stores option value 3; this is asserted below for option 84100067
		// and shows as "OP3" in its row.
		values.getAdapter().getView(3, null, values).findViewById(R.id.list_item_select_option_back_layout).performClick();
		Screens.click(select, R.id.activity_option_setting_list_ok_btn);
		// result hands the select screen's result back to the main screen, which updates its
		// option list from it.
		result(main, select);

		// a value option: 0~254
		OduOptionVO setValue = null;
		// The loop keeps the last TYPE_SET_VALUE option in the list, not the first.
		for (OduOptionVO o : OduOptionMainActivity.getOduOptionList()) {
			if (o.getType() == OduOptionVO.TYPE_SET_VALUE) {
				setValue = o;
			}
		}
		// Searches group 1 from its last child backwards for the row showing that option's name;
		// if no row matches, row is left at child 0's view.
		int child = list.getExpandableListAdapter().getChildrenCount(1) - 1;
		View row = null;
		for (; child >= 0; child--) {
			row = list.getExpandableListAdapter().getChildView(1, child, false, null, list);
			if (Screens.texts(row).contains(setValue.getName())) {
				break;
			}
		}
		row.findViewById(R.id.expend_list_item_child_next_popup_layout).performClick();
		Activity value = expect(OduOptionSetOptionValueActivity.class, Screens.next(main, 2000));
		((EditText) value.findViewById(R.id.activity_option_setting_input_text_edit)).setText("300");
		Screens.click(value, R.id.activity_option_setting_input_text_ok_btn);
		assertTrue(!value.isFinishing());
		((EditText) value.findViewById(R.id.activity_option_setting_input_text_edit)).setText("120");
		Screens.click(value, R.id.activity_option_setting_input_text_ok_btn);
		result(main, value);

		// Both edits are read back from the option list, not from the screen.
		assertEquals(3, option(84100067).getOptionValue());
		assertEquals(120, option(setValue.getId()).getOptionValue());
		assertTrue(Screens.texts(list.getExpandableListAdapter().getChildView(2, 0, false, null, list)).contains("OP3"));

		Screens.click(main, R.id.activity_expand_list_layout_btn2);
		// The send button first asks through TXT_OPTION_SEND_POPUP; OK confirms it.
		assertTrue(dialogText().contains(main.getString(R.string.TXT_OPTION_SEND_POPUP)));
		dialogButton(R.id.dialog_confirm_ok_btn);
	}

	/**
	 * A linear search by id; an id that is not in the list fails the test with AssertionError.
	 */
	static OduOptionVO option(int id) {
		for (OduOptionVO o : OduOptionMainActivity.getOduOptionList()) {
			if (o.getId() == id) {
				return o;
			}
		}
		throw new AssertionError("no option " + id);
	}

	@Test
	public void iduOptionValuesAreSetPerIndoorUnitAndSent() {
		IduOptionMainActivity main = expect(IduOptionMainActivity.class, row(functions(), LIST, 2));
		// Demo mode lists six IDU option rows.
		assertEquals(6, ((ListView) main.findViewById(LIST)).getAdapter().getCount());
		Activity set = expect(IduOptionSetOptionListActivity.class, row(main, LIST, 0));
		ListView units = set.findViewById(R.id.activity_list_and_desc_layout_listview);
		// demo: 30 IDUs and the "all" row
		assertEquals(31, units.getAdapter().getCount());
		View idu2 = units.getAdapter().getView(2, null, units);
		press(idu2.findViewById(R.id.list_item_input_text_layout_plus_btn));
		// One short press leaves row 2's field at "40".
		assertEquals("40", ((EditText) idu2.findViewById(R.id.list_item_input_text_layout_editText)).getText().toString());
		// Row 0 is the "all" row, so list row 2 is unit index 1 in iduOption.
		assertEquals(1, IduOptionSetOptionListActivity.iduOption.getOptionValue(1));

		Screens.click(set, R.id.activity_list_and_desc_layout_btn2);
		dialogButton(R.id.dialog_confirm_ok_btn);
		assertTrue(IduOptionSetOptionListActivity.isSetOption);
	}

	/** A short press: the stepper moves one step. */
	static void press(View button) {
		// Both events share the down time t, and the up event is stamped 100 ms later, matching
		// the real sleep between them. This makes the gesture a single short press. The final
		// sleep and idle let the work the button posts run before the caller reads the field.
		long t = SystemClock.uptimeMillis();
		button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
		Screens.sleep(100);
		button.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 1, 1, 0));
		Screens.sleep(200);
		Screens.idle();
	}

	@Test
	public void compBackupIsChosenPerOutdoorUnitAndSent() {
		CompBackUpSelectActivity comp = expect(CompBackUpSelectActivity.class, row(functions(), LIST, 3));
		ListView units = comp.findViewById(R.id.activity_option_setting_list_view);
		// demo: 4 ODUs, two compressors each
		assertEquals(4, units.getAdapter().getCount());
		// Row 1 is the second ODU.
		View slave1 = units.getAdapter().getView(1, null, units);
		((CheckBox) slave1.findViewById(R.id.list_item_check_two_text_layout_checkBox2)).setChecked(true);
		// Each row owns two entries, so row 1's second compressor is index 1 × 2 + 1 = 3.
		assertEquals(1, comp.changedOduOptionArray[3].getOptionValue());
		Screens.click(comp, R.id.activity_option_setting_list_ok_btn);
		dialogButton(R.id.dialog_confirm_ok_btn);
	}
}
