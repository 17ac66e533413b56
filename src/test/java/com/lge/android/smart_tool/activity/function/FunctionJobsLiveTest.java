package com.lge.android.smart_tool.activity.function;

import static com.lge.android.smart_tool.JobSteps.*;
import static com.lge.android.smart_tool.activity.function.FunctionJobsTest.LIST;
import static com.lge.android.smart_tool.activity.function.FunctionJobsTest.OK;
import static com.lge.android.smart_tool.activity.function.FunctionJobsTest.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;

import com.lge.android.aircon_monitoring.LiveLink;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.Screens;
import com.lge.android.smart_tool.communication.InfoManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The function menu's jobs connected: over Wi-Fi to the device stand-in (a Gen4 system, scripts
 * stubs/device/function*.txt), through CommManager, the native stand-in and InfoManager.
 */
@RunWith(RobolectricTestRunner.class)
public class FunctionJobsLiveTest {

	@After
	public void end() {
		disconnect();
	}

	static final int START = R.id.activity_desc_and_one_btn_layout_button;

	/** Smart tool → Functions → Special operation → row; the ready screen. */
	static Activity[] ready(Activity main, int row) {
		Activity fn = tap(main, R.id.smart_tool_main_function_btn, 2000);
		Activity menu = row(fn, LIST, 0);
		return new Activity[] { fn, menu, row(menu, LIST, row) };
	}

	/**
	 * Each special run starts from its ready screen, once the unit is in the state it needs, and its
	 * running screen follows the unit's steps; back on the main screen the unit's state is read again.
	 */
	@Test
	public void eachSpecialRunStartsWhenTheUnitAllowsItAndFollowsTheUnitsSteps() {
		Activity main = connected("stubs/device/function.txt");
		String[] start = { "line 3019", "line 3021", "line 3023" };
		Class<?>[] running = { PumpDownStep2RunningActivity.class, PumpOutStep2RunningActivity.class, VacuumModeStep2RunningActivity.class };
		for (int i = 0; i < 3; i++) {
			Activity[] s = ready(main, i);
			Activity run = tap(s[2], START, 10000);
			assertTrue(logged(start[i]));
			assertEquals(running[i], run.getClass());
			LiveLink.waitFor(() -> run.findViewById(R.id.activity_function_running_layout_btn_background).isShown(), 5000);
			if (i < 2) {
				// step 1 asks for OK; the unit's step 2 shows its low pressure
				Screens.click(run, OK);
				String pressure = run.getString(i == 0 ? R.string.TXT_PUMPDOWN_STEP_DESCRIPTION2 : R.string.TXT_PUMPOUT_STEP_DESCRIPTION2)
						+ (i == 0 ? " 450.0 kPa" : " 420.0 kPa");
				LiveLink.waitFor(() -> texts(run).contains(pressure), 5000);
				assertTrue(logged(i == 0 ? "line 3020" : "line 3022"));
			}
			if (i == 0) {
				// while pump down runs, pump out waits for the unit to stop
				back(run, s[1]);
				Activity pumpOut = row(s[1], LIST, 1);
				assertEquals(pumpOut.getString(R.string.TXT_USE_FUNCTION_WHILE_STOP), LiveLink.toast());
				assertFalse(pumpOut.findViewById(START).isClickable());
				back(pumpOut, s[1]);
			} else {
				back(run, s[1]);
			}
			home(s, main, 0);
		}
	}

	/** Back to the main screen, which asks for the unit's state again; waits until it is in. */
	static Activity home(Activity[] s, Activity main, int state) {
		back(s[1], s[0]);
		back(s[0], main);
		LiveLink.waitFor(() -> InfoManager.getInstance().getDataVOByID(121001).getDataInt() == state, 10000);
		return settle(main);
	}

	@Test
	public void forcedOilReturnAndDefrostStartWhileTheUnitHeats() {
		Activity main = connected("stubs/device/function-heating.txt");
		Activity[] s = ready(main, 0);
		// pump down needs a stopped unit
		assertFalse(s[2].findViewById(START).isClickable());
		back(s[2], s[1]);
		Activity oil = tap(row(s[1], LIST, 3), START, 10000);
		assertEquals(ForcedOilReturnStep2RunningActivity.class, oil.getClass());
		assertTrue(logged("line 3024"));
		back(oil, s[1]);
		s = ready(home(s, main, 2), 4);
		assertEquals(ForcedDefrostingStep2RunningActivity.class, tap(s[2], START, 10000).getClass());
		assertTrue(logged("line 3025"));
	}

