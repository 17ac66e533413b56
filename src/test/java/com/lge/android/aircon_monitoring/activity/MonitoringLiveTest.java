/*
 * Runs monitoring against a device process fed by the live script and checks what reaches the
 * screen: tab lists, the state header, graph samples and dialogs, plus the lines the app sends
 * back. Most tests go through monitor, which connects over Wi-Fi and cancels the save prompt; the
 * Bluetooth and IDU control tests build their own path. Values are polled with waitFor because
 * they show up only after data arrives. The helpers read the dialog or popup on top at call time,
 * so each click must come before its helper.
 */
package com.lge.android.aircon_monitoring.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.LiveLink;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.Screens;
import com.lge.android.aircon_monitoring.ShadowActivityDialogs;
import com.lge.android.aircon_monitoring.StandIns;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.graph.GraphView;
import com.lge.android.aircon_monitoring.graph.MonitoringGraph;
import com.lge.android.aircon_monitoring.menu.ConvertUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * Live monitoring from the start menu: the device stand-in's item lines (stubs/device/live.txt)
 * through the native stand-in's returnArray to the tabs, the state header, the graph and the
 * dialogs; refresh, link loss, model resetting and IDU control.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowActivityDialogs.class)
public class MonitoringLiveTest {

	private static final String SCRIPT = "stubs/device/live.txt";
	private StandIns.Running device;

	@After
	public void stopDevice() {
		if (device != null) {
			device.stop();
		}
	}

	/**
	 * Starts the device with the live script, opens monitoring over Wi-Fi and cancels the save
	 * prompt, so the test begins on the monitoring tabs.
	 */
	private MonitoringActivity monitor(String... options) {
		device = LiveLink.device(SCRIPT, options);
		MonitoringActivity m = LiveLink.monitorOverWifi();
		LiveLink.cancelSavePrompt();
		return m;
	}

	/** Taps a tab and waits until the list shows the text. */
	private static void shows(MonitoringActivity m, int tab, int list, String text) {
		Screens.click(m, tab);
		View v = m.findViewById(list);
		// Polls for up to 5 s, because the list fills from incoming data rather than at the tab
		// click.
		LiveLink.waitFor(() -> Screens.texts(v).contains(text), 5000);
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** Opens a quick menu and taps its row with this title. */
	private static void menu(MonitoringActivity m, int button, int title) {
		Screens.click(m, button);
		// The quick menu is a PopupWindow, taken as the latest one the application shadow
		// recorded.
		PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		// the row around the title takes the tap
		((View) LiveLink.withText(p.getContentView(), m.getString(title)).getParent()).performClick();
		Screens.idle();
	}

	private static String dialogTexts() {
		Dialog d = Screens.dialog();
		// Returns an empty string when no dialog is up, so waitFor predicates can call it before
		// the dialog opens.
		return d == null ? "" : Screens.texts(d.getWindow().getDecorView());
	}

	private boolean deviceGot(String line) {
		synchronized (device.log) {
			// Lines the device received appear in its log with the prefix "line ", and the whole
			// line must match.
			return device.log.contains("line " + line);
		}
	}

	@Test
	public void itemsReachTheTabsTheStateHeaderAndTheGraphOverWifi() {
		MonitoringActivity m = monitor("--idu", "2");

		ImageView drive = m.findViewById(R.id.img_drive_mode);
		// The drive icon is identified by the drawable resource it was created from, through the
		// shadow.
		assertEquals("img_cooling_s", m.getResources().getResourceEntryName(shadowOf(drive.getBackground()).getCreatedFromResId()));
		assertEquals("21-1", text(m, R.id.drive_error));
		// The error shown as 21-1 also sets the shared error number to 21.
		assertEquals(21, ApplicationEx.nErrorNumber);
		assertEquals("ARUN-STANDIN", text(m, R.id.model_info));
		// The header shortens the version to 1.2/...; the full 1.2/3.4 is only checked in the
		// product dialog at the end.
		assertEquals("1.2/...", text(m, R.id.version_info));
		assertEquals("E1", text(m, R.id.eeprom_info));

		// The same tab button is clicked twice here because the first section has two lists, each
		// checked for its own text.
		shows(m, R.id.btn_montabsec1, R.id.monitoring_list, "2750");
		shows(m, R.id.btn_montabsec1, R.id.monitoring_list2, "Oil level");
		shows(m, R.id.btn_montabsec2, R.id.monitoring_list, "4-way valve");
		shows(m, R.id.btn_montabsec3, R.id.monitoring_list, "Inverter comp.");
		shows(m, R.id.btn_montabsec4, R.id.monitoring_list, "12.5");
		shows(m, R.id.btn_montabsec5, R.id.monitoring_list, "IDU 2");

		// the graph samples the high pressure and the compressor frequency every 2 s
		Screens.click(m, R.id.btn_monitoring_graph);
		GraphView graph = MonitoringGraph.getInstance(m).mGraphView;
		// Waits up to 6 s for a first sample with 2710 in kpa[0]; the same sample must hold 820 in
		// kpa[1] and 58 in freq[0].
		LiveLink.waitFor(() -> graph.getRevData() != null && graph.getRevData().kpa[0] == 2710f, 6000);
		assertEquals(820f, graph.getRevData().kpa[1], 0f);
		assertEquals(58f, graph.getRevData().freq[0], 0f);
		// Prev on fewer samples than one page keeps the graph drawable
		Screens.click(m, R.id.prev);
		// Drawing into an 800 by 480 bitmap after Prev must not throw.
		graph.draw(new Canvas(Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888)));

		// the product area opens the version dialog with the whole version
		Screens.click(m, R.id.product_layout);
		assertTrue(dialogTexts(), dialogTexts().contains("1.2/3.4"));
	}

