/*
 * Pump-down start screen that shows a description, a model-dependent image and a Start button, and
 * decides on every pass of initActivity whether the operation can start. Outside demo mode it
 * reads the current operating type from InfoManager. If pump down is already running, it jumps
 * straight to PumpDownStep2RunningActivity. Otherwise Start is disabled unless the unit reports
 * STOP and the error number is 0 or 92. Start sends the pump-down start command, starts a
 * StartOperationWatcher aimed at the running screen and shows a progress dialog.
 */
package com.lge.android.smart_tool.activity.function;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.communication.UIManager;
import com.lge.android.smart_tool.protocol_lib.DataVO;
import com.lge.android.smart_tool.protocol_lib.MvMessage;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

/**
 * 기능 : Pump Down Ready 화면
 */

public class PumpDownStep1ReadyActivity extends SmartToolBaseActivity implements MvMessageListener{

	@Override
	protected void initActivity() {
		String description = getString(R.string.TXT_PUMPDOWN_DESCRIPTION);
		
		// operationType is used both for the already-running check below and by the watcher
		// started from onClick.
		operationType = ProtocolInfo.OPER.OPER_TYPE_PUMP_DOWN;
		
		((TextView)findViewById(R.id.activity_desc_and_one_btn_layout_description_text)).setText(description);
		
		Button startbtn = (Button)findViewById(R.id.activity_desc_and_one_btn_layout_button);
		startbtn.setText(R.string.TXT_BTN_START);
		// The button is enabled first on every pass, because initActivity runs again on resume and
		// an earlier pass may have disabled it.
		enableButton(startbtn);
		
		// Model info 150 or 155 selects the alternate description image.
		if(InfoManager.getInstance().getModelInfo()==150 || InfoManager.getInstance().getModelInfo()==155)
		{
			((ImageView)findViewById(R.id.activity_desc_and_one_btn_layout_description_imageView)).setImageResource(R.drawable.pump_down_sync_desc_image1);			
		}
		else
		{
			((ImageView)findViewById(R.id.activity_desc_and_one_btn_layout_description_imageView)).setImageResource(R.drawable.pump_down_desc_image1);
		}
		
		// State checks are skipped in demo mode
		if(!Common.isDemoMode())
		{
			DataVO data = null;
			LLogs.d("", "PumpDown infomanager : " + InfoManager.getInstance().toString());
			// Generation 5 outdoor units report the operating type under ID 15053, and other
			// generations under ID_GEN4_OPERATING_TYPE.
			if(InfoManager.getInstance().getOduGen()==5)
			{
				data = InfoManager.getInstance().getDataVOByID(15053);
			}
			else
			{
				data = InfoManager.getInstance().getDataVOByID(ProtocolInfo.ID.ID_GEN4_OPERATING_TYPE);
			}
			LLogs.d("", "PumpDown data : " + data);
			if(data!=null && data.getDataInt() == operationType)
			{
				Intent intent = new Intent(getApplicationContext(), PumpDownStep2RunningActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
				startActivity(intent);
				// This screen finishes after forwarding, so it is not left behind the running
				// screen.
				finish();
			}
			else if(InfoManager.getInstance().getErrorNumber() != 0
					&& InfoManager.getInstance().getErrorNumber()!=92
					|| data == null
					|| data.getDataInt() != ProtocolInfo.OPER.OPER_TYPE_STOP) // Not available
			{
				// Check Error State
				if(InfoManager.getInstance().getErrorNumber() != 0
						&& InfoManager.getInstance().getErrorNumber()!=92)
				{
					Utils.toast(getActivity(), getString(R.string.TXT_INVALID_ACCESS_ERROR_STATE), Toast.LENGTH_LONG);
				}
				else // No Errors
				{
					Utils.toast(getActivity(), getString(R.string.TXT_USE_FUNCTION_WHILE_STOP), Toast.LENGTH_LONG);
				}
				// This is reached because && binds tighter than ||. The error number is neither 0
				// nor 92, or there is no operating-type data, or the type is not STOP. For
				// example, error 0 with STOP or error 92 with STOP keeps Start enabled, while any
				// other error disables it.
				startbtn.setClickable(false);
				startbtn.setTextColor(getResources().getColor(R.color.nonvisible_text_color));
			}
		}			
	}

	@Override
	protected MvMessageListener getMvMessageListener() {
		return this;
	}

	/**
	 * getMvMessageListener returns this, but incoming messages are ignored.
	 */
	@Override
	public void listenMvMessage(MvMessage mvMessage) {		
	}

	@Override
	protected SmartToolBaseActivity getActivity() {
		return this;
	}
	
	@Override
	protected int getContentLayoutId() {
		return R.layout.activity_desc_and_one_btn_layout;
	}

	@Override
	protected String getLayoutTitle() {
		return getString(R.string.TXT_SPECIAL_OPER_LIST1);
	}
	
    @Override
    protected void onResume() {
    	super.onResume();
    	// Re-running initActivity on resume repeats the state check whenever the screen returns to
    	// the foreground.
    	initActivity();
    }

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.activity_desc_and_one_btn_layout_button :
				if(Common.isDemoMode())
				{
					// Demo mode sends no command, starts no watcher and opens the running screen
					// directly, leaving this screen open.
					Intent intent = new Intent(getApplicationContext(), PumpDownStep2RunningActivity.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
					startActivity(intent);
				}
				else
				{
					// 1. Send Start command		
					UIManager.getInstance().sendUiEventCommand(ProtocolInfo.CMD.CMD_PUMP_DOWN_START);
					
					// 2. Monitor operation mode Value
					new StartOperationWatcher(operationType, PumpDownStep2RunningActivity.class).start();
					
					// 3. Show dialog			
					showProgressDialog(getString(R.string.TXT_START_RUNNING), 20);
				}
				break;
		}
	}	
}
