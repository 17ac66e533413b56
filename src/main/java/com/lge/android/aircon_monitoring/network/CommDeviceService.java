/*
 * Holds the connection state that every service instance shares through one static field, and
 * reports each change to a Handler. STATE_FAILED, STATE_LOST and STATE_NORMAL share the same
 * integer space as the device states.
 */
package com.lge.android.aircon_monitoring.network;

import android.os.Handler;

import com.lge.android.aircon_monitoring.activity.MonitoringActivity;
import com.lge.android.aircon_monitoring.util.LLogs;

public class CommDeviceService {

	public static final int STATE_NONE = 0;
	public static final int STATE_LISTEN = 1;  
	public static final int STATE_CONNECTING = 2;  
	public static final int STATE_CONNECTED = 3; 

	public static final int STATE_FAILED = 11;
	public static final int STATE_LOST = 12;
	public static final int STATE_NORMAL = 10;
	
	protected static int commDeviceState = STATE_NONE;
	

	/**
	 * The switch only logs; any value is stored, including STATE_FAILED and STATE_NORMAL, which it
	 * does not log. The handler must not be null.
	 */
	protected void setDeviceState(int state, Handler handler) {
		switch(state){
		case STATE_NONE:
			LLogs.d("", "setState() ==> STATE_NONE");
			break;
			
		case STATE_LISTEN:
			LLogs.d("", "setState() ==> STATE_LISTEN");
			break;
			
		case STATE_CONNECTING:
			LLogs.d("", "setState() ==> STATE_CONNECTING");
			break;
		case STATE_CONNECTED:
			LLogs.d("", "setState() ==> STATE_CONNECED");
			break;
		case STATE_LOST :
			LLogs.d("", "setState() ==> STATE_LOST");
			break;
		}  
		commDeviceState = state;
		// While monitoring, entering STATE_LISTEN sends message 200 instead of message 1, and both
		// carry the new state as arg1.
		if (MonitoringActivity.isMonitoring && state == STATE_LISTEN) {
			handler.obtainMessage(200,state,-1).sendToTarget();
		}
		else
			handler.obtainMessage(1, state, -1).sendToTarget();
														
		LLogs.d("", commDeviceState+"");
	}
	
	public static int getDeviceState() {
		return commDeviceState;
	}
	
}
