/*
 * Callback contract through which an implementer receives each MvMessage handed to it.
 */
package com.lge.android.smart_tool.common;

import com.lge.android.smart_tool.protocol_lib.MvMessage;

public interface MvMessageListener {

	public void listenMvMessage(MvMessage mvMsg);
	
}
