/*
 * Builds the IDU option menu by turning each option text from IduOptionInfo into an IduOptionVO,
 * sized to an IDU count taken from InfoManager. Clicking a row opens
 * IduOptionSetOptionListActivity with that option. The edited option that comes back replaces the
 * entry with the same command in the static iduOptionList.
 */
package com.lge.android.smart_tool.activity.function;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.adapter.SubMenuAdapter;
import com.lge.android.smart_tool.adapter.SubMenuItemVO;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.option_setting.IduOptionInfo;
import com.lge.android.smart_tool.option_setting.IduOptionVO;
import com.lge.android.smart_tool.protocol_lib.DataVO;

import java.util.ArrayList;

/**
 * IDU 메인 옵션 설정
 * @see SmartToolBaseActivity
 */
public class IduOptionMainActivity extends SmartToolBaseActivity implements AdapterView.OnItemClickListener {
	/**
	 * This field is static and public, so it outlives the activity and other code can read it.
	 * initActivity replaces it with a new list each time the screen is created.
	 */
	public static ArrayList<IduOptionVO> iduOptionList = null;
	ArrayList<SubMenuItemVO> subManuList = new ArrayList<SubMenuItemVO>();
	ListView subMenuListView = null;
	SubMenuAdapter subManuAdapter = null;
	InfoManager infoManager = InfoManager.getInstance();

	@Override
	protected int getContentLayoutId() {
		return R.layout.activity_sub_manu_common;
	}

	@Override
	protected String getLayoutTitle() {
		return getResources().getString(R.string.TXT_FUNCTION_LIST03);
	}

	@Override
	protected void initActivity() {
			// The list is recreated on every initActivity, so changes returned from earlier visits
			// are dropped.
			iduOptionList = new ArrayList<IduOptionVO>();
			String[][] optionText = new IduOptionInfo(getApplicationContext()).getOptionString();

			//idu 갯수
			DataVO data;
			// Generation 5 units read the IDU count from one data ID, and every other generation
			// reads it from another.
			if(InfoManager.getInstance().getOduGen() == 5){
				data = InfoManager.getInstance().getDataVOByID(11055);
			}
			else{
				data = InfoManager.getInstance().getDataVOByID(100034);
			}
			// The count falls back to 30 when no data exists for the chosen ID. In demo mode it is
			// always 30, even when data exists.
			int iduNum = 30;
			if(data != null && !Common.isDemoMode()){
				iduNum = data.getDataInt();
			}
			
			for(int i = 0 ; i < optionText.length ; i++){
				iduOptionList.add(new IduOptionVO().setOptionText(optionText[i]).setIduNumber(iduNum));
			}
		
		// The menu item ID is the index i, so row n on screen matches iduOptionList.get(n), which
		// onItemClick relies on.
		for(int i = 0 ; i < iduOptionList.size() ; i++){
			// 아이콘 없음
			subManuList.add(new SubMenuItemVO(i, -1, iduOptionList.get(i).getName()));
		}
		
		subManuAdapter = new SubMenuAdapter(getApplicationContext(), subManuList);
		subMenuListView = (ListView)findViewById(R.id.activity_sub_manu_common_listView);
		subMenuListView.setAdapter(subManuAdapter);
		subMenuListView.setOnItemClickListener(this);
	}

	@Override
	public void onClick(View v) {
	}

	@Override
	protected SmartToolBaseActivity getActivity() {
		return this;
	}

	@Override
	protected MvMessageListener getMvMessageListener() {
		return null;
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
		// The click position is used directly as the list index, which holds because the menu rows
		// were built in list order.
		IduOptionVO option = iduOptionList.get(position);
		Intent intent = new Intent();
		// Types 0, 1 and 2 all open the same screen, which then chooses its adapter by type.
		switch(option.getType()){
			case 0:
			case 1:
			case 2:
				intent.setClass(getApplicationContext(), IduOptionSetOptionListActivity.class);
				break;
		}
		intent.putExtra(IduOptionVO.OPTION_TEXT, option);
		
		// onActivityResult ignores both the request code and the result code, so any returned
		// intent carrying an option is applied.
		startActivityForResult(intent, 0);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The returned option replaces only the first entry with the same command. The menu labels
		// are not rebuilt.
		if(data != null){
			IduOptionVO option = (IduOptionVO)data.getSerializableExtra(IduOptionVO.OPTION_TEXT);
			if(option != null){
				for(int i = 0 ; i < iduOptionList.size() ; i++){
					if(iduOptionList.get(i).getCommand() == option.getCommand()){
						iduOptionList.set(i, option);
						break;
					}
				}
			}
		}
	}
}
