/*
 * Running screen for pipe search. It shows three fixed step rows numbered 0 to 2, built from
 * literal strings rather than resources. No watcher is started, so progress only advances when the
 * title-bar add button calls goNextStep. OK opens SearchPipeStep3FinishActivity without finishing
 * this screen.
 */
package com.lge.android.smart_tool.activity.installation;

import android.content.Intent;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.smart_tool.activity.base_activity.FunctionRunningBaseActivity;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.adapter.FunctionRunningStepItemVO;
import com.lge.android.smart_tool.common.MvMessageListener;

import java.util.ArrayList;

public class SearchPipeStep2RunningActivity extends FunctionRunningBaseActivity {


	@Override
	protected void initRunningStepList(ArrayList<FunctionRunningStepItemVO> runningSteplist) {
		// Step numbers start at 0 here, while the auto-addressing list starts at 1.
		runningSteplist.add(new FunctionRunningStepItemVO(0, "\u73e5\ub347\ub9b0\ufffd\uc195", "\u8adb\uaccc\ufffd \ufffd\uae58\ufffd\uae4b \u4ee5\ufffd\u936e\ufffd \u4ee5\ubb12\uc5ef\ufffd\ub572\ufffd\ub58e."));
		runningSteplist.add(new FunctionRunningStepItemVO(1, "\u8adb\uaccc\ufffd \ufffd\uae58\ufffd\uae4b \u4ee5\ufffd", "\u8adb\uaccc\ufffd \ufffd\uae58\ufffd\uae4b \u4ee5\ubb12\uc5ef\ufffd\ub572\ufffd\ub58e."));
		runningSteplist.add(new FunctionRunningStepItemVO(2, "\ufffd\uc17f\u7337\ufffd", "\u8adb\uaccc\ufffd \ufffd\uae58\ufffd\uae4b\ufffd\uc520 \ufffd\uc17f\u7337\ufffd \ufffd\ub9ba\ufffd\ubfc0\ufffd\ub4bf\ufffd\ub572\ufffd\ub58e."));
	}

	@Override
	protected MvMessageListener getMvMessageListener() {
		return null;
	}

	@Override
	protected String getLayoutTitle() {
		return "";
	}

	@Override
	protected int getContentLayoutId() {
		return R.layout.activity_function_running_layout;
	}

	@Override
	protected SmartToolBaseActivity getActivity() {
		return this;
	}

	@Override
	protected void onClickOkBtn() {
		Intent intent = new Intent(getApplicationContext(), SearchPipeStep3FinishActivity.class);
		// The finish screen is kept out of history. This screen stays open underneath it because
		// finish() is not called.
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
		startActivity(intent);
		
	}

	@Override
	protected void onClickTitlebarAddBtn() {
		// Unlike the auto-addressing screen, the title-bar add button is not hidden here and
		// serves as the way to advance a step.
		goNextStep();
		
	}

}
