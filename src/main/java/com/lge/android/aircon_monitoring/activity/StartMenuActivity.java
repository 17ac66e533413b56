/*
 * Entry menu screen that opens the manual and management menus and starts a device connection. On
 * creation it shows a pending disconnect notice and wires a hidden text box that switches demo
 * mode and logging. It then shows the terms-of-use dialog when the stored legal version differs
 * from APP_LEGAL_VERSION, and otherwise checks for a newer store version. The connect button asks
 * for fine location permission through RuntimePermissionActivity. A granted result opens
 * CommSelectDialog, whose choice reaches DialogCommModuleSelectHandler, which records the link
 * type in ApplicationEx and opens the Wi-Fi or Bluetooth device list.
 */
package com.lge.android.aircon_monitoring.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.AirconMonitoring;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.common.CommonActivity;
import com.lge.android.aircon_monitoring.dialog.CommSelectDialog;
import com.lge.android.aircon_monitoring.menu.LegalInfo;
import com.lge.android.aircon_monitoring.network.BluetoothService;
import com.lge.android.aircon_monitoring.network.WifiService;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.common.Common;
import com.lge.android.common.RuntimePermissionActivity;
import com.lge.android.smart_tool.activity.SmartToolMainActivity;
import com.lge.android.smart_tool.activity.management.ManagementMenuActivity;
import com.lge.android.smart_tool.activity.manual.ManualMenuActivity;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.dialog.ConfirmDialog;
import com.lge.android.smart_tool.dialog.UserAgreemenDialog;
import com.lge.android.smart_tool.protocol_lib.MvMessage;

