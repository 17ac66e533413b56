/*
 * Lets the user choose compressor backup options for each outdoor unit and sends the choices to
 * the unit. initActivity builds the option entries, shows them in a list, asks the unit for the
 * current values and waits behind a progress dialog. When command 2011 arrives, listenMvMessage
 * copies the received values into the shared changedOduOptionArray, sets each entry's visibility
 * from the compressor-use flags, and enables or disables sending based on the unit's state. The OK
 * button opens a confirm dialog whose OptionSettingHandler sends every entry, and isSetOption
 * makes the next 2011 message show the send-completed popup.
 */
package com.lge.android.smart_tool.activity.function;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.adapter.OduOptionBackUpInvSelectListAdapter;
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

public class CompBackUpSelectActivity extends SmartToolBaseActivity implements MvMessageListener  {
	
	TextView descText;
	OduOptionInfo optionInfo;
	ListView optionListView;
	OduOptionBackUpInvSelectListAdapter listAdapter;
	UIManager uiManager = UIManager.getInstance();
	int oduNumber=0;
	/**
	 * Holds one entry per backup option string; changedOduOptionArray holds the same objects as
	 * its first oduNumber*2 entries, so a change made through either one is seen by both.
	 */
	ArrayList<OduOptionVO> compBackUpOptionList = null;
	OduOptionVO[] changedOduOptionArray=null;
	private boolean isSetOption = false;
	/**
	 * Eight flags, true only where the matching data ID currently reads 1; listenMvMessage reads
	 * them by the same index as changedOduOptionArray.
	 */
	boolean[] useCompArray;
	
	@Override
	protected void initActivity() {
		// Must run first, because the description below reads compBackUpOptionList.get(0) and the
		// adapter takes changedOduOptionArray.
		optionSetting();
		descText = (TextView) findViewById(R.id.activity_option_setting_list_desc_text_view);
		descText.setText(compBackUpOptionList.get(0).getDescription());
		optionListView = (ListView) findViewById(R.id.activity_option_setting_list_view);
		listAdapter = new OduOptionBackUpInvSelectListAdapter(getApplicationContext(), changedOduOptionArray, oduNumber);
		optionListView.setAdapter(listAdapter);
		
		// 해당 옵션값 요청
		uiManager.sendUiEventCommand(ProtocolInfo.CMD.CMD_ODU_OPTION_COMP_BACK_UP_REQUST);
		
		showProgressDialog(getString(R.string.TXT_OPTION_RECEIVEING), 20);
		
		// Flags are filled from values already cached, so they are ready before the reply to the
		// request arrives.
		useCompArray = new boolean[8];
		
		for(int i=0; i<8; i++){
			DataVO temp;
			// The data ID base depends on the unit generation; for i = 3 it reads 84101004 on
			// generation 5 and 113012 otherwise.
			if(InfoManager.getInstance().getOduGen()==5){
				temp = InfoManager.getInstance().getDataVOByID(84101001+i);
			}else{
				temp = InfoManager.getInstance().getDataVOByID(113009 + i);
			}
				
		
			if(temp==null){
				useCompArray[i] = false;
			}else{
				// A missing value or any value other than 1 counts as unused.
				useCompArray[i] = (temp.getDataInt()==1)?(true):(false);
			}

		}
	}
	
	private void optionSetting() {
		
		// Builds the entries only once per instance, so a repeated call keeps edits already made.
		if (compBackUpOptionList == null) {
			OduOptionInfo optionInfo = new OduOptionInfo(0, getApplicationContext());
			
			compBackUpOptionList = new ArrayList<OduOptionVO>();
			
			for (int i = 0; i < optionInfo.getCompBackupOptionStringSize(); i++) {
				compBackUpOptionList.add(new OduOptionVO().setOptionText(optionInfo.getCompBackupOptionString()[i]).setOptionValue(0));
			} 
			
			// In demo mode 4 units are used, giving 8 entries; the option list needs at least
			// oduNumber*2 entries, or get(i) throws IndexOutOfBoundsException.
			oduNumber = InfoManager.getInstance().getOduNumber();
			if(Common.isDemoMode()){
				oduNumber = 4;
			}
			changedOduOptionArray = new OduOptionVO[oduNumber*2];  
			for(int i=0; i<changedOduOptionArray.length; i++){
				changedOduOptionArray[i] = compBackUpOptionList.get(i);
			} 
		}

	}
	
	@Override
	protected SmartToolBaseActivity getActivity() {
		return this;
	}
	
	@Override
	protected int getContentLayoutId() {
		return R.layout.activity_option_setting_list;
	}

