/*
 * Shows a fixed description and an OK button that opens SearchPipeStep2RunningActivity. It uses
 * the same single-button layout as the auto-addressing screens, with an empty title. The
 * description comes from a string field rather than a string resource, so it does not change with
 * the device locale.
 */
package com.lge.android.smart_tool.activity.installation;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.common.MvMessageListener;

public class SearchPipeStep1ReadyActivity extends SmartToolBaseActivity {

	/**
	 * Set as the description in initActivity. Because it is a literal, no resource lookup or
	 * formatting happens.
	 */
	String text = "HRU\ufffd\uc4fd \ufffd\ubd66 \ufffd\ub4aa\ufffd\uc41e\u79fb\uc10e\ufffd\ufffd \ufffd\uc604\ufffd\ub8de\u8adb\uaccc\ufffd\ufffd\uae58\ufffd\uae4b\n\uf9cf\u2464\ubc76\u6fe1\ufffd \ufffd\uaf55\ufffd\uc819 \u8adb\ubdbe\uc5fb\ufffd\ub572\ufffd\ub58e  \n\nHRU\ufffd\ubfc9 \ufffd\ubff0\u5bc3\ufffd \ufffd\ub9c2 \ufffd\ub58e\ufffd\uada1\u6e72\ufffd \ufffd\ufffd\ufffd\ub2d4\u745c\ufffd  \ufffd\ubd66 \ufffd\ub4aa\ufffd\uc41e\u79fb\uc10e\uc908 \ufffd\uaf55\ufffd\uc819 \ufffd\ube40\ufffd\ub572\ufffd\ub58e\n\n\ufffd\uc823\ufffd\ubb79 \u4ee5\ufffd\u936e\uafa7\ufffd \ufffd\uc17f\u7337\ufffd \ufffd\ub9ba\ufffd\ubfc0\ufffd\uc45d\uf9ce\ufffd \ufffd\uc197\ufffd\uc524 \u8e30\uafaa\ub4c9\ufffd\uc4e3 \ufffd\ub2c3\ufffd\uc72d \u4e8c\uc1f1\uaf6d\ufffd\uc282.";

	@Override
	protected void initActivity() {

		((TextView) findViewById(R.id.activity_desc_and_one_btn_layout_description_text)).setText(text);
		((Button) findViewById(R.id.activity_desc_and_one_btn_layout_button)).setText(getString(R.string.TXT_BTN_OK));

	}

	@Override
	protected MvMessageListener getMvMessageListener() {
		return null;
	}

	@Override
	protected String getLayoutTitle() {
		// An empty title string leaves the title bar text blank.
		return "";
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
			showTestToast(getString(R.string.txt_ok));

			Intent intent = new Intent(getApplicationContext(), SearchPipeStep2RunningActivity.class);
			// The running screen is kept out of history. This screen is not finished, so Back from
			// later screens can return here.
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			startActivity(intent);

			break;
		}

	}

}