	@Test
	public void oduOptionsShowTheUnitsValuesAndTheChangedSetIsSent() {
		Activity fn = tap(connected("stubs/device/function.txt"), R.id.smart_tool_main_function_btn, 2000);
		OduOptionMainActivity main = expect(OduOptionMainActivity.class, row(fn, LIST, 1));
		ExpandableListView list = main.findViewById(R.id.activity_expand_list_layout_ExpandableListView);
		answered(() -> Screens.texts(list.getExpandableListAdapter().getChildView(0, 0, false, null, list))
				.contains("OP2 : 765 kPa (110.9 psi)"));
		assertTrue(logged("line 4001"));
		// 21 options, two groups; the one whose enable id is 0 is hidden
		assertEquals(2, list.getExpandableListAdapter().getGroupCount());
		assertEquals(9 + 11, list.getExpandableListAdapter().getChildrenCount(0) + list.getExpandableListAdapter().getChildrenCount(1));

		// night low noise (install group, its second row): OP1 on the unit, OP3 chosen
		View night = list.getExpandableListAdapter().getChildView(1, 1, false, null, list);
		assertTrue(Screens.texts(night).contains(main.getString(R.string.TXT_ODU_OPTION_LIST08)));
		night.findViewById(R.id.expend_list_item_child_next_popup_layout).performClick();
		Activity select = expect(OduOptionSetOptionSelectListActivity.class, Screens.next(main, 2000));
		ListView values = select.findViewById(R.id.activity_option_setting_list_view);
		values.getAdapter().getView(3, null, values).findViewById(R.id.list_item_select_option_back_layout).performClick();
		Screens.click(select, R.id.activity_option_setting_list_ok_btn);
		result(main, select);
		settle(main);

		Screens.click(main, R.id.activity_expand_list_layout_btn2);
		dialogButton(R.id.dialog_confirm_ok_btn);
		LiveLink.waitFor(() -> dialogText().contains(main.getString(R.string.TXT_OPTION_SEND_COMPLETED_POPUP)), 10000);
		String set = sent("line 4002:");
		assertTrue(set, set.contains("I:112035,U:0,T:0,D:3&") && set.contains("I:112033,U:0,T:0,D:2&")
				&& set.contains("I:112046,U:0,T:0,D:30&"));
	}

	/** The command line the device received that starts with the text. */
	static String sent(String start) {
		synchronized (device.log) {
			for (String l : device.log) {
				if (l.startsWith(start)) {
					return l;
				}
			}
		}
		throw new AssertionError("the device received no " + start);
	}

	@Test
	public void iduOptionShowsEachUnitsValueAndSendsTheChangedOnes() {
		Activity fn = tap(connected("stubs/device/function.txt"), R.id.smart_tool_main_function_btn, 2000);
		Activity main = expect(IduOptionMainActivity.class, row(fn, LIST, 2));
		assertEquals(5, ((ListView) main.findViewById(LIST)).getAdapter().getCount());
		Activity set = row(main, LIST, 0);
		ListView units = set.findViewById(R.id.activity_list_and_desc_layout_listview);
		// the "all" row and the 2 IDUs the unit reports
		assertEquals(3, units.getAdapter().getCount());
		answered(() -> value(units, 1).equals("60"));
		assertTrue(logged("line 4101"));
		View idu2 = units.getAdapter().getView(2, null, units);
		assertEquals("0", value(units, 2));
		press(idu2.findViewById(R.id.list_item_input_text_layout_plus_btn));

		Screens.click(set, R.id.activity_list_and_desc_layout_btn2);
		dialogButton(R.id.dialog_confirm_ok_btn);
		LiveLink.waitFor(() -> dialogText().contains(set.getString(R.string.TXT_OPTION_SEND_COMPLETED_POPUP)), 10000);
		assertEquals("line 4102:I:11400065,U:0,T:0,D:3&I:11400066,U:0,T:0,D:1", sent("line 4102:"));
	}

	static String value(ListView units, int row) {
		View v = units.getAdapter().getView(row, null, units);
		return ((EditText) v.findViewById(R.id.list_item_input_text_layout_editText)).getText().toString();
	}

	@Test
	public void compBackupShowsTheUnitsChoiceAndSendsTheChangedOne() {
		Activity fn = tap(connected("stubs/device/function.txt"), R.id.smart_tool_main_function_btn, 2000);
		CompBackUpSelectActivity comp = expect(CompBackUpSelectActivity.class, row(fn, LIST, 3));
		ListView units = comp.findViewById(R.id.activity_option_setting_list_view);
		answered(() -> comp.changedOduOptionArray[0].getOptionValue() == 1);
		assertTrue(logged("line 4003"));
		// one ODU: one row, its two compressors
		assertEquals(1, units.getAdapter().getCount());
		View master = units.getAdapter().getView(0, null, units);
		assertTrue(((CheckBox) master.findViewById(R.id.list_item_check_two_text_layout_checkBox1)).isChecked());
		CheckBox second = master.findViewById(R.id.list_item_check_two_text_layout_checkBox2);
		assertFalse(second.isChecked());
		second.setChecked(true);

		Screens.click(comp, R.id.activity_option_setting_list_ok_btn);
		dialogButton(R.id.dialog_confirm_ok_btn);
		LiveLink.waitFor(() -> dialogText().contains(comp.getString(R.string.TXT_OPTION_SEND_COMPLETED_POPUP)), 10000);
		assertEquals("line 4004:I:113001,U:0,T:0,D:1&I:113002,U:0,T:0,D:1", sent("line 4004:"));
	}
}