public class StartMenuActivity extends CommonActivity implements
        MvMessageListener {
    // KeyCheck for debug mode
    EditText demoModeEditText;
    /**
     * Tap counters raised by onClick on the two hidden images; nothing here resets them, so taps
     * add up for the life of this activity instance.
     */
    int mHiddenOduImgCnt = 0;
    int mHiddenTextImgCnt = 0;
    /**
     * Both counters must reach 3 before a long press on the link-dot image reveals
     * demoModeEditText, e.g. three taps on each image and then one long press.
     */
    public static final int HIDDEN_CNT_ODU_IMG = 3;
    public static final int HIDDEN_CNT_TEXT_IMG = 3;

    /**
     * Words typed into the hidden text box; the first three match in any letter case, while the
     * check word must match exactly.
     */
    public static final String HIDDEN_KEY_DEMO_START = "demostart";
    public static final String HIDDEN_KEY_LOG_ENABLE = "logon";
    public static final String HIDDEN_KEY_LOG_DISABLE = "logoff";
    public static final String HIDDEN_KEY_CHECK_LOG = "check";

    public final static String STR_LEGAL_INFO = "LEGAL_INFO";
    public final static String STR_LEGAL_VERSION = "VERSION";
    /**
     * Compared with the int stored under VERSION in LEGAL_INFO; any other stored value, including
     * the default 0 when nothing is stored yet, makes onCreate show the agreement dialog.
     */
    public final static int APP_LEGAL_VERSION = 1;

    /**
     * Holds whichever dialog was shown last, the agreement or the update notice; updateHandler
     * cancels it when the update is declined.
     */
    UserAgreemenDialog agreeDialog = null;

    /**
     * Public static flag; when it is true, whichever of onCreate or onResume runs first clears it
     * and shows the abnormal-disconnect notice, so one true value yields one notice.
     */
    public static boolean showErrorDialog = false;

    @SuppressLint("NewApi")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        LLogs.i("", "MV_Per :: StartMenuActivity.onCreate..");
        super.onCreate(savedInstanceState);

        LLogs.d("", "[StartMenuActivity] version:" + android.os.Build.VERSION.SDK_INT);

        // Applies the stored log setting before the rest of start-up runs.
        LLogs.updateLogStatus(getApplicationContext());

        if (showErrorDialog) {
            showErrorDialog = false;

            ConfirmDialog errorDialog = new ConfirmDialog(StartMenuActivity.this, getString(R.string.TXT_ABNORMAL_DISCONNECT),0);
            errorDialog.show();
        }

        // Demo mode is cleared on every creation of this screen, so only the hidden demostart word
        // turns it back on.
        Common.setDemoMode(false);
        demoModeEditText = ((EditText)findViewById(R.id.demo_mode_edittext));
        demoModeEditText.addTextChangedListener(new TextWatcher(){
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Matching runs on every change against the whole text, so a command fires the
                // moment the text equals it; e.g. typing logon fires on the final n, and any
                // further character stops the match.
                if (demoModeEditText != null && demoModeEditText.getText() != null) {
                    SharedPreferences commonPref = getSharedPreferences("CommonOption", 0);
                    String inputT = demoModeEditText.getText().toString();
    
                    if(HIDDEN_KEY_DEMO_START.equalsIgnoreCase(inputT)) {
                        Toast.makeText(StartMenuActivity.this, "start debug mode", Toast.LENGTH_SHORT).show();

                        Common.setDemoMode(true);
                        startActivity(new Intent(getApplicationContext(), SmartToolMainActivity.class));
                    } else if(HIDDEN_KEY_LOG_ENABLE.equalsIgnoreCase(inputT)) {
                        // commit writes synchronously, so the value is stored before
                        // updateLogStatus runs on the next line.
                        commonPref.edit().putBoolean("lgmv_log_status", true).commit();
                        LLogs.updateLogStatus(StartMenuActivity.this);
                        Toast.makeText(StartMenuActivity.this, "log : on", Toast.LENGTH_SHORT).show();
                    } else if(HIDDEN_KEY_LOG_DISABLE.equalsIgnoreCase(inputT)) {
                        // The disable branch also clears the static debug flag directly, which the
                        // enable branch does not do.
                        LLogs.IS_DEBUGGABLE = false;
                        commonPref.edit().putBoolean("lgmv_log_status", false).commit();
                        LLogs.updateLogStatus(StartMenuActivity.this);
                        Toast.makeText(StartMenuActivity.this, "log : off", Toast.LENGTH_SHORT).show();
                    } else if(HIDDEN_KEY_CHECK_LOG.equals(inputT)) {
                        SharedPreferences common = getSharedPreferences("CommonOption", 0);
                        boolean logstatus = common.getBoolean("lgmv_log_status", false);
                        Toast.makeText(StartMenuActivity.this, "log : " + logstatus + " / demo : " + Common.isDemoMode(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void afterTextChanged(Editable s) {}
        });
        
        ImageView linkDotImage = (ImageView)findViewById(R.id.start_menu_link_dot_image);
        linkDotImage.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                // Returning false leaves the long press unconsumed.
                if (mHiddenOduImgCnt >= HIDDEN_CNT_ODU_IMG && mHiddenTextImgCnt >= HIDDEN_CNT_TEXT_IMG){
                    demoModeEditText.setVisibility(View.VISIBLE);
                }
                return false;
            }
        });

		setPreferences();

        SharedPreferences pref = getSharedPreferences(STR_LEGAL_INFO, Activity.MODE_PRIVATE);
        int saveLegalVersion = 0;

        if(pref != null)
        {
            saveLegalVersion= pref.getInt(STR_LEGAL_VERSION, 0);
        }

        if(saveLegalVersion != APP_LEGAL_VERSION)
        {
            // The terms text is shown in a dialog of type 12 whose result goes to closeHandler;
            // the store version check runs only on the else path, so the update notice is never
            // shown in the same creation as the agreement.
            String legalContent = LegalInfo.readAccessTerms(this);

            // 12: user agreement dialog type
            agreeDialog = new UserAgreemenDialog(getActivity(),
                    getString(R.string.TXT_APP_INFO_LIST2), legalContent,
                    12, true);
            agreeDialog.setCloseHandler(closeHandler);
            agreeDialog.show();
        }
        else{
            compareStoreAppVersion();
        }
    }

    /**
     * Shows the update notice only when Utils.compareVersion returns true for the installed
     * version and AirconMonitoring.sPlayStoreAppVersion; the user's answer goes to updateHandler.
     */
    private void compareStoreAppVersion(){
        String appVersionStr = Utils.getAppVersion(this);
        if(Utils.compareVersion(appVersionStr, AirconMonitoring.sPlayStoreAppVersion))
        {
            // 22: app update notice dialog type
            agreeDialog = new UserAgreemenDialog(getActivity(),
                    getString(R.string.TXT_APP_NOTI_UPDATE), getString(R.string.TXT_APP_NOTI_UPDATE_DETAIL),
                    22, true);
            // Concatenating with an empty string turns the CharSequence from getText into the
            // String the setter takes.
            agreeDialog.setOkBtnText(""+getText(R.string.TXT_UPDATE));
            agreeDialog.setCancelBtnText(""+getText(R.string.txt_cancel));
            agreeDialog.setCloseHandler(updateHandler);
            agreeDialog.show();
        }
    }

    /**
     * Result of the agreement dialog: what 1 stores APP_LEGAL_VERSION so the dialog is skipped on
     * later launches, and any other value ends the whole process.
     */
    Handler closeHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                SharedPreferences pref = getSharedPreferences(STR_LEGAL_INFO, Activity.MODE_PRIVATE);

                if(pref != null)
                {
                    SharedPreferences.Editor edit = pref.edit();
                    edit.putInt(STR_LEGAL_VERSION, APP_LEGAL_VERSION);
                    edit.commit();
                }
            } else {
                System.exit(0);
            }
        }
    };

	@Override
	public void onBackPressed()
	{
		// Back ends the whole process instead of only finishing this activity.
		System.exit(0);
	}

    /**
     * Result of the update notice: what 1 opens the app's store page through the market scheme and
     * falls back to the web page when that startActivity throws; any other value cancels the
     * notice.
     */
    Handler updateHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.lge.android.aircon_monitoring"));
                    startActivity(intent);
                }catch(Exception e)
                {
                    e.printStackTrace();
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.lge.android.aircon_monitoring"));
                    startActivity(intent);
                }
            } else {
                if(agreeDialog != null) {
                    agreeDialog.cancel();
                }
            }
        }
    };

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_start_menu;
    }
    
    @Override
    protected void onResume() {
		super.onResume();

        // Bluetooth and Wi-Fi are initialised again on every resume, including the first one after
        // onCreate.
        BluetoothService.initAdapter();
        WifiService.initWifi();

        // Same one-time handling as in onCreate, for a flag that becomes true while this activity
        // already exists.
        if (showErrorDialog) {
            showErrorDialog = false;

            ConfirmDialog errorDialog = new ConfirmDialog(StartMenuActivity.this, getString(R.string.TXT_ABNORMAL_DISCONNECT),0);
            errorDialog.show();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
    	super.onNewIntent(intent);
    	
    	// Only an intent with KILL_APP set to true finishes this screen; when the extra is absent
    	// it defaults to false.
    	boolean killFlag = intent.getBooleanExtra("KILL_APP", false);
    	
    	if(killFlag) {
    		finish();
    	}
    }

    public void onClick(View v) {

        // The two menu buttons open their screens, the two image ids only count taps toward the
        // hidden box, and connect starts the permission flow.
        switch (v.getId()) {
        case R.id.start_menu_menual_btn:
            startActivity(new Intent(getApplicationContext(), ManualMenuActivity.class));
            break;
        case R.id.start_menu_management_btn:
            startActivity(new Intent(getApplicationContext(), ManagementMenuActivity.class));
            break;
        case R.id.start_menu_odu_image:
            mHiddenOduImgCnt++;
            break;
        case R.id.start_menu_multiv_text_image:
            mHiddenTextImgCnt++;
            break;
        case R.id.start_menu_connect_btn:
            // request id for the location permission request
            int pRequestId = 1;
            Intent pIntent = RuntimePermissionActivity.getIntent(this, Manifest.permission.ACCESS_FINE_LOCATION, pRequestId);
            if (pIntent != null) {
                startActivityForResult(pIntent, pRequestId);
            }
            break;
        }

    }

    /*********************** {@link MvMessageListener} Implements ********************************/

    @Override
    public void listenMvMessage(MvMessage message) {
 
    }

    /******************************* {@link MvMessageListener} *********************************/

    @Override
    protected Activity getActivity() {
        return this;
    }
    
    @Override
    protected MvMessageListener getMvMessageListener() {
        return this;
    }
    
    /************************************** ActivityResult ***************************************/

    /* (non-Javadoc)
     * @see android.app.Activity#onActivityResult(int, int, android.content.Intent)
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data){

        LLogs.d("", "MV_Per :: onActivityResult.. / requestCode = " + requestCode + " / resultCode = " + resultCode);

        // Only request 1 with result code 1 opens the link selector, which reports its choice to a
        // DialogCommModuleSelectHandler that holds this activity.
        switch(requestCode){
            // location permission request
            case 1:
                // permission granted
                if(resultCode == 1){
                    CommSelectDialog dialog = new CommSelectDialog(StartMenuActivity.this, new StartMenuActivity.DialogCommModuleSelectHandler(StartMenuActivity.this));
                    dialog.show();
                }
                break;
            default:
                break;
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Static nested handler that receives the activity through its constructor. what 1 picks Wi-Fi
     * and stores 1 in ApplicationEx, what 2 picks Bluetooth and stores 0, and each then opens its
     * device list.
     */
    static class DialogCommModuleSelectHandler extends Handler{
        Activity mActivity = null;

        public DialogCommModuleSelectHandler(Activity activity) {
            this.mActivity = activity;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch(msg.what){
                // Wi-Fi selected
                case 1:
                    if(mActivity instanceof StartMenuActivity){
                        // On API 27 and above a location prompt comes first: the settings button
                        // opens location settings without choosing a link, and yes records Wi-Fi
                        // and opens its list. The prompt cannot be cancelled, so one button must
                        // be pressed.
                        if(android.os.Build.VERSION.SDK_INT >= 27) {
                            final AlertDialog.Builder dialogBuiler = new AlertDialog.Builder(mActivity);

                            dialogBuiler.setMessage(mActivity.getString(R.string.txt_enable_location))
                                    .setCancelable(false)
                                    .setNegativeButton(mActivity.getString(R.string.txt_go_settings),
                                            new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int id) {
                                                    mActivity.startActivity(new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                                                }
                                            })
                                    .setPositiveButton(mActivity.getString(R.string.txt_yes),
                                            new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int id) {
                                                    ApplicationEx.setConnectedCommunicationDevice(1);
                                                    mActivity.startActivity(new Intent(mActivity, WIFIDeviceListActivity.class));
                                                }
                                            });
                            AlertDialog alert = dialogBuiler.create();
                            alert.show();
                        }else {
                            ApplicationEx.setConnectedCommunicationDevice(1);
                            mActivity.startActivity(new Intent(mActivity, WIFIDeviceListActivity.class));
                        }
                    }
                    break;
                // Bluetooth selected
                case 2:
                    if(mActivity instanceof StartMenuActivity){
                        ApplicationEx.setConnectedCommunicationDevice(0);
                        mActivity.startActivity(new Intent(mActivity, BluetoothDeviceListActivity.class));
                    }

                    break;
                default:
                    break;
            }
        }
    }
}
