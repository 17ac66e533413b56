/*
 * Detects which outdoor-unit model is attached by scanning the incoming serial byte stream, and
 * otherwise forwards received data to the active link's handler. readCommData takes each received
 * chunk, picks the Bluetooth or Wi-Fi service handler, queues bytes in byteQueue while
 * DeviceListActivity.isOduModelSearching is set, and runs checkModelPacket. A TimeOutThread
 * re-runs that scan every 4.5 s, so the search timeout fires even when no data arrives. A
 * recognized packet is decoded by the Gen4 or Gen5 checker, which writes unit counts into static
 * fields before setConnectedTypeOfODU sends message 6 and ends the search. Both scanning entry
 * points are synchronized on the instance, so the queue and counters are touched by one thread at
 * a time.
 */
package com.lge.android.aircon_monitoring.network;

import android.os.Handler;
import android.util.Log;

import com.lge.android.aircon_monitoring.activity.DeviceListActivity;
import com.lge.android.aircon_monitoring.activity.IduControlActivity;
import com.lge.android.aircon_monitoring.activity.ModelSelectActivity;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.common.CommonUtil;
import com.lge.android.smart_tool.communication.InfoManager;

import java.util.LinkedList;

public class CommModule {

	/**
	 * Minimum value of byte 5 of a Gen4 system packet for model codes 1 and 0x81 to enable the
	 * smart tool; compared as a signed byte, so it equals 41.
	 */
	public static final int AVAILABLE_SMART_TOOL_SUPER4_VERSION = 0x29;
    /**
     * Super5 main micom version threshold: a Gen5 packet enables the smart tool when its high byte
     * equals this and its low byte is at least the _L value, or when the high byte is greater.
     */
    public static final int AVAILABLE_SMART_TOOL_SUPER5_VERSION_H = 0x00;
    public static final int AVAILABLE_SMART_TOOL_SUPER5_VERSION_L = 0x58;
    public static final int AVAILABLE_SMART_TOOL_SUPER5_TEST_VERSION_H = 0xFF;
    /**
     * Indexes of the unsigned main micom version bytes inside a Gen5 system packet.
     */
    public static final int POS_SUPER5_MAIN_MICOM_VERSION_H = 0x06;
    public static final int POS_SUPER5_MAIN_MICOM_VERSION_L = 0x07;
    public static final int SUPER4_MAIN_MICOM_VERSION_H = 0x05;

	/**
	 * Milliseconds after searchingStartTime at which checkModelPacket stops waiting and forces
	 * removeBufferCount to the threshold of the current search stage.
	 */
	public static final int MAX_SEARCHING_TIME = 3000;
	/**
	 * Number of discarded bytes after which the first search stage gives up: at 2400 bps on Wi-Fi
	 * it switches to 9600 bps, and on Bluetooth it reports model 0.
	 */
	private static final int MAX_REMOVE_BUFFER_COUNT_1 = 300;
	/**
	 * Integer arithmetic gives 300 * 8 / 3 = 800, the discarded-byte limit that ends the 9600 bps
	 * stage on Wi-Fi.
	 */
	private static final int MAX_REMOVE_BUFFER_COUNT_2 = MAX_REMOVE_BUFFER_COUNT_1 * 8 / 3;

	private BluetoothService mBluetoothService = null;
	private WifiService mWifiService = null;
	private Handler mHandler = null;

	/**
	 * Static, so it outlives this instance; the first chunk after it is false resets the queue and
	 * timer instead of being scanned.
	 */
	public static boolean mReceviedFirstData = false;
	/**
	 * Set once a model type is reported; later chunks are no longer queued for scanning.
	 */
	public static boolean bModelSearched = false;

	/**
	 * True while the Wi-Fi link runs at 9600 bps; selects the Gen5 packet checker and the 800-byte
	 * limit instead of the Gen4 checker and the 300-byte limit.
	 */
	private boolean isGen5Searching = false;
	/**
	 * Count of bytes dropped from the head of byteQueue during the current search stage; a
	 * multiple of 30 triggers a new system-info request, and the thresholds above end the stage.
	 */
	private int removeBufferCount = 0;
	public long searchingStartTime = 0L;

