/*
 * Base activity for the app's screens. It keeps the screen on, hides the title bar and shows the
 * layout that the subclass supplies. Protocol messages reach the screen through MainHandler, which
 * onResume registers with UIManager. A communication-disconnect error sends the user back to the
 * start menu, and every other message goes to the subclass listener. Two kinds of progress dialog
 * live in static fields shared by all screens, and each instance remembers the one it opened so
 * that onDestroy dismisses only that one. The rest covers the exit dialog, which tears down the
 * Bluetooth or Wi-Fi link, a thread that waits for an operating type before opening the next
 * screen, and the model code constants.
 */
package com.lge.android.aircon_monitoring.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.activity.MonitoringActivity;
import com.lge.android.aircon_monitoring.activity.StartMenuActivity;
import com.lge.android.aircon_monitoring.activity.WIFIDeviceListActivity;
import com.lge.android.aircon_monitoring.network.BluetoothService;
import com.lge.android.aircon_monitoring.network.WifiService;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.communication.CommManager;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.communication.UIManager;
import com.lge.android.smart_tool.dialog.ConfirmDialog;
import com.lge.android.smart_tool.dialog.CustomProgressBar;
import com.lge.android.smart_tool.protocol_lib.DataVO;
import com.lge.android.smart_tool.protocol_lib.MvMessage;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

import java.util.HashMap;
import java.util.List;

public abstract class CommonActivity extends Activity {

    /**
     * Built once per instance from the subclass's listener and activity. onResume hands it to
     * UIManager, so messages go to whichever screen resumed last.
     */
    public MainHandler mainHandler = new MainHandler(getMvMessageListener(), getActivity());

    // 공통 설정
    protected abstract Activity getActivity();

    /**
     * @return LayoutID
     */
    protected abstract int getContentLayoutId();

    protected abstract MvMessageListener getMvMessageListener();

