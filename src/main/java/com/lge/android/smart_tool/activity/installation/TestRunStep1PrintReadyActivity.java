/*
 * Shows the print-ready description with a Start button that opens
 * TestRunStep4InputUserInfoActivity. The button is blocked while the unit reports the initializing
 * operating type. initActivity also runs on every onResume, so the operating type is read again
 * each time the screen comes back to the foreground.
 */
package com.lge.android.smart_tool.activity.installation;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.protocol_lib.DataVO;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

public class TestRunStep1PrintReadyActivity extends SmartToolBaseActivity {

	@Override
	protected String getLayoutTitle() {

		return getString(R.string.TXT_INSTALLATION_LIST02) ;
	}

	@Override
	protected void initActivity() {
		
		String text = getString(R.string.TXT_ITR_PRINT_DESCRIPT);
		TextView descriptionText = (TextView)findViewById(R.id.activity_desc_and_one_btn_layout_description_text);
		descriptionText.setText(text);
		Button startBtn = (Button)findViewById(R.id.activity_desc_and_one_btn_layout_button);
		startBtn.setText(R.string.TXT_BTN_START);
		// The state check below runs after enableButton, so on each pass its setClickable(false)
		// and grey text are applied last.
		enableButton(startBtn);
		
		// Operation mode port differs by outdoor unit generation
		DataVO operTypeVo = null;
		if(InfoManager.getInstance().getOduGen() == 5) {
			operTypeVo = InfoManager.getInstance().getDataVOByID(15053);
		} else {
			operTypeVo = InfoManager.getInstance().getDataVOByID(ProtocolInfo.ID.ID_GEN4_OPERATING_TYPE);
		}
		// A missing value (null) leaves the button usable; only an explicit initializing state
		// blocks it.
		if(operTypeVo!=null 
				&& operTypeVo.getDataInt() == ProtocolInfo.OPER.OPER_TYPE_INITIALIZING) {
			
			Utils.toast(getActivity(), getString(R.string.TXT_INVALID_ACCESS_INITIAL_STARTUP), Toast.LENGTH_LONG);
			// The button stays visible but cannot be clicked and is drawn in the nonvisible text
			// colour, while the toast tells the user why.
			startBtn.setClickable(false);
			startBtn.setTextColor(getActivity().getResources().getColor(R.color.nonvisible_text_color));
		}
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
	protected MvMessageListener getMvMessageListener() {

		return null;
	}

	@Override
	protected void onResume() {
		
		super.onResume();
		// Re-running initActivity on resume re-reads the operating type, so the button reflects
		// the unit's current state rather than its state when the screen was created.
		initActivity();
	}

	@Override
	public void onClick(View v) {
		
		switch(v.getId()) {
		case R.id.activity_desc_and_one_btn_layout_button:

			Intent intent = new Intent(getApplicationContext(), TestRunStep4InputUserInfoActivity.class);
			// NO_HISTORY keeps the opened screen out of the back stack once the user leaves it;
			// this screen itself stays.
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			startActivity(intent);
			
			break;
		default:
			break;
		}
	}
}