	/**
	 * Constructor.
	 */
	public CommModule() {
		mBluetoothService = BluetoothService.getInstance();
		mWifiService = WifiService.getInstance();
		mHandler = null;

		// Reset for each new module; only the model checkers set it back to true.
		DeviceListActivity.isAvailableSmartTool = false;
		Log.d("", "isAvailableSmartTool = " + DeviceListActivity.isAvailableSmartTool);

		// check connect type.
		if (ApplicationEx.getConnectedCommunicationDevice() == 0) {
			mHandler = mBluetoothService.getHandler();
		} else if (ApplicationEx.getConnectedCommunicationDevice() == 1) {
			mHandler = mWifiService.getHandler();
		}

		if (timeOutThread != null) {
			timeOutThread.setRunThread(false);
		}
		// Runs before the timer starts, so the info manager is initialized before any scan result
		// can be reported.
		InfoManager.getInstance().initInfoManager();

		// Polls checkModelPacket so the search can time out without further input.
		timeOutThread = new TimeOutThread();
		timeOutThread.start();

		searchingStartTime = System.currentTimeMillis();

		removeBufferCount = 0;
		isGen5Searching = false;
	}

    /**
     * Queues received bytes for model detection or forwards them to the handler.
     * @param rcvBytes
     *            - received bytes' length.
     * @param rcvBuffer
     *            - byte array.
     */
	public synchronized void readCommData(int rcvBytes, byte[] rcvBuffer) {
		// Looked up again on every call so data always goes to the handler of the currently
		// connected link.
		if (ApplicationEx.getConnectedCommunicationDevice() == 0) {
			mHandler = mBluetoothService.getHandler();
		} else if (ApplicationEx.getConnectedCommunicationDevice() == 1) {
			mHandler = mWifiService.getHandler();
		}
		// On the first chunk the queue is emptied, the search clock restarts and a fresh timer
		// thread replaces the old one; the chunk is only queued, and the timer or the next chunk
		// runs the scan.
		if (!mReceviedFirstData) {
			searchingStartTime = System.currentTimeMillis();
			mReceviedFirstData = true;
			byteQueue.clear();

			if (DeviceListActivity.isOduModelSearching) {
				// Message 7 goes out for every chunk received while the search is active, before
				// any scanning.
				mHandler.sendEmptyMessage(7);
			}
			for (int i = 0; i < rcvBytes; i++) {
				byteQueue.addLast(rcvBuffer[i]);
			}

			if (timeOutThread != null) {
				// The old thread is only flagged; it wakes from its current sleep, sees the flag
				// and exits without scanning.
				timeOutThread.setRunThread(false);
			}
			timeOutThread = new TimeOutThread();
			timeOutThread.start();
		} else {
			if (DeviceListActivity.isOduModelSearching) {
				mHandler.sendEmptyMessage(7);
				// After a model is found, bytes are ignored here even if the searching flag is set
				// again elsewhere.
				if (!bModelSearched) {
					for (int i = 0; i < rcvBytes; i++) {
						byteQueue.addLast(rcvBuffer[i]);
					}
					checkModelPacket();
				}
			} else if (Common.getMvMode() == 1) {

				// Copies exactly rcvBytes bytes so the message carries its own array, sized to the
				// data rather than to rcvBuffer.
				byte[] service_message = new byte[rcvBytes];
				for (int i = 0; i < rcvBytes; i++) {
					service_message[i] = rcvBuffer[i];
				}
				// Message 2 carries the byte count in arg1, -1 in arg2 and the copied bytes as
				// obj.
				mHandler.obtainMessage(2,
						service_message.length, -1, service_message)
						.sendToTarget();
			}
		}
	}

	/**
	 * Shared by readCommData and the timer thread; all access goes through the two synchronized
	 * methods.
	 */
	LinkedList<Byte> byteQueue = new LinkedList<Byte>();

	TimeOutThread timeOutThread = null;

	class TimeOutThread extends Thread {
		/**
		 * Volatile so a stop request written by another thread is seen by the loop.
		 */
		volatile boolean runThread = true;

		public boolean isRunThread() {
			return runThread;
		}

		public void setRunThread(boolean runThread) {
			this.runThread = runThread;
		}

		public void run() {
			while (runThread) {
				try {
					// Sleeps before checking, so a stopped thread exits after at most one more
					// sleep and never scans after being stopped.
					Thread.sleep(4500);
					if (runThread) {
						if (DeviceListActivity.isOduModelSearching) {
							checkModelPacket();
						}
					}
				} catch (Exception e) {
					// Any exception is printed and the loop keeps running until runThread is
					// false.
					e.printStackTrace();
				}
			}
		}
	}

