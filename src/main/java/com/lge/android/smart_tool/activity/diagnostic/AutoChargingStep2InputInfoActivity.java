/*
 * Reads the total refrigerant amount the user enters and starts automatic charging on the unit. A
 * value below the minimum is rejected. Otherwise the amount is sent with the cooling or heating
 * start command. A watcher then waits for the unit to reach the charging operation before the
 * running screen opens, with a progress dialog shown meanwhile.
 */
package com.lge.android.smart_tool.activity.diagnostic;

import android.content.Intent;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.activity.base_activity.FddInputInfoBaseActivity;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.communication.UIManager;
import com.lge.android.smart_tool.protocol_lib.DataList;
import com.lge.android.smart_tool.protocol_lib.DataVO;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

public class AutoChargingStep2InputInfoActivity extends FddInputInfoBaseActivity {

    @Override
    public void onOkBtnClick() {
        // Demo mode opens the running screen directly and sends no command.
        if(Common.isDemoMode()) {
            Intent intent = new Intent(getApplicationContext(), AutoChargingStep3RunningActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            startActivity(intent);
            return;
        }

        totalRefg = getInputRefgValue();

        // Rejected input only shows a toast; the screen stays open for another try.
        if (totalRefg < minRefgValue) {
            Utils.toast(getActivity(), getString(R.string.TXT_REENTER_REFRIGERANT), Toast.LENGTH_LONG);
        } else {
            // 데이터 처리 및  Send data
            DataList dataList = new DataList();
            // The amount is sent in tenths and truncated by the cast, e.g. 12.34 becomes 123.
            int refg = (int) (totalRefg*10);

            // The data ID for the amount depends on the outdoor unit generation: 80009 for
            // generation 5, 121012 otherwise.
            if(InfoManager.getInstance().getOduGen() == 5) {
                dataList.appendData(new DataVO(80009, refg));
            } else {
                dataList.appendData(new DataVO(121012, refg));
            }

            int command;
            // The mode is read from DiagnosticMenuActivity, so the operation type and command
            // always match the same flag.
            if (DiagnosticMenuActivity.isCoolingMode) {
                operationType = ProtocolInfo.OPER.OPER_TYPE_COOL_AUTO_CHARGING;
                command = ProtocolInfo.CMD.CMD_COOL_AUTO_CHARGE_START;
            } else {
                operationType = ProtocolInfo.OPER.OPER_TYPE_HEAT_AUTO_CHARGING;
                command = ProtocolInfo.CMD.CMD_HEAT_AUTO_CHARGE_START;
            }
            // After the command, a StartOperationWatcher is started with the expected operation
            // type, the FDD stand-by type and the running screen class, and the progress dialog is
            // then shown with 30 as its second argument.
            UIManager.getInstance().sendUiEventCommand(command, dataList);
            (new SmartToolBaseActivity.StartOperationWatcher(operationType, ProtocolInfo.OPER.OPER_TYPE_STAN_BY_FDD_RUN, AutoChargingStep3RunningActivity.class)).start();
            showProgressDialog(getString(R.string.TXT_START_RUNNING), 30);
        }
    }

    @Override
    protected String getLayoutTitle() {
        return getString(R.string.TXT_AUTOCHARGING_INFORMATION);
    }
}
