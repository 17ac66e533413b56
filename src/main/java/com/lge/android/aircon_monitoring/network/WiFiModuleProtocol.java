/*
 * Models one fixed 15-byte frame exchanged with a Wi-Fi module, carrying a sender code, a command
 * code and a baud-rate code. makePacket writes these fields together with a header, the frame
 * length and a CRC16 over the first 13 bytes. setPcaketData reads them back, but only when that
 * CRC matches. The int constructor maps a numeric rate to one of the BAUD codes, and those codes
 * also index BAUD_STRING for toString.
 */
package com.lge.android.aircon_monitoring.network;

import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.common.CommonUtil;

public class WiFiModuleProtocol {
	
	public static final byte WIFI_HEADER = (byte)0xd2;
	public static final byte MV_LEN = (byte)0x0F;
	
	public static final byte SEND_APP = 0x01;
	public static final byte SEND_LGMV = 0x02;
	
	public static final byte COMMAND_STATE_ACK = 0x00;
	public static final byte COMMAND_SET = 0x01;
	
	public static final byte BAUD1200 = 0x00;
	public static final byte BAUD2400 = 0x01;
	public static final byte BAUD4800 = 0x02;
	public static final byte BAUD9600 = 0x03;
	public static final byte BAUD19200 = 0x04;
	public static final byte BAUD38400 = 0x05;
	public static final byte BAUD57600 = 0x06;
	public static final byte BAUD115200 = 0x07;
	
	/**
	 * Ordered so that each BAUD code from 0x00 to 0x07 is its own index in this array.
	 */
	public static final String[] BAUD_STRING = {
		"BAUD1200",
		"BAUD2400",
		"BAUD4800",
		"BAUD9600",
		"BAUD19200",
		"BAUD38400",
		"BAUD57600",
		"BAUD115200"
	};
	
	public static final int POS_COMMAND_CODE = 3;
	public static final int POS_BAUD_RATE = 4;
	/**
	 * Built frames always hold 4 at this position, and bytes 6 to 12 stay zero.
	 */
	public static final int POS_BUFFERLENTH = 5;
	
	private byte sender = SEND_APP;
	
	private byte commandCode = COMMAND_SET;
	
	/**
	 * These defaults are what the no-argument constructor yields: app as sender, the set command,
	 * and 2400 baud.
	 */
	private byte baudRateInfo = BAUD2400;

	public WiFiModuleProtocol() {

	}

	public WiFiModuleProtocol(int baudRateSpeed) {
		switch (baudRateSpeed) {
		case 1200:
			this.baudRateInfo = BAUD1200;
			break;
		case 2400:
			this.baudRateInfo = BAUD2400;
			break;
		case 4800:
			this.baudRateInfo = BAUD4800;
			break;
		case 9600:
			this.baudRateInfo = BAUD9600;
			break;
		case 19200:
			this.baudRateInfo = BAUD19200;
			break;
		case 38400:
			this.baudRateInfo = BAUD38400;
			break;
		case 57600:
			this.baudRateInfo = BAUD57600;
			break;
		case 115200:
			this.baudRateInfo = BAUD115200;
			break;
		// Any rate not listed falls back to 2400, e.g. 3000 gives BAUD2400.
		default:
			this.baudRateInfo = BAUD2400;
		}
	}

	public WiFiModuleProtocol(byte sender, byte commandCode, byte baudRateInfo) {
		this.sender = sender;
		this.commandCode = commandCode;
		this.baudRateInfo = baudRateInfo;
	}
	
	public byte getCommandCode() {
		return commandCode;
	}

	public void setCommandCode(byte commandCode) {
		this.commandCode = commandCode;
	}

	public byte getBaudRateInfo() {
		return baudRateInfo;
	}

	public void setBaudRateInfo(byte baudRateInfo) {
		this.baudRateInfo = baudRateInfo;
	}

	public byte getSender() {
		return sender;
	}

