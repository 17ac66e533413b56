/*
 * Runs the refrigerant judgment screen. It picks the operation type: a pending commonOperType if
 * set, else cooling or heating from the step‑1 screen's flag. It then fills four step rows and
 * starts a StepChangeWatcher that reports step changes and received values to
 * JudgmentRefrigerantHandler. That handler moves the shown step, shows step dialogs, sets the
 * title by operation type and checks an error code read from InfoManager. Confirming the last step
 * leads, through StartActivityHandler, to the finish screen, after a progress wait when not in
 * demo mode.
 */
package com.lge.android.smart_tool.activity.diagnostic;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.activity.base_activity.FunctionRunningBaseActivity;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.adapter.FunctionRunningStepItemVO;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.communication.UIManager;
import com.lge.android.smart_tool.dialog.ConfirmDialog;
import com.lge.android.smart_tool.dialog.CustomProgressBar;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

import java.util.ArrayList;

public class JudgmentRefrigerantStep3RunningActivity extends FunctionRunningBaseActivity{

	@Override
	protected void initRunningStepList(ArrayList<FunctionRunningStepItemVO> runningStepList) {

		// commonOperType is used once and reset to 0, so a later start falls back to the
		// cooling/heating flag.
		if(commonOperType != 0)
		{
			operationType = commonOperType;
			commonOperType = 0;
		}
		else if(JudgmentRefrigerantStep1ReadyActivity.isCoolingMode)
		{
			operationType = ProtocolInfo.OPER.OPER_TYPE_COOL_JUDGE_REF;
		}
		else
		{
			operationType = ProtocolInfo.OPER.OPER_TYPE_HEAT_JUDGE_REF;
		}

		runningStepList.add(new FunctionRunningStepItemVO(1, getString(R.string.TXT_JUDGMENT_STEP1), getString(R.string.TXT_JUDGMENT_STEP_DESCRIPTION1)));
		runningStepList.add(new FunctionRunningStepItemVO(2, getString(R.string.TXT_JUDGMENT_STEP2), getString(R.string.TXT_JUDGMENT_STEP_DESCRIPTION2)));
		runningStepList.add(new FunctionRunningStepItemVO(3, getString(R.string.TXT_JUDGMENT_STEP3), getString(R.string.TXT_JUDGMENT_STEP_DESCRIPTION3)));
		runningStepList.add(new FunctionRunningStepItemVO(4, getString(R.string.TXT_JUDGMENT_STEP4), getString(R.string.TXT_JUDGMENT_STEP_DESCRIPTION4)));

		// The watcher is created only after the four rows exist, so the step numbers it reports
		// can be resolved through getRunningStepInfo; both judgment operation types are passed to
		// it.
		stepChangeWatcher = new StepChangeWatcher(new JudgmentRefrigerantHandler(this),ProtocolInfo.OPER.OPER_TYPE_COOL_JUDGE_REF, ProtocolInfo.OPER.OPER_TYPE_HEAT_JUDGE_REF);
		stepChangeWatcher.start();
	}

	@Override
	protected MvMessageListener getMvMessageListener() {
		return null;
	}

	@Override
	protected void onClickTitlebarAddBtn() {
		new ConfirmDialog(JudgmentRefrigerantStep3RunningActivity.this, new FDDRunStopHanlder(JudgmentRefrigerantStep3RunningActivity.this),0, getString(R.string.TXT_FDD_STOP)).show();
	}

	@Override
	protected void onClickOkBtn() {
		// Once an error dialog has been shown, OK only closes the screen instead of moving on.
		if( isErrorDialogShow )
		{
			finish();
			return;
		}

		// Before the last step, OK is hidden again; stepChangeEventHandle shows it once more when
		// a step needs a next button.
		if(getStep() == getLastStep())
		{
			// Demo mode skips the device request and opens the finish screen right away through an
			// empty message.
			if (Common.isDemoMode()) {
				new StartActivityHandler(this).sendEmptyMessage(0);
			} else {
				// notify to receive option page
				UIManager.getInstance().sendUiEventCommand(ProtocolInfo.CMD.CMD_OPTION_PAGE_REQUEST);

				// The progress bar and DelayHandleThread are both given 5, so the wait shown
				// matches the delay before the handler opens the finish screen.
				Handler handler = new StartActivityHandler(this);
				new CustomProgressBar(getActivity(), getString(R.string.TXT_RECEIVE_RESULT),null, 5).show();
				new DelayHandleThread(handler, 5).start();
			}
		}
		else
		{
			goneOkBtn();
		}

	}

