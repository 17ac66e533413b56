/*
 * Wraps android.util.Log so that messages are written only while IS_DEBUGGABLE is set, each tagged
 * with the caller's file and line and split into pieces of at most 1024 characters.
 * updateLogStatus loads the flag from shared preferences and passes it to the native side through
 * LgmvJNI.SetLog, so Java and native logging switch together.
 */
package com.lge.android.aircon_monitoring.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.lge.android.aircon_monitoring.parser.LgmvJNI;

/**
 * Android 로그 메시지를 관리하기 위한 래퍼(Wrapper)클래스 
 */
public class LLogs {
	static final String BUF_HEADER = "";
	static final String TAG_APP = "LGMVAPP";
	static final int BUF_MAXLENGTH = 1024;
	public static final boolean DEFAULT_MV_LOG = false;
	
	public static boolean IS_DEBUGGABLE = false; ; 
	
	
	public static void updateLogStatus(Context refApp)
	{
		if(refApp != null) 
		{
			SharedPreferences commonPref = refApp.getSharedPreferences("CommonOption", 0);
			IS_DEBUGGABLE = commonPref.getBoolean("lgmv_log_status", false);
			
			LgmvJNI jni = new LgmvJNI();
			jni.SetLog(IS_DEBUGGABLE);
		}
	}
	public static int d(String tag, String msg)
	{
		return println(Log.DEBUG , tag , msg);
	}

	public static int e(String tag, String msg)
	{
		return println(Log.ERROR , tag, msg);
	}
	
	public static int i(String tag, String msg)
	{
		return println(Log.INFO , tag, msg);
	}
	
	public static int v(String tag, String msg)
	{
		return println(Log.VERBOSE , tag, msg);
	}
	
	public static int w(String tag, String msg)
	{
		return println(Log.WARN , tag, msg);
	}
	
	
	
	public static int println(int priority, String tag, String msg)
	{		
		// Disabled logging returns 0 before any work, the same value an empty message returns when
		// logging is enabled.
		if(IS_DEBUGGABLE == false)
		{
			return 0;
		}		
		
		int	log_len = msg.length();
		
		// 유틸 함수 호출시 MAX LEN 매크로로 지정된 값만큼 잘라서 호출 하도록 한다.
		
		String tagApp ; 
		if(tag == null || tag.equals(""))
		{
			tagApp = TAG_APP; 
		}else
		{
			tagApp = tag; 
		}
		Exception ex = new Exception();        
				
		StackTraceElement[] elements =  ex.getStackTrace();
		// Index 0 is this method and 1 is the d/e/i/v/w wrapper, so 2 is the wrapper's caller; a
		// direct call to println reports its caller's caller instead.
		StackTraceElement callingMethodinfo = elements[2];
		String	headerTemp = callingMethodinfo.getFileName() + ":" + callingMethodinfo.getLineNumber();
		int current_index = 0; 
		int i	= 0; 
		
		// A 2500-character message logs three lines marked [0:0], [1:1024] and [2:2048], the last
		// one 452 characters long.
		for(i = 0 , current_index = 0   ; (log_len  ) > current_index  ; i++)
		{					
			Log.println(priority, tagApp, headerTemp + " [" + i + ":" + (current_index) + "] " + msg.substring(current_index, current_index + Math.min(log_len - current_index, BUF_MAXLENGTH) ));			
			current_index += BUF_MAXLENGTH;
		}

		return log_len;
	}
	
	
	public static boolean isDebuggable() {
		return IS_DEBUGGABLE;
	}
}
