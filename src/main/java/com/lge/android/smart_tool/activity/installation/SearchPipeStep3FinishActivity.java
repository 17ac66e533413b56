/*
 * Shows a fixed text and a single OK button on the shared description-and-one-button layout, and
 * returns to InstallationMenuActivity when either the OK button or the back action is used. The
 * overridden hooks supply the layout, the empty title and the click handling to
 * SmartToolBaseActivity.
 */
package com.lge.android.smart_tool.activity.installation;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.common.MvMessageListener;

public class SearchPipeStep3FinishActivity extends SmartToolBaseActivity {
	/**
	 * Hard-coded text placed in the description view by initActivity; unlike the button label, it
	 * is not loaded from string resources.
	 */
	String text = "1\u8e30\ufffd \u907a\uafa8\uac19\u6e72\ufffd : 1\u8e30\ufffd \ufffd\ub646\ufffd\uc520\ufffd\ubd3d " + "\n" +
					" 1\u8e30\ufffd \u907a\uafa8\uac19\u6e72\ufffd : 2\u8e30\ufffd \ufffd\ub646\ufffd\uc520\ufffd\ubd3d";
	@Override
	protected String getLayoutTitle() {
		return "";
	}
	@Override
	protected void initActivity() {
		TextView descriptionText = (TextView)findViewById(R.id.activity_desc_and_one_btn_layout_description_text);
		descriptionText.setText(text);
		Button confirmBtn = (Button)findViewById(R.id.activity_desc_and_one_btn_layout_button);
		confirmBtn.setText(getString(R.string.TXT_BTN_OK));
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
	protected void onClickBackButton() {
		// CLEAR_TOP closes any screens above an InstallationMenuActivity already in the task and
		// brings that menu to the front, and finish() also closes this screen.
		Intent intent = new Intent(getApplicationContext(), InstallationMenuActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}
	
	@Override
	public void onClick(View v) {
		switch(v.getId()) {
		case R.id.activity_desc_and_one_btn_layout_button:
				// The OK button shows a test toast and then takes the same path as the back
				// action.
				showTestToast(getString(R.string.txt_ok));
				onClickBackButton();
			break;
		}
	}
}
