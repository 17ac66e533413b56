/*
 * Entry screen of the test run. It shows one or two start buttons depending on the unit
 * generation, records the chosen mode in static flags and opens TestRunStep2InputInfoActivity. If
 * the unit already reports a cooling, heating or total test run or FDD standby, it sets the flags
 * from that state and jumps straight to TestRunStep3RunningActivity. Outside demo mode it disables
 * the buttons when the unit is not stopped or reports an error number other than 0 or 92.
 * TestRunStep2InputInfoActivity and TestRunStep3RunningActivity read the static flags later.
 */
package com.lge.android.smart_tool.activity.installation;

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
import com.lge.android.smart_tool.protocol_lib.DataVO;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

public class TestRunStep1ReadyActivity extends SmartToolBaseActivity {

	Button leftTestRunBtn;
	Button rightTestRunBtn;
	Button testRunRetultBtn;
	/**
	 * Static mode flags shared with the input and running screens; all three start false, and
	 * after any assignment in this class exactly one of them is true.
	 */
	public static boolean isCoolingMode = false;
	public static boolean isHeatingMode = false;
	public static boolean isTotalMode = false;
	/**
	 * Set when the unit reports FDD standby, which makes the running screen use the general
	 * installation title; this class only ever sets it to true.
	 */
	public static boolean fddRunStanby = false;
	@Override
	protected String getLayoutTitle() {
		
		return getString(R.string.TXT_INSTALLATION_LIST01) ;
	}


	@Override
	protected SmartToolBaseActivity getActivity() {
		
		return this;
	}


	@Override
	protected int getContentLayoutId() {
		
		return R.layout.activity_desc_and_two_btn_layout;
	}