	private synchronized void checkModelPacket() {
		try {

			int packet_size = 0;
			boolean bFlagSendSystemPacket = false;

			// Scans only while more than 30 bytes are queued. A packet starts with 0x02, byte 1 is
			// its total length and byte 2 or 3 is 0x64 (100); bytes that cannot start a packet are
			// dropped one at a time until the head aligns.
			while (byteQueue.size() > 30) {
				// Auto-unboxed from a signed Byte, so a length byte above 127 reads as negative,
				// passes the size test below and then fails the packet_size >= 4 test.
				packet_size = byteQueue.get(1);

				if (byteQueue.get(0) != 2) {
					byteQueue.removeFirst();
					removeBufferCount++;
				} else if (packet_size <= byteQueue.size()) {

					if (byteQueue.get(0) == 2 && packet_size >= 4
							&& (byteQueue.get(2) == 100 || byteQueue
									.get(3) == 100)) {

						// Copies exactly packet_size bytes so the checkers see one packet, with
						// its checksum at the end.
						byte[] selectPacketByte = new byte[packet_size];
						for (int i = 0; i < packet_size; i++) {
							selectPacketByte[i] = byteQueue.get(i);
						}

						boolean isProtocolVaild = false;
						// check model type.
						if (isGen5Searching) {
							isProtocolVaild = checkGen5ModelType(packet_size,
									selectPacketByte);
						} else {
							isProtocolVaild = checkGen4ModelType(packet_size,
									selectPacketByte);
						}

						// A recognized packet ends the search, so the rest of the queue is
						// discarded and the timeout logic below is skipped; an unrecognized one
						// loses only its start byte so the scan can realign one byte later.
						if (isProtocolVaild) {
							byteQueue.clear();
							return;
						} else {
							byteQueue.removeFirst();
							removeBufferCount++;
						}
					} else {
						// A start byte without the 0x64 marker: the whole queue is tested for the
						// 0x42-heavy pattern.
						byte[] selectPacketByte = new byte[byteQueue.size()];
						for (int i = 0; i < byteQueue.size(); i++) {
							selectPacketByte[i] = byteQueue.get(i);
						}

						// Only in the 2400 bps stage: a queue where most bytes are 0x42 forces the
						// count to the first threshold and leaves the loop, so the switch to 9600
						// bps below happens at once instead of after 300 drops.
						if (!isGen5Searching
								&& checkSerialSpeedOf9600bps(
										selectPacketByte.length,
										selectPacketByte)) {
							removeBufferCount = MAX_REMOVE_BUFFER_COUNT_1;
							break;
						}

						byteQueue.removeFirst();
						removeBufferCount++;
					}
				} else {
					// Incomplete packet: a declared length up to 80 waits for more bytes; a larger
					// one is taken as noise and its start byte dropped.
					if (packet_size <= 80) {
						break;
					} else {
						byteQueue.removeFirst();
						removeBufferCount++;
					}
				}

				// request the system info again once per pass after every 30 dropped bytes
				if ((removeBufferCount % 30 == 0)
						&& (bFlagSendSystemPacket == false)) {

					// Any non-zero device type goes to Wi-Fi here, unlike the 0/1 checks in
					// readCommData.
					if (ApplicationEx.getConnectedCommunicationDevice() == 0) {
						BluetoothService.getInstance().requestSystemInfo();
					} else {
						WifiService.getInstance().requestSystemInfo();
					}

					bFlagSendSystemPacket = true;
				}
			}

			// Example: after 3000 ms in the 2400 bps stage the count becomes 300, which on Wi-Fi
			// starts the 9600 bps stage; after another 3000 ms there it becomes 800 and the search
			// ends with model 0.
			if (System.currentTimeMillis() - searchingStartTime >= MAX_SEARCHING_TIME) {
				if (!isGen5Searching) {
					removeBufferCount = MAX_REMOVE_BUFFER_COUNT_1;
				} else {
					removeBufferCount = MAX_REMOVE_BUFFER_COUNT_2;
				}
				searchingStartTime = System.currentTimeMillis();
			}

			// Bluetooth has no second stage, so reaching 300 drops or the timeout reports model 0
			// straight away.
			if (removeBufferCount >= MAX_REMOVE_BUFFER_COUNT_1) {
				if (ApplicationEx.getConnectedCommunicationDevice() == 0) {
					setConnectedTypeOfODU(0);
				} else {
					// WIFI: retry at 9600 bps for Gen5, then fall back to 2400 bps
					if (!isGen5Searching) {
						// Runs once per search: the queue is emptied, the link switches to 9600
						// bps, system info is requested again and the clock restarts. The count
						// stays at 300 or more, so later calls skip this block only because
						// isGen5Searching is now true.
						isGen5Searching = true;
						byteQueue.clear();
						WifiService.getInstance().changeSerialSpeed(9600);
						WifiService.getInstance().requestSystemInfo();
						searchingStartTime = System.currentTimeMillis();
					}

					// Drops keep adding to the same count, so the Gen5 stage ends when it reaches
					// 800 or when the timeout sets it there.
					if (removeBufferCount >= MAX_REMOVE_BUFFER_COUNT_2) {
						isGen5Searching = false;
						byteQueue.clear();
						// The link is put back to 2400 bps before model 0 is reported.
						WifiService.getInstance().changeSerialSpeed(2400);
						setConnectedTypeOfODU(0);
					}
				}
			}
		} catch (Exception e) {
			// Errors from reading past the end of a short packet in the decoders land here; the
			// queue is left as it was and the next call scans again.
			e.printStackTrace();
		}
    }

