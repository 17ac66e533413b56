/*
 * Feeds unit data to the test run and auto addressing screens through SmartToolJNI's receive
 * calls, the path the native library uses, and checks what the screens gate and show. Before each
 * test, gen4 rebuilds the application state and InfoManager and sets up the Gen4 command and
 * operation tables. unit() then sends a DataList line, and the test opens a screen directly with
 * Screens.open. The finish screen tests also send a normal message and idle before reading the
 * texts, the icon or the table cells.
 */
package com.lge.android.smart_tool.activity.installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import com.lge.android.aircon_monitoring.LiveLink;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.Screens;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.smart_tool.JobSteps;
import com.lge.android.smart_tool.common.CommonUtil;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.jni.SmartToolJNI;
import com.lge.android.smart_tool.protocol_lib.DataVO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/**
 * The rules the test run and auto addressing rest on, on a Gen4 system: the ready screens' gates on
 * the unit's state and error, and the finish screen's reading of the result. The unit's data comes the way the
 * native library hands it on (SmartToolJNI.recv*).
 */
@RunWith(RobolectricTestRunner.class)
public class InstallationRulesTest {

	@Before
	public void gen4() {
		// Runs before every test, so values a previous test left in InfoManager are cleared.
		ApplicationEx.onCreate(RuntimeEnvironment.getApplication());
		// what the smart tool's main screen does for a Gen4 model (Multi V IV)
		InfoManager.getInstance().initInfoManager();
		InfoManager.getInstance().setDataVO(new DataVO(2000, 1));
		CommonUtil.getCommandByModelInfo(1);
		CommonUtil.getOperIdByModelGen(1);
	}

	@Test
	public void theReadyScreenOffersTheRunOnlyAtStopWithoutErrorAndResumesARunningOne() {
		// With D:1 under 121001, opening the ready screen toasts TXT_USE_FUNCTION_WHILE_STOP and
		// the left button cannot be clicked.
		unit("I:121001,U:0,T:0,D:1&I:101013,U:0,T:0,D:0");
		Activity running = Screens.open(TestRunStep1ReadyActivity.class, null);
		assertEquals(running.getString(R.string.TXT_USE_FUNCTION_WHILE_STOP), LiveLink.toast());
		assertFalse(running.findViewById(R.id.activity_desc_and_two_btn_layout_left_btn).isClickable());

		// With 121001 at 0 but 101013 at 5, the screen toasts the error-state text and its right
		// button cannot be clicked.
		unit("I:121001,U:0,T:0,D:0&I:101013,U:0,T:0,D:5");
		Activity error = Screens.open(TestRunStep1ReadyActivity.class, null);
		assertEquals(error.getString(R.string.TXT_INVALID_ACCESS_ERROR_STATE), LiveLink.toast());
		assertFalse(error.findViewById(R.id.activity_desc_and_two_btn_layout_right_btn).isClickable());

		// With 101013 at 92, and 100011 and 100012 added, the right button works. It leads to the
		// input screen and leaves the static flags with heating on and cooling off.
		unit("I:121001,U:0,T:0,D:0&I:101013,U:0,T:0,D:92&I:100011,U:0,T:0,D:3&I:100012,U:0,T:0,D:5");
		Activity stop = Screens.open(TestRunStep1ReadyActivity.class, null);
		assertTrue(stop.findViewById(R.id.activity_desc_and_two_btn_layout_right_btn).isClickable());
		Screens.click(stop, R.id.activity_desc_and_two_btn_layout_right_btn);
		assertEquals(TestRunStep2InputInfoActivity.class, Screens.next(stop, 1000).getClass());
		assertTrue(TestRunStep1ReadyActivity.isHeatingMode && !TestRunStep1ReadyActivity.isCoolingMode);

		// With 121001 at 8, the ready screen goes on by itself to the running screen, with the
		// cooling flag set.
		unit("I:121001,U:0,T:0,D:8&I:101013,U:0,T:0,D:0");
		Activity resumed = Screens.open(TestRunStep1ReadyActivity.class, null);
		// The flags are static, so the asserts after each opening check the value the latest
		// screen set.
		assertEquals(TestRunStep3RunningActivity.class, Screens.next(resumed, 1000).getClass());
		assertTrue(TestRunStep1ReadyActivity.isCoolingMode && !TestRunStep1ReadyActivity.isHeatingMode);
	}