	public void setSender(byte sender) {
		this.sender = sender;
	}

	/**
	 * buffer must hold at least 15 bytes. The CRC is computed over bytes 0 to 12 and must appear
	 * high byte first at 13 and 14, whereas ProtocolUtils.checkCRC16 accepts either order. The
	 * header and length bytes are not compared, and on a mismatch the fields keep their previous
	 * values.
	 */
	public boolean setPcaketData(byte[] buffer){
		short crc16 = ProtocolUtils.makeCRC16(buffer, 13);
		if (buffer[13] == (byte) (crc16 >> 8) && buffer[14] == (byte) crc16){
			sender = buffer[1];
			commandCode = buffer[POS_COMMAND_CODE];
			baudRateInfo = buffer[POS_BAUD_RATE];
		}else{
			return false;
		}
		return true;
	}

	public byte[] makePacket() {		
		byte[] buffer = new byte[MV_LEN];
		buffer[0] = WIFI_HEADER;
		buffer[1] = sender;
		buffer[2] = MV_LEN;
		buffer[POS_COMMAND_CODE] = commandCode;
		buffer[POS_BAUD_RATE] = baudRateInfo;
		buffer[POS_BUFFERLENTH] = 0x04; 

		// The CRC covers bytes 0 to 12, so every field must already be written before this call.
		short crc16 = ProtocolUtils.makeCRC16(buffer, 13);
		buffer[13] = (byte) (crc16 >> 8);
		buffer[14] = (byte) crc16;
		
		if(Common.sIsDevLog){
			final String pwrite = CommonUtil.byteArrayToHexString(buffer);
			LLogs.e("", "pwrite : " + pwrite);
		}
		
		return buffer;
	}

	@Override
	public String toString() {		
		// Any sender other than SEND_APP prints as SEND_LGMV, and any command other than
		// COMMAND_SET prints as COMMAND_STATE_ACK. A baud code outside 0 to 7 throws from the
		// BAUD_STRING lookup.
		return "WiFiModuleProtocol ["
				+ "sender=" + ((sender == SEND_APP) ? "SEND_APP" : "SEND_LGMV") + ", "
				+ "commandCode=" + ((commandCode == COMMAND_SET) ? "COMMAND_SET" : "COMMAND_STATE_ACK") + ", "
				+ "baudRateInfo=" + BAUD_STRING[baudRateInfo]
				+ "]";
	}

	public static void main(String[] arg) {
		WiFiModuleProtocol wfm1 = new WiFiModuleProtocol();
		wfm1.setBaudRateInfo(BAUD1200);
		wfm1.setCommandCode(COMMAND_SET);
		wfm1.setSender(SEND_LGMV);
		
		System.out.println(wfm1);
		System.out.println(ProtocolUtils.byteArrayToHex(wfm1.makePacket(), wfm1.makePacket().length));
		
		// A frame from makePacket carries its own CRC, so it passes setPcaketData and leaves the
		// fields unchanged. The result for temp2 depends on its last two bytes.
		byte[] temp1 = wfm1.makePacket();
		byte[] temp2 = new byte[]{
			(byte) 0xd2,
			(byte) 0x01, // sender
			(byte) 0x0f, //length	
			(byte) 0x01, // command code
			(byte) 0x01,
			(byte) 0x00, // Buffer Length
			(byte) 0x00, // BUFFER
			(byte) 0x00, // BUFFER
			(byte) 0x00, // BUFFER
			(byte) 0xfd,
			(byte) 0x73,
			(byte) 0x02,
			(byte) 0xe8,
			(byte) 0x42,
			(byte) 0xf5
		};
		Boolean tempBoolean;
		
		tempBoolean = wfm1.setPcaketData(temp1);
		System.out.println(tempBoolean);
		System.out.println(wfm1.toString());
		
		tempBoolean = wfm1.setPcaketData(temp2);
		System.out.println(tempBoolean);
		System.out.println(wfm1.toString());
	}
}
