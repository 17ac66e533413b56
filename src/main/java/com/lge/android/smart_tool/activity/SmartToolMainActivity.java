/*
 * Main menu of the smart-tool mode. On each resume it sets up communication with the connected
 * unit, or seeds demo data, then waits for an operating-type entry before clearing the progress
 * state. initActivity picks Bluetooth or Wi-Fi streams, starts CommManager and sends request
 * commands through UIManager; replies land in InfoManager, which a ReceiveOduInfoWatcher thread
 * polls. Once the entry qualifies, the watcher sends model-info requests, asks for the option
 * page, and either starts the activity mapped to the operating type or hands off to a main-thread
 * handler that shows any system error.
 */
package com.lge.android.smart_tool.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.activity.MonitoringActivity;
import com.lge.android.aircon_monitoring.activity.StartMenuActivity;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.menu.ConvertUnit;
import com.lge.android.aircon_monitoring.network.BluetoothService;
import com.lge.android.aircon_monitoring.network.WifiService;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.activity.diagnostic.AutoChargingStep3RunningActivity;
import com.lge.android.smart_tool.activity.diagnostic.DiagnosticMenuActivity;
import com.lge.android.smart_tool.activity.diagnostic.JudgmentRefrigerantStep3RunningActivity;
import com.lge.android.smart_tool.activity.function.ForcedDefrostingStep2RunningActivity;
import com.lge.android.smart_tool.activity.function.ForcedOilReturnStep2RunningActivity;
import com.lge.android.smart_tool.activity.function.FunctionMenuActivity;
import com.lge.android.smart_tool.activity.function.PumpDownStep2RunningActivity;
import com.lge.android.smart_tool.activity.function.PumpOutStep2RunningActivity;
import com.lge.android.smart_tool.activity.function.VacuumModeStep2RunningActivity;
import com.lge.android.smart_tool.activity.installation.AutoAddrStep2RunningActivity;
import com.lge.android.smart_tool.activity.installation.InstallationMenuActivity;
import com.lge.android.smart_tool.activity.installation.TestRunStep3RunningActivity;
import com.lge.android.smart_tool.activity.management.ManagementMenuActivity;
import com.lge.android.smart_tool.activity.manual.ManualMenuActivity;
import com.lge.android.smart_tool.common.CommonUtil;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.communication.CommManager;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.communication.UIManager;
import com.lge.android.smart_tool.dialog.ConfirmDialog;
import com.lge.android.smart_tool.jni.SmartToolJNI;
import com.lge.android.smart_tool.protocol_lib.DataVO;
import com.lge.android.smart_tool.protocol_lib.MessageManager;
import com.lge.android.smart_tool.protocol_lib.MvMessage;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

import java.util.HashMap;
import java.util.Map;

public class SmartToolMainActivity extends SmartToolBaseActivity implements MvMessageListener  {

    /**
     * These are shared singletons; the same instances are used here, by the watcher thread and by
     * the handlers below.
     */
    CommManager commManager = CommManager.getInstance();
    UIManager uiManager = UIManager.getInstance();
    InfoManager infoManager = InfoManager.getInstance();

    // 설정되어 있으면 다음 initActivity 호출 시 이 화면을 종료한다.
    public static boolean isConnectLost = false;

    @Override
    protected SmartToolBaseActivity getActivity()
    {
        return this;
    }

    /**
     * Raised only after super.onCreate returns, so the onResume that follows creation skips setup.
     * Later resumes run the full initActivity.
     */
    public boolean runOnCreate = false;