	@Test
	public void theFinishScreenReadsShortRefrigerantFaultyIndoorUnitsAndASystemError() {
		unit("I:100007,U:0,T:0,D:1025&I:506013,U:0,T:0,D:2&I:506017,U:0,T:0,D:2&I:506015,U:0,T:1,D:16.8"
				+ "&I:506019,U:0,T:0,D:1&I:506018,U:0,T:0,D:1&I:506008,U:0,T:0,D:3&I:501001,U:0,T:0,D:0"
				+ "&I:501002,U:0,T:0,D:1&I:501003,U:0,T:0,D:1&I:63206,U:0,T:0,D:0&I:63195,U:0,T:0,D:0");
		Activity finish = Screens.open(TestRunStep5FinishActivity.class, null);
		// The finish screen fills its table only after this message arrives, so Screens.idle must
		// run before the texts are read.
		SmartToolJNI.recvNormalMessage(10, 25, 2011);
		Screens.idle();
		String shown = Screens.texts(finish.getWindow().getDecorView());
		// The refrigerant amount comes from the 506015 entry, sent as D:16.8 with T:1, and is
		// shown after the TXT_ITR_RESULT05 label.
		assertTrue(shown, shown.contains(finish.getString(R.string.TXT_ITR_RESULT05) + "16.8Kg"));
		assertTrue(shown, shown.contains(finish.getString(R.string.TXT_ITR_ERROR_IDU) + " IDU2, IDU3"));
		assertEquals(finish.getString(R.string.TXT_ITR_RESULT08), text(finish, R.id.activity_test_run_finish_table_2_2_textview));

		// In a line with 100007 at 1 and 63206 at 4, all three result cells checked show
		// TXT_ITR_RESULT_NONE.
		unit("I:100007,U:0,T:0,D:1&I:63206,U:0,T:0,D:4");
		Activity failed = Screens.open(TestRunStep5FinishActivity.class, null);
		SmartToolJNI.recvNormalMessage(10, 25, 2011);
		Screens.idle();
		String none = failed.getString(R.string.TXT_ITR_RESULT_NONE);
		assertEquals(none, text(failed, R.id.activity_test_run_finish_table_1_2_textview));
		assertEquals(none, text(failed, R.id.activity_test_run_finish_table_4_2_textview));
		assertEquals(none, text(failed, R.id.activity_test_run_finish_table_2_2_textview));
	}

	@Test
	public void theReadyScreenOffersTheRunAgainWhenItResumesOnAStoppedUnit() {
		unit("I:121001,U:0,T:0,D:1&I:101013,U:0,T:0,D:0");
		Activity ready = Screens.open(TestRunStep1ReadyActivity.class, null);
		assertFalse(ready.findViewById(R.id.activity_desc_and_two_btn_layout_left_btn).isClickable());
		unit("I:121001,U:0,T:0,D:0&I:101013,U:0,T:0,D:0");
		// Pausing and resuming makes the screen read the now-changed data again, which enables the
		// left button.
		JobSteps.controller(ready).pause().resume();
		Screens.idle();
		assertTrue(ready.findViewById(R.id.activity_desc_and_two_btn_layout_left_btn).isClickable());
	}

	@Test
	public void autoAddressingOpensBeforeTheIndoorUnitCountArrives() {
		unit("I:121001,U:0,T:0,D:0&I:101013,U:0,T:0,D:0");
		Activity ready = Screens.open(AutoAddrStep1ReadyActivity.class, null);
		// The screen opens with an indoor unit count of 0, shown as " 0 ".
		assertTrue(Screens.texts(ready.getWindow().getDecorView()).contains(" 0 "));
	}

	@Test
	public void anOutdoorJudgmentThatFailedShowsTheAlertIcon() {
		unit("I:100007,U:0,T:0,D:1025&I:506013,U:0,T:0,D:2&I:506017,U:0,T:0,D:0&I:506015,U:0,T:1,D:16.8"
				+ "&I:506019,U:0,T:0,D:0&I:506018,U:0,T:0,D:2&I:506008,U:0,T:0,D:0&I:63206,U:0,T:0,D:0&I:63195,U:0,T:0,D:0");
		Activity finish = Screens.open(TestRunStep5FinishActivity.class, null);
		SmartToolJNI.recvNormalMessage(10, 25, 2011);
		Screens.idle();
		ImageView icon = finish.findViewById(R.id.activity_test_run_finish_table_2_2_imageview);
		// getCreatedFromResId identifies which drawable the image view was given.
		assertEquals(R.drawable.popup_icon_alert, shadowOf(icon.getDrawable()).getCreatedFromResId());
	}

	/** A DataList line of the unit, as the native library hands it to InfoManager. */
	private static void unit(String line) {
		// A line that does not start with a 100007 entry gets "I:100007,U:0,T:0,D:2&" put in
		// front. For example, unit("I:121001,U:0,T:0,D:1") sends
		// "I:100007,U:0,T:0,D:2&I:121001,U:0,T:0,D:1". Lines that start with their own 100007
		// entry are sent unchanged.
		SmartToolJNI.recvStringMessage(10, 16, 2002, line.startsWith("I:100007,") ? line : "I:100007,U:0,T:0,D:2&" + line);
	}

	private static String text(Activity a, int id) {
		// Trimmed, because the cells' text may carry surrounding whitespace.
		return Screens.texts(a.findViewById(id)).trim();
	}

}
