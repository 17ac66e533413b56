/*
 * Shows a three-row list of app information and opens a text dialog for the tapped row.
 * initActivity fills the list with items whose ids are the POSITION_ constants and binds it to the
 * shared sub-menu layout. onItemClick reads the tapped row's item back from its view tag and
 * switches on that id. It then builds the dialog text from the app version, the legal terms reader
 * or a UTF-8 asset file.
 */
package com.lge.android.smart_tool.activity.management;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.menu.LegalInfo;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.adapter.SubMenuAdapter;
import com.lge.android.smart_tool.adapter.SubMenuItemVO;
import com.lge.android.smart_tool.common.CommonUtil;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.dialog.ShowTextDialog;

import java.util.ArrayList;

public class AppInfoMenuActivity extends SmartToolBaseActivity implements AdapterView.OnItemClickListener{
	
	/**
	 * Item order here is the display order, but each item also carries its own id, and onItemClick
	 * switches on that id instead of the list position.
	 */
	ArrayList<SubMenuItemVO> subManuList = new ArrayList<SubMenuItemVO>();
	ListView subMenuListView = null;
	SubMenuAdapter subManuAdapter = null; 
	
	/**
	 * Ids stored in each menu item and matched in onItemClick; they equal the row order used in
	 * initActivity.
	 */
	public static final int POSITION_APP_VERSION = 0;
	public static final int POSITION_TERMS = 1;
	public static final int POSITION_OPEN_SOURCE = 2;
	
	@Override
	protected void initActivity() {
		subManuList.add(new SubMenuItemVO(POSITION_APP_VERSION, getString(R.string.TXT_APP_INFO_LIST1)));
		subManuList.add(new SubMenuItemVO(POSITION_TERMS, getString(R.string.TXT_APP_INFO_LIST2)));
		subManuList.add(new SubMenuItemVO(POSITION_OPEN_SOURCE, getString(R.string.TXT_APP_INFO_LIST3)));
		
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
		return getString(R.string.TXT_MANAGEMENT_LIST03);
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
		// Requires the row view to carry its SubMenuItemVO as tag; with no tag the cast gives null
		// and getPosition throws NullPointerException.
		SubMenuItemVO itemVO = (SubMenuItemVO)view.getTag();
		
		switch(itemVO.getPosition()){
			case POSITION_APP_VERSION:
				String version = Utils.getAppVersion(this);

				// Title repeats the row label. The body is the version-label string with the
				// version appended directly, so a label and a version of 1.2 make one unbroken
				// string.
				ShowTextDialog versionDialog = new ShowTextDialog(getActivity(), 
						getString(R.string.TXT_APP_INFO_LIST1), 
						getString(R.string.txt_version) + version,
						20,
						false);
				
				versionDialog.show();
				
				break;
			case POSITION_TERMS:
				String legalContent = LegalInfo.readAccessTerms(this);
				ShowTextDialog dialog = new ShowTextDialog(getActivity(), 
						getString(R.string.TXT_APP_INFO_LIST2), 
						legalContent,
						12,
						true);

				dialog.show();
				break;
			case POSITION_OPEN_SOURCE:
				// Reads openSourceTerms.txt from the app's assets as UTF-8 and shows all of it;
				// the terms branch above gets its text through LegalInfo instead.
				String openSourceContent = CommonUtil.readAssetFileForUTF8("openSourceTerms.txt", getActivity());
				ShowTextDialog openDialog = new ShowTextDialog(getActivity(), 
						getString(R.string.TXT_APP_INFO_LIST3), 
						openSourceContent,
						12,
						true);
				
				openDialog.show();
				break;
		}
	}

}
