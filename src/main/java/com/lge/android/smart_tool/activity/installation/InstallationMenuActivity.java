/*
 * Lists four installation functions and opens the one chosen. Test run and auto addressing start
 * their first screens directly. The two report entries first launch RuntimePermissionActivity for
 * the external-storage write permission, with request codes 8 and 9. onActivityResult then opens
 * the print-ready screen or the results list when the result code is 1. Every screen opened from
 * here carries FLAG_ACTIVITY_NO_HISTORY.
 */
package com.lge.android.smart_tool.activity.installation;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.common.RuntimePermissionActivity;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.activity.management.ITRResultsListViewActivity;
import com.lge.android.smart_tool.adapter.SubMenuAdapter;
import com.lge.android.smart_tool.adapter.SubMenuItemVO;
import com.lge.android.smart_tool.common.MvMessageListener;

import java.util.ArrayList;

public class InstallationMenuActivity extends SmartToolBaseActivity implements AdapterView.OnItemClickListener {

	/**
	 * These values are stored in each SubMenuItemVO and read back in onItemClick. Routing
	 * therefore depends on the stored value, not on the row index.
	 */
	public static final int POSITION_TEST_RUN = 0;
	public static final int POSITION_TEST_RUN_RESULT = 1;
	public static final int POSITION_TEST_RUN_RESULT_LIST = 2;
	public static final int POSITION_AUTO_ADDRESSING = 3;


	ArrayList<SubMenuItemVO> subManuList = new ArrayList<SubMenuItemVO>();
	ListView subMenuListView = null;
	SubMenuAdapter subManuAdapter = null;
	
	@Override
	protected void initActivity() {
		subManuList.add(new SubMenuItemVO(POSITION_TEST_RUN, R.drawable.icon_list_test, getString(R.string.TXT_INSTALLATION_LIST01)));
		subManuList.add(new SubMenuItemVO(POSITION_TEST_RUN_RESULT, R.drawable.icon_list_testreport1, getString(R.string.TXT_INSTALLATION_LIST02)));
		subManuList.add(new SubMenuItemVO(POSITION_TEST_RUN_RESULT_LIST, R.drawable.icon_list_testreport2, getString(R.string.TXT_INSTALLATION_LIST03)));
		subManuList.add(new SubMenuItemVO(POSITION_AUTO_ADDRESSING, R.drawable.icon_list_auto, getString(R.string.TXT_INSTALLATION_LIST04)));

		// The adapter gets the application context rather than this activity.
		subManuAdapter = new SubMenuAdapter(getApplicationContext(), subManuList);

		subMenuListView = (ListView) findViewById(R.id.activity_sub_manu_common_listView);
		subMenuListView.setAdapter(subManuAdapter);
		subMenuListView.setOnItemClickListener(this);
		
	}

	@Override
	protected MvMessageListener getMvMessageListener() {
		return null;
	}

	@Override
	protected int getContentLayoutId() {
		return R.layout.activity_sub_manu_common;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = null;

		// The SubMenuItemVO is taken from the row view's tag. If the tag were not a SubMenuItemVO,
		// this cast would throw.
		switch (((SubMenuItemVO) view.getTag()).getPosition()) {
		case POSITION_TEST_RUN:
			intent = new Intent(getApplicationContext(), TestRunStep1ReadyActivity.class);
			break;
		case POSITION_TEST_RUN_RESULT:
			// The next screen is opened in onActivityResult once the permission is granted
			int requestCodeForWriting = 8;
			
			// When getIntent returns null, no activity starts and onActivityResult is not reached
			// through this path.
			Intent permissionIntentForWriting = RuntimePermissionActivity.getIntent(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, requestCodeForWriting);
			if (permissionIntentForWriting != null) {
				startActivityForResult(permissionIntentForWriting, requestCodeForWriting);
			}
			break;
		case POSITION_TEST_RUN_RESULT_LIST:
			// This requests the same permission as the entry above. Code 9 is what routes its
			// result to the results list.
			int requestCodeForReading = 9;
			
			Intent permissionIntentForReading = RuntimePermissionActivity.getIntent(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, requestCodeForReading);
			if (permissionIntentForReading != null) {
				startActivityForResult(permissionIntentForReading, requestCodeForReading);
			}
			
			break;
		case POSITION_AUTO_ADDRESSING:
			intent = new Intent(getApplicationContext(), AutoAddrStep1ReadyActivity.class);
			break;
		}

		// Only the direct entries set intent. The permission entries leave it null and continue in
		// onActivityResult.
		if (intent != null) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			startActivity(intent);
		}
	}

	@Override
	public void onClick(View v) {
	}

	@Override
	protected String getLayoutTitle() {
		return getResources().getString(R.string.TXT_INSTALLATION_TITLE);
	}

	@Override
	protected SmartToolBaseActivity getActivity() {
		return this;
	}
	
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		
		LLogs.d("", "MV_Per :: onActivityResult.. / requestCode = " + requestCode +" / resultCode = " + resultCode);
		
		Intent intent = null;
		
		switch (requestCode) {
		case 8:
			// Only a result code of 1 opens the next screen. Any other code opens nothing.
			if (resultCode == 1) {
				intent = new Intent(getApplicationContext(), TestRunStep1PrintReadyActivity.class);
			}
			break;
		case 9:
			if (resultCode == 1) {
				intent = new Intent(getApplicationContext(), ITRResultsListViewActivity.class);
			}
			break;
		}
		
		if (intent != null) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			startActivity(intent);
		}
		
		// super runs after this class's own routing.
		super.onActivityResult(requestCode, resultCode, data);
		
	}

}
