/*
 * First judgment step. It picks the cooling or heating judgment operation and title from
 * DiagnosticMenuActivity.isCoolingMode, then shows the description and a Start button that opens
 * the input step. Outside demo mode it reads the unit's current operating type. If that already
 * equals the chosen judgment, the screen jumps to the running step and finishes; otherwise, unless
 * the error number allows it and the unit reports stop, it shows a toast, makes the button
 * unclickable and recolours its text.
 */
package com.lge.android.smart_tool.activity.diagnostic;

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

public class JudgmentRefrigerantStep1ReadyActivity extends SmartToolBaseActivity {

	/**
	 * Copy of the menu's choice, taken again on every initActivity.
	 */
	public static boolean isCoolingMode = false;

	@Override
	protected void initActivity() {

		String str = getString(R.string.TXT_DIAGNOSIS_LIST_DESCRIPTION3);

		// [START] operation 설정
		isCoolingMode = DiagnosticMenuActivity.isCoolingMode;

		if (isCoolingMode) {
			operationType = ProtocolInfo.OPER.OPER_TYPE_COOL_JUDGE_REF;
			setTitle(getString(R.string.TXT_DIAGNOSIS_LIST03));
		} else {
			operationType = ProtocolInfo.OPER.OPER_TYPE_HEAT_JUDGE_REF;
			setTitle(getString(R.string.TXT_DIAGNOSIS_LIST04));
		}
		// [END]

		((TextView) findViewById(R.id.activity_desc_and_one_btn_layout_description_text))
				.setText(str);

		Button button = (Button) findViewById(R.id.activity_desc_and_one_btn_layout_button);
		button.setText(R.string.TXT_BTN_START);
		enableButton(button);

		// check view part
		if (!Common.isDemoMode()) {
			// running check
			DataVO dataVO = null;

			// The operating-type value is read under ID 15053 for generation 5, and under the
			// generation-4 ID otherwise.
			if (InfoManager.getInstance().getOduGen() == 5) {
				dataVO = InfoManager.getInstance()
						.getDataVOByID(15053);
			} else {
				dataVO = InfoManager.getInstance().getDataVOByID(
						ProtocolInfo.ID.ID_GEN4_OPERATING_TYPE);
			}

			// The chosen judgment is already running, so the start and input steps are skipped.
			if (dataVO != null && dataVO.getDataInt() == operationType) {

				Intent intent = new Intent(getApplicationContext(),
						JudgmentRefrigerantStep3RunningActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
				startActivity(intent);
				finish();

				// stop check
			} else if ((InfoManager.getInstance().getErrorNumber() != 0
					&& InfoManager.getInstance().getErrorNumber() != 92) || dataVO == null
					|| dataVO.getDataInt() != ProtocolInfo.OPER.OPER_TYPE_STOP) {
				// Reached when the error number is neither 0 nor 92, the operating-type value is
				// missing, or it is not stop. E.g. error 92 with a stopped unit skips this block,
				// error 5 shows the error-state toast, and error 0 with no value shows the
				// use-while-stopped toast.
				if (InfoManager.getInstance().getErrorNumber() != 0
						&& InfoManager.getInstance().getErrorNumber() != 92) {
					Utils.toast(getActivity(), getString(R.string.TXT_INVALID_ACCESS_ERROR_STATE), Toast.LENGTH_LONG);
				} else {
					Utils.toast(getActivity(), getString(R.string.TXT_USE_FUNCTION_WHILE_STOP), Toast.LENGTH_LONG);
				}
				button.setClickable(false);
				button.setTextColor(getResources().getColor(R.color.nonvisible_text_color));
			}
		}

	}

	@Override
	protected String getLayoutTitle() {
		return "";
	}

	@Override
	protected int getContentLayoutId() {
		return R.layout.activity_desc_and_one_btn_layout;
	}

	@Override
	protected MvMessageListener getMvMessageListener() {
		return null;
	}

	@Override
	protected SmartToolBaseActivity getActivity() {
		return this;
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Runs initActivity again so the running and stop checks repeat each time the screen comes
		// back to the front.
		initActivity();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.activity_desc_and_one_btn_layout_button:
			Intent intent = new Intent(getApplicationContext(),
					JudgmentRefrigerantStep2InputInfoActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			startActivity(intent);

			break;
		}

	}
}
