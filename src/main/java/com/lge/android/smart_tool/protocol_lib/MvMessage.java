/*
 * Holds one addressed message: sender, receiver and command ints plus at most one payload, which
 * is nothing, an Integer, a String or a private copy of a byte array. The type code records which
 * payload is held, and the getDataTo* accessors cast the payload to match it. Each data
 * constructor sets the addresses and then hands the payload to the matching setDataFor* method,
 * which stores it and sets the type. toString renders every field as key=value pairs joined by
 * '^', with bytes shown as hex through CommonUtil.
 */
package com.lge.android.smart_tool.protocol_lib;

import com.lge.android.smart_tool.common.CommonUtil;

import java.io.Serializable;

public class MvMessage implements Serializable {
	
	public static final String MV_MESSAGE_TEXT 			= "MV_MSG";
	
	public static final String MSG_DATA_DELIMITER 			= "^";
	public static final String MSG_ELEMENT_DELIMITER 		= "=";
	private static final long serialVersionUID 	= 999999L;
	
	public static final int MSG_TYPE_NULL			= 0;
	
	public static final int MSG_TYPE_RAW_DATA_ARRAY	= 1;		
	
	public static final int MSG_TYPE_STRING			= 2;		
	
	public static final int MSG_TYPE_INT			= 3;
	
	private int receiver;
	private int sender;
	private int command;
	private int type;
	/**
	 * Count of payload units: bytes for raw data, String length for text and 1 for an int. Only
	 * the raw-data setters update it, so setDataForInt or setDataForString called later leave the
	 * old size in place.
	 */
	private int dataSize;
	private Object data;
	
	public MvMessage() {
		this.receiver = 0;
		this.sender = 0;
		this.command = 0;
		this.type = MSG_TYPE_NULL;
		this.dataSize = 0;
		this.data = null;
	}
	
	public MvMessage(int sender, int receiver, int command) {
		
		this.receiver = receiver;
		this.sender = sender;
		this.command = command;
		
		this.type = MSG_TYPE_NULL;
		this.dataSize = 0;
		this.data = null;
	}
	
	public MvMessage(int sender, int receiver, int command, int data) {
		
		this.receiver = receiver;
		this.sender = sender;
		this.command = command;
		
		// setDataForInt does not touch dataSize, so the size 1 for an int payload is set only
		// here.
		this.dataSize = 1;
		this.data = null;
		setDataForInt(data);	
	}
	
	public MvMessage(int sender, int receiver, int command, String data) {
		
		this.receiver = receiver;
		this.sender = sender;
		this.command = command;
		
		// This counts UTF-16 chars, not encoded bytes. A null String throws NullPointerException
		// here.
		this.dataSize = data.length();
		this.data = null;
		
		setDataForString(data);
	}
	
	public MvMessage(int sender, int receiver, int command, byte[] data, int dataSize) {
		
		this.receiver = receiver;
		this.sender = sender;
		this.command = command;
		
		this.dataSize = dataSize;
		this.data = null;
		
		setDataForRawDataArray(data, dataSize);
	}
	
	public MvMessage(int sender, int receiver, int command, byte[] data) {
		
		this.receiver = receiver;
		this.sender = sender;
		this.command = command;
		
		this.dataSize = data.length;
		this.data = null;
		
		// The size passed is the full array length set just above, so the whole array is copied.
		setDataForRawDataArray(data, dataSize);
	}
	
	public MvMessage(int sender, int receiver, int command, byte[] data, int dataStartPos, int dataEndPos) {
		
		this.receiver = receiver;
		this.sender = sender;
		this.command = command;
		
		// dataEndPos is exclusive: start 2 and end 5 give 3 bytes, message[2..4].
		this.dataSize = (dataEndPos - dataStartPos);
		this.data = null;
		
		setDataForRawDataArray(data, dataStartPos, dataEndPos);
	}
	
	public int getReceiverAddress() {
		return this.receiver;
	}
	
	public int getSenderAddress() {
		return this.sender;
	}
		
	public void setReceiverAddress(int receiver) {
		this.receiver = receiver;
	}
	
	public void setSenderAddress(int sender) {
		this.sender = sender;
	}
	
	public int getCommand() {
		return this.command;
	}

	public void setCommand(int command) {
		this.command = command;
	}

	public int getType() {
		return this.type;
	}
	
	public int getDataSize() {
		return this.dataSize;
	}
	
