/*
 * Drives the auto-addressing running screen. It shows four step rows and starts a
 * StepChangeWatcher whose callbacks reach AutoAddrStepChangedHandler. That handler shows steps 1
 * to 3 as they are reported, jumps to STEP_FINISH once the reported operation type is no longer
 * auto addressing, and closes the screen when the type is initializing. OK only acts at
 * STEP_FINISH. Outside demo mode it requests system info, shows a progress bar and starts a
 * DelayHandleThread. StartActivityHandler then requests system info again, dismisses the bar and
 * opens AutoAddrStep3FinishActivity.
 */
package com.lge.android.smart_tool.activity.installation;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.activity.base_activity.FunctionRunningBaseActivity;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.adapter.FunctionRunningStepItemVO;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.communication.UIManager;
import com.lge.android.smart_tool.dialog.CustomProgressBar;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

import java.util.ArrayList;

public class AutoAddrStep2RunningActivity extends FunctionRunningBaseActivity {

	/**
	 * Step 4 is the only row built with setVisibleOkButton(true). stepChangeEventHandle skips it,
	 * because valueRecvEventHandle is what sets it.
	 */
	static final int STEP_FINISH = 4;

	@Override
	protected void initRunningStepList(ArrayList<FunctionRunningStepItemVO> runningSteplist) {

		operationType = ProtocolInfo.OPER.OPER_TYPE_AUTO_ADDRESSING;

		runningSteplist.add(new FunctionRunningStepItemVO(1, getString(R.string.TXT_AUTOADDR_STEP1), getString(R.string.TXT_AUTOADDR_STEP_DESCRIPTION1)));
		runningSteplist.add(new FunctionRunningStepItemVO(2, getString(R.string.TXT_AUTOADDR_STEP2), getString(R.string.TXT_AUTOADDR_STEP_DESCRIPTION2)));
		runningSteplist.add(new FunctionRunningStepItemVO(3, getString(R.string.TXT_AUTOADDR_STEP3), getString(R.string.TXT_AUTOADDR_STEP_DESCRIPTION3)));
		runningSteplist.add(new FunctionRunningStepItemVO(STEP_FINISH, getString(R.string.TXT_AUTOADDR_STEP4), getString(R.string.TXT_AUTOADDR_STEP_DESCRIPTION4)).setVisibleOkButton(true));

		// The watcher is built with the auto-addressing type and the stop type, and starts right
		// after the rows exist, so its callbacks can always resolve getRunningStepInfo.
		stepChangeWatcher = new StepChangeWatcher(new AutoAddrStepChangedHandler(this), operationType, ProtocolInfo.OPER.OPER_TYPE_STOP);
		stepChangeWatcher.start();

		// The title-bar add button is hidden, which matches the empty onClickTitlebarAddBtn below.
		goneTitleAdditionalButton();

	}

	static class AutoAddrStepChangedHandler extends StepChangedHandler {

		InfoManager infoManager = InfoManager.getInstance();

		public AutoAddrStepChangedHandler(FunctionRunningBaseActivity activity) {
			super(activity);
			setNoErrorMode(true);
		}

		@Override
		public void step0Handle(int operType, int step) {
			// A step-0 report is judged only by its operation type, through the same path as a
			// received value.
			valueRecvEventHandle(operType, step);
		}

		@Override
		public void stepChangeEventHandle(int operType, int step) {
			// Other operation types are left to valueRecvEventHandle, which handles leaving auto
			// addressing.
			if (operType != ProtocolInfo.OPER.OPER_TYPE_AUTO_ADDRESSING)
				return;

			// For example, a report of step 2 selects row 2. Steps 0 and STEP_FINISH never change
			// the display here.
			if (step != 0 && step != STEP_FINISH) {

				activity.setStep(step);

				if (activity.getRunningStepInfo(step).isNeedNextButton()) {
					// if last step, Then Re-Send Inquiry Command
					if (step == activity.getLastStep()) {
						UIManager.getInstance().sendUiEventCommand(ProtocolInfo.CMD.CMD_SYSTEM_INFO_REQUEST);
					}

					activity.setOkBtnVisible(true);
				}

				// A step row may carry a dialog, which is shown each time that step is reported.
				if (activity.getRunningStepInfo(step).getDialog() != null) {
					activity.getRunningStepInfo(step).getDialog().show();
				}
			}
		}

