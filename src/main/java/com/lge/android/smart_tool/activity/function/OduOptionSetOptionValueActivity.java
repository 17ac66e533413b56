/*
 * Lets the user type an integer value for one ODU option and returns the option only when the
 * value parses and passes the option's scope check. initActivity reads the OduOptionVO from the
 * intent and shows its description and current value. On OK the text is parsed, checked with
 * ScopeChecker against getScopeText, written into the option and sent back under
 * OduOptionVO.OPTION_TEXT.
 */
package com.lge.android.smart_tool.activity.function;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.common.ScopeChecker;
import com.lge.android.smart_tool.option_setting.OduOptionVO;

/**
 * 기능 : ODU 옵션 값 입력 화면
 */

public class OduOptionSetOptionValueActivity extends SmartToolBaseActivity {

	OduOptionVO oduOption;
	TextView descText;	
	EditText inputText;

	@Override
	protected void initActivity() {
		Intent intent = getIntent();
		oduOption = (OduOptionVO)intent.getSerializableExtra(OduOptionVO.OPTION_TEXT);
		
		descText = (TextView) findViewById(R.id.activity_option_setting_input_text_desc_textView);
		inputText = (EditText) findViewById(R.id.activity_option_setting_input_text_edit);
		descText.setText(oduOption.getDescription()+"");
		inputText.setText(oduOption.getOptionValue()+"");
		setTitle(oduOption.getName());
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
	protected int getContentLayoutId() {
		return R.layout.activity_option_setting_input_text;
	}

	@Override
	protected String getLayoutTitle() {
		return ""; 
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {		
		case R.id.activity_option_setting_input_text_default_btn:
			// Default only fills the text field. The option itself stays unchanged until OK passes
			// validation.
			inputText.setText(oduOption.getDefaultOptionValue()+"");
			break;
			
		case R.id.activity_option_setting_input_text_cancel_btn:
			finish();
			break;

		case R.id.activity_option_setting_input_text_ok_btn:
			String value = inputText.getText().toString();
			int intValue = 0;
			try
			{
				// Integer.parseInt rejects empty text, decimals such as 1.5 and values beyond int
				// range, and all of these land in the catch below.
				intValue = Integer.parseInt(value); 
			}				
			catch(NumberFormatException e)
			{
				e.printStackTrace();
				
				Utils.toast(getActivity(), getString(R.string.TXT_INVALID_INPUT), Toast.LENGTH_LONG);
				// This break leaves the switch, so the screen stays open for correction and
				// nothing is returned.
				break;
			}
			
			// Only a value accepted by checkScope is stored. Otherwise the option keeps its
			// previous value and the screen stays open.
			if(ScopeChecker.checkScope(intValue, oduOption.getScopeText()))
			{
				oduOption.setOptionValue(intValue);
				Intent intent = new Intent();
				intent.putExtra(OduOptionVO.OPTION_TEXT, oduOption);
				setResult(0, intent);
				
				finish();
			} else {
				Utils.toast(getActivity(), getString(R.string.TXT_INVALID_INPUT_RANGE), Toast.LENGTH_LONG);
			}
			break;
		}
	}	
}