    /**
     * Runs from onResume with three outcomes in priority order: skip right after creation, finish
     * after a lost connection, or do the full setup.
     */
    @Override
    protected void initActivity() {

        // Read before the branches so the JNI setup, the model-info entry and the CommonUtil calls
        // all use the same value.
        int modelInfo = Utils.getModelInfo(getApplicationContext());
        if(runOnCreate) {
            runOnCreate = false;
        }else if(isConnectLost) {
            isConnectLost = false;
            finish();
        }
        else{

            ConvertUnit.getInstance().initConvertUnit(this);

            // Set on every setup pass, which undoes the MODE_MONITORING that the monitoring button
            // leaves behind.
            Common.setMvMode(Common.MODE_SMART_TOOL);
            // Demo Mode.
            if (Common.isDemoMode()) {
                // Demo mode only seeds InfoManager with fixed entries. It never opens streams,
                // starts CommManager or starts the watcher.
                infoManager.initInfoManager();
                infoManager.setDataVO(new DataVO(ProtocolInfo.ID.ID_ENTRY_MODEL_INFO, 0x82));
                infoManager.setDataVO(new DataVO(32009, 0));
            }

            // Connection Mode.
            else {

                // Setup runs only while communication is stopped. Returning from a submenu that
                // left the session running skips straight to the error check.
                if (!commManager.isRunning()) {

                    LLogs.d("", "Smart ToolJNI. initJNI" + modelInfo);
                    SmartToolJNI.initJNI(modelInfo, 0, 0);
                    infoManager.initInfoManager();
                    InfoManager.getInstance().setDataVO(new DataVO(ProtocolInfo.ID.ID_ENTRY_MODEL_INFO, modelInfo));

                    // Device 0 selects the Bluetooth streams and 1 the Wi-Fi streams. Any other
                    // value leaves setStream uncalled before startCommunication.
                    if (ApplicationEx.getConnectedCommunicationDevice() == 0/*0x00*/) {

                        BluetoothService blueService = BluetoothService.getInstance();
                        commManager.setStream(blueService.getInputStream(), blueService.getOutputStream());

                    } else if (ApplicationEx.getConnectedCommunicationDevice() == 1/*0x01*/) {

                        WifiService wifiService = WifiService.getInstance();
                        commManager.setStream(wifiService.getInputStream(), wifiService.getOutputStream());

                    }

                    MessageManager.sendMessage(new MvMessage(-1, ProtocolInfo.Address.ADDRESS_COMM_MANAGER, ProtocolInfo.CMD.CMD_RECIEVER_CHANGE, ProtocolInfo.Address.ADDRESS_PROTOCOL_CONTROLLER));
                    boolean result = commManager.startCommunication();
                    LLogs.d("", "result : " + result);

                    // If communication fails to start, the menu closes and none of the requests
                    // below are sent.
                    if (!result) {
                        finish();
                        return;
                    }
                } else {
                    // System Error 발생시, Alert Dialog
                    if (infoManager.getErrorNumber() > 0 && (confirmDialog == null || !confirmDialog.isShowing())) {
                        showConfirmDialog("CH" + infoManager.getErrorNumber() + " " + getString(R.string.TXT_ERROR_OCCUR), 0);
                    }
                }

                // Connect하고 한번도 ODU Option을 안받은 상태일 때.
                if (infoManager.getOduGen() < 0) {
                    infoManager.setDataVO(new DataVO(ProtocolInfo.ID.ID_ENTRY_MODEL_INFO, modelInfo));
                }

                CommonUtil.getCommandByModelInfo(modelInfo);
                CommonUtil.getOperIdByModelGen(modelInfo);

                // Sent on every pass. The branches below send it again only when the awaited entry
                // is still missing, and only then start a watcher.
                uiManager.sendUiEventCommand(ProtocolInfo.CMD.CMD_SYSTEM_INFO_REQUEST);

                // When getOduGen() is 5 the code waits for ID 15053, otherwise for
                // ID_GEN4_OPERATING_TYPE; the watcher reads the same pair of IDs.
                if (infoManager.getOduGen() == 5) {

                    if (infoManager.getDataVOByID(15053) == null) {

                        uiManager.sendUiEventCommand(ProtocolInfo.CMD.CMD_SYSTEM_INFO_REQUEST);
                        showProgressDialog(getString(R.string.TXT_ODU_OPTION_RECEIVE01), 20);

                        // A pass that finds the data missing starts a watcher unless one is still running.
                        startReceiveOduInfoWatcher();
                    }
                } else {

                    if (infoManager.getDataVOByID(ProtocolInfo.ID.ID_GEN4_OPERATING_TYPE) == null) {

                        uiManager.sendUiEventCommand(ProtocolInfo.CMD.CMD_SYSTEM_INFO_REQUEST);
                        showProgressDialog(getString(R.string.TXT_ODU_OPTION_RECEIVE01), 20);

                        startReceiveOduInfoWatcher();
                    }
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Setup lives in initActivity so it reruns each time this screen comes back to the front.
        initActivity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after the base onCreate so that the first initActivity from onResume takes the
        // runOnCreate branch.
        runOnCreate = true;
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        // Asks for fresh cycle info on return from another activity and puts the mode back to
        // smart tool.
        uiManager.sendUiEventCommand(ProtocolInfo.CMD.CMD_CYCLE_INFO_REQUEST);
        Common.setMvMode(Common.MODE_SMART_TOOL);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_smart_tool_main;
    }

    @Override
    protected String getLayoutTitle() {
        return null;
    }

    @Override
    public void onClick( View v )
    {
        System.gc();
        Intent intent;

        switch (v.getId()) {

            case R.id.smart_tool_main_cycle_monitoring_btn:
                intent = new Intent(this, MonitoringActivity.class);
                // Only the monitoring path stops communication and changes the mode. The other
                // menus keep the session open, which is why initActivity's isRunning check later
                // skips setup for them.
                commManager.stopCommunication();
                Common.setMvMode(Common.MODE_MONITORING);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            case R.id.smart_tool_main_installation_btn:
                intent = new Intent(this, InstallationMenuActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            case R.id.smart_tool_main_function_btn:
                intent = new Intent(this, FunctionMenuActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            case R.id.smart_tool_main_diagnostic_btn:
                intent = new Intent(this, DiagnosticMenuActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            case R.id.smart_tool_main_manual_btn:
                intent = new Intent(this, ManualMenuActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            case R.id.smart_tool_main_management_btn:
                intent = new Intent(this, ManagementMenuActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            default:
                break;
        }

    }

    @Override
    protected void onClickBackButton() {
        // Disconnecting happens only through the FinishHandler handed to this dialog.
        new ConfirmDialog(getActivity(), new FinishHandler(getActivity()), 0, getString(R.string.TXT_ODU_OPTION_DISCONNECT)).show();
    }

    @Override
    protected MvMessageListener getMvMessageListener() {
        return this;
    }

    /**
     * A static class holding an explicit Activity reference. Each message it handles stops
     * communication, opens the start menu with CLEAR_TOP and NO_HISTORY, and finishes the given
     * activity.
     */
    static class FinishHandler extends Handler {

        Activity activity;
        FinishHandler(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void handleMessage( Message msg )
        {
            CommManager.getInstance().stopCommunication();

            Intent intent = new Intent(activity, StartMenuActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_HISTORY);
            activity.startActivity(intent);
            activity.finish();
        }
    }

    /**
     * Reset and written by the watcher thread; it becomes true once enough model-info requests
     * have been sent.
     */
    boolean isRecvModelInfo = false;

    private ReceiveOduInfoWatcher receiveOduInfoWatcher;

    /**
     * Keeps a second watcher from polling and removing entries at the same time. A watcher that
     * has ended is replaced by a new one.
     */
    private void startReceiveOduInfoWatcher() {
        if (receiveOduInfoWatcher == null || !receiveOduInfoWatcher.isAlive()) {
            receiveOduInfoWatcher = new ReceiveOduInfoWatcher();
            receiveOduInfoWatcher.start();
        }
    }

    /**
     * Polls InfoManager on a background thread for the awaited operating-type entry, then maps it
     * to the activity to open.
     */
    class ReceiveOduInfoWatcher extends Thread {

        /**
         * Keys are the entry's int data. Operating types not listed here fall through to
         * systemErrorHandler.
         */
        Map<Integer, Class<?>> opertypeToActivityClassMap = new HashMap<>();
        {
            opertypeToActivityClassMap.put(ProtocolInfo.OPER.OPER_TYPE_COOL_TEST_RUN, TestRunStep3RunningActivity.class);
            opertypeToActivityClassMap.put(ProtocolInfo.OPER.OPER_TYPE_HEAT_TEST_RUN, TestRunStep3RunningActivity.class);
            opertypeToActivityClassMap.put(ProtocolInfo.OPER.OPER_TYPE_TOTAL_TEST_RUN, TestRunStep3RunningActivity.class);
            opertypeToActivityClassMap.put(ProtocolInfo.OPER.OPER_TYPE_COOL_AUTO_CHARGING, AutoChargingStep3RunningActivity.class);
            opertypeToActivityClassMap.put(ProtocolInfo.OPER.OPER_TYPE_HEAT_AUTO_CHARGING, AutoChargingStep3RunningActivity.class);
            opertypeToActivityClassMap.put(ProtocolInfo.OPER.OPER_TYPE_COOL_JUDGE_REF, JudgmentRefrigerantStep3RunningActivity.class);
            opertypeToActivityClassMap.put(ProtocolInfo.OPER.OPER_TYPE_HEAT_JUDGE_REF, JudgmentRefrigerantStep3RunningActivity.class);
            opertypeToActivityClassMap.put(ProtocolInfo.OPER.OPER_TYPE_AUTO_ADDRESSING, AutoAddrStep2RunningActivity.class);
            opertypeToActivityClassMap.put(ProtocolInfo.OPER.OPER_TYPE_MANUAL_DEFROST, ForcedDefrostingStep2RunningActivity.class);
            opertypeToActivityClassMap.put(ProtocolInfo.OPER.OPER_TYPE_MANUAL_OIL_RETURN, ForcedOilReturnStep2RunningActivity.class);
            opertypeToActivityClassMap.put(ProtocolInfo.OPER.OPER_TYPE_PUMP_DOWN, PumpDownStep2RunningActivity.class);
            opertypeToActivityClassMap.put(ProtocolInfo.OPER.OPER_TYPE_PUMP_OUT, PumpOutStep2RunningActivity.class);
            opertypeToActivityClassMap.put(ProtocolInfo.OPER.OPER_TYPE_VACCUM_MODE, VacuumModeStep2RunningActivity.class);
        }

        @Override
        public void run()
        {
            int count = 0;
            isRecvModelInfo = false;

            // 300 passes of 100 ms give about 30 seconds. If the entry never qualifies, run
            // returns with no toast, option request or navigation.
            for (int i = 0; i < 300; i++) {

                try {

                    sleep(100);

                    DataVO temp;

                    if (infoManager.getOduGen() == 5) {
                        temp = infoManager.getDataVOByID(15053);
                    } else {
                        temp = infoManager.getDataVOByID(ProtocolInfo.ID.ID_GEN4_OPERATING_TYPE);
                    }

                    if (temp != null) {

                        // count drives two stages. When getOduGen() is 5, the first sighting only
                        // raises count to 1 and the entry is removed below, so a fresh copy must
                        // arrive. After that, each pass sends CMD_MODEL_INFO_REQUEST. For other
                        // values, count goes 0→1 through 5→6 and the code proceeds after the sixth
                        // send. For 5, where the condition also increments, count goes 2→3, 4→5
                        // and 6→7, so it proceeds after three sends, provided the entry stays
                        // present.
                        if (infoManager.getOduGen() != 5 || (++count) >= 2) {
                            // 모델 정보 요청을 몇 차례 보낸 뒤에 진행한다.
                            if (!isRecvModelInfo) {
                                UIManager.getInstance().sendUiEventCommand(ProtocolInfo.CMD.CMD_MODEL_INFO_REQUEST);
                                if (++count <= 5) {
                                    continue;
                                } else {
                                    isRecvModelInfo = true;
                                }
                            }

                            Utils.toast(getApplicationContext(), getString(R.string.TXT_ODU_OPTION_RECEIVE02), Toast.LENGTH_LONG);
                            stopProgressDialog();
                            UIManager.getInstance().sendUiEventCommand(ProtocolInfo.CMD.CMD_OPTION_PAGE_REQUEST);

                            // Looked up by the entry's int value; null means the type is not in
                            // the map.
                            Class<?> cls = opertypeToActivityClassMap.get(temp.getDataInt());

                            if (cls != null) {
                                commonOperType = temp.getDataInt();
                                Intent intent = new Intent(getActivity(), cls);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            } else {
                                // Posted rather than called directly, so the dialog check runs on
                                // the main thread that owns systemErrorHandler.
                                systemErrorHandler.sendEmptyMessage(0);
                            }
                            // Any qualifying pass ends the thread, which lets
                            // startReceiveOduInfoWatcher start a new watcher later.
                            return;

                        } else if (infoManager.getOduGen() == 5) {
                            // Drops the first copy so that the next sighting must come from a
                            // newer reply.
                            infoManager.removeByID(15053);
                        }
                    }

                } catch (InterruptedException e) {
                    // An interrupt is only logged, and the loop carries on with the next pass.
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Created while the activity is constructed on the main thread, so its messages run there. It
     * shows the dialog only when the error number is positive and no confirm dialog is already
     * showing.
     */
    Handler systemErrorHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // System Error 발생시, Alert Dialog
            // 오류 코드가 0이 아닌경우, alert창을 띄워준다.
            if (infoManager.getErrorNumber() > 0 && (confirmDialog == null || !confirmDialog.isShowing())) {
                showConfirmDialog("CH" + infoManager.getErrorNumber() + " " + getString(R.string.TXT_ERROR_OCCUR), 0);
            }
        }
    };

    @Override
    public void listenMvMessage(MvMessage message) {

        LLogs.d("", "main message : " + message.toString());

        // Only command 2011 is handled; other commands are logged and ignored.
        switch(message.getCommand()) {

            case 2011:

                // Resets ID 10001 to 0 when it is present and logs the value it held before. An
                // absent entry stays absent.
                DataVO data = infoManager.getDataVOByID(10001);
                if(data != null) {
                    infoManager.setDataVO(new DataVO(10001, 0));
                    LLogs.d("", "main message : data =  " + data.toLongTextString());
                }
                break;
        }

    }

}