	@Test
	public void itemsReachTheTabsInTheChosenUnitsOverBluetooth() {
		// °F and psi chosen before connecting, as Unit Settings stores them
		ConvertUnit units = ConvertUnit.getInstance().initConvertUnit(RuntimeEnvironment.getApplication());
		// 1 selects °F and psi. Both are set before the device starts, so the values are converted
		// from the first one received.
		units.setTemp(1);
		units.setPressure(1);
		device = LiveLink.device(SCRIPT, "--idu", "2");
		MonitoringActivity m = LiveLink.monitorOverBluetooth(device);

		// 2710 kPa and 12.5 °C as the device sends them
		shows(m, R.id.btn_montabsec1, R.id.monitoring_list, "393.1");
		// 12.5 °C × 9/5 + 32 = 54.5 °F, and 2710 kPa shows as 393.1 psi.
		shows(m, R.id.btn_montabsec4, R.id.monitoring_list, "54.5");
		assertEquals("ARUN-STANDIN", text(m, R.id.model_info));
		Screens.click(m, R.id.btn_monitoring_graph);
		GraphView graph = MonitoringGraph.getInstance(m).mGraphView;
		LiveLink.waitFor(() -> graph.getRevData() != null && graph.getRevData().kpa[0] > 0, 6000);
		// kpa[0] must be close to 393.1 × 6.6666, about 2620.6, so that the division lands within
		// 0.01 of 393.1.
		assertEquals(393.1, graph.getRevData().kpa[0] / 6.6666, 0.01);
	}

	@Test
	public void hrUnitAndSpecialIduDialogsShowTheirUnits() {
		// Model 30 with two HR units: the fourth button opens the HR dialog and the fifth opens
		// the special IDU dialog.
		MonitoringActivity m = monitor("--model", "30", "--hru", "2", "--idu", "2");

		shows(m, R.id.btn_montabsec5, R.id.monitoring_list, "IDU 1");
		Screens.click(m, R.id.monitoring_button_4th);
		LiveLink.waitFor(() -> dialogTexts().contains("HR 1"), 5000);
		assertTrue(dialogTexts().contains("Cooling"));
		// Dismissed so that dialogTexts next reads the special IDU dialog and not this one.
		Screens.dialog().dismiss();

		Screens.click(m, R.id.monitoring_button_5th);
		LiveLink.waitFor(() -> dialogTexts().contains("DXC-07"), 5000);
		assertTrue(dialogTexts().contains("DXC"));
	}

	@Test
	public void refreshGoesToTheDeviceAndALostLinkShowsItsDialog() {
		MonitoringActivity m = monitor("--idu", "2");

		menu(m, R.id.btn_menu_tabsec2, R.string.txt_refresh);
		// The refresh menu row must reach the device, which logs it as Refresh.
		LiveLink.waitFor(() -> deviceGot("Refresh"), 5000);

		// Stopping the device process drops the link, and the Wi-Fi disconnected dialog must
		// appear within 10 s.
		device.stop();
		LiveLink.waitFor(() -> dialogTexts().contains(m.getString(R.string.txt_wifi_disconnected)), 10000);
	}

