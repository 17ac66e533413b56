/*
 * Edits one IDU option passed in the intent, holding one value per IDU. The screen builds a list
 * adapter suited to the option type, requests the current values with the option's command, and
 * shows a progress dialog. When a 2011 message arrives, it copies each IDU's value from
 * InfoManager, rebuilds the adapter, and disables sending unless the unit is stopped and free of
 * errors. Sending goes through a confirm dialog whose handler packs the values into a DataList and
 * sends the command plus one.
 */
package com.lge.android.smart_tool.activity.function;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.adapter.IduOptionCheckListAdapter;
import com.lge.android.smart_tool.adapter.IduOptionInputValueListAdapter;
import com.lge.android.smart_tool.adapter.IduOptionSelectListAdapter;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.communication.UIManager;
import com.lge.android.smart_tool.dialog.ConfirmDialog;
import com.lge.android.smart_tool.option_setting.IduOptionVO;
import com.lge.android.smart_tool.protocol_lib.DataList;
import com.lge.android.smart_tool.protocol_lib.DataVO;
import com.lge.android.smart_tool.protocol_lib.MvMessage;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

/**
 * IDU 옵션 값 설정
 * @see SmartToolBaseActivity
 */
public class IduOptionSetOptionListActivity extends SmartToolBaseActivity implements AdapterView.OnItemClickListener, MvMessageListener {
	ListView listView;
	TextView descTextView;
	/**
	 * This field is static so the static OptionSettingHandler can read the option being edited,
	 * and it is shared by every instance of this screen.
	 */
	static IduOptionVO iduOption;
	/**
	 * The handler sets this before sending, and the next 2011 message clears it after showing the
	 * completion popup. This keeps the popup from appearing after the first load.
	 */
	static boolean isSetOption = false;
	ListAdapter adapter;
	UIManager uiManager = UIManager.getInstance();

	@Override
	protected int getContentLayoutId() {
		return R.layout.activity_list_and_desc_layout;
	}

	@Override
	protected String getLayoutTitle() {
		// The title starts empty, and initActivity then sets it to the option name.
		return "";
	}

	@Override
	protected void initActivity() {
		Intent intent = getIntent();
		// The intent must carry the option, because its description and name are read straight
		// away.
		iduOption = (IduOptionVO) intent.getSerializableExtra(IduOptionVO.OPTION_TEXT);
		listView = (ListView) findViewById(R.id.activity_list_and_desc_layout_listview);
		descTextView = (TextView) findViewById(R.id.activity_list_and_desc_layout_desc_textView);
		descTextView.setText(iduOption.getDescription());
		setTitle(iduOption.getName());

		// Type 0 uses a check list and type 2 uses an input-value list. Every other type,
		// including 1, uses a select list.
		if(iduOption.getType() == 0){
			adapter = new IduOptionCheckListAdapter(getApplicationContext(), iduOption);
		}else if(iduOption.getType() == 2){
			adapter = new IduOptionInputValueListAdapter(getApplicationContext(), iduOption);
		}else{
			LLogs.d("", "idu IduOptionSelectListAdapter");
			adapter = new IduOptionSelectListAdapter(getApplicationContext(), iduOption);
		}
		listView.setAdapter(adapter);

		// The values requested here are applied when a message with command 2011 reaches
		// listenMvMessage, which also closes the progress dialog.
		uiManager.sendUiEventCommand(iduOption.getCommand());
		showProgressDialog(getString(R.string.TXT_OPTION_RECEIVEING), 15);
	}
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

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
		case R.id.activity_list_and_desc_layout_btn1: // 이전 화면으로 돌아가기
			finish();
			break;
		case R.id.activity_list_and_desc_layout_btn2:
			// The actual send happens in OptionSettingHandler, which is given to the dialog. This
			// branch only shows the confirmation.
			new ConfirmDialog(getActivity(), new OptionSettingHandler(uiManager), 0, getString(R.string.TXT_OPTION_SEND_POPUP)).show();
			break;
		default:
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

			isSetOption = true;

			DataList optionDataList = new DataList();
			DataVO data;
			// Sends one DataVO per IDU with consecutive IDs starting at the option's ID. For
			// example, an option with ID N and 3 IDUs sends N, N+1 and N+2, each with that IDU's
			// value.
			for(int i = 0 ; i < iduOption.getIduNumber() ; i++){
				data = new DataVO(iduOption.getId() + i, iduOption.getOptionValue(i));
				optionDataList.appendData(data);
			}

			// The set command is the option's request command plus one.
			uiManager.sendUiEventCommand(iduOption.getCommand() + 1, optionDataList);
			LLogs.d("", "optionDataList : " + optionDataList.toString());
		}
	}
	@Override
	public void listenMvMessage(MvMessage mvMessage) {
		switch (mvMessage.getCommand()) {
		case 2011:
			InfoManager infoManager = InfoManager.getInstance();
			//InfoManager data로 option 적용
			for(int i = 0 ; i < iduOption.getIduNumber() ; i++){
				if(infoManager.getDataVOByID(iduOption.getId() + i) != null){
					iduOption.setOptionValue(i, infoManager.getDataVOByID(iduOption.getId() + i).getDataInt());
				}
			}

			// A new adapter is built so the list shows the values just copied in. The choice by
			// type is the same as in initActivity.
			if(iduOption.getType() == 0){
				adapter = new IduOptionCheckListAdapter(getApplicationContext(), iduOption);
			}else if(iduOption.getType() == 2){
				adapter = new IduOptionInputValueListAdapter(getApplicationContext(), iduOption);
			} else{
				adapter = new IduOptionSelectListAdapter(getApplicationContext(), iduOption);
			}
			listView.setAdapter(adapter);
			listView.invalidate();
			
			dismissProgressBar();
			// The completion popup appears only when this reply follows a send.
			if(isSetOption){
				isSetOption = false;
				showConfirmDialog(getString(R.string.TXT_OPTION_SEND_COMPLETED_POPUP));
			}
			// In demo mode the state check is skipped, so the send button stays enabled.
			if(Common.isDemoMode()){
				break;
			}
			// Generation 5 reads the operating state from ID 15053, and other generations read it
			// from the generation 4 operating-type ID.
			DataVO data;
    		if(InfoManager.getInstance().getOduGen() == 5){
    			data = InfoManager.getInstance().getDataVOByID(15053);
    		}
    		else{
    			data = InfoManager.getInstance().getDataVOByID(ProtocolInfo.ID.ID_GEN4_OPERATING_TYPE);
    		}
    		// Editing stays allowed only when the error number is 0 or 92 and the operating type
    		// equals the stop value. Any other case falls through to disable the button.
    		if((InfoManager.getInstance().getErrorNumber() == 0
    				|| InfoManager.getInstance().getErrorNumber() == 92)
    				&& data != null
    				&& data.getDataInt() == ProtocolInfo.OPER.OPER_TYPE_STOP){
    			break;
    		}
    		Button btn2 = (Button)findViewById(R.id.activity_list_and_desc_layout_btn2);
    		// The button is made unclickable and greyed out. Its state is not restored later in
    		// this code.
    		btn2.setClickable(false);
    		btn2.setTextColor(getResources().getColor(R.color.nonvisible_text_color));
    		
    		// With no blocking error, the unit just isn't stopped, so the user is asked to stop
    		// it. Otherwise the error-state message is shown.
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
}
