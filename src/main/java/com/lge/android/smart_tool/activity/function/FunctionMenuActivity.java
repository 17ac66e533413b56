/*
 * Shows the function-selection menu as a list of four entries, each built with one of the position
 * constants as its item ID. When a row is clicked, onItemClick reads the SubMenuItemVO stored as
 * the row view's tag and opens the screen that matches that item's stored position.
 */
package com.lge.android.smart_tool.activity.function;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.adapter.SubMenuAdapter;
import com.lge.android.smart_tool.adapter.SubMenuItemVO;
import com.lge.android.smart_tool.common.MvMessageListener;

import java.util.ArrayList;

/**
 * 기능선택 메인 Activity 화면
 * @see SmartToolBaseActivity
 */
public class FunctionMenuActivity extends SmartToolBaseActivity implements AdapterView.OnItemClickListener {
	/**
	 * These constants are the item IDs given to each SubMenuItemVO and also the switch keys in
	 * onItemClick, so each value must stay distinct.
	 */
	public static final int POSITION_SPECIAL_RUN = 0;
	public static final int POSITION_ODU_OPTION_SETTING = 1;
	public static final int POSITION_IDU_OPTION_SETTING = 2;
	public static final int POSITION_COMP_BACKUP_OPTION_SETTING = 3;
	
	ArrayList<SubMenuItemVO> subManuList = new ArrayList<SubMenuItemVO>();
	ListView subMenuListView = null;
	SubMenuAdapter subManuAdapter = null;
	
	
	/** 컨텐츠 레이아웃 ID get */
	@Override
	protected int getContentLayoutId(){
		return R.layout.activity_sub_manu_common;
	}
	
	/** 타이틀에 들어갈 화면 명 */
	@Override
	protected String getLayoutTitle(){
		return getString(R.string.TXT_FUNCTION_TITLE);
	}

	@Override
	protected void initActivity() {

		// The order of these adds sets the display order, while each item's ID comes from its
		// constant rather than its list index.
		subManuList.add(new SubMenuItemVO(POSITION_SPECIAL_RUN, R.drawable.icon_list_sptest, getString(R.string.TXT_FUNCTION_LIST01)));
		subManuList.add(new SubMenuItemVO(POSITION_ODU_OPTION_SETTING, R.drawable.icon_list_odu_option, getString(R.string.TXT_FUNCTION_LIST02)));
		subManuList.add(new SubMenuItemVO(POSITION_IDU_OPTION_SETTING, R.drawable.icon_list_option, getString(R.string.TXT_FUNCTION_LIST03)));
		subManuList.add(new SubMenuItemVO(POSITION_COMP_BACKUP_OPTION_SETTING, R.drawable.icon_list_comp, getString(R.string.TXT_FUNCTION_LIST04)));
		
		// The adapter is built only after the list is filled, and it receives this same list
		// instance.
		subManuAdapter = new SubMenuAdapter(getApplicationContext(), subManuList);
		
		subMenuListView = (ListView)findViewById(R.id.activity_sub_manu_common_listView);
		subMenuListView.setAdapter(subManuAdapter);
		// Clicks come back to this activity's onItemClick.
		subMenuListView.setOnItemClickListener(this);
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
	public void onClick(View v) {
		
	}


	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	
		Intent intent = null;
		// The cast expects the row view's tag to hold a SubMenuItemVO. The branch is chosen by
		// that item's stored position, not by the clicked row index, so reordering the adds above
		// does not change which screen opens.
		switch(((SubMenuItemVO)view.getTag()).getPosition()){
			case POSITION_SPECIAL_RUN : // SP Test
	    		intent = new Intent(getApplicationContext(), SpecialRunMenuActivity.class);
				break;
			case POSITION_ODU_OPTION_SETTING: // ODU 옵션 설정
				intent = new Intent(getApplicationContext(), OduOptionMainActivity.class);
				break;
			case POSITION_IDU_OPTION_SETTING: // IDU 옵션 설정
				intent = new Intent(getApplicationContext(), IduOptionMainActivity.class);
				break;
			case POSITION_COMP_BACKUP_OPTION_SETTING: // Comp 백업 옵션 설정
	    		intent = new Intent(getApplicationContext(), CompBackUpSelectActivity.class);
				break;
			// An unmatched position leaves intent null, so the check below starts nothing.
			default:
				break;
		}		
		//출력. null이 아닌 경우에만 실행시킨다.
		if(intent != null){
			startActivity(intent);
		}
	}
}