	static class JudgmentRefrigerantHandler extends StepChangedHandler {
		InfoManager infoManager = InfoManager.getInstance();

		public JudgmentRefrigerantHandler(FunctionRunningBaseActivity activity) {
			super(activity);
		}

		@Override
		public void stepChangeEventHandle(int operType, int step) {
			// Steps that need a next button or carry a dialog get them here; the last step also
			// hides the title's stop button so the run cannot be stopped after it ends.
			activity.setStep(step);
			if( activity.getRunningStepInfo(step).isNeedNextButton() )
				activity.setOkBtnVisible(true);

			if( activity.getRunningStepInfo(step).getDialog() != null )
				activity.getRunningStepInfo(step).getDialog().show();

			if( step == activity.getLastStep() )
			{
				activity.goneTitleAdditionalButton();
			}

		}

		@Override
		public void valueRecvEventHandle(int operType, int step) {

			// The title follows the operation type actually reported, not the type chosen at
			// start.
			if( operType == ProtocolInfo.OPER.OPER_TYPE_COOL_JUDGE_REF )
				activity.setTitle(activity.getString(R.string.TXT_DIAGNOSIS_LIST03));
			else if( operType == ProtocolInfo.OPER.OPER_TYPE_HEAT_JUDGE_REF )
				activity.setTitle(activity.getString(R.string.TXT_DIAGNOSIS_LIST04));

			errorHandler();
		}

		/**
		 * Reads the error code from item 32009 when getOduGen is 5, else from 107014; if the
		 * lookup throws, error stays 0 and counts as no error. Codes 1–8, 12 and 13 show an error
		 * dialog with errorText[error]; 0 and 20 are ignored; any other code, e.g. 9, shows a
		 * cancel toast and closes the screen.
		 */
		public void errorHandler() {
			int error = 0;

			try {
				if( InfoManager.getInstance().getOduGen() == 5 )
					error = (int)InfoManager.getInstance().getDataVOByID(32009).getDataInt();
				else
					error = (int)InfoManager.getInstance().getDataVOByID(107014).getDataInt();


			} catch( Exception e ) {
				e.printStackTrace();
			}

			LLogs.d("", "error! : " + error);

			switch( error )
			{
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
				{
					// valueRecvEventHandle calls this on every received value, so the flag keeps
					// the error dialog from opening more than once.
					if( !activity.isErrorDialogShow )
					{
						activity.isErrorDialogShow = true;
						new ConfirmDialog(activity, JudgmentRefrigerantStep3RunningActivity.errorText[error] + " " + activity.getString(R.string.TXT_ODU_RESET),2).show();
						activity.visibleOkBtn();
						activity.goneTitleAdditionalButton();
					}
				}break;

				case 0:
				case 20:
					break;

				default:
				{
					Utils.toast(activity, activity.getString(R.string.TXT_ITR_FUNCTION_CANCEL),Toast.LENGTH_LONG);
					activity.finish();
				}break;
			}
		}
	}


	@Override
	protected SmartToolBaseActivity getActivity() {
		return this;
	}


	@Override
	protected String getLayoutTitle() {

		String title = getString(R.string.TXT_DIAGNOSIS_LIST03);

		// The title is the cooling one unless the step‑1 flag says heating.
		if( !JudgmentRefrigerantStep1ReadyActivity.isCoolingMode )
			title = getString(R.string.TXT_DIAGNOSIS_LIST04);


		return title;
	}


	/**
	 * Opens the finish screen with CLEAR_TOP and closes this one; the message content is ignored.
	 */
	public static class StartActivityHandler extends Handler {
		FunctionRunningBaseActivity activity;
		public StartActivityHandler(FunctionRunningBaseActivity activity){
			this.activity = activity;
		}
		@Override
		public void handleMessage(Message msg) {

			Intent intent = new Intent(activity.getApplicationContext(), JudgmentRefrigerantStep4FinishActivity.class);
	        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	      	activity.startActivity(intent);
	      	activity.finish();

		}
	}

}
