/*
 * Shows one ODU option's description, an optional HTML help page from assets and a list of
 * selectable values, then hands the edited option back to the caller. initActivity takes the
 * OduOptionVO from the starting intent under OduOptionVO.OPTION_TEXT and gives that same object to
 * the list adapter, so the default button and the adapter work on one shared instance. Pressing OK
 * puts that instance into a result intent under the same key and closes the screen. Cancel closes
 * without a result intent.
 */
package com.lge.android.smart_tool.activity.function;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.adapter.OduOptionSelectListAdapter;
import com.lge.android.smart_tool.common.CommonUtil;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.option_setting.OduOptionVO;

/**
 * 기능 : ODU 옵션 값 선택 리스트 화면
 */

public class OduOptionSetOptionSelectListActivity extends SmartToolBaseActivity {

	/**
	 * Option being edited. It is filled from the intent in initActivity, and every click handler
	 * relies on that having run first.
	 */
	OduOptionVO oduOption;
	TextView descText;	
	WebView descWebView;	
	ListView optionList;
	OduOptionSelectListAdapter listAdapter;

	@Override
	protected void initActivity() {
		Intent intent = getIntent();
		oduOption = (OduOptionVO)intent.getSerializableExtra(OduOptionVO.OPTION_TEXT);		
		
		descText = (TextView) findViewById(R.id.activity_option_setting_list_desc_text_view);
		descText.setText(oduOption.getDescription()+"");
		
		// The help page path is read under en/, or under ko/ when isKorean is true. The WebView is
		// set up and made visible only when the read returned text.
		if(oduOption.getDescHtmlPath()!=null && oduOption.getDescHtmlPath().length()>0)
		{
			String html = CommonUtil.readAssetFileForUTF8("en/" + oduOption.getDescHtmlPath(), this);
			if(isKorean())
			{
				html = CommonUtil.readAssetFileForUTF8("ko/" + oduOption.getDescHtmlPath(), this);
			}
			if(html!=null)
			{
				descWebView = (WebView)findViewById(R.id.activity_option_setting_list_desc_webView);
				descWebView.getSettings().setSupportZoom(true);
				descWebView.getSettings().setBuiltInZoomControls(true); 
				descWebView.loadData(html,"text/html; charset=UTF-8",  "UTF-8");
				descWebView.setVisibility(View.VISIBLE);
			}
		}
		setTitle(oduOption.getName());
		
		optionList = (ListView)findViewById(R.id.activity_option_setting_list_view);
		// The adapter gets the same oduOption object that onClick later resets and returns.
		listAdapter = new OduOptionSelectListAdapter(getApplicationContext(), oduOption);
		optionList.setAdapter(listAdapter);		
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
		return R.layout.activity_option_setting_list;
	}

	@Override
	protected String getLayoutTitle() {
		return ""; 
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.activity_option_setting_list_default_btn:
			// Resetting to the default changes the shared option object, so the adapter must be
			// notified before the list shows the new selection.
			oduOption.setOptionValue(oduOption.getDefaultOptionValue());
			listAdapter.notifyDataSetChanged();
			optionList.invalidate();
			break;			
			
		case R.id.activity_option_setting_list_cancel_btn:
			finish();
			break;

		case R.id.activity_option_setting_list_ok_btn:
			Intent intent = new Intent();
			intent.putExtra(OduOptionVO.OPTION_TEXT, oduOption);
			// Options in group 2 get an extra warning toast, but the result is still returned and
			// the screen closes.
			if(oduOption.getGroup()==2)
			{
				Utils.toast(getActivity(), getString(R.string.TXT_ODU_OPTION_CATEGORY3_WARNING), Toast.LENGTH_SHORT);
			}
			setResult(0, intent);
			finish();			
			break;
		}
	}	
}