    /**
     * requestWindowFeature must come before setContentView, because Android rejects window
     * features requested after content has been added.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {       
        super.onCreate(savedInstanceState);
        
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(getContentLayoutId());
        initTitleSetting();
    }

    /**
     * Registration is repeated on every resume because another screen may have replaced the
     * handler in UIManager while this one was paused.
     */
    @Override
    protected void onResume() {
        super.onResume();
        UIManager eventManager = UIManager.getInstance();
        eventManager.setMessageReceiveHandler(mainHandler);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Both dialog fields are static and shared across screens. Comparing them with this instance's
     * own references means a dialog opened by another screen is left alone.
     */
    @Override   
    protected void onDestroy() {
        if (mLoadingDialog != null && mLoadingDialog == mOwnLoadingDialog) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
        if (progressBar != null && progressBar == ownProgressBar) {
            progressBar.dismiss();
            progressBar = null;
        }
    	super.onDestroy();
    }

    public void onClickView(View v) {
        v.getId();
    }

    /**
     * Shows msg.obj as a long toast on the given context. msg.obj must be non-null, because
     * toString is called before the try block.
     */
    static class ErrorHandler extends Handler {

        Context context = null;

        ErrorHandler(Context context) {
            this.context = context;
        }

        @Override
        public void handleMessage(Message msg) {
            String message = msg.obj.toString();
            try {
                Utils.toast(context, message, Toast.LENGTH_LONG);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /** 타이틀 설정 */
    private void initTitleSetting() {
    }

    protected void setTitle(String resID) {
    }

    public void setTitleColor(int color) {
    }

    /**
     * Static flags that any screen can read or set.
     */
    public static boolean isOduModelSearching = false;
    public static boolean isAvailableSmartTool = false;
    /**
     * Shared loading dialog. mOwnLoadingDialog records the one this instance created so that
     * onDestroy can tell the two apart.
     */
    protected static android.app.ProgressDialog mLoadingDialog = null;
    private android.app.ProgressDialog mOwnLoadingDialog = null;

    /**
     * Does nothing while any screen's loading dialog is still set, so two loading dialogs never
     * stack.
     */
    public void startProgress(String text) {
        if (mLoadingDialog == null) {
            LLogs.d("", "startProgress");
            mLoadingDialog = android.app.ProgressDialog.show(this, null, text);
            mOwnLoadingDialog = mLoadingDialog;
        }

    }

    /**
     * Dismisses the shared dialog whoever opened it. Clearing the field also makes the ownership
     * check in onDestroy fail for every instance.
     */
    public void stopProgress() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }

    /**
     * On a new thread, waits 500 ms, then dismisses the dialog and toasts text. If the dialog was
     * already cleared by then, no toast appears.
     */
    public void stopProgress(final String text) {
        LLogs.d("", "stopProgress enter");
        new Thread(new Runnable() {
            public void run() {
                try {
                    Thread.sleep(500);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
                if (mLoadingDialog != null) {
                    LLogs.d("", "stopProgress");
                    mLoadingDialog.dismiss();
                    Utils.toast(getApplicationContext(), text, Toast.LENGTH_LONG);
                    mLoadingDialog = null;
                }
            }
        }).start();
    }

    protected HashMap<String, String> getParamMap() {
        return null;
    }

    /**
     * The "Yes" label sits on the negative button and "No" on the positive one, whose null
     * listener just closes the dialog. On "Yes" the active link is reset (0 Bluetooth, 1 Wi-Fi)
     * before this screen finishes.
     */
    public void showCloseDialog(final String now_pageId) {
        AlertDialog.Builder altBuilder = new AlertDialog.Builder(this);
        altBuilder.setMessage(getString(R.string.txt_app_exit_confirm)).setCancelable(false)
                .setNegativeButton(getString(R.string.txt_yes), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // 0: Bluetooth, 1: Wi-Fi
                        if (ApplicationEx.getConnectedCommunicationDevice() == 0) {
                            BluetoothService.initAdapter();
                        }
                        else if (ApplicationEx.getConnectedCommunicationDevice() == 1) {
                            WifiService.initWifi();

                            // Only when the phone is joined to one of the module networks is that
                            // saved network removed. Ordinary access points are kept.
                            if (isWiFiModuleConnection()) {
                                disconnectWiFi(getConnectedWiFiSSID());
                            }
                        }

                        // From the monitoring view, CLEAR_TOP with SINGLE_TOP brings an existing
                        // StartMenuActivity forward and clears the screens above it. The KILL_APP
                        // extra travels with the intent.
                        if (MonitoringActivity.isMonitoringView) {
                            CommonActivity.this.finish();
                            Intent intent = new Intent(CommonActivity.this, StartMenuActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            intent.putExtra("KILL_APP", true);
                            startActivity(intent);                            
                        }
                        else {
                            CommonActivity.this.finish();
                        }
                    }
                }).setPositiveButton(getString(R.string.txt_no), null);
        altBuilder.setTitle(getString(R.string.txt_app_exit_title));
        AlertDialog alert = altBuilder.create();
        alert.show();
    }

    /**
     * WifiInfo.getSSID returns the name wrapped in double quotes when it decodes as UTF-8, which
     * is why disconnectWiFi tests both forms.
     */
    protected String getConnectedWiFiSSID() {
        WifiManager wManager = (WifiManager) CommonActivity.this.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wWifiInfo = wManager.getConnectionInfo();
        return wWifiInfo.getSSID();
    }

    /**
     * String.valueOf turns a null SSID into "null", so contains cannot throw. contains also
     * matches the quoted form of a module SSID.
     */
    protected boolean isWiFiModuleConnection() {
        String ssid = String.valueOf(getConnectedWiFiSSID());

        return ssid.contains(WIFIDeviceListActivity.WiFiModuleSSID1)
                || ssid.contains(WIFIDeviceListActivity.WiFiModuleSSID2);
    }

    /**
     * Removes the first saved network whose SSID equals deviceSSID, either bare or wrapped in
     * quotes. For example, with deviceSSID Module, a saved entry "Module" (quotes included)
     * matches the second test. A null list, or no match, leaves everything unchanged.
     */
    protected void disconnectWiFi(String deviceSSID) {
        WifiManager wifiManager = (WifiManager) CommonActivity.this.getSystemService(Context.WIFI_SERVICE);
        List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();

        if (configuredNetworks != null) {
            for (int i = 0; i < configuredNetworks.size(); i++) {
                if (configuredNetworks.get(i).SSID == null) {
                    continue;
                }

                if (configuredNetworks.get(i).SSID.equals(deviceSSID)
                        || configuredNetworks.get(i).SSID.equals("\"" + deviceSSID + "\"")) {
                    // Removing the saved configuration drops the connection to it. break stops
                    // after the first match, so any duplicates stay.
                    wifiManager.removeNetwork(configuredNetworks.get(i).networkId);
                    break;
                }
            }
        }
    }

    /**
     * Polls the operating type and opens startActivity once it equals one of up to three watched
     * values. Slots left out by the shorter constructors stay -1, so they only match a reported
     * -1.
     */
    public class StartOperationWatcher extends Thread {
        Class<?> startActivity = null;
        int watchOperationType1 = -1;
        int watchOperationType2 = -1;
        int watchOperationType3 = -1;

        public StartOperationWatcher(int watchOperationType1, int watchOperationType2, int watchOperationType3,
                Class<?> startActivity) {
            this.startActivity = startActivity;
            this.watchOperationType1 = watchOperationType1;
            this.watchOperationType2 = watchOperationType2;
            this.watchOperationType3 = watchOperationType3;
        }

        public StartOperationWatcher(int watchOperationType1, int watchOperationType2, Class<?> startActivity) {
            this.startActivity = startActivity;
            this.watchOperationType1 = watchOperationType1;
            this.watchOperationType2 = watchOperationType2;
        }

        public StartOperationWatcher(int watchOperationType1, Class<?> startActivity) {
            this.startActivity = startActivity;
            this.watchOperationType1 = watchOperationType1;
        }

        /**
         * Up to 200 polls 100 ms apart, about 20 seconds in total. An interrupt is printed and
         * still uses up one iteration.
         */
        public void run() {
            for (int i = 0; i < 200; i++) {
                try {
                    sleep(100);

                    DataVO data;
                    // Generation 5 units report the value under ID 15053. Other units use the
                    // gen-4 operating type ID.
                    if (InfoManager.getInstance().getOduGen() == 5) {
                        data = InfoManager.getInstance().getDataVOByID(15053);
                    }
                    else {
                        data = InfoManager.getInstance()
                                .getDataVOByID(ProtocolInfo.ID.ID_GEN4_OPERATING_TYPE);
                    }

                    if (data != null) {
                        LLogs.d("", data.toString());
                        if (data.getDataInt() == watchOperationType1 || data.getDataInt() == watchOperationType2
                                || data.getDataInt() == watchOperationType3) {
                            // The progress bar is dismissed before the next screen opens, and
                            // return ends the watcher so only one activity is started.
                            CommonActivity.this.stopProgressDialog();

                            Intent intent = new Intent(CommonActivity.this.getApplicationContext(), startActivity);
                            // NO_HISTORY keeps the launched screen out of the back stack once the
                            // user leaves it.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                            CommonActivity.this.startActivity(intent);
                            return;
                        }
                    }
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            // Reached only after all 200 polls pass without a match.
            Utils.toast(CommonActivity.this.getActivity(), getString(R.string.TXT_INVALID_ACCESS), Toast.LENGTH_LONG);
        }
    }

    /**
     * Dispatches each Message by the MvMessage stored under the "MV_MSG" key of its data bundle.
     */
    static class MainHandler extends Handler {
        MvMessageListener listener = null;
        Activity activity;

        MainHandler(MvMessageListener listener, Activity activity) {
            this.listener = listener;
            this.activity = activity;
        }

        /**
         * Only the disconnect error is handled, and other error codes are ignored. The static
         * showErrorDialog flag is set before the start menu opens so that the flag is already in
         * place when it starts.
         */
        public void errorHandling(MvMessage mvMessage) {
            switch (mvMessage.getDataToInt()) {
            case ProtocolInfo.Value.VALUE_COMM_DISCONECT_ERROR:
                CommManager.getInstance().stopCommunication();
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.setClass(activity, StartMenuActivity.class);
                StartMenuActivity.showErrorDialog = true;
                activity.startActivity(intent);
                activity.finish();
                break;
            }
        }

        /**
         * The error command is checked first, so errors never reach the listener. A null message
         * is not an MvMessage, so it logs "Message Type ERROR". The last branch runs only for a
         * valid message when the listener is null.
         */
        public void handleMessage(Message msg) {
            MvMessage mvMessage = (MvMessage) msg.getData().get("MV_MSG");
            if (mvMessage != null && mvMessage.getCommand() == ProtocolInfo.CMD.CMD_ERROR_INFO) {
                errorHandling(mvMessage);
            }
            else if (listener != null && mvMessage != null && mvMessage instanceof MvMessage) {
                listener.listenMvMessage(mvMessage);
            }
            else if (!(mvMessage instanceof MvMessage)) {
                LLogs.d("", "Message Type ERROR");
            }
            else {
                LLogs.d("", "MvMessageListener Null ERROR");
            }
        }
    };

    /**
     * Filled in by setPreferences. It stays null until some screen calls it.
     */
    protected static SharedPreferences pref = null;
    /**
     * Shared across screens like mLoadingDialog, with ownProgressBar marking the one this instance
     * created.
     */
    static CustomProgressBar progressBar = null;
    private CustomProgressBar ownProgressBar = null;
    public static int operationType = -1;

    public static final int CLOSE_SENCOND_DELAY = 20;

    public static final int SHOW_TOAST = 10000;

    public static boolean showConfirmDialog = false;

    public static ConfirmDialog confirmDialog = null;

    /**
     * Shows the shared bar again whichever screen made it. Nothing happens if none exists.
     */
    public static void showPrevProgressDialog() {
        if (progressBar != null) {
            progressBar.show();
        }
    }

    /**
     * A bar that is currently showing is dismissed and replaced. One that exists but is hidden is
     * simply overwritten. Each new bar gets a fresh ErrorHandler bound to this screen, plus the
     * given time limit. Exceptions are only printed, so on failure the old reference may already
     * be gone.
     */
    public void showProgressDialog(String title, int popupLimitSeconds) {
        try {
            if (progressBar != null && progressBar.isShowing()) {
                progressBar.dismiss();
                progressBar = null;
            }

            progressBar = new CustomProgressBar(getActivity(), title, getErrorHandler(), popupLimitSeconds);
            ownProgressBar = progressBar;
            progressBar.show();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dismisses but keeps the reference, so showPrevProgressDialog can show the same bar again.
     */
    public void stopProgressDialog() {
        if (progressBar != null) {
            progressBar.dismiss();
        }
    }

    /**
     * killProgressStopThread runs at once, and the cancel follows after a delay. For example, a
     * delay of 20 sleeps 20000 ms. The bar is captured first, so a bar created during the wait is
     * not the one cancelled.
     */
    public static void stopProgressDialog(final int secondDelay) {
        if (progressBar != null) {
            progressBar.killProgressStopThread();
            final CustomProgressBar bar = progressBar;

            new Thread(new Runnable() {
                public void run() {
                    try {
                        Thread.sleep(secondDelay * 1000);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    bar.cancel();
                }
            }).start();
        }
    }

    /**
     * confirmDialog is static, so across all screens only one shows at a time. A call made while
     * one is showing is dropped, message and all.
     */
    public void showConfirmDialog(String message) {
        if (confirmDialog == null || !confirmDialog.isShowing()) {
            confirmDialog = new ConfirmDialog(getActivity(), message);
            confirmDialog.show();
        }
    }

    public void showConfirmDialog(String message, int typeOfDialog) {
        if (confirmDialog == null || !confirmDialog.isShowing()) {
            confirmDialog = new ConfirmDialog(getActivity(), message, typeOfDialog);
            confirmDialog.show();
        }
    }

    /**
     * Each call builds a new handler tied to getActivity().
     */
    public Handler getErrorHandler() {
        return new ErrorHandler(getActivity());
    }

    public String getResString(int resID) {
        return getResources().getString(resID);
    }

    /**
     * Opens the "ModelSelect" preferences file in mode 0, which is Context.MODE_PRIVATE, and
     * stores it in the shared static field.
     */
    public void setPreferences() {
        pref = getSharedPreferences("ModelSelect", 0);
    }
    
    /**
     * 한국어인지 판별
     */
    public boolean isKorean() {
        // Compares only the language code of the current configuration's locale, so any Korean
        // region counts.
        return getResources().getConfiguration().locale.getLanguage().equals("ko");
    }
    
    /**
     * Debugging 상태에서 Toast Message를 보여준다.
     */
    public void showTestToast(String msg) {
        // Shows the toast only when Common.isTestMode is set. Otherwise the call does nothing.
        if (Common.isTestMode) {
            Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
        }
    }
    // Models //
    public static final int MODEL_NULL = 0; // Unknown

    /**
     * Model codes. Each value in this group is distinct, so they can be used as switch labels
     * together.
     */
    public static final int MODEL_SUPER4 = 1;
    public static final int MODEL_WATER4 = 20;
    public static final int MODEL_WATER4_A = 21;
    public static final int MODEL_S_HR = 55;
    public static final int MODEL_S_HS = 59;
    public static final int MODEL_SYNC4 = 30;
    public static final int MODEL_SUPER5 = 130;
    public static final int MODEL_SUPER5_ARUM = 135;
    public static final int MODEL_SUPER5_A = 130000;
    public static final int MODEL_SYNC5 = 150;
    public static final int MODEL_SYNC5_ARUM = 155;
    public static final int MODEL_SUPERCOMBI = 100;
    public static final int MODEL_SUPERCOMBI_R = 100000;
    public static final int MODEL_SUPER3 = 1001;
    public static final int MODEL_GHP = 6;
    public static final int MODEL_MINI = 1050;
    public static final int MODEL_MINI_AWHP = 1053;
    public static final int MODEL_RESIDENCE = 1051;
    public static final int MODEL_WATER_MINI = 1060;
    public static final int MODEL_COMBI = 1310;
    public static final int MODEL_MINI4 = 50;
    public static final int MODEL_SYNC3 = 1030;
    public static final int MODEL_MULTIV_M = 110;
    public static final int MODEL_SINGLEP = 1300;
    public static final int MODEL_SINGLET = 1301;
    public static final int MODEL_RAC = 1302;
    public static final int MODEL_SINGLEP_AWHP = 1303;
    public static final int MODEL_GHP3 = 41;
    public static final int MODEL_SUPER4_DVI = 129;

    public static final int MODEL_COMBI2 = 80;
    public static final int MODEL_COMBI2_REF = 85;
    public static final int MODEL_SUPER_CDU = 86;
    public static final int MODEL_SYSTEM_BOILER = 140;

    // Models 1 //
    public static final int MODEL_INFO1_MULTI_V_HP = 0;
    /**
     * This group reuses small numbers. MODEL_SEARCH_DATA shares 7 with MODEL_INFO1_THERMA_V, so
     * compare values only within the context that produced them.
     */
    public static final int MODEL_INFO1_MULTI_V_HR = 1;
    public static final int MODEL_INFO1_MULTI_V_WATER = 2;
    public static final int MODEL_INFO1_MULTI_V_S = 3;
    public static final int MODEL_INFO1_SINGLE_AND_MULTI = 4;
    public static final int MODEL_INFO1_REGRIGERATION = 5;
    public static final int MODEL_INFO1_GHP = 6;
    public static final int MODEL_INFO1_THERMA_V = 7;
    public static final int MODEL_INFO1_MULTI_V_ARUM = 8;
    public static final int MODEL_INFO1_MULTI_V_M = 9;            
    public static final int MODEL_SEARCH_DATA = 7;
    
    // Models 2 //
    public static final int MODEL_INFO2_MULTI_V_5 = 0;
    /**
     * Many codes here repeat the same number (0 to 4), so a value only identifies a model together
     * with the first-level model info it belongs to.
     */
    public static final int MODEL_INFO2_MULTI_V_5_HR = 0;
    public static final int MODEL_INFO2_MULTI_V_ARUM_5 = 0;
    public static final int MODEL_INFO2_MULTI_V_ARUM_5_HR = 1;
    public static final int MODEL_INFO2_MULTI_V_4 = 1;
    public static final int MODEL_INFO2_MULTI_V_4_HR = 1;
    public static final int MODEL_INFO2_MULTI_V_S = 0;
    public static final int MODEL_INFO2_MULTI_V_S_HR = 1;
    public static final int MODEL_INFO2_MULTI_V_S_HS = 2;
    public static final int MODEL_INFO2_MULTI_V_4_PLUS = 2;
    public static final int MODEL_INFO2_MULTI_V_3_HR = 2;
    public static final int MODEL_INFO2_MULTI_V_3 = 3;
    public static final int MODEL_INFO2_MULTI_V_M = 0;
    public static final int MODEL_INFO2_HIGH_TEMP = 0;
    public static final int MODEL_INFO2_PRESSURE = 0;
    public static final int MODEL_INFO2_GHP_SUPER = 0;
    public static final int MODEL_INFO2_COMBI = 0;
    public static final int MODEL_INFO2_TEMP = 1;
    public static final int MODEL_INFO2_RAC = 2;
    public static final int MODEL_INFO2_MINI = 3;
    public static final int MODEL_INFO2_RESIDENCE = 4;
    public static final int MODEL_INFO2_WATER_4 = 0;
    public static final int MODEL_INFO2_WATER_4_HR = 1;
    public static final int MODEL_INFO2_SUPER_COMBI = 2;
    public static final int MODEL_INFO2_WATER_S_MINI = 2;
    public static final int MODEL_INFO2_WATER_4_A = 3;
    public static final int MODEL_INFO2_SUPER_CDU = 3;
    
    public static final int MODEL_INFO2_SLIM_COMBI = 1;
    public static final int MODEL_INFO2_GHP3 = 1;
    public static final int MODEL_INFO2_GHP3_BETA = 2;
    public static final int MODEL_INFO2_SYSTEM_BOILER = 2;
    

    public static final int MODEL_INFO2_SPLIT_AND_MONOBLOC = 1;
}
