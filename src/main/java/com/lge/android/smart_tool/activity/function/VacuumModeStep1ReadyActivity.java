/*
 * Ready screen for vacuum mode: shows a description and a start button, and checks the current
 * operating type each time it runs. If vacuum mode is already running, it jumps straight to the
 * running screen. If the unit is not stopped or the type is unknown, it warns and disables start.
 * Start sends the command, then waits through a StartOperationWatcher behind a progress dialog;
 * demo mode opens the running screen directly.
 */
package com.lge.android.smart_tool.activity.function;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.communication.UIManager;
import com.lge.android.smart_tool.protocol_lib.DataVO;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

public class VacuumModeStep1ReadyActivity extends SmartToolBaseActivity{

	@Override
	protected int getContentLayoutId() {
		return R.layout.activity_desc_and_one_btn_layout;
	}

	@Override
	protected SmartToolBaseActivity getActivity() {
		return this;
	}

	@Override
	protected String getLayoutTitle() {
		return getString(R.string.TXT_SPECIAL_OPER_LIST3);
	}

	@Override
	protected void initActivity() {
		String description = getString(R.string.TXT_VACCUM_DESCRIPTION);
		operationType = ProtocolInfo.OPER.OPER_TYPE_VACCUM_MODE;

		((TextView)findViewById(R.id.activity_desc_and_one_btn_layout_description_text)).setText(description);
		Button startBtn = (Button)findViewById(R.id.activity_desc_and_one_btn_layout_button);
		startBtn.setText(R.string.TXT_BTN_START);
		// Enabled first on each call; the checks below may disable it again.
		enableButton(startBtn);

		if( !Common.isDemoMode() ){
			DataVO currentRefModeVO = null;
			// Gen-5 units report the operating type under ID 15053; other generations use the
			// gen-4 ID.
			if(InfoManager.getInstance().getOduGen() == 5) {
				currentRefModeVO  = InfoManager.getInstance().getDataVOByID( 15053 );
			}else{
				currentRefModeVO  = InfoManager.getInstance().getDataVOByID( ProtocolInfo.ID.ID_GEN4_OPERATING_TYPE );
			}

			// The reported value is compared directly with the OPER constants.
			if( currentRefModeVO != null && currentRefModeVO.getDataInt() == operationType  ){
				Intent intent = new Intent(this.getApplicationContext(), VacuumModeStep2RunningActivity.class);
				intent.addFlags( Intent.FLAG_ACTIVITY_NO_HISTORY );
				startActivity(intent);
				finish();
			}else if( currentRefModeVO == null || currentRefModeVO.getDataInt() != ProtocolInfo.OPER.OPER_TYPE_STOP ){
				Utils.toast( getActivity(), getString(R.string.TXT_USE_FUNCTION_WHILE_STOP), Toast.LENGTH_LONG );
				startBtn.setClickable(false);
				startBtn.setTextColor(getResources().getColor(R.color.nonvisible_text_color));
			}
		}
	}

	@Override
	protected MvMessageListener getMvMessageListener() {
		return null;
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Re-running initActivity on every resume rechecks the state after returning, so the
		// warning toast can appear again each time.
		initActivity();
	}

	@Override
	public void onClick(View v) {
		switch( v.getId() ){
		case R.id.activity_desc_and_one_btn_layout_button:
			if( Common.isDemoMode() ){
				Intent intent = new Intent(this.getApplicationContext(), VacuumModeStep2RunningActivity.class);				
				intent.addFlags( Intent.FLAG_ACTIVITY_NO_HISTORY );
				startActivity(intent);
			}else{
				UIManager.getInstance().sendUiEventCommand(ProtocolInfo.CMD.CMD_VACCUM_MODE_START);
				// The watcher gets the running screen's class as its target, and the progress
				// dialog covers the wait.
				new StartOperationWatcher(operationType, VacuumModeStep2RunningActivity.class).start();
				showProgressDialog( getString(R.string.TXT_START_RUNNING), 10);
			}
			break;
		default:
			break;
		}
	}

}
