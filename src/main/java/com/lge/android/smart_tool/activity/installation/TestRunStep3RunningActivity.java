/*
 * Running screen of the test run. It builds six step entries, starts a StepChangeWatcher for the
 * chosen operating type and reacts to its callbacks through TestRunStepChangedHandler. The handler
 * moves the displayed step, updates the title from the reported type, shows the remaining minutes
 * and checks the unit's error code after step changes and value updates. The error code decides
 * whether the run continues, jumps to step 6, shows a reset dialog or ends the screen. The title
 * button asks to stop the run, and OK either leaves after an error or, on the last step, opens
 * TestRunStep4InputUserInfoActivity.
 */
package com.lge.android.smart_tool.activity.installation;

import android.content.Intent;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.activity.base_activity.FunctionRunningBaseActivity;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.adapter.FunctionRunningStepItemVO;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.dialog.ConfirmDialog;
import com.lge.android.smart_tool.protocol_lib.DataVO;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

import java.util.ArrayList;

public class TestRunStep3RunningActivity extends FunctionRunningBaseActivity {
	@Override
	protected String getLayoutTitle() {

		// FDD standby takes precedence over the mode flags for the title; otherwise the order is
		// cooling, then heating, with total as the fallback when neither is set.
		if(TestRunStep1ReadyActivity.fddRunStanby){
			return getString(R.string.TXT_INSTALLATION_LIST01);
		}
		return TestRunStep1ReadyActivity.isCoolingMode ? getString(R.string.TXT_ITR_COOL) : 
			TestRunStep1ReadyActivity.isHeatingMode ? getString (R.string.TXT_ITR_HEAT) : getString (R.string.TXT_ITR_TOTAL);
	}

	@Override
	protected SmartToolBaseActivity getActivity() {
		return this;
	}

	@Override
	protected MvMessageListener getMvMessageListener() {
		return null;
	}

	@Override
	protected void initRunningStepList(ArrayList<FunctionRunningStepItemVO> runningStepList) {
		
		// A non-zero commonOperType overrides the mode flags and is cleared afterwards, so it is
		// used at most once.
		if(commonOperType != 0) {
			operationType = commonOperType;
			commonOperType = 0;
		}
		else if(TestRunStep1ReadyActivity.isCoolingMode) {
			operationType = ProtocolInfo.OPER.OPER_TYPE_COOL_TEST_RUN;
		}
		else if(TestRunStep1ReadyActivity.isHeatingMode) {
			operationType = ProtocolInfo.OPER.OPER_TYPE_HEAT_TEST_RUN;
		}
		else if(TestRunStep1ReadyActivity.isTotalMode) {
			operationType = ProtocolInfo.OPER.OPER_TYPE_TOTAL_TEST_RUN;
		}
		else {
			operationType = ProtocolInfo.OPER.OPER_TYPE_TOTAL_TEST_RUN;
		}
		runningStepList.add(new FunctionRunningStepItemVO(1, getString(R.string.TXT_ITR_STEP01), getString(R.string.TXT_ITR_STEP_DESCRIPTION01)));
		// In demo mode steps 2 to 5 append a fixed remaining time of 25, 22, 20 and 3 minutes.
		runningStepList.add(new FunctionRunningStepItemVO(2, getString(R.string.TXT_ITR_STEP02), getString(R.string.TXT_ITR_STEP_DESCRIPTION02) + (Common.isDemoMode() ? "\n" + getString(R.string.TXT_REMAIN_TIME) + " 25" + getString(R.string.txt_minutes) : "")));
		runningStepList.add(new FunctionRunningStepItemVO(3, getString(R.string.TXT_ITR_STEP03), getString(R.string.TXT_ITR_STEP_DESCRIPTION03) + (Common.isDemoMode() ? "\n" + getString(R.string.TXT_REMAIN_TIME) + " 22" + getString(R.string.txt_minutes) : ""))); 
		runningStepList.add(new FunctionRunningStepItemVO(4, getString(R.string.TXT_ITR_STEP04), getString(R.string.TXT_ITR_STEP_DESCRIPTION04) + (Common.isDemoMode() ? "\n" + getString(R.string.TXT_REMAIN_TIME) + " 20" + getString(R.string.txt_minutes) : "")));
		runningStepList.add(new FunctionRunningStepItemVO(5, getString(R.string.TXT_ITR_STEP05), getString(R.string.TXT_ITR_STEP_DESCRIPTION05) + (Common.isDemoMode() ? "\n" + getString(R.string.TXT_REMAIN_TIME) + " 3" + getString(R.string.txt_minutes) : "")));
		runningStepList.add(new FunctionRunningStepItemVO(6, getString(R.string.TXT_ITR_STEP06), getString(R.string.TXT_ITR_STEP_DESCRIPTION06)));
		// The watcher is created only after the list is filled and receives the operating type
		// chosen above; the handler holds this activity so it can update it.
		stepChangeWatcher = new StepChangeWatcher(new TestRunStepChangedHandler(this), operationType);
		stepChangeWatcher.start();
	}
	
