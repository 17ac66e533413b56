/*
 * Shows paired and discovered Bluetooth devices in a list and connects to the one the user taps,
 * then hands off to model selection or monitoring. Each row lives in five parallel string lists
 * (name, address, state text, type key, state icon key). refreshBTList appends to or updates them,
 * sortTopListLGSVC reorders them, and BluetoothListAdapter renders them by reference. Discovery
 * results arrive through mReceiver, and numbered messages arrive at mHandler, which
 * setupInstanceBluetooth gives to BluetoothService. When a connection already has first data, a
 * delayed model search through mModelSearchingHandler and mModelSearchingRunnable marks the tapped
 * row connected. onCreate registers the receiver and lists paired devices; onDestroy undoes both
 * and drops pending messages.
 */
package com.lge.android.aircon_monitoring.activity;

import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.dialog.DialogBuilder;
import com.lge.android.aircon_monitoring.network.BluetoothService;
import com.lge.android.aircon_monitoring.network.CommDeviceService;
import com.lge.android.aircon_monitoring.network.CommModule;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.smart_tool.common.MvMessageListener;

import java.util.ArrayList;
import java.util.Set;

/**
 * Relies on inherited members such as isOduModelSearching, startProgress, stopProgress,
 * setModelInfoFromSearchedInfo and onClickView, which are used below but not defined here.
 */
public class BluetoothDeviceListActivity extends DeviceListActivity {

    public static final String TOAST = "";

    public static final String DEVICE_NAME = "";

    private static final int REQUEST_CONNECT_DEVICE_SECURE = 1;

    private static final int REQUEST_CONNECT_DEVICE_INSECURE = 2;

    private static final int REQUEST_ENABLE_BT = 3;

    /**
     * This list and the four below share one index per row, so every add, set, remove or swap must
     * touch all five together; otherwise the adapter shows mismatched names, addresses and icons.
     */
    private final ArrayList<String> bt_name_array = new ArrayList<String>();

    private final ArrayList<String> bt_address_array = new ArrayList<String>();

    private final ArrayList<String> bt_state_array = new ArrayList<String>();

    /**
     * Type key per row, matched in getView against string resources to choose the device icon.
     */
    private final ArrayList<String> bt_name_img_array = new ArrayList<String>();

    /**
     * State icon key per row: "off" for discovered devices, "check" for paired ones; any other
     * value clears the icon.
     */
    private final ArrayList<String> bt_state_img_array = new ArrayList<String>();

    /**
     * Replaced by a fresh adapter on most list changes, and null until the first refreshBTList
     * call.
     */
    private BluetoothListAdapter mNewDevicesArrayAdapter;

    /**
     * Static, so reconnectDevice can fetch it lazily when no instance has set it.
     */
    private static BluetoothAdapter mBtAdapter = null;

    private Button mScanButton = null;

    private TextView mBTSearching = null;

    private ProgressBar mBTProgressBar = null;

    /**
     * Scratch name, address and type of the device currently being added. getBTMajorDeviceClass
     * reads mBTName, and refreshBTList's rename branch reads mBTName and mBTType.
     */
    private String mBTName = "";

    private String mBTAddress = "";

    private String mBTType = "";

    private BluetoothService mBluetoothService = null;

    /**
     * Address of the last connectDevice call, kept static and exposed through getBTAddress;
     * onCreate resets it to empty.
     */
    private static String mConnectedBTAddress = "";

    /**
     * Position of the tapped row, or -1 before any tap. Handler code and the model-search runnable
     * read and write the lists at this position.
     */
    private int mBTListIndex = -1;

    /**
     * Read by getView: false draws every row grey, true lets the connected row be highlighted.
     */
    private boolean mBluetoothConnectFlag = false;

    private ListView newDevicesListView = null;

    /**
     * Snapshot of the tapped row (name, address, type key, state icon key), taken on each
     * state-change message. It is used to rewrite that row when the connection goes up or down.
     */
    private String bluetoothName = "";

    private String bluetoothAddress = "";

    private String bluetoothType = "";

    private String bluetoothStateImg = "";

    /**
     * State text of a connected row; refreshBTList and getView compare against the same resource
     * text.
     */
    private String mConnectedStr = null;

    private Context mContext = null;

    /**
     * Static handle to the live instance; message 4 checks it before refreshing the list.
     */
    public static Activity bluetoothDeviceListAct = null;

    /**
     * Set by the receiver when a found device's address was earlier seen without a name, telling
     * refreshBTList to rename that row.
     */
    private boolean bluetoothNameFlag = false;

    /**
     * Addresses of devices found with no name. The row for such a device shows its address as its
     * name until a later broadcast supplies a name.
     */
    private ArrayList<String> bluethoothAddressArray = new ArrayList<String>();

    // The on-click listener for all devices in the ListView
    private AdapterView.OnItemClickListener mDeviceClickListener = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
            // A state text equal to the scan prompt exists only while the no-paired-devices
            // placeholder is listed, so taps are ignored then.
            if (bt_state_array.contains(getResources().getString(R.string.txt_button_scan))) {
                LLogs.d("", "Do not action at none paired");
                return;
            }
            // Remembered so state messages can snapshot this row and later mark it connected or
            // registered.
            mBTListIndex = position;

            String BTAddress = bt_address_array.get(position);
            LLogs.d("", "onItemClickListener - address = " + BTAddress);

            // getView skips the connected highlighting while this is true.
            isOduModelSearching = true;

