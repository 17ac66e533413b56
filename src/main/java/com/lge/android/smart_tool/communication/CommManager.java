/*
 * Moves raw bytes between a pair of serial streams and the message system, through one shared
 * instance registered at the comm manager address. setStream supplies the streams, and
 * startCommunication starts one receive thread and one send thread that both read the shared
 * stream fields. The receive thread polls the input every 5 ms, copies what is available into the
 * static buf and forwards it as a raw-data message to whatever address the last receiver-change
 * message set. Send-raw-data messages are queued through sendBuf and written by the send thread,
 * which spaces writes by a delay that grows with packet size.
 */
package com.lge.android.smart_tool.communication;

import com.lge.android.aircon_monitoring.network.WifiService;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.protocol_lib.MessageManager;
import com.lge.android.smart_tool.protocol_lib.MvMessage;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedList;

/**
 * Reads from and writes to the serial streams and forwards received data as messages.
 */
public class CommManager extends MvMessageController {
	/**
	 * Created lazily by getInstance; the constructor is private, so getInstance is the only way to
	 * obtain it.
	 */
	private static CommManager commManager = null;
	
	/**
	 * Shared by all readers of this class; made once, with the instance. It holds MAX_BUFFER_SIZE
	 * plus 8 bytes.
	 */
	private static byte[] buf = null;
	/**
	 * Upper bound on bytes copied per poll; when more are available, the rest stays in the stream
	 * for later polls.
	 */
	public static final int MAX_BUFFER_SIZE = 1024*5;
	/**
	 * With the 5 ms sleep after each poll, the link is dropped after 2001 empty polls in a row, at
	 * least about 10 seconds without incoming bytes.
	 */
	public static final int MAX_NONE_READ_COUNTER = 2000;//empty polls before the link counts as lost
	private int senderAddress = 0;//receiver of incoming data, 0 = none
	public int getSenderAddress() {
		return senderAddress;
	}

	public void setSenderAddress(int senderAddress) {
		this.senderAddress = senderAddress;
	}

	/**
	 * Only the starting value of the send delay; because lastSendTime starts at 0, the first
	 * packet passes the check at once and then sets its own delay.
	 */
	public static final int SEND_DELAY = 200;
	
	private DataRecvThread dataRecvThread;
	private DataSendThread dataSendThread;
	
	private InputStream inputStream;
	private OutputStream outputStream;

	private CommManager(){
	}
	
	/**
	 * Every call, not only the first, sets address 30 and registers with MessageManager.
	 */
	public static synchronized CommManager getInstance(){
		// buf is only assigned here, together with the instance, so it exists before any thread
		// can be started.
		if(commManager == null){
			commManager = new CommManager();							
			buf = new byte[MAX_BUFFER_SIZE + 8];
		}
		commManager.setMyAddress(ProtocolInfo.Address.ADDRESS_COMM_MANAGER);
		MessageManager.addReceiver(ProtocolInfo.Address.ADDRESS_COMM_MANAGER, commManager);
		return commManager;
	}

	/**
	 * The receive thread clears this reference itself when the stream goes null, the link times
	 * out or a read fails, so this can turn false without stopCommunication.
	 */
	public boolean isRunning() {
		return ((dataRecvThread != null));
	}
	
	public void setStream(InputStream _inputStream, OutputStream _outputStream){
		outputStream = _outputStream;
		inputStream = _inputStream;				
	}
	
	public boolean startCommunication(){
		boolean res = false;
		// Either stream alone is enough to start both threads; the thread whose stream is null
		// ends on its first pass.
		if(inputStream != null || outputStream != null){
			try {				
				// The streams are saved first because stopCommunication sets both fields to null;
				// restoring them afterwards lets the new threads see them.
				InputStream newInputStream = inputStream;
				OutputStream newOutputStream = outputStream;
				// Old threads are only flagged to stop, not joined, so one may still be finishing
				// its current pass while the new pair starts.
				stopCommunication();
				inputStream = newInputStream;
				outputStream = newOutputStream;
				dataRecvThread = new DataRecvThread();
				dataSendThread = new DataSendThread();			
				dataRecvThread.start();
				dataSendThread.start();
				res = true;				
			} catch (Exception e) {												
				e.printStackTrace();				
			}
		}
		return res;
	}
	
	/**
	 * Returns false and changes nothing unless both thread references are still set.
	 */
	public boolean stopCommunication(){
		boolean res = false;
		if(dataRecvThread != null && dataSendThread != null){
			dataRecvThread.communicationStop();
			dataSendThread.communicationStop();
			dataRecvThread = null;
			dataSendThread = null;
			outputStream = null;
			inputStream = null;
			res = true;
		}
		return res;
	}
	/**
	 * The data is only queued here and written later by the send thread. Returns -1 when there is
	 * no output stream, no send thread or buf is null.
	 */
	public int sendBuf(byte[] buf, int sendSize){
		// On success this returns sendSize as given, not the number of bytes written, because
		// writing happens later on the send thread.
		int res = sendSize;
		// Read once into a local so the check and the send use the same thread object even if the
		// field is cleared meanwhile.
		DataSendThread sender = dataSendThread;
		if(outputStream != null && buf != null && sender != null){
			String sendData = Utils.byteArrayToHex(buf, sendSize);
			LLogs.d("", "send : " + sendData);
			// The array is queued by reference, so the caller must not change it before the send
			// thread writes it.
			sender.send(buf, sendSize);
		}else{
			res = -1;
		}
		return res;
	}
		
	class DataRecvThread extends Thread{
		/**
		 * volatile so a stop request made from another thread is seen at the next loop check.
		 */
		volatile boolean threadRun = true;
	
		void communicationStop(){
			LLogs.d("", "DataRecvThread stop");
			threadRun = false;
		}
		
