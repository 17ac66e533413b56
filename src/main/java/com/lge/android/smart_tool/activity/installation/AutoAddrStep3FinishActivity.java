/*
 * Shows the auto-addressing result. It reads the indoor-unit count from InfoManager with the
 * generation-specific ID, formats it into the result string and shows it in larger text with an OK
 * button. OK and Back both end in onClickBackButton, which returns to InstallationMenuActivity and
 * closes this screen.
 */
package com.lge.android.smart_tool.activity.installation;

import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.protocol_lib.DataVO;

public class AutoAddrStep3FinishActivity extends SmartToolBaseActivity {

	@Override
	protected void initActivity() {
		
		DataVO iduCnt = null;
		
		// Generation 5 outdoor units keep the indoor unit count at a different address
		if (InfoManager.getInstance().getOduGen() == 5) {
			iduCnt = InfoManager.getInstance().getDataVOByID(11055);
		} else {
			iduCnt = InfoManager.getInstance().getDataVOByID(100034);
		}
		
		String text = getString(R.string.TXT_AUTOADDR_RESULT);
		
		int idu_count = 0;
		// A missing value leaves the count at 0.
		if (iduCnt != null) {
			idu_count = iduCnt.getDataInt();
		}
		
		if (Common.isDemoMode()) {
			// Demo mode overrides any stored value with 24.
			idu_count = 24;
		}
		
		// The string resource is used as a format pattern with the count as its only argument. For
		// example, a count of 16 fills its placeholder with "16".
		text = String.format(text, idu_count);
		
		/**************** layout description-text 세팅 ****************/
		TextView descTextView = (TextView) findViewById(R.id.activity_desc_and_one_btn_layout_description_text);
		descTextView.setText(text);
		// Sets a fixed 20sp, overriding the size from the shared layout.
		descTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20.0f);
		
		Button okBtn = ((Button) findViewById(R.id.activity_desc_and_one_btn_layout_button));
		okBtn.setText(getString(R.string.TXT_BTN_OK));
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
			showTestToast(getString(R.string.txt_ok));
			
			// OK reuses the Back route, so both leave the same way.
			onClickBackButton();
			
			break;
		}
	}
	
	@Override
	protected void onClickBackButton() {
		
		Intent intent = new Intent(getApplicationContext(), InstallationMenuActivity.class);
		// CLEAR_TOP clears any activities above an existing menu instance, and finish() closes
		// this screen even if that flag does not remove it.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

}
