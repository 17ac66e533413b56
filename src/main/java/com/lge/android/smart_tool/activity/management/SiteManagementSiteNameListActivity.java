/*
 * Lists saved site names, opens a site's visit list on tap and deletes sites in a toggled delete
 * mode. siteNameList, the adapter and the list view are static so the static SiteDeleteHandler can
 * read and refresh them. Deleting takes two messages to that handler: one carrying a row position
 * stores it and shows a confirm dialog, then DELETE_MESSAGE deletes the stored site and reloads
 * the names. Returning from the add or visit screens runs initActivity again to rebuild the list.
 */
package com.lge.android.smart_tool.activity.management;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.adapter.SiteNameAdapter;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.dialog.ConfirmDialog;
import com.lge.android.smart_tool.site.SiteInfoManager;

import java.util.ArrayList;

public class SiteManagementSiteNameListActivity extends SmartToolBaseActivity implements AdapterView.OnItemClickListener{
	
	/**
	 * Static and shared with SiteDeleteHandler; replaced by a fresh list from SiteInfoManager each
	 * time initActivity runs or a delete succeeds.
	 */
	static ArrayList<String> siteNameList;
	Button newSiteAddBtn;
	Button siteDeleteBtn;
	static SiteNameAdapter siteNameListAdapter = null;
	static ListView siteNameListView = null;
	
	
	
	/**
	 * Not reset by initActivity, so a reload after returning applies the current delete mode to
	 * the new adapter.
	 */
	boolean isDeleteMode = false;
	
	@Override
	protected void initActivity() {
		
		newSiteAddBtn = (Button)findViewById(R.id.activity_list_and_two_btn_layout_btn1);
		siteDeleteBtn = (Button)findViewById(R.id.activity_list_and_two_btn_layout_btn2);
		
		
		siteNameList = SiteInfoManager.getInstance().getSiteNameList();
		// Each run of initActivity builds a new adapter and a new handler bound to this activity.
		siteNameListAdapter = new SiteNameAdapter(getApplicationContext(), siteNameList, false, new SiteDeleteHandler(this));
		siteNameListAdapter.setShowDeleteBtn(isDeleteMode);
		
		siteNameListView = (ListView)findViewById(R.id.activity_list_and_two_btn_layout_listView);
		siteNameListView.setAdapter(siteNameListAdapter);
		siteNameListView.setOnItemClickListener(this);
	}

	@Override
	protected SmartToolBaseActivity getActivity() {
		return this;
	}

	@Override
	protected int getContentLayoutId() {
		return R.layout.activity_list_and_two_btn_layout;
	}

	@Override
	protected String getLayoutTitle() {
		return getString(R.string.TXT_MANAGEMENT_LIST01);
	}

	@Override
	public void onClick(View v) {
		
		switch(v.getId()){
		case R.id.activity_list_and_two_btn_layout_btn1:
			Intent intent = new Intent(this.getApplicationContext(),
					SiteManagementAddSiteActivity.class);
			startActivityForResult(intent, 0);
			break;
		case R.id.activity_list_and_two_btn_layout_btn2:
			
			// Flips the mode; in delete mode the add button is hidden and this button reads cancel
			// instead of delete.
			isDeleteMode = isDeleteMode ? false : true;
			
			if(isDeleteMode){
				newSiteAddBtn.setVisibility(View.GONE);
				siteDeleteBtn.setText(getString(R.string.txt_cancel));
			}else{
				newSiteAddBtn.setVisibility(View.VISIBLE);
				siteDeleteBtn.setText(getString(R.string.TXT_DELETE));
			}
			siteNameListAdapter.setShowDeleteBtn(isDeleteMode);
			
			break;
			
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		// Reloads the names for any request and result code, so sites added elsewhere appear on
		// return.
		initActivity();
		
	}

	
	@Override
	protected MvMessageListener getMvMessageListener() {
		return null;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
		Intent intent = new Intent(this.getApplicationContext(),
				SiteManagementVisitSiteListActivity.class);
		// Passes the name at the tapped position under SiteInfoManager.ID_SITE_NAME; the position
		// indexes the static siteNameList that the adapter was built from.
		intent.putExtra(SiteInfoManager.ID_SITE_NAME, siteNameList.get(position));
		startActivityForResult(intent, 0);
		
	}
	
	static class SiteDeleteHandler extends Handler {
		/**
		 * handleMessage treats every other what value as a row position, so only a list of more
		 * than 10001 rows could clash with this code.
		 */
		public static final int DELETE_MESSAGE = 10001;
		Activity activity;
		
		// Position remembered until the delete is confirmed
		static int deletePosition = -1;
		
		public SiteDeleteHandler(Activity activity){
			this.activity = activity;
		}
		
		@Override
		public void handleMessage(Message msg) {
			if(msg.what == DELETE_MESSAGE){
				
				// deletePosition is static and keeps its last stored value, which is read against
				// the list as it stands when confirmation arrives.
				String name = siteNameList.get(deletePosition);
				boolean result = SiteInfoManager.getInstance().deleteSiteInfo(name);
				
				// On success the static list and the adapter's list are both replaced, then the
				// adapter and the list view are refreshed so the removed row disappears.
				if(result && siteNameListAdapter != null){
					siteNameList = SiteInfoManager.getInstance().getSiteNameList();
					SiteNameAdapter.setSiteNameList(siteNameList);
					siteNameListAdapter.notifyDataSetChanged();
					siteNameListAdapter.notifyDataSetInvalidated();
					siteNameListView.invalidateViews();
					
					Utils.toast(activity, activity.getString(R.string.TXT_DELETE_NEW_SITE02), Toast.LENGTH_LONG);
				}else{
					Utils.toast(activity, activity.getString(R.string.TXT_DELETE_NEW_SITE03), Toast.LENGTH_LONG);
				}
			}else{
				// Any other what value is taken as the row to delete, so a what of 3 stores
				// position 3. The dialog is built with DELETE_MESSAGE as its message code.
				deletePosition = msg.what;
				
				ConfirmDialog dialog = new ConfirmDialog(activity, this,
						DELETE_MESSAGE, activity.getString(R.string.TXT_DELETE_NEW_SITE01));
				dialog.show();
			}
		}
	}
}