    /**
     * Report the detected ODU type and stop searching.
     * @param nModelType
     *            - detected model type (0 = unknown).
     */
	private void setConnectedTypeOfODU(int nModelType) {
		// Message 6 carries the model code as an Integer in obj; 0 means no model was recognized.
		// The checkers set every count before calling this, so the counts are in place when the
		// message is sent.
		mHandler.sendMessage(mHandler.obtainMessage(6, Integer.valueOf(nModelType)));
		// Clearing the search flag stops readCommData from queueing and the timer from scanning.
		DeviceListActivity.isOduModelSearching = false;
		bModelSearched = true;

		if (timeOutThread != null) {
			// May be called from the timer thread itself; the flag lets that thread finish its
			// current pass and exit.
			timeOutThread.setRunThread(false);
			timeOutThread = null;
		}

		// Resets the count for a later search; isGen5Searching is not reset here.
		removeBufferCount = 0;
	}

    /**
     * Set Gen4 ODUs.
     * @param packet_size
     *            - received bytes' length.
     * @param packetByte
     *            - byte array.
     */
	private void setConnectedNumOfGen4ODUs(int packet_size, byte[] packetByte) {
		// Reset first, so a packet too short for the ODU slots leaves the count at 0 and skips the
		// updates below.
		ModelSelectActivity.numOfConnectedODUs = 0;

		// Four ODU slots, six bytes apart, starting at byte 4; a non-zero byte marks a present
		// unit. Example: bytes 4 and 10 non-zero, 16 and 22 zero gives 2 and setOduNum(1).
		if (packet_size > 22) {
			if (packetByte[4] != 0)
				ModelSelectActivity.numOfConnectedODUs++;
			if (packetByte[10] != 0)
				ModelSelectActivity.numOfConnectedODUs++;
			if (packetByte[16] != 0)
				ModelSelectActivity.numOfConnectedODUs++;
			if (packetByte[22] != 0)
				ModelSelectActivity.numOfConnectedODUs++;

			ApplicationEx.NUM_OF_DEV.nODU = ModelSelectActivity.numOfConnectedODUs;
			ModelSelectActivity
					.setOduNum(ModelSelectActivity.numOfConnectedODUs - 1); // 0-base
		}

		LLogs.d("", "ModelSelectActivity.super4nODU = "
				+ ModelSelectActivity.numOfConnectedODUs);
	}

    /**
     * Set Gen4 HRUs.
     * @param packet_size
     *            - received bytes' length.
     * @param packetByte
     *            - byte array.
     */
	private void setConnectedNumOfGen4HRUs(int packet_size, byte[] packetByte) {
		if (packet_size > 28) {
			// Only a positive count is applied; otherwise the previous HRU count remains.
			if (packetByte[29] > 0) {
				ModelSelectActivity.numOfConnectedHRUs = packetByte[29];
				ApplicationEx.NUM_OF_DEV.nHR = ModelSelectActivity.numOfConnectedHRUs;
				ModelSelectActivity
						.setHruNum(ModelSelectActivity.numOfConnectedHRUs);

				Log.d("", "ModelSelectActivity.numOfConnectedHRUs : "
						+ ModelSelectActivity.numOfConnectedHRUs);
			}
		}
	}

    /**
     * Set Gen5 HRUs.
     * @param packet_size
     *            - received bytes' length.
     * @param packetByte
     *            - byte array.
     */
	private void setConnectedNumOfGen5HRUs(int packet_size, byte[] packetByte) {
		if (packet_size > 54) {
			// Byte 54 holds the HRU count; any non-zero value is applied, otherwise the previous
			// count remains.
			if (packetByte[54] != 0) {
				ModelSelectActivity.numOfConnectedHRUs = packetByte[54];
				ApplicationEx.NUM_OF_DEV.nHR = ModelSelectActivity.numOfConnectedHRUs;
				ModelSelectActivity
						.setHruNum(ModelSelectActivity.numOfConnectedHRUs);

				Log.d("", "ModelSelectActivity.numOfConnectedHRUs : "
						+ ModelSelectActivity.numOfConnectedHRUs);
			}
		}
	}