		@Override
		public void valueRecvEventHandle(int operType, int step) {

			// Auto Address Finished and ODU is initialized. 
			if (operType == ProtocolInfo.OPER.OPER_TYPE_INITIALIZING) {
				// No return follows finish(), so the check below still runs for the same operType.
				activity.finish();
			}
			
			if (operType != ProtocolInfo.OPER.OPER_TYPE_AUTO_ADDRESSING) {

				// Any other type, such as OPER_TYPE_STOP, moves the display to step 4. For
				// example, STOP reported with step 3 still shows step 4.
				activity.setStep(STEP_FINISH);

				if (activity.getRunningStepInfo(STEP_FINISH).isNeedNextButton()) {

					// if last step, Then Re-Send Inquiry Command
					if (step == activity.getLastStep()) {
						UIManager.getInstance().sendUiEventCommand(ProtocolInfo.CMD.CMD_SYSTEM_INFO_REQUEST);
					}

					activity.setOkBtnVisible(true);
				}

			}

		}

		@Override
		public void errorHandler(int operType, int step) {
			// Auto address not using error code.
		}

	}

	/**
	 * Holds the bar most recently created in onClickOkBtn. StartActivityHandler uses the reference
	 * passed to its constructor instead.
	 */
	static CustomProgressBar customProgressBar = null;

	// Requests the system info again, closes the progress bar and moves to the result screen.
	public static class StartActivityHandler extends Handler {
		
		FunctionRunningBaseActivity activity = null;
		CustomProgressBar customProgressBar	= null; 
		public StartActivityHandler(FunctionRunningBaseActivity _target_activity, CustomProgressBar _customProgressBar) {
			activity = _target_activity;
			customProgressBar = _customProgressBar;
		}

		@Override
		public void handleMessage(Message msg) {

			// This second request follows the one already sent in onClickOkBtn, after the
			// DelayHandleThread has fired.
			UIManager.getInstance().sendUiEventCommand(ProtocolInfo.CMD.CMD_SYSTEM_INFO_REQUEST);
			
			// Give the ODU information time to arrive.
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			
			if (customProgressBar != null && customProgressBar.isShowing()) {
			}
			
			
			customProgressBar.dismiss();
			
			
			Intent intent = new Intent(activity.getApplicationContext(), AutoAddrStep3FinishActivity.class);
			// CLEAR_TOP together with finish() leaves neither the running screen nor anything
			// above an existing finish screen in the stack.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			activity.startActivity(intent);
			activity.finish();
		}
	}

	@Override
	protected void onClickOkBtn() {
		
		// OK does nothing on earlier steps.
		if (getStep() == STEP_FINISH) {
			if (Common.isDemoMode()) {
				Intent intent = new Intent(getApplicationContext(), AutoAddrStep3FinishActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				finish();
			} else {
				
				UIManager.getInstance().sendUiEventCommand(ProtocolInfo.CMD.CMD_SYSTEM_INFO_REQUEST);
				
				
				
				customProgressBar = new CustomProgressBar(getActivity(), getString(R.string.TXT_RECEIVE_RESULT), null, 7);
				// The bar is shown before the delay thread starts, so it is visible for the whole
				// wait. StartActivityHandler dismisses it.
				customProgressBar.show();
				
				StartActivityHandler handler = new StartActivityHandler(this, customProgressBar);
				// The handler receives the bar directly, so dismissal does not depend on the
				// static field.
				DelayHandleThread delayHandleThread = new DelayHandleThread(handler, 5);
				delayHandleThread.start();
			}
		}
	}

	@Override
	protected void onClickTitlebarAddBtn() {
	}

	@Override
	protected MvMessageListener getMvMessageListener() {
		return null;
	}

	@Override
	protected String getLayoutTitle() {
		return getResources().getString(R.string.TXT_INSTALLATION_LIST04);
	}

	@Override
	protected SmartToolBaseActivity getActivity() {
		return this;
	}
}
