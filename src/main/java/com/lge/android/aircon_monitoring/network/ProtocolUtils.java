/*
 * Stateless helpers for a byte-oriented serial protocol: unsigned widening of signed Java values,
 * an 8-bit and a 16-bit CRC, hex conversion between byte arrays and space-separated strings, and
 * UTF-8 file I/O. Each check method recomputes its CRC through the matching make method and
 * compares the result with the received bytes.
 */
package com.lge.android.aircon_monitoring.network;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class ProtocolUtils {

	public static int getUnsignedByteValue(byte data) {
		return ((data & 0x00FF));
	}

	public static int getUnsignedShortValue(int tempShortValue) {
		return (tempShortValue & 0xffff);
	}

	/**
	 * Adds 2^32 in three steps so that each addend fits in an int; for example -1 becomes -1 +
	 * 2147483647 + 2147483647 + 2 = 4294967295. Non-negative inputs come back unchanged.
	 */
	public static long getUnsignedIntValue(int data) {
		long unsignedValue = data;

		if (data < 0) {
			unsignedValue = (unsignedValue + Integer.MAX_VALUE);
			unsignedValue = unsignedValue + Integer.MAX_VALUE;
			unsignedValue = unsignedValue + 2;
		}

		return unsignedValue;
	}

	public static boolean checkCRC8(byte[] buffer, int length, byte crc8) {
		byte crc = makeCRC8(buffer, length);
		return (crc == crc8);
	}

	public static boolean checkCRC16(byte[] buffer, int length, byte crc16H, byte crc16L) {
		short crc = makeCRC16(buffer, length);
		byte crcHigh = (byte) (crc >> 8);
		byte crcLow = (byte) (crc & 0xFF);

		// accept the CRC bytes in either order
		return ((crcHigh == crc16H && crcLow == crc16L)
				|| (crcLow == crc16H && crcHigh == crc16L));
	}

	/**
	 * The register starts at zero and takes each byte least significant bit first, shifting right.
	 * Only the first length bytes are read, so a length of zero gives 0.
	 */
	public static byte makeCRC8(byte[] buffer, int length) {
		int crc = 0x00;

		for (int i = 0; i < length; i++) {
			int c = (buffer[i] & 0xff);
			for (int n = 0; n < 8; n++) {
				if (((crc ^ c) & 1) == 1) {
					crc >>= 1;
					crc ^= 0x85;
				} else
					crc >>= 1;
				c >>= 1;
			}
		}

		return (byte) (crc & 0xff);
	}

	/**
	 * char is an unsigned 16-bit type, so the compound shifts drop every bit above bit 15 with no
	 * masking needed. The register starts at 0 and only the first length bytes are folded in.
	 */
	public static short makeCRC16(byte[] buffer, int length) {
		char uiCrc = 0;

		for (int i = 0; i < length; i++) {
			char uiTemp = (char) (uiCrc >> 8 ^ (buffer[i] & 0xFF));
			uiCrc <<= 8;
			char uiQuick = (char) (uiTemp ^ (uiTemp >> 4));
			uiCrc ^= uiQuick;
			uiQuick <<= 5;
			uiCrc ^= uiQuick;
			uiQuick <<= 7;
			uiCrc ^= uiQuick;
		}

		return (short) uiCrc;
	}

	public static boolean writeFileWithUTF8(String path, String content) {
		boolean result = true;
		FileOutputStream fos = null;
		BufferedWriter bw = null;
		try
		{
		    fos = new FileOutputStream(path);
		    bw = new BufferedWriter(new OutputStreamWriter(fos, "UTF-8"));
		    // The mark bytes go straight to the underlying stream before the buffered writer has
		    // flushed anything, so they land ahead of the content.
		    fos.write(new byte[] { (byte) 0xEF, (byte) 0xBB,(byte) 0xBF });
		    bw.write(content);
		    bw.close();
		    fos.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			if (fos != null) { try { fos.close(); } catch (Exception ignored) {} }
		    result = false;
		}
		return result;
	}

	public static String readFileForUTF8(String path){
		FileInputStream fis = null;
		InputStreamReader isr = null;
		BufferedReader br = null;
		StringBuffer sb = null;
		String readStr = null;
		boolean isUtf8ByteOrderMarkContain = true;
		byte[] utf8ByteOrderMark = {(byte)0xEF, (byte)0xBB, (byte)0xBF};
        try {
        	fis = new FileInputStream(path);
			isr = new InputStreamReader(fis, "UTF-8");
			br = new BufferedReader(isr);
        	sb = new StringBuffer();

        	// These bytes are read from fis before the reader has buffered anything, so a matching
        	// mark is skipped. On a mismatch the file is reopened below, so its first bytes are
        	// read again as text.
        	for(int i = 0; i < 3; i++) {
        		if((byte)fis.read() != utf8ByteOrderMark[i])
        			isUtf8ByteOrderMarkContain = false;
        	}
			if(!isUtf8ByteOrderMarkContain) {
				fis.close();
				fis = new FileInputStream(path);
				isr = new InputStreamReader(fis, "UTF-8");
				br = new BufferedReader(isr);
			}
			// A single \n is appended to each line, so CRLF endings become \n and a final newline
			// appears even if the file had none.
			while ((readStr = br.readLine()) != null){
				sb.append(readStr);
				sb.append("\n");
			}
			br.close();
			isr.close();
		} catch (Exception e) {
			e.printStackTrace();
			if (fis != null) { try { fis.close(); } catch (Exception ignored) {} }
			return null;
		}
		return sb.toString();
	}
	
	/**
	 * Each byte becomes two lowercase digits plus a space, e.g. {0x0A, 0xFF} gives "0a ff ". The
	 * trailing space does not disturb hexStringTobyteArray, because split drops trailing empty
	 * strings.
	 */
	public static String byteArrayToHex(byte[] ba, int length) {
		if ((ba == null) || (length == 0)) {
			return null;
		}

		StringBuffer sb = new StringBuffer(length * 2);

		for (int x = 0; x < length; x++) {
			String hexNumber = "0" + Integer.toHexString(0xff & ba[x]);
			sb.append(hexNumber.substring(hexNumber.length() - 2) + " ");
		}

		return sb.toString();
	}

	public static String byteToHex(byte b) {
		String hexNumber = "0" + Integer.toHexString(b & 0xff);

		return hexNumber.substring(hexNumber.length() - 2);
	}

	/**
	 * Splits on single spaces, e.g. "d2 01" gives {0xd2, 0x01}. Any token that fails to parse
	 * returns null, including the empty token from an empty string or a double space.
	 */
	public static byte[] hexStringTobyteArray(String str) {

		String[] strArr = str.split(" ");

		if (strArr.length == 0) {
			return null;
		}

		byte[] tempBuffer = new byte[strArr.length];

		for (int i = 0; i < strArr.length; i++) {
			try {
				tempBuffer[i] = (byte) Integer.parseInt(strArr[i], 16);
			} catch (Exception e){
				return null;
			}
		}

		return tempBuffer;
	}
}
