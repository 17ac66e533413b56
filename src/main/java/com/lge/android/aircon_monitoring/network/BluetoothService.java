/*
 * Runs one RFCOMM serial link over Bluetooth through a single shared instance that can listen for
 * incoming links or dial a device. start() drops any dial or live link and runs two accept
 * threads, and startConnectThread dials out. Whichever side succeeds calls connected(), which
 * stops the other threads, starts a ConnectedThread for reading and queued writes, and sends a
 * system-info request. The state lives in the static commDeviceState inherited from
 * CommDeviceService and is reported to the Handler from setHandler, which must be set before any
 * of these calls. A failed dial or a lost link returns the service to listening.
 */
package com.lge.android.aircon_monitoring.network;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.lge.android.aircon_monitoring.activity.MonitoringActivity;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.protocol_lib.MessageManager;
import com.lge.android.smart_tool.protocol_lib.MvMessage;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BluetoothService extends CommDeviceService {

	/**
	 * Both UUIDs are the standard Serial Port Profile UUID, so the secure and insecure listeners
	 * advertise the same service.
	 */
	private static final UUID MY_UUID_SECURE = 
			UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
		
		private static final UUID MY_UUID_INSECURE = 
		        UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
		private static final String NAME_SECURE = "BluetoothSecure";
		private static final String NAME_INSECURE = "BluetoothInsecure";		
		
		/**
		 * Filled lazily by getInstance; initAdapter clears it so that the next getInstance call
		 * fetches the default adapter again.
		 */
		private static BluetoothAdapter mAdapter = null;

		private AcceptThread mSecureAccpetThread;
		private AcceptThread mInsecureAcceptThread;
		private ConnectThread mConnectThread;
		private ConnectedThread mConnectedThread;
		/**
		 * Separate from commDeviceState and not read by the connection logic; within this class
		 * only connectionFailed and connectionLost set it, to STATE_FAILED or STATE_LOST.
		 */
		private static int mConnectionState;
		
		private Handler mHandler;
		/**
		 * Streams of the current link, replaced by each new ConnectedThread and exposed through
		 * getInputStream and getOutputStream.
		 */
		OutputStream mmOutStream; 
		InputStream mmInStream;
		
		private static final BluetoothService M_INSTANCE = new BluetoothService();
		
		public static BluetoothService getInstance() {	
			if(mAdapter == null)
			{
				mAdapter = BluetoothAdapter.getDefaultAdapter();
			}
			
			return M_INSTANCE;
		}
		
		public void setHandler(Handler handler) {
			mHandler = handler;
		}
		
		public Handler getHandler() {
			return mHandler;
		}		
		
		public static void initAdapter() {
			mAdapter = null;
		}

		
		public synchronized void setConnectionState(int state) {
			LLogs.d("", "setConnectionState =  " +state);
			mConnectionState = state;
		}
		public synchronized int getConnectionState() {
			return mConnectionState;
		}		
		
		/**
		 * The state is set to STATE_LISTEN before the accept threads start, because their loops
		 * run only while the state is not STATE_CONNECTED. Accept threads that already exist are
		 * kept, so repeated calls open no further server sockets.
		 */
		public synchronized void start() {
			LLogs.d("", "start");
			cancelConnectThread();
			cancelConnectedThread();
			setDeviceState(STATE_LISTEN, mHandler);
			
			if(mSecureAccpetThread == null) {
				mSecureAccpetThread = new AcceptThread(true);
				mSecureAccpetThread.start();
			}
			
			if(mInsecureAcceptThread == null) {
				mInsecureAcceptThread = new AcceptThread(false);
				mInsecureAcceptThread.start();
			}
		}
		public synchronized void startConnectThread(BluetoothDevice device, boolean secure) {
			// A pending dial is dropped only when the state says connecting, but a live link is
			// always dropped before the new dial begins.
			if(commDeviceState == STATE_CONNECTING) {
				cancelConnectThread();				
			}
						
			cancelConnectedThread();
						
			mConnectThread = new ConnectThread(device, secure);
			mConnectThread.start();			
			
			setDeviceState(STATE_CONNECTING, mHandler);
		}


		/**
		 * Called from the accept or connect thread that got the socket. Holding the service lock
		 * makes the teardown of the other threads and the start of the new ConnectedThread one
		 * step. The device name goes to the handler as message 4 under an empty-string key. Then
		 * the state becomes STATE_CONNECTED, which also ends the accept loops.
		 */
		public synchronized void connected(BluetoothSocket socket, BluetoothDevice device, final String socketType) {
			cancelConnectThread();
			cancelConnectedThread();
			cancelSecureAccpetThread();
			cancelInsecureAcceptThread();
			mConnectedThread = new ConnectedThread(socket, socketType);
			mConnectedThread.start();			
			
			Message msg = mHandler.obtainMessage(4);
			Bundle bundle = new Bundle();
			bundle.putString("", device.getName());
			msg.setData(bundle);
			
			mHandler.sendMessage(msg);
			setDeviceState(STATE_CONNECTED,mHandler);

			requestSystemInfo();
		}

		public synchronized void stop() {
			cancelConnectThread();
			cancelConnectedThread();
			cancelSecureAccpetThread();
			cancelInsecureAcceptThread();
			setDeviceState(STATE_NONE, mHandler);
		}
		
		public void requestSystemInfo() {
			// Builds a 14-byte frame whose second byte is its own length, with the unset middle
			// bytes left zero. It is sent only while a link exists and the Mv mode is not 2.
			byte[] buffer = new byte[14];
			buffer[0] = (byte) 0x02;
			buffer[1] = (byte) 14;
			buffer[2] = (byte) 0x01;
			buffer[13] = (byte) 0xB3;
			if (mConnectedThread != null) {
				if (Common.getMvMode() != 2) {
					mConnectedThread.write(buffer);
				}
			}
		}

		public void write(byte[] buffer) {
			ConnectedThread r;
			// The current link is read under the lock but written outside it, so a slow write
			// never blocks state changes; a write made while not connected is dropped.
			synchronized(this) {
				if(commDeviceState != STATE_CONNECTED) return;
				r = mConnectedThread;
			}
			r.write(buffer);
		}		
		
		/**
		 * Sends message 5 to the handler, then calls start(), so a failed dial leaves the service
		 * accepting again.
		 */
		private void connectionFailed() {
			Message msg = mHandler.obtainMessage(5);
			mHandler.sendMessage(msg);	
			setConnectionState(STATE_FAILED);			
			BluetoothService.this.start();
		}
		
		private void connectionLost() {
			setConnectionState(STATE_LOST);		
			LLogs.d("", "Message bt disconnected send");
			// Message 3 is sent only while the monitoring screen is showing and the state is still
			// STATE_CONNECTED, which holds here because start() runs only afterwards.
			if (MonitoringActivity.isMonitoringView && commDeviceState == STATE_CONNECTED){
				LLogs.d("","Message bt disconnected send");
				mHandler.obtainMessage(3,-1,-1).sendToTarget();
			}
			if (Common.getMvMode() == 2) {
				MessageManager.sendMessage(new MvMessage(ProtocolInfo.Address.ADDRESS_COMM_MANAGER, ProtocolInfo.Address.ADDRESS_UI_MANAGER, ProtocolInfo.CMD.CMD_ERROR_INFO, ProtocolInfo.Value.VALUE_COMM_DISCONECT_ERROR));
			}
			LLogs.d("", "Message bt disconnected?");
			BluetoothService.this.start();
		}
		
		private void cancelSecureAccpetThread() {
			if(mSecureAccpetThread != null) {
				mSecureAccpetThread.cancel();
				mSecureAccpetThread = null;
			}
		}
		
		private void cancelInsecureAcceptThread() {
			if(mInsecureAcceptThread != null) {
				mInsecureAcceptThread.cancel();
				mInsecureAcceptThread = null;
			}
		}
		
		private void cancelConnectThread() {
			if(mConnectThread != null) {
				mConnectThread.cancel();
				mConnectThread = null;
			}
		}
	    private void cancelConnectedThread() {
	        if (mConnectedThread != null) {
	            mConnectedThread.cancel();
	            mConnectedThread = null;
	        }
	    }
	         
		private class AcceptThread extends Thread {
			private final BluetoothServerSocket mmServerSocket;
			private String mSocketType;
			
			/**
			 * If listening fails, mmServerSocket stays null, run exits on its first pass, and
			 * cancel's null access is caught and logged.
			 */
			public AcceptThread(boolean secure) {
				BluetoothServerSocket tmp = null;
				mSocketType = secure ? "Secure" : "Insecure";				
				
				try {
					if(secure) {
						tmp = mAdapter.listenUsingRfcommWithServiceRecord(NAME_SECURE, MY_UUID_SECURE);
					}
					else {
						tmp = mAdapter.listenUsingRfcommWithServiceRecord(NAME_INSECURE, MY_UUID_INSECURE);
					}
				}catch(Exception e) {
					e.printStackTrace();
					LLogs.e("", "Socket Type = " + mSocketType + "listen() failed = " + e);
				}
				mmServerSocket = tmp;
			}
			
			@Override
			public void run() {
				LLogs.d("", "Socket Type : " + mSocketType + "  BEGIN mAcceptThread" + this);
				setName("AccetpThread "+ mSocketType);
				
				BluetoothSocket socket = null;
								
				// accept() blocks, so it is cancel() closing the server socket that makes accept
				// throw and ends this loop early.
				while(commDeviceState != STATE_CONNECTED) {
					try {
						if(mmServerSocket == null)
						{
							LLogs.e("", "mmServerSocket is null");
							break;						
						}
						int nCount = 0;
						// Retries, up to 10 times with a 300 ms pause, happen only when accept
						// returns null.
						while(nCount < 10) {
							socket = mmServerSocket.accept();
							if(socket != null) break;
							Thread.sleep(300);
							nCount++;
						}
					}catch (Exception e) {
						LLogs.e("", "Socket Type = " + mSocketType + " accept() failed = " + e);
						break;
					}
					if(socket != null) {
						synchronized(BluetoothService.this) {
							// Checked again under the lock: a socket that arrives while listening
							// or dialing becomes the link, and one that arrives when stopped or
							// already connected is closed.
							switch(commDeviceState) {
							case STATE_LISTEN : 
							case STATE_CONNECTING : 
								connected(socket, socket.getRemoteDevice(), mSocketType);
								break;
							case STATE_NONE :
							case STATE_CONNECTED :
								try{
									socket.close();
								}catch(Exception e) {
									LLogs.e("", "Could not close unwanted socket = " + e);
								}
								break;
							}
						}
					}
				}
				LLogs.i("", "END mAcceptThread, socket Type = " + mSocketType);
			}
			
			public void cancel() {
				LLogs.d("", "Socket Type : " + mSocketType + " cancel " + this);
				try {
					mmServerSocket.close();
				} catch (Exception e) {
					LLogs.e("",  "Socket Type = " + mSocketType + " close() of server failed = " + e);					
				}
			}
		}
		
		
		private class ConnectThread extends Thread {
			private final BluetoothSocket mmSocket;
			private final BluetoothDevice mmDevice;
			private String mSocketType;

			public ConnectThread(BluetoothDevice device, boolean secure) {
				mmDevice = device;
				BluetoothSocket tmp = null;
				mSocketType = secure ? "Secure" : "Insecure";
				
				try {
					//LU3000 사용할 경우
					if(Utils.getModelName().equals("LG-LU3000")) {
						if(secure) {
							tmp = device.createRfcommSocketToServiceRecord(MY_UUID_SECURE);
						}
						else {
							tmp = device.createRfcommSocketToServiceRecord(MY_UUID_INSECURE);
						}						
					}
					else {
						//LU3000 아닌 것 사용할 경우
						//리플렉션 함수 사용
				        Method method = device.getClass().getMethod("createRfcommSocket", new Class[] { int.class });
				        
				        Object[] params = new Object[] { Integer.valueOf(1) };
				        tmp = (BluetoothSocket)method.invoke(device, params);
					}
				}catch(Exception e) {
					LLogs.e("", "Socket Type = " + mSocketType + " create() failed = " + e);					
				}
				mmSocket = tmp;
			}

			@Override
			public void run() {
				LLogs.i("", "BEGIN mConnectThread SocketType : " + mSocketType);
				setName("ConnectThread" + mSocketType);
				
				// Any running device discovery is stopped before connect() is called.
				mAdapter.cancelDiscovery();
				
				try {
					mmSocket.connect();
					LLogs.e("", "connection Success");
				}catch(Exception e) {
					try{
						mmSocket.close();
					}catch (Exception e2) {
						LLogs.e("", "unable to close() = " + mSocketType + " socket during connection failure = " + e2);
					}
					LLogs.e("", "Exception e = " + e);
					connectionFailed();
					return;
				}
				
				// Clears its own reference first, so that connected() does not cancel this thread
				// and close the socket it is about to hand over.
				synchronized(BluetoothService.this) {
					mConnectThread = null;
				}
				LLogs.i("", "ConnectThread - calling connected");
				connected(mmSocket, mmDevice, mSocketType);
			}
			
			public void cancel() {
				try {
					mmSocket.close();
				}catch(Exception e) {
					LLogs.e("", "close() of connect " + mSocketType + " socket failed" + e);					
				}
			}
		}
		
		
		private class ConnectedThread extends Thread {
			private final BluetoothSocket mmSocket;
			/**
			 * One worker thread keeps writes in the order they were submitted and off the caller's
			 * thread; after cancel shuts it down, execute rejects new writes and write prints the
			 * exception.
			 */
			private final ExecutorService mWriteExecutor = Executors.newSingleThreadExecutor();

			public ConnectedThread(BluetoothSocket socket, String socketType) {
				LLogs.d("", "create ConnectedThread : " + socketType);
				mmSocket = socket;
				InputStream tmpIn = null;
				OutputStream tmpOut = null;
				
				try {
					tmpIn = (InputStream)socket.getInputStream();
					tmpOut = socket.getOutputStream();
				}catch(Exception e) {
					LLogs.e("", "temp sockets not created" + e);
					
				}
				// Stored on the outer service, so each new link replaces them; if getting them
				// failed they are null, and the first read throws, which ends the link through the
				// loss path.
				mmInStream = tmpIn;
				mmOutStream = tmpOut;
			}

			@Override
			public void run() {
				LLogs.i("", "BEGIN mConnectedThread");
				byte[] buffer = new byte[1024];
				int bytes;

				CommModule commmodule = new CommModule();
				
				while(true) {
					try {

						// In Mv mode 2 nothing is read and each pass only sleeps 10 ms. Otherwise
						// each read of up to 1024 bytes goes, with its byte count, to a CommModule
						// created once per link.
						if (Common.getMvMode() != 2) {
							bytes = mmInStream.read(buffer);
							if (bytes == 0) {
								Thread.sleep(10);
								continue;
							}
							commmodule.readCommData(bytes, buffer);
						}
						Thread.sleep(10);
					}catch(Exception e) {
						LLogs.e("", "Exception e = " +e);						
						synchronized(BluetoothService.this) {
							// Only the current link, or one that ended while no dial or link was
							// active, reports the loss and restarts listening; a link already
							// replaced by connected() just exits.
							if (mConnectedThread == this || (mConnectedThread == null && mConnectThread == null)) {
								connectionLost();
								BluetoothService.this.start();
							}
						}
						break;
					}
				}
			}
			
			/**
			 * Writes run in order on one background thread, so callers never block on socket
			 * output. An IOException is only printed.
			 */
			public void write(byte[] buffer) {
				try {	
					mWriteExecutor.execute(new Runnable() {
						@Override
						public void run() {
							try {
								if (Common.getMvMode() != 2) {
									mmOutStream.write(buffer);
									mmOutStream.flush();
								}
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					});
				}catch(Exception e) {
					e.printStackTrace();
				}
				
			}
			
			public void cancel() {				
				// Shutting down the executor still lets writes already queued run, but they may
				// meet closed streams.
				mWriteExecutor.shutdown();
				try {
					mmInStream.close();
					mmOutStream.close();
					// Closing the socket makes a read blocked in run throw, which ends that loop.
					mmSocket.close();
				}catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		
		public void disconnectBt() {
			// connectionLost itself calls start(), so start() runs twice, and the second call
			// finds the accept threads in place and only reports STATE_LISTEN again.
			connectionLost();
			BluetoothService.this.start();
		}
		
		public InputStream getInputStream() {
			return mmInStream;
		}
		
		public OutputStream getOutputStream() {
			return mmOutStream;
		}
		
		
}
