/*
 * Shows a manual submenu with one guide entry, built in initActivity from a SubMenuAdapter bound
 * to the layout's list view. Selecting the guide row starts a permission request activity for
 * external storage writes, using request id 12. When that request returns with RESULT_FIRST_USER,
 * onActivityResult opens ErrSolutionAllDownloadActivity. The layout id and title reach the base
 * class through the getContentLayoutId and getLayoutTitle overrides.
 */
package com.lge.android.smart_tool.activity.manual;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.activity.ErrSolutionAllDownloadActivity;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.common.RuntimePermissionActivity;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.adapter.SubMenuAdapter;
import com.lge.android.smart_tool.adapter.SubMenuItemVO;
import com.lge.android.smart_tool.common.MvMessageListener;

import java.util.ArrayList;

/**
  * @title : 매뉴얼 보기 액티비티 <br>
  * 
  * @note
  */
public class ManualMenuActivity extends SmartToolBaseActivity implements OnItemClickListener {
    
	/** 매뉴링 가이드 */
	public static final int POSITION_GUIDE = 0;
	
	/**
	 * Backing list handed to the adapter; it gets its single entry in initActivity, before the
	 * adapter is created.
	 */
	ArrayList<SubMenuItemVO> subManuList = new ArrayList<SubMenuItemVO>();
	ListView subMenuListView = null;
	SubMenuAdapter subManuAdapter = null;

    
    @Override
	protected void initActivity() {
    	
        //매뉴링 가이드
        subManuList.add(new SubMenuItemVO(POSITION_GUIDE, R.drawable.icon_list_guide, getResources().getString(R.string.TXT_MANUAL_LIST03)));
    	
    	
    	subManuAdapter = new SubMenuAdapter(getApplicationContext(), subManuList);
		
		subMenuListView = (ListView)findViewById(R.id.activity_sub_manu_common_listView);
		subMenuListView.setAdapter(subManuAdapter);
    	subMenuListView.setOnItemClickListener(this);
	}	
	
	@Override
	protected SmartToolBaseActivity getActivity() {
		return this;
	}

	@Override
	protected int getContentLayoutId() {
		return R.layout.activity_sub_manu_common;
	}

	@Override
	protected String getLayoutTitle() {
		return getResources().getString(R.string.TXT_MANUAL_TITLE);
	}

	@Override
	public void onClick(View v) {
		
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Chooses the action from the SubMenuItemVO in the clicked row view's tag, not from the
		// list position, so that row's tag must hold one.
		switch(((SubMenuItemVO)view.getTag()).getPosition()) {
			case POSITION_GUIDE:

				// This id has to match case 12 in onActivityResult, or the download screen is
				// never opened.
				int pRequestId = 12;
				Intent pIntent = RuntimePermissionActivity.getIntent(this, "android.permission.WRITE_EXTERNAL_STORAGE", pRequestId);

				// When getIntent returns null, no activity is started and onActivityResult is not
				// reached for this request.
				if(pIntent != null) {
					startActivityForResult(pIntent, pRequestId);
				}

				break;
			default:
				break;
		}		
	}

	@Override
	protected MvMessageListener getMvMessageListener() {
		return null;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{

		LLogs.d("",  "MV_Per :: onActivityResult.. / requestCode = " + requestCode + " / resultCode = " + resultCode);

		switch (requestCode) {
			case 12:
				// Only RESULT_FIRST_USER opens the download screen; any other result code for
				// request 12 does nothing here.
				if (resultCode == Activity.RESULT_FIRST_USER) {

					startActivity(new Intent(getApplicationContext() , ErrSolutionAllDownloadActivity.class));
				}
				break;
		}

		// Runs for every request code, including 12, so the base class still sees each result.
		super.onActivityResult(requestCode, resultCode, data);
	}
	
    
}
