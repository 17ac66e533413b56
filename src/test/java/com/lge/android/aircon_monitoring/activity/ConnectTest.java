/*
 * Drives the start menu's connection paths end to end and checks both the screens and the lines
 * the device process logged. Only tests that need a device start one, through LiveLink.device, and
 * stopDevice ends it after each test. logged reads the log under the list's lock because the
 * daemon reader thread of StandIns.start appends to it at the same time. Frames are compared as
 * exact whole log lines, so any change in the bytes the app writes fails these checks.
 */
package com.lge.android.aircon_monitoring.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.widget.ListView;

import com.lge.android.aircon_monitoring.LiveLink;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.Screens;
import com.lge.android.aircon_monitoring.StandIns;
import com.lge.android.aircon_monitoring.network.CommModule;
import com.lge.android.common.RuntimePermissionActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;

/**
 * Connecting to the module from the start menu: the location permission and the link dialog,
 * the Wi-Fi module's network and its model search (first generation, then second at 9600), and
 * the Bluetooth list with a scan, each against the device stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectTest {

	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * JUnit builds a new instance for each test, so this stays null unless the test itself starts
	 * a device, and stopDevice then does nothing.
	 */
	private StandIns.Running device;

	@After
	public void stopDevice() {
		if (device != null) {
			device.stop();
		}
	}

	/**
	 * Needs the exact whole line. A test that never set device would throw a NullPointerException
	 * here.
	 */
	private boolean logged(String line) {
		synchronized (device.log) {
			return device.log.contains(line);
		}
	}

	@Test
	public void connectAsksForTheLocationThenOffersWifiBluetoothOrCancel() {
		Activity menu = LiveLink.startMenu();
		Screens.click(menu, R.id.start_menu_connect_btn);
		// The connect button does not open the link dialog straight away: it first starts the
		// permission screen for a result, asking for fine location.
		ShadowActivity.IntentForResult r = shadowOf(menu).peekNextStartedActivityForResult();
		assertEquals(RuntimePermissionActivity.class.getName(), r.intent.getComponent().getClassName());
		assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, r.intent.getStringExtra(RuntimePermissionActivity.EXTRA_PERMISSION));

		// The permission is granted before Screens.permit, so the menu finds it held when it
		// continues to the link dialog.
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		Screens.permit(menu);
		Dialog links = Screens.dialog();
		assertTrue(links.findViewById(R.id.dialog_comm_select_comm_wifi_btn).isShown());
		assertTrue(links.findViewById(R.id.dialog_comm_select_comm_bluetooth_btn).isShown());
		// Cancel must close the dialog and start nothing further.
		links.findViewById(R.id.dialog_comm_select_comm_cancel_btn).performClick();
		Screens.idle();
		assertFalse(links.isShowing());
		// Drains the started-activity queue, which still holds the permission screen, so the 500
		// ms check below can only see something that cancel started.
		while (shadowOf(app).getNextStartedActivity() != null) {
			// the permission screen's start
		}
		assertNull(Screens.next(menu, 500));
	}

	@Test
	public void wifiJoinsTheModulesNetworkAndFindsAFirstGenerationModel() {
		// null passes no script file. The device answers as model 1 with 3 indoor units, and those
		// values come back in the preferences checked below.
		device = LiveLink.device(null, "--model", "1", "--idu", "3");
		ModelSelectActivity ms = LiveLink.modelSelectOverWifi();

		WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
		// The last network enabled through WifiManager must be the module's: the SSID quoted, as
		// WifiConfiguration stores it, and WPA-PSK key management.
		WifiConfiguration joined = shadowOf(wifi).getWifiConfiguration(shadowOf(wifi).getLastEnabledNetwork().first);
		assertEquals("\"" + LiveLink.SSID + "\"", joined.SSID);
		assertTrue(joined.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK));
		// the module's serial speed set to 2400, then the first generation's request
		assertTrue(logged("frame d2 01 0f 01 01 04 00 00 00 00 00 00 00 70 4f"));
		assertTrue(logged("frame 02 0e 01 00 00 00 00 00 00 00 00 00 00 b3"));
		// The search result lives in the ModelSelect preferences. The -1 defaults make a missing
		// key fail instead of passing as 0; Model_info2 1 and Connect_idu_num 3 match --model 1
		// and --idu 3.
		SharedPreferences p = ms.getSharedPreferences("ModelSelect", 0);
		assertEquals(0, p.getInt("Model_info1", -1));
		assertEquals(1, p.getInt("Model_info2", -1));
		assertEquals(0, p.getInt("Product_plus", -1));
		assertEquals(3, p.getInt("Connect_idu_num", -1));
	}

	@Test
	public void wifiSearchesTheSecondGenerationAt9600() {
		// --gen5 leaves the first generation's request unanswered, as the comment below says, so
		// the app has to retry at 9600 with the second generation's request.
		device = LiveLink.device(null, "--gen5", "--model", "0x82", "--version", "0x0040", "--idu", "2");
		ModelSelectActivity ms = LiveLink.modelSelectOverWifi();

		// no answer to the first generation's request: the module set to 9600 and the second
		// generation's request (two writes of their own threads, in either order)
		assertTrue(logged("frame d2 01 0f 01 03 04 00 00 00 00 00 00 00 b6 28"));
		assertTrue(logged("frame 02 08 0b 64 00 00 d0 d9"));
		SharedPreferences p = ms.getSharedPreferences("ModelSelect", 0);
		assertEquals(0, p.getInt("Model_info1", -1));
		assertEquals(0, p.getInt("Model_info2", -1));
		// a second generation model over the Wi-Fi module: monitoring (the firmware is below the smart tool's)
		assertEquals(MonitoringActivity.class, LiveLink.confirm(ms).getClass());
	}

	@Test
	public void bluetoothListsTheBondedDevicesScansForTheModuleAndConnects() {
		device = LiveLink.device(null, "--model", "1", "--idu", "2");
		// The module is only reported as found during the scan. The phone below is the one bonded
		// device, so it is listed before any scan.
		BluetoothDevice module = LiveLink.bluetoothDevice(false);
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		BluetoothDevice phone = adapter.getRemoteDevice("00:11:22:33:44:66");
		shadowOf(phone).setName("My phone");
		// BluetoothClass has no public constructor, so reflection builds one with the phone major
		// class.
		shadowOf(phone).setBluetoothClass(ReflectionHelpers.callConstructor(BluetoothClass.class,
				ReflectionHelpers.ClassParameter.from(int.class, BluetoothClass.Device.Major.PHONE)));
		shadowOf(phone).setBondState(BluetoothDevice.BOND_BONDED);
		shadowOf(adapter).setBondedDevices(Collections.singleton(phone));

		Activity list = LiveLink.chooseLink(LiveLink.startMenu(), R.id.dialog_comm_select_comm_bluetooth_btn);
		// Before any scan, the list already holds the bonded phone.
		assertTrue(Screens.texts(list.findViewById(R.id.lv_device_list)).contains("My phone"));

		Screens.click(list, R.id.button_scan);
		assertTrue(adapter.isDiscovering());
		// These two broadcasts act out the scan: one device found, then discovery finished.
		// Screens.idle lets the receivers run before the list is read.
		app.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, module));
		app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
		Screens.idle();
		ListView lv = list.findViewById(R.id.lv_device_list);
		// the module is listed first
		assertEquals(LiveLink.BT_NAME, lv.getAdapter().getItem(0));

		// bridge is given the app's socket and the device port. The search counts as done when
		// CommModule.bModelSearched turns true, polled for up to 20 s.
		LiveLink.tapDevice(list, LiveLink.BT_NAME);
		LiveLink.bridge(LiveLink.appSocket(), device.port);
		LiveLink.waitFor(() -> CommModule.bModelSearched, 20000);
		assertTrue(logged("frame 02 0e 01 00 00 00 00 00 00 00 00 00 00 b3"));
		Screens.click(list, R.id.btn_confirm);
		assertEquals(ModelSelectActivity.class, Screens.next(list, 2000).getClass());
	}
}
