/*
 * Builds item records in a fixed-width text form and parses each with getItemPostMsg. The tests
 * check the header fields, the row, column and tab indices derived from them, and how the value
 * text becomes strings, counts, floats and ints, including title records that name a string
 * resource.
 */
package com.lge.android.aircon_monitoring.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import android.content.Context;

import com.lge.android.aircon_monitoring.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Item records in the form DataLoad.putItem and putItemTitle write them. */
@RunWith(RobolectricTestRunner.class)
public class CItemPostMsgTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final CItemPostMsg base = new CItemPostMsg(context);

	private static String record(int nView, int nSection, int nTab, int nPos, int nType, int nValidity, int nRev1, String strVal) {
		// Fields are space-padded to widths 2, 2, 2, 4, 2, 2 and 2, followed by the value; each
		// modulo keeps a number within its width. For example, record(1,3,2,1204,0,3,0,"12.5")
		// gives " 1 3 21204 0 3 012.5".
		return String.format("%2d%2d%2d%4d%2d%2d%2d%s", nView % 100, nSection % 100, nTab % 100, nPos % 10000, nType % 100, nValidity % 100, nRev1 % 100, strVal);
	}

	@Test
	public void oneValue() {
		CItemPostMsg msg = base.getItemPostMsg(record(1, 3, 2, 1204, 0, 3, 0, "12.5"));

		// Parsing returns a new message rather than filling base.
		assertNotSame(base, msg);
		assertEquals(1, msg.m_Info.nView);
		assertEquals(3, msg.m_Info.nSection);
		assertEquals(2, msg.m_Info.nTab);
		assertEquals(1204, msg.m_Info.nPos);
		// From pos 1204, the row is 1204/100-1 = 11 and the column is 1204%100-1 = 3; tab 2
		// becomes index 1.
		assertEquals(11, msg.m_nRowIdx);
		assertEquals(3, msg.m_nColIdx);
		assertEquals(1, msg.m_nTabIdx);
		assertEquals(3, msg.m_nValidityType);
		assertEquals("12.5", msg.GetString());
		// GetInt truncates 12.5 to 12.
		assertEquals(12, msg.GetInt(0));
		assertEquals(1, msg.m_Data.nArgCount);
		assertEquals("12.5", msg.m_Data.strVal);
		assertEquals(12.5f, msg.m_Data.fVal[0], 0f);
		assertFalse(msg.m_bConverted);
	}

	@Test
	public void valuesOfSeveralUnits() {
		// the message it came from does not matter
		CItemPostMsg msg = base.getItemPostMsg(record(1, 1, 1, 101, 0, 0, 0, "0"))
				.getItemPostMsg(record(1, 5, 1, 302, 0, 0, 0, "10/-3/20.5"));

		// Pos 302 gives row 302/100-1 = 2 and column 302%100-1 = 1.
		assertEquals(2, msg.m_nRowIdx);
		assertEquals(1, msg.m_nColIdx);
		assertEquals(0, msg.m_nTabIdx);
		assertEquals("10/-3/20.5", msg.GetString());
		// Slash-separated values count as separate arguments, three here.
		assertEquals(3, msg.m_Data.nArgCount);
		assertEquals(10f, msg.m_Data.fVal[0], 0f);
		assertEquals(-3f, msg.m_Data.fVal[1], 0f);
		assertEquals(20.5f, msg.m_Data.fVal[2], 0f);
		assertEquals(-3, msg.m_Data.nVal[1]);
		// The int form truncates 20.5 to 20.
		assertEquals(20, msg.m_Data.nVal[2]);
	}

	@Test
	public void titleRecords() {
		// pos below 100 is a title row; type 15 names a string resource, type 16 is plain text
		CItemPostMsg msg = base.getItemPostMsg(record(1, 3, 1, 2, 15, 82, 0, "TXT_AUTO_ITR"));
		// Pos 2 gives row 2/100-1 = -1 and column 1.
		assertEquals(-1, msg.m_nRowIdx);
		assertEquals(1, msg.m_nColIdx);
		assertEquals(context.getString(R.string.TXT_AUTO_ITR), msg.GetString());
		// The raw resource name is kept in strVal while GetString resolves it.
		assertEquals("TXT_AUTO_ITR", msg.m_Data.strVal);

		assertEquals("AWHP", base.getItemPostMsg(record(5, 1, 1, 102, 16, 4, 0, "AWHP")).GetString());
		// A type-15 name with no matching resource is shown as the name itself.
		assertEquals("TXT_NO_SUCH_NAME", base.getItemPostMsg(record(5, 1, 1, 103, 15, 4, 0, "TXT_NO_SUCH_NAME")).GetString());
	}

	@Test
	public void textValues() {
		// Non-numeric text counts as one argument, and its int form reads as 0.
		CItemPostMsg msg = base.getItemPostMsg(record(1, 6, 1, 2, 0, 0, 0, "COOL"));
		assertEquals("COOL", msg.GetString());
		assertEquals(1, msg.m_Data.nArgCount);
		assertEquals(0, msg.GetInt(0));

		// An empty value gives no arguments, and GetInt(0) still returns 0.
		msg = base.getItemPostMsg(record(1, 6, 1, 1, 0, 0, 0, ""));
		assertEquals("", msg.GetString());
		assertEquals(0, msg.m_Data.nArgCount);
		assertEquals(0, msg.GetInt(0));
	}
}
