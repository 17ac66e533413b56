/*
 * Base for message endpoints: each subclass keeps its own address and sends MvMessage objects
 * through MessageManager with that address as the sender. The overloads differ only in payload:
 * raw bytes with a size, text, an integer, or none. An error message is an integer message sent
 * with the error-info command.
 */
package com.lge.android.smart_tool.communication;

import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.smart_tool.protocol_lib.IReceiver;
import com.lge.android.smart_tool.protocol_lib.MessageManager;
import com.lge.android.smart_tool.protocol_lib.MvMessage;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

public abstract class MvMessageController implements IReceiver {
	/**
	 * Stays 0 until setMyAddress is called, so messages built before then carry sender 0.
	 */
	private int address;
	
	public void setMyAddress(int _address){
		address = _address;		
	}	
	
	public int getMyAddress(){
		return address;
	}
	
	/**
	 * Sends an error message carrying the error number to the receiver.
	 */
	public void sendErrorMessage(int receiver,int errorNumber){
		MvMessage	msg = new MvMessage(getMyAddress(),receiver,ProtocolInfo.CMD.CMD_ERROR_INFO, errorNumber);
		MessageManager.sendMessage(msg);		
	}
	
	protected void sendMvMessage(int receiver, int command, byte[] dataBuf, int size){
		MvMessage	msg = new MvMessage(getMyAddress(),receiver,command, dataBuf, size);
		MessageManager.sendMessage(msg);
	}
	
	protected void sendMvMessage(int receiver, int command, String data){
		// Only this text overload logs its payload before sending.
		LLogs.d("", data);
		MvMessage	msg = new MvMessage(getMyAddress(),receiver,command, data);
		MessageManager.sendMessage(msg);
	}
		
	protected void sendMvMessage(int receiver, int command){
		MvMessage	msg = new MvMessage(getMyAddress(),receiver,command);
		MessageManager.sendMessage(msg);
	}
	
	protected void sendMvMessage(int receiver, int command, int data){
		MvMessage	msg = new MvMessage(getMyAddress(),receiver,command, data);
		MessageManager.sendMessage(msg);
	}	
}
