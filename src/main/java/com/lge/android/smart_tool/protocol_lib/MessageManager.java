/*
 * Routes MvMessage objects by receiver address through a static map shared by the whole process.
 * An address registered with addReceiver gets its messages delivered directly to that IReceiver on
 * the caller's thread. Messages for any other address go to the native layer through SmartToolJNI,
 * with the call chosen by the message type. Because the class is never instantiated, all access
 * goes through the static methods.
 */
package com.lge.android.smart_tool.protocol_lib;

import com.lge.android.smart_tool.jni.SmartToolJNI;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * 메세지 전달을 담당하는 MessageManager 클래스
 *
 */
public class MessageManager {
	
	private static Map<Integer,IReceiver> receiverMap;	//각 Receiver 객체 주소 종류별로 들어있음
	
	static{
		receiverMap = new HashMap<Integer,IReceiver>();
	}
	
	/**
	 * 사용하지 않는당~
	 */
	private MessageManager()
	{
		
	}
	
	/**
	 * 새로운 Receiver 객체를 추가, 등록한다.
	 */
	public static boolean addReceiver(int address, IReceiver pReceiver)
	{
		boolean bFlag = true;
		// The first registration for an address is kept; a second one returns false and does not
		// replace it.
		if(receiverMap.containsKey(address))
		{
			bFlag = false;
		}
		else
		{
			receiverMap.put(address, pReceiver);
			bFlag = true;
		}

		return bFlag;
	}
	
	/**
	 * 메시지를 등록된 Receiver에 전달하고, 등록된 Receiver가 없으면 JNI로 전송한다.
	 */
	public static boolean sendMessage(MvMessage msg)
	{
		boolean bFlag = true;
		
		if(null != msg)
		{
			if(receiverMap.containsKey(msg.getReceiverAddress()) == true)
			{
				IReceiver pReceiver = receiverMap.get(msg.getReceiverAddress());
				pReceiver.receiveMessage(msg);
				
				bFlag = true;
			}
			else
			{
				// Type 0 sends only the command, 1 sends a byte array with its size, 2 sends a
				// string and 3 sends an integer.
				if(msg.getType() == 0)
				{
					SmartToolJNI.sendMessage(msg.getSenderAddress(), msg.getReceiverAddress(), msg.getCommand());
				}
				else if(msg.getType() == 1)
				{
					SmartToolJNI.sendByteArrayMessage(msg.getSenderAddress(), msg.getReceiverAddress(), msg.getCommand(), msg.getDataToRawDataArray(), msg.getDataSize());
				}
				else if(msg.getType() == 3)
				{
					SmartToolJNI.sendIntegerMessage(msg.getSenderAddress(), msg.getReceiverAddress(), msg.getCommand(), msg.getDataToInt());
				}
				else if(msg.getType() == 2)
				{
					SmartToolJNI.sendStringMessage(msg.getSenderAddress(), msg.getReceiverAddress(), msg.getCommand(), msg.getDataToString());
				}
				else
				{
					// An unknown type is reported as false and nothing is sent.
					return false;
				}
				// True here means only that the message was handed to the native layer; no native
				// result is checked.
				bFlag = true;
			}
		}
		else
		{
			bFlag = false;
		}

		return bFlag;
	}
	
	/**
	 * JAVA Instance들 끼리 메시지 전달을 수행한다.
	 */
	public static boolean sendMessageToJavaInstance(MvMessage msg)
	{
		boolean bFlag = true;
		
		// Unlike sendMessage, this never falls back to the native layer; an unregistered address
		// just returns false.
		if(receiverMap.containsKey(msg.getReceiverAddress()) == false)
		{
			bFlag = false;
		}
		else
		{
			IReceiver pReceiver = receiverMap.get(msg.getReceiverAddress());
			pReceiver.receiveMessage(msg);
			
			bFlag = true;
		}
		
		return bFlag;
	}
}
