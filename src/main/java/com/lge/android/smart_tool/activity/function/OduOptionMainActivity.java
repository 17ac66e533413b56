/*
 * Shows the ODU options grouped in an expandable list, using a static oduOptionList that is built
 * once from OduOptionInfo and kept across instances. initActivity requests the ODU options. A 2011
 * message copies each option's value from InfoManager and hides any option whose enable entry is
 * missing or zero. The list is then rebuilt and sending is disabled unless the unit is stopped and
 * free of errors. Options returned from other screens replace the entry with the same ID, and
 * OptionSettingHandler sends every option's value with CMD_ODU_OPTION_SET.
 */
package com.lge.android.smart_tool.activity.function;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.adapter.OduOptionMainExpandAdapterHelper;
import com.lge.android.smart_tool.adapter.OduOptionMainExpandListAdapter;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.communication.UIManager;
import com.lge.android.smart_tool.dialog.ConfirmDialog;
import com.lge.android.smart_tool.option_setting.OduOptionInfo;
import com.lge.android.smart_tool.option_setting.OduOptionVO;
import com.lge.android.smart_tool.protocol_lib.DataList;
import com.lge.android.smart_tool.protocol_lib.DataVO;
import com.lge.android.smart_tool.protocol_lib.MvMessage;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

import java.util.ArrayList;

/**
 * ODU 메인 옵션 설정
 * @see SmartToolBaseActivity
 */
public class OduOptionMainActivity extends SmartToolBaseActivity implements MvMessageListener {
	OduOptionMainExpandAdapterHelper helper = null;
	ExpandableListView listView = null;
	OduOptionMainExpandListAdapter ExpandAdapter = null;
	/**
	 * The list is created only when null, so values and visibility persist across visits. Other
	 * code reads it through getOduOptionList.
	 */
	static ArrayList<OduOptionVO> oduOptionList = null;
	UIManager uiManager = UIManager.getInstance();
	/**
	 * This is set as soon as the send button is pressed, before the dialog is answered. The next
	 * 2011 message reads it to decide whether to show the completion popup.
	 */
	boolean isSetOption = false;


	@Override
	protected int getContentLayoutId() {
		return R.layout.activity_expand_list_layout;
	}

	@Override
	protected String getLayoutTitle() {
		return getResources().getString(R.string.TXT_FUNCTION_LIST02);
	}

	@Override
	protected void initActivity() {
		// optionUISetting must run first, because initExpandableListView iterates oduOptionList.
		optionUISetting();
		initExpandableListView();
		uiManager.sendUiEventCommand(ProtocolInfo.CMD.CMD_ODU_OPTION_REQUEST);
		showProgressDialog(getString(R.string.TXT_OPTION_RECEIVEING), 10);
	}
	
	/**
	 * Each call builds a new helper and adapter from the current list. It is called again after a
	 * result and after each 2011 message, so the list always reflects the current values.
	 */
	private void initExpandableListView(){
		helper = new OduOptionMainExpandAdapterHelper();
		helper.addParentName(0, getString(R.string.TXT_ODU_OPTION_CATEGORY1));
		helper.addParentName(1, getString(R.string.TXT_ODU_OPTION_CATEGORY2));
		// The third category is added only for generation 5 units.
		if(InfoManager.getInstance().getOduGen() == 5){
			helper.addParentName(2, getString(R.string.TXT_ODU_OPTION_CATEGORY3));
		}
		for(int i = 0  ; i < oduOptionList.size() ; i++){
			helper.addChild(oduOptionList.get(i).getGroup(), oduOptionList.get(i));
		}
		listView = (ExpandableListView) findViewById(R.id.activity_expand_list_layout_ExpandableListView);
		ExpandAdapter = new OduOptionMainExpandListAdapter(getActivity(), helper);
		listView.setAdapter(ExpandAdapter);
		// A new adapter starts with its groups collapsed, so every group is expanded again after
		// each rebuild.
		for (int i = 0, count = ExpandAdapter.getGroupCount(); i < count; i++) {
			listView.expandGroup(i);
		}
	}

	private void optionUISetting() {
		//oduOptionList 가 null 일 때만 새로 만듦.
		if(oduOptionList == null){
			OduOptionInfo optionInfo = new OduOptionInfo(0, getApplicationContext());
			oduOptionList = new ArrayList<OduOptionVO>();

			for(int i = 0 ; i < optionInfo.getOptionStringSize() ; i++){
				// Each option starts at value 0 until a 2011 message fills in the unit's values.
				oduOptionList.add(new OduOptionVO().setOptionText(optionInfo.getOptionStringByInputOrder(i)).setOptionValue(0));
			}
		}

	}

