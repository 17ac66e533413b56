/*
 * Shows a user info form with three edit fields, found in initActivity. The only click it handles
 * is the cancel button, which closes the activity.
 */
package com.lge.android.smart_tool.activity.management;

import android.view.View;
import android.widget.EditText;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.common.MvMessageListener;

/**
 * User Info Management Activity
 */
public class UserInfoManagementActivity extends SmartToolBaseActivity {	

	EditText companyName;
	EditText installerName;
	EditText phoneNumberName;
	
	@Override
	protected SmartToolBaseActivity getActivity() {
		return this;
	}
	
	@Override
	protected int getContentLayoutId() {
		return R.layout.activity_user_info_management_layout;
	}

	@Override
	protected String getLayoutTitle() {
		return this.getString(R.string.TXT_MANAGEMENT_LIST05);
	}

	@Override
	protected void initActivity() {
		companyName = (EditText)findViewById(R.id.activity_user_info_management_layout_1_row_editText);
		installerName = (EditText)findViewById(R.id.activity_user_info_management_layout_2_row_editText);
		phoneNumberName = (EditText)findViewById(R.id.activity_user_info_management_layout_3_row_editText);
	}

	@Override
	protected MvMessageListener getMvMessageListener() {
		return null;
	}

	@Override
	public void onClick(View v) {
		
		switch (v.getId()) {
		// Clicks on any other view fall through the switch and do nothing.
		case R.id.activity_user_info_management_cancle:
		{
			finish();
		}
		break;
		}
	}
}
