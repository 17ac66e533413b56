package com.lge.android.aircon_monitoring.parser;

import android.content.Context;

import com.lge.android.aircon_monitoring.common.ApplicationEx;

/**
 * One item record, as the native library returns it and DataLoad.putItem builds it:
 * "%2d%2d%2d%4d%2d%2d%2d%s" = view, section, tab, pos, type, validity, rev1, value. pos is
 * row*100 + col, both 1-based. Values of several units are joined by "/" (DataLoad joins a third
 * with "\n").
 */
public class CItemPostMsg {
	private static final int HEADER_LEN = 16;
	/**
	 * Type of the title records whose value names a string resource (TXT_...). Type 16 titles
	 * carry plain text.
	 */
	private static final int TYPE_STRING_NAME = 15;

	/**
	 * The stored item data plus the values as ints.
	 */
	public static class ITEMPOST_DATA extends ApplicationEx.ITEMCOLLECTOR_DATA {
		public int[] nVal = new int[4];
	}

	public ItemCollector.ITEMPOST_INFO m_Info = new ItemCollector.ITEMPOST_INFO();
	public ITEMPOST_DATA m_Data = new ITEMPOST_DATA();
	/**
	 * The native library gets the chosen units (ConfigINI) and sends values already in them, so
	 * nothing is converted here and m_CvtData is m_Data.
	 */
	public boolean m_bConverted = false;
	public ITEMPOST_DATA m_CvtData = m_Data;

	/**
	 * 0-based; a row of -1 (pos below 100) is a title record.
	 */
	public int m_nRowIdx;
	public int m_nColIdx;
	public int m_nTabIdx;
	public int m_nValidityType;

	private Context mContext;
	private String mStrText;

	public CItemPostMsg(Context context) {
		mContext = context;
	}

	/**
	 * Reads one record into a new message; this one is left unchanged.
	 */
	public CItemPostMsg getItemPostMsg(String strItem) {
		CItemPostMsg pItemMsg = new CItemPostMsg(mContext);
		ItemCollector.ITEMPOST_INFO pInfo = pItemMsg.m_Info;
		ITEMPOST_DATA pData = pItemMsg.m_Data;

		pInfo.nView = readField(strItem, 0, 2);
		pInfo.nSection = readField(strItem, 2, 4);
		pInfo.nTab = readField(strItem, 4, 6);
		pInfo.nPos = readField(strItem, 6, 10);
		pInfo.nType = readField(strItem, 10, 12);
		pInfo.nValidity = readField(strItem, 12, 14);
		pInfo.nRev1 = readField(strItem, 14, 16);

		pItemMsg.m_nRowIdx = pInfo.nPos / 100 - 1;
		pItemMsg.m_nColIdx = pInfo.nPos % 100 - 1;
		pItemMsg.m_nTabIdx = pInfo.nTab - 1;
		pItemMsg.m_nValidityType = pInfo.nValidity;

		pData.strVal = strItem.substring(HEADER_LEN);
		String[] strVals = pData.strVal.split("[/\n]", -1);
		// ItemCollector copies nArgCount values into its four slots.
		pData.nArgCount = (pData.strVal.length() == 0) ? 0 : Math.min(strVals.length, pData.fVal.length);
		for (int i = 0; i < pData.nArgCount; i++) {
			try {
				double dVal = Double.parseDouble(strVals[i].trim());
				pData.fVal[i] = (float) dVal;
				pData.nVal[i] = (int) dVal;
			} catch (NumberFormatException e) {
				// text: the numbers stay 0
			}
		}

		pItemMsg.mStrText = pData.strVal;
		if (pInfo.nType == TYPE_STRING_NAME) {
			int id = mContext.getResources().getIdentifier(pData.strVal, "string", mContext.getPackageName());
			// a name with no string resource is shown as it is
			if (id != 0)
				pItemMsg.mStrText = mContext.getResources().getString(id);
		}

		return pItemMsg;
	}

	private static int readField(String strItem, int nStart, int nEnd) {
		return Integer.parseInt(strItem.substring(nStart, nEnd).trim());
	}

	/**
	 * The value text, with a type 15 string resource name replaced by its text.
	 */
	public String GetString() {
		return mStrText;
	}

	public int GetInt(int argIdx) {
		return m_Data.nVal[argIdx];
	}
}