	/**
	 * Static nested class that reaches the screen only through the activity field inherited from
	 * StepChangedHandler.
	 */
	static class TestRunStepChangedHandler extends StepChangedHandler {
		/**
		 * Singleton kept for the callbacks; errorHandler calls InfoManager.getInstance() directly
		 * instead.
		 */
		InfoManager infoManager = InfoManager.getInstance();
		
		public TestRunStepChangedHandler(FunctionRunningBaseActivity activity) {
			super(activity);
		}

		@Override
		public void stepChangeEventHandle(int operType, int step) {
          	// FDD standby always shows step 1 and skips both the title update and the error check.
          	if(operType == ProtocolInfo.OPER.OPER_TYPE_STAN_BY_FDD_RUN) {
        		
        		activity.setStep(1);
        	} else {
        		if(operType == ProtocolInfo.OPER.OPER_TYPE_HEAT_TEST_RUN) {
        			activity.setTitle(activity.getString(R.string.TXT_ITR_HEAT));
        		}
        		else if(operType == ProtocolInfo.OPER.OPER_TYPE_COOL_TEST_RUN) {
        			activity.setTitle(activity.getString(R.string.TXT_ITR_COOL));
        		}
        		else if(operType == ProtocolInfo.OPER.OPER_TYPE_TOTAL_TEST_RUN) {
        			activity.setTitle(activity.getString(R.string.TXT_ITR_TOTAL));
        		}
        		
              	// Generation 5 reads the error code from 32009 and other generations from 107014;
              	// a non-zero code goes to errorHandler and the step is not advanced. An exception
              	// while reading, such as a null value, is printed and the step change goes ahead.
              	try {
              		if(infoManager.getOduGen() == 5) {
              			if(infoManager.getDataVOByID(32009).getDataInt()!=0) {
                      			errorHandler();
                      			return;
                  		}
              		} else {
              			if(infoManager.getDataVOByID(107014).getDataInt()!=0) {
                  			errorHandler();
                      		return;
                  		}
              		}
              		
              	}catch (Exception e){
              		e.printStackTrace();
              	}
          		activity.setStep(step);
          		// The next button and the step dialog appear only when the step's
          		// FunctionRunningStepItemVO asks for them.
          		if(activity.getRunningStepInfo(step).isNeedNextButton()) {
            		activity.setOkBtnVisible(true);
          		}
          		
          		if(activity.getRunningStepInfo(step).getDialog() != null) {
          			
          			activity.getRunningStepInfo(step).getDialog().show();
          		}
          	}
		}