	@Override
	protected void initActivity() {
		
		String text = getString(R.string.TXT_ITR_DESCRIPT);
		TextView txtDesc = (TextView)findViewById(R.id.activity_desc_and_two_btn_layout_description_text);
		txtDesc.setText(text);
		
		// Generation 5 offers only the total test run, so the left button is labelled for it and
		// the right one is hidden; other generations show cooling on the left and heating on the
		// right.
		if(InfoManager.getInstance().getOduGen() == 5) {
			leftTestRunBtn = (Button)findViewById(R.id.activity_desc_and_two_btn_layout_left_btn);
			leftTestRunBtn.setText(getString(R.string.TXT_ITR_START_BUTTON_TOTAL));
			rightTestRunBtn = (Button)findViewById(R.id.activity_desc_and_two_btn_layout_right_btn);
			rightTestRunBtn.setText(getString(R.string.TXT_ITR_START_BUTTON_HEAT));
			rightTestRunBtn.setVisibility(View.GONE);
		}
		else {
			leftTestRunBtn = (Button)findViewById(R.id.activity_desc_and_two_btn_layout_left_btn);
			leftTestRunBtn.setText(getString(R.string.TXT_ITR_START_BUTTON_COOL));

            rightTestRunBtn = (Button)findViewById(R.id.activity_desc_and_two_btn_layout_right_btn);
			rightTestRunBtn.setText(getString(R.string.TXT_ITR_START_BUTTON_HEAT));
			rightTestRunBtn.setVisibility(View.VISIBLE);
		}
		
		// Both buttons are enabled before the state check, so any disabling below is applied last
		// on each pass, including on resume.
		enableButton(leftTestRunBtn);
		enableButton(rightTestRunBtn);

		// In demo mode no unit state is read, so the buttons stay enabled and no automatic jump
		// happens.
		if(!Common.isDemoMode()) {
			
			DataVO operTypeVo = null;
			if(InfoManager.getInstance().getOduGen() == 5) {
				operTypeVo = InfoManager.getInstance().getDataVOByID(15053);
			} else {
				operTypeVo = InfoManager.getInstance().getDataVOByID(ProtocolInfo.ID.ID_GEN4_OPERATING_TYPE);
			}
			
			// Any of these four operating types means a run is already active; the flags are set
			// from the reported type so the running screen picks the matching title and operating
			// type.
			if(operTypeVo!=null
					&& (operTypeVo.getDataInt() == ProtocolInfo.OPER.OPER_TYPE_COOL_TEST_RUN
					|| operTypeVo.getDataInt() == ProtocolInfo.OPER.OPER_TYPE_HEAT_TEST_RUN
					|| operTypeVo.getDataInt() == ProtocolInfo.OPER.OPER_TYPE_TOTAL_TEST_RUN
					|| operTypeVo.getDataInt() == ProtocolInfo.OPER.OPER_TYPE_STAN_BY_FDD_RUN)) {

				if(operTypeVo.getDataInt() == ProtocolInfo.OPER.OPER_TYPE_COOL_TEST_RUN) {
					isCoolingMode = true;
					isHeatingMode = false;
					isTotalMode = false;
				}
				if(operTypeVo.getDataInt() == ProtocolInfo.OPER.OPER_TYPE_HEAT_TEST_RUN) {
					isCoolingMode = false;
					isHeatingMode = true;
					isTotalMode = false;
				}
				if(operTypeVo.getDataInt() == ProtocolInfo.OPER.OPER_TYPE_TOTAL_TEST_RUN) {
					isCoolingMode = false;
					isHeatingMode = false;
					isTotalMode = true;
				}
				// FDD standby leaves the three mode flags as they were.
				if(operTypeVo.getDataInt() == ProtocolInfo.OPER.OPER_TYPE_STAN_BY_FDD_RUN) {
					fddRunStanby = true;
				}

				// A test run is already in progress, so go straight to the running screen
				Intent intent = new Intent(getApplicationContext(), TestRunStep3RunningActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
				startActivity(intent);
				finish();
			}else if(InfoManager.getInstance().getErrorNumber()==0 || InfoManager.getInstance().getErrorNumber()==92){
				if(operTypeVo==null || operTypeVo.getDataInt()!=ProtocolInfo.OPER.OPER_TYPE_STOP){
					Utils.toast(getActivity(), getString(R.string.TXT_USE_FUNCTION_WHILE_STOP), Toast.LENGTH_LONG);
					leftTestRunBtn.setClickable(false);
					leftTestRunBtn.setTextColor(getActivity().getResources().getColor(R.color.nonvisible_text_color));
					rightTestRunBtn.setClickable(false);
					rightTestRunBtn.setTextColor(getActivity().getResources().getColor(R.color.nonvisible_text_color));
				}
			}
			else{
				Utils.toast(getActivity(), getString(R.string.TXT_INVALID_ACCESS_ERROR_STATE), Toast.LENGTH_LONG);
				leftTestRunBtn.setClickable(false);
				leftTestRunBtn.setTextColor(getActivity().getResources().getColor(R.color.nonvisible_text_color));
				rightTestRunBtn.setClickable(false);
				rightTestRunBtn.setTextColor(getActivity().getResources().getColor(R.color.nonvisible_text_color));
			}
		}
	}


	@Override
	public void onClick(View v) {

		// On generation 5 every click means a total test run, whichever button was pressed.
		if(InfoManager.getInstance().getOduGen() == 5) {
			isCoolingMode = false;
			isHeatingMode = false;
			isTotalMode = true;

		} else {
			// A click from any other view id leaves the flags unchanged but still opens the input
			// screen.
			switch(v.getId()) {

			case R.id.activity_desc_and_two_btn_layout_left_btn:
				isCoolingMode = true;
				isHeatingMode = false;
				isTotalMode = false;
				break;
			case R.id.activity_desc_and_two_btn_layout_right_btn:
				isCoolingMode = false;
				isHeatingMode = true;
				isTotalMode = false;
				break;
			}	
		}

		Intent intent = new Intent(getApplicationContext(), TestRunStep2InputInfoActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
		startActivity(intent);
	}


	@Override
	protected MvMessageListener getMvMessageListener() {
		
		return null;
	}

	@Override
	protected void onResume() {
		
		super.onResume();
		// Because initActivity runs on every resume, returning here checks the unit again and may
		// jump to the running screen again.
		initActivity();
	}
}
