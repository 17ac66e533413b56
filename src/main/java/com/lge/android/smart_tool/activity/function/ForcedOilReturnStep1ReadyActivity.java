/*
 * Start screen for forced oil return. It shows a description and a start button, then checks the
 * cached operating type: if oil return is already running it jumps to the running screen, and if
 * there is a blocking error or the unit is neither cooling nor heating it shows a toast and
 * disables the button. Pressing start sends the start command and starts a StartOperationWatcher
 * for the running screen. onResume repeats every check each time the screen returns.
 */
package com.lge.android.smart_tool.activity.function;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.communication.UIManager;
import com.lge.android.smart_tool.protocol_lib.DataVO;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

public class ForcedOilReturnStep1ReadyActivity extends SmartToolBaseActivity {

	@Override
	protected void initActivity() {
		String description = getString(R.string.TXT_OIL_RETURN_DESCRIPTION);
		// The inherited field is also passed to the watcher in onClick.
		operationType = ProtocolInfo.OPER.OPER_TYPE_MANUAL_OIL_RETURN;
		
		TextView descText = (TextView)findViewById(R.id.activity_desc_and_one_btn_layout_description_text);
		descText.setText(description);
		
		Button startBtn = (Button)findViewById(R.id.activity_desc_and_one_btn_layout_button);
		startBtn.setText(R.string.TXT_BTN_START);
		// The button is re-enabled first so that a later check on resume can change an earlier
		// disabled state.
		enableButton(startBtn);
		
		if (!Common.isDemoMode()) {
		    DataVO data;
			// Generation 5 units report the operating type under ID 15053; others use the
			// generation-4 ID.
			if(InfoManager.getInstance().getOduGen()==5){
				data = InfoManager.getInstance().getDataVOByID(15053);
			}else{
				data = InfoManager.getInstance().getDataVOByID(ProtocolInfo.ID.ID_GEN4_OPERATING_TYPE);					
			}
			
	        // Oil return is already running, so the running screen opens without a history entry,
	        // and this screen closes so Back does not return to it.
	        if (data != null && data.getDataInt() == operationType) {
	            Intent intent = new Intent(getApplicationContext(), ForcedOilReturnStep2RunningActivity.class);
	            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
	            startActivity(intent);
	            finish();
	            
	        } else if ((InfoManager.getInstance().getErrorNumber() != 0 && InfoManager.getInstance().getErrorNumber() != 92) || data == null || (data.getDataInt() != ProtocolInfo.OPER.OPER_TYPE_RUNNING_COOL && data.getDataInt() != ProtocolInfo.OPER.OPER_TYPE_RUNNING_HEAT)){
				if (InfoManager.getInstance().getErrorNumber() != 0 && InfoManager.getInstance().getErrorNumber() != 92) {
					Utils.toast(getActivity(), getString(R.string.TXT_INVALID_ACCESS_ERROR_STATE), 1);
				} else {
					Utils.toast(getActivity(), getString(R.string.TXT_USE_FUNCTION_WHILE_RUNNING), 1);
				}
				startBtn.setClickable(false);
				startBtn.setTextColor(getResources().getColor(R.color.nonvisible_text_color));
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.activity_desc_and_one_btn_layout_button:
			{
				// Demo mode opens the running screen directly and keeps this screen in place.
				if(Common.isDemoMode()){
					Intent intent = new Intent(getApplicationContext(), ForcedOilReturnStep2RunningActivity.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
					startActivity(intent);				
				}else{
					UIManager.getInstance().sendUiEventCommand(ProtocolInfo.CMD.CMD_MANUAL_OIL_RETURN_START);
					
					// The watcher watches for operationType and opens the given class; a wait
					// count of 40 matches the 40 passed to the progress dialog.
					StartOperationWatcher startWatcher = new StartOperationWatcher(operationType
							, ForcedOilReturnStep2RunningActivity.class);
					startWatcher.setWaitCount(40);
					startWatcher.start();
					showProgressDialog(getString(R.string.TXT_START_RUNNING), 40);
				}
				break;
			}
		}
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
	protected int getContentLayoutId() {
		return R.layout.activity_desc_and_one_btn_layout;
	}

	@Override
	protected String getLayoutTitle() {
		return getString(R.string.TXT_SPECIAL_OPER_LIST4);
	}
	
	/**
     * @brief 화면이 다시 보일 때마다 초기화를 수행한다.
     */
	@Override
    protected void onResume() {
		super.onResume();
		
		// This re-reads the cached operating type and error number, so the button state follows
		// the unit's current state.
		initActivity();
	}

}