	@Override
	protected String getLayoutTitle() {
		return getString(R.string.TXT_FUNCTION_LIST04);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.activity_option_setting_list_ok_btn:
				// isSetOption is set as soon as the dialog opens, so the next 2011 message shows
				// the send-completed popup.
				new ConfirmDialog(getActivity(), new OptionSettingHandler(this), 0, getString(R.string.TXT_OPTION_SEND_POPUP)).show();
				isSetOption = true;
				break;
				
			case R.id.activity_option_setting_list_cancel_btn:
				finish();
				break;
				
			case R.id.activity_option_setting_list_default_btn:
				// Every unit entry gets the default value of the first option, and then the list
				// is redrawn.
				for(int i=0; i<oduNumber*2; i++){
					changedOduOptionArray[i].setOptionValue(compBackUpOptionList.get(0).getDefaultOptionValue());
				} 
				
				listAdapter.notifyDataSetChanged();
				optionListView.invalidate();
				break;
				
			default:
				break;
		}
	}

	@Override
	protected MvMessageListener getMvMessageListener() {
		return this;
	}
	
	@Override
	public void listenMvMessage(MvMessage msg) {
		switch (msg.getCommand()) {
			case 2011:
			    InfoManager infoManager = InfoManager.getInstance();
			    
			    for(int i=0; i<8; i++){
					DataVO temp;
					if(InfoManager.getInstance().getOduGen()==5){
						temp = InfoManager.getInstance().getDataVOByID(84101001+i);
					}else{
						temp = InfoManager.getInstance().getDataVOByID(113009 + i);
					}
					
					if(temp==null){
						useCompArray[i] = false;
					}else{
						useCompArray[i] = (temp.getDataInt()==1)?(true):(false);
					}
				}
			    
			    
			    // A value is applied only when the cached data's ID matches the entry's ID;
			    // entries without data keep their old value and visibility.
			    for(int i=0; i<changedOduOptionArray.length; i++){
			        int id = changedOduOptionArray[i].getId();
			        DataVO data = infoManager.getDataVOByID(id);
			        if (data != null && data.getID() == id) {
			        	changedOduOptionArray[i].setOptionValue(data.getDataInt());
			        	if(useCompArray[i]){
			        		changedOduOptionArray[i].setVisible(true);
			        	}else{
			        		changedOduOptionArray[i].setVisible(false);
			        	}
			        }
			    }
			    
			    stopProgressDialog();
			    
			    
			    
			    // The completion popup appears once per send, because the flag is cleared here.
			    if (isSetOption) {
			        isSetOption = false;
			        showConfirmDialog(getString(R.string.TXT_OPTION_SEND_COMPLETED_POPUP));
			        
			    }
			    
		        // A new adapter is set so that the list shows the new values and visibility.
		        listAdapter = new OduOptionBackUpInvSelectListAdapter(getApplicationContext(), changedOduOptionArray, oduNumber);
		        optionListView.setAdapter(listAdapter);
		    
		        if ( !Common.isDemoMode()) {
				    DataVO data;
					if(InfoManager.getInstance().getOduGen()==5){
						data = InfoManager.getInstance().getDataVOByID(15053);
					}else{
						data = InfoManager.getInstance().getDataVOByID(ProtocolInfo.ID.ID_GEN4_OPERATING_TYPE);					
					}
					
				    
				    // Sending is blocked unless the error number is 0 or 92 and the operating type
				    // exists and equals the stop type; for example, error 92 while stopped leaves
				    // OK enabled. The dialog text names the error case first.
				    if ((InfoManager.getInstance().getErrorNumber() != 0 && InfoManager.getInstance().getErrorNumber() != 92) || data == null || data.getDataInt() != ProtocolInfo.OPER.OPER_TYPE_STOP){
				    	Button sendBtn = (Button)findViewById(R.id.activity_option_setting_list_ok_btn);
				    	sendBtn.setClickable(false);
						sendBtn.setTextColor(getResources().getColor(R.color.nonvisible_text_color));
				    	
				    	if (InfoManager.getInstance().getErrorNumber() != 0 && InfoManager.getInstance().getErrorNumber() != 92) {
				    		new ConfirmDialog(getActivity(), getString(R.string.TXT_INVALID_ACCESS_ERROR_STATE), 2).show();
				    	} else {
				    		new ConfirmDialog(getActivity(), getString(R.string.TXT_USE_FUNCTION_WHILE_STOP), 2).show();
				    	}
				    }
		        }
                break;
                
			default:
				break;
		}
    }
	
	/**
	 * Holds the activity and runs when the confirm dialog dispatches to it. On any message it
	 * shows a sending progress dialog and sends the ID and current value of every entry as one
	 * DataList.
	 */
	static class OptionSettingHandler extends Handler {

		CompBackUpSelectActivity activity;
		
		OptionSettingHandler(CompBackUpSelectActivity activity) {
			this.activity = activity;
		}
		
		@Override
		public void handleMessage(Message msg) {
			activity.showProgressDialog(activity.getString(R.string.TXT_OPTION_SENDING), 30);
			//set 값 전송
			
			DataList list = new DataList();

			for(int i=0; i<activity.changedOduOptionArray.length; i++){
				list.appendData(new DataVO(activity.changedOduOptionArray[i].getId(), activity.changedOduOptionArray[i].getOptionValue()));
			} 
			
			UIManager.getInstance().sendUiEventCommand(ProtocolInfo.CMD.CMD_ODU_OPTION_COMP_BACK_UP_SET, list);
			
		}
	}

}