	@Override
	protected SmartToolBaseActivity getActivity() {
		return this;
	}
	@Override
	protected MvMessageListener getMvMessageListener() {
		return this;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.activity_expand_list_layout_btn1: // 이전 화면으로 돌아가기
			finish();
			break;
		case R.id.activity_expand_list_layout_btn2:
			isSetOption = true;
			new ConfirmDialog(getActivity(), new OptionSettingHandler(uiManager), 0, getString(R.string.TXT_OPTION_SEND_POPUP)).show();

			break;
		default:
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if(data != null){
			OduOptionVO option = (OduOptionVO)data.getSerializableExtra(OduOptionVO.OPTION_TEXT);
			if(option != null){
				for(int i = 0 ; i < oduOptionList.size() ; i++){
					// Options are matched by ID and only the first match is replaced.
					if(oduOptionList.get(i).getId() == option.getId()){
						oduOptionList.set(i, option);
						break;
					}
				}
				// The first visible position is saved and then restored after the rebuild, so the
				// list keeps its scroll. For example, if row 7 was at the top, setSelection(7)
				// puts it back.
				int pos = listView.getFirstVisiblePosition();
				initExpandableListView();
				listView.invalidate();
				listView.setSelection(pos);
			}
		}
	}
	
	public static ArrayList<OduOptionVO> getOduOptionList(){
		return oduOptionList;
	}

	@Override
	public void listenMvMessage(MvMessage mvMessage) {
		switch (mvMessage.getCommand()) {
		case 2011:
			InfoManager infoManager = InfoManager.getInstance();
			
			//ODU 세대에 따라 옵션 동작 설정 ID와의 간격이 다름
			int gap;
			// The enable entry for each option sits gap IDs below the option's ID. For example, an
			// option with ID N reads its enable flag from N-64 on generation 5 and from N-32
			// otherwise.
			if(infoManager.getOduGen() == 5){
				gap = 64;
			}
			else{
				gap = 32;
			}
			for(int i = 0 ; i < oduOptionList.size() ; i++){
				//ODU INFO Data 와 매칭해서 옵션 값 셋팅.
				int id = oduOptionList.get(i).getId();
				DataVO data = infoManager.getDataVOByID(id);
				// Options whose ID has no matching data keep their previous value and visibility.
				if(data != null && data.getID() == id){
					oduOptionList.get(i).setOptionValue(data.getDataInt());
					
					//옵션 동작 설정 ID와 값을 비교하여 0일경우엔 invisible 상태로 변경
					int exeId = id - gap;
					DataVO exeData = infoManager.getDataVOByID(exeId);
					// Hidden when the enable entry is missing or 0, and shown again when it is
					// nonzero.
					if(exeData == null || exeData.getDataInt() == 0){
						oduOptionList.get(i).setVisible(false);
					}
					else{
						oduOptionList.get(i).setVisible(true);
					}
				}
			}
			
			dismissProgressBar();
			if(isSetOption){
				isSetOption = false;
				showConfirmDialog(getString(R.string.TXT_OPTION_SEND_COMPLETED_POPUP));
			}
			
			// The list is rebuilt so the new values and hidden rows appear.
			initExpandableListView();
			listView.invalidate();
			
			// In demo mode the state check is skipped, so the send button stays enabled.
			if(Common.isDemoMode()){
				break;
			}
			DataVO data;
    		if(InfoManager.getInstance().getOduGen() == 5){
    			data = InfoManager.getInstance().getDataVOByID(15053);
    		}
    		else{
    			data = InfoManager.getInstance().getDataVOByID(ProtocolInfo.ID.ID_GEN4_OPERATING_TYPE);
    		}
    		// Editing stays allowed only when the error number is 0 or 92 and the operating type
    		// equals the stop value. Any other case disables the button and shows a message, just
    		// as on the IDU screen.
    		if((InfoManager.getInstance().getErrorNumber() == 0
    				|| InfoManager.getInstance().getErrorNumber() == 92)
    				&& data != null
    				&& data.getDataInt() == ProtocolInfo.OPER.OPER_TYPE_STOP){
    			break;
    		}
    		Button btn2 = (Button)findViewById(R.id.activity_expand_list_layout_btn2);
    		btn2.setClickable(false);
    		btn2.setTextColor(getResources().getColor(R.color.nonvisible_text_color));
    		
    		// With no blocking error, the user is asked to stop the unit. Otherwise the
    		// error-state message is shown.
    		if(InfoManager.getInstance().getErrorNumber() == 0
    				|| InfoManager.getInstance().getErrorNumber() == 92){
        		new ConfirmDialog(getActivity(), getString(R.string.TXT_USE_FUNCTION_WHILE_STOP), 2).show();
    		}
    		else{
        		new ConfirmDialog(getActivity(), getString(R.string.TXT_INVALID_ACCESS_ERROR_STATE), 2).show();
    		}
    		
			break;
		}


	}
	
	@SuppressLint("HandlerLeak")
	static class OptionSettingHandler extends Handler {
		UIManager uiManager;

		OptionSettingHandler(UIManager uiManager) {
			this.uiManager = uiManager;
		}

		@Override
		public void handleMessage(Message msg) {
			showPrevProgressDialog();
			DataList optionDataList = new DataList();
			DataVO data;
			// Every option in the list is sent, including hidden ones, each with its current value
			// under its own ID.
			for(int i = 0 ; i < oduOptionList.size() ; i++){
				data = new DataVO(oduOptionList.get(i).getId(), oduOptionList.get(i).getOptionValue());
				optionDataList.appendData(data);
			}
			LLogs.d("", optionDataList.toString());
			uiManager.sendUiEventCommand(ProtocolInfo.CMD.CMD_ODU_OPTION_SET, optionDataList);
		}
	}
}
