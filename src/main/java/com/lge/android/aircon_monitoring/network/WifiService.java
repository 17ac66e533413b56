/*
 * Keeps one process-wide TCP link from the phone to a device reached over Wi-Fi, and watches Wi-Fi
 * broadcasts to update the shared device state. startConnectThread launches a TryConnectThread
 * that opens a socket to a host and port taken from system properties. On success, connected()
 * starts a ConnectedThread that feeds received bytes to CommModule, and then a serial speed change
 * is queued. Outgoing byte arrays, including the speed change packet, go through one single-thread
 * executor, so they are sent in the order they were queued. State is reported through
 * setDeviceState and numbered Handler messages, so setHandler must come before connecting and
 * setContext before setWifiServiceFilter.
 */
package com.lge.android.aircon_monitoring.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.lge.android.aircon_monitoring.activity.MonitoringActivity;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.common.CommonUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class WifiService extends CommDeviceService {
    public static final String WIFI_MODULE_SSID1 = "LGE_MV";
    public static final String WIFI_MODULE_SSID2 = "LGE-MV";
    /**
     * Created when the class loads, so the host and port properties below are read once, at that
     * moment.
     */
    private static final WifiService sInstance = new WifiService();
    private Context mContext = null;

    private WifiManager mWifiManager; // WifiManager 변수

    private List<ScanResult> mScanResult; // ScanResult
    private IntentFilter mFilter;

    private Handler mHandler;

    private InputStream mInputStream;
    private OutputStream mOutputStream;

    /**
     * The system properties override the built-in host and port; they must be set before this
     * class is first used.
     */
    private String WIFI_SOCKET_IP = System.getProperty("lgmv.device.host", "192.168.1.1");
    private int WIFI_SOCKET_PORT = Integer.getInteger("lgmv.device.port", 9999);

    /**
     * Decides which system-info request packet requestSystemInfo sends: 9600 picks one array, and
     * any other value picks the other.
     */
    private int serialConnectedSpeed = 2400;
    private TryConnectThread mTryConnectThread = null;
    private ConnectedThread mConnectedThread = null;

    /**
     * Counts the reconnect attempts made by connectionLost, up to WIFI_RECONNECT_COUNT.
     */
    private int mRconnectCount = 0;
    /**
     * A single worker thread, so writes from write() and changeSerialSpeed() run one at a time in
     * submission order.
     */
    private final ExecutorService mWriteExecutor = Executors.newSingleThreadExecutor();
    private static final int WIFI_RECONNECT_COUNT = 3;

    public static WifiService getInstance() {
        return sInstance;
    }

    public void runService() {
        startConnectThread();
    }

    public void setContext(Context context) {
        this.mContext = context;
    }

    @SuppressWarnings("deprecation")
    public void setWifiServiceFilter() {

        // 와이파이 매니저 얻어오기
        mWifiManager = (WifiManager)mContext.getSystemService(Context.WIFI_SERVICE);

        // Registration happens only while mFilter is null. onDestory clears mFilter, so
        // calling this again afterwards registers again.
        if (mFilter == null) {
            mFilter = new IntentFilter();
            mFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION); //와이파이 상태 변화 액션
            mFilter.addAction("android.net.wifi.NETWORK_IDS_CHANGED"); //네트워크 ID 변화 액션
            mFilter.addAction(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION); //와이파이 공급자 상태 변화 액션
            mFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION); //네트워크 상태 변화 액션
            mFilter.addAction(WifiManager.RSSI_CHANGED_ACTION); //RSSI 변화 액션

            mContext.registerReceiver(mWifiReceiverOnService, mFilter);
        }
    }

    public void setHandler(Handler handler) {
        this.mHandler = handler;
    }

    public Handler getHandler() { return mHandler; }

    /**
     * Stops both threads without changing state directly, but cancelling a live ConnectedThread
     * still sets STATE_LOST.
     */
    public static void initWifi() {
        if (sInstance != null) {
            sInstance.cancelConnectedThread();
            sInstance.cancelTryConnectThread();
        }
    }

    /**
     * Synchronized on the service, the same lock the connect thread takes before it hands over its
     * socket. So a start() cannot interleave with that handover.
     */
    public synchronized void start() {
        cancelTryConnectThread();
        cancelConnectedThread();

        setDeviceState(STATE_LISTEN, mHandler);
    }

    /**
     * Runs on the connect thread; any previous link is cancelled before the new reader replaces
     * it. Message code 4 is sent only after the reader has started.
     */
    private synchronized void connected(Socket socket) {
        cancelConnectedThread();
        cancelTryConnectThread();

        mConnectedThread = new ConnectedThread(socket);
        mConnectedThread.setDaemon(true);
        mConnectedThread.start();

        mHandler.obtainMessage(4).sendToTarget();
    }

    /**
     * Clearing the reference after cancel means a second call does nothing, and connected() can
     * install a new reader.
     */
    private void cancelConnectedThread() {
        if (mConnectedThread != null) {
            mConnectedThread.cancel();
            mConnectedThread = null;
        }
    }

    private void cancelTryConnectThread() {
        if (mTryConnectThread != null) {
            mTryConnectThread.cancel();
            mTryConnectThread = null;
        }
    }

    private void startConnectThread() {
        LLogs.d("", "startConnectThread()");
        cancelConnectedThread();
        cancelTryConnectThread();

        // Set before the attempt thread starts.
        setDeviceState(STATE_CONNECTING, mHandler);

        // The argument is the attempt limit stored as reConnectCounter.
        mTryConnectThread = new TryConnectThread(3);
        mTryConnectThread.setDaemon(true);
        mTryConnectThread.start();
    }

    /**
     * Unregisters only while mContext is set, and then clears it. A second call therefore skips
     * unregistering, and setContext is needed before setWifiServiceFilter can run again.
     */
    public void onDestory() {
        LLogs.d("", "Wi-Fi AP Manager onDestory");
        cancelConnectedThread();
        cancelTryConnectThread();

        if (mContext != null) {
            mContext.unregisterReceiver(mWifiReceiverOnService);
            mContext = null;
            mFilter = null;
        }
        LLogs.d("", "Wi-Fi AP Manager onDestory end");
    }

    /**
     * The cancel inside sets STATE_LOST first; the state set afterwards makes STATE_NONE the final
     * one.
     */
    public synchronized void connectStop() {
        cancelTryConnectThread();
        cancelConnectedThread();

        setDeviceState(STATE_NONE, mHandler);
    }

    /**
     * 데이터 송신을 위한 함수
     *
     * @param buffer 송신할 데이터
     */
    public void write(byte[] buffer) {
        // With no live reader, or while the mode is 2, the buffer is dropped without any error.
        if (mConnectedThread != null && Common.getMvMode() != 2) {
            mConnectedThread.write(buffer);
        }
    }

    public void requestSystemInfo(){
        byte[] requestSystemInfoPacketGen4 = new byte[]{(byte)0x02, (byte)0x0E, (byte)0x01, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0xB3};
        byte[] requestSystemInfoPacketGen5 = new byte[]{(byte)0x02, (byte)0x08, (byte)0x0B, (byte)0x64, (byte)0x00, (byte)0x00, (byte)0xD0, (byte)0xD9};

        // Example: after changeSerialSpeed(9600), serialConnectedSpeed is 9600 and the second
        // array is sent; at the default 2400 the first one is sent.
        if( mConnectedThread != null && Common.getMvMode() != 2){
            if( serialConnectedSpeed == 9600 ) {
                mConnectedThread.write(requestSystemInfoPacketGen5);
            }else {
                mConnectedThread.write(requestSystemInfoPacketGen4);
            }
        }
    }

    /**
     * WIFI BroadcastReceiver
     */
    private final BroadcastReceiver mWifiReceiverOnService = new BroadcastReceiver() {
        @SuppressWarnings("deprecation")
        @Override
        public void onReceive(final Context context, final Intent intent) {
            final String action = intent.getAction();

            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, -1);
            } else if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(action)) {
                NetworkInfo networkInfo = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);

                // A DISCONNECTED network state resets the device to STATE_NONE, whatever the
                // socket is doing.
                if (networkInfo.getDetailedState() == NetworkInfo.DetailedState.CONNECTED) {
                    LLogs.d("","NETWORK_STATE_CHANGED_~ Connected");
                } else if (networkInfo.getDetailedState() == NetworkInfo.DetailedState.DISCONNECTED) {
                    setDeviceState(STATE_NONE, mHandler);
                }
            } else if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(action)) {
                mScanResult = mWifiManager.getScanResults(); // Get ScanResult
                mHandler.sendEmptyMessage(20);
                mHandler.obtainMessage(20, 0, mScanResult.size(), mScanResult).sendToTarget();
            } else if (WifiManager.SUPPLICANT_STATE_CHANGED_ACTION.equals(action)) {
                SupplicantState state = (SupplicantState) intent.getParcelableExtra(WifiManager.EXTRA_NEW_STATE);

                // Reacts only while the monitoring view is shown and the device was connected or
                // idle. It posts message code 3 with both arguments -1, then marks the device
                // STATE_LOST.
                if ((state.name().equals("DISCONNECTED") || state.name().equals("SCANNING")) && MonitoringActivity.isMonitoringView) {
                    if (commDeviceState == STATE_CONNECTED ||
                            commDeviceState == STATE_NONE) {
                        mHandler.obtainMessage(3, -1, -1).sendToTarget();
                        setDeviceState(STATE_LOST, mHandler);
                        LLogs.d("","SUPPLICANT_STATE_CHANGED_~ state = " + state.toString());
                    }
                }
            }
        }
    };

    /**
     * This thread runs while attempting to make an outgoing connection with a
     * device. It runs straight through; the connection either succeeds or
     * fails.
     */
    private class TryConnectThread extends Thread {
        /**
         * Written by run and read by cancel from another thread, so cancel closes whatever socket
         * run has opened so far.
         */
        private Socket mSocket = null;
        int reConnectCounter;
        private volatile boolean mCanceled = false;

        public TryConnectThread(int reConnectCounter) {
            this.reConnectCounter = reConnectCounter;
        }

        public void run() {
            try {
                int connectCount = 0;
                while (true) {
                    // The Socket constructor either returns a connected socket or throws, so a
                    // failed connect goes to the catch below.
                    mSocket = new Socket(WIFI_SOCKET_IP, WIFI_SOCKET_PORT);
                    if (mSocket != null) {
                        LLogs.d("", "Client socket connect");
                        break;
                    }
                    LLogs.d("", "Client socket not connect!");
                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (connectCount >= reConnectCounter) {
                        break;
                    }
                }
            } catch (final Exception e) {
                try {
                    if (mSocket != null) {
                        mSocket.close();
                    }
                } catch (final IOException e2) {
                    LLogs.d("", "Socket close fail : " + e2.toString());
                }
                // Only the current attempt reports; this also cancels it through
                // mTryConnectThread, which closes the socket again.
                if (mTryConnectThread == TryConnectThread.this) {
                    connectionFail();
                }

                if (e != null) {
                    LLogs.d("", "Socket connect fail : " + e.toString());
                }
                return;
            }

            // Reset the TryConnectThread because we're done
            synchronized (WifiService.this) {
                // A cancel that arrived during the connect wins: the socket is closed and no
                // connection is reported.
                if (mCanceled) {
                    cancel();
                    return;
                }
                mTryConnectThread = null;
            }

            if (mSocket == null) {
                return;
            }

            // The state is set before connected(), so the Handler sees STATE_CONNECTED before
            // message code 4.
            setDeviceState(STATE_CONNECTED, mHandler);
            // Start the connected thread
            connected(mSocket);

            // Queued only after connected() has set mOutputStream, so the speed packet goes out on
            // the new socket.
            changeSerialSpeed(2400);
        }

        /**
         * Closing the socket makes a blocked connect or read fail, which ends the thread through
         * its exception path.
         */
        public void cancel() {
            mCanceled = true;
            try {
                if (mSocket != null) {
                    mSocket.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private class ConnectedThread extends Thread {
        private static final int BUFFER_SIZE = 1024;
        private Socket mSocket;
        private volatile boolean mbConnectedThreadLoop;

        /**
         * The streams go into the service-wide fields that write, changeSerialSpeed and the
         * getters share. If opening them fails, cancel clears the loop flag so run does not loop.
         */
        public ConnectedThread(Socket socket) {
            LLogs.d("", "ConnectedThread");
            this.mSocket = socket;
            this.mbConnectedThreadLoop = true;

            try {
                mInputStream = socket.getInputStream();
                mOutputStream = socket.getOutputStream();
            } catch (IOException e) {
                e.printStackTrace();
                LLogs.d("", "ConnectedThread exception loop false");
                cancel();
            }
        }

        public void run() {
            LLogs.d("", "ConnectedThread run() mbConnectedThreadLoop : " + mbConnectedThreadLoop);
            byte[] buffer = new byte[BUFFER_SIZE];

            CommModule commModule = new CommModule();

            setDeviceState(STATE_CONNECTED, mHandler);

            // Each new link starts at 2400, so requestSystemInfo sends the first packet until the
            // speed is changed.
            serialConnectedSpeed = 2400;
            while (mbConnectedThreadLoop) {
                try {
                    // While the mode is 2, nothing is read and the loop only sleeps 10 ms per
                    // pass.
                    if (Common.getMvMode() != 2) {
                        int receivePacketSize = mInputStream.read(buffer);
                        // End of stream is turned into an exception, so it takes the same
                        // lost-connection path as a read error.
                        if (receivePacketSize < 0) {
                            throw new IOException("end of stream");
                        }
                        if (receivePacketSize != 0) {
                            if ( Common.sIsDevLog ) {
                                String str = CommonUtil.byteArrayToHexString(buffer, receivePacketSize);
                                LLogs.d("", "[MV WifiService] read : " + str);
                            }
                            // The same buffer is overwritten by the next read, and only the first
                            // receivePacketSize bytes are valid.
                            commModule.readCommData(receivePacketSize, buffer);
                        } else {
                            Thread.sleep(10);
                            continue;
                        }
                    }
                    Thread.sleep(10);
                } catch (Exception e) {
                    e.printStackTrace();
                    // A cleared flag means cancel() closed the socket on purpose, so the resulting
                    // exception ends the thread quietly.
                    if (!mbConnectedThreadLoop) {
                        return;
                    }
                    try {
                        mInputStream.close();
                        mOutputStream.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                    // If the device is already STATE_NONE, the link was stopped deliberately and
                    // the thread just exits.
                    if (getDeviceState() != STATE_NONE) {
                        if (MonitoringActivity.isMonitoringView) {
                            LLogs.d("", "Lost!!");
                            // connectionLost runs on this thread, and each startConnectThread
                            // inside it cancels this reader, so the loop ends when it returns.
                            connectionLost(); // 연결 끊어졌을때 처리
                        } else {
                            // connectStop also cancels this reader, so the loop exits on its next
                            // check.
                            connectStop();
                        }

                        e.printStackTrace();
                    } else {
                        LLogs.d("", "STATE_NONE Close");
                        return;
                    }
                }
            }
        }

        /**
         * Writes run in order on one background thread, shared with changeSerialSpeed.
         */
        public void write(byte[] buffer) {

            try {
                mWriteExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The buffer is captured by reference, so a caller that changes the
                            // array before the task runs changes what is sent. Write errors are
                            // only logged.
                            mOutputStream.write(buffer);
                            mOutputStream.flush();
                            if ( Common.sIsDevLog ) {
                                String str = CommonUtil.byteArrayToHexString(buffer);
                                LLogs.e("", "[MV WifiService] write : " + str);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public void cancel() {
            // Every cancel reports STATE_LOST, including a deliberate stop; callers that want
            // another state set it afterwards.
            setDeviceState(STATE_LOST, mHandler);
            LLogs.d("", "ConnectedThread cancel()");
            mbConnectedThreadLoop = false;
            try {
                if (mSocket != null) {
                    mSocket.close();
                }

                if (mInputStream != null) {
                    mInputStream.close();
                }
                if (mOutputStream != null) {
                    mOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Does nothing without a Handler. Otherwise it reports STATE_FAILED, posts message code 23
     * with a toast text, and tears down both threads.
     */
    private void connectionFail() {
        if (mHandler != null) {
            setDeviceState(STATE_FAILED, mHandler);
            Message msg = mHandler.obtainMessage(23);
            Bundle bundle = new Bundle();
            bundle.putString("toast", "Wi-Fi connection fail");
            msg.setData(bundle);
            mHandler.sendMessage(msg);
            cancelConnectedThread();
            cancelTryConnectThread();
        }
    }

    /**
     * Starts three connect attempts 100 ms apart; each one cancels the one before. About 300 ms
     * later, if the state is still not STATE_CONNECTED, it posts message code 24 and falls through
     * to connectionFail.
     */
    private void connectionLost() {
        if (mHandler != null) {
            mRconnectCount = 0;
            while (mRconnectCount < WIFI_RECONNECT_COUNT) {
                mRconnectCount++;
                startConnectThread();
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            // The check covers only the last attempt, which may still be connecting once the 300
            // ms have passed.
            if (commDeviceState != STATE_CONNECTED) {
                setDeviceState(STATE_LOST, mHandler);
                Message msg = mHandler.obtainMessage(24);
                Bundle bundle = new Bundle();
                bundle.putString("toast", "connection lost");
                msg.setData(bundle);
                mHandler.sendMessage(msg);
                connectionFail();
            }
        }
    }

    public boolean isWifiEnabled() {
        return mWifiManager.isWifiEnabled();
    }

    public boolean setWifiEnabled(boolean enabled) {
        return mWifiManager.setWifiEnabled(enabled);
    }

    public boolean startScan() {
        return mWifiManager.startScan();
    }

    public InputStream getInputStream() {
        return mInputStream;
    }

    public OutputStream getOutputStream() {
        return mOutputStream;
    }

    /**
     * 통신 속도 변경 요청 패킷 (별도 스레드에서 송신)
     * @return 송신 스레드 시작 시점의 g_result 값 (송신 완료 전에 반환됨)
     */
    int  g_speed;
    boolean  g_result;
    /**
     * g_speed and g_result are fields, so the queued task reads them when it runs, not when it is
     * queued.
     */
    public boolean changeSerialSpeed(int speed) {

        g_speed = speed;
        g_result = true;
        // Recorded at once, so a requestSystemInfo right after the switch asks at the new speed.
        serialConnectedSpeed = speed;

        mWriteExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The packet is built from the requested speed by WiFiModuleProtocol. The 100
                    // ms sleep holds the single write thread, so writes queued after this one wait
                    // behind it.
                    WiFiModuleProtocol wifiModuleProtocol = new WiFiModuleProtocol(g_speed);
                    mOutputStream.write(wifiModuleProtocol.makePacket());
                    Thread.sleep(100);
                } catch (final Exception e) {
                    e.printStackTrace();

                    g_result = false;
                }

                // Set again after the send whether or not it failed, so serialConnectedSpeed ends
                // at the requested value either way.
                serialConnectedSpeed = g_speed;
            }
        });

        return  g_result;
    }

    /**
     * Reflects the most recent changeSerialSpeed call at once, even before its packet has been
     * sent.
     */
    public int getSerialConnectedSpeed() {
        return serialConnectedSpeed;
    }

}
