/*
 * Running screen for vacuum mode, which has a single step. The nested handler, set to no-error
 * mode, moves the activity to each reported step and ignores value updates. The OK button is shown
 * from the start and returns to the special run menu without sending any command.
 */
package com.lge.android.smart_tool.activity.function;

import android.content.Intent;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.smart_tool.activity.base_activity.FunctionRunningBaseActivity;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.adapter.FunctionRunningStepItemVO;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

import java.util.ArrayList;

public class VacuumModeStep2RunningActivity extends FunctionRunningBaseActivity{

	static class VacuumModeStepStepChangedHandler extends StepChangedHandler {
		InfoManager infoManager = InfoManager.getInstance();

		public VacuumModeStepStepChangedHandler( FunctionRunningBaseActivity activity ) {
			super(activity);
			// Set in the constructor, before the watcher is built around this handler.
			this.setNoErrorMode(true);
		}

		@Override
		public void stepChangeEventHandle(int operType, int step) {		
			// Same step handling as pump out: the OK button and dialog appear only if the step
			// defines them.
			this.activity.setStep(step);
			if( this.activity.getRunningStepInfo(step).isNeedNextButton() ){
				this.activity.setOkBtnVisible(true);
			}
			if( this.activity.getRunningStepInfo(step).getDialog() != null ){
				this.activity.getRunningStepInfo(step).getDialog().show();
			}
		}

		@Override
		public void valueRecvEventHandle(int operType, int step) {
		}

	}

	@Override
	protected void initRunningStepList( ArrayList<FunctionRunningStepItemVO> runningSteplist ){
		operationType = ProtocolInfo.OPER.OPER_TYPE_VACCUM_MODE;

		// The only step is not flagged for OK; the button comes from visibleOkBtn below.
		runningSteplist.add( new FunctionRunningStepItemVO(1, getString(R.string.TXT_VACCUM_STEP1), getString(R.string.TXT_VACCUM_STEP_DESCRIPTION1)) );

		stepChangeWatcher = new StepChangeWatcher( new VacuumModeStepStepChangedHandler( VacuumModeStep2RunningActivity.this ), operationType);
		stepChangeWatcher.start();

		// Shown at once so the user can leave at any time.
		visibleOkBtn();

		goneTitleAdditionalButton();
	}

	@Override
	protected void onClickTitlebarAddBtn() {
	}

	@Override
	protected void onClickOkBtn() {
		// Clears back to the existing menu with CLEAR_TOP and finishes this screen.
		Intent intent = new Intent(this.getApplicationContext(), SpecialRunMenuActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	@Override
	protected String getLayoutTitle() {
		return getString(R.string.TXT_SPECIAL_OPER_LIST3);
	}

	@Override
	protected MvMessageListener getMvMessageListener() {
		return null;
	}

	@Override
	protected SmartToolBaseActivity getActivity() {
		return this;
	}

}