		@Override
		public void step0Handle(int operType, int step) {
			
			// Step 0 is shown as step 1 for FDD standby and total test runs. For other types it is
			// treated as termination: the error code is checked, and if no error dialog opened,
			// the screen closes with a termination toast.
			if(operType == ProtocolInfo.OPER.OPER_TYPE_STAN_BY_FDD_RUN
					|| operType == ProtocolInfo.OPER.OPER_TYPE_TOTAL_TEST_RUN) {
				
				activity.setStep(1);
			} else {

				errorHandler();
				if(!activity.isErrorDialogShow) {
					Utils.toast(activity, activity.getString(R.string.TXT_ITR_TERMINATE_ERROR), Toast.LENGTH_LONG);
					activity.finish();
				}
			}
		}

		@Override
		public void valueRecvEventHandle(int operType, int step) {
			DataVO remaindTime;
       		if(infoManager.getOduGen() == 5) {
       			remaindTime = infoManager.getDataVOByID(32008);
       		} else {
       			remaindTime = infoManager.getDataVOByID(107013);
       		}
       		
       		// Remaining minutes are shown on every step except 6 when a non-zero value is present;
       		// a value of 15 shows as the remain-time label, a space, 15 and then the minutes
       		// label.
       		if(step!=6 && remaindTime!=null && remaindTime.getDataInt()!=0) {
       			
       			activity.setDesc2Visible(true);
       			activity.setDesc2Text(activity.getString(R.string.TXT_REMAIN_TIME) 
               			+ " " + remaindTime.getDataInt() 
               			+ activity.getString(R.string.txt_minutes));
       				
       		} else {
       			
       			activity.setDesc2Visible(false);
       		}
       		
       		// The error code is checked on every value update, not only on step changes.
       		errorHandler();
		}
		public void errorHandler() {
			// errorCode stays 0 if reading fails, so an exception is handled the same as no error.
			int errorCode = 0;
			try {
				if(InfoManager.getInstance().getOduGen() == 5) {
					errorCode = InfoManager.getInstance().getDataVOByID(32009).getDataInt();
				}
				else {
					errorCode = InfoManager.getInstance().getDataVOByID(107014).getDataInt();
				}
			} catch(Exception e) {
				e.printStackTrace();
			}
			
			switch(errorCode) {
			case 0:
				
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
	        	// isErrorDialogShow lets the reset dialog appear once per screen; later codes in
	        	// this group do nothing, and onClickOkBtn then finishes the screen. errorText is
	        	// indexed by the code, so it needs at least 14 entries.
	        	if(!activity.isErrorDialogShow) {
					
					activity.isErrorDialogShow = true;
					new ConfirmDialog(
							activity, 
							errorText[errorCode] + " " + activity.getString(R.string.TXT_ODU_RESET),
							2).show();
					activity.visibleOkBtn();
					activity.goneTitleAdditionalButton();
				} 
				break;
			case 20:
				// Code 20 moves straight to the last step
				if(activity.getStep() != 6) {
					activity.setStep(6);
				}
			break;	
			// Any other non-zero code, for example 9, ends the screen with a termination toast
			// ending in E9.
			default:
				
				Utils.toast(activity, activity.getString(R.string.TXT_ITR_TERMINATE_ERROR) 
						+"E" + errorCode, Toast.LENGTH_LONG);
				activity.finish();
			break;
			}
		}
	}

	@Override
	protected void onClickTitlebarAddBtn() {
		
		// The stop request goes through a ConfirmDialog with FDDRunStopHanlder as its handler.
		new ConfirmDialog(this, new FDDRunStopHanlder(this), 0, getString(R.string.TXT_FDD_STOP)).show();
	}

	@Override
	protected void onClickOkBtn() {
		
		// After an error dialog, OK only closes the screen; otherwise it opens the user-info
		// screen on the last step and does nothing on earlier steps.
		if(isErrorDialogShow) {
			
			finish();
		} else {
			
			if(getLastStep() == getStep()) {
				
				Intent intent = new Intent(getApplicationContext(), TestRunStep4InputUserInfoActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
				startActivity(intent);
				finish();
			}
		}
	}
}
