/*
 * Shows the steps of a running automatic charging operation and follows the unit through them.
 * initRunningStepList fixes the operation type, builds five steps and starts a StepChangeWatcher.
 * The watcher reports step changes and received values to AutoChargingHandler. The handler moves
 * the visible step, shows the OK button or a step dialog, keeps the title in line with the
 * reported mode and checks the unit's error code. The OK button sends the next-step command,
 * returns to the diagnostic menu after the last step, or closes the screen after an error.
 */
package com.lge.android.smart_tool.activity.diagnostic;

import android.content.Intent;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.smart_tool.activity.base_activity.FunctionRunningBaseActivity;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.adapter.FunctionRunningStepItemVO;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.communication.UIManager;
import com.lge.android.smart_tool.dialog.ConfirmDialog;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

import java.util.ArrayList;

public class AutoChargingStep3RunningActivity extends FunctionRunningBaseActivity {
    @Override
    protected void initRunningStepList(ArrayList<FunctionRunningStepItemVO> runningSteplist) {

        // A non-zero commonOperType wins and is reset to 0 so it is used only once. Otherwise the
        // mode comes from the static flag set by AutoChargingStep1ReadyActivity.
        if (commonOperType != 0) {
            operationType = commonOperType;
            commonOperType = 0;
        } else if (AutoChargingStep1ReadyActivity.isCoolingMode) {
            operationType = ProtocolInfo.OPER.OPER_TYPE_COOL_AUTO_CHARGING;
        } else {
            operationType = ProtocolInfo.OPER.OPER_TYPE_HEAT_AUTO_CHARGING;
        }

        runningSteplist.add(new FunctionRunningStepItemVO(1, getString(R.string.TXT_AUTOCHARGE_STEP1), getString(R.string.TXT_AUTOCHARGE_STEP_DESCRIPTION1)));
        runningSteplist.add(new FunctionRunningStepItemVO(2, getString(R.string.TXT_AUTOCHARGE_STEP2), getString(R.string.TXT_AUTOCHARGE_STEP_DESCRIPTION2)));
        // Steps 3 and 5 are the only ones marked to show the OK button; onClickOkBtn sends the
        // next-step command only on such steps.
        runningSteplist.add(new FunctionRunningStepItemVO(3, getString(R.string.TXT_AUTOCHARGE_STEP3), getString(R.string.TXT_AUTOCHARGE_STEP_DESCRIPTION3)).setVisibleOkButton(true));
        runningSteplist.add(new FunctionRunningStepItemVO(4, getString(R.string.TXT_AUTOCHARGE_STEP4), getString(R.string.TXT_AUTOCHARGE_STEP_DESCRIPTION4)));
        runningSteplist.add(new FunctionRunningStepItemVO(5, getString(R.string.TXT_AUTOCHARGE_STEP5), getString(R.string.TXT_AUTOCHARGE_STEP_DESCRIPTION5)).setVisibleOkButton(true));
        // The watcher is given both charging types, so it follows the operation in either mode.
        stepChangeWatcher = new StepChangeWatcher(new AutoChargingHandler(this), ProtocolInfo.OPER.OPER_TYPE_COOL_AUTO_CHARGING, ProtocolInfo.OPER.OPER_TYPE_HEAT_AUTO_CHARGING);
        stepChangeWatcher.start();
    }

    /**
     * Runs the screen's reactions to watcher events through the activity reference kept by
     * StepChangedHandler.
     */
    static class AutoChargingHandler extends StepChangedHandler {
        InfoManager infoManager = InfoManager.getInstance();

        public AutoChargingHandler(FunctionRunningBaseActivity activity) {
            super(activity);
        }

        /**
         * Shows the OK button only for steps that need it and never hides it here; onClickOkBtn
         * hides it after a press.
         */
        public void stepChangeEventHandle(int operType, int step) {

            activity.setStep(step);

            if (activity.getRunningStepInfo(step).isNeedNextButton()) {
                activity.setOkBtnVisible(true);
            }

            if (activity.getRunningStepInfo(step).getDialog() != null) {
                activity.getRunningStepInfo(step).getDialog().show();
            }
        }

