package com.lge.android.aircon_monitoring;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.activity.DeviceListActivity;
import com.lge.android.aircon_monitoring.activity.ModelSelectActivity;
import com.lge.android.aircon_monitoring.activity.MonitoringActivity;
import com.lge.android.aircon_monitoring.common.CommonActivity;
import com.lge.android.aircon_monitoring.network.BluetoothService;
import com.lge.android.aircon_monitoring.network.CommDeviceService;
import com.lge.android.aircon_monitoring.network.CommModule;
import com.lge.android.aircon_monitoring.network.WifiService;
import com.lge.android.aircon_monitoring.view.StateInfo;
import com.lge.android.common.Common;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Connects the app to the device stand-in (stubs/device/DeviceStandIn.java) the way a user does,
 * from the start menu, with the host (Robolectric) playing the phone's part: the battery, the
 * Wi-Fi scan results and the join, the Bluetooth adapter, its bonded device and the socket.
 *
 * <p>API (kept stable; other helpers build on it). A typical test:
 * <pre>
 *   StandIns.Running dev = LiveLink.device("stubs/device/live.txt", "--idu", "2");
 *   try {
 *       MonitoringActivity m = LiveLink.monitorOverWifi();   // or monitorOverBluetooth(dev)
 *       ...
 *   } finally {
 *       dev.stop();
 *   }
 * </pre>
 * <ul>
 * <li>{@link #device(String, String...)}: starts the device stand-in on a free port with a script
 * (null for none) and options (e.g. "--version", "0x29" for the smart tool), and points the app's
 * Wi-Fi setting lgmv.device.port at it. Call it before the start menu opens.</li>
 * <li>{@link #startMenu()}: launcher → start menu, user agreement agreed (calls
 * {@link #freshProcess()} first).</li>
 * <li>{@link #chooseLink(Activity, int)}: start menu → Connect → location permission → the link
 * dialog's button → the device list screen.</li>
 * <li>{@link #modelSelectOverWifi()}: start menu → Wi-Fi → WIFIDeviceListActivity → the module's
 * network {@link #SSID} tapped and joined → OK → socket, serial speed, model search (Gen4, then
 * Gen5 at 9600 for "--gen5") → ModelSelectActivity.</li>
 * <li>{@link #modelSelectOverBluetooth(StandIns.Running)}: start menu → Bluetooth →
 * BluetoothDeviceListActivity → the bonded module {@link #BT_NAME} tapped → its socket bridged to
 * the device ({@link #bridge}) → model search → OK → ModelSelectActivity.</li>
 * <li>{@link #confirm(ModelSelectActivity)}: fills the four site fields ({@link #DISTRIBUTOR} ...)
 * and taps OK; returns the screen ModelSelect opens: MonitoringActivity, or SmartToolMainActivity
 * when the firmware version allows the smart tool (Gen4 "--version 0x29" or more; Gen5 "--gen5
 * --model 0x82 --version 0x0058" or more).</li>
 * <li>{@link #openOverWifi()}, {@link #openOverBluetooth(StandIns.Running)}: connect and confirm;
 * the screen ModelSelect opened.</li>
 * <li>{@link #monitorOverWifi()}, {@link #monitorOverBluetooth(StandIns.Running)}: open, then
 * {@link #live(MonitoringActivity)}: the live monitoring screen, items flowing.</li>
 * <li>{@link #cancelSavePrompt()}: taps Cancel on the data save prompt that the first live
 * screen of a JVM opens by itself.</li>
 * <li>{@link #waitFor(BooleanSupplier, long)}: runs the main looper (its clock following real
 * time) until a condition holds.</li>
 * <li>Pieces: {@link #joined(String, String)}, {@link #bluetoothDevice(boolean)},
 * {@link #tapDevice(Activity, String)}, {@link #appSocket()}, {@link #withText(View, String)},
 * {@link #toast()}.</li>
 * </ul>
 * The item lines the device sends reach the screens through the native stand-in's returnArray.
 */
public class LiveLink {

	/** The name of the module's network in the scan results. */
	public static final String SSID = "LGE_MV_STANDIN";
	public static final String BSSID = "02:00:00:00:00:01";
	/** The module's Bluetooth name and address. */
	public static final String BT_NAME = "LGSVC_STANDIN";
	public static final String BT_ADDRESS = "00:11:22:33:44:55";
	/** What {@link #confirm(ModelSelectActivity)} types into the four fields. */
	public static final String DISTRIBUTOR = "Stand-in distributor";
	public static final String INSTALLER = "Stand-in installer";
	public static final String MODEL_NAME = "Stand-in model";
	public static final String SITE_NAME = "Stand-in site";

	/**
	 * Starts the device stand-in on a free port of 127.0.0.1 with the script file (null for
	 * none) and the options, and points lgmv.device.port at it. WifiService reads the setting once,
	 * when its singleton is made; for a singleton an earlier test of the same class made, its port
	 * is set to the new one as well.
	 */
	public static StandIns.Running device(String script, String... options) {
		List<String> args = new ArrayList<>(Arrays.asList("--port", "0"));
		if (script != null) {
			args.add("--script");
			args.add(script);
		}
		args.addAll(Arrays.asList(options));
		StandIns.Running r = StandIns.start("stubs/device/DeviceStandIn.java", args.toArray(new String[0]));
		System.setProperty("lgmv.device.port", String.valueOf(r.port));
		ReflectionHelpers.setField(WifiService.getInstance(), "WIFI_SOCKET_PORT", r.port);
		return r;
	}

	/**
	 * The launcher → start menu, with the user agreement agreed. The host's battery reads 80 %
	 * (its sticky ACTION_BATTERY_CHANGED, which the data save reads).
	 */
	public static Activity startMenu() {
		freshProcess();
		RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
				.putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
		Activity menu = Screens.launch();
		Dialog agreement = Screens.dialog();
		if (agreement != null) {
			agreement.findViewById(R.id.dialog_show_text_ok_btn).performClick();
			Screens.idle();
		}
		return menu;
	}

	/**
	 * Start menu → Connect → location permission (granted the way the host does) → the link
	 * dialog → the button given (R.id.dialog_comm_select_comm_wifi_btn or _bluetooth_btn); returns
	 * the device list screen it opened.
	 */
	public static Activity chooseLink(Activity menu, int button) {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		Screens.click(menu, R.id.start_menu_connect_btn);
		Screens.permit(menu);
		Dialog select = Screens.dialog();
		if (select == null) {
			throw new AssertionError("no link dialog after the permission");
		}
		select.findViewById(button).performClick();
		Screens.idle();
		// Wi-Fi: on SDK 27 and later the app first offers the location settings
		Dialog d = Screens.dialog();
		if (d instanceof AlertDialog) {
			((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			Screens.idle();
		}
		Activity list = Screens.next(menu, 2000);
		if (list == null) {
			throw new AssertionError("the link dialog opened no screen");
		}
		// the permission screen's start, which Screens.permit followed, is no screen to open
		while (shadowOf(app).getNextStartedActivity() != null) {
			// drop it
		}
		return list;
	}

	/**
	 * Start menu → ... → the module's network joined → OK → model search → ModelSelectActivity.
	 */
	public static ModelSelectActivity modelSelectOverWifi() {
		Application app = RuntimeEnvironment.getApplication();
		WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
		wifi.setWifiEnabled(true);
		shadowOf(wifi).setScanResults(Collections.singletonList(scanResult(SSID, BSSID)));

		Activity menu = startMenu();
		Activity list = chooseLink(menu, R.id.dialog_comm_select_comm_wifi_btn);

		// the scan results arrive; the user taps the module's network
		ListView lv = list.findViewById(R.id.lv_device_list);
		waitFor(() -> lv.getAdapter() != null && lv.getAdapter().getCount() > 0, 5000);
		int pos = -1;
		for (int i = 0; i < lv.getAdapter().getCount(); i++) {
			if (SSID.equals(((ScanResult) lv.getAdapter().getItem(i)).SSID)) {
				pos = i;
			}
		}
		shadowOf(lv).performItemClick(pos);
		Screens.idle();

		// the phone joins it (the host's part), and tells the app
		waitFor(() -> shadowOf(wifi).getLastEnabledNetwork() != null, 5000);
		joined(SSID, BSSID);

		Screens.click(list, R.id.btn_confirm);
		Activity ms = Screens.next(list, 60000);
		if (!(ms instanceof ModelSelectActivity)) {
			throw new AssertionError("the Wi-Fi list opened " + ms);
		}
		return (ModelSelectActivity) ms;
	}

	/** The host reports that the phone has joined the network (NETWORK_STATE_CHANGED). */
	public static void joined(String ssid, String bssid) {
		Application app = RuntimeEnvironment.getApplication();
		WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
		WifiInfo info = ShadowWifiInfo.newInstance();
		shadowOf(info).setSSID(ssid);
		shadowOf(info).setBSSID(bssid);
		shadowOf(wifi).setConnectionInfo(info);
		NetworkInfo ni = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, 1, 0, true,
				NetworkInfo.State.CONNECTED);
		app.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO, ni));
		Screens.idle();
	}

	/**
	 * Fills the four site fields, taps Confirm and returns the screen ModelSelect opened
	 * (MonitoringActivity or SmartToolMainActivity).
	 */
	public static Activity confirm(ModelSelectActivity ms) {
		((EditText) ms.findViewById(R.id.txtf_distributor)).setText(DISTRIBUTOR);
		((EditText) ms.findViewById(R.id.txtf_installer)).setText(INSTALLER);
		((EditText) ms.findViewById(R.id.txtf_modelName)).setText(MODEL_NAME);
		((EditText) ms.findViewById(R.id.txtf_siteName)).setText(SITE_NAME);
		Screens.click(ms, R.id.btn_confirm);
		Activity next = Screens.next(ms, 2000);
		if (next == null) {
			throw new AssertionError("ModelSelect opened no screen");
		}
		return next;
	}

	/** Start menu → Wi-Fi → ModelSelect confirmed; the screen it opened. */
	public static Activity openOverWifi() {
		return confirm(modelSelectOverWifi());
	}

	/** {@link #openOverWifi()}, then waits for the device's items to reach the screen. */
	public static MonitoringActivity monitorOverWifi() {
		Activity a = openOverWifi();
		if (!(a instanceof MonitoringActivity)) {
			throw new AssertionError("ModelSelect opened " + a.getClass().getSimpleName());
		}
		MonitoringActivity m = (MonitoringActivity) a;
		live(m);
		return m;
	}

	/**
	 * Waits until the monitoring screen's loading dialog has closed and its state header shows
	 * the drive mode item the device sent (the header is drawn at most every 400 ms, when items
	 * come).
	 */
	public static void live(MonitoringActivity m) {
		View driveMode = m.findViewById(R.id.img_drive_mode);
		try {
			liveHeader(m, driveMode);
		} catch (AssertionError e) {
			throw new AssertionError("no live items: drive mode \"" + StateInfo.pLabel[0] + "\", loading dialog "
					+ ReflectionHelpers.getStaticField(CommonActivity.class, "mLoadingDialog") + ", link state "
					+ CommDeviceService.getDeviceState() + ", mode " + Common.getMvMode(), e);
		}
	}

	private static void liveHeader(MonitoringActivity m, View driveMode) {
		waitFor(() -> {
			String mode = StateInfo.pLabel[0];
			Drawable shown = driveMode.getBackground();
			if (mode == null || mode.isEmpty() || shown == null
					|| ReflectionHelpers.getStaticField(CommonActivity.class, "mLoadingDialog") != null) {
				return false;
			}
			String icon = mode.equals("COOL") ? "img_cooling_s" : mode.equals("HEAT") ? "img_heating_s" : "img_none_b";
			return icon.equals(m.getResources().getResourceEntryName(shadowOf(shown).getCreatedFromResId()));
		}, 20000);
	}

	private static boolean savePromptDone;

	/**
	 * Once per JVM the first live monitoring screen opens the data save prompt by itself
	 * ("Start Saving", about a second after the first items). The first call waits up to 5 s for
	 * it and taps its Cancel, as a user who only wants to watch does; later calls do nothing.
	 */
	public static void cancelSavePrompt() {
		if (savePromptDone) {
			return;
		}
		savePromptDone = true;
		Application app = RuntimeEnvironment.getApplication();
		long end = System.currentTimeMillis() + 5000;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			Dialog d = Screens.dialog();
			if (d != null && Screens.texts(d.getWindow().getDecorView()).contains(app.getString(R.string.txt_save_start))) {
				View cancel = withText(d.getWindow().getDecorView(), app.getString(R.string.txt_cancel));
				cancel.performClick();
				Screens.idle();
				return;
			}
			Screens.sleep(50);
		}
	}

	/** The text of the toast shown last ("" for none); the app's toasts come 150 ms late. */
	public static String toast() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		Toast t = ShadowToast.getLatestToast();
		return t == null || t.getView() == null ? "" : Screens.texts(t.getView()).trim();
	}

	/** The shown view whose text is the given one, or null. */
	public static View withText(View v, String text) {
		if (v.getVisibility() != View.VISIBLE) {
			return null;
		}
		if (v instanceof TextView && text.equals(((TextView) v).getText().toString().trim())) {
			return v;
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				View f = withText(((ViewGroup) v).getChildAt(i), text);
				if (f != null) {
					return f;
				}
			}
		}
		return null;
	}

	/**
	 * Closes the screens and links a test before this one, in the same JVM, left open, and sets
	 * back the process-wide state a new process starts with: the link state, the search flags, the
	 * mode and the screens' flags.
	 */
	public static void freshProcess() {
		// the screens a test before this one left open are closed, as when the user left the app
		for (ActivityController<? extends Activity> c : Screens.opened) {
			try {
				if (!c.get().isDestroyed()) {
					c.pause().stop().destroy();
				}
			} catch (RuntimeException e) {
				// a screen in a state the lifecycle can't leave: its threads end with the JVM
			}
		}
		// the links it left are closed, and their reading threads have ended (a Bluetooth one,
		// ending, puts the link state back to listening)
		Thread bt = ReflectionHelpers.getField(BluetoothService.getInstance(), "mConnectedThread");
		if (bt != null) {
			BluetoothService.getInstance().stop();
			join(bt);
		}
		Thread wifi = ReflectionHelpers.getField(WifiService.getInstance(), "mConnectedThread");
		if (wifi != null) {
			WifiService.initWifi();
			join(wifi);
		}
		ReflectionHelpers.setStaticField(CommDeviceService.class, "commDeviceState", CommDeviceService.STATE_NONE);
		CommModule.mReceviedFirstData = false;
		CommModule.bModelSearched = false;
		CommonActivity.isOduModelSearching = false;
		DeviceListActivity.isAvailableSmartTool = false;
		MonitoringActivity.isMonitoringView = false;
		MonitoringActivity.isMonitoring = false;
		Common.setMvMode(Common.MODE_NONE);
		Screens.opened.clear();
	}

	private static void join(Thread t) {
		try {
			t.join(5000);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/** Runs the main looper until the condition holds; fails after timeoutMs. */
	public static void waitFor(BooleanSupplier condition, long timeoutMs) {
		long end = System.currentTimeMillis() + timeoutMs;
		while (true) {
			// the app's delayed messages come due as real time passes
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			if (condition.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out after " + timeoutMs + " ms");
			}
			Screens.sleep(50);
		}
	}

	/**
	 * Start menu → Connect → location permission → Bluetooth → BluetoothDeviceListActivity (the
	 * device stand-in bonded as {@link #BT_NAME}) → tap it → the app connects, the host's socket is
	 * bridged to the device stand-in ({@link #bridge}) → model search → OK → ModelSelectActivity.
	 */
	public static ModelSelectActivity modelSelectOverBluetooth(StandIns.Running device) {
		bluetoothDevice(true);
		Activity menu = startMenu();
		Activity list = chooseLink(menu, R.id.dialog_comm_select_comm_bluetooth_btn);
		tapDevice(list, BT_NAME);
		bridge(appSocket(), device.port);
		waitFor(() -> CommModule.bModelSearched, 20000);
		Screens.click(list, R.id.btn_confirm);
		Activity ms = Screens.next(list, 2000);
		if (!(ms instanceof ModelSelectActivity)) {
			throw new AssertionError("the Bluetooth list opened " + ms);
		}
		return (ModelSelectActivity) ms;
	}

	/** Start menu → Bluetooth → ModelSelect confirmed; the screen it opened. */
	public static Activity openOverBluetooth(StandIns.Running device) {
		return confirm(modelSelectOverBluetooth(device));
	}

	/** {@link #openOverBluetooth}, then waits for the device's items to reach the screen. */
	public static MonitoringActivity monitorOverBluetooth(StandIns.Running device) {
		Activity a = openOverBluetooth(device);
		if (!(a instanceof MonitoringActivity)) {
			throw new AssertionError("ModelSelect opened " + a.getClass().getSimpleName());
		}
		live((MonitoringActivity) a);
		return (MonitoringActivity) a;
	}

	/**
	 * The host's Bluetooth: the adapter on, and the module {@link #BT_NAME} at {@link #BT_ADDRESS}
	 * (class "uncategorized", as the module reports), bonded or not (then a scan finds it).
	 */
	public static BluetoothDevice bluetoothDevice(boolean bonded) {
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		shadowOf(adapter).setEnabled(true);
		BluetoothDevice d = adapter.getRemoteDevice(BT_ADDRESS);
		shadowOf(d).setName(BT_NAME);
		shadowOf(d).setBluetoothClass(ReflectionHelpers.callConstructor(BluetoothClass.class,
				ReflectionHelpers.ClassParameter.from(int.class, BluetoothClass.Device.Major.UNCATEGORIZED)));
		shadowOf(d).setBondState(bonded ? BluetoothDevice.BOND_BONDED : BluetoothDevice.BOND_NONE);
		shadowOf(adapter).setBondedDevices(bonded ? Collections.singleton(d) : Collections.<BluetoothDevice>emptySet());
		return d;
	}

	/** Taps the row of the device list that shows the name. */
	public static void tapDevice(Activity list, String name) {
		ListView lv = list.findViewById(R.id.lv_device_list);
		waitFor(() -> lv.getAdapter() != null && lv.getAdapter().getCount() > 0, 5000);
		for (int i = 0; i < lv.getAdapter().getCount(); i++) {
			if (name.equals(lv.getAdapter().getItem(i))) {
				shadowOf(lv).performItemClick(i);
				Screens.idle();
				return;
			}
		}
		throw new AssertionError("no row " + name);
	}

	/** The Bluetooth socket the app connected, once it has (BluetoothService's link). */
	public static BluetoothSocket appSocket() {
		BluetoothSocket[] s = new BluetoothSocket[1];
		waitFor(() -> {
			Object t = ReflectionHelpers.getField(BluetoothService.getInstance(), "mConnectedThread");
			s[0] = t == null ? null : ReflectionHelpers.getField(t, "mmSocket");
			return s[0] != null;
		}, 10000);
		return s[0];
	}

	/**
	 * Copies bytes both ways between the host's side of a Bluetooth socket (the shadow's feeder
	 * and sink) and a TCP connection to the device stand-in, on one long-lived thread (the piped
	 * streams want their reader and writer threads alive). It ends when the device closes the
	 * connection (stops): then the app's reads fail as on a lost Bluetooth link.
	 */
	public static Thread bridge(BluetoothSocket socket, int port) {
		PipedOutputStream toApp = shadowOf(socket).getInputStreamFeeder();
		PipedInputStream fromApp = shadowOf(socket).getOutputStreamSink();
		Thread t = new Thread(() -> {
			byte[] buf = new byte[1024];
			try (Socket tcp = new Socket("127.0.0.1", port)) {
				tcp.setSoTimeout(5);
				InputStream in = tcp.getInputStream();
				OutputStream out = tcp.getOutputStream();
				while (true) {
					int n = fromApp.available();
					if (n > 0) {
						n = fromApp.read(buf, 0, Math.min(n, buf.length));
						out.write(buf, 0, n);
						out.flush();
					}
					try {
						n = in.read(buf);
					} catch (SocketTimeoutException e) {
						continue;
					}
					if (n < 0) {
						return;
					}
					toApp.write(buf, 0, n);
					toApp.flush();
				}
			} catch (IOException e) {
				// the connection or the test ended
			}
		}, "bluetooth-bridge");
		t.setDaemon(true);
		t.start();
		return t;
	}

	private static ScanResult scanResult(String ssid, String bssid) {
		ScanResult r = new ScanResult();
		r.SSID = ssid;
		r.BSSID = bssid;
		r.capabilities = "[WPA2-PSK-CCMP][ESS]";
		r.level = -40;
		r.frequency = 2437;
		return r;
	}
}