    /**
     * Set Gen5 ODUs.
     * @param packet_size
     *            - received bytes' length.
     * @param packetByte
     *            - byte array.
     */
	private void setConnectedNumOfGen5ODUs(int packet_size, byte[] packetByte) {
		ModelSelectActivity.numOfConnectedODUs = 0;

		// Four ODU slots, twelve bytes apart, at bytes 5, 17, 29 and 41.
		if (packet_size > 41) {
			if (packetByte[5] != 0)
				ModelSelectActivity.numOfConnectedODUs++;
			if (packetByte[17] != 0)
				ModelSelectActivity.numOfConnectedODUs++;
			if (packetByte[29] != 0)
				ModelSelectActivity.numOfConnectedODUs++;
			if (packetByte[41] != 0)
				ModelSelectActivity.numOfConnectedODUs++;

			ApplicationEx.NUM_OF_DEV.nODU = ModelSelectActivity.numOfConnectedODUs;
			ModelSelectActivity
					.setOduNum(ModelSelectActivity.numOfConnectedODUs - 1); // 0-base
		}

		LLogs.d("", "ModelSelectActivity.super5nODU = "
				+ ModelSelectActivity.numOfConnectedODUs);
	}

    /**
     * Set GHP3 ODUs.
     * @param packet_size
     *            - received bytes' length.
     * @param packetByte
     *            - byte array.
     */
	private void setConnectedNumOfGHP3ODUs(int packet_size, byte[] packetByte) {
		ModelSelectActivity.numOfConnectedODUs = 0;

		// Three ODU slots, ten bytes apart, at bytes 5, 15 and 25.
		if (packet_size > 25) {
			if (packetByte[5] != 0)
				ModelSelectActivity.numOfConnectedODUs++;
			if (packetByte[15] != 0)
				ModelSelectActivity.numOfConnectedODUs++;
			if (packetByte[25] != 0)
				ModelSelectActivity.numOfConnectedODUs++;

			ApplicationEx.NUM_OF_DEV.nODU = ModelSelectActivity.numOfConnectedODUs;
			ModelSelectActivity
					.setOduNum(ModelSelectActivity.numOfConnectedODUs - 1); // 0-base
		}
		LLogs.d("", "ModelSelectActivity.GHP3nODU = "
				+ ModelSelectActivity.numOfConnectedODUs);
	}

    /**
     * Set Gen4 IDUs.
     * @param packet_size
     *            - received bytes' length.
     * @param packetByte
     *            - byte array.
     */
	private void setConnectedNumOfGen4IDUs(int packet_size, byte[] packetByte) {
		if (packet_size > 28) {
			// Byte 28 holds the IDU count; a zero leaves the previous count, which is then used
			// for the row count below.
			if (packetByte[28] != 0) {
				ModelSelectActivity.numOfConnectedIDUs = packetByte[28];
				ApplicationEx.NUM_OF_DEV.nIDU = ModelSelectActivity.numOfConnectedIDUs;
				IduControlActivity.iduNumControl = ModelSelectActivity.numOfConnectedIDUs;
				ModelSelectActivity
						.setIduNum(ModelSelectActivity.numOfConnectedIDUs);

			}
		}

		LLogs.d("", "ModelSelectActivity.super4Connect_num = "
				+ ModelSelectActivity.numOfConnectedIDUs);

		// The monitoring table gets one row per IDU with a minimum of 8; example: 12 IDUs give 12
		// rows, 5 give 8.
		if (ModelSelectActivity.numOfConnectedIDUs > 8) {
			ModelSelectActivity.monTabSecRowCnt = ModelSelectActivity.numOfConnectedIDUs;
		} else {
			// at least 8.
			ModelSelectActivity.monTabSecRowCnt = 8;
		}
	}

    /**
     * Set Gen5 IDUs.
     * @param packet_size
     *            - received bytes' length.
     * @param packetByte
     *            - byte array.
     */
	private void setConnectedNumOfGen5IDUs(int packet_size, byte[] packetByte) {
		if (packet_size > 53) {
			// Byte 53 holds the IDU count in the Gen5 layout; a zero leaves the previous count.
			if (packetByte[53] != 0) {
				ModelSelectActivity.numOfConnectedIDUs = packetByte[53];
				ApplicationEx.NUM_OF_DEV.nIDU = ModelSelectActivity.numOfConnectedIDUs;
				IduControlActivity.iduNumControl = ModelSelectActivity.numOfConnectedIDUs;
				ModelSelectActivity
						.setIduNum(ModelSelectActivity.numOfConnectedIDUs);
			}
		}

		LLogs.d("", "ModelSelectActivity.super5Connect_num = "
				+ ModelSelectActivity.numOfConnectedIDUs);

		if (ModelSelectActivity.numOfConnectedIDUs > 8) {
			ModelSelectActivity.monTabSecRowCnt = ModelSelectActivity.numOfConnectedIDUs;
		} else {
			// at least 8.
			ModelSelectActivity.monTabSecRowCnt = 8;
		}
	}

