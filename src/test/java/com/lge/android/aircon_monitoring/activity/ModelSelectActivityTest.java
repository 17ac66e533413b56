/*
 * Exercises ModelSelectActivity after a live model search: choosing rows in list dialogs, typing
 * the indoor unit count, and the checks on confirm, which either open the next screen or refuse
 * with a toast. Each test starts its own device process, and stopDevice ends it. choose and type
 * act on whatever dialog is on top when they are called, so the button that opens it has to be
 * clicked first. ShadowActivityDialogs is needed so that dialogs built in the two-argument
 * onCreateDialog show at all.
 */
package com.lge.android.aircon_monitoring.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.ListView;

import com.lge.android.aircon_monitoring.LiveLink;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.Screens;
import com.lge.android.aircon_monitoring.ShadowActivityDialogs;
import com.lge.android.aircon_monitoring.StandIns;
import com.lge.android.smart_tool.activity.SmartToolMainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The model and site setup the model search leads to, against the device stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowActivityDialogs.class)
public class ModelSelectActivityTest {

	/**
	 * Null until a test starts a device; stopDevice skips it then.
	 */
	private StandIns.Running device;

	@After
	public void stopDevice() {
		if (device != null) {
			device.stop();
		}
	}

	/** Taps the dialog's row at this position, then the button with this text. */
	private static void choose(int list, int row, String button) {
		// Takes the dialog on top at call time, so the button that opens it must already have been
		// clicked.
		Dialog d = Screens.dialog();
		ListView lv = d.findViewById(list);
		// Selects by adapter position, unlike pick in MonitoringLiveTest, which matches by item
		// id.
		shadowOf(lv).performItemClick(row);
		LiveLink.withText(d.getWindow().getDecorView(), button).performClick();
		// Runs queued main-thread work so the choice is applied before the next step reads it.
		Screens.idle();
	}

	private static void type(ModelSelectActivity ms, String count) {
		Dialog d = Screens.dialog();
		((EditText) d.findViewById(R.id.connect_num_edit)).setText(count);
		LiveLink.withText(d.getWindow().getDecorView(), ms.getString(R.string.txt_ok)).performClick();
		Screens.idle();
	}

	@Test
	public void theDialogsAndFieldsAreSavedAndMonitoringOpens() {
		device = LiveLink.device(null, "--model", "1", "--idu", "2");
		ModelSelectActivity ms = LiveLink.modelSelectOverWifi();

		Screens.click(ms, R.id.btn_connect_odu_num);
		choose(R.id.model_info2_list, 1, ms.getString(R.string.txt_ok));
		Screens.click(ms, R.id.btn_connect_idu_num);
		// An out-of-range count goes in first: 65 brings the wrong-input toast. Then 12 is
		// accepted, and it is read back later from the preferences and from monTabSecRowCnt.
		type(ms, "65");
		assertEquals(ms.getString(R.string.txt_wrong_inputvalue), LiveLink.toast());
		type(ms, "12");

		// Confirming opens monitoring and saves the choices. The string checks default to empty,
		// so a missing key fails against LiveLink's site texts.
		assertEquals(MonitoringActivity.class, LiveLink.confirm(ms).getClass());
		SharedPreferences p = ms.getSharedPreferences("ModelSelect", 0);
		// 1 comes from row 1 of the ODU count dialog chosen above.
		assertEquals(1, p.getInt("Product_plus", -1));
		assertEquals(12, p.getInt("Connect_idu_num", -1));
		assertEquals(LiveLink.DISTRIBUTOR, p.getString("Distributor", ""));
		assertEquals(LiveLink.INSTALLER, p.getString("Installer", ""));
		assertEquals(LiveLink.MODEL_NAME, p.getString("ModelName", ""));
		assertEquals(LiveLink.SITE_NAME, p.getString("SiteName", ""));
		assertEquals(12, ModelSelectActivity.monTabSecRowCnt);
	}

	@Test
	public void firmwareThatAllowsTheSmartToolOpensIt() {
		// With the smarttool script and firmware version 0x29, openOverWifi has to end on
		// SmartToolMainActivity.
		device = LiveLink.device("stubs/device/smarttool.txt", "--model", "1", "--version", "0x29", "--idu", "2");
		assertEquals(SmartToolMainActivity.class, LiveLink.openOverWifi().getClass());
	}

	@Test
	public void placeholdersAndASecondGenerationModelOverBluetoothAreRefused() {
		device = LiveLink.device(null, "--model", "1", "--idu", "2");
		ModelSelectActivity ms = LiveLink.modelSelectOverBluetooth(device);

		// Confirming before the fields are filled is refused with the input-error toast.
		Screens.click(ms, R.id.btn_confirm);
		assertEquals(ms.getString(R.string.TXT_MODELSELECT_INPUT_ERROR), LiveLink.toast());

		// Multi V 5: the first of the group's models
		Screens.click(ms, R.id.btn_model_info2);
		// Row 0 of the group list, which the comment above names Multi V 5.
		choose(R.id.model_info1_list, 0, ms.getString(R.string.txt_ok));
		((EditText) ms.findViewById(R.id.txtf_distributor)).setText(LiveLink.DISTRIBUTOR);
		((EditText) ms.findViewById(R.id.txtf_installer)).setText(LiveLink.INSTALLER);
		((EditText) ms.findViewById(R.id.txtf_modelName)).setText(LiveLink.MODEL_NAME);
		((EditText) ms.findViewById(R.id.txtf_siteName)).setText(LiveLink.SITE_NAME);
		Screens.click(ms, R.id.btn_confirm);
		// With every field filled, the refusal now comes from Bluetooth with this model. The
		// screen stays open and nothing starts within 500 ms.
		assertEquals(ms.getString(R.string.TXT_BLUETOOTH_DISABLE_MULTIV5), LiveLink.toast());
		assertFalse(ms.isFinishing());
		assertNull(Screens.next(ms, 500));
	}
}