	/**
	 * Copies message[dataStartPos, dataEndPos) into a new array, so later writes to the caller's
	 * array do not change this message. An end before the start throws NegativeArraySizeException,
	 * and an end past the array throws ArrayIndexOutOfBoundsException.
	 */
	public void setDataForRawDataArray(byte[] message, int dataStartPos, int dataEndPos) {
		
		byte[] tempData = new byte[dataEndPos - dataStartPos];
		
		for (int tempCnt = 0; tempCnt < tempData.length; tempCnt++) {
			tempData[tempCnt] = message[tempCnt + dataStartPos];
		}
	
		this.dataSize = tempData.length;
		this.data = tempData;

		this.type = MSG_TYPE_RAW_DATA_ARRAY;
	}
	
	/**
	 * Copies the first dataSize bytes. A dataSize larger than message.length throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setDataForRawDataArray(byte[] message, int dataSize) {
		
		byte[] tempData = new byte[dataSize];
	
		for (int tempCnt = 0; tempCnt < tempData.length; tempCnt++) {
			tempData[tempCnt] = message[tempCnt];
		}
		
		this.dataSize = tempData.length;
		this.data = tempData;
		
		this.type = MSG_TYPE_RAW_DATA_ARRAY;
	}
	
	/**
	 * The int is autoboxed to Integer, which getDataToInt unboxes again.
	 */
	public void setDataForInt(int data) {
		
		this.data = data;
		this.type = MSG_TYPE_INT;
	}
	
	public void setDataForString(String message) {
		
		this.data = message;
		this.type = MSG_TYPE_STRING;
	}
	
	/**
	 * Each getDataTo* accessor casts without checking type. A mismatch throws ClassCastException,
	 * and getDataToInt on a null payload throws NullPointerException when unboxing.
	 */
	public String getDataToString() {
		return (String)this.data;
	}
	
	public int getDataToInt() {
		return (Integer)this.data;
	}
	
	public byte[] getDataToRawDataArray() {
		return (byte[])this.data;
	}
	
	@Override
	public String toString() {
		
		// For new MvMessage(7, 1, 5, "test") this yields
		// "receiver=1^sender=7^command=5^type=2^dataSize=4^data=test". The receiver comes first
		// even though the constructors take the sender first.
		StringBuilder tempString = new StringBuilder();
		
		tempString.append("receiver" + MSG_ELEMENT_DELIMITER + receiver);
		tempString.append(MSG_DATA_DELIMITER);
		
		tempString.append("sender" + MSG_ELEMENT_DELIMITER + sender);
		tempString.append(MSG_DATA_DELIMITER);
		
		tempString.append("command" + MSG_ELEMENT_DELIMITER + command);	
		tempString.append(MSG_DATA_DELIMITER);
		
		tempString.append("type" + MSG_ELEMENT_DELIMITER + type);	
		tempString.append(MSG_DATA_DELIMITER);
		
		tempString.append("dataSize" + MSG_ELEMENT_DELIMITER + dataSize);	
		tempString.append(MSG_DATA_DELIMITER);
		
		tempString.append("data" + MSG_ELEMENT_DELIMITER);
		switch(type) {
	    	// This covers MSG_TYPE_NULL and any unknown type code, so the payload is printed as
	    	// NULL.
	    	default:
	    		tempString.append("NULL");
	    		break;
	    	case MSG_TYPE_RAW_DATA_ARRAY:
	    		tempString.append(CommonUtil.byteArrayToHexString((byte[])data));
	    		break;
	    	case MSG_TYPE_STRING:
	    		tempString.append((String)data);
	    		break;
	    	case MSG_TYPE_INT:
	    		tempString.append((Integer)data);
	    		break;
		}
		
		return tempString.toString();
	}
	
	
	public static void main(String[] argv) {
		
		MvMessage testMsg1 = new MvMessage(0x04, 0x03, 0x04, 1);
		// Only the first 10 of the 11 bytes are copied, so 0x64 is not in testMsg2's payload.
		MvMessage testMsg2 = new MvMessage(0x11, 0x02, 0x03, new byte[] {0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x0C, 0x0E, 0x4B, (byte)0xF4, 0x64}, 10);
		MvMessage testMsg3 = new MvMessage(0x07, 0x01, 0x05, "test");
		
		System.out.println(testMsg1);
		System.out.println(testMsg2);
		System.out.println(testMsg3);
	}
}
