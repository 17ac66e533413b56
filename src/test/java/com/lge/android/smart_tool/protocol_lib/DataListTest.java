/*
 * Checks that DataList splits "&"-joined records of the form I:id,U:unit,T:type,D:data into typed
 * items, and that toString rebuilds the exact input.
 */
package com.lge.android.smart_tool.protocol_lib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The DataList text that every smart-tool screen reads from InfoManager. */
public class DataListTest {

	@Test
	public void parsesEachTypeAndWritesTheSameTextBack() {
		// T of 0, 1 and 2 cover int, float and text data; U:1 on 121001 reads as UNIT_C.
		String text = "I:100007,U:0,T:0,D:1&I:121001,U:1,T:1,D:23.5&I:80009,U:0,T:2,D:R410A";
		DataList list = new DataList(text);

		assertEquals(3, list.getSize());
		assertEquals(1, list.getDataByID(100007).getDataInt());
		assertEquals(DataVO.TYPE_FLOAT, list.getDataByID(121001).getType());
		assertEquals(23.5f, list.getDataByID(121001).getDataFloat(), 0.001f);
		assertEquals(DataVO.UNIT_C, list.getDataByID(121001).getUnit());
		assertEquals("R410A", list.getDataByID(80009).getData());
		assertEquals(text, list.toString());
	}

	@Test
	public void anAbsentIdGivesMinusOne() {
		// A missing id gives an item whose ID is -1, not null.
		assertEquals(-1, new DataList("I:1,U:0,T:0,D:5").getDataByID(2).getID());
	}
}