        /**
         * The title follows the type the unit reports, not the local flag. Any other type leaves
         * the title unchanged. Every received value also triggers the error check.
         */
        public void valueRecvEventHandle(int operType, int step) {
            if (operType == ProtocolInfo.OPER.OPER_TYPE_COOL_AUTO_CHARGING) {
                activity.setTitle(activity.getString(R.string.TXT_DIAGNOSIS_LIST01));
            } else if (operType == ProtocolInfo.OPER.OPER_TYPE_HEAT_AUTO_CHARGING) {
                activity.setTitle(activity.getString(R.string.TXT_DIAGNOSIS_LIST02));
            }

            errorHandler();
        }

        /**
         * Generation 5 units report the error under data ID 32009, others under 107014. If the
         * lookup throws, for example on a missing data item, error stays 0 and is treated as no
         * error.
         */
        public void errorHandler(){
            int error = 0;
            try {
                if (InfoManager.getInstance().getOduGen() == 5) {
                    error = InfoManager.getInstance().getDataVOByID(32009).getDataInt();
                } else {
                    error = InfoManager.getInstance().getDataVOByID(107014).getDataInt();
                }
            } catch (Exception e){
                e.printStackTrace();
            }

            // Codes 0 and 20 are ignored. Codes 1 to 8, 12 and 13 show a dialog. Any other code
            // cancels the function.
            switch (error){
                case 0:
                case 20:
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 12:
                case 13:
                    // Show the error once and let the user leave with the OK button
                    if (!activity.isErrorDialogShow){
                        activity.isErrorDialogShow = true;
                        // The message is errorText indexed by the code itself, e.g. code 12 uses
                        // errorText[12], followed by the outdoor-unit reset text.
                        new ConfirmDialog(activity, errorText[error] + " " + activity.getString(R.string.TXT_ODU_RESET), 2).show();
                        activity.visibleOkBtn();
                        activity.goneTitleAdditionalButton();
                    }
                    break;
                default:
                    // A duration of 1 equals Toast.LENGTH_LONG.
                    Utils.toast(activity, activity.getString(R.string.TXT_ITR_FUNCTION_CANCEL), 1);
                    activity.finish();
                    break;
            }
        }
    }

    @Override
    protected SmartToolBaseActivity getActivity() {
        return this;
    }

    @Override
    protected void onClickTitlebarAddBtn() {
        // The title-bar button asks for confirmation, and FDDRunStopHanlder acts on the answer.
        new ConfirmDialog(this, new FDDRunStopHanlder(this), 0, getString(R.string.TXT_FDD_STOP)).show();
    }

    @Override
    protected void onClickOkBtn() {

        // Once an error dialog has been shown, OK only closes the screen and sends no command.
        if (isErrorDialogShow) {
            finish();
            return;
        }

        if (getStep() == getLastStep()) {
            // 최종 step 을 넘어가는 경우
            Intent intent = new Intent(getApplicationContext(), DiagnosticMenuActivity.class);
            // CLEAR_TOP brings back the existing diagnostic menu and removes the screens above it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        } else {
            // 다음 버튼 동작

            if (getRunningStepInfo(getStep()).isNeedNextButton()) {
                // The next-step command is sent only for steps that wait for the user, and it
                // follows the operation type.
                if (operationType == ProtocolInfo.OPER.OPER_TYPE_COOL_AUTO_CHARGING) {
                    UIManager.getInstance().sendUiEventCommand(ProtocolInfo.CMD.CMD_COOL_AUTO_CHARGE_NEXT_STEP);
                } else {
                    UIManager.getInstance().sendUiEventCommand(ProtocolInfo.CMD.CMD_HEAT_AUTO_CHARGE_NEXT_STEP);
                }
            }
            // Hidden after each press; stepChangeEventHandle shows it again when the unit reaches
            // a step that needs it.
            goneOkBtn();
        }
    }

    @Override
    protected MvMessageListener getMvMessageListener() {
        return null;
    }

    @Override
    protected String getLayoutTitle() {
        // Used for the first title; valueRecvEventHandle later replaces it with the mode the unit
        // reports.
        return AutoChargingStep1ReadyActivity.isCoolingMode ? getString(R.string.TXT_DIAGNOSIS_LIST01) : getString(R.string.TXT_DIAGNOSIS_LIST02);
    }
}