	@Test
	public void modelResettingRestartsTheTabsForTheNewModel() {
		MonitoringActivity m = monitor("--idu", "2");

		menu(m, R.id.btn_menu_tabsec4, R.string.txt_model_resetting);
		// Kept so the model screen's result can be handed back to monitoring by hand below,
		// because Robolectric does not deliver it on its own.
		ShadowActivity.IntentForResult request = shadowOf(m).getNextStartedActivityForResult();
		ModelSelectActivity ms = (ModelSelectActivity) Screens.next(m, 2000);
		Screens.click(ms, R.id.btn_connect_idu_num);
		Dialog d = Screens.dialog();
		((EditText) d.findViewById(R.id.connect_num_edit)).setText("3");
		LiveLink.withText(d.getWindow().getDecorView(), ms.getString(R.string.txt_ok)).performClick();
		Screens.click(ms, R.id.btn_confirm);
		LiveLink.waitFor(ms::isFinishing, 5000);
		assertEquals(Activity.RESULT_OK, shadowOf(ms).getResultCode());

		// Delivers the result, then restarts and resumes monitoring's controller from
		// Screens.opened, as returning to it would.
		shadowOf(m).receiveResult(request.intent, shadowOf(ms).getResultCode(), shadowOf(ms).getResultIntent());
		for (ActivityController<? extends Activity> c : Screens.opened) {
			if (c.get() == m) {
				c.restart().resume();
			}
		}
		// The device must log the ModelRefresh line, and the typed count 3 must be saved; the
		// first tab then fills again.
		LiveLink.waitFor(() -> deviceGot("ModelRefresh:0,1,1,3,0,0"), 5000);
		assertEquals(3, ms.getSharedPreferences("ModelSelect", 0).getInt("Connect_idu_num", 0));
		shows(m, R.id.btn_montabsec1, R.id.monitoring_list, "2750");
	}

	@Test
	public void iduControlIsEnabledWhenReadyAndSendsThePage() {
		device = LiveLink.device(SCRIPT, "--idu", "2");
		ModelSelectActivity ms = LiveLink.modelSelectOverWifi();
		// Single & Multi, pressure: a model whose IDU control waits for the native side
		Screens.click(ms, R.id.btn_model_info1);
		// Group id 4, not position 4; the comment above names this group.
		pick(ms, 4);
		MonitoringActivity m = (MonitoringActivity) LiveLink.confirm(ms);
		LiveLink.live(m);
		LiveLink.cancelSavePrompt();
		// The toast offering IDU control appears once that side is ready, polled for up to 5 s.
		LiveLink.waitFor(() -> LiveLink.toast().equals(m.getString(R.string.TXT_USE_IDU_CONTROL)), 5000);

		menu(m, R.id.btn_menu_tabsec5, R.string.txt_idu_control);
		IduControlActivity idu = (IduControlActivity) Screens.next(m, 2000);
		Screens.click(idu, R.id.btn_all_check);
		Screens.click(idu, R.id.btn_cooling);
		Screens.click(idu, R.id.btn_temp_up);
		Screens.click(idu, R.id.btn_flow_mid);
		Screens.click(idu, R.id.btn_on);
		// unit, mode (cool), wind (mid), set temperature
		LiveLink.waitFor(() -> deviceGot("SendPage:1,2,2,23;2,2,2,23;"), 5000);
	}

	/** Taps the model group row with this group index in the dialog on top, then OK. */
	private static void pick(ModelSelectActivity ms, int group) {
		Dialog d = Screens.dialog();
		android.widget.ListView lv = d.findViewById(R.id.model_info1_list);
		// Matches rows by adapter item id, not by position, and clicks each row whose id equals
		// group. If none matches, only OK is pressed.
		for (int i = 0; i < lv.getAdapter().getCount(); i++) {
			if (lv.getAdapter().getItemId(i) == group) {
				shadowOf(lv).performItemClick(i);
			}
		}
		LiveLink.withText(d.getWindow().getDecorView(), ms.getString(R.string.txt_ok)).performClick();
		Screens.idle();
	}
}
