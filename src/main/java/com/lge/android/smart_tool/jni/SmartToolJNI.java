/*
 * Bridges Java and the native library loaded when the class is initialized. Static native methods
 * send messages carrying an int, string or byte-array payload, and also build report files. The
 * static recv methods wrap an incoming sender, receiver, message id and payload in an MvMessage
 * and hand it to MessageManager. The report wrappers re-decode their string arguments as UTF-8
 * before calling the private native builders.
 */
package com.lge.android.smart_tool.jni;

import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.smart_tool.protocol_lib.MessageManager;
import com.lge.android.smart_tool.protocol_lib.MvMessage;

import java.io.UnsupportedEncodingException;

/**
 * jni call class 
 *
 */
 
  
public class SmartToolJNI {
	private static final String LIB_NAME = "LGMV_JNI";
	private static SmartToolJNI instance = null;

	static {
	    // Runs once, when the class is initialized. If the library cannot be found,
	    // System.loadLibrary throws UnsatisfiedLinkError and the class cannot be used.
	    System.loadLibrary(LIB_NAME); // native 라이브러리 로딩 
	}

	private SmartToolJNI(){
	}
	
	/**
	 * Creates the shared instance lazily, holding a lock on the class so concurrent callers create
	 * it only once, then returns that static field.
	 */
	public SmartToolJNI getInstance(){

		synchronized(SmartToolJNI.class){
			if(instance == null)
				instance = new SmartToolJNI();
		}
		return this.instance;
	}
	public static native void sendMessage(int sender, int receiver, 
			int messageID);
	public static native void sendIntegerMessage(int sender, int receiver, 
			int messageID, int message);
	public static native void sendStringMessage(int sender, int receiver, 
			int messageID, String message);
	public static native void sendByteArrayMessage(int sender, int receiver, 
			int messageID, byte[] intput, int len);
	public static native void initJNI(int sender, int receiver, 
			int messageID);
	
	private static native void makeITR(String path, String savePath, String dataList, int eHwInfo);
	/**
	 * Each string is encoded with the platform default charset and its bytes decoded as UTF-8, so
	 * it comes through unchanged only when the default charset is UTF-8. A null argument throws
	 * NullPointerException before the native call. If decoding throws, the arguments converted so
	 * far are still passed on.
	 */
	public static void makeITRReport(String path, String savePath, String dataList, int eHwInfo)
	{
		// native 함수로 전달하기 전에 UTF-8 문자열로 다시 변환
		try {
			path = new String(path.getBytes(),"UTF-8");
			savePath = new String(savePath.getBytes(),"UTF-8");
			dataList = new String(dataList.getBytes(),"UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		makeITR(path, savePath, dataList, eHwInfo);
	}
	
	private static native void makeBlackbox(String path, String savePath, String dataList, int eHwInfo);
	/**
	 * Prepares its three strings the same way as makeITRReport before calling the native blackbox
	 * builder.
	 */
	public static void makeBlackboxReport(String path, String savePath, String dataList, int eHwInfo)
	{
		// native 함수로 전달하기 전에 UTF-8 문자열로 다시 변환
		try {
			path = new String(path.getBytes(),"UTF-8");
			savePath = new String(savePath.getBytes(),"UTF-8");
			dataList = new String(dataList.getBytes(),"UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		makeBlackbox(path, savePath, dataList, eHwInfo);
	}
	
	/**
	 * Each recv method builds a fresh MvMessage and forwards it at once; nothing is queued or
	 * filtered here.
	 */
	public static void recvStringMessage(int sender, int receiver, 
			int messageID, String message){
		MvMessage mvMsg = new MvMessage(sender, receiver, 
				messageID, message);
		MessageManager.sendMessageToJavaInstance(mvMsg);
	}
	
	public static void recvByteArrayMessage(int sender, int receiver, 
			int messageID, byte[] message){
		MvMessage mvMsg = new MvMessage(sender, receiver, 
				messageID, message);
		MessageManager.sendMessageToJavaInstance(mvMsg);
	}
	
	public static void recvIntegerMessage(int sender, int receiver, 
			int messageID, int message){
		MvMessage mvMsg = new MvMessage(sender, receiver, 
				messageID, message);
		MessageManager.sendMessageToJavaInstance(mvMsg);
	}
	
	/**
	 * Uses the three-argument MvMessage constructor, so no separate message id is passed. Logs at
	 * error level on every call.
	 */
	public static void recvNormalMessage(int sender, int receiver, 
			int message){
		LLogs.e("", "recvMessage!!");
		MvMessage mvMsg = new MvMessage(sender, receiver, 
				message);
		MessageManager.sendMessageToJavaInstance(mvMsg);
	}

}
