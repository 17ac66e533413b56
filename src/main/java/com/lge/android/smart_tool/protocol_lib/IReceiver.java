package com.lge.android.smart_tool.protocol_lib;

/**
 * 메시지 수신을 담당하는 Java Class에서 Implement해야하는 Interface 이다.
 * MessageManager에 IReceiver를 등록할 때 구현해야한다.
 * <P> MessageManager를 통해 메시지가 들어오면 이 메소드를 통해 호출됨으로 
 * Interface 중 기능을 구현해야한다. 
 */
public interface IReceiver {
    /**
     * MessageManager calls this directly on the sending thread.
     */
    public void receiveMessage(MvMessage msg);
}