    /**
     * Set GHP3 IDUs.
     * @param packet_size
     *            - received bytes' length.
     * @param packetByte
     *            - byte array.
     */
	private void setConnectedNumOfGHP3IDUs(int packet_size, byte[] packetByte) {
		if (packet_size > 35) {
			// Byte 35 holds the IDU count in the GHP3 layout; a zero leaves the previous count.
			if (packetByte[35] != 0) {
				ModelSelectActivity.numOfConnectedIDUs = packetByte[35];
				ApplicationEx.NUM_OF_DEV.nIDU = ModelSelectActivity.numOfConnectedIDUs;
				IduControlActivity.iduNumControl = ModelSelectActivity.numOfConnectedIDUs;
				ModelSelectActivity
						.setIduNum(ModelSelectActivity.numOfConnectedIDUs);

			}
		}

		LLogs.d("", "ModelSelectActivity.ghp3 Connect_num = "
				+ ModelSelectActivity.numOfConnectedIDUs);

		if (ModelSelectActivity.numOfConnectedIDUs > 8) {
			ModelSelectActivity.monTabSecRowCnt = ModelSelectActivity.numOfConnectedIDUs;
		} else {
			// at least 8.
			ModelSelectActivity.monTabSecRowCnt = 8;
		}
	}

    /**
     * Check Gen4 Model Type with received packet.
     * @param packet_size
     *            - received bytes' length.
     * @param packetByte
     *            - byte array.
     * @return a boolean value. (true = packetByte is valid / false = packetByte
     *         is not valid)
     */
	private boolean checkGen4ModelType(int packet_size, byte[] packetByte) {

		boolean bFlagRemoveFirst = false;

		LLogs.d("", "checkGen5ModelType 444 : "
				+ ProtocolUtils.byteArrayToHex(packetByte, packet_size));
		// Needs start byte 2, marker 100 at byte 2 and a CRC8 over the first length - 1 bytes
		// equal to the last byte read unsigned. The length comes from byte 1, which matches
		// packet_size because the caller copied exactly that many bytes.
		if (packetByte[0] == 2 && packetByte[2] == 100
				&& Utils.makeCRC8(packetByte, packetByte[1] - 1) == (packetByte[packetByte[1] - 1] & 0xFF)) {
			// Byte 3 is the model code. Every recognized code publishes the IDU count; most also
			// count ODUs from the Gen4 slots, while codes 50, 110, 59 and 55 fix the ODU count at
			// 1 without calling setOduNum. An unknown code returns false so the caller drops the
			// start byte and keeps scanning.
			if (packetByte[3] == 1) {

				setConnectedNumOfGen4IDUs(packet_size, packetByte);
				setConnectedNumOfGen4ODUs(packet_size, packetByte);
				setConnectedTypeOfODU(1);

				// Signed comparison against 0x29; only codes 1 and 0x81 can enable the smart tool.
				if (packetByte[5] >= AVAILABLE_SMART_TOOL_SUPER4_VERSION)
					DeviceListActivity.isAvailableSmartTool = true;

				bFlagRemoveFirst = true;

			} else if (packetByte[3] == (byte) 0x81) {

				setConnectedNumOfGen4IDUs(packet_size, packetByte);
				setConnectedNumOfGen4ODUs(packet_size, packetByte);
				setConnectedTypeOfODU(0x81);

				if (packetByte[5] >= AVAILABLE_SMART_TOOL_SUPER4_VERSION)
					DeviceListActivity.isAvailableSmartTool = true;

				bFlagRemoveFirst = true;

			} else if (packetByte[3] == 30) {

				setConnectedNumOfGen4IDUs(packet_size, packetByte);
				setConnectedNumOfGen4ODUs(packet_size, packetByte);
				setConnectedNumOfGen4HRUs(packet_size, packetByte);
				setConnectedTypeOfODU(30);

				bFlagRemoveFirst = true;

			} else if (packetByte[3] == 20) {

				setConnectedNumOfGen4IDUs(packet_size, packetByte);
				setConnectedNumOfGen4ODUs(packet_size, packetByte);
				setConnectedTypeOfODU(20);

				bFlagRemoveFirst = true;
			} else if (packetByte[3] == 25) {
				setConnectedNumOfGen4IDUs(packet_size, packetByte);
				setConnectedNumOfGen4ODUs(packet_size, packetByte);
				setConnectedNumOfGen4HRUs(packet_size, packetByte);
				setConnectedTypeOfODU(25);

				bFlagRemoveFirst = true;

			} else if (packetByte[3] == 50) {

				setConnectedNumOfGen4IDUs(packet_size, packetByte);
				ModelSelectActivity.numOfConnectedODUs = 1;
				ApplicationEx.NUM_OF_DEV.nODU = ModelSelectActivity.numOfConnectedODUs;
				setConnectedTypeOfODU(50);

				bFlagRemoveFirst = true;
			} else if (packetByte[3] == 110) {

				setConnectedNumOfGen4IDUs(packet_size, packetByte);
				ModelSelectActivity.numOfConnectedODUs = 1;
				ApplicationEx.NUM_OF_DEV.nODU = ModelSelectActivity.numOfConnectedODUs;
				setConnectedTypeOfODU(110);

				bFlagRemoveFirst = true;
			} else if (packetByte[3] == 59) {

				setConnectedNumOfGen4IDUs(packet_size, packetByte);
				ModelSelectActivity.numOfConnectedODUs = 1;
				ApplicationEx.NUM_OF_DEV.nODU = ModelSelectActivity.numOfConnectedODUs;
				setConnectedTypeOfODU(59);

				bFlagRemoveFirst = true;
			} else if (packetByte[3] == 55) {

				setConnectedNumOfGen4IDUs(packet_size, packetByte);
				ModelSelectActivity.numOfConnectedODUs = 1;
				ApplicationEx.NUM_OF_DEV.nODU = ModelSelectActivity.numOfConnectedODUs;
				setConnectedNumOfGen4HRUs(packet_size, packetByte);
				setConnectedTypeOfODU(55);
				bFlagRemoveFirst = true;
			} else if (packetByte[3] == 6) {
				setConnectedNumOfGen4IDUs(packet_size, packetByte);
				setConnectedNumOfGen4ODUs(packet_size, packetByte);
				setConnectedTypeOfODU(6);

				bFlagRemoveFirst = true;

			} else if ((packetByte[3] == 80)
					|| (packetByte[3] == 85)) {

				setConnectedNumOfGen4IDUs(packet_size, packetByte);
				setConnectedNumOfGen4ODUs(packet_size, packetByte);
				// Codes 80 and 85 are both reported as 80.
				setConnectedTypeOfODU(80);

				bFlagRemoveFirst = true;

			} else if (packetByte[3] == 86) {
				setConnectedNumOfGen4IDUs(packet_size, packetByte);
				setConnectedNumOfGen4ODUs(packet_size, packetByte);
				setConnectedTypeOfODU(86);

				bFlagRemoveFirst = true;

			} else {
				bFlagRemoveFirst = false;
			}
		} else {
			bFlagRemoveFirst = false;
		}
		return bFlagRemoveFirst;
	}

