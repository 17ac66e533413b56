package com.lge.android.smart_tool.communication;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.smart_tool.protocol_lib.DataList;
import com.lge.android.smart_tool.protocol_lib.MessageManager;
import com.lge.android.smart_tool.protocol_lib.MvMessage;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

/**
 * Passes messages between the UI and the message system.
 *
 */
public class UIManager extends MvMessageController {

	private static UIManager instance = null;	
	private Handler handler = null;

	private UIManager(){
	}
				
	/**
	 * Every call sets address 25 and registers with MessageManager again.
	 */
	public static synchronized UIManager getInstance(){
		if(instance == null){
			instance = new UIManager();
		}
		instance.setMyAddress(ProtocolInfo.Address.ADDRESS_UI_MANAGER);
		
		MessageManager.addReceiver(ProtocolInfo.Address.ADDRESS_UI_MANAGER,	instance);
		return instance;
	}	
	
	/**
	 * Forwards the message to the UI handler, if one is set.
	 */
	public void receiveMessage(MvMessage message) {
		LLogs.d("", message.toString());
		if(handler != null){
			Message uiMsg = new Message();
			Bundle bundle = new Bundle();
			bundle.putSerializable("MV_MSG", message);									
			uiMsg.setData(bundle);			
							
			handler.sendMessage(uiMsg);
		}				
	}
		
	/**
	 * UI commands always go to address 20.
	 */
	public void sendUiEventCommand(int command){		
		sendMvMessage(ProtocolInfo.Address.ADDRESS_EVENT_MANAGER, command);
	}
	
	/**
	 * Sends the command with the data list as text.
	 * @param command
	 * @param tempList
	 */
	public void sendUiEventCommand(int command, DataList tempList) {
		// The list is sent as its toString text.
		sendMvMessage(ProtocolInfo.Address.ADDRESS_EVENT_MANAGER, command, tempList.toString());
	}
	
	/**
	 * Sets the handler that receives the messages for the UI.
	 * @param handler
	 */
	public void setMessageReceiveHandler(Handler handler){
		this.handler = handler;
	}	
		
}
