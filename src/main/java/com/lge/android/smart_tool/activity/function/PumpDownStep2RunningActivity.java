/*
 * Runs the four-step pump-down sequence, building the step list and reacting to step and value
 * events from a StepChangeWatcher. initRunningStepList defines steps 1 to 4, attaches a
 * model-dependent image dialog to step 3 and then starts the watcher with
 * PumpDownStepChangedHandler. The handler moves the shown step forward, reveals the OK button or
 * dialog a step asks for, and rewrites step 2's text with live low-pressure readings. onClickOkBtn
 * either sends the next-step command or, on the last step, returns to SpecialRunMenuActivity.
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

/**
 * 기능 : Pump Down 실행 화면
 */

public class PumpDownStep2RunningActivity extends FunctionRunningBaseActivity
{
	/**
	 * Static nested handler. It reaches the screen only through the activity reference passed to
	 * the base constructor.
	 */
	static class PumpDownStepChangedHandler extends StepChangedHandler {
		/**
		 * InfoManager singleton, captured once when the handler is created.
		 */
		InfoManager infoManager = InfoManager.getInstance();
		
		public PumpDownStepChangedHandler(FunctionRunningBaseActivity activity) {
			super(activity);
		}

		@Override
		public void stepChangeEventHandle(int operType, int step) {
			// Steps only move forward. If step 3 is shown, an event for step 2 does nothing, while
			// a repeated event for step 3 re-applies it.
			if(activity.getStep() <= step)
        	{
				// Change Step View
				activity.setStep(step);
				
				// Visible OK button
				if(activity.getRunningStepInfo(step).isNeedNextButton()) // Running
        		{
					activity.setOkBtnVisible(true);            		
        		}
				
				if(activity.getRunningStepInfo(step).getDialog() != null) // with dialog
				{
					activity.getRunningStepInfo(step).getDialog().show();
				}
        	}
		}

		@Override
		public void valueRecvEventHandle(int operType, int step) {
			// Only step 2 carries a live reading. Value events for other steps leave the text
			// unchanged.
			if(step==2)
        	{
				if(infoManager.getOduGen()==5)
				{
					String description = activity.getString(R.string.TXT_PUMPDOWN_STEP_DESCRIPTION2) + "\n";
					// The heading loses its colons, because each unit line below supplies its own
					// label and ' : '.
					description = description.replace(":", "");
					String[] unitText = { "Master", "Slave1", "Slave2", "Slave3"};
					DataVO tempLowPressVO = null;
					
					// One line is built per outdoor unit up to getOduNumber. It reads ID 12063
					// from unit UNIT1+i and takes its label from unitText at the same index. A
					// unit with no data gets no line.
					for(int i=0; i<infoManager.getOduNumber(); i++)
					{
						tempLowPressVO = infoManager.getDataVOByID(InfoManager.UNIT1+i, 12063);
						if(tempLowPressVO!=null)
						{
							description = description + unitText[i] + " : ";
							description = description + " " + tempLowPressVO.getSystemPressureValue();
							description = description + " " + tempLowPressVO.getSystemPressureUnitStr() + "\n";
						}
					}
					
					activity.setDesc1Text(description);
				}
				else
				{
					// Non-gen-5 units show a single reading from ID 101039 after the step-2 text.
					// Without data, the text is left as it was.
					DataVO lowPressureVO = infoManager.getDataVOByID(101039);
					if(lowPressureVO!=null)
					{            			
	    				String description = activity.getString(R.string.TXT_PUMPDOWN_STEP_DESCRIPTION2);
	    				description = description + " " + lowPressureVO.getSystemPressureValue();
						description = description + " " + lowPressureVO.getSystemPressureUnitStr();
						activity.setDesc1Text(description);
					}
				}
        	}
		}
	}

	@Override
	protected void initRunningStepList(ArrayList<FunctionRunningStepItemVO> stepList) {
		// This is set before the watcher is built, because the watcher is constructed with
		// operationType.
		operationType = ProtocolInfo.OPER.OPER_TYPE_PUMP_DOWN;
		
		Dialog dialog = null;
		if(InfoManager.getInstance().getModelInfo()==150 || InfoManager.getInstance().getModelInfo()==155)
		{
			dialog = new ShowImageDialog(this, R.drawable.pump_down_sync_desc_image2, getString(R.string.TXT_PUMPDOWN_STEP3_POPUP));
		}
		else
		{
			dialog = new ShowImageDialog(this, R.drawable.pump_down_desc_image2, getString(R.string.TXT_PUMPDOWN_STEP3_POPUP));
		}
		stepList.add(
				new FunctionRunningStepItemVO(1
						, getString(R.string.TXT_PUMPDOWN_STEP1)
						, getString(R.string.TXT_PUMPDOWN_STEP_DESCRIPTION1)).setVisibleOkButton(true)
				);
		
		// In demo mode, step 2 gets a fixed 1000 kPa reading appended instead of a live one.
		stepList.add(
				new FunctionRunningStepItemVO(2
						, getString(R.string.TXT_PUMPDOWN_STEP2)
						, getString(R.string.TXT_PUMPDOWN_STEP_DESCRIPTION2)
							+ (Common.isDemoMode() ? " 1000 kPa" : "")));
		
		stepList.add(
				new FunctionRunningStepItemVO(3
						, getString(R.string.TXT_PUMPDOWN_STEP3)
						, getString(R.string.TXT_PUMPDOWN_STEP_DESCRIPTION3)).setVisibleOkButton(true).setDialog(dialog));
		
		stepList.add(
				new FunctionRunningStepItemVO(4
						, getString(R.string.TXT_PUMPDOWN_STEP4)
						, getString(R.string.TXT_PUMPDOWN_STEP_DESCRIPTION4)).setVisibleOkButton(true));
			
		// The watcher starts only after all four steps are in the list, so the handler's
		// getRunningStepInfo lookups have entries to read.
		stepChangeWatcher = new StepChangeWatcher(new PumpDownStepChangedHandler(this), operationType);
		stepChangeWatcher.start();		
		goneTitleAdditionalButton();
	}
	
	@Override
	protected MvMessageListener getMvMessageListener() {
		return null;
	}

	@Override
	protected String getLayoutTitle() {
		return getString(R.string.TXT_SPECIAL_OPER_LIST1);
	}

	@Override
	protected SmartToolBaseActivity getActivity() {
		return this;
	}

	@Override
	protected void onClickOkBtn() {
		// On the last step, OK leaves the sequence. CLEAR_TOP brings back an existing
		// SpecialRunMenuActivity and removes the screens above it.
		if(getStep()==getLastStep())
        {                	
        	Intent intent = new Intent(getApplicationContext(), SpecialRunMenuActivity.class);
			// clear top operation stack;
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);					                	
			startActivity(intent);
			
			finish();
        }
		else
		{
			// The next-step command is sent only for steps that asked for an OK button. The button
			// is hidden either way until the handler shows it for a later step.
			if(getRunningStepInfo(getStep()).isNeedNextButton()) 
	        {
				UIManager.getInstance().sendUiEventCommand(ProtocolInfo.CMD.CMD_PUMP_DOWN_NEXT_STEP);					                			                		
	        }											
	        goneOkBtn();
		}
	}
	
	@Override
	protected void onClickTitlebarAddBtn() {
		// Not used
	}
}