            // With the flag cleared, a later STATE_CONNECTED starts a model search only once
            // CommModule sets it again; meanwhile message 4 is the path that marks the row
            // connected.
            if (CommModule.mReceviedFirstData) {
                CommModule.mReceviedFirstData = false;
            }

            // Device state 0 / 1: not connected yet
            if (CommDeviceService.getDeviceState() == CommDeviceService.STATE_NONE
                    || CommDeviceService.getDeviceState() == CommDeviceService.STATE_LISTEN) {

                startProgress(getResources().getString(R.string.txt_connecting_progress));

                // Cleared so the list stays grey until the connection succeeds.
                mBluetoothConnectFlag = false;
                // Discovery is cancelled before connecting because a running scan slows connection
                // attempts.
                mBtAdapter.cancelDiscovery();
                connectDevice(BTAddress, false);
                
            }
            
            // Device state 3: already connected
        	else if (CommDeviceService.getDeviceState() == CommDeviceService.STATE_CONNECTED) {
                // With a link already up, a connect to the tapped address is started and the
                // current link is torn down. A tap while the state is connecting does nothing
                // beyond the bookkeeping above.
                startProgress(getResources().getString(R.string.txt_cancel_progress));
                mBtAdapter.cancelDiscovery();
                connectDevice(BTAddress, false);
                mBluetoothService.disconnectBt();
            }

        }
    };

    @Override
    protected int getContentLayoutId() {
        return R.layout.device_list_layout;
    }

    @Override
    protected Activity getActivity() {
        return null;
    }

    @Override
    protected MvMessageListener getMvMessageListener() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set up the window layout
        super.onCreate(savedInstanceState);

        // Kept before anything else so handler callbacks that arrive later can use it; cleared in
        // onDestroy.
        bluetoothDeviceListAct = this;

        // Get a context to access global status variables
        mContext = getApplicationContext();

        mConnectedStr = mContext.getResources().getString(R.string.txt_bt_connected);

        // Get the local BluetoothAdapter
        mBtAdapter = BluetoothAdapter.getDefaultAdapter();

        // If the adapter is null, then Bluetooth is not supported
        if (mBtAdapter == null) {
            Utils.toast(this, getString(R.string.txt_bt_not_available), Toast.LENGTH_SHORT);

            // Without an adapter the activity ends here, so nothing below is set up and onDestroy
            // skips the receiver.
            finish();
        } else {

            // Shared flags are reset so a fresh visit starts with no pending model search and
            // monitoring off.
            isOduModelSearching = false;
            MonitoringActivity.isMonitoring = false;

            mConnectedBTAddress = "";
            mBTListIndex = -1;

            // When Bluetooth is off, enabling is requested and the service is set up in
            // onActivityResult instead; mBluetoothService stays null until then.
            if (!mBtAdapter.isEnabled()) {
                Intent enableIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                startActivityForResult(enableIntent, REQUEST_ENABLE_BT);
            } else {
                if (mBluetoothService == null) {
                    setupInstanceBluetooth();
                }
            }

            // The service is started only from STATE_NONE, so reopening the list while a link is
            // up or listening leaves that link alone.
            if (mBluetoothService != null) {
                if (CommDeviceService.getDeviceState() == CommDeviceService.STATE_NONE) {
                    mBluetoothService.start();
                }
            } else {
                LLogs.e("", "mBluetoothService is null");
            }

            // Canceled stays the result unless something later changes it.
            setResult(Activity.RESULT_CANCELED);

            // Initialize the button to perform device discovery
            mScanButton = (Button) findViewById(R.id.button_scan);

            mScanButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    doDiscovery();
                }
            });

            mBTSearching = (TextView) findViewById(R.id.device_searching);
            mBTProgressBar = (ProgressBar) findViewById(R.id.ProgressBar);

            // Find and set up the ListView for newly discovered devices
            newDevicesListView = (ListView) findViewById(R.id.lv_device_list);
            // mNewDevicesArrayAdapter is still null at this point; refreshBTList builds the real
            // adapter and attaches it.
            newDevicesListView.setAdapter(mNewDevicesArrayAdapter);
            newDevicesListView.setOnItemClickListener(mDeviceClickListener);

            // Register for broadcasts when a device is discovered
            IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
            // The receiver is registered only in this branch, which is why onDestroy unregisters
            // it under the same adapter check.
            filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
            this.registerReceiver(mReceiver, filter);

            // Get a set of currently paired devices
            showPairedDevices();

            Utils.toast(this, getString(R.string.TXT_BLUETOOTH_DISABLE_MULTIV5),
                    Toast.LENGTH_LONG);

        }

    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of going through the superclass's back handling.
        finish();
    }

    private void setupInstanceBluetooth() {
        // Fetches the BluetoothService singleton and hands it mHandler, so the service can post
        // the numbered messages handled below.
        LLogs.d("", "setupInstanceBluetooth()");

        // Initialize the BluetoothService to perform bluetooth connections
        mBluetoothService = BluetoothService.getInstance();
        if (mBluetoothService == null) {
            LLogs.e("", "creating to failed BluetoothService");
        }

        if (mHandler != null) {
            mBluetoothService.setHandler(mHandler);
        }
    }

    @Override
    protected void onDestroy() {

        LLogs.d("", "onDestroy");

        super.onDestroy();

        // Make sure we're not doing discovery anymore
        if (mBtAdapter != null) {
            // Discovery runs system-wide, so it is stopped explicitly instead of being left
            // running after the list closes.
            mBtAdapter.cancelDiscovery();
        }

        // Unregister broadcast listeners
        if (mBtAdapter != null) {
            this.unregisterReceiver(mReceiver);
        }

        // Cleared only when it still points at this instance, so a newer instance's handle
        // survives an older one's destruction.
        if (bluetoothDeviceListAct == this) {
            bluetoothDeviceListAct = null;
        }

        if (mBluetoothService != null) {
            mBluetoothService.stop();
        }

        // Pending messages are dropped so no queued callback touches this activity's views after
        // it is gone.
        handlerRemoveMessage();

        BluetoothService.initAdapter();

        MonitoringActivity.isMonitoring = false;
    }

    private void handlerRemoveMessage() {

        // Removes queued messages 1, 4 and 5 from mHandler, and any model-search run still waiting
        // on mModelSearchingHandler.
        mHandler.removeMessages(1);
        mHandler.removeMessages(4);
        mHandler.removeMessages(5);

        if (mModelSearchingHandler != null && mModelSearchingRunnable != null) {
            mModelSearchingHandler.removeCallbacks(mModelSearchingRunnable);
        }
    }

    @Override
    protected Dialog onCreateDialog(int id) {

        LayoutInflater vi = (LayoutInflater) getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

        // Only DATA_ERROR is handled: it builds and shows the dialog itself through DialogBuilder,
        // and for every id the return value comes from the superclass.
        switch (id) {

            case ModelSelectActivity.DATA_ERROR:
                View mViewError = vi.inflate(R.layout.dialog_data_error, null);

                TextView initTxt = (TextView) mViewError.findViewById(R.id.txt_init);
                initTxt.setText(getResources().getString(R.string.txt_data_error));

                new DialogBuilder(this).setContent(mViewError)
                                       .setBtnText(getString(R.string.txt_ok))
                                       .setBtnlistener(new DialogInterface.OnClickListener() {
                                           public void onClick(DialogInterface dialog,
                                                   int whichButton) {
                                               dialog.dismiss();
                                           }
                                       }).setContentAll(ModelSelectActivity.DATA_ERROR).show();

                break;

        }

        return super.onCreateDialog(id);
    }

    @Override
    public void onClickView(View v) {
        // The superclass handles the click first, then the ids below.
        super.onClickView(v);

        switch (v.getId()) {

            case R.id.btn_cancel:
                LLogs.d("", "btn_cancel");
                
                finish();
                break;
            case R.id.btn_confirm:
                LLogs.d("", "btn_confirm");

                // System info is requested before the next screen is chosen, whichever branch
                // follows.
                BluetoothService.getInstance().requestSystemInfo();
                
                // A model already found by a search goes straight to model selection; the flag is
                // consumed so the next confirm checks again.
                if (CommModule.bModelSearched) {
                    CommModule.bModelSearched = false;

                    Intent intent = new Intent(getApplicationContext(), ModelSelectActivity.class);
                    // CLEAR_TOP reuses an existing instance in the back stack and finishes the
                    // activities above it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else {
                    // Without a connection the user is told so and sent to monitoring instead;
                    // with one, to model selection.
                    if (CommDeviceService.getDeviceState() != CommDeviceService.STATE_CONNECTED) {
                        Utils.toast = null;
                        Utils.toast(this, getString(R.string.txt_not_connected), Toast.LENGTH_SHORT);

                        Intent intent = new Intent(getApplicationContext(), MonitoringActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);

                    } else {

                        Intent intent = new Intent(getApplicationContext(), ModelSelectActivity.class);

                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);

                    }
                }

                break;

        }
    }

    private void doDiscovery() {
        // Toggles discovery: a second press cancels the running scan. The searching indicators are
        // shown in both cases and hidden again when the finished broadcast arrives.
        LLogs.d("", "doDiscovery");

        // Indicate scanning in the title
        setProgressBarIndeterminate(true);

        findViewById(R.id.title_new_devices).setVisibility(View.VISIBLE);

        mBTSearching.setVisibility(View.VISIBLE);
        mBTProgressBar.setVisibility(View.VISIBLE);

        // If we're already discovering, stop it
        if (mBtAdapter.isDiscovering()) {
            mBtAdapter.cancelDiscovery();

            mScanButton.setText(getResources().getString(R.string.txt_bt_search));
        } else {

            mBtAdapter.startDiscovery();

            mScanButton.setText(getResources().getString(R.string.txt_bt_stop));
        }
    }

    // The BroadcastReceiver that listens for discovered devices and
    // updates the list when discovery is finished
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            // When discovery finds a device
            if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                // Get the BluetoothDevice object from the Intent
                BluetoothDevice device = intent
                        .getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);

                // If it's already paired, skip it, because it's been listed
                // already
                if (device.getBondState() != BluetoothDevice.BOND_BONDED) {
                    // Any exception while reading this device is printed and the device is
                    // skipped, leaving the list unchanged.
                    try {
                        LLogs.d("", "NOT BONDED - " + device.getName() + "("
                                + device.getAddress() + ")");

                        LLogs.d("", "device.getBluetoothClass() = "
                                + device.getBluetoothClass().getMajorDeviceClass());

                        LLogs.d("", "onReceive- mBTName= " + device.getName() + ", mBTAddress= "
                                + device.getAddress());

                        // Example: the first broadcast for a nameless device adds a row named by
                        // its address. A later broadcast for that address with a name matches
                        // here, sets bluetoothNameFlag, and lets refreshBTList rename the row.
                        for (int i = 0; i < bluethoothAddressArray.size(); i++) {
                            LLogs.d("", "onReceive- BTAddressArray.get(" + i + ")="
                                    + bluethoothAddressArray.get(i));
                            if (device.getAddress().equals(bluethoothAddressArray.get(i))) {
                                bluetoothNameFlag = true;
                            }
                        }

                        mBTName = device.getName();
                        mBTAddress = device.getAddress();
                        // Nameless devices are listed under their address and remembered for the
                        // rename above.
                        if (mBTName == null || mBTName.equals("")) {
                            bluethoothAddressArray.add(mBTAddress);
                            mBTName = mBTAddress;

                        }

                        // mBTName must be assigned before this call, because the UNCATEGORIZED
                        // case reads it.
                        mBTType = getBTMajorDeviceClass(device.getBluetoothClass()
                                .getMajorDeviceClass());

                        // The scan-prompt placeholder is removed before a real row is added.
                        removeNonePairedTxt();

                        // Discovered rows get the registration prompt as state and the "off" icon.
                        // receiverFlag true sends a repeat address into the rename branch of
                        // refreshBTList.
                        refreshBTList(mBTName, mBTAddress,
                                getResources().getText(R.string.txt_bt_register).toString(),
                                mBTType, "off", true);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }

            // When discovery is finished
            else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {

                setProgressBarIndeterminateVisibility(false);

                LLogs.d("", "Discovery finished - getCount = "
                        + mNewDevicesArrayAdapter.getCount());

                mBTSearching.setVisibility(View.INVISIBLE);
                mBTProgressBar.setVisibility(View.INVISIBLE);

                // An empty list after a scan gets a single placeholder row with an empty address.
                if (mNewDevicesArrayAdapter.getCount() == 0) {
                    String noDevice = getResources().getText(R.string.txt_none_found).toString();

                    refreshBTList(noDevice, "", "", "", "", true);
                }

                mScanButton.setText(getResources().getString(R.string.txt_bt_search));
            }
        }
    };

    /**
     * Any major class other than those below is shown as a phone.
     */
    private String getBTMajorDeviceClass(int major) {
        String strTypeName = null;

        switch (major) {
            case BluetoothClass.Device.Major.COMPUTER:
                strTypeName = "notebook";
                break;
            case BluetoothClass.Device.Major.PHONE:
                strTypeName = "phone";
                break;
            case BluetoothClass.Device.Major.AUDIO_VIDEO:
                strTypeName = "headset";
                break;

            // LGSVC devices report an uncategorized major class
            case BluetoothClass.Device.Major.UNCATEGORIZED:

                // Example: an uncategorized device named "LGSVC-01" gets the LGSVC type key, while
                // one named "Speaker" gets "headset".
                if (mBTName.contains("LGSVC")) {
                    strTypeName = getResources().getString(R.string.txt_bt_lgsvc);
                } else {
                    strTypeName = "headset";
                }
                break;
            default:
                strTypeName = "phone";
                break;
        }

        return strTypeName;
    }

    /**
     * state is the service state: 3 connected, 2 connecting, 1 listen, 0 none.
     */
    private void bluetoothStateProcess(int state) {
        // Connected, with first data already in, starts the model search through message 7.
        // Connecting only logs. Listen or none stops the progress indicator and, if a row was
        // tapped, reverts the connected row to registered.
        switch (state) {
            case CommDeviceService.STATE_CONNECTED:

                LLogs.d("", "mHandler : STATE_CONNECED");

            	if (CommModule.mReceviedFirstData) {
            		mHandler.sendEmptyMessage(7);
            	}
                break;

            case CommDeviceService.STATE_CONNECTING:

                LLogs.d("", "mHandler : STATE_CONNECTING");

                break;
            case CommDeviceService.STATE_LISTEN:
            case CommDeviceService.STATE_NONE:

                LLogs.d("", "mHandler : STATE_LISTEN or STATE_NONE");

                stopProgress();

                // The state passed is not the connected text, so refreshBTList finds the address
                // already listed and turns the connected row back to registered with the snapshot
                // icons.
                if (mBTListIndex > -1) {
                    refreshBTList(bluetoothName, bluetoothAddress,
                            getResources().getText(R.string.txt_bt_registered).toString(),
                            bluetoothType, bluetoothStateImg, false);
                }

                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        LLogs.d("", "onActivityResult - resultCode = " + resultCode +
                ", requestCode = " + requestCode);

        switch (requestCode) {
            case REQUEST_ENABLE_BT:
                // When the request to enable Bluetooth returns
                if (resultCode == Activity.RESULT_OK) {
                    setupInstanceBluetooth();
                    removeNonePairedTxt();

                    // List All Paired device
                    showPairedDevices();

                } else {
                    // User did not enable Bluetooth or an error occurred
                    LLogs.d("", "BT not enabled");

                    finish();
                }
                break;
        }
    }

    /**
     * Establish connection with other device
     * 
     * @param data
     *            The device MAC address.
     */
    public void connectDevice(String data, boolean secure) {
        // Get the device MAC address
        String address = data;
        // Stored before connecting, so getBTAddress reports the target even while the attempt is
        // in progress. secure is passed through unchanged, and the tap handler passes false.
        mConnectedBTAddress = data;

        LLogs.d("", "connectDevice - address = " + address);

        // Get the BluetoothDevice object
        BluetoothDevice device = mBtAdapter.getRemoteDevice(address);

        // Attempt to connect to the device
        mBluetoothService.startConnectThread(device, secure);
    }

    /**
     * Reestablish connection with other device
     * 
     * @param data
     *            The device MAC address.
     */
    public void reconnectDevice(String data, boolean secure) {
        // Get the device MAC address
        String address = data;

        LLogs.d("", "connectDevice - address = " + address);

        // The static adapter may not be set yet, so it is fetched here. The singleton service is
        // used directly, and mConnectedBTAddress is not updated.
        if (mBtAdapter == null) {
            mBtAdapter = BluetoothAdapter.getDefaultAdapter();
        }

        // Get the BluetoothDevice object
        BluetoothDevice device = mBtAdapter.getRemoteDevice(address);
        BluetoothService.getInstance().startConnectThread(device, secure);
    }

    /**
     * Adds or updates one row and rebuilds the adapter. A state equal to the connected text
     * overwrites the row with the same address. Otherwise a new address is appended and LGSVC rows
     * are moved up. For an address already listed, without receiverFlag the current connected row
     * is reverted to registered; with receiverFlag a row still named by its address is renamed
     * from mBTName and mBTType.
     */
    private void refreshBTList(String bluetoothName, String bluetoothAddress,
            String bluetoothState, String btNameImg, String btStateImg, boolean receiverFlag) {

        boolean bSearchedDevice = false;
        boolean bRegisteredDevice = false;

        int btIndex = 0;

        // Connected is the only state that overwrites an existing row; the index is that of the
        // first row with this address.
        if (bluetoothState.equals(getResources().getString(R.string.txt_bt_connected))) {
            btIndex = bt_address_array.indexOf(bluetoothAddress);
            bRegisteredDevice = true;
        } else {
            // Addresses are the row key, so a listed address never appends a second row;
            // placeholder rows with an empty address are therefore added at most once.
            if (bt_address_array.contains(bluetoothAddress)) {
                bSearchedDevice = true;
            }
        }

        if (!bSearchedDevice) {
            if (!bRegisteredDevice) {
                bt_name_array.add(bluetoothName);
                bt_address_array.add(bluetoothAddress);
                bt_state_array.add(bluetoothState);

                bt_name_img_array.add(btNameImg);
                bt_state_img_array.add(btStateImg);
            } else {
                bt_name_array.set(btIndex, bluetoothName);
                bt_address_array.set(btIndex, bluetoothAddress);
                bt_state_array.set(btIndex, bluetoothState);

                bt_name_img_array.set(btIndex, btNameImg);
                bt_state_img_array.set(btIndex, btStateImg);
            }

            // Runs after every append or overwrite, so a new LGSVC row ends up among the top rows.
            sortTopListLGSVC(bt_name_array.size());

            // A new adapter is built each time; it holds these same lists, not copies.
            mNewDevicesArrayAdapter = new BluetoothListAdapter(this, R.layout.blue_tooth_device_item,
                    bt_name_array, bt_address_array, bt_state_array, bt_name_img_array,
                    bt_state_img_array);

            newDevicesListView.setAdapter(mNewDevicesArrayAdapter);

        } else {

            if (!receiverFlag) {
                // Only the first row showing the connected text is reverted; mBluetoothConnectFlag
                // becomes true when such a row was found and false when none was.
                btIndex = bt_state_array.indexOf(getResources().getString(R.string.txt_bt_connected));

                if (btIndex > -1
                        && bt_state_array.get(btIndex).equals(
                                getResources().getString(R.string.txt_bt_connected))) {

                    mBluetoothConnectFlag = true;

                    bt_state_array.set(btIndex,
                            getResources().getText(R.string.txt_bt_registered).toString());

                    bt_name_img_array.set(btIndex, btNameImg);
                    bt_state_img_array.set(btIndex, btStateImg);

                } else if (btIndex <= -1) {
                    mBluetoothConnectFlag = false;
                }

                mNewDevicesArrayAdapter = new BluetoothListAdapter(this,
                        R.layout.blue_tooth_device_item, bt_name_array, bt_address_array,
                        bt_state_array, bt_name_img_array, bt_state_img_array);

                newDevicesListView.setAdapter(mNewDevicesArrayAdapter);

            } else {

                LLogs.d("", "RefreshBTList - mBTName=" + mBTName);

                // Renames the row of this address while its name still equals its address, using
                // the last found name and type.
                if (bluetoothNameFlag && mBTName != null) {
                    for (int i = 0; i < bt_address_array.size(); i++) {
                        LLogs.d("", "RefreshBTList- bt_name_array.get(i)="
                                + bt_name_array.get(i));
                        LLogs.d("", "RefreshBTList- bt_name_img_array(i)="
                                + bt_address_array.get(i));

                        if (bt_address_array.get(i).equals(bluetoothAddress)
                                && bt_name_array.get(i).equals(bt_address_array.get(i))) {

                            bt_name_array.set(i, mBTName);
                            bt_name_img_array.set(i, mBTType);

                            mNewDevicesArrayAdapter = new BluetoothListAdapter(this,
                                    R.layout.blue_tooth_device_item, bt_name_array,
                                    bt_address_array, bt_state_array, bt_name_img_array,
                                    bt_state_img_array);

                            newDevicesListView.setAdapter(mNewDevicesArrayAdapter);

                            mNewDevicesArrayAdapter.notifyDataSetChanged();
                            newDevicesListView.invalidateViews();

                            // Cleared after one rename, so the next found device must set it
                            // again.
                            bluetoothNameFlag = false;

                            sortTopListLGSVC(bt_name_array.size());

                            // Returns early because the adapter was already rebuilt and notified
                            // here.
                            return;
                        }
                    }
                }

            }
        }

        // Reached by every path except the rename; with receiverFlag and nothing to rename, it
        // only refreshes the current views.
        mNewDevicesArrayAdapter.notifyDataSetChanged();
        newDevicesListView.invalidateViews();
    }

    // Moves LGSVC devices to the top of the list
    private void sortTopListLGSVC(int arraySize) {

        // Swaps each LGSVC row, in list order, into the next top slot across all five lists;
        // arraySize must not exceed the list size. Example: A, LGSVC1, B, LGSVC2 becomes LGSVC1,
        // A, B, LGSVC2 at i = 1, then LGSVC1, LGSVC2, B, A at i = 3. LGSVC rows keep their order,
        // but the others may not.
        int topIndex = 0;
        String lgsvcStr = "";
        String nameTxt = "";
        String addressTxt = "";
        String stateTxt = "";
        String nameImg = "";
        String stateImg = "";

        String lgsvcAddress = "";
        String lgsvcState = "";
        String lgsvcNameImg = "";
        String lgsvcStateImg = "";

        for (int i = 0; i < arraySize; i++) {

            if (bt_name_array.get(i).contains("LGSVC")) {

                lgsvcStr = bt_name_array.get(i);
                lgsvcAddress = bt_address_array.get(i);
                lgsvcState = bt_state_array.get(i);
                lgsvcNameImg = bt_name_img_array.get(i);
                lgsvcStateImg = bt_state_img_array.get(i);

                nameTxt = bt_name_array.get(topIndex);
                addressTxt = bt_address_array.get(topIndex);
                stateTxt = bt_state_array.get(topIndex);
                nameImg = bt_name_img_array.get(topIndex);
                stateImg = bt_state_img_array.get(topIndex);

                bt_name_array.set(i, nameTxt);
                bt_address_array.set(i, addressTxt);
                bt_state_array.set(i, stateTxt);
                bt_name_img_array.set(i, nameImg);
                bt_state_img_array.set(i, stateImg);

                bt_name_array.set(topIndex, lgsvcStr);
                bt_address_array.set(topIndex, lgsvcAddress);
                bt_state_array.set(topIndex, lgsvcState);
                bt_name_img_array.set(topIndex, lgsvcNameImg);
                bt_state_img_array.set(topIndex, lgsvcStateImg);

                topIndex++;
            }
        }
    }

    /**
     * Returns the address of the last connectDevice call, or empty after onCreate.
     */
    public String getBTAddress() {
        return mConnectedBTAddress;
    }

    /**
     * Renders rows straight from the five lists it is given. The activity's connect flag and
     * isOduModelSearching decide the text colors and highlighted icons.
     */
    public class BluetoothListAdapter extends BaseAdapter {

        int mLayout = 0;

        Context mCtx;

        ArrayList<String> mBtNameArray = null;

        ArrayList<String> mBtAddressArray = null;

        ArrayList<String> mBtStateArray = null;

        ArrayList<String> mBtNameImgArray = null;

        ArrayList<String> mBtStateImgArray = null;

        LayoutInflater inflater;

        public BluetoothListAdapter(Context c, int layout, ArrayList<String> btNameArrays,
                ArrayList<String> btAddrdssArrays, ArrayList<String> btStateArrays,
                ArrayList<String> btNameImgArrays, ArrayList<String> btStateImgArrays) {

            inflater = (LayoutInflater) c.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

            mCtx = c;
            mLayout = layout;
            mBtNameArray = btNameArrays;
            mBtAddressArray = btAddrdssArrays;
            mBtStateArray = btStateArrays;
            mBtNameImgArray = btNameImgArrays;
            mBtStateImgArray = btStateImgArrays;

        }

        @Override
        public int getCount() {
            // A null name list counts as empty.
            return mBtNameArray == null ? 0 : mBtNameArray.size();
        }

        public Object getItem(int pos) {
            return mBtNameArray.get(pos);
        }

        public long getItemId(int id) {
            // The row position doubles as its id.
            return id;
        }

        public View getView(int position, View convertView, ViewGroup parent) {

            // Views are recycled, so each branch below sets or clears every icon; a 0 background
            // removes an icon left over from a previous row.
            if (convertView == null) {
                convertView = inflater.inflate(mLayout, parent, false);
            }

            ImageView mBTname = (ImageView) convertView.findViewById(R.id.bt_product_img);
            ImageView mBTstate = (ImageView) convertView.findViewById(R.id.bt_state_img);

            TextView btName = (TextView) convertView.findViewById(R.id.bt_name);
            TextView btState = (TextView) convertView.findViewById(R.id.bt_state);

            if (mBtNameImgArray.get(position).equals(getString(R.string.txt_bt_phone))) {
                mBTname.setBackgroundResource(R.drawable.img_pairing_phone);
            } else if (mBtNameImgArray.get(position).equals(getString(R.string.txt_bt_notebook))) {
                mBTname.setBackgroundResource(R.drawable.img_pairing_notebook);
            } else if (mBtNameImgArray.get(position).equals(getString(R.string.txt_bt_headset))) {
                mBTname.setBackgroundResource(R.drawable.img_pairing_headset);
            } else if (mBtNameImgArray.get(position).equals(getString(R.string.txt_bt_lgsvc))) {
                mBTname.setBackgroundResource(R.drawable.img_pairing_lgsvc);
            } else {
                mBTname.setBackgroundResource(0);
            }

            if (mBtStateImgArray.get(position).equals("off")) {
                mBTstate.setBackgroundResource(R.drawable.list_icon_dot);
            } else if (mBtStateImgArray.get(position).equals("on")) {
                mBTstate.setBackgroundResource(R.drawable.list_icon_dot_on);
            } else if (mBtStateImgArray.get(position).equals("check")) {
                mBTstate.setBackgroundResource(R.drawable.list_icon_check);
            } else {
                mBTstate.setBackgroundResource(0);
            }

            // With no connection, every row is grey with its normal icon. With a connection and no
            // new search pending, only the row showing the connected text, while the service
            // reports connected, gets the focused icons, the check mark and the highlight colors;
            // the rest are grey. While a search is pending, colors are left as they are.
            if (!mBluetoothConnectFlag) {
                btName.setTextColor(convertView.getResources().getColor(R.color.rgb_153_153_153));
                btState.setTextColor(convertView.getResources().getColor(R.color.rgb_153_153_153));

                if (mBtNameImgArray.get(position).equals(getString(R.string.txt_bt_phone))) {
                    mBTname.setBackgroundResource(R.drawable.img_pairing_phone);
                } else if (mBtNameImgArray.get(position).equals(getString(R.string.txt_bt_notebook))) {
                    mBTname.setBackgroundResource(R.drawable.img_pairing_notebook);
                } else if (mBtNameImgArray.get(position).equals(getString(R.string.txt_bt_headset))) {
                    mBTname.setBackgroundResource(R.drawable.img_pairing_headset);
                } else if (mBtNameImgArray.get(position).equals(getString(R.string.txt_bt_lgsvc))) {
                    mBTname.setBackgroundResource(R.drawable.img_pairing_lgsvc);
                } else {
                    mBTname.setBackgroundResource(0);
                }

            } else if (mBluetoothConnectFlag) {

                if (!isOduModelSearching) {

                    if (mBtStateArray.get(position).equals(
                            convertView.getResources().getString(R.string.txt_bt_connected))
                            && CommDeviceService.getDeviceState() == CommDeviceService.STATE_CONNECTED) {

                        if (mBtNameImgArray.get(position).equals(getString(R.string.txt_bt_phone))) {
                            mBTname.setBackgroundResource(R.drawable.img_pairing_phone_f);
                        } else if (mBtNameImgArray.get(position).equals(
                                getString(R.string.txt_bt_notebook))) {
                            mBTname.setBackgroundResource(R.drawable.img_pairing_notebook_f);
                        } else if (mBtNameImgArray.get(position).equals(
                                getString(R.string.txt_bt_headset))) {
                            mBTname.setBackgroundResource(R.drawable.img_pairing_headset_f);
                        } else if (mBtNameImgArray.get(position).equals(
                                getString(R.string.txt_bt_lgsvc))) {
                            mBTname.setBackgroundResource(R.drawable.img_pairing_lgsvc_f);
                        } else {
                            mBTname.setBackgroundResource(0);
                        }

                        mBTstate.setBackgroundResource(R.drawable.list_icon_check_f);

                        btName.setTextColor(convertView.getResources().getColor(R.color.rgb_216_5_70));
                        btState.setTextColor(convertView.getResources().getColor(R.color.black_color));

                    } else {

                        btName.setTextColor(convertView.getResources()
                                .getColor(R.color.rgb_153_153_153));
                        btState.setTextColor(convertView.getResources()
                                .getColor(R.color.rgb_153_153_153));
                    }
                }
            }
            // Any scan-prompt placeholder shrinks the text of every row, not only its own.
            if (mBtStateArray.contains(convertView.getResources().getString(
                    R.string.txt_button_scan))) {
                btName.setTextSize(15);
                btState.setTextSize(15);
            } else {
                btName.setTextSize(18);
                btState.setTextSize(14);
            }

            btName.setText(mBtNameArray.get(position));
            btState.setText(mBtStateArray.get(position));

            return convertView;
        }

    }

    // The Handler that gets information back from the BluetoothService
    private final Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            // Message codes: 1 is a state change with the new state in arg1, 4 a delayed check
            // that marks the row connected, 5 device unavailable, 6 model info with an Integer in
            // obj, 7 start of the model search.
            switch (msg.what) {

                // State change
                case 1:
                    // Snapshots the tapped row before processing, since later rewrites of that row
                    // use these fields.
                    if (mBTListIndex > -1) {
                        bluetoothName = bt_name_array.get(mBTListIndex);
                        bluetoothAddress = bt_address_array.get(mBTListIndex);
                        bt_state_array.get(mBTListIndex);
                        bluetoothType = bt_name_img_array.get(mBTListIndex);
                        bluetoothStateImg = bt_state_img_array.get(mBTListIndex);
                    }

                    bluetoothStateProcess(msg.arg1);
                    break;

                case 4:
                    try {
                        // Waits half a second on the handler's thread before checking for first
                        // data.
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    // Without first data the row is marked connected here; with it, the model
                    // search started by message 7 marks the row instead.
                    if (!CommModule.mReceviedFirstData) {
                        mBluetoothConnectFlag = true;
                        stopProgress();

                        if (bluetoothDeviceListAct != null) {
                            Context context = bluetoothDeviceListAct.getApplicationContext();

                            // The row is rewritten only when a row was tapped and every snapshot
                            // value is present.
                            if (context != null && mBTListIndex > -1
                                    && mConnectedStr != null
                                    && bluetoothName != null
                                    && bluetoothAddress != null
                                    && bluetoothType != null
                                    && bluetoothStateImg != null) {
                                // Passing the connected text makes refreshBTList overwrite the row
                                // with this address.
                                refreshBTList(bluetoothName, bluetoothAddress, mConnectedStr,
                                        bluetoothType, bluetoothStateImg, false);
                            }
                        }
                    }
                    break;

                // Device unable
                case 5:
                    Utils.toast = null;
                    Utils.toast(BluetoothDeviceListActivity.this,
                            getString(R.string.txt_device_unable), Toast.LENGTH_SHORT);
                    break;

                // Set model info from searched info
                case 6:
                    // msg.obj must be an Integer, or the cast throws.
                    setModelInfoFromSearchedInfo((Integer) msg.obj);
                    break;

                // Model searching
                case 7:
                    modelSearching();
                    break;
            }
        }
    };

    private void showPairedDevices() {

        // Lists each bonded device as registered with the "check" icon. An empty set yields one
        // placeholder row whose state is the scan prompt, which disables row taps until it is
        // removed.
        Set<BluetoothDevice> pairedDevices = mBtAdapter.getBondedDevices();
        LLogs.d("", "onCreate pairedDevice count = " + pairedDevices.size());

        // If there are paired devices, add each one to the list
        if (pairedDevices.size() > 0) {

            for (BluetoothDevice device : pairedDevices) {

                LLogs.d("", "Paired device = " + device.getName() + "("
                        + device.getAddress() + ")");

                mBTName = device.getName();
                mBTAddress = device.getAddress();
                // Nameless paired devices are listed under their address; unlike discovered ones,
                // they are not recorded for renaming.
                if (mBTName == null || mBTName.equals("")) {
                    mBTName = mBTAddress;
                }

                mBTType = getBTMajorDeviceClass(device.getBluetoothClass().getMajorDeviceClass());

                refreshBTList(mBTName, mBTAddress, getResources()
                        .getText(R.string.txt_bt_registered).toString(), mBTType, "check", false);
            }

        } else {

            String noDevices = getResources().getText(R.string.txt_none_paired).toString();
            String scanDevices = getResources().getText(R.string.txt_button_scan).toString();

            refreshBTList(noDevices, "", scanDevices, "", "", false);

        }
    }

    private void removeNonePairedTxt() {

        // Drops row 0 from all five lists when a scan-prompt state is present, relying on the
        // placeholder being the first row.
        if (bt_state_array.contains(getResources().getString(
                R.string.txt_button_scan))) {
            bt_name_array.remove(0);

            bt_address_array.remove(0);

            bt_state_array.remove(0);

            bt_name_img_array.remove(0);

            bt_state_img_array.remove(0);
        }

    }

    public void modelSearching() {
        // Cancels a search run still waiting, then queues message 0, which posts the run with a
        // delay, so a request made while a run is waiting replaces it.
        if (mModelSearchingHandler != null && mModelSearchingRunnable != null) {
            mModelSearchingHandler.removeCallbacks(mModelSearchingRunnable);
        }

        if (mModelSearchingHandler != null) {
            mModelSearchingHandler.sendMessage(mModelSearchingHandler.obtainMessage(0));
        }
    }

    private Handler mModelSearchingHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {

                case 0:

                    // The run starts one second after message 0 is handled.
                    mModelSearchingHandler.postDelayed(mModelSearchingRunnable, 1000);

                    break;
            }
            super.handleMessage(msg);
        }
    };

    private Runnable mModelSearchingRunnable = new Runnable() {
        @Override
        public void run() {

        	// Waits another 500 ms, so the row changes about 1.5 seconds after message 0 is
        	// handled (1000 + 500 ms).
        	try {
				Thread.sleep(500);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
        	
        	// Setting the flag lets getView highlight the row showing the connected text.
        	mBluetoothConnectFlag = true;
        	
            stopProgress();

            // Rewrites the tapped row from the snapshot with the connected text, then rebuilds the
            // adapter; mBTListIndex must point at a valid row here.
            bt_name_array.set(mBTListIndex, bluetoothName);

            bt_address_array.set(mBTListIndex, bluetoothAddress);

            bt_state_array.set(mBTListIndex, mConnectedStr);

            bt_name_img_array.set(mBTListIndex, bluetoothType);
            bt_state_img_array.set(mBTListIndex, bluetoothStateImg);

            mNewDevicesArrayAdapter = new BluetoothListAdapter(BluetoothDeviceListActivity.this,
                    R.layout.blue_tooth_device_item, bt_name_array, bt_address_array,
                    bt_state_array, bt_name_img_array, bt_state_img_array);

            newDevicesListView.setAdapter(mNewDevicesArrayAdapter);

            mNewDevicesArrayAdapter.notifyDataSetChanged();
            newDevicesListView.invalidateViews();

        }

    };

}