		/**
		 * Polls the input stream and forwards everything read to the sender address.
		 */
		public void run(){		
			int noneReadCounter = 0;
			
			/* nothing is read in demo mode */
			if(Common.isDemoMode()){
				return;				
			}								
			while(threadRun){
				try {					
					if(inputStream == null){						
						dataRecvThread = null;
						break;
					}
					// available() only reports bytes ready now, so an empty stream is counted as
					// an idle poll instead of waiting for data.
					int count = inputStream.available();									
					if(count > 0){
						// Any data resets the idle count, so only an unbroken run of empty polls
						// counts as a lost link.
						noneReadCounter = 0;
						// Example: 6000 bytes available gives count 5120, and the other 880 are
						// read on the next poll.
						if(count > MAX_BUFFER_SIZE){
							count = MAX_BUFFER_SIZE;
						}
						for(int i=0; i<count && i < MAX_BUFFER_SIZE; i++){
							// Each chunk is read one byte at a time into the shared buf from index
							// 0, overwriting the previous chunk.
							buf[i] = (byte) inputStream.read();						
						}
						LLogs.d("", "readData[" + count + "] : " + Utils.bytesToHex(buf, count));
						
						// With no receiver set, the bytes are still read and logged but not
						// forwarded.
						if(senderAddress != 0){
							sendMvMessage(senderAddress, ProtocolInfo.CMD.CMD_RECV_RAW_DATA, buf, count);
						}
					}else{
						noneReadCounter++;
						if(noneReadCounter > MAX_NONE_READ_COUNTER){
							threadRun = false;
							sendErrorMessage(ProtocolInfo.Address.ADDRESS_UI_MANAGER, ProtocolInfo.Value.VALUE_COMM_DISCONECT_ERROR);
							dataRecvThread = null;
						}						
					}
					Thread.sleep(5);
				} catch (Exception e) {					
					e.printStackTrace();					
					LLogs.d("", "CommManager:126:ADDRESS_UI_MANAGER, VALUE_COMM_DISCONECT_ERROR");
					sendErrorMessage(ProtocolInfo.Address.ADDRESS_UI_MANAGER, ProtocolInfo.Value.VALUE_COMM_DISCONECT_ERROR);
					dataRecvThread = null;
					break;
				}
			}
		}		
	}
	
	class DataSendThread extends Thread{
		/**
		 * Parallel queues: the n-th size belongs to the n-th array, and both are changed only
		 * while holding the sendBufQueue lock.
		 */
		LinkedList<byte[]> sendBufQueue = new LinkedList<byte[]>();
		LinkedList<Integer> sendSizeQueue = new LinkedList<Integer>();
		
		volatile boolean threadRun = true;

		void communicationStop(){
			threadRun = false;
		}
		/**
		 * Adding to both queues under one lock means the send thread never finds an array without
		 * its size.
		 */
		void send(byte[] sendBuf, int sendSize){
			synchronized (sendBufQueue) {
				sendBufQueue.add(sendBuf);
				sendSizeQueue.add(sendSize);
			}
		}
		public void run(){
			long lastSendTime = 0;		
			int sendDelay = SEND_DELAY;
			int sendByte = 0;			
			while(threadRun){
				try {					
					if(outputStream != null){
						synchronized (sendBufQueue) {
							if (!sendBufQueue.isEmpty() && System.currentTimeMillis() - lastSendTime > sendDelay) {
								sendByte = sendSizeQueue.getFirst();
								// Example: a 10-byte packet sets 20 + 40 = 60 ms before the next
								// write may start; at 9600 the delay is quartered to 15 ms.
								sendDelay = 20 +(sendByte * 4); //wait time before the next send grows with the packet size
								
								if(WifiService.getInstance().getSerialConnectedSpeed() == 9600){
									sendDelay = sendDelay/4;
								}
								
								// Takes the head of both queues together; the write happens while
								// the lock is held, so callers of send wait for it to finish.
								outputStream.write(sendBufQueue.removeFirst(), 0, sendSizeQueue.removeFirst());
								outputStream.flush();
								lastSendTime = System.currentTimeMillis();
							}
						}
						Thread.sleep(5);
					}else{
						// A null output stream ends the thread without any error message.
						dataSendThread = null;
						break;
					}					
				} catch (InterruptedException e) {					
					e.printStackTrace();		
					LLogs.d("", "CommManager:181:ADDRESS_UI_MANAGER, VALUE_COMM_DISCONECT_ERROR");
					sendErrorMessage(ProtocolInfo.Address.ADDRESS_UI_MANAGER, ProtocolInfo.Value.VALUE_COMM_DISCONECT_ERROR);					
					dataSendThread = null;
					break;
				}catch (Exception e) {
					e.printStackTrace();
					LLogs.d("", "CommManager:187:ADDRESS_UI_MANAGER, VALUE_COMM_DISCONECT_ERROR");
					sendErrorMessage(ProtocolInfo.Address.ADDRESS_UI_MANAGER, ProtocolInfo.Value.VALUE_COMM_DISCONECT_ERROR);					
					dataSendThread = null;
					break;
				}
			}
		}								
	}
	public void receiveMessage(MvMessage message) {
		LLogs.d("", "message : " + message.toString());
		if(message.getCommand() == ProtocolInfo.CMD.CMD_RECIEVER_CHANGE){
			// The integer payload becomes the address that receives incoming raw data; 0 stops the
			// forwarding.
			setSenderAddress(message.getDataToInt());
		}else if(message.getCommand() == ProtocolInfo.CMD.CMD_SEND_RAW_DATA){
			// With no send thread or output stream, sendBuf returns -1 and the data is dropped;
			// the result is not checked here.
			sendBuf(message.getDataToRawDataArray(),message.getDataSize());
		}
	}
}
