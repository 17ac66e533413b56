/*
 * Handles the OK action of the test-run input screen. Outside demo mode it validates the entered
 * refrigerant amount and checks the unit's error code. It then sends the start command for the
 * mode chosen in TestRunStep1ReadyActivity, starts a StartOperationWatcher and shows a progress
 * dialog. In demo mode it opens TestRunStep3RunningActivity directly and sends nothing.
 */
package com.lge.android.smart_tool.activity.installation;

import android.content.Intent;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.activity.base_activity.FddInputInfoBaseActivity;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.communication.UIManager;
import com.lge.android.smart_tool.dialog.ConfirmDialog;
import com.lge.android.smart_tool.protocol_lib.DataList;
import com.lge.android.smart_tool.protocol_lib.DataVO;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

public class TestRunStep2InputInfoActivity extends FddInputInfoBaseActivity {

	@Override
	protected String getLayoutTitle() {
		
		return getString(R.string.TXT_ITR_INFORMATION);
	}


	@Override
	public void onOkBtnClick() {
		
		if(Common.isDemoMode()) {
			Intent intent = new Intent(getApplicationContext(), TestRunStep3RunningActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			startActivity(intent);
			return;
		}
		
		totalRefg = getInputRefgValue();
		// Amounts below minRefgValue are rejected with a toast and nothing is sent; totalRefg,
		// minRefgValue and getInputRefgValue come from FddInputInfoBaseActivity.
		if(totalRefg<minRefgValue) {
			
			Utils.toast(getActivity(), getString(R.string.TXT_REENTER_REFRIGERANT), Toast.LENGTH_LONG);
		} else {
			// When error code 12 is reported, a dialog is shown instead of starting the run.
			// Generation 5 reports it in 32009 and other units in 107014.
			if(InfoManager.getInstance().getDataVOByID(InfoManager.getInstance().getOduGen() == 5 ? 32009 : 107014).getDataInt() == 12) {
				new ConfirmDialog(this,getString(R.string.TXT_ITR_ERROR_CODE_E12) + "", 2).show();
			} else {

				DataList dataVO = new DataList();

				// Refrigerant amount is sent in tenths
				int times = (int) (totalRefg * 10);
				if(InfoManager.getInstance().getOduGen() == 5) {
					dataVO.appendData(new DataVO(80009, times));
				}
				else {
					dataVO.appendData(new DataVO(121012, times));
				}

				int operationCMD = 0;
				// The command follows the mode flags set by TestRunStep1ReadyActivity;
				// operationType is an inherited field that is also passed to the watcher below.
				if(TestRunStep1ReadyActivity.isCoolingMode) {
					operationType = ProtocolInfo.OPER.OPER_TYPE_COOL_TEST_RUN;
					operationCMD = ProtocolInfo.CMD.CMD_COOL_TEST_RUN_START;
				}
				else if(TestRunStep1ReadyActivity.isHeatingMode) {
					operationType = ProtocolInfo.OPER.OPER_TYPE_HEAT_TEST_RUN;
					operationCMD = ProtocolInfo.CMD.CMD_HEAT_TEST_RUN_START;
				}
				else if(TestRunStep1ReadyActivity.isTotalMode) {
					operationType = ProtocolInfo.OPER.OPER_TYPE_TOTAL_TEST_RUN;
					operationCMD = ProtocolInfo.CMD.CMD_TOTAL_TEST_RUN_START;
				}

				UIManager.getInstance().sendUiEventCommand(operationCMD
						, dataVO);
				
				// The watcher is given the chosen test-run type, the FDD standby type and the
				// running screen class, and it starts only after the command has been sent.
				StartOperationWatcher startRunningTestRunStep = new StartOperationWatcher(operationType, ProtocolInfo.OPER.OPER_TYPE_STAN_BY_FDD_RUN, TestRunStep3RunningActivity.class);
				startRunningTestRunStep.start();

				// The progress dialog covers the wait after the command is sent.
				showProgressDialog(getString(R.string.TXT_START_RUNNING), 20);
			}
		}
		
	}
}
