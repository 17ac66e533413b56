/*
 * Form for a new site record, reading name, location and manager contact from three text fields
 * when save is pressed. A name shorter than two characters is rejected with a toast before
 * anything is stored. Otherwise the values go to SiteInfoManager.addSiteInfo, and the activity
 * closes only when that call returns true.
 */
package com.lge.android.smart_tool.activity.management;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.site.SiteInfoManager;
import com.lge.android.smart_tool.site.SiteInfoVO;

public class SiteManagementAddSiteActivity extends SmartToolBaseActivity{
	
	EditText siteNameEditText;
	EditText siteLocationEditText;
	EditText siteManagerPhoneNumberEditText;
	
	@Override
	protected void initActivity() {
		siteNameEditText = (EditText)findViewById(R.id.activity_add_site_info_layout_1_row_editText);
		siteLocationEditText = (EditText)findViewById(R.id.activity_add_site_info_layout_2_row_editText);
		siteManagerPhoneNumberEditText = (EditText)findViewById(R.id.activity_add_site_info_layout_3_row_editText);
	}

	@Override
	protected SmartToolBaseActivity getActivity() {
		return this;
	}

	@Override
	protected int getContentLayoutId() {
		return R.layout.activity_add_site_info_layout;
	}

	@Override
	protected String getLayoutTitle() {
		return getString(R.string.TXT_MAKE_NEW_SITE_TITLE);
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
			// Cancel closes without saving; the site list still reloads, since its
			// onActivityResult runs initActivity for any result.
			case R.id.activity_add_site_info_layout_cancle_btn:
				finish();
				break;
			case R.id.activity_add_site_info_layout_save_btn:
				
				SiteInfoVO siteInfo = new SiteInfoVO();
				// Length is taken on the raw text, so spaces count: a name of two spaces passes
				// this check.
				if(siteNameEditText.getText().toString().length() < 2){
					Utils.toast(getActivity(), getString(R.string.TXT_MAKE_NEW_SITE_DIALOG01), Toast.LENGTH_LONG);
					return;
				}
				
				siteInfo.setSiteName(""+siteNameEditText.getText().toString());
				// Location and manager contact have no check and are stored as typed, empty text
				// included.
				siteInfo.setSiteLocation(""+siteLocationEditText.getText().toString());
				siteInfo.setSiteManagerInfo(""+siteManagerPhoneNumberEditText.getText().toString());
				
				boolean result = SiteInfoManager.getInstance().addSiteInfo(siteInfo);
				
				// On failure the form stays open with its input, so the user can edit and save
				// again.
				if(result){
					Utils.toast(getActivity(), getString(R.string.TXT_MAKE_NEW_SITE_DIALOG02), Toast.LENGTH_LONG);
					finish();
				}else{
					Utils.toast(getActivity(), getString(R.string.TXT_MAKE_NEW_SITE_DIALOG03), Toast.LENGTH_LONG);
				}
				
				break;
		}
	}

	@Override
	protected MvMessageListener getMvMessageListener() {
		return null;
	}
}
