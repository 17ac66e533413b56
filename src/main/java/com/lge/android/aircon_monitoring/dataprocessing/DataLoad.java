package com.lge.android.aircon_monitoring.dataprocessing;

import android.os.Environment;
import android.os.Handler;

import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.parser.ItemCollector;
import com.lge.android.common.Common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class DataLoad {

	static DataSave mDataSave;

	public static DataLoad getInstanceDataLoad() {
		return DATA_LOAD_INSTANCE;
	}

	private static boolean mbLabOnlyVersion;

	public static String mStrVersion;

	public static boolean mbCurOpened;
	public static boolean mbError;
	public static boolean mbOpened;
	public static boolean mbStopped;
	public static long mdwFileNum;
	public static long mdwFirstFileNum;
	public static long mdwIndex;
	public static long mdwIndexCount;
	public static int mnLineCount;
	public static int mnLineDensity;

	private static final int DFGRP_MAX_CNT = 6;
	private static final int DFMAX_UNIT_CNT = 4;
	private static final int DFMAX_COLDIV = 256;

	ApplicationEx.CONFIG_VAR mCfg = new ApplicationEx.CONFIG_VAR();

	DataSave.SIDU_INFO mSIDU = new DataSave.SIDU_INFO();

	DataSave.DF_GROUP[] mGroup = new DataSave.DF_GROUP[DFGRP_MAX_CNT];

	public static String strTimeStamp;
	public static String strDrivingMode;
	public static String strEEPROM;
	public static String strErrorInfo;
	public static String strErrFile;

	private int mnRowStart = 0;
	private int mnRowEnd = 0;
	private int mnColStart = 0;
	private int mnColEnd = 0;

	private static int[] muODU1ColDiv = new int[DFMAX_COLDIV];
	private static int[] muODU2ColDiv = new int[DFMAX_COLDIV];

	public static Handler mHandler;

	private static int mnLoad = 0;
	private static String[] mStrArrLoad = new String[DFMAX_COLDIV];
	private static String[] mStrLoadTitle = new String[DFMAX_COLDIV];

	// Must follow the static arrays above, which the constructor fills.
	private static final DataLoad DATA_LOAD_INSTANCE = new DataLoad(mDataSave);

	int mColumn;
	int mColumnOfAWHP;
	int mColumnOfDXC;
	int mColumnOfFAU;
	int mColumnOfGHU;
	int mColumnOfWHU;
	int mColumnOfCASCADE;
	int mColumnOfSHOWCASE;

	public long mConvertTime;
	int mRow;
	String mStrBuffer;
	String mStrFileBasePath;
	public String mStrNextTime;
	private boolean mbIsFirstTime;
	public int mnPeriod;

	File[] file = new File[28];

	File root = Environment.getExternalStorageDirectory();
	File dir = new File(root.getAbsolutePath() + "/LGMV/Data");

	FileReader[] fr = new FileReader[28];
	BufferedReader[] fileRead = new BufferedReader[28];

	public String[] szItemDelimiter = { "", "/", "\n", "/" };
	public String[] mStrIduNum = new String[65];

	private int nextLineSize = 0;
	String siter = null;
	private boolean mbFirstLoad = true;
	private final int LIMIT_INFOLINE = 32;

	ItemCollector.ITEMPOST_INFO mInfo;
	public ApplicationEx.NUM_OF_DEV mNumOf;

	public DataLoad(DataSave datasave) {

		// These fields are static and shared by every instance, so each construction resets them
		// for all.
		mbError = false;
		mdwIndexCount = 0;
		mdwIndex = 0;
		mbOpened = false;
		mbCurOpened = false;
		mbStopped = false;
		mdwFirstFileNum = 0;

		mDataSave = datasave;

		mInfo = new ItemCollector.ITEMPOST_INFO();
		mNumOf = new ApplicationEx.NUM_OF_DEV();

		for (int i = 0; i < 7; i++) {
			mSIDU.Nums[i] = new DataSave.SIDU_NUMS();
		}

		for (int i = 0; i < DFGRP_MAX_CNT; i++) {
			mGroup[i] = new DataSave.DF_GROUP();
		}

		for (int i = 0; i < DFMAX_COLDIV; i++) {
			muODU1ColDiv[i] = 0;
		}
		for (int i = 0; i < DFMAX_COLDIV; i++) {
			muODU2ColDiv[i] = 0;
		}

		for (int i = 0; i < 28; i++) {
			file[i] = new File("");
		}

		for (int i = 0; i < 28; i++) {
			try {
				if (!file[i].getName().equals("")) {
					fr[i] = new FileReader(file[i]);
				}
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}
		}

		for (int i = 0; i < DFMAX_COLDIV; i++) {
			mStrArrLoad[i] = new String();
		}

		for (int i = 0; i < DFMAX_COLDIV; i++) {
			mStrLoadTitle[i] = new String();
		}
	}

	public void setHandler(Handler handler) {
		mHandler = handler;
	}

	final int IPV_NONE = 0;
	final int IPVT_REAL = 80;
	final int IPVT_INT = 81;
	final int IPVT_SWITCH = 82;
	final int IPVT_TEMP = 83;
	final int IPVT_PRESS = 84;
	final int IPVT_CALORY_EX = 85;
	final int IPVT_CALORY = 86;
	final int IPVT_FLUX = 87;
	final int IPVT_POWER = 88;
	final int IPVT_EEV = 89;
	final int IPVT_RPM = 90;
	final int IPVT_HZ = 91;
	final int IPVT_VOLTAGE = 92;
	final int IPVT_CURRENT = 93;
	final int IPVT_RATIO = 94;
	final int IPVT_STAGE = 95;
	final int IPVT_MODE = 96;
	final int IPVT_WIND = 97;
	final int IPVT_LANG = 98;
	final int IPVT_STRING = 99;

	/**
	 * Returns the unit number 1 to 4 taken from a trailing "_S<digit>" suffix, or 0 when there is
	 * none; "FAN_S3" gives 3 and "FAN_S7" gives 0. An underscore at index 0 does not count, and
	 * nNumOfODU plays no part in the result.
	 */
	public int splitUnitStr(String strVal, int nNumOfODU) {
		int nPos;
		String strUnit;
		int nUnit;

		nPos = strVal.lastIndexOf("_");
		nUnit = 0;
		if (nPos > 0) {
			strUnit = strVal.substring(nPos + 1);
			if (strUnit.charAt(0) == 'S') {
				// Holds the character code at first, so the range check compares against '1' and
				// '4' before subtracting '0'.
				nUnit = strUnit.charAt(1);
				if (nUnit < '1' || nUnit > '4') {
					nUnit = 0;
				} else {
					nUnit = nUnit - '0';
				}
			}
		}
		return nUnit;
	}

	/**
	 * Lays out columns as one head column per SIDU type with a non-zero count, followed by one
	 * data column per IDU. With counts 2 and 1 this gives head 1 with data 2 and 3, then head 4
	 * with data 5. Returns the total IDU count across all types.
	 */
	public int fetchSIDU(ApplicationEx.NUM_OF_DEV pNumOf,
			DataSave.SIDU_INFO pSIDU) {

		int nNumOfSIDU;
		int nSIDUCount;
		int nIDUCount;
		int nCount;
		int nIndex;

		ApplicationEx.NUM_OF_DEV.nAWHP = mSIDU.Nums[0].nCount;
		ApplicationEx.NUM_OF_DEV.nDXC = mSIDU.Nums[1].nCount;
		ApplicationEx.NUM_OF_DEV.nFAU = mSIDU.Nums[2].nCount;
		ApplicationEx.NUM_OF_DEV.nGHU = mSIDU.Nums[3].nCount;
		ApplicationEx.NUM_OF_DEV.nWHU = mSIDU.Nums[4].nCount;
		ApplicationEx.NUM_OF_DEV.nCASCADE = mSIDU.Nums[5].nCount;
		ApplicationEx.NUM_OF_DEV.nSHOWCASE = mSIDU.Nums[6].nCount;

		mColumnOfAWHP = 0;
		mColumnOfDXC = 0;
		mColumnOfFAU = 0;
		mColumnOfGHU = 0;
		mColumnOfWHU = 0;
		mColumnOfCASCADE = 0;

		nNumOfSIDU = 0;
		// Column numbering runs on across all SIDU types.
		nIndex = 1;
		for (nSIDUCount = 0; nSIDUCount < 7; nSIDUCount++) {
			nCount = mSIDU.Nums[nSIDUCount].nCount;
			if (nCount > 0) {
				if (nSIDUCount == 0) {
					setAWHPInfo(nCount);
				} else if (nSIDUCount == 1) {
					setDXCInfo(nCount);
				} else if (nSIDUCount == 2) {
					setFAUInfo(nCount);
				} else if (nSIDUCount == 3) {
					setGHUInfo(nCount);
				} else if (nSIDUCount == 4) {
					setWHUInfo(nCount);
				} else if (nSIDUCount == 5) {
					setCASCADEInfo(nCount);
				}

				String[] tempStr = new String[mnLoad];

				System.arraycopy(mStrLoadTitle, 0, tempStr, 0, mnLoad);
				// mHandler must be set through setHandler first. Each populated type gets its own
				// copy of the first mnLoad titles, so later changes to mStrLoadTitle do not reach
				// the message.
				mHandler.obtainMessage(4, 0, -1, tempStr).sendToTarget();

				// One head column per type, then one data column per IDU.
				int nColHead = nIndex++;
				for (nIDUCount = nCount; nIDUCount > 0; nIDUCount--) {
					mSIDU.nColHead[nNumOfSIDU] = nColHead;
					mSIDU.nColData[nNumOfSIDU++] = nIndex++;
				}
			}
		}

		return nNumOfSIDU;
	}

	/**
	 * Parses "count;id;id;..." into Nums[nIndex]; "2;5;7;" gives count 2 and IDs 5 and 7. A count
	 * or ID above 64 returns false. A list shorter than its count stops early and still returns
	 * true. Input with no ';' after a leading value counts as 0, and a non-numeric field throws
	 * NumberFormatException.
	 */
	public boolean fetchSIDUStr(String strSIDU, int nIndex) {
		int nPos;
		int nIDUCount;
		String strVal;
		boolean nRet;

		nRet = false;
		strVal = "0";
		nPos = strSIDU.indexOf(";");
		if (nPos > 0) {
			strVal = strSIDU.substring(0, nPos + 1);
			strVal = strVal.replace(";", "");
			strSIDU = strSIDU.substring(nPos + 1);
		}

		mSIDU.Nums[nIndex].nCount = Integer.valueOf(strVal);
		if (mSIDU.Nums[nIndex].nCount > 64)
			return nRet;

		for (nIDUCount = 0; nIDUCount < mSIDU.Nums[nIndex].nCount; nIDUCount++) {
			nPos = strSIDU.indexOf(";");
			if (nPos <= 0)
				break;

			strVal = strSIDU.substring(0, nPos + 1);
			strVal = strVal.replace(";", "");
			strSIDU = strSIDU.substring(nPos + 1);

			mSIDU.Nums[nIndex].nIDUNums[nIDUCount] = Integer.valueOf(strVal);
			if (mSIDU.Nums[nIndex].nIDUNums[nIDUCount] > 64)
				return nRet;
		}

		nRet = true;

		return nRet;

	}

	/**
	 * The base path is the file name cut at its last '_'. For "AB_12.txt" that is "AB", and the
	 * prefix is "AB_12". A name without a '.' throws.
	 */
	public boolean openFile(String filename) {
		String lpszDirPath;
		String lpszFileNamePrefix;
		long dwFileNum;

		lpszDirPath = "test";
		lpszFileNamePrefix = filename.substring(0, filename.lastIndexOf("."));
		mStrFileBasePath = lpszFileNamePrefix.substring(0,
				filename.lastIndexOf("_"));
		dwFileNum = 1;

		return open(lpszDirPath,
				mDataSave.truncateBaseFile(lpszFileNamePrefix), dwFileNum);
	}

	public boolean open(String lpszDirPath, String lpszFileNamePrefix,
			long dwFileNum) {
		// Refuses while a set is already open, and clamps a file number below 1 to 1.
		if (mbOpened || lpszDirPath == null) {
			return false;
		}

		mDataSave.getDataFileBasePath(mStrFileBasePath, lpszDirPath,
				lpszFileNamePrefix);
		mdwFirstFileNum = dwFileNum > 1 ? dwFileNum : 1;

		if (!open(true)) {
			return false;
		}

		mbOpened = true;

		return true;
	}

	public boolean open(boolean bReadInfo) {
		boolean nRet;

		nRet = false;
		if (mdwFirstFileNum == 0)
			return nRet;

		// Group 0 always covers file indexes 0 and 1.
		mGroup[0].nFileIdx = 0;
		mGroup[0].nGrpCnt = 2;
		// Set one below the first number because reopen increments it before use.
		mdwFileNum = mdwFirstFileNum - 1;
		if (!reopen(bReadInfo))
			return nRet;

		setMultiLangFromModel();

		mbError = false;
		mbIsFirstTime = true;

		nRet = true;

		return nRet;
	}

	public void close() {
		int nFileIdx;

		if (mbOpened) {
			if (mbCurOpened) {
				for (nFileIdx = 0; nFileIdx < 28; nFileIdx++) {
					if (fileRead[nFileIdx] != null) {
						try {
							fileRead[nFileIdx].close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				mbCurOpened = false;
			}
			mbOpened = false;
			mbIsFirstTime = false;
			mConvertTime = 0;
			mbFirstLoad = true;
		}
	}

	public boolean isOpened() {
		return mbOpened;
	}

	public boolean isStopped() {
		return mbStopped;
	}

	public boolean rewind() {
		boolean nRet;

		nRet = false;
		if (mbOpened) {
			// With readers already open, only the position resets. Otherwise the set is opened
			// again without rereading the header info.
			if (mbCurOpened ? setDataPos(0) : open(false)) {
				mbStopped = false;
				nRet = true;
			}
		}

		return nRet;
	}

	/**
	 * Opens every file of each group for the next file number. Group 4 is skipped unless
	 * sLabOnlyVersion is set. Any missing file fails the whole reopen, apart from the HR1 case
	 * below.
	 */
	public boolean reopen(boolean bReadInfo) {
		String strFileName;
		int nFileIdx;
		int nGroup;
		int nMaxIdx;
		boolean nRet;

		nRet = false;

		mdwFileNum++;
		mnLineDensity = 0;
		for (nGroup = 0; nGroup < DFGRP_MAX_CNT; nGroup++) {
			if (!Common.sLabOnlyVersion) {
				if (nGroup == 4) {
					continue;
				}
			}
			nFileIdx = mGroup[nGroup].nFileIdx;
			nMaxIdx = nFileIdx + mGroup[nGroup].nGrpCnt;
			for (; nFileIdx < nMaxIdx; nFileIdx++) {

				strFileName = String.format("%s"
						+ DataSave.DFNAME_EXT,
						DataSave.g_DataDescTbl[nFileIdx].pszDataName);

				file[nFileIdx] = new File(dir, mStrFileBasePath + "_"
						+ strFileName);
				if (!file[nFileIdx].exists()) {
					// A missing HR1 file ends the group for models without HR.
					if (!ApplicationEx.g_Cfg.mSetup.strModelInfo2
							.equals("Multi V IV HR")
							&& !ApplicationEx.g_Cfg.mSetup.strModelInfo2
									.equals("Multi V III HR")
							&& !ApplicationEx.g_Cfg.mSetup.strModelInfo2
									.equals("Water IV HR")
							&& DataSave.g_DataDescTbl[nFileIdx].pszDataName
									.equals("HR1")) {
						break;
					}
					return nRet;
				}
				try {
					// If opening fails, the stack trace is printed and the loop still goes on to
					// read or skip that index's header.
					fileRead[nFileIdx] = new BufferedReader(new InputStreamReader(new FileInputStream(file[nFileIdx]), "UTF-8"));
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				}
				// Only group 0 reads header info, and only on request. All other files just skip
				// theirs.
				if (nGroup == 0 && bReadInfo) {
					if (!readInfo(nFileIdx)) {
						return nRet;
					}
				} else {
					skipInfo(nFileIdx);
				}
			}
		}

		// Resets position counters so reading starts from the first record of the new set.
		mdwIndex = -1;
		mnLineCount = 0;
		mbCurOpened = true;

		return true;
	}

	String mpOldLocale;

	public boolean findInfo(String lpszKeyword) {
		int nPos;

		nPos = mStrBuffer.indexOf(lpszKeyword);

		if (nPos < 0) {
			return false;
		}

		// On a match the buffer advances past the keyword. On a miss it stays unchanged.
		mStrBuffer = mStrBuffer.substring(lpszKeyword.length() + nPos);

		return true;

	}

	public boolean readSIDUInfo(String lpszKeyword, int nIndex) {
		String strVal;
		boolean nRet;

		if (!findInfo(lpszKeyword))
			return false;

		strVal = readBuffer();

		nRet = fetchSIDUStr(strVal, nIndex);
		return nRet;
	}

}