    /**
     * Check Gen5 Model Type with received packet.
     * @param packet_size
     *            - received bytes' length.
     * @param packetByte
     *            - byte array.
     * @return a boolean value. (true = packetByte is valid / false = packetByte
     *         is not valid)
     */
	private boolean checkGen5ModelType(int packet_size, byte[] packetByte) {
		boolean bFlagRemoveFirst = false;

		LLogs.d("", "checkGen5ModelType : "
				+ ProtocolUtils.byteArrayToHex(packetByte, packet_size));

		// 0x02 + size + 0x0B + 0x64 + model + ... + crc1 + crc2
		if ((packetByte[0] == 2) && (packetByte[2] == 11)
				&& (packetByte[3] == 0x64)
				&& ProtocolUtils.checkCRC16(packetByte, packet_size - 2,
						packetByte[packet_size - 2],
						packetByte[packet_size - 1])) {

			// Version bytes are read unsigned, 0 to 255, before the smart-tool comparison.
			int mainMicomVersionHi = CommonUtil
					.byteToUnsignedInt(packetByte[POS_SUPER5_MAIN_MICOM_VERSION_H]);
			int mainMicomVersionLo = CommonUtil
					.byteToUnsignedInt(packetByte[POS_SUPER5_MAIN_MICOM_VERSION_L]);

			// Byte 4 is the model code, reported to the handler as an unsigned int; for example
			// 0x82 is sent as 130.
			if ((packetByte[4] == (byte) 0x82) || (packetByte[4] == (byte) 0x87)) {
				// Example: high 0 with low 0x60 enables the smart tool, high 0 with low 0x50 does
				// not, and high 1 enables it whatever the low byte.
				if (mainMicomVersionHi == AVAILABLE_SMART_TOOL_SUPER5_VERSION_H
						&& mainMicomVersionLo >= AVAILABLE_SMART_TOOL_SUPER5_VERSION_L) {
					DeviceListActivity.isAvailableSmartTool = true;
				} else if (mainMicomVersionHi == (byte) AVAILABLE_SMART_TOOL_SUPER5_TEST_VERSION_H) {
					DeviceListActivity.isAvailableSmartTool = true;
				} else if (mainMicomVersionHi > AVAILABLE_SMART_TOOL_SUPER5_VERSION_H) {
					DeviceListActivity.isAvailableSmartTool = true;
				}

				Log.d("", "!!isAvailableSmartTool = " + DeviceListActivity.isAvailableSmartTool);

				setConnectedNumOfGen5IDUs(packet_size, packetByte);
				setConnectedNumOfGen5ODUs(packet_size, packetByte);
				setConnectedTypeOfODU(CommonUtil
						.byteToUnsignedInt(packetByte[4]));

				bFlagRemoveFirst = true;
			} else if ((packetByte[4] == (byte) 0x96)
					|| (packetByte[4] == (byte) 0x9B)) {
				if (mainMicomVersionHi == AVAILABLE_SMART_TOOL_SUPER5_VERSION_H
						&& mainMicomVersionLo >= AVAILABLE_SMART_TOOL_SUPER5_VERSION_L) {
					DeviceListActivity.isAvailableSmartTool = true;
				} else if (mainMicomVersionHi == (byte) AVAILABLE_SMART_TOOL_SUPER5_TEST_VERSION_H) {
					DeviceListActivity.isAvailableSmartTool = true;
				} else if (mainMicomVersionHi > AVAILABLE_SMART_TOOL_SUPER5_VERSION_H) {
					DeviceListActivity.isAvailableSmartTool = true;
				}

				Log.d("", "!!isAvailableSmartTool = " + DeviceListActivity.isAvailableSmartTool);

				setConnectedNumOfGen5IDUs(packet_size, packetByte);
				setConnectedNumOfGen5ODUs(packet_size, packetByte);
				setConnectedNumOfGen5HRUs(packet_size, packetByte);
				setConnectedTypeOfODU(CommonUtil
						.byteToUnsignedInt(packetByte[4]));

				bFlagRemoveFirst = true;
			} else if (packetByte[4] == (byte) 0x29) {

				setConnectedNumOfGHP3IDUs(packet_size, packetByte);
				setConnectedNumOfGHP3ODUs(packet_size, packetByte);
				setConnectedTypeOfODU(CommonUtil
						.byteToUnsignedInt(packetByte[4]));

				bFlagRemoveFirst = true;

			} else if (packetByte[4] == (byte) 0x64) {

				setConnectedNumOfGen5IDUs(packet_size, packetByte);
				setConnectedNumOfGen5ODUs(packet_size, packetByte);
				setConnectedTypeOfODU(CommonUtil
						.byteToUnsignedInt(packetByte[4]));

				bFlagRemoveFirst = true;

			} else if (packetByte[4] == (byte) 0x15) {

				setConnectedNumOfGen5IDUs(packet_size, packetByte);
				setConnectedNumOfGen5ODUs(packet_size, packetByte);
				setConnectedTypeOfODU(CommonUtil
						.byteToUnsignedInt(packetByte[4]));
				bFlagRemoveFirst = true;
			} else {
				bFlagRemoveFirst = false;
			}
		} else {
			bFlagRemoveFirst = false;
		}

		return bFlagRemoveFirst;
	}

    /**
     * Check 9600 Serial speed.
     * @param packet_size
     *            - received bytes' length.
     * @param packetByte
     *            - byte array.
     * @return a boolean value. (true = more than half of the bytes are 0x42 /
     *         false = otherwise)
     */
	private boolean checkSerialSpeedOf9600bps(int packet_size, byte[] packetByte) {
		boolean bResult = false;
		int count0x42 = 0;

		// Counts 0x42 bytes over the whole queue copy, not just one packet.
		for (int i = 0; i < packet_size; i++) {
			if (packetByte[i] == (byte) 0x42) {
				count0x42++;
			}
		}

		// Needs strictly more than half; integer division means 41 bytes need 21 matches, since 41
		// / 2 = 20.
		if ((packet_size / 2) < count0x42) {
			bResult = true;
		}

		return bResult;
	}
}
