/*
 * Input step of the refrigerant judgment. On OK it either opens the running screen directly in
 * demo mode or checks the entered refrigerant amount against the inherited minimum. A valid amount
 * is sent in tenths along with the cooling or heating judgment start command, chosen by
 * DiagnosticMenuActivity.isCoolingMode. A StartOperationWatcher aimed at the running screen is
 * then started, and a progress dialog is shown.
 */
package com.lge.android.smart_tool.activity.diagnostic;

import android.content.Intent;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.activity.base_activity.FddInputInfoBaseActivity;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.communication.UIManager;
import com.lge.android.smart_tool.protocol_lib.DataList;
import com.lge.android.smart_tool.protocol_lib.DataVO;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

public class JudgmentRefrigerantStep2InputInfoActivity extends
		FddInputInfoBaseActivity {

	@Override
	public void onOkBtnClick() {

		// Demo mode opens the running screen directly and skips the checks below.
		if (Common.isDemoMode()) {
			Intent intent = new Intent(getApplicationContext(),
					JudgmentRefrigerantStep3RunningActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			startActivity(intent);
			return;
		}

		totalRefg = getInputRefgValue();

		//check refg input value
		if (totalRefg < minRefgValue) {
			Utils.toast(getActivity(), getString(R.string.TXT_REENTER_REFRIGERANT), Toast.LENGTH_LONG);
		} else {
			DataList dataList = new DataList();

			// Sent in tenths as an int; the cast truncates, so 12.5 gives 125 and 12.55 also gives
			// 125.
			int refgValuePulse = (int) (totalRefg * 10F);

			//input value
			if (InfoManager.getInstance().getOduGen() == 5) {
				// The amount goes under ID 80009 for generation 5 and under 121012 otherwise.
				dataList.appendData(new DataVO(80009, refgValuePulse));
			} else {
				dataList.appendData(new DataVO(121012, refgValuePulse));
			}

			// [START] operation 구분
			int runCmd = 0;

			if (DiagnosticMenuActivity.isCoolingMode) {
				operationType = ProtocolInfo.OPER.OPER_TYPE_COOL_JUDGE_REF;
				runCmd = ProtocolInfo.CMD.CMD_COOL_JUDGE_REF_START;
			} else {
				operationType = ProtocolInfo.OPER.OPER_TYPE_HEAT_JUDGE_REF;
				runCmd = ProtocolInfo.CMD.CMD_HEAT_JUDGE_REF_START;
			}

			// [END]

			//run command
			UIManager.getInstance().sendUiEventCommand(runCmd, dataList);

			//check start operation
			StartOperationWatcher thread = new StartOperationWatcher(
					operationType,
					ProtocolInfo.OPER.OPER_TYPE_STAN_BY_FDD_RUN, JudgmentRefrigerantStep3RunningActivity.class);
			// Started only after the run command is sent; it receives the target judgment
			// operation, the stand-by operation type and the running screen's class.
			thread.start();

			//show progress dialog
			showProgressDialog(getString(R.string.TXT_START_RUNNING),
					20);
		}
	}

	@Override
	protected String getLayoutTitle() {
		return getString(R.string.TXT_DIAGNOSIS_INFORMATION);
	}

}
