/*
 * Base screen for running a multi-step function: a subclass fills the step list, and the activity
 * shows it, tracks the current step number, and updates the list, description and OK button as the
 * step moves. A StepChangeWatcher thread polls InfoManager every 500 ms and posts STATE_* messages
 * to a StepChangedHandler, whose subclass reacts to value updates and step changes. An error sends
 * the user back to SmartToolMainActivity. The watcher is held in a static field, so initActivity
 * and onDestroy both stop and clear it. In demo mode the watcher exits at once and the OK button
 * advances steps by hand.
 */
package com.lge.android.smart_tool.activity.base_activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.activity.SmartToolMainActivity;
import com.lge.android.smart_tool.adapter.FunctionRunningAdapter;
import com.lge.android.smart_tool.adapter.FunctionRunningStepItemVO;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.communication.UIManager;
import com.lge.android.smart_tool.protocol_lib.DataVO;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

import java.util.ArrayList;

public abstract class FunctionRunningBaseActivity extends SmartToolBaseActivity{
	/**
	 * Message codes carried in Message.what from StepChangeWatcher to StepChangedHandler; arg1
	 * holds the step and arg2 the operation type.
	 */
	public static final int		STATE_STEP_CHANGED_EVENT = 1;
	public static final int		STATE_NORMAL_EVENT = 2;
	public static final int		STATE_ERROR = 3;

	/**
	 * Static, so a watcher outlives the activity that started it until it is stopped and nulled
	 * here.
	 */
	protected static	StepChangeWatcher stepChangeWatcher = null;

	/**
	 * Static and built only when null, so it is filled once per process and shared by every
	 * running screen.
	 */
	public static String[]										errorText = null;

	protected FunctionRunningAdapter							runningAdapter = null;
	protected ArrayList<FunctionRunningStepItemVO> 				runningStepList = new ArrayList<FunctionRunningStepItemVO>();

	protected ListView	 														runningListView = null;
	protected TextView 															desc1TextView = null;
	protected TextView 															desc2TextView = null;;
	protected LinearLayout 														okBtnBackGroundLayout = null;
	/**
	 * Current step number, matched against each item's getStepPositaion rather than used as a list
	 * index; starts at 1.
	 */
	private int 																step = 1;
	protected int																operationType = -1;
	public boolean 																isErrorDialogShow = false;

	InfoManager 																infoManager = InfoManager.getInstance();

	boolean 																	isLongClick = false;

	@Override
	protected void initActivity() {
		if(errorText == null) {
			errorText = new String[] {
					"",
							getString(R.string.TXT_ITR_ERROR_CODE_E01),
							getString(R.string.TXT_ITR_ERROR_CODE_E02),
							getString(R.string.TXT_ITR_ERROR_CODE_E03),
							getString(R.string.TXT_ITR_ERROR_CODE_E04),
							getString(R.string.TXT_ITR_ERROR_CODE_E05),
							getString(R.string.TXT_ITR_ERROR_CODE_E06),
							getString(R.string.TXT_ITR_ERROR_CODE_E07),
							getString(R.string.TXT_RUNNING_STOP),
							"",
							"",
							"",
							getString(R.string.TXT_ITR_ERROR_CODE_E12),
							getString(R.string.TXT_ITR_ERROR_CODE_E13),

					};
		}

		isErrorDialogShow = false;
		// A watcher left over from an earlier screen is stopped before this one sets up its own.
		if(stepChangeWatcher != null) {
			stepChangeWatcher.stopThread();
			stepChangeWatcher = null;
		}
		okBtnBackGroundLayout = (LinearLayout) findViewById(R.id.activity_function_running_layout_btn_background);
		desc1TextView = (TextView)findViewById(R.id.activity_function_running_layout_desc1_text_view);
		desc2TextView = (TextView)findViewById(R.id.activity_function_running_layout_desc2_text_view);
		setTitleAdditionalButton(getString(R.string.TXT_BTN_STOP), titlebarAddBtnListener);
		// The OK button starts hidden; setStep shows it later for steps that need it and for the
		// last step.
		okBtnBackGroundLayout.setVisibility(View.GONE);

		// initialize running step info
		initRunningStepList(runningStepList);

		// initialize running adapter and set to listView
		runningAdapter = new FunctionRunningAdapter(this.getApplicationContext(), runningStepList, this.step);
		runningListView = (ListView)findViewById(R.id.activity_function_running_listView);
		runningListView.setAdapter(runningAdapter);
		runningListView.setClickable(false);
		runningListView.setFocusable(false);
		runningListView.setDividerHeight(0);

		// set desc1 description
		desc1TextView.setText(findRunningStepItem(this.step).getDesc());

		// Demo mode shows the OK button at once and adds a long-click listener, because no watcher
		// drives the steps.
		if(Common.isDemoMode()) {
			visibleOkBtn();;
		}

		if(Common.isDemoMode()) {
			View okbtn = findViewById(R.id.activity_function_running_layout_ok_btn);
			okbtn.setOnLongClickListener(new OkbtnLongClickListener());
		}
	}

