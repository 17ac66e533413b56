/*
 * Lists the visit records of one site, named by the intent's site name, and lets the user open a
 * record, start a new one, or switch into a delete mode. Opening or adding a record starts the
 * visit view activity for a result. Both onResume and onActivityResult call initActivity again,
 * which reloads the list and builds a new adapter, so saved changes appear. A delete runs through
 * the static nested handler: the adapter sends it a row position, the handler keeps that position
 * and shows a confirm dialog, and the dialog's DELETE_MESSAGE makes the handler delete the record
 * and refresh the list. The list view, list, adapter and site name are static fields so that the
 * static handler can reach them.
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
import com.lge.android.smart_tool.adapter.VisitSiteListAdapter;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.dialog.ConfirmDialog;
import com.lge.android.smart_tool.site.SiteInfoManager;
import com.lge.android.smart_tool.site.VisitSiteInfoVO;

import java.util.ArrayList;

/**
 * Site Management Visit List Activity
 */
public class SiteManagementVisitSiteListActivity extends SmartToolBaseActivity implements AdapterView.OnItemClickListener {	
	
	Button newVisitInfoAddBtn ;
	Button siteDeleteBtn;
	/**
	 * Flipped by the second button. It is also passed in each time initActivity builds a new
	 * adapter, so a rebuild keeps the current mode.
	 */
	boolean isDeleteMode = false;
	
	static ListView visitSiteListView = null;
	static ArrayList<VisitSiteInfoVO> visitSiteList;
	static VisitSiteListAdapter visitSiteListAdapter = null;
	static String siteName;
	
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
		return getString(R.string.TXT_MANAGEMENT_HISTORY);
	}

	@Override
	protected void initActivity() {
		// The static site name is replaced on every initActivity. The handler reads it later, when
		// a delete is confirmed.
		siteName = getIntent().getStringExtra(SiteInfoManager.ID_SITE_NAME);
		
		// ---------------------------------------------------
        // Top Button
        // ---------------------------------------------------
        newVisitInfoAddBtn = (Button)findViewById(R.id.activity_list_and_two_btn_layout_btn1);
        siteDeleteBtn = (Button)findViewById(R.id.activity_list_and_two_btn_layout_btn2);  
        
        newVisitInfoAddBtn.setText(this.getString(R.string.TXT_MAKE_HISTORY));
        
        // The list is fetched again on every call. onItemClick uses it to pick the record at the
        // clicked position.
        visitSiteList = SiteInfoManager.getInstance().getVisitInfoList(siteName);
        		
        // The adapter is built with its delete buttons shown only in delete mode. The handler
        // receives the position of any delete request from it.
        visitSiteListAdapter  = new VisitSiteListAdapter(getApplicationContext(), visitSiteList, isDeleteMode, new VisitSiteDeleteHandler(this));
        visitSiteListView  = (ListView)findViewById(R.id.activity_list_and_two_btn_layout_listView);
        visitSiteListView.setAdapter(visitSiteListAdapter);
        visitSiteListView.setOnItemClickListener(this);
	}

	@Override
	protected MvMessageListener getMvMessageListener() {
	return null;
	}
	
	@Override
	protected void onResume() {
	super.onResume();
	// Rebuilding here is what makes records saved in the visit view activity show up after
	// returning.
	this.initActivity();
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.activity_list_and_two_btn_layout_btn1:
			{
				Intent intent = new Intent(getApplicationContext(), 
						SiteManagementVisitSiteViewActivity.class);
				intent.putExtra(SiteInfoManager.ID_SITE_NAME, siteName);
				startActivityForResult(intent, 0);
			}
			break;
		case R.id.activity_list_and_two_btn_layout_btn2:
			{				
				// On the first press delete mode turns on: the add button is hidden and the second
				// button becomes cancel. The next press restores both.
				isDeleteMode = !isDeleteMode;
				
				if(isDeleteMode) {
					newVisitInfoAddBtn.setVisibility(View.GONE);
					siteDeleteBtn.setText(this.getString(R.string.txt_cancel));
				} else {
					newVisitInfoAddBtn.setVisibility(View.VISIBLE);
					siteDeleteBtn.setText(this.getString(R.string.TXT_DELETE));
				}
				
				// The existing adapter only switches its delete buttons; it is not rebuilt.
				visitSiteListAdapter.setShowDeleteBtn(isDeleteMode);
				
			}
			break;		
		default :
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {		
		super.onActivityResult(requestCode, resultCode, data);
		// The list is reloaded whatever the request or result code, so a cancelled edit also
		// causes a reload.
		this.initActivity();
	}

	/**
	 * Any message other than DELETE_MESSAGE carries the list position to delete
	 * in msg.what and asks for confirmation; DELETE_MESSAGE performs the deletion.
	 */
	static class VisitSiteDeleteHandler extends Handler
	{	
		Activity activity  = null;
		/**
		 * Static and -1 until the first request. It holds the row position between the request
		 * message and the confirmation message.
		 */
		static int deletePosition = -1;
		public VisitSiteDeleteHandler(Activity activity)
		{
			this.activity = activity;
		}
		
	
        /**
         * Delete requests and the confirmation are told apart only by the value of msg.what, so a
         * position equal to this value would be read as a confirmation.
         */
        public static final int DELETE_MESSAGE = 10001;

        @Override
        public void handleMessage(Message msg) 
        {
        	if(DELETE_MESSAGE == msg.what) {
        		// Deletes the entry at the position stored by the earlier request, within the site
        		// named by the activity's static field.
        		boolean isSuccess = SiteInfoManager.getInstance().deleteSiteVisitInfo(siteName, deletePosition);
        		if(isSuccess) {
        			Utils.toast(activity, activity.getString(R.string.TXT_DELETE_NEW_SITE02), Toast.LENGTH_LONG);
        			// Reloads the list and passes it to the adapter through its static setter,
        			// then notifies the adapter and invalidates the list view so that the rows
        			// redraw without the deleted entry.
        			visitSiteList = SiteInfoManager.getInstance().getVisitInfoList(siteName);
        			VisitSiteListAdapter.setVisitSiteList(visitSiteList);
        			visitSiteListAdapter.notifyDataSetChanged();
        			visitSiteListAdapter.notifyDataSetInvalidated();
        			visitSiteListView.invalidateViews();        			
        		} else {
        			Utils.toast(activity, activity.getString(R.string.TXT_DELETE_NEW_SITE03), Toast.LENGTH_LONG);
        		}
        	} else {
        		deletePosition = msg.what;
        		
        		// The dialog gets this handler and DELETE_MESSAGE; that is how the confirmation
        		// comes back into the first branch.
        		ConfirmDialog dialog = new ConfirmDialog(activity, this, DELETE_MESSAGE, activity.getString(R.string.TXT_DELETE_NEW_SITE01)); 
        		dialog.show();       		
        	}
        }
	};

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {		
		Intent intent = new Intent(getApplicationContext(), 
				SiteManagementVisitSiteViewActivity.class);
		// The record object itself is passed. The view activity reads it back as a serializable
		// extra, and its presence there marks the record as an existing one rather than a new one.
		intent.putExtra(SiteInfoManager.ID_VISIT_SITE_NAME, visitSiteList.get(position));
		intent.putExtra(SiteInfoManager.ID_SITE_NAME, siteName);
		startActivityForResult(intent, 0);
	}

}
