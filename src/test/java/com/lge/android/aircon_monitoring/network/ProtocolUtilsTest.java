/*
 * Checks ProtocolUtils' CRC8 over a model-search request frame, and its CRC16 against the standard
 * XMODEM check value and a frame whose checksum bytes come in either order.
 */
package com.lge.android.aircon_monitoring.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The checksums of the model-search frames that the app and the module exchange. */
public class ProtocolUtilsTest {

	@Test
	public void crc8OfTheSystemInfoRequest() {
		// A 14-byte frame with only its first three bytes set; the CRC covers the first 13 bytes.
		byte[] request = new byte[14];
		request[0] = 0x02;
		request[1] = 0x0E;
		request[2] = 0x01;
		assertEquals((byte) 0xB3, ProtocolUtils.makeCRC8(request, 13));
	}

	@Test
	public void crc16IsXmodemAndAcceptedInEitherByteOrder() {
		byte[] check = "123456789".getBytes();
		// 0x31C3 is the published CRC-16/XMODEM check value of the ASCII text 123456789.
		assertEquals((short) 0x31C3, ProtocolUtils.makeCRC16(check, check.length));

		byte[] gen5 = { 0x02, 0x08, 0x0B, 0x64, 0x00, 0x00 };
		assertTrue(ProtocolUtils.checkCRC16(gen5, 6, (byte) 0xD0, (byte) 0xD9));
		// The same two checksum bytes swapped are accepted too.
		assertTrue(ProtocolUtils.checkCRC16(gen5, 6, (byte) 0xD9, (byte) 0xD0));
	}
}