	protected FunctionRunningBaseActivity getFunctionRunningBaseActivity() 
	{
		return (FunctionRunningBaseActivity)this;
	}

	@Override
	protected int getContentLayoutId() {
		return R.layout.activity_function_running_layout;
	}

	abstract protected 	void initRunningStepList(ArrayList<FunctionRunningStepItemVO> stepList);

	/**
	 * Moves the screen to a step number; a number with no matching item finishes the activity
	 * instead. The adapter is rebuilt so it highlights the new step.
	 */
	public void setStep(int step) {
		FunctionRunningStepItemVO itemVo = findRunningStepItem(step);
		if(itemVo == null) {
			finish();
			return;
		}
		this.step = step;
		runningAdapter = new FunctionRunningAdapter(getActivity(), runningStepList, step);
		runningListView.setAdapter(runningAdapter);
		runningListView.invalidate();

		desc1TextView.setText("" + itemVo.getDesc());
		// From step 5 on, the list scrolls down by one row height; if the list has no child yet,
		// getChildAt returns null and the exception is caught and printed.
		if(step > 4) {
			try {
				int moveSize = runningListView.getChildAt(0).getHeight();
				runningListView.scrollBy(0, moveSize);
				runningListView.invalidate();
			} catch(Exception e) {
				e.printStackTrace();
			}
		} else {
			// A scroll of one pixel down and back leaves the net position unchanged.
			runningListView.scrollBy(0, 1);
			runningListView.scrollBy(0, -1);
			runningListView.invalidate();
		}

		// The OK button shows when the step item asks for it or when this is the last step;
		// otherwise it is hidden.
		if( itemVo.isNeedNextButton() || step == getLastStep()) {
			okBtnBackGroundLayout.setVisibility(View.VISIBLE);
		} else {
			okBtnBackGroundLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Linear search for the first item whose step position equals the number; null when none
	 * matches.
	 */
	public FunctionRunningStepItemVO findRunningStepItem(int step) {
		FunctionRunningStepItemVO result = null;
		for(int i=0; i< runningStepList.size(); i++) {
			if(runningStepList.get(i).getStepPositaion() == step) {
				result = runningStepList.get(i);
				break;
			}
		}
		return result;
	}

	public void goneOkBtn() {
		okBtnBackGroundLayout.setVisibility(View.GONE);
	}

	public void visibleOkBtn() {
		okBtnBackGroundLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * Handler made on the UI thread by the long-click listener, so handleMessage runs there and
	 * may touch views.
	 */
	public static class OkBtnSetVisibleHandler extends Handler {
		FunctionRunningBaseActivity activity;
		public OkBtnSetVisibleHandler(FunctionRunningBaseActivity activity) {
			this.activity = activity;
		}
		public void handleMessage(Message msg){

			activity.visibleOkBtn();
		}
	}

	/**
	 * titlebar add button click event handler
	 */
	View.OnClickListener titlebarAddBtnListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onClickTitlebarAddBtn();
		}
	};

	protected abstract void onClickTitlebarAddBtn();

	@Override
	protected void onClickBackButton() {
		finish();
	}

	abstract protected void onClickOkBtn();
	
	/**
	 * Returns the step position of the list's final item, not the largest position; 0 for an empty
	 * list.
	 */
	public int getLastStep() 
	{
		if(runningStepList == null || runningStepList.size() == 0) {
			return 0;
		}
		return runningStepList.get(runningStepList.size() -1).getStepPositaion();
	}

	/**
	 * Increments the step field, then calls setStep. Because it adds exactly one, a gap in step
	 * positions finishes the activity: with steps 1, 2, 4, moving from 2 asks for 3, which is not
	 * found.
	 */
	public void goNextStep() 
	{
		if(getLastStep() != this.step) {
			this.setStep( ++step);
		}
	}

	/**
	 * Demo-mode long press hides the OK button, refreshes the adapter's step, and shows the button
	 * again about 5 seconds later through DelayHandleThread.
	 */
	class OkbtnLongClickListener implements View.OnLongClickListener {
		@Override
		public boolean onLongClick(View arg0) {
			isLongClick = true;
			goneOkBtn();
			runningAdapter.setStep(step);
			Handler handler = new OkBtnSetVisibleHandler(getFunctionRunningBaseActivity());
			DelayHandleThread t = new DelayHandleThread(handler, 5);
			t.start();
			return true;
		}
	}

	public static class DelayHandleThread extends Thread {
		Handler handler;
		int waitSec;
		public DelayHandleThread(Handler handler, int sec ) {
			this.handler = handler;
			this.waitSec = sec;
		}
		public void run() {
			try {
				// If the sleep is interrupted, the message is still sent, just early.
				Thread.sleep(waitSec * 1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			handler.sendEmptyMessage(0);
		}
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()) {
		case R.id.activity_function_running_layout_ok_btn:
			// In demo mode the OK button steps through the list and shows the new step's dialog if
			// it has one; only at the last step does it call onClickOkBtn.
			if(Common.isDemoMode()) {
				if(runningStepList.get(runningStepList.size() -1).getStepPositaion() == this.step) {
					onClickOkBtn();
				} else {
					goNextStep();
					if(findRunningStepItem(getStep()).getDialog() != null) {
						findRunningStepItem(getStep()).getDialog().show();
					}
				}
			} else {
				onClickOkBtn();
			}
			break;
		}
	}

	public void setOkBtnVisible(boolean isVisible) {
		// Demo mode keeps the OK button visible whatever the caller asks.
		if(Common.isDemoMode()) {
			okBtnBackGroundLayout.setVisibility(View.VISIBLE);
			return;
		}
		if(isVisible) {
			okBtnBackGroundLayout.setVisibility(View.VISIBLE);
		} else {
			okBtnBackGroundLayout.setVisibility(View.GONE);
		}
	}

	public void setDesc1Text(String str) {
		if(desc1TextView != null) desc1TextView.setText(str);
	}

	/**
	 * Setting the text also makes the view visible, so a following setDesc2Visible(false) is
	 * needed to hide it.
	 */
	public void setDesc2Text(String str) {
		if(desc2TextView != null) {
			desc2TextView.setVisibility(View.VISIBLE);
			desc2TextView.setText(str);
		}
	}

	public void setDesc2Visible(boolean isVisible) {
		if(isVisible) {
			desc2TextView.setVisibility(View.VISIBLE);
		} else {
			desc2TextView.setVisibility(View.GONE);
		}
	}

	public int getStep() {
		return this.step;
	}

	/**
	 * Same lookup as findRunningStepItem: the first match, or null.
	 */
	public FunctionRunningStepItemVO getRunningStepInfo(int step) {
		for(int i=0; i<runningStepList.size(); i++) {
			if(runningStepList.get(i).getStepPositaion()== step) {
				return (runningStepList.get(i));
			}
		}
		return null;
	}

	public ArrayList<FunctionRunningStepItemVO> getRunningStepList() {
		return runningStepList;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The watcher is stopped and the static reference is cleared.
		if(stepChangeWatcher != null) {
			stepChangeWatcher.stopThread();
			stepChangeWatcher = null;
		}
	}

	/**
	 * Dispatches watcher messages on the handler's thread; subclasses decide what a value update
	 * or a step change does.
	 */
	public abstract static class StepChangedHandler extends Handler {
		public FunctionRunningBaseActivity activity;
		public int 		step0Count = 0;
		/**
		 * When true, the watcher skips its InfoManager error-number check.
		 */
		public boolean isNoErrorMode = false;
		public StepChangedHandler(FunctionRunningBaseActivity activity) {
			this.activity = activity;
			step0Count = 0;
		}
		public boolean isNoErrorMode() {
			return isNoErrorMode;
		}
		public void	setNoErrorMode(boolean mode) {
			isNoErrorMode = mode;
		}
		public void handleMessage(Message msg) {
			if(msg.what == FunctionRunningBaseActivity.STATE_NORMAL_EVENT) {
				valueRecvEventHandle(msg.arg2, msg.arg1);
			} else if(msg.what == FunctionRunningBaseActivity.STATE_STEP_CHANGED_EVENT) {
				// A step with no matching item above the last step is shown as the last step; at
				// or below it, it goes to step0Handle.
				if(activity.findRunningStepItem(msg.arg1) == null) {
					if(msg.arg1 > activity.getLastStep()) {
						stepChangeEventHandle(msg.arg2, activity.getLastStep());
					} else {
						step0Handle(msg.arg2,msg.arg1);
					}
				} else {
					stepChangeEventHandle(msg.arg2, msg.arg1);
				}
			} else if(msg.what == FunctionRunningBaseActivity.STATE_ERROR) {
				errorHandler(msg.arg2, msg.arg1);
			}	
		}

		/**
		 * Returns to SmartToolMainActivity with FLAG_ACTIVITY_CLEAR_TOP, so activities above it
		 * are removed, then finishes this one.
		 */
		public void errorHandler(int operationType, int step) 
		{
			Intent intent = new Intent(activity, SmartToolMainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
            
            // finish current activity
            activity.finish();
		};
		
		public abstract void stepChangeEventHandle(int operationType, int step) ;
		
		/**
		 * Counts unmatched step reports; the count is compared before it is incremented, so calls
		 * see 0 to 5 and pass, and the seventh call finishes the activity.
		 */
		public void step0Handle(int operationType, int step) {
			 if(step0Count++ > 5) {
                 activity.finish();
              }
		}
		public abstract void valueRecvEventHandle(int operationType, int step);
	}

	/**
	 * Any message sends the emergency stop command, shows the stop text as a long toast, and
	 * finishes the activity.
	 */
	public static class FDDRunStopHanlder extends Handler {

		FunctionRunningBaseActivity activity;

		public FDDRunStopHanlder(FunctionRunningBaseActivity activity) {
			this.activity = activity;
		}

		public void handleMessage(Message msg) {
			UIManager.getInstance().sendUiEventCommand(ProtocolInfo.CMD.CMD_EMERGENCY_STOP);

			Utils.toast(activity, activity.getString(R.string.TXT_RUNNING_STOP), Toast.LENGTH_LONG);

			activity.finish();
		}
	}

	public static class StepChangeWatcher extends Thread {

		/**
		 * Volatile so that stopThread, called from another thread, is seen by the polling loop.
		 */
		volatile boolean 		watcherRun 		= true;
		private int		step 			= 0;
		private int		oper			= 0;
		InfoManager 	infoManager 	= InfoManager.getInstance();
		int 			checkOperationType1;
		int				checkOperationType2;
		StepChangedHandler 	stepChangedHandler;

		/**
		 * With one operation type, checkOperationType2 keeps its default of 0, so an operation
		 * value of 0 is also accepted.
		 */
		public StepChangeWatcher(StepChangedHandler chngeStepHandler, int oper) {
			this.checkOperationType1 = oper;
			this.stepChangedHandler = chngeStepHandler;
			step = 0;
			this.oper = 0;
		}
		public StepChangeWatcher(StepChangedHandler chngeStepHandler, int oper1, int oper2) {
			this.checkOperationType1 = oper1;
			this.checkOperationType2 = oper2;
			this.stepChangedHandler = chngeStepHandler;
			step = 0;
			this.oper = 0;
		}

		public void stopThread() {
			LLogs.d("" , "watcherRun : " + watcherRun);
			watcherRun = false;
		}
		public void run() {
			DataVO 			operVO = null;
			DataVO 			stepVO = null;
			int				preStep 	= 0;
			int				preOper		= 0;
			Message 		msg = null;
			int 			failCount = 0;

			// In demo mode the thread returns at once and sends no messages.
			if(Common.isDemoMode()) {
				return;
			}
			while(watcherRun) {
				try {
					// A nonzero InfoManager error number sends STATE_ERROR with arg1 and arg2 both
					// 0, then ends the loop.
					if(stepChangedHandler.isNoErrorMode() == false) {
						if(InfoManager.getInstance().getErrorNumber() != 0) {
							stepChangedHandler.sendEmptyMessage(FunctionRunningBaseActivity.STATE_ERROR);
							watcherRun = false;
							break;
						}
					}

					// ODU generation 5 reports step/operation under different data ids
					if(infoManager.getOduGen() == 5) 
					{
						stepVO = infoManager.getDataVOByID(15054);
						operVO = infoManager.getDataVOByID(15053);
					} 
					else 
					{
						stepVO = infoManager.getDataVOByID(ProtocolInfo.ID.ID_GEN4_STEP);
						operVO = infoManager.getDataVOByID(ProtocolInfo.ID.ID_GEN4_OPERATING_TYPE);
					}

					// Until both values exist, the loop waits 500 ms and tries again without
					// sending anything.
					if(stepVO == null || operVO == null) {
						Thread.sleep(500);
						continue;
					}
					step = stepVO.getDataInt();
					oper = operVO.getDataInt();
					msg = new Message();
					msg.what = FunctionRunningBaseActivity.STATE_NORMAL_EVENT;
					msg.arg1 = step;
					msg.arg2 = oper;
					// Each poll whose operation matches neither expected type adds one to
					// failCount, which is never reset; the seventh such poll sends STATE_ERROR and
					// stops.
					if((oper != checkOperationType1) && (oper != checkOperationType2)) {
						if(failCount++ > 5) {
							msg.what = FunctionRunningBaseActivity.STATE_ERROR;
							stepChangedHandler.sendMessage(msg);
							watcherRun = false;
							break;
						}
					}
					// A message is STATE_NORMAL_EVENT unless step or operation differs from the
					// previous poll. The previous values start at 0, so a first reading of step 3
					// is sent as a step change.
					if (preStep != step) {
						msg.what = FunctionRunningBaseActivity.STATE_STEP_CHANGED_EVENT;
					}
					if (preOper != oper) {
						msg.what = FunctionRunningBaseActivity.STATE_STEP_CHANGED_EVENT;
					}
					// Checked again so that no message is sent after stopThread has been called
					// during this pass.
					if(watcherRun) {
						stepChangedHandler.sendMessage(msg);
					}
					preStep = step;
					preOper = oper;
					LLogs.d("", "Step : " + step + " oper : " + oper);
					Thread.sleep(500);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
