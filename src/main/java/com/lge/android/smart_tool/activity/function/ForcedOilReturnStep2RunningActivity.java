/*
 * Running screen for forced oil return with three listed steps. initRunningStepList fills the
 * steps and starts a StepChangeWatcher, whose handler moves the screen to each reported step,
 * shows the OK button when that step needs it, and shows the step's dialog if it has one. OK on
 * the last step returns to SpecialRunMenuActivity, clearing the activities above it; on other
 * steps it only hides the OK button.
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

public class ForcedOilReturnStep2RunningActivity extends FunctionRunningBaseActivity {
	@Override
	protected void initRunningStepList(ArrayList<FunctionRunningStepItemVO> runningSteplist) {
		// Set before the watcher is created, because the watcher receives operationType.
		operationType = ProtocolInfo.OPER.OPER_TYPE_MANUAL_OIL_RETURN;
		
		//step1
        runningSteplist.add(new FunctionRunningStepItemVO(1, getString(R.string.TXT_OIL_RETURN_STEP1), getString(R.string.TXT_OIL_RETURN_STEP_DESCRIPTION1)));
        
      //step2
        runningSteplist.add(new FunctionRunningStepItemVO(2, getString(R.string.TXT_OIL_RETURN_STEP2), getString(R.string.TXT_OIL_RETURN_STEP_DESCRIPTION2)));        
        
        //step3
        runningSteplist.add(new FunctionRunningStepItemVO(3, getString(R.string.TXT_OIL_RETURN_STEP3), getString(R.string.TXT_OIL_RETURN_STEP_DESCRIPTION3)));        
		
		// The watcher starts only after all three steps are in the list, so step lookups from the
		// handler find their entries.
		stepChangeWatcher = new StepChangeWatcher(new ForcedOilReturnStepStepChangedHandler(this), operationType);
		stepChangeWatcher.start();
        
        goneTitleAdditionalButton();            // 타이틀의 추가 버튼 제거
	}

    protected void onClickTitlebarAddBtn() {
    }
    /**
     * On the last step the menu is brought back with CLEAR_TOP and this screen ends; otherwise OK
     * is hidden until a step needs it again.
     */
    protected void onClickOkBtn() {
        if (getStep() == getLastStep()) {
            Intent intent = new Intent(getApplicationContext(), SpecialRunMenuActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        } else {
            goneOkBtn();
        }
    }
    
    @Override
    protected String getLayoutTitle() {
        return getString(R.string.TXT_SPECIAL_OPER_LIST4);
    }

    @Override
    protected MvMessageListener getMvMessageListener() {
    	return null;
    }
    
    @Override
    protected SmartToolBaseActivity getActivity() {
        return this;
    }

    static class ForcedOilReturnStepStepChangedHandler extends StepChangedHandler {
    	InfoManager infoManager = InfoManager.getInstance();
    	
        public ForcedOilReturnStepStepChangedHandler(FunctionRunningBaseActivity activity) {
            super(activity);
        }
        
        @Override
        public void stepChangeEventHandle(int operType, int step) {
            // The step is stored before the lookups, and the OK button is only ever shown here,
            // never hidden.
            activity.setStep(step);
            if (activity.getRunningStepInfo(step).isNeedNextButton()) {
                activity.setOkBtnVisible(true);
            }
            if (activity.getRunningStepInfo(step).getDialog() != null) {
                activity.getRunningStepInfo(step).getDialog().show();
            }
      
        }
        
        @Override
        public void valueRecvEventHandle(int operType, int step) {
            
        }
    }
}
