/*
 * Drives the running screen of a four-step pump-out operation. initRunningStepList builds the step
 * list, picks the step-3 image dialog by model code and starts a StepChangeWatcher with the nested
 * handler. The handler's callbacks move the activity to the reported step, show that step's OK
 * button and dialog, and during step 2 rewrite the description with live pressure readings.
 * onClickOkBtn sends the next-step command, or on the last step returns to the special run menu.
 */
package com.lge.android.smart_tool.activity.function;

import android.app.Dialog;
import android.content.Intent;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.activity.base_activity.FunctionRunningBaseActivity;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.adapter.FunctionRunningStepItemVO;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.communication.UIManager;
import com.lge.android.smart_tool.dialog.ShowImageDialog;
import com.lge.android.smart_tool.protocol_lib.DataVO;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

import java.util.ArrayList;

public class PumpOutStep2RunningActivity extends FunctionRunningBaseActivity{

	/**
	 * Works on the activity through the base class field; the watcher started in
	 * initRunningStepList is what drives these callbacks.
	 */
	static class PumpOutStepChangedHandler extends StepChangedHandler {
		InfoManager infoManager = InfoManager.getInstance();

		public PumpOutStepChangedHandler( FunctionRunningBaseActivity activity ) {
			super(activity);
		}

		@Override
		public void stepChangeEventHandle(int operType, int step) {		
			// The OK button is only ever made visible here; it is hidden again in onClickOkBtn
			// through goneOkBtn.
			this.activity.setStep(step);
			if( this.activity.getRunningStepInfo(step).isNeedNextButton() ){
				this.activity.setOkBtnVisible(true);
			}
			// Only step 3 has a dialog attached in initRunningStepList, so this shows the pump
			// image popup on entering step 3.
			if( this.activity.getRunningStepInfo(step).getDialog() != null ){
				this.activity.getRunningStepInfo(step).getDialog().show();
			}
		}

		@Override
		public void valueRecvEventHandle(int operType, int step) {
			// Only step 2 shows live values; received values for other steps leave the description
			// unchanged.
			if (step == 2) {
				// Slave 구분
				if( infoManager.getOduGen() == 5 ) {
					// On gen-5 units the description gets one pressure line per outdoor unit.
					String text = activity.getString(R.string.TXT_PUMPOUT_STEP_DESCRIPTION2) + "\n";
					// Every colon is stripped from the template because each unit line adds its
					// own " : " separator.
					text = text.replace(":", "");
					DataVO tempLowPressVO = null;
					// Labels are picked by loop index, so getOduNumber() must be at most four
					// here, or unitText[i] throws ArrayIndexOutOfBoundsException.
					String [] unitText = {"Master", "Slave1", "Slave2", "Slave3"};
					
					for (int i = 0; i < infoManager.getOduNumber(); i++) {
						// A unit with no data for ID 12063 is skipped, but labels still follow the
						// index. For example, with two units and no data for the first, only
						// "Slave1 : value unit" appears.
						tempLowPressVO = infoManager.getDataVOByID(InfoManager.UNIT1 + i, 12063);
						if(tempLowPressVO != null) {
							text += unitText[i] + " : ";
							text += " "+ tempLowPressVO.getSystemPressureValue();
							text += " "+ tempLowPressVO.getSystemPressureUnitStr() + "\n";
						}
					}
					// Set even when no unit had data, which leaves only the colon-free template.
					activity.setDesc1Text(text);
				}else {
					DataVO tempLowPressVO = null;
					// Other generations read one system-wide ID; if it is null, the description
					// keeps its previous text.
					tempLowPressVO = infoManager.getDataVOByID(101039);
					if (tempLowPressVO != null) {
						String text = activity.getString(R.string.TXT_PUMPOUT_STEP_DESCRIPTION2);

						text += " "+ tempLowPressVO.getSystemPressureValue();
						text += " "+ tempLowPressVO.getSystemPressureUnitStr();
						activity.setDesc1Text(text);
					}
				}
			}
		}

	}

	@Override
	protected void initRunningStepList( ArrayList<FunctionRunningStepItemVO> runningSteplist ){
		operationType = ProtocolInfo.OPER.OPER_TYPE_PUMP_OUT;

		Dialog dialog = null;
		// Model codes 150 and 155 get the sync image and all others the standard image; both use
		// the same popup text.
		if(InfoManager.getInstance().getModelInfo() == 150 || InfoManager.getInstance().getModelInfo() == 155) {
			dialog = new ShowImageDialog(this, R.drawable.pump_out_sync_desc_image2, getString(R.string.TXT_PUMPDOWN_STEP3_POPUP));
		}else{
			dialog = new ShowImageDialog(this, R.drawable.pump_down_desc_image2, getString(R.string.TXT_PUMPDOWN_STEP3_POPUP));
		}
		// Steps 1, 3 and 4 are flagged as needing OK. Step 2 is not, so leaving it is up to the
		// watcher.
		runningSteplist.add( new FunctionRunningStepItemVO(1, getString(R.string.TXT_PUMPOUT_STEP1), getString(R.string.TXT_PUMPOUT_STEP_DESCRIPTION1)).setVisibleOkButton(true) );
		// In demo mode, step 2's description gets a fixed pressure text appended.
		runningSteplist.add( new FunctionRunningStepItemVO(2, getString(R.string.TXT_PUMPOUT_STEP2), getString(R.string.TXT_PUMPOUT_STEP_DESCRIPTION2) + (Common.isDemoMode() ? " "+ "1000 kPa" : "")) );
		runningSteplist.add( new FunctionRunningStepItemVO(3, getString(R.string.TXT_PUMPOUT_STEP3), getString(R.string.TXT_PUMPOUT_STEP_DESCRIPTION3)).setVisibleOkButton(true).setDialog(dialog) );
		runningSteplist.add( new FunctionRunningStepItemVO(4, getString(R.string.TXT_PUMPOUT_STEP4), getString(R.string.TXT_PUMPOUT_STEP_DESCRIPTION4)).setVisibleOkButton(true) );

		// Started only after the list is filled, so getRunningStepInfo can find every step when
		// the callbacks run.
		stepChangeWatcher = new StepChangeWatcher( new PumpOutStepChangedHandler( PumpOutStep2RunningActivity.this ), operationType);
		stepChangeWatcher.start();

		goneTitleAdditionalButton();
	}

	@Override
	protected void onClickTitlebarAddBtn() {
	}

	@Override
	protected void onClickOkBtn() {
		
		// The last step returns to the menu. CLEAR_TOP removes activities above an existing
		// SpecialRunMenuActivity in the task.
		if( this.getStep() == this.getLastStep() ){
			Intent intent = new Intent(this.getApplicationContext(), SpecialRunMenuActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			finish();
		}else{
			// The next-step command goes out only if the current step needs OK. The button is
			// hidden either way until a later step change shows it again.
			if( this.getRunningStepInfo( getStep() ).isNeedNextButton() ){
				UIManager.getInstance().sendUiEventCommand( ProtocolInfo.CMD.CMD_PUMP_OUT_NEXT_STEP );
			}
			goneOkBtn();
		}
	}

	@Override
	protected String getLayoutTitle() {
		return getString(R.string.TXT_SPECIAL_OPER_LIST2);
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
