/*
 * Shows the auto-addressing start screen. It reads the operating-type value and the indoor-unit
 * count from InfoManager, using generation-specific IDs, and writes the count into the
 * description. It then does one of three things: forwards straight to
 * AutoAddrStep2RunningActivity, disables the Start button, or leaves the button usable. Pressing
 * Start sends the auto-addressing command, then hands the operation type and the running screen
 * class to a StartOperationWatcher while a progress dialog shows. onResume calls initActivity
 * again, so these checks rerun each time the screen resumes.
 */
package com.lge.android.smart_tool.activity.installation;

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

public class AutoAddrStep1ReadyActivity extends SmartToolBaseActivity {

	@Override
	protected void initActivity() {

		String text = getString(R.string.TXT_AUTOADDR_DESCRIPTION);
		// operationType is a base-class field. It is set here so that the status comparison below
		// and the StartOperationWatcher created in onClick both use auto addressing.
		operationType = ProtocolInfo.OPER.OPER_TYPE_AUTO_ADDRESSING;

		InfoManager infoManager = InfoManager.getInstance();

		// In demo mode these keep their defaults, and the demo branch never reads them.
		int idu_count = 0;
		DataVO statusData = null;

		if (!Common.isDemoMode()) {

			// Generation 5 outdoor units keep these values at different addresses
			if (infoManager.getOduGen() == 5) {
				statusData = infoManager.getDataVOByID(15053);
				// A missing value gives a count of 0. A present value such as 12 makes the text
				// read: the description, " 12 ", then the txt_EA string.
				idu_count = infoManager.getDataVOByID(11055) != null ? infoManager.getDataVOByID(11055).getDataInt() : 0;
			} else {
				statusData = infoManager.getDataVOByID(ProtocolInfo.ID.ID_GEN4_OPERATING_TYPE);
				idu_count = infoManager.getDataVOByID(100034) != null ? infoManager.getDataVOByID(100034).getDataInt() : 0;
			}
		}

		if (Common.isDemoMode()) {
			// Demo mode always shows a fixed count of 25 and skips the status checks, so the Start
			// button keeps its layout defaults.
			text += " " + "25";
			text += " " + getString(R.string.txt_EA);
			((TextView) findViewById(R.id.activity_desc_and_one_btn_layout_description_text)).setText(text);
		} else {
			text += " " + idu_count;
			text += " " + getString(R.string.txt_EA);
			 
			((TextView) findViewById(R.id.activity_desc_and_one_btn_layout_description_text)).setText(text);
			 
			 
			Button okBtn = ((Button) findViewById(R.id.activity_desc_and_one_btn_layout_button));

			okBtn.setText(R.string.TXT_BTN_START);
			// The button is enabled first. The else-if branch below can still make it unclickable
			// and grey, so the enabled state only survives when the status equals OPER_TYPE_STOP.
			enableButton(okBtn);
			// 설정중이면 Running화면으로 가야함.
			if (statusData != null && statusData.getDataInt() == operationType) {
				Intent intent = new Intent(getApplicationContext(), AutoAddrStep2RunningActivity.class);
				// NO_HISTORY keeps the running screen out of the back stack. finish() then removes
				// this screen too, so Back does not return to either one.
				intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
				startActivity(intent);
				finish();
			} else if (statusData == null || statusData.getDataInt() != ProtocolInfo.OPER.OPER_TYPE_STOP) {
				// 설정중이거나 운전중이면 버튼을 눌려줄 수 없게 함.
				Utils.toast(getActivity(), getString(R.string.TXT_USE_FUNCTION_WHILE_STOP), 1);
				okBtn.setClickable(false);
				okBtn.setTextColor(getResources().getColor(R.color.nonvisible_text_color));
			}
		}

	}

	@Override
	protected MvMessageListener getMvMessageListener() {
		return null;
	}

	@Override
	protected String getLayoutTitle() {
		return getResources().getString(R.string.TXT_INSTALLATION_LIST04);
	}

	@Override
	protected int getContentLayoutId() {
		return R.layout.activity_desc_and_one_btn_layout;
	}

	@Override
	protected SmartToolBaseActivity getActivity() {
		return this;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.activity_desc_and_one_btn_layout_button:

			// Demo mode opens the running screen directly and sends nothing to the unit.
			if (Common.isDemoMode()) {
				Intent intent = new Intent(getApplicationContext(), AutoAddrStep2RunningActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
				startActivity(intent);
			} else {
				// The command goes out first. The watcher is then started with the operation type
				// it waits for and the screen it should open.
				UIManager.getInstance().sendUiEventCommand(ProtocolInfo.CMD.CMD_AUTO_ADDRESSING);
				StartOperationWatcher watcher = new StartOperationWatcher(operationType, AutoAddrStep2RunningActivity.class);
				// The wait count of 30 matches the 30 passed to the progress dialog below.
				watcher.setWaitCount(30);
				watcher.start();
				showProgressDialog(getString(R.string.TXT_AUTOADDR_RUNNING), 30);
			}
			break;

		default:
			break;
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		initActivity();
	}

}
