/*
 * Scans for Wi-Fi networks, lists them with module networks (SSIDs containing LGE_MV or LGE-MV)
 * first, and lets the user join a module network before connecting to the device. A broadcast
 * receiver stores scan results and the current BSSID/SSID in fields, then posts what-codes to
 * mWiFiHandler, which rebuilds the list on the handler's thread. Pressing OK starts WifiService
 * and runs OkBtnClickRun on a worker thread. That thread polls the shared device state and
 * CommModule.bModelSearched, then reports WIFI_CONNECT_FINISH or WIFI_CONNECT_FAIL back through
 * the handler. clear() nulls the handler, so every worker send checks it for null first.
 */
package com.lge.android.aircon_monitoring.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.adapter.WiFiScanListAdapter;
import com.lge.android.aircon_monitoring.network.CommDeviceService;
import com.lge.android.aircon_monitoring.network.CommModule;
import com.lge.android.aircon_monitoring.network.WifiService;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.protocol_lib.MvMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class WIFIDeviceListActivity extends DeviceListActivity implements
        AdapterView.OnItemClickListener, MvMessageListener {

    private WifiManager mWifiManager;

    private IntentFilter mFilter;

    private ListView mListView;

    private WiFiScanListAdapter mAdapter;

    /**
     * Copy of the sorted scan results that backs the list view; onItemClick indexes it by the
     * clicked position.
     */
    private ArrayList<ScanResult> mDeviceList;

    private ScanResult mSelectResult; // 선택한 객체 (DeviceList)

    /**
     * Raw results from WifiManager.getScanResults(); written by the receiver and sorted in place
     * by setScanListData. It stays null until the first accepted scan broadcast, so senders of
     * message 20 check it first.
     */
    private List<ScanResult> mScanResult;

    private Button mBtnScan;
    private Button mBtnOk;
    private Button mBtnCancel;

    private TextView mWifiSearching;
    private ProgressBar mProgressBar;

    /**
     * Empty when not associated; setScanListData compares it case-insensitively to each BSSID to
     * find the connected row.
     */
    private String mConnectBssid = "";
    /**
     * Set with its quotes removed on CONNECTED, but kept on DISCONNECTED, so OkBtnClickRun may
     * read the last network's SSID.
     */
    private String mConnectSsid = "";

    /**
     * what-codes posted by OkBtnClickRun to mWiFiHandler.
     */
    protected static final int WIFI_CONNECT_FINISH = 100;
    protected static final int WIFI_CONNECT_FAIL = 101;

    /**
     * Gate for SCAN_RESULTS_AVAILABLE broadcasts: set before each startScan and cleared in
     * setScanListData, so results arriving after the list is built are ignored until the next scan
     * request.
     */
    private boolean mScanState = false;

    private WifiService mWifiService = null;

    /**
     * Module SSID prefixes; sorting uses contains() on them, while selection and connection checks
     * use a case-sensitive prefix match.
     */
    public static final String WiFiModuleSSID1 = "LGE_MV";
    public static final String WiFiModuleSSID2 = "LGE-MV";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_list_layout);
        isOduModelSearching = false;
        MonitoringActivity.isMonitoring = false;

        mBtnScan = (Button) findViewById(R.id.button_scan);
        mBtnOk = (Button) findViewById(R.id.btn_confirm);
        mBtnCancel = (Button) findViewById(R.id.btn_cancel);

        mBtnScan.setText(getResources().getString(R.string.txt_bt_search));
        mBtnOk.setText(getResources().getString(R.string.txt_ok));
        mBtnCancel.setText(getResources().getString(R.string.txt_cancel));

        mListView = (ListView) findViewById(R.id.lv_device_list);
        mListView.setOnItemClickListener(this);

        mProgressBar = (ProgressBar) findViewById(R.id.ProgressBar);
        mWifiSearching = (TextView) findViewById(R.id.device_searching);

        initBtnScan();
        initBtnOk();
        initBtnCancel();

        mDeviceList = new ArrayList<ScanResult>();
        mWifiManager = (WifiManager) getSystemService(Context.WIFI_SERVICE);
        // When Wi-Fi is off, scanning is deferred: the dialog's yes listener calls setWifi only
        // after setWifiEnabled(true) succeeds.
        if (mWifiManager != null) {
            if (!mWifiManager.isWifiEnabled()) {
                showWiFiOnOffDialog("");
            } else {
                setWifi();
            }
        }

        // A network that is connected but fails the isWiFiModuleConnection check is dropped
        // through the inherited disconnectWiFi, and the socket is stopped.
        if (getConnectedWiFiSSID() != null && !isWiFiModuleConnection()) {
        	disconnectWiFi(getConnectedWiFiSSID());
        	disconnectSocket();
        }
        
    }

    /**
     * Gets the WifiService singleton lazily and starts it only while the device state is
     * STATE_NONE, so calling this again does not restart a running service. It then registers the
     * receiver and starts a scan.
     */
    private void setWifi() {
        if (mWifiService == null) {
            setupInstanceWifi();
        }

        if (mWifiService != null
                && CommDeviceService.getDeviceState() == CommDeviceService.STATE_NONE) {
            mWifiService.start();
        }

        setWifiManager();
    }

    @Override
    public void onBackPressed() {
        // clear() unregisters the receiver and nulls the handler before finish(); onDestroy's
        // second unregister is absorbed by its catch.
        clear();
        finish();
    }
    
    private void setupInstanceWifi() {
        LLogs.d("", "setupInstanceBluetooth()");
        mWifiService = WifiService.getInstance();

        // Null after clear(), so a service set up later gets no handler.
        if (mWiFiHandler != null) {
            mWifiService.setHandler(mWiFiHandler);
        }
    }

    private void setWifiManager() {
        setWifiReceiver();

        mWifiManager = (WifiManager) getSystemService(Context.WIFI_SERVICE);
        if (mWifiManager != null) {
            mScanState = true;
            mWifiManager.startScan();
            setDeviceListState(View.VISIBLE, true, "Scanning");
        }
    }

    /**
     * The mFilter null check registers the receiver at most once per instance through this path.
     * If registration throws, unregisterReceiver is attempted in the catch.
     */
    private void setWifiReceiver() {
        if (mFilter == null) {
            mFilter = new IntentFilter();
            mFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
            mFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            mFilter.addAction("android.net.wifi.NETWORK_IDS_CHANGED");

            mFilter.addAction(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION);
            mFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);

            try {
                registerReceiver(mWifiReceiverOnDeviceList, mFilter);
            } catch (Exception e) {
                e.printStackTrace();
                unregisterReceiver(mWifiReceiverOnDeviceList);
            }
        }
    }

    private void setDeviceListState(int visibleState, boolean isScanning,
            String searchMessage) {
        mProgressBar.setVisibility(visibleState);
        mProgressBar.setIndeterminate(isScanning);
        mWifiSearching.setVisibility(visibleState);
        mWifiSearching.setText(searchMessage);
    }

    private void initBtnScan() {
        mBtnScan = (Button) findViewById(R.id.button_scan);
        mBtnScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Raising mScanState first lets the receiver accept the next
                // SCAN_RESULTS_AVAILABLE broadcast.
                mScanState = true;
                mWifiManager.startScan();
                setDeviceListState(View.VISIBLE, true, "Scanning");
            }
        });
    }

    private void initBtnOk() {
        mBtnOk = (Button) findViewById(R.id.btn_confirm);
        // OK starts disabled and gray; the receiver enables it on a CONNECTED network state and
        // disables it again on DISCONNECTED.
        mBtnOk.setClickable(false);
        mBtnOk.setTextColor(Color.GRAY);
        mBtnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LLogs.d("", "device list ok Button Clicked");
                // Reset before the service starts, so a first-data flag left over from an earlier
                // session does not count.
                CommModule.mReceviedFirstData = false;
                startProgress(getResources().getString(
                        R.string.txt_connecting_progress));
                // The service must be set up before the worker starts polling its device state.
                initWifiApManager();
                new Thread(new OkBtnClickRun()).start(); // WIFI_CONNECT_FINISH/FAIL
            }
        });
    }

    private void initBtnCancel() {
        mBtnCancel = (Button) findViewById(R.id.btn_cancel);
        mBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clear();
                finish();
            }
        });
    }

    /**
     * Rebuilds the list from mScanResult on the handler's thread. The connected row index is the
     * last position whose BSSID matches mConnectBssid, or -1 when none matches or mConnectBssid is
     * empty.
     */
    private void setScanListData() {
        mScanState = false;
        int connect = -1;
        setDeviceListState(View.GONE, false, " ");

        mListView.invalidateViews();

        mDeviceList.clear();

        // Compare
        Collections.sort(mScanResult, new Comparator<ScanResult>() {
            // Sorts ascending with module SSIDs ranked above all others. Both-module pairs compare
            // by name, and all others by level. For example, levels -40 and -70 give compareTo =
            // 1, so -40 sorts after -70.
            @Override
            public int compare(ScanResult obj1, ScanResult obj2) {
                int secondLowerLevel;

                if ((obj2.SSID.contains(WiFiModuleSSID1) || obj2.SSID
                        .contains(WiFiModuleSSID2))
                        && (obj1.SSID.contains(WiFiModuleSSID1) || obj1.SSID
                                .contains(WiFiModuleSSID2))) { // both module SSIDs:
                                                               // order by name
                    secondLowerLevel = obj1.SSID.compareTo(obj2.SSID);
                } else if (obj1.SSID.contains(WiFiModuleSSID1)
                        || obj1.SSID.contains(WiFiModuleSSID2)) { // Top
                                                                  // Priority
                    secondLowerLevel = 1;
                } else if (obj2.SSID.contains(WiFiModuleSSID1)
                        || obj2.SSID.contains(WiFiModuleSSID2)) { // Bottom
                                                                  // Priority
                    secondLowerLevel = -1;
                } else {
                    // other networks: order by signal level
                    Integer level1 = obj1.level;
                    Integer level2 = obj2.level;
                    secondLowerLevel = level1.compareTo(level2);
                }
                return secondLowerLevel;
            }
        });
        // After reversing, modules come first in descending name order (LGE_MV_2 before LGE_MV_1),
        // then other networks strongest first (-40 before -70).
        Collections.reverse(mScanResult); // 역으로

        for (int i = 0; i < mScanResult.size(); i++) {
            ScanResult result = mScanResult.get(i);

            if (mConnectBssid != null && !mConnectBssid.isEmpty()) {
                if (mConnectBssid.equalsIgnoreCase(result.BSSID)) {
                    connect = i;
                }
            }
            mDeviceList.add(result);
        }

        mAdapter = null;
        // A new adapter is built on every redraw, so the connected index passed in always matches
        // the freshly sorted mDeviceList.
        mAdapter = new WiFiScanListAdapter(this, connect,
                R.layout.wifi_list_device_item, mDeviceList);

        mAdapter.notifyDataSetChanged();
        mListView.setAdapter(mAdapter);
    }

    /**
     * Created as a field, so it is bound to the looper of the thread that builds the activity. Its
     * cases run there, and their sleeps delay the next message.
     */
    Handler mWiFiHandler = new Handler() {
        @Override
        @SuppressWarnings("deprecation")
        public void handleMessage(Message msg) {
            switch (msg.what) {
            // arg1 carries a CommDeviceService state value.
            case 1:
                wifiStateChangeProcess(msg.arg1);
                break;

            case 4:
                WifiService.getInstance().requestSystemInfo();
                try {
                    // Pauses the handler's thread for 500 ms after the system-info request, before
                    // the next message is handled.
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                break;
                
            case 5:
                // The static Utils.toast field is cleared before the call.
                Utils.toast = null;
                Utils.toast(WIFIDeviceListActivity.this,
                        getString(R.string.txt_device_unable), Toast.LENGTH_SHORT);
                break;
                
            case 6:
                // msg.obj must be an Integer; any other type throws ClassCastException here.
                setModelInfoFromSearchedInfo((Integer)msg.obj);
                break;
            case 20:    // Scan Result View Redraw
                // An empty result list triggers another scan; mScanState is still true, so its
                // broadcast is accepted as well.
                if (mScanResult.size() == 0) {
                    mWifiManager.startScan();
                } else {
                   setScanListData();
                }
                break;
                
            case 22:
                setProgressBarIndeterminateVisibility(false);
                setTitle("Wi-Fi Connected");
                break;
                
            // The activity is not finished here, so it stays under ModelSelectActivity and
            // onResume stops the socket when the user returns.
            case WIFI_CONNECT_FINISH:
                stopProgress();         
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                startActivity(new Intent(getApplicationContext(),
                        ModelSelectActivity.class));
                break;
            case WIFI_CONNECT_FAIL:
                // Stops the service connection before the toast, so a retry starts from a stopped
                // socket.
                disconnectSocket();
                Utils.toast(getApplicationContext(), getString(R.string.txt_not_connected) + "",
                        Toast.LENGTH_SHORT);
                stopProgress();
                break;
            }
        }
    };

    private void wifiStateChangeProcess(int stateMessage) {
        switch (stateMessage) {
        // STATE_NONE and STATE_LISTEN both end the progress display.
        case CommDeviceService.STATE_NONE:
        case CommDeviceService.STATE_LISTEN:
            LLogs.d("", "mHandler : STATE_LISTEN or STATE_NONE");
            stopProgress();
            break;

        case CommDeviceService.STATE_CONNECTING:
            LLogs.d("", "mHandler : STATE_CONNECTING");
            break;

        case CommDeviceService.STATE_CONNECTED:
            // Message 7 is sent only after CommModule reports its first data.
            if (CommModule.mReceviedFirstData) {
                mWiFiHandler.sendEmptyMessage(7);
            }
            break;
        default:
            LLogs.d("", "Wifi Lost?");
        }
    }

    private void connectDevice() {
        startProgress(getResources().getString(R.string.txt_connecting_progress));
        setDeviceListState(View.VISIBLE, true, "Connecting");

        WifiConnectThread threadWifiConnect = new WifiConnectThread();
        // A daemon thread does not keep the process alive if the activity is torn down
        // mid-connect.
        threadWifiConnect.setDaemon(true);
        threadWifiConnect.start();
    }
    
    private void disconnectSocket() {
    	if (mWifiService != null)
            mWifiService.connectStop();
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int position,
            long id) {
        // The position indexes mDeviceList, the list the adapter currently shows.
        mSelectResult = mDeviceList.get(position);

        // This test requires the SSID to start with a module name and is case-sensitive. The sort
        // above uses contains(), so an SSID with the name in the middle is listed first but still
        // only gets the toast below.
        if (mSelectResult.SSID.regionMatches(0, WiFiModuleSSID1, 0, WiFiModuleSSID1.length())
        		|| mSelectResult.SSID.regionMatches(0, WiFiModuleSSID2, 0, WiFiModuleSSID2.length())) {
        	// Selecting a module while already joined to a module network disconnects instead of
        	// connecting, so a second tap acts as a toggle.
        	if (isWiFiModuleConnection()) {
            	disconnectWiFi(getConnectedWiFiSSID());
    		} else {
    			LLogs.d("", "onItemClick");
        		connectDevice();
    		}
		} else {
			Utils.toast(this, getString(R.string.txt_wifi_conn_name),
                    Toast.LENGTH_SHORT);             
		}
    }

    @Override
    public void listenMvMessage(MvMessage message) {
    }

    /**
     * Runs on the main thread. It records the associated network, toggles OK, and asks the handler
     * to redraw, using message 20 for the list and 22 for the title.
     */
    private final BroadcastReceiver mWifiReceiverOnDeviceList = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {

            } else if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(action)) {
                NetworkInfo info = (NetworkInfo) intent
                        .getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);

                if (info.getDetailedState() == DetailedState.CONNECTED) { // Wifi
                                                                          // Connect
                    WifiManager wifiManager = (WifiManager) context
                            .getSystemService(WIFI_SERVICE);
                    // Both values come from the current connection info, not from the broadcast's
                    // NetworkInfo.
                    mConnectBssid = wifiManager.getConnectionInfo().getBSSID();
                    mConnectSsid = wifiManager.getConnectionInfo().getSSID();
                    LLogs.d("", "mConnectBssid: " + mConnectBssid + " / mConnectSsid: " + mConnectSsid);

                    if (mConnectSsid != null) {
                        mBtnOk.setTextColor(Color.WHITE);
                        mBtnOk.setClickable(true);
                        
                        // The platform reports UTF-8 SSIDs in double quotes; removing them lets
                        // the prefix checks below compare against the bare module names.
                        if(mConnectSsid.contains("\"")) {
                        	mConnectSsid = mConnectSsid.replace("\"", "");
                        }
                        if (!mScanState) {
                            setDeviceListState(View.GONE, false, " ");
                        }
                        if (mConnectSsid.regionMatches(0, WiFiModuleSSID1, 0, WiFiModuleSSID1.length())
                        		|| mConnectSsid.regionMatches(0, WiFiModuleSSID2, 0, WiFiModuleSSID2.length())) {
                        	// Only module networks get the delayed title update, one second after
                        	// association.
                        	mWiFiHandler.sendMessageDelayed(mWiFiHandler.obtainMessage(22), 1000); // Connect Message Update
                        }
                        if (mScanResult != null) {
                            mWiFiHandler.sendEmptyMessage(20); // Connect Mark
                        }
                    }
                } else if (info.getDetailedState() == DetailedState.DISCONNECTED) { // Wifi
                                                                                    // DisConnect
                    mConnectBssid = "";
                    mBtnOk.setClickable(false);
                    mBtnOk.setTextColor(Color.GRAY);

                    if (mScanResult != null) {
                        mWiFiHandler.sendEmptyMessage(20); // Redraw Scan list
                    }
                }
            } else if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION
                    .equals(action)) {
                // getScanResults is read only while a scan requested here is pending.
                if (mScanState) {
                    mScanResult = mWifiManager.getScanResults();
                    mWiFiHandler.sendEmptyMessage(20);
                }
            }
        }
    };

    /**
     * Any order is accepted, since each step tolerates earlier teardown. The unregister catch
     * covers a receiver that was never registered or was already removed.
     */
    private void clear() {
        disconnectSocket();

        try {
            unregisterReceiver(mWifiReceiverOnDeviceList);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        if (mAdapter != null) {
            mListView.invalidateViews();
            mAdapter = null;
        }

        if (mDeviceList != null) {
            mDeviceList.clear();
            mDeviceList = null;
        }

        // Nulling the handler makes workers still running skip their result messages.
        if (mWiFiHandler != null) {
            mWiFiHandler = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        disconnectSocket();
        try {
            unregisterReceiver(mWifiReceiverOnDeviceList);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        
        MonitoringActivity.isMonitoring = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
    	// Runs on every return to the foreground, including after ModelSelectActivity, so no
    	// device socket stays open while this list is shown.
    	disconnectSocket();
    }
    
    @Override
    protected Activity getActivity() {
        return this;
    }

    @Override
    protected MvMessageListener getMvMessageListener() {
        return this;
    }

    public void showWiFiOnOffDialog(String now_pageId) {

        // Not cancelable, so the user must answer. The yes listener enables Wi-Fi and the no
        // listener finishes the activity.
        AlertDialog.Builder altBuilder = new AlertDialog.Builder(this); 
        altBuilder.setMessage(getString(R.string.txt_wifi_device_on_off)).setCancelable(false)
                .setNegativeButton(getString(R.string.txt_yes), wifiOnYesBtnClick)
                .setPositiveButton(getString(R.string.txt_no), wifiOnNoBtnClick);
        altBuilder.setTitle(getString(R.string.txt_wifi_device_on_off_title));
        AlertDialog alert = altBuilder.create();
        alert.show();
    }

    DialogInterface.OnClickListener wifiOnYesBtnClick = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int id) {
            // If the platform refuses to enable Wi-Fi, the activity closes instead of scanning.
            if (!mWifiManager.setWifiEnabled(true))
                finish();
            else {
               setWifi();
            }
        }
    };

    DialogInterface.OnClickListener wifiOnNoBtnClick = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int id) {
            finish();
        }
    };

    /**
     * Order matters: the service needs the application context before its filter is set and before
     * runService.
     */
    public void initWifiApManager() {
        LLogs.d("", "initWifiApManager Start!");
        mWifiService = WifiService.getInstance();
        mWifiService.setContext(getApplicationContext());
        mWifiService.setWifiServiceFilter();
        mWifiService.runService();
    }

    public int getWiFiConnectState() {
        return CommDeviceService.getDeviceState();
    }

    /**
     * Polls up to 500 times at 100 ms, about 50 seconds, for device state 3. Then it switches the
     * serial speed to 2400, and for a module SSID waits up to another 50 seconds for
     * CommModule.bModelSearched. An InterruptedException is logged and the loop continues, so
     * interruption does not shorten either wait.
     */
    class OkBtnClickRun implements Runnable {
        @Override
        public void run() {
            boolean isConnect = false;

            for (int i = 0; i < 500; i++) {
                try {
                    if (getWiFiConnectState() == 3) {
                        isConnect = true;
                        // Raised before the speed change so model search is active once the link
                        // is up.
                        isOduModelSearching = true;
                        
                        WifiService.getInstance().changeSerialSpeed(2400);
                        Thread.sleep(100);
                        
                        break;
                    }
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            // With a null handler this branch is skipped, and the mConnectSsid test below decides
            // what runs instead.
            if (!isConnect && mWiFiHandler != null) {
                LLogs.d("", "dis Connect");
                mWiFiHandler.sendEmptyMessage(WIFI_CONNECT_FAIL);
            } else if (mConnectSsid.regionMatches(0, WiFiModuleSSID1, 0, WiFiModuleSSID1.length())
            		|| mConnectSsid.regionMatches(0, WiFiModuleSSID2, 0, WiFiModuleSSID2.length())) {
                for (int i = 0; i < 500; i++) {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (CommModule.bModelSearched) {
                        break;
                    }
                }
                if (CommModule.bModelSearched) {
                    LLogs.d("", "Connect finish");
                    // Reset so the next OK press waits for a new model search result.
                    CommModule.bModelSearched = false;
                    if (mWiFiHandler != null) {
                        mWiFiHandler.sendEmptyMessage(WIFI_CONNECT_FINISH);
                    }
                } else {
                    disconnectSocket();
                    if (mWiFiHandler != null) {
                        mWiFiHandler.sendEmptyMessage(WIFI_CONNECT_FAIL);
                    }
                }
            } else {
                LLogs.d("", "fail");
                
                LLogs.d("", "dis Connect");
                disconnectSocket();
                if (mWiFiHandler != null) {
                    mWiFiHandler.sendEmptyMessage(WIFI_CONNECT_FAIL); 
                }
            }
        }
    }
    
    /**
     * Builds a WifiConfiguration for mSelectResult, replaces any saved profile with the same SSID,
     * and switches the device to it off the main thread.
     */
    private class WifiConnectThread extends Thread {

        public WifiConnectThread() {
        }

        @Override
        public void run() {
            WifiConfiguration config = new WifiConfiguration();

            mWifiManager.getConnectionInfo();

            String password = "1234567890";

            // The current network is dropped first, so reassociate() below joins the newly
            // enabled one.
            mWifiManager.disconnect();

            // WifiConfiguration expects an ASCII SSID in double quotes, e.g. LGE_MV_1 becomes
            // "LGE_MV_1", which also matches how saved profiles are compared below.
            config.SSID = "\"".concat(mSelectResult.SSID).concat("\""); // Wrap
                                                                        // SSID
                                                                        // in
                                                                        // quotes
                                                                        // (")
                                                                        // for
                                                                        // ASCII
            config.status = WifiConfiguration.Status.ENABLED;
            config.priority = 40;
            config.hiddenSSID = false;

            // contains("WPA") alone already covers capability strings such as
            // [WPA2-PSK-CCMP][ESS]. Both protocols, key types and ciphers are allowed so either
            // WPA variant can negotiate.
            if (mSelectResult.capabilities.contains("WPA")
                    || mSelectResult.capabilities.contains("WPA2")) {
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
                config.allowedProtocols.set(WifiConfiguration.Protocol.RSN);
                config.allowedProtocols.set(WifiConfiguration.Protocol.WPA);
                config.allowedKeyManagement
                        .set(WifiConfiguration.KeyMgmt.WPA_PSK);
                config.allowedKeyManagement
                        .set(WifiConfiguration.KeyMgmt.WPA_EAP);
                config.allowedPairwiseCiphers
                        .set(WifiConfiguration.PairwiseCipher.CCMP);
                config.allowedPairwiseCiphers
                        .set(WifiConfiguration.PairwiseCipher.TKIP);
                config.allowedGroupCiphers
                        .set(WifiConfiguration.GroupCipher.CCMP);
                config.allowedGroupCiphers
                        .set(WifiConfiguration.GroupCipher.TKIP);

                // A key of exactly 64 hex digits is taken as a raw PSK; any other key is a
                // passphrase and must be quoted.
                if (password.matches("[0-9A-Fa-f]{64}"))
                    config.preSharedKey = password;
                else
                    config.preSharedKey = '\"' + password + '\"';
            } else {
                // Open network
                config.allowedKeyManagement
                        .set(WifiConfiguration.KeyMgmt.NONE);
            }

            // The first saved profile with the same quoted SSID is removed so addNetwork creates a
            // fresh one with the settings above. Any exception while scanning the list, such as a
            // null list, finishes the activity.
            List<WifiConfiguration> configuredNetworks = mWifiManager.getConfiguredNetworks();

            int i = 0;
            try {
                for (i = 0; i < configuredNetworks.size(); i++) {
                    if (configuredNetworks.get(i).SSID != null
                            && configuredNetworks.get(i).SSID.equals(config.SSID)) {
                        mWifiManager.removeNetwork(configuredNetworks.get(i).networkId);
                        break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                finish();
                return;
            }

            int nNetId = mWifiManager.addNetwork(config);
            // Passing true disables every other configured network, so reassociate() can only join
            // this one.
            mWifiManager.enableNetwork(nNetId, true);
            mWifiManager.reassociate();
            // Copied to a local so the null check and the send use the same reference even if
            // clear() nulls the field meanwhile.
            Handler handler = mWiFiHandler;
            if (handler != null) {
                handler.sendEmptyMessage(22);
            }
            stopProgress();
        }
    }
}
