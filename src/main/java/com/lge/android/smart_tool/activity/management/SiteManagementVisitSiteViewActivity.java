/*
 * Shows one visit record of a site: an existing record if the intent carries one, or a new record
 * if it does not. The site's name, location and manager info come from SiteInfoManager by the
 * passed site name and are shown read-only, while the visit date, reason and action can be edited.
 * The date button opens a dialog that reports the chosen date through DateSelectHandler, which
 * writes it into the date field. Save builds a record from the fields and hands it to
 * addSiteVisitInfo; on success the activity finishes and the list activity reloads.
 */
package com.lge.android.smart_tool.activity.management;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.dialog.SelectDateDialog;
import com.lge.android.smart_tool.site.SiteInfoManager;
import com.lge.android.smart_tool.site.SiteInfoVO;
import com.lge.android.smart_tool.site.VisitSiteInfoVO;

import java.util.ArrayList;

/**
 * Site Management Visit Site View Activity
 */
public class SiteManagementVisitSiteViewActivity extends SmartToolBaseActivity {	

	EditText siteNameEdit;
	EditText siteLocationEdit;
	EditText siteManagerInfoEdit;
	
	TextView visitNumberText;
	
	EditText visitDateEdit;
	EditText visitReasonEdit;
	EditText visitActionEdit;
	
	VisitSiteInfoVO visitInfo = null;
	
	/**
	 * Starts false and is only ever set to true, in initActivity when the intent has no record.
	 */
	boolean isNewVisitSiteInfo = false;
	
	Handler dateSelectHandler = new DateSelectHandler(this);
	
	String siteName = null;
	
	@Override
	protected SmartToolBaseActivity getActivity() {
		return this;
	}
	
	@Override
	protected int getContentLayoutId() {
		return R.layout.activity_visit_site_info_layout;
	}

	@Override
	protected String getLayoutTitle() {
		return "";
	}

	@Override
	protected void initActivity() {		
		
		visitInfo = (VisitSiteInfoVO)getIntent().getSerializableExtra(SiteInfoManager.ID_VISIT_SITE_NAME);		
		if(visitInfo == null){
			isNewVisitSiteInfo = true;
		}
		
		
		siteName = getIntent().getStringExtra(SiteInfoManager.ID_SITE_NAME);
		
		siteNameEdit = (EditText)findViewById(R.id.activity_visit_site_info_layout_site_name_textView);
		siteLocationEdit = (EditText)findViewById(R.id.activity_visit_site_info_layout_site_location_textView);
		siteManagerInfoEdit = (EditText)findViewById(R.id.activity_visit_site_info_layout_manager_phone_number_textView);
		
		// The site details are looked up by the site name from the intent, not taken from the
		// visit record.
		SiteInfoVO siteInfo = SiteInfoManager.getInstance().getSiteInfo(siteName);
		
		siteNameEdit.setText(siteInfo.getSiteName());
		siteLocationEdit.setText(siteInfo.getSiteLocation());
		siteManagerInfoEdit.setText(siteInfo.getSiteManagerInfo());
		
		siteNameEdit.setEnabled(false);
		siteLocationEdit.setEnabled(false);
		siteManagerInfoEdit.setEnabled(false);
		
		visitNumberText = (TextView)findViewById(R.id.activity_visit_site_info_layout_visit_number_textView);		
		visitDateEdit = (EditText)findViewById(R.id.activity_visit_site_info_layout_visit_date_editTest);
		visitReasonEdit = (EditText)findViewById(R.id.activity_visit_site_info_layout_visit_reason_editText);
		visitActionEdit = (EditText)findViewById(R.id.activity_visit_site_info_layout_visit_action_editText);
		
		if(isNewVisitSiteInfo){
			this.setTitle(getString(R.string.TXT_MAKE_NEW_VISITE_SITE));			
			ArrayList<VisitSiteInfoVO> visitSiteInfo = SiteInfoManager.getInstance().getVisitInfoList(siteName);			
			
			// The new number is the last entry's number plus one, not the highest number. For
			// example, if the last entry has number 3 the new record shows 4, and an empty list
			// gives 1.
			if(visitSiteInfo.size() > 0) {
				VisitSiteInfoVO lastVisitInfo = visitSiteInfo.get(visitSiteInfo.size() - 1);
				int visitNumber = lastVisitInfo.getVisiteNumberInt() + 1;
				visitNumberText.setText("" + visitNumber);				
			} else {
				visitNumberText.setText("" + 1);
			}
			
		}else{
			this.setTitle(getString(R.string.TXT_MANAGEMENT_HISTORY));
			visitNumberText.setText(visitInfo.getVisiteNumber());
			visitDateEdit.setText(visitInfo.getVisitDate());
			visitReasonEdit.setText(visitInfo.getVisitReason());
			visitActionEdit.setText(visitInfo.getVisitAction());			
		}
		
	}

	@Override
	protected MvMessageListener getMvMessageListener() {
		return null;
	}

	private static class DateSelectHandler extends Handler 
	{
		public DateSelectHandler(SiteManagementVisitSiteViewActivity activity)
		{
			this.activity = activity;
		}
		
		SiteManagementVisitSiteViewActivity activity  = null;
        @Override
        public void handleMessage(Message msg) 
        {
			// The date shown is the string form of msg.obj. The handler writes straight into the
			// activity's date field through the reference it was given.
			String date = msg.obj.toString();
			activity.visitDateEdit.setText(date);
        }
	}
		
	@Override
	public void onClick(View v) {		
		switch (v.getId()) {
		case R.id.activity_visit_site_info_layout_date_select_btn:
			{
				// The dialog is seeded with the date field's current text.
				SelectDateDialog dateDialog = new SelectDateDialog(this.getActivity(), dateSelectHandler, visitDateEdit.getText().toString());
				dateDialog.show();
			}
			break;
		case R.id.activity_visit_site_info_layout_cancle_btn:
			{
				this.finish();
			}
			break;
		case R.id.activity_visit_site_info_layout_save_btn:
			{
				// Save builds a new record from the fields for both new and existing records and
				// makes the same addSiteVisitInfo call with the site name.
				VisitSiteInfoVO info = new VisitSiteInfoVO();
				info.setVisitNumber(visitNumberText.getText().toString());
				// A space is appended to the date, reason and action before they are stored, so an
				// empty field is saved as a single space.
				info.setVisitDate(visitDateEdit.getText().toString() + " ");
				info.setVisitReason(visitReasonEdit.getText().toString() + " ");
				info.setVisitAction(visitActionEdit.getText().toString() + " ");
				
				boolean reult = SiteInfoManager.getInstance().addSiteVisitInfo(siteName, info);
				
				if(reult) {
					Utils.toast(getActivity(), getString(R.string.TXT_SAVE_SUCCESS), Toast.LENGTH_LONG);
					this.finish();
				} else {
					Utils.toast(getActivity(), getString(R.string.TXT_SAVE_FAIL), Toast.LENGTH_LONG);
				}
			}
			break;
		}
	}
}
