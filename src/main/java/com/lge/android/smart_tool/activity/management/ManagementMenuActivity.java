/*
 * Shows the management menu and sends each row to a screen or dialog. Site management and app info
 * open their activities directly, and unit setting opens a dialog. The two result lists first go
 * through RuntimePermissionActivity with request ids 9 and 11. onActivityResult opens
 * ITRResultsListViewActivity or BlackboxListViewActivity only when that request returns result
 * code 1.
 */
package com.lge.android.smart_tool.activity.management;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.common.RuntimePermissionActivity;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.activity.diagnostic.BlackboxListViewActivity;
import com.lge.android.smart_tool.adapter.SubMenuAdapter;
import com.lge.android.smart_tool.adapter.SubMenuItemVO;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.dialog.UnitSettingDialog;

import java.util.ArrayList;

public class ManagementMenuActivity extends SmartToolBaseActivity implements AdapterView.OnItemClickListener{
	
	/**
	 * Display order of the menu rows, handed to SubMenuAdapter.
	 */
	ArrayList<SubMenuItemVO> subManuList = new ArrayList<SubMenuItemVO>();
	ListView subMenuListView = null;
	SubMenuAdapter subManuAdapter = null; 
	
	/**
	 * Ids written into each SubMenuItemVO; initActivity passes the literals 1 and 2 for two rows,
	 * which equal POSITION_PREVIOUS_ITR_RESULTS and POSITION_PREVIOUS_BLACKBOX_RESULTS.
	 */
	public static final int POSITION_MANAGE_SITE_INFO = 0;
	public static final int POSITION_PREVIOUS_ITR_RESULTS = 1;
	public static final int POSITION_PREVIOUS_BLACKBOX_RESULTS = 2;
	public static final int POSITION_APP_INFO = 3;
	public static final int POSITION_UNIT_SETTING = 4;
	
	@Override
	protected void initActivity() {
		// Rows carry ids 0 to 4. The switch in onItemClick matches these ids, not the row
		// position.
		subManuList.add(new SubMenuItemVO(POSITION_MANAGE_SITE_INFO, R.drawable.icon_list_manage_app, getString(R.string.TXT_MANAGEMENT_LIST01)));
		subManuList.add(new SubMenuItemVO(1, R.drawable.icon_list_testreport2, getString(R.string.TXT_INSTALLATION_LIST03)));
		subManuList.add(new SubMenuItemVO(2, R.drawable.icon_list_blackbox2, getString(R.string.TXT_DIAGNOSIS_LIST06)));
		subManuList.add(new SubMenuItemVO(POSITION_APP_INFO, R.drawable.icon_list_info, getString(R.string.TXT_MANAGEMENT_LIST03)));
		subManuList.add(new SubMenuItemVO(POSITION_UNIT_SETTING, R.drawable.icon_list_manage_app, getString(R.string.TXT_MANAGEMENT_LIST04)));
		subManuAdapter = new SubMenuAdapter(getApplicationContext(),subManuList);
		subMenuListView = (ListView)findViewById(R.id.activity_sub_manu_common_listView);
		subMenuListView.setAdapter(subManuAdapter);
		
		//리스트 클릭하기 위한 리스너 구현..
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
		return getResources().getString(R.string.TXT_MANAGEMENT_TITLE);
	}

	@Override
	public void onClick(View v) {
		
	}

	@Override
	protected MvMessageListener getMvMessageListener() {
		return null;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
		// The item comes from the row view's tag, so the switch goes by item id and the position
		// argument is not used.
		SubMenuItemVO itemVO = (SubMenuItemVO)view.getTag();
		
		switch(itemVO.getPosition()){
			case POSITION_MANAGE_SITE_INFO:
				startActivity(new Intent(getApplicationContext(), SiteManagementSiteNameListActivity.class));
				break;
			case POSITION_PREVIOUS_ITR_RESULTS:
				// Ask for storage permission first; the result list opens in onActivityResult
				int rRequestId = 9;
				Intent rIntent = RuntimePermissionActivity.getIntent(this, "android.permission.WRITE_EXTERNAL_STORAGE", rRequestId);

				// If getIntent returns null nothing is started and the list does not open.
				if (rIntent != null) {
					startActivityForResult(rIntent, rRequestId);
				}
				break;
			case POSITION_PREVIOUS_BLACKBOX_RESULTS:
				// Request id 11 must match its case in onActivityResult, as 9 does for the ITR
				// results.
				int pRequestId = 11;
				Intent pIntent = RuntimePermissionActivity.getIntent(this, "android.permission.WRITE_EXTERNAL_STORAGE", pRequestId);

				if (pIntent != null) {
					startActivityForResult(pIntent, pRequestId);
				}
				break;
			case POSITION_APP_INFO:
				startActivity(new Intent(getApplicationContext(), AppInfoMenuActivity.class));
				break;
			case POSITION_UNIT_SETTING:
				new UnitSettingDialog(getActivity(), null).show();
				break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		LLogs.d("", "MV_Per :: onActivityResult.. / requestCode = " + requestCode + " / resultCode = "+resultCode);
		switch(requestCode) {
			case 9 :
				// Any result code other than 1 leaves the menu showing with no message to the
				// user.
				if(resultCode == 1) {
					startActivity(new Intent(getApplicationContext(), ITRResultsListViewActivity.class));
				}
				break;
			case 11 :
				if(resultCode == 1) {
					startActivity(new Intent(getApplicationContext(), BlackboxListViewActivity.class));
				}
				break;
			default:
				break;
		}
		// The base class still receives every result after the switch, 9 and 11 included.
		super.onActivityResult(requestCode, resultCode, data);
	}
}
