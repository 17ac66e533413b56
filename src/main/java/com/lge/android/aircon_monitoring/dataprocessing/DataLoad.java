/*
 * Turns a recorded set of comma-separated monitoring files, stored under one base name in a data
 * directory on external storage, into encoded item strings posted to a Handler. openFile and open
 * derive the base path and call reopen, which opens up to 28 slot files group by group; readInfo
 * parses the header of the two outdoor-unit files into the global ApplicationEx configuration, the
 * HR and SIDU counts and the column-join tables, and setMultiLangFromModel then posts the title
 * table for the model. Each read() takes one line from every open slot, decodes it with the reader
 * for that slot's group and posts one message per slot, using a look-ahead on slot 1 for the next
 * record's time. Flags, counters and item buffers are static and shared across instances, and open
 * must succeed before read returns data; close resets the open state.
 */
package com.lge.android.aircon_monitoring.dataprocessing;

import android.os.Environment;
import android.os.Handler;

import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.parser.ItemCollector;
import com.lge.android.aircon_monitoring.view.HRUnit;
import com.lge.android.common.Common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Date;

/**
 * A single instance is built while the class loads and is returned by getInstanceDataLoad, but the
 * constructor is public. Every instance shares the static flags, counters, column-division tables
 * and string buffers, so constructing another one resets state that an existing instance may be
 * using.
 */
public class DataLoad {

	/**
	 * Shared by all instances and overwritten by every constructor call, so the most recently
	 * built DataLoad decides which DataSave openFile and open(String, String, long) call for
	 * file-name handling.
	 */
	static DataSave mDataSave;

	/**
	 * Returns the instance created during class initialization; it does not create one on demand.
	 */
	public static DataLoad getInstanceDataLoad() {
		return DATA_LOAD_INSTANCE;
	}

	private static boolean mbLabOnlyVersion;

	/**
	 * Version text from the header, one field per outdoor unit joined with szItemDelimiter;
	 * readInfo sets it in state 3 and strips double quotes from it.
	 */
	public static String mStrVersion;

	public static boolean mbCurOpened;		// 현재 파일이 열렸는 지 상태							
	/**
	 * When true, read() returns false at once; open(boolean) clears it.
	 */
	public static boolean mbError;
	/**
	 * Set only after open(String, String, long) fully succeeds and cleared by close. While it is
	 * true, a second open of that kind returns false, and rewind and close act only while it is
	 * true.
	 */
	public static boolean mbOpened;
	/**
	 * Reported by isStopped and cleared by a successful rewind.
	 */
	public static boolean mbStopped;
	/**
	 * open(boolean) sets this one below mdwFirstFileNum, and reopen increments it first thing, so
	 * after each reopen it equals mdwFirstFileNum.
	 */
	public static long mdwFileNum;
	/**
	 * Zero means no data set has been chosen. open(boolean) refuses to run until open(String,
	 * String, long) stores a value, which that method raises to at least 1.
	 */
	public static long mdwFirstFileNum;
	public static long mdwIndex;			// 현재 인덱스
	public static long mdwIndexCount;		// 전체 데이터 카운트(인덱스 단위) : 1 index == mnLineDensity lines
	public static int mnLineCount;			// 현재 라인 카운트(압축 설정에 따라서 1인덱스에 몇개의 라인이 포함되어 있는 숫자를 카운트함)
	public static int mnLineDensity;		// Line Density 

	/**
	 * Number of file groups in mGroup; reopen walks all of them and skips group 4 unless
	 * Common.sLabOnlyVersion is set.
	 */
	private static final int DFGRP_MAX_CNT = 6;
	/**
	 * Sizes mStrArrLoad: 256 x 4 = 1024 item slots for the items of one file line.
	 */
	private static final int DFMAX_UNIT_CNT = 4;
	/**
	 * Length of both column-division tables and of mStrLoadTitle; readInfo also stops filling a
	 * table once its index reaches this value.
	 */
	private static final int DFMAX_COLDIV = 256;

	ApplicationEx.CONFIG_VAR mCfg = new ApplicationEx.CONFIG_VAR();

	/**
	 * Special indoor unit data for seven types. fetchSIDUStr fills each type's count and unit
	 * numbers from the header, and fetchSIDU fills nColHead and nColData, which readSpecialIDU
	 * uses to place values.
	 */
	DataSave.SIDU_INFO mSIDU = new DataSave.SIDU_INFO();

	/**
	 * One file range per group: nFileIdx is the first slot in file and fileRead, nGrpCnt the
	 * number of slots and nNumOfDev the device count used by retDataRange. open(boolean) fixes
	 * group 0 to slots 0 and 1, and readInfo sets groups 1 to 4 after parsing the header of slot
	 * 0.
	 */
	DataSave.DF_GROUP[] mGroup = new DataSave.DF_GROUP[DFGRP_MAX_CNT];

	/**
	 * Time field of the current record, taken from the second column of a slot 0 line by readODU1
	 * and by setDataPos.
	 */
	public static String strTimeStamp;
	/**
	 * Third column of the current slot 0 line, stored raw by readODU1.
	 */
	public static String strDrivingMode;
	/**
	 * Header EEPROM text, one field per outdoor unit joined with szItemDelimiter and stripped of
	 * double quotes, set in readInfo state 4.
	 */
	public static String strEEPROM;
	/**
	 * Empty when the record's error-number column is "0"; otherwise "number-unit", so an error
	 * column "21" with a unit column "3" gives "21-3".
	 */
	public static String strErrorInfo;
	public static String strErrFile;

	/**
	 * Device range for the file being decoded. retDataRange sets all four fields to the same first
	 * and last device numbers; readIDU and readSpecialIDU walk the row pair and readHR walks the
	 * column pair, advancing the start as they go, so the values only hold meaning during one
	 * call.
	 */
	private int mnRowStart = 0;
	private int mnRowEnd = 0;
	private int mnColStart = 0;
	private int mnColEnd = 0;

	/**
	 * Join counts for the value groups of a slot 0 line, built by readInfo from the column header
	 * line. Each entry is passed to putItem as nJoinCol, so 2 joins two columns into one item and
	 * 1 keeps a single column.
	 */
	private static int[] muODU1ColDiv = new int[DFMAX_COLDIV];	// ODU Col Div 체크용
	/**
	 * Same as muODU1ColDiv for slot 1; readInfo fills it from index 0, and readODU2 reads entries
	 * 0 to 20.
	 */
	private static int[] muODU2ColDiv = new int[DFMAX_COLDIV];	// ODU Col Div 체크용

	/**
	 * Must be assigned before any method that posts through it runs, because each calls
	 * obtainMessage on it.
	 */
	public static Handler mHandler;

	/**
	 * Count of leading mStrLoadTitle or mStrArrLoad entries handed off, and so the length of the
	 * array sent with the message.
	 *
	 * Static, so every instance shares it. The set*Info and prtc*SetMultiLang methods reset it
	 * to 0 before building.
	 */
	private static int mnLoad = 0;	// 로딩된 아이템 개수
	/**
	 * Item strings built by putItem for one file line. read() posts the first mnLoad entries, and
	 * each slot reader resets mnLoad to 0 first, so entries never carry over between files.
	 */
	private static String[] mStrArrLoad = new String[DFMAX_COLDIV * DFMAX_UNIT_CNT];
	/**
	 * One shared buffer and one count serve every build, so two builds must never run at the
	 * same time.
	 *
	 * This array is shared by every instance and holds at most 256 records. A call that writes
	 * more than 256 throws ArrayIndexOutOfBoundsException.
	 */
	private static String[] mStrLoadTitle = new String[DFMAX_COLDIV];

	// Must follow the static arrays above, which the constructor fills.
	private static final DataLoad DATA_LOAD_INSTANCE = new DataLoad(mDataSave);

	int mColumn;
	/**
	 * Running column widths of the SIDU types, used by the set*Info builders. Each builder places
	 * its columns after the sum of the widths of the types before it, so the builders must run in
	 * fetchSIDU's order, and fetchSIDU zeroes the widths first so that an absent type adds no
	 * width.
	 */
	int mColumnOfAWHP;
	int mColumnOfDXC;
	int mColumnOfFAU;
	int mColumnOfGHU;
	int mColumnOfWHU;
	int mColumnOfCASCADE;
	int mColumnOfSHOWCASE;

	/**
	 * Milliseconds from Date.parse of the first record's time placed on a fixed calendar date.
	 * readODU1 sets it when the record number is "1", getTime returns it and close resets it to 0.
	 */
	public long mConvertTime;
	/**
	 * Used by the HRU blocks of the prtc*SetMultiLang methods and by the set*Info methods. Where a
	 * method later declares a local mRow, that local hides this field.
	 */
	int mRow;
	/**
	 * Unparsed rest of the current line. readBuffer, skipBuffer and findInfo all consume from its
	 * front, so each reader depends on taking the fields in file order.
	 */
	String mStrBuffer;
	/**
	 * Part of the chosen file name before its last underscore. reopen opens each data file as this
	 * base, plus "_", plus the slot's table name, plus DataSave.DFNAME_EXT.
	 */
	String mStrFileBasePath;
	/**
	 * Look-ahead text for the next record, filled by read() from the slot 1 reader. It is empty
	 * while a read runs and null once that reader yields no more characters.
	 */
	public String mStrNextTime;
	/**
	 * Set by open(boolean) and by readODU1 on record "1", reported by isFileFirstTime and cleared
	 * only by close.
	 */
	private boolean mbIsFirstTime;
	/**
	 * Saving interval from the header, parsed as seconds and passed through
	 * ApplicationEx.getValidSavingPeriod.
	 */
	public int mnPeriod;

	/**
	 * One entry per data-file slot; the index is the slot number used by DataSave.g_DataDescTbl,
	 * fileRead and the switch in read(). The constructor fills it with empty-path placeholders,
	 * whose exists() is false, so read() skips any slot that reopen did not assign.
	 */
	File[] file = new File[28];

	/**
	 * Data directory under the external storage root, resolved once per instance.
	 */
	File root = Environment.getExternalStorageDirectory();
	File dir = new File(root.getAbsolutePath() + "/LGMV/Data");

	FileReader[] fr = new FileReader[28];
	/**
	 * Readers that reopen opens for each slot, decoding UTF-8. readFile reads whole lines from
	 * them, and read() also reads raw characters from slot 1.
	 */
	BufferedReader[] fileRead = new BufferedReader[28];

	/**
	 * Separator placed before the n-th joined column, so index 0 is never used: joining columns a,
	 * b and c yields a + "/" + b + "\n" + c.
	 */
	public String[] szItemDelimiter = { "", "/", "\n", "/" };
	public String[] mStrIduNum = new String[65];

	/**
	 * Number of characters read() got for the next record's time. It is -1 when the reader is at
	 * its end, and it also stays -1 if the read threw.
	 */
	private int nextLineSize = 0;
	/**
	 * First column of the latest slot 0 line. read() parses it as an integer to know how many
	 * characters the next record number takes.
	 */
	String recordNoText = null;
	/**
	 * Stays true until the first slot 1 line after an open is decoded. readODU2 skips five leading
	 * columns on that line and four afterwards, and close sets it back.
	 */
	private boolean mbFirstLoad = true;
	private final int LIMIT_INFOLINE = 32;

	/**
	 * Position of the item being stored. Readers set view, section, tab and nPos before each
	 * putItem, and putItem prints these fields in front of the value.
	 */
	ItemCollector.ITEMPOST_INFO mInfo;
	/**
	 * Passed to fetchSIDU, which writes the static counters of ApplicationEx.NUM_OF_DEV instead of
	 * this object.
	 */
	public ApplicationEx.NUM_OF_DEV mNumOf;

	/**
	 * Besides building the per-instance arrays, this resets the shared static open flags and
	 * counters and clears the static column-division tables and string buffers, so it must not run
	 * while another instance has data open.
	 */
	public DataLoad(DataSave datasave) {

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

		// Seven SIDU types, indexed in the order fetchSIDU and readInfo use: AWHP, DXC, FAU, GHU,
		// WHU, CASCADE and SHOWCASE.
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

		// The placeholders keep every slot non-null, so read() can call exists() on each slot
		// before reopen assigns real paths.
		for (int i = 0; i < fileRead.length; i++) {
			file[i] = new File("");
		}

		// All names are empty after the loop above, so no FileReader is opened here.
		for (int i = 0; i < fileRead.length; i++) {
			try {
				if (!file[i].getName().equals("")) {
					fr[i] = new FileReader(file[i]);
				}
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}
		}

		// Only the first 256 of mStrArrLoad's 1024 slots are set here.
		for (int i = 0; i < DFMAX_COLDIV; i++) {
			mStrArrLoad[i] = new String();
		}

		for (int i = 0; i < DFMAX_COLDIV; i++) {
			mStrLoadTitle[i] = new String();
		}
	}

	/**
	 * Stores into the static field, so one call sets the target for every instance.
	 */
	public void setHandler(Handler handler) {
		mHandler = handler;
	}

	/**
	 * Value-type codes. The title builders pass the same numbers as literals in putItemTitle's
	 * nValidity argument, such as 84 beside pressure titles and 83 beside temperature titles.
	 */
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
	 * Returns the unit number 1 to 4 from a name ending in "_S" plus a digit, and 0 otherwise.
	 * "TEMP_S2" gives 2, "TEMP_S7" gives 0 and "TEMP_X" gives 0. An underscore at index 0 gives 0,
	 * because nPos must be above 0.
	 */
	public int splitUnitStr(String strVal, int nNumOfODU) {
		int nPos;
		String strUnit;
		int nUnit;

		nPos = strVal.lastIndexOf("_");
		nUnit = 0;
		if (nPos > 0) {
			strUnit = strVal.substring(nPos + 1);
			// Subtracting '0' turns the digit character into its value: '3' (51) minus '0' (48) is
			// 3.
			if (strUnit.charAt(0) == 'S') {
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
	 * Publishes the per-type SIDU counts, posts one title block for each type that has units, and
	 * numbers the SIDU columns. With 2 AWHP and 1 DXC, AWHP gets head column 1 and data columns 2
	 * and 3, DXC gets head column 4 and data column 5, and the method returns 3.
	 */
	public int fetchSIDU(ApplicationEx.NUM_OF_DEV pNumOf,
			DataSave.SIDU_INFO pSIDU) {

		int nNumOfSIDU;
		int nSIDUCount;
		int nIDUCount;
		int nCount;
		int nIndex;

		// The counts go to static fields of ApplicationEx.NUM_OF_DEV, so every reader of that
		// class sees them.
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
		// Indexes 0 to 6 follow the order of mSIDU.Nums. Index 6 has no title builder, so when it
		// has units mnLoad stays 0 and an empty title array is posted, but its columns are still
		// numbered.
		for (nSIDUCount = 0; nSIDUCount < 7; nSIDUCount++) {
			nCount = mSIDU.Nums[nSIDUCount].nCount;
			if (nCount > 0) {
				mnLoad = 0;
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

				// Posting a fresh array lets the next builder overwrite mStrLoadTitle without
				// changing what the handler received; arg1 is 0 for title messages.
				String[] tempStr = new String[mnLoad];

				System.arraycopy(mStrLoadTitle, 0, tempStr, 0, mnLoad);
				mHandler.obtainMessage(4, 0, -1, tempStr).sendToTarget();

				// One head column per type, then one data column per IDU.
				int nColHead = nIndex++;
				// nNumOfSIDU runs across all types, so SIDU device n later finds its column at
				// nColData[n - 1] in readSpecialIDU.
				for (nIDUCount = nCount; nIDUCount > 0; nIDUCount--) {
					mSIDU.nColHead[nNumOfSIDU] = nColHead;
					mSIDU.nColData[nNumOfSIDU++] = nIndex++;
				}
			}
		}

		return nNumOfSIDU;
	}

	/**
	 * Parses one SIDU field of the form "count;num;num;...;" into mSIDU.Nums[nIndex], so "2;5;7;"
	 * gives count 2 and unit numbers 5 and 7. It returns false when the count or any unit number
	 * exceeds 64. If there are fewer numbers than the count, the loop just stops and the method
	 * still returns true. A field with no ';' above index 0 counts as "0", and a non-numeric part
	 * makes Integer.valueOf throw NumberFormatException.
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
			// Taking the ';' into the substring and then removing it leaves just the text before
			// it.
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
	 * Derives the base path and name prefix from a chosen file name and opens the set from file
	 * number 1. For "a_b_c.txt" the prefix is "a_b_c" and the base path is "a_b"; the underscore
	 * index is found in filename but applied to the prefix, which starts the same way. A name
	 * without '.' or '_' makes substring throw StringIndexOutOfBoundsException.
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

	/**
	 * Returns false without doing anything when a set is already open or the directory is null.
	 * reopen builds the file names from mStrFileBasePath, which openFile set.
	 */
	public boolean open(String lpszDirPath, String lpszFileNamePrefix,
			long dwFileNum) {
		if (mbOpened || lpszDirPath == null) {
			return false;
		}

		mDataSave.getDataFileBasePath(mStrFileBasePath, lpszDirPath,
				lpszFileNamePrefix);
		// File numbers below 1, including 0, become 1.
		mdwFirstFileNum = dwFileNum > 1 ? dwFileNum : 1;

		// Reads the header (true), so the model, device counts and groups are known before
		// mbOpened is set.
		if (!open(true)) {
			return false;
		}

		mbOpened = true;

		return true;
	}

	/**
	 * Opens or reopens the set from mdwFirstFileNum. With bReadInfo true, the header of slots 0
	 * and 1 is parsed again; with false it is skipped and the earlier parse stays in effect. Once
	 * the files are open, setMultiLangFromModel posts the title table for the model read from the
	 * header.
	 */
	public boolean open(boolean bReadInfo) {
		boolean nRet;

		nRet = false;
		if (mdwFirstFileNum == 0)
			return nRet;

		// Group 0 is always slots 0 and 1, the two outdoor-unit files that readODU1 and readODU2
		// decode.
		mGroup[0].nFileIdx = 0;
		mGroup[0].nGrpCnt = 2;
		// One below the first number, because reopen increments before use.
		mdwFileNum = mdwFirstFileNum - 1;
		if (!reopen(bReadInfo))
			return nRet;

		// Runs after reopen, so strModelInfo2 already holds the model name from the header; an
		// unrecognized name posts no titles.
		setMultiLangFromModel();

		mbError = false;
		mbIsFirstTime = true;

		nRet = true;

		return nRet;
	}

	/**
	 * Readers are closed only when both flags are set. All open-related state is reset, including
	 * mbFirstLoad, so after the next open readODU2 skips five columns again.
	 */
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

	/**
	 * While files are still open, moves to index 0 through setDataPos, which returns false when
	 * mdwIndex is already 0 or mdwIndexCount is 0, and rewind then fails. Otherwise it reopens
	 * from the first file without re-parsing the header.
	 */
	public boolean rewind() {
		boolean nRet;

		nRet = false;
		if (mbOpened) {
			if (mbCurOpened ? setDataPos(0) : open(false)) {
				mbStopped = false;
				nRet = true;
			}
		}

		return nRet;
	}

	/**
	 * Opens every file of every group and leaves each reader past its header. Group 0 comes first;
	 * when bReadInfo is true, its header parse fills mGroup 1 to 4 before the outer loop reaches
	 * them, so the device counts decide how many IDU, HR and SIDU files are expected. On success,
	 * mdwIndex is -1 so that the first read() brings it to 0.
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
			// Group 4 is skipped unless the lab-only build flag is set, which matches
			// readEmerControl, since that method decodes only under the same flag.
			if (!Common.sLabOnlyVersion) {
				if (nGroup == 4) {
					continue;
				}
			}
			nFileIdx = mGroup[nGroup].nFileIdx;
			nMaxIdx = nFileIdx + mGroup[nGroup].nGrpCnt;
			for (; nFileIdx < nMaxIdx; nFileIdx++) {

				// Each slot's file name is its table name plus DataSave.DFNAME_EXT, appended to
				// the base path and "_".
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
					// Any missing file other than that case, like any failure to open one, closes
					// every reader and returns false with mbCurOpened unchanged.
					closeReaders();
					return nRet;
				}
				try {
					// If opening fails, the stack trace is printed and the reopen fails.
					fileRead[nFileIdx] = new BufferedReader(new InputStreamReader(new FileInputStream(file[nFileIdx]), "UTF-8"));
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
					closeReaders();
					return nRet;
				} catch (FileNotFoundException e) {
					e.printStackTrace();
					closeReaders();
					return nRet;
				}
				// Slots 0 and 1 have their headers parsed. All other slots, and group 0 when
				// bReadInfo is false, only skip to the column header line, and skipInfo's result
				// does not stop the open.
				if (nGroup == 0 && bReadInfo) {
					if (!readInfo(nFileIdx)) {
						closeReaders();
						return nRet;
					}
				} else {
					skipInfo(nFileIdx);
				}
			}
		}

		// -1 so that the first successful read() brings it to 0; read() advances the index when
		// mnLineCount reaches mnLineDensity, which is 0 here.
		mdwIndex = -1;
		mnLineCount = 0;
		mbCurOpened = true;

		return true;
	}

	/**
	 * Closes each reader that was ever created and leaves the entries in the array. IOExceptions
	 * are printed and skipped, so every reader gets its close call.
	 */
	private void closeReaders() {
		for (int i = 0; i < fileRead.length; i++) {
			if (fileRead[i] != null) {
				try {
					fileRead[i].close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	String mpOldLocale;

	/**
	 * On a hit, drops everything up to and including the keyword, so the next readBuffer returns
	 * the text after it up to the next comma; buffer "X,KEY1,2" with keyword "KEY" becomes "1,2".
	 * On a miss the buffer is left unchanged.
	 */
	public boolean findInfo(String lpszKeyword) {
		int nPos;

		nPos = mStrBuffer.indexOf(lpszKeyword);

		if (nPos < 0) {
			return false;
		}

		mStrBuffer = mStrBuffer.substring(lpszKeyword.length() + nPos);

		return true;

	}

	/**
	 * Finds the keyword in the current line and parses the field right after it with fetchSIDUStr.
	 * Returns false when the keyword is missing or the field fails validation.
	 */
	public boolean readSIDUInfo(String lpszKeyword, int nIndex) {
		String strVal;
		boolean nRet;

		if (!findInfo(lpszKeyword))
			return false;

		strVal = readBuffer();

		nRet = fetchSIDUStr(strVal, nIndex);
		return nRet;
	}

	/**
	 * Parses the header lines of slot 0 or 1 with a state machine. Slot 0 starts at state 1 and
	 * runs states 1 to 7, while slot 1 starts at state 7. Each state reads one kind of header line
	 * and advances only when all its checks pass; a break leaves only the switch, so a failing
	 * state retries on the next line. At most 32 lines are read, and the method returns true only
	 * once the column header line has been handled, after which slot 0 also sets groups 1 to 4.
	 */
	public boolean readInfo(int nFileIdx) {
		int nLimitCnt = 32;
		int nInfoState = 0;
		String strVal;
	    int nSIDU = 0;
	    int[] puODUColDiv;
		
		String strPrevItem = null;
		
		// Only the two outdoor-unit files carry this header; any other slot returns false at once.
		if (nFileIdx == 0 || nFileIdx == 1) {
			puODUColDiv = nFileIdx == 0  ? muODU1ColDiv : muODU2ColDiv;
			nInfoState = nFileIdx == 0 ? 1 : 7;
		} else {
			return false;
		}

		// Header lines are parsed in order; state 0 means the column header line was found, and
		// the data lines after it are left to read()
		while (nInfoState != 0 && nLimitCnt-- > 0) {
			// End of file stops the loop, and readInfo then fails unless the column header line
			// was already handled.
			mStrBuffer = readFile(nFileIdx);

			if (mStrBuffer == null) {
				break;
			}

			switch (nInfoState) {
			// State 1 reads the interval line: the text after the keyword, up to "sec", has its
			// spaces removed and is parsed, so " 5 sec" gives 5.
			case 1:
				if (findInfo(DataSave.DFKEYSTR_TMINTERVAL)) {
					int nPos = mStrBuffer.indexOf("sec");

					mStrBuffer = mStrBuffer.substring(0, nPos);
					mStrBuffer = mStrBuffer.replace(" ","");

					mnPeriod = Integer.valueOf(mStrBuffer);
					mnPeriod = ApplicationEx.getValidSavingPeriod(mnPeriod);
					nInfoState++;
				}

				break;

			// State 2 reads the model strings, refrigerant kind and outdoor-unit count as
			// consecutive fields after the system-info keyword, then the display units after the
			// unit keyword on the same line.
			case 2:
				if (!findInfo(DataSave.DFKEYSTR_SYSINFO))
					break;

				ApplicationEx.g_Cfg.mSetup.strModelInfo1 = readBuffer();

				if (ApplicationEx.g_Cfg.mSetup.strModelInfo1 == null)
					break;

				ApplicationEx.g_Cfg.mSetup.strModelInfo2 = readBuffer();

				if (ApplicationEx.g_Cfg.mSetup.strModelInfo2 == null)
					break;

				ApplicationEx.g_Cfg.mSetup.strRefKind = readBuffer();

				if (ApplicationEx.g_Cfg.mSetup.strRefKind == null)
					break;

				strVal = readBuffer();

				if (strVal == null) 
					break;

				// Only the first character is parsed, so a field "2xyz" gives 2; a count outside 1
				// to 4 keeps state 2 for the next line.
				ApplicationEx.NUM_OF_DEV.nODU = Integer.valueOf(strVal.substring(0, 1));

				if (ApplicationEx.NUM_OF_DEV.nODU < 1 || ApplicationEx.NUM_OF_DEV.nODU > 4)
					break;

				if (!findInfo(DataSave.DFKEYSTR_USERUNIT))
					break;

				strVal = readBuffer();
				// Double quotes are removed from the temperature and calorie unit fields; the
				// pressure field is only trimmed.
				strVal = strVal.replace("\"", "");
				strVal = strVal.trim();
				ApplicationEx.g_Cfg.mUnit.strTemp = strVal;

				strVal = readBuffer();
				strVal = strVal.trim();
				ApplicationEx.g_Cfg.mUnit.strPress = strVal;

				strVal = readBuffer();
				strVal = strVal.replace("\"", "");
				strVal = strVal.trim();
				ApplicationEx.g_Cfg.mUnit.strCalory = strVal;

				nInfoState++;
				
				break;

			// State 3 reads the distributor, then one version field per outdoor unit.
			case 3:
				if (!findInfo(DataSave.DFKEYSTR_DISTRIBUTOR))
					break;

				ApplicationEx.g_Cfg.mSetup.strDistributor = readBuffer();

				if (ApplicationEx.g_Cfg.mSetup.strDistributor == null)
					break;

				if (!findInfo(DataSave.DFKEYSTR_VERSION))
					break;
				
				mStrVersion = readBuffer();

				// Joins the remaining versions with szItemDelimiter, so with three outdoor units
				// the fields v1, v2 and v3 give v1 + "/" + v2 + "\n" + v3.
				for (int i = 1; i < ApplicationEx.NUM_OF_DEV.nODU; i++) {
					strVal = readBuffer();
					mStrVersion = mStrVersion + szItemDelimiter[i] + strVal;
				}
				
				mStrVersion = mStrVersion.replace("\"", "");

				nInfoState++;
				
				break;

			// State 4 reads the installer, then one EEPROM field per outdoor unit, joined the same
			// way as the version.
			case 4:
				if (!findInfo(DataSave.DFKEYSTR_INSTALLER))
					break;

				ApplicationEx.g_Cfg.mSetup.strInstaller = readBuffer();

				if (ApplicationEx.g_Cfg.mSetup.strInstaller == null)
					break;

				if (!findInfo(DataSave.DFKEYSTR_EEPROM))
					break;
				
				strEEPROM = readBuffer();

				for (int i = 1; i < ApplicationEx.NUM_OF_DEV.nODU; i++) {
					strVal = readBuffer();
					strEEPROM = strEEPROM + szItemDelimiter[i] + strVal;
				}
				
				strEEPROM = strEEPROM.replace("\"", "");

				nInfoState++;
				
				break;

			// State 5 reads the model name, the indoor-unit count (1 to 64) and the connection
			// place.
			case 5:
				if (!findInfo(DataSave.DFKEYSTR_MODEL))
					break;

				ApplicationEx.g_Cfg.mSetup.strModelName = readBuffer();

				if (ApplicationEx.g_Cfg.mSetup.strModelName == null)
					break;

				if (!findInfo(DataSave.DFKEYSTR_IDUNUM))
					break;

				ApplicationEx.NUM_OF_DEV.nIDU = Integer.valueOf(readBuffer());

				if (ApplicationEx.NUM_OF_DEV.nIDU < 1)
					break;

				if (ApplicationEx.NUM_OF_DEV.nIDU > 64)
					break;

				if (!findInfo(DataSave.DFKEYSTR_CONNECT))
					break;
				
				// Exactly "ODU" gives 0 and any other text gives 1; prtcSync3SetMultiLang picks
				// its HRU title set by this value.
				if (readBuffer().equals("ODU"))
					ApplicationEx.g_Cfg.mSetup.nConnectPlace = 0;
				else
					ApplicationEx.g_Cfg.mSetup.nConnectPlace = 1;

				nInfoState++;
				
				break;

			// State 6 reads the site name, the HR unit count (0 to 16), the seven SIDU lists and
			// their column numbering.
			case 6:
				if (!findInfo(DataSave.DFKEYSTR_SITE))
					break;

				ApplicationEx.g_Cfg.mSetup.strSiteName = readBuffer();

				if (ApplicationEx.g_Cfg.mSetup.strSiteName == null)
					break;

				if (!findInfo(DataSave.DFKEYSTR_HRNUM))
					break;

				HRUnit.numOfHru = Integer.valueOf(readBuffer());

				if (HRUnit.numOfHru < 0)
					break;

				if (HRUnit.numOfHru > 16)
					break;

				// The seven SIDU lists are read in a fixed order with indexes 0 to 6, matching
				// mSIDU.Nums. A failure leaves state 6 for the next line, and the lists already
				// parsed stay in mSIDU.
				if (!readSIDUInfo(DataSave.DFKEYSTR_AWHP, 0))
					break;
				
				if (!readSIDUInfo(DataSave.DFKEYSTR_DXC, 1))
					break;
				
				if (!readSIDUInfo(DataSave.DFKEYSTR_FAU, 2))
					break;

				if (!readSIDUInfo(DataSave.DFKEYSTR_GHU, 3))
					break;

				if (!readSIDUInfo(DataSave.DFKEYSTR_WHU, 4))
					break;

				if (!readSIDUInfo(DataSave.DFKEYSTR_CASCADE, 5))
					break;

				if (!readSIDUInfo(DataSave.DFKEYSTR_SHOWCASE, 6))
					break;

				// fetchSIDU also posts the SIDU title blocks, so these are sent while the header
				// is still being parsed, before the model title table.
				nSIDU = fetchSIDU(mNumOf, mSIDU);

				nInfoState++;
				
				break;

			// State 7 looks for the column header line, found by DFKEYSTR_HEAD anywhere in it;
			// every earlier line in this state is skipped.
			case 7:
				int nDiv = 0;
				
				if (mStrBuffer.indexOf(DataSave.DFKEYSTR_HEAD) >= 0) {
					nInfoState = 0;
				    boolean bColDiv = false;
					
					// The five leading columns are not items; slot 0 also skips four more and
					// starts its table at index 4.
					skipBuffer(5);

					if (nFileIdx == 0) {
						skipBuffer(4);
						nDiv = 4;
					}
					
					// Each remaining header adds at most one entry. An empty header adds 1 and
					// skips the nODU-1 headers that follow it, and a name ending in a unit suffix
					// adds nothing. Once the line is used up, readBuffer keeps returning "", so
					// the remaining entries up to 256 are all set to 1 and the loop ends only when
					// nDiv reaches 256.
					while(true) {
						strVal = readBuffer();
					
						if (strVal != null && nDiv < 256) {
							if (strVal.length() == 0) {
								if (ApplicationEx.NUM_OF_DEV.nODU > 1)
									skipBuffer(ApplicationEx.NUM_OF_DEV.nODU - 1);

								puODUColDiv[nDiv++] = 1;
								continue;
							}
							
							if (splitUnitStr(strVal, ApplicationEx.NUM_OF_DEV.nODU) > 0)
								continue;

						    if (bColDiv) {
						    	// equals() compares strPrevItem as plain text, so a repeated "/"
						    	// header is merged only when it is identical.
						    	// A merged pair stays one entry of value 2; otherwise the previous
						    	// entry is downgraded to 1.
						    	if (!strVal.equals(strPrevItem))
									puODUColDiv[nDiv - 1] = 1;
								else {
									bColDiv = false;
									continue;
								}
						    }
						    
						    // Headers "P/Q", "P/Q", "R" give entries 2 and 1. Headers "P/Q", "R"
						    // give 1 and 1, because the unmatched "/" entry is downgraded. A "/"
						    // at index 0 does not count.
						    if (strVal.indexOf("/") > 0) {
						    	bColDiv = true;
						    	strPrevItem = strVal;
						    } else
						    	bColDiv = false;

						    puODUColDiv[nDiv++] = bColDiv ? 2 : 1;							
						} else
							break;
					}
				}
				 
				break;
			}
		}
		
		// Leftover text is cleared, so later readBuffer calls do not see the rest of the header
		// line.
		mStrBuffer = "";
		
		if (nInfoState != 0)
			return false;
		
		// Only slot 0's header defines the groups, with eight devices per file. Group 1 (IDU)
		// starts at slot 2, group 2 (HR) at slot 10 for the three HR model strings only, group 3
		// (SIDU) at slot 18, and group 4 at slot 26 with one file. These start slots match the
		// case ranges in read().
		if (nFileIdx == 0) {
			mGroup[1].nFileIdx = 2;
			mGroup[1].nGrpCnt = ApplicationEx.calcGroupCount(ApplicationEx.NUM_OF_DEV.nIDU, 8);
			mGroup[1].nNumOfDev = ApplicationEx.NUM_OF_DEV.nIDU;
			
			if (ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Multi V IV HR") || ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Multi V III HR") || ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Water IV HR")) {
				mGroup[2].nFileIdx = 10;
				mGroup[2].nGrpCnt = ApplicationEx.calcGroupCount(HRUnit.numOfHru, 8);
				mGroup[2].nNumOfDev = HRUnit.numOfHru;
			}
			
			mGroup[3].nFileIdx = 18;
			mGroup[3].nGrpCnt = ApplicationEx.calcGroupCount(nSIDU, 8);
			mGroup[3].nNumOfDev = nSIDU;
			mGroup[4].nFileIdx = 26;
			mGroup[4].nGrpCnt = 1;
		}
			
		return true;
	}

	/**
	 * Reads and discards lines until one contains DFKEYSTR_HEAD, which leaves the reader at the
	 * first data line. Returns false if the file ends, or if 32 lines pass without such a line.
	 */
	public boolean skipInfo(int nFileIdx) {
		int nLimitCnt = 32;

		while (nLimitCnt-- > 0) {

			String strBuf = readFile(nFileIdx);

			if (strBuf == null)
				break;

			if (strBuf.indexOf(DataSave.DFKEYSTR_HEAD) >= 0)
				return true;
		}

		return false;
	}

	/**
	 * Returns 0 while no file is open, whatever the stored count.
	 */
	public long getIndexCount() {
		return mbCurOpened ? mdwIndexCount : 0;
	}

	public long getCurIndex() {
		return mdwIndex;
	}

	/**
	 * Sets mdwIndex when dwIndex is below mdwIndexCount and differs from the current index. The
	 * reader is not repositioned: the next line of slot 0 is consumed and its second column is
	 * stored as strTimeStamp. Returns true even when that line is missing.
	 */
	public boolean setDataPos(long dwIndex) {
		boolean bRet = false;

		if ((dwIndex < mdwIndexCount) && (dwIndex != mdwIndex)) {
			mdwIndex = dwIndex;
			mnLineCount = 0;

			mStrBuffer = readFile(0);

			if (mStrBuffer != null) {
				skipBuffer(1);
				strTimeStamp = readBuffer();
			}

			bRet = true;
		}

		return bRet;
	}
	
	/**
	 * Decodes one record: one line from every open slot, each posted as its own message (what 4,
	 * arg1 = item count) holding the items built by that slot's reader. Slots go from 27 down to
	 * 0, so slot 0, whose first column is the record number, is decoded last, just before the
	 * look-ahead that needs that number. Returns false on error, when nothing is open, when slot 0
	 * has no more lines, or when the look-ahead finds a comma.
	 */
	public boolean read() {
		boolean bRet = false;
					
		if (mbError)
			return bRet;
		
		if (!mbCurOpened)
			return bRet;
		

		// Also reset by each slot reader before it fills mStrArrLoad.
		mnLoad = 0;
		mStrNextTime = "";

		for (int i = 28; --i >= 0;) {
			
			// A skipped slot posts no message for this record.
			if (!file[i].exists())
				continue;
			
			mStrBuffer = readFile(i);

			// The end of slot 0 ends reading, but slots 27 to 1 have already been read and posted
			// in this call.
			if (i == 0 && mStrBuffer == null) {
				return bRet;
			}
			
			if (file[i].exists() && mStrBuffer != null) {
				
				switch (i) {
				case 0:
					readODU1(i);
	                break;

				case 1:
					readODU2(i);
					break;

				case 2: 	// Group 1 - Unit Data (IDU) File
				case 3:		// Group 1 - Unit Data (IDU) File2
				case 4:		// Group 1 - Unit Data (IDU) File3
				case 5:		// Group 1 - Unit Data (IDU) File4
				case 6:		// Group 1 - Unit Data (IDU) File5
				case 7:		// Group 1 - Unit Data (IDU) File6
				case 8:		// Group 1 - Unit Data (IDU) File7
				case 9:		// Group 1 - Unit Data (IDU) File8
					readIDU(i);
					break;
				
				case 10:	// Group 2 - Unit Data (HR)
				case 11:
				case 12:
				case 13:
				case 14:
				case 15:
				case 16:
				case 17:
					readHR(i);
					break;
					
			    case 18:	// Group 3 - Unit Data (Special) File
			    case 19:	// Group 3 - Unit Data (Special) File2
			    case 20:	// Group 3 - Unit Data (Special) File3
			    case 21:	// Group 3 - Unit Data (Special) File4
			    case 22:	// Group 3 - Unit Data (Special) File5
				case 23:	// Group 3 - Unit Data (Special) File6
				case 24:	// Group 3 - Unit Data (Special) File7
				case 25:	// Group 3 - Unit Data (Special) File8
					readSpecialIDU(i);
					break;
	                    
				case 26:	// Group 4 - Unit Data (Emergency) File
					readEmerControl(i);
					break;
				}
				
				// The message gets its own copy of the first mnLoad items. A slot whose reader
				// stores nothing, such as a group with no devices, still posts an empty array.
				String[] objs = new String[mnLoad];
				
				System.arraycopy(mStrArrLoad, 0, objs, 0, mnLoad);
				
				mHandler.obtainMessage(4, mnLoad, -1, objs).sendToTarget();
                
			}
		}
		
		// Look-ahead on the slot 1 reader: skip the next record number and its comma, then read up
		// to 8 characters as the next time. After record "41" comes "42", which has 2 digits, so 3
		// characters are skipped. These characters come off the front of the next slot 1 line,
		// which is why readODU2 skips one column fewer after the first line.
		char[] buf = new char[8];
		nextLineSize = -1;
		try {
			//time read
			int iter = Integer.valueOf(recordNoText);
			String seek = String.valueOf(iter + 1);
			fileRead[1].read(buf,0, seek.length() + 1);
			nextLineSize = fileRead[1].read(buf, 0, 8);
			
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		
		// A comma within those 8 characters makes read() return false without advancing the index.
		// Getting no characters at all sets mStrNextTime to null, and the record still counts.
		if(nextLineSize > 0) {
			mStrNextTime = String.valueOf(buf);
			int nPos = mStrNextTime.indexOf(",");
			
			if(nPos != -1) {
				return bRet;
			}	
		} else {
			mStrNextTime = null;
		}
		
		
		// Advances the record index once mnLineDensity lines have been read. reopen sets the
		// density to 0, which makes every line advance it.
		if (++mnLineCount >= mnLineDensity) {
			mnLineCount = 0;
			++mdwIndex;
		}
		
		// Only the first 256 item slots are blanked, along with the line buffer.
		for (int i = 0; i < 256; i++) {
			mStrArrLoad[i] = "";
		}
		
		mStrBuffer = "";
		
		if (!mbError)
			bRet = true;

		return bRet;
	}
	
	/**
	 * Returns the next line of the slot, or null at its end or after an IOException, which is
	 * printed.
	 */
	public String readFile(int nIndex) {
		String strLine = null;

		try {
			strLine = fileRead[nIndex].readLine();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		return strLine;
	}
	
	/**
	 * Removes and returns the first comma-separated field of mStrBuffer, and never returns null.
	 * "a,b" gives "a" and leaves "b"; ",b" gives "" and leaves "b"; "c" gives "c" and leaves "";
	 * an empty buffer gives "" and stays empty. No quoting is handled, so a comma inside quotes
	 * still splits.
	 */
	public String readBuffer() {
		String tmpStr = "";

		if (mStrBuffer.length() == 0) {

		}
		int nPos = mStrBuffer.indexOf(",");

		if (nPos < 0) {
			tmpStr = mStrBuffer;
			mStrBuffer = "";
		} else {

			if (nPos > 0) {
				tmpStr = mStrBuffer.substring(0, nPos);
			}

			mStrBuffer = mStrBuffer.substring(nPos + 1);
		}

		return tmpStr;
	}
	
	/**
	 * Drops up to cols fields from the front of mStrBuffer. It returns false as soon as the buffer
	 * is empty before a field can be dropped, so skipping 3 from "a,b" returns false after two. It
	 * returns true otherwise, including when the last skip empties the buffer.
	 */
	public boolean skipBuffer(int cols) {
		boolean bRet = false;

		while (cols-- > 0) {
			if (mStrBuffer.length() == 0) {
				return bRet;
			}

			int nPos = mStrBuffer.indexOf(",");

			if (nPos < 0)
				mStrBuffer = "";
			else
				mStrBuffer = mStrBuffer.substring(nPos + 1);
		}

		return true;
	}

	/**
	 * Reads one item of nJoinCol columns and appends it to mStrArrLoad. An empty first column
	 * discards the other nJoinCol-1 columns and stores nothing, so mnLoad counts only items with a
	 * value. Later columns that are empty or start with a space are dropped from the join, and a
	 * count of 0 or 1 reads just one column. With nJoinCol 3, columns "1", "2", "3" store
	 * "1/2\n3", and "1", "", "3" store "1\n3".
	 */
	public void putItem(int nJoinCol) {
		String strVal = readBuffer();
		
		if (strVal.equals("")) {
			while (--nJoinCol > 0)
				readBuffer();
			
			return;
		}
		
		if (nJoinCol > 1) {
			int nIndex;
			String strTmp;
			
			for (nIndex = 1; nIndex < (nJoinCol - 1); nIndex++) {
				strTmp = readBuffer();
				if (strTmp.length() == 0 || strTmp.charAt(0) == ' ')
					;
				else
					strVal = strVal + szItemDelimiter[nIndex] + strTmp;
			}
			
			strTmp = readBuffer();
			if (strTmp.length() == 0 || strTmp.charAt(0) == ' ')
				;
			else
				strVal = strVal + szItemDelimiter[nIndex] + strTmp;
		}

		// The value follows a fixed 16-character prefix: view, section and tab at width 2,
		// position at width 4, then type, validity and rev at width 2, each taken modulo 100
		// (position modulo 10000). View 1, section 5, tab 2, position 1302, the rest 0 and value
		// "12.5" give " 1 5 21302 0 0 012.5".
		mStrArrLoad[mnLoad] = String.format("%2d%2d%2d%4d%2d%2d%2d%s", mInfo.nView % 100,
				mInfo.nSection % 100, mInfo.nTab % 100, mInfo.nPos % 10000, mInfo.nType % 100, mInfo.nValidity % 100,
				mInfo.nRev1 % 100, strVal);
		mnLoad++;
	}
	
	public boolean isFileFirstTime() {
		return mbIsFirstTime;
	}
	
	public long getTime() {
		return mConvertTime;
	}	

	/**
	 * Decodes a slot 0 line: record number, time, driving mode, error number and error unit, then
	 * the outdoor performance, compressor, valve and miscellaneous items in that fixed order, so
	 * the loop shapes must match the column order in the file. nDiv counts value groups and
	 * indexes muODU1ColDiv: 12 performance groups and 20 compressor groups bring it to 32 before
	 * the valve section.
	 */
	public void readODU1(int nFileIdx) {
		int i, j;
		mnLoad = 0;

		recordNoText = readBuffer();
		strTimeStamp = readBuffer();
		// Only the first record sets the reference time, using Date.parse on a fixed calendar date
		// plus the record's time text; that text is also stored in DataFile.oldTime.
		if (recordNoText.equals("1")) {
			String tempDate = String.format("Dec 25, 2012 %s", strTimeStamp);
			mConvertTime = Date.parse(tempDate);
			mbIsFirstTime = true;
			DataFile.oldTime = strTimeStamp;
		}
		strDrivingMode = readBuffer();
		String strErrorNum = readBuffer();
		String strErrorUnit = readBuffer();
		if(strErrorNum.equals("0"))
			strErrorInfo = "";
		else
			strErrorInfo = String.format("%s-%s", strErrorNum, strErrorUnit);

		int nColStart, nColEnd, nRowStart, nRowEnd;
		int nDiv = 0;

		// OUTDOOR - Performance
		mInfo.nView = 1;
		mInfo.nSection = 1;
		mInfo.nTab = 1;
		
		// The performance block is filled column by column: positions 102, 202, 302, 402, then 104
		// to 404, then 106 to 406. Positions 102, 202, 402 and 106 take one column each; the rest
		// join one column per outdoor unit, so with 2 units position 302 becomes "a/b".
		for(i = 2; i <= 6; i+=2){		// Column 2, 4, 6
			for(j = 1; j <= 4; j++) { 	// 1 ~ 4
				mInfo.nPos = j*100 + i;
				if (i == 2 && j != 3)
					putItem(1);
				else if (i == 6 && j == 1)
					putItem(1);
				else
					putItem(ApplicationEx.NUM_OF_DEV.nODU);
				nDiv++;
			}
		}
		
		// OUTDOOR - Compressor
		nColStart 	= 2;
		// The compressor block covers both tabs, rows 1 to 10, with one single-column item per
		// outdoor unit at columns 2 to nODU+1. With 2 units this gives positions 102, 103, 202,
		// 203 and so on, 20 items per tab.
		nColEnd 	= ApplicationEx.NUM_OF_DEV.nODU + nColStart - 1;
		nRowStart 	= 1;
		nRowEnd 	= 10;
		mInfo.nSection = 3;
		mInfo.nTab = 1;
		while(mInfo.nTab <= 2) {
			for(i = nRowStart; i <= nRowEnd; i++) { // 100, 200, 300
				for(j = nColStart; j <= nColEnd; j++ ) {
					mInfo.nPos = i*100 + j;
					putItem(1);
				}
				nDiv++;
			}
			mInfo.nTab++;
		}
		
		// OUTDOOR - Eev
		nColStart 	= 2;
		// The valve block covers rows 1 to 7 on both tabs. Each cell joins muODU1ColDiv[nDiv]
		// columns, with one table entry per row, entries 32 to 45.
		nColEnd 	= ApplicationEx.NUM_OF_DEV.nODU + nColStart - 1;
		nRowStart 	= 1;
		nRowEnd 	= 7;
		mInfo.nSection = 4;
		mInfo.nTab = 1;
		while(mInfo.nTab <= 2) {
			for(i = nRowStart; i <= nRowEnd; i++) { // 100, 200...
				for(j = nColStart; j <= nColEnd; j++) { // 2, 3, 4...
					mInfo.nPos = i*100 + j;
					putItem(muODU1ColDiv[nDiv]);
				}
				nDiv++;
			}
			mInfo.nTab++;
		}

		// OUTDOOR - Miscellaneous
		nColStart 	= 2;
		// The miscellaneous block covers tab 1, rows 1 to 21, using table entries 46 to 66; tab 2
		// of this section comes from slot 1 through readODU2.
		nColEnd 	= ApplicationEx.NUM_OF_DEV.nODU + nColStart - 1;
		nRowStart 	= 1;
		nRowEnd 	= 21;
		mInfo.nSection = 5;
		mInfo.nTab = 1;
		for(i = nRowStart; i <= nRowEnd; i++) { // 100, 200...
			for(j = nColStart; j <= nColEnd; j++) { // 2, 3, 4...
				mInfo.nPos = i*100 + j;
				putItem(muODU1ColDiv[nDiv]);
			}
			nDiv++;
		}
	}
	
	/**
	 * Decodes a slot 1 line into section 5, tab 2, rows 1 to 21, using muODU2ColDiv entries 0 to
	 * 20.
	 */
	public void readODU2(int nFileIdx) {
		int i, j;
		mnLoad = 0;

		// After the first line, read()'s look-ahead has already taken the record number, its comma
		// and eight characters from the front of each slot 1 line, so one column fewer is skipped.
		if(mbFirstLoad) {
			skipBuffer(5);
			mbFirstLoad = false;
		}
		else {
			skipBuffer(4);
		}

		int nColStart, nColEnd, nRowStart, nRowEnd;
		int nDiv = 0;

		// OUTDOOR - Miscellaneous
		nColStart 	= 2;
		nColEnd 	= ApplicationEx.NUM_OF_DEV.nODU + nColStart - 1;
		nRowStart 	= 1;
		nRowEnd 	= 21;
		mInfo.nView = 1;
		mInfo.nSection = 5;
		mInfo.nTab = 2;
		for(i = nRowStart; i <= nRowEnd; i++) { // 100, 200...
			for(j = nColStart; j <= nColEnd; j++) { // 2, 3, 4...
				mInfo.nPos = i*100 + j;
				putItem(muODU2ColDiv[nDiv]);
			}
			nDiv++;
		}
	}

	/**
	 * Decodes one IDU file. retDataRange picks the file's eight-device slice, so slot 3 with 12
	 * IDUs covers devices 9 to 12. Each device row stores up to 18 items, at columns 2 to 19 in
	 * view 1, section 2, and nothing is stored when there are no IDUs.
	 */
	public void readIDU(int nFileIdx) {
		int j;
		mnLoad = 0;

		mnRowStart = 0;
		mnRowEnd = 0;

		// The range comes back through mnRowStart and mnRowEnd, which retDataRange sets directly.
		if(retDataRange(mnRowStart, mnRowEnd, nFileIdx)) {
			skipBuffer(5);

			// INDOOR
			mInfo.nView = 1;
			mInfo.nSection = 2;
			mInfo.nTab = 1;
			// The loop advances the mnRowStart field itself, so this call consumes the range.
			for(; mnRowStart <= mnRowEnd; mnRowStart++) {
				for(j = 2; j <= 19; j++) { // 2, 3, 4...
					mInfo.nPos = mnRowStart*100 + j;
					putItem(1);
				}
			}
		}
	}

	/**
	 * Decodes one HR file in view 7. For each device in the file's slice, rows 2 to 32 go to
	 * column device+1, so device 1 fills positions 202 to 3202; 6 columns are then skipped before
	 * the next device's 31 values.
	 */
	public void readHR(int nFileIdx) {
		int j;

		mnLoad = 0;

		mnColStart = 0;
		mnColEnd = 0;

		if(retDataRange(mnColStart, mnColEnd, nFileIdx)) {
			skipBuffer(5);

			// HR unit: one column per device
			mInfo.nView = 7;
			mInfo.nSection = 1;
			mInfo.nTab = 1;
			for(; mnColStart <= mnColEnd; mnColStart++) {
				for(j = 2; j <= 32; j++){
					mInfo.nPos = j*100 + mnColStart +1;
					putItem(1);
				}
				// The 6 columns between devices are not stored.
				skipBuffer(6);
			}
		}
	}

	/**
	 * Decodes one SIDU file in view 5. For each SIDU in the file's slice, rows 2 to 32 go to the
	 * data column that fetchSIDU assigned; with 2 AWHP and 1 DXC, SIDU 3 uses column 5, positions
	 * 205 to 3205.
	 */
	public void readSpecialIDU(int nFileIdx) {
		int j;
		mnLoad = 0;

		mnRowStart = 0;
		mnRowEnd = 0;

		int nColData;
		if(retDataRange(mnRowStart, mnRowEnd, nFileIdx)) {
			skipBuffer(5);

			// SPECIAL INDOOR: column taken from the SIDU column table
			mInfo.nView = 5;
			mInfo.nSection = 1;
			mInfo.nTab = 1;
			for(; mnRowStart <= mnRowEnd; mnRowStart++) {
				// Device numbers start at 1, so device n reads nColData[n - 1].
				nColData = mSIDU.nColData[mnRowStart -1];
				for(j = 2; j <= 32; j++) { // 2, 3, 4...
					mInfo.nPos = j*100 + nColData;
					putItem(1);
				}
			}
		}
	}
	
	/**
	 * Decodes the emergency file only when the lab-only build flag is set; otherwise nothing is
	 * stored, and read() posts an empty array. Both tabs hold rows 1 to 100 with one single-column
	 * item per outdoor unit, so 4 units give up to 800 items.
	 */
	public void readEmerControl(int nFileIdx) {
		mnLoad = 0;
		
		if(Common.sLabOnlyVersion) {
			skipBuffer(5);

			int j, row;
			//EMERGENCY CONTROL
			mInfo.nView = 6;
			mInfo.nSection = 1;
			// The columns run from 2 to nODU + 1, one per outdoor unit.
			int nColEnd = ApplicationEx.NUM_OF_DEV.nODU + 1;
			mInfo.nTab = 1;
			while(mInfo.nTab <= 2) {
				for(row = 1; row <= 100; row++) {
					for(j = 2; j <= nColEnd; j++) {
						mInfo.nPos = row*100 + j;
						putItem(1);
					}
				}
				mInfo.nTab++;
			}
		}
	}

	/**
	 * Returns true and stores the file's device slice in all four range fields when the file's
	 * group (1, 2 or 3, from DataSave.g_DataDescTbl) has devices. Each file holds eight devices,
	 * counted from the group's first slot, so HR slot 11 with 10 HR units gives devices 9 to 10.
	 * Slots 28 and above, other groups and groups without devices return false and leave the
	 * fields unchanged.
	 */
	public boolean retDataRange(int pnStart, int pnEnd, int nFileIdx) {
		DataSave.DF_GROUP pGroup;
		switch (nFileIdx < 28 ? DataSave.g_DataDescTbl[nFileIdx].nGroup : 0) {
		case 1:
			pGroup = mGroup[1];
			if(pGroup.nNumOfDev > 0) {
				pnStart = (nFileIdx - pGroup.nFileIdx) * 8 + 1; // IDU 8대 단위로 분리 됨.
				pnEnd = pnStart + 8 - 1; // 1 ~ 8
				if (pnEnd > pGroup.nNumOfDev)//nDUIdx+1 > pGroup.nNumOfDev일경우 pGroup.nNumOfDev값이 나와야 함
					pnEnd = pGroup.nNumOfDev;
				mnRowStart = pnStart;
				mnRowEnd = pnEnd;
				mnColStart = pnStart;
				mnColEnd = pnEnd;
				return true;
			}
			break;
		case 2:
			pGroup = mGroup[2];
			if(pGroup.nNumOfDev > 0) {
				pnStart = (nFileIdx - pGroup.nFileIdx) * 8 + 1; // IDU 8대 단위로 분리 됨.
				pnEnd = pnStart + 8 - 1; // 1 ~ 8
				if (pnEnd > pGroup.nNumOfDev)//nDUIdx+1 > pGroup.nNumOfDev일경우 pGroup.nNumOfDev값이 나와야 함
					pnEnd = pGroup.nNumOfDev;
				mnRowStart = pnStart;
				mnRowEnd = pnEnd;
				mnColStart = pnStart;
				mnColEnd = pnEnd;
				return true;
			}
			break;
		case 3:
			pGroup = mGroup[3];
			if(pGroup.nNumOfDev > 0) {
				pnStart = (nFileIdx - pGroup.nFileIdx) * 8 + 1; // IDU 8대 단위로 분리 됨.
				pnEnd = pnStart + 8 - 1; // 1 ~ 8
				if (pnEnd > pGroup.nNumOfDev)//nDUIdx+1 > pGroup.nNumOfDev일경우 pGroup.nNumOfDev값이 나와야 함
					pnEnd = pGroup.nNumOfDev;
				mnRowStart = pnStart;
				mnRowEnd = pnEnd;
				mnColStart = pnStart;
				mnColEnd = pnEnd;
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * Picks a title builder by exact match on strModelInfo2. Several model strings share a
	 * builder, and an unrecognized string posts no title table.
	 */
	void setMultiLangFromModel() {
		if (ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Multi V IV") ||
				ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Multi V IV Plus"))
			prtcSuper4SetMultiLang();
		else if (ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Multi V III"))
			prtcSuper3SetMultiLang();
		else if (ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Multi V IV HR"))
			prtcSync4SetMultiLang();
		else if (ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Multi V III HR"))
			prtcSync3SetMultiLang();
		else if (ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Water IV") ||
				ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Water IV HR"))
			prtcWater4SetMultiLang();
		else if (ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Multi V S"))
			prtcMini4SetMultiLang();
		else if (ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Mini"))
			prtcMiniSetMultiLang();
		else if (ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Water S (Mini)"))
			prtcMiniSetMultiLang();
		else if (ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Pressure"))
			prtcPressureSetMultiLang();
		else if (ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Temp"))
			prtcTempSetMultiLang();
		else if (ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Rac"))
			prtcTempSetMultiLang();
	}
	
	/**
	 * Title table for one outdoor-unit model family. Each putItemTitle call takes view, section,
	 * tab, position (row*100+column), type, value-type code and rev. Type 15 marks named titles
	 * and type 1 marks the IDU row labels added at the end; the positions here are literals.
	 */
	void prtcSuper3SetMultiLang() {
		mnLoad = 0;
		//ODU INFO //01
		putItemTitle(1,1,1,101, 15, 84, 0, "TXT_HIGH_PRESSURE_TARGETTING");
		putItemTitle(1,1,1,103, 15, 84, 0, "TXT_HIGH_PRESSURE_TRACE");
		putItemTitle(1,1,1,105, 15, 83, 0, "TXT_IDU_TEMP_WEIGHTED_AVERAGE");
		putItemTitle(1,1,1,201, 15, 84, 0, "TXT_LOW_PRESSURE_TARGETTING");
		putItemTitle(1,1,1,203, 15, 84, 0, "TXT_LOW_PRESSURE_TRACE");
		putItemTitle(1,1,1,205, 15, 80, 0, "TXT_COMP_RATIO");
		putItemTitle(1,1,1,301, 15, 83, 0, "TXT_SH_TARGETTING");
		putItemTitle(1,1,1,303, 15, 83, 0, "TXT_SH_TRACE");
		putItemTitle(1,1,1,305, 15, 83, 0, "TXT_SC_TRACE");
		putItemTitle(1,1,1,401, 15, 83, 0, "TXT_SCSH_TARGETTING");
		putItemTitle(1,1,1,403, 15, 83, 0, "TXT_SCSH_TRACE");
		
		//IDU INFO //02
		putItemTitle(1,2,1,2 , 15, 86, 0, "TXT_IDU_CAPACITY");
		putItemTitle(1,2,1,3 , 15, 96, 0, "TXT_IDU_MODE");
		putItemTitle(1,2,1,4 , 15, 97, 0, "TXT_IDU_WIND");
		putItemTitle(1,2,1,5 , 15, 89, 0, "TXT_IDU_EEV");
		putItemTitle(1,2,1,6 , 15, 83, 0, "TXT_IDU_AIR_TEMP");
		putItemTitle(1,2,1,7 , 15, 83, 0, "TXT_IDU_PIPE_IN_TEMP");
		putItemTitle(1,2,1,8 , 15, 83, 0, "TXT_IDU_PIPE_OUT_TEMP");
		putItemTitle(1,2,1,9 , 15, 0, 0, "TXT_IDU_SCSH");
		putItemTitle(1,2,1,10, 15, 81, 0, "TXT_IDU_ADDITIONAL_INFORMATION");
		putItemTitle(1,2,1,11, 15, 0, 0, "TXT_IDU_COMMUNICATION");
		putItemTitle(1,2,1,12, 15, 0, 0, "TXT_IDU_CENTRAL_CONTROL_ADDRESS");
		putItemTitle(1,2,1,13, 15, 81, 0, "TXT_IDU_ERROR_NUMBER");
		putItemTitle(1,2,1,14, 15, 0, 0, "TXT_IDU_LOCK");
		putItemTitle(1,2,1,15, 15, 0, 0, "TXT_IDU_MASTER");
		putItemTitle(1,2,1,16, 15, 83, 0, "TXT_IDU_SCSH_TGT");
		
		int mRow = 1;
		//ODU COMPRESSOR  //03 tab1
		mRow++;
		putItemTitle(1,3,1,101, 15, 82, 0, "TXT_ACCUM");
		mRow++;
		putItemTitle(1,3,1,201, 15, 82, 0, "TXT_4WAY");
		mRow++;
		putItemTitle(1,3,1,301, 15, 82, 0, "TXT_HOTGAS");
		mRow++;
		putItemTitle(1,3,1,401, 15, 82, 0, "TXT_INV_HEATER");
		mRow++;
		putItemTitle(1,3,1,501, 15, 82, 0, "TXT_C1_HEATER");
		mRow++;
		putItemTitle(1,3,1,601, 15, 82, 0, "TXT_C2_HEATER");
		mRow++;
		putItemTitle(1,3,1,701, 15, 82, 0, "TXT_COMP1_STD");
		mRow++;
		putItemTitle(1,3,1,801, 15, 82, 0, "TXT_COMP2_STD");
		//ODU COMPRESSOR  //03 tab2
		mRow = 1;
		mRow++;
		putItemTitle(1,3,2,101, 15, 82, 0, "TXT_C1_INJECTION");
		mRow++;
		putItemTitle(1,3,2,201, 15, 82, 0, "TXT_C2_INJECTION");
		mRow++;
		putItemTitle(1,3,2,301, 15, 82, 0, "TXT_INV_INJECTION");
		mRow++;
		putItemTitle(1,3,2,401, 15, 82, 0, "TXT_SUCTION_INJECTION");
		mRow++;
		putItemTitle(1,3,2,501, 15, 82, 0, "TXT_HEX_HIGH");
		mRow++;
		putItemTitle(1,3,2,601, 15, 82, 0, "TXT_HEX_LOW");
		
		//ODU EEV        //04 tab 1
		mRow = 1;
		mRow++;
		putItemTitle(1,4,1,101, 15, 91, 0, "TXT_INV1_TARGETTING_N_TRACE");
		mRow++;
		putItemTitle(1,4,1,201, 15, 90, 0, "TXT_FAN1_TARGETTING");
		mRow++;
		putItemTitle(1,4,1,301, 15, 90, 0, "TXT_FAN1_TRACE");
		mRow++;
		putItemTitle(1,4,1,401, 15, 90, 0, "TXT_FAN2_TARGETTING");
		mRow++;
		putItemTitle(1,4,1,501, 15, 90, 0, "TXT_FAN2_TRACE");
		mRow++;
		putItemTitle(1,4,1,601, 15, 89, 0, "TXT_MAIN_EEV");
		mRow++;
		putItemTitle(1,4,1,701, 15, 89, 0, "TXT_SUB_EEV");
		//ODU EEV        //04 tab 2
		mRow = 1;
		mRow++;
		putItemTitle(1,4,2,101, 15, 89, 0, "TXT_SC_EEV");
		mRow++;
		putItemTitle(1,4,2,201, 15, 89, 0, "TXT_OIl_EQ_EEV");

		//ODU OTHER      //05 tab1
		mRow = 1;
		mRow++;
		putItemTitle(1,5,1,101, 15, 83, 0, "TXT_AIR_TEMP");
		mRow++;
		putItemTitle(1,5,1,201, 15, 83, 0, "TXT_SUCTION_TEMP");
		mRow++;
		putItemTitle(1,5,1,301, 15, 83, 0, "TXT_CONDENSING_TEMP");
		mRow++;
		putItemTitle(1,5,1,401, 15, 83, 0, "TXT_EVAPORATING_TEMP");
		mRow++;
		putItemTitle(1,5,1,501, 15, 83, 0, "TXT_INV1_DISCHARGE_TEMP");
		mRow++;
		putItemTitle(1,5,1,601, 15, 83, 0, "TXT_STD_COMP1_DISCHARGE_TEMP");
		mRow++;
		putItemTitle(1,5,1,701, 15, 83, 0, "TXT_STD_COMP2_DISCHARGE_TEMP");
		mRow++;
		putItemTitle(1,5,1,801, 15, 83, 0, "TXT_HEAT_EXCHANGER_TEMP");
		mRow++;
		putItemTitle(1,5,1,901, 15, 83, 0, "TXT_HEAT_EXCHANGER_UP_TEMP");
		mRow++;
		putItemTitle(1,5,1,1001, 15, 83, 0, "TXT_HEAT_EXCHANGER_DOWN_TEMP");
		mRow++;
		putItemTitle(1,5,1,1101, 15, 83, 0, "TXT_SC_PIPE_IN_TEMP");
		mRow++;
		putItemTitle(1,5,1,1201, 15, 83, 0, "TXT_SC_PIPE_OUT_TEMP");
		mRow++;
		putItemTitle(1,5,1,1301, 15, 83, 0, "TXT_SC_PIPE_LIQUID_PIPE_TEMP");
		mRow++;
		putItemTitle(1,5,1,1401, 15, 83, 0, "TXT_INV_CQ");
		mRow++;
		putItemTitle(1,5,1,1501, 15, 83, 0, "TXT_C1_CQ");
		mRow++;
		putItemTitle(1,5,1,1601, 15, 83, 0, "TXT_C2_CQ");

		//ODU CURRENT VOLTAGE  //05 tab2
		mRow = 1;
		mRow++;
		putItemTitle(1,5,2,101, 15, 93, 0, "TXT_INV1_INPUT_Current");
		mRow++;
		putItemTitle(1,5,2,201, 15, 92, 0, "TXT_INV1_INPUT_VOLTAGE");
		mRow++;
		putItemTitle(1,5,2,301, 15, 92, 0, "TXT_INV1_FREQUENCY_INPUT_VOLTAGE");
		mRow++;
		putItemTitle(1,5,2,401, 15, 93, 0, "TXT_STD_COMP1_CT");
		mRow++;
		putItemTitle(1,5,2,501, 15, 93, 0, "TXT_STD_COMP2_CT");
		mRow++;
		putItemTitle(1,5,2,601, 15, 93, 0, "TXT_COMP1_UP_CURRENT");
		mRow++;
		putItemTitle(1,5,2,701, 15, 93, 0, "TXT_FAN1_UP_CURRENT");
		mRow++;
		putItemTitle(1,5,2,801, 15, 93, 0, "TXT_FAN2_UP_CURRENT");
		mRow++;
		putItemTitle(1,5,2,901, 15, 92, 0, "TXT_INV1_DC_LINK_VOLTAGE");
		mRow++;
		putItemTitle(1,5,2,1001, 15, 83, 0, "TXT_INV1_IPM_TEMP");
		mRow++;
		putItemTitle(1,5,2,1101, 15, 83, 0, "TXT_FAN_HEATSINK_TEMP");

		//EMERGENCY CONTROL //06
		mRow = 1;
		mRow++;
		putItemTitle(6,1,1,101, 15, 82, 0, "TXT_EMERGENCY_COMP1_OVER_LIMITED");
		mRow++;
		putItemTitle(6,1,1,201, 15, 82, 0, "TXT_EMERGENCY_FAN_LIMITED");
		mRow++;
		putItemTitle(6,1,1,301, 15, 82, 0, "TXT_EMERGENCY_PFC1_LIMITED");
		mRow++;
		putItemTitle(6,1,1,401, 15, 82, 0, "TXT_EMERGENCY_PFC1_CONTROL");
		mRow++;
		putItemTitle(6,1,1,501, 15, 82, 0, "TXT_EMERGENCY_POWER_RELAY1");
		
		// One label per indoor unit at positions 101, 201 and so on, so 3 units give IDU1 to IDU3.
		// The count comes from the header, so readInfo must have run first.
		for(int nIdu = 1; nIdu < ApplicationEx.NUM_OF_DEV.nIDU + 1; nIdu++) {
			String strIDUnum = String.format("IDU%d", nIdu);
			putItemTitle(1,2,1, nIdu*100 + 1, 1, 0, 0, strIDUnum);
		}
		String[] tempStr = new String[mnLoad];
		System.arraycopy(mStrLoadTitle, 0, tempStr, 0, mnLoad);
		mHandler.obtainMessage(4, 0, -1, tempStr).sendToTarget();
	}

    /**
     * Same layout scheme as prtcSuper3SetMultiLang, with positions written in hex. It serves two
     * model strings that differ in one valve title and two extra temperature titles.
     */
    void prtcSuper4SetMultiLang() {
        mnLoad = 0;
        String strIDUnum;

        putItemTitle(1,1,1,101,15,84,0,"TXT_HIGH_PRESSURE_TARGETTING");
        putItemTitle(1,1,1,103,15,84,0,"TXT_HIGH_PRESSURE_TRACE");
        putItemTitle(1,1,1,105,15,83,0,"TXT_IDU_TEMP_WEIGHTED_AVERAGE");
        putItemTitle(1,1,1,201,15,84,0,"TXT_LOW_PRESSURE_TARGETTING");
        putItemTitle(1,1,1,203,15,84,0,"TXT_LOW_PRESSURE_TRACE");
        putItemTitle(1,1,1,205,15,80,0,"TXT_COMP_RATIO");
        putItemTitle(1,1,1,301,15,83,0,"TXT_SH_TARGETTING");
        putItemTitle(1,1,1,303,15,83,0,"TXT_SH_TRACE");
        putItemTitle(1,1,1,305,15,83,0,"TXT_SC_TRACE");
        putItemTitle(1,1,1,401,15,83,0,"TXT_SCSH_TARGETTING");
        putItemTitle(1,1,1,403,15,83,0,"TXT_SCSH_TRACE");
        //1.2 IDU

        putItemTitle(1,2,1,0x2,15,86,0,"TXT_IDU_CAPACITY");
        // Hex 0x2 to 0x10 are IDU columns 2 to 16.
        putItemTitle(1,2,1,0x3,15,96,0,"TXT_IDU_MODE");
        putItemTitle(1,2,1,0x4,15,97,0,"TXT_IDU_WIND");
        putItemTitle(1,2,1,0x5,15,89,0,"TXT_IDU_EEV");
        putItemTitle(1,2,1,0x6,15,83,0,"TXT_IDU_AIR_TEMP");
        putItemTitle(1,2,1,0x7,15,83,0,"TXT_IDU_PIPE_IN_TEMP");
        putItemTitle(1,2,1,0x8,15,83,0,"TXT_IDU_PIPE_OUT_TEMP");
        putItemTitle(1,2,1,0x9,15,0,0,"TXT_IDU_SCSH");
        putItemTitle(1,2,1,0xa,15,81,0,"TXT_IDU_ADDITIONAL_INFORMATION");
        putItemTitle(1,2,1,0xb,15,0,0,"TXT_IDU_COMMUNICATION");
        putItemTitle(1,2,1,0xc,15,0,0,"TXT_IDU_CENTRAL_CONTROL_ADDRESS");
        putItemTitle(1,2,1,0xd,15,81,0,"TXT_IDU_ERROR_NUMBER");
        putItemTitle(1,2,1,0xe,15,0,0,"TXT_IDU_LOCK");
        putItemTitle(1,2,1,0xf,15,0,0,"TXT_IDU_MASTER");
        putItemTitle(1,2,1,0x10,15,83,0,"TXT_IDU_SCSH_TGT");

        // Hex positions are row*100+1: 0x65 = 101, 0xC9 = 201, 0x12d = 301, and so on up to 0x641
        // = 1601.
        putItemTitle(1,3,1,0x65,15,82,0,"TXT_ACCUM");
        putItemTitle(1,3,1,0xC9,15,82,0,"TXT_4WAY");
        putItemTitle(1,3,1,0x12d,15,82,0,"TXT_HEX_HIGH");
        putItemTitle(1,3,1,0x191,15,82,0,"TXT_HEX_LOW");
        putItemTitle(1,3,1,0x1f5,15,82,0,"TXT_RECEIVER_IN");
        putItemTitle(1,3,1,0x259,15,82,0,"TXT_RECEIVER_OUT");
        putItemTitle(1,3,1,0x2bd,15,82,0,"TXT_VAPOR_INJECTION");
        putItemTitle(1,3,1,0x321,15,82,0,"TXT_INV1_HEATER");
        putItemTitle(1,3,1,0x385,15,82,0,"TXT_INV2_HEATER");
        putItemTitle(1,3,2,0x65,15,82,0,"TXT_ACT_HEX_VAPOER_VALVE");
        putItemTitle(1,3,2,0xC9,15,82,0,"TXT_COMP1_OIL_LEVEL");
        putItemTitle(1,3,2,0x12d,15,82,0,"TXT_COMP2_OIL_LEVEL");
        putItemTitle(1,3,2,0x191,15,82,0,"TXT_EQ_VALVE");

        //1.4 Valve
        putItemTitle(1,4,1,0x65,15,90,0,"TXT_INV1_TARGETTING_N_TRACE");
        putItemTitle(1,4,1,0xC9,15,90,0,"TXT_INV2_TARGETTING_N_TRACE");
        putItemTitle(1,4,1,0x12d,15,90,0,"TXT_FAN_TARGETTING");
        putItemTitle(1,4,1,0x191,15,90,0,"TXT_FAN1_TRACE");
        putItemTitle(1,4,1,0x1f5,15,89,0,"TXT_FAN2_TRACE");
        putItemTitle(1,4,1,0x259,15,89,0,"TXT_MAIN_EEV");
        putItemTitle(1,4,1,0x2bd,15,89,0,"TXT_SUB_EEV");
        putItemTitle(1,4,2,0x65,15,89,0,"TXT_SC_EEV");
        // The two model strings this builder serves get different titles at tab 2, position 201.
        if(ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Multi V IV"))
            putItemTitle(1,4,2,0xC9,15,89,0,"TXT_OIl_EQ_EEV");
        else
            putItemTitle(1,4,2,0xC9,15,89,0,"TXT_DVI_EEV");
        putItemTitle(1,4,2,0x12d,15,89,0,"TXT_VI_EEV1");
        putItemTitle(1,4,2,0x191,15,89,0,"TXT_VI_EEV2");
        //1.5 Temperature
        putItemTitle(1,5,1,0x65,15,83,0,"TXT_AIR_TEMP");
        putItemTitle(1,5,1,0xC9,15,83,0,"TXT_SUCTION_TEMP");
        putItemTitle(1,5,1,0x12d,15,83,0,"TXT_CONDENSING_TEMP");
        putItemTitle(1,5,1,0x191,15,83,0,"TXT_EVAPORATING_TEMP");
        putItemTitle(1,5,1,0x1f5,15,83,0,"TXT_INV1_DISCHARGE_TEMP");
        putItemTitle(1,5,1,0x259,15,83,0,"TXT_INV2_DISCHARGE_TEMP");
        putItemTitle(1,5,1,0x2bd,15,83,0,"TXT_HEAT_EXCHANGER_TEMP");
        putItemTitle(1,5,1,0x321,15,83,0,"TXT_HEAT_EXCHANGER_UP_TEMP");
        putItemTitle(1,5,1,0x385,15,83,0,"TXT_HEAT_EXCHANGER_DOWN_TEMP");
        putItemTitle(1,5,1,0x3e9,15,83,0,"TXT_SC_PIPE_IN_TEMP");
        putItemTitle(1,5,1,0x44d,15,83,0,"TXT_SC_PIPE_OUT_TEMP");
        putItemTitle(1,5,1,0x4b1,15,83,0,"TXT_SC_PIPE_LIQUID_PIPE_TEMP");
        // Only one of the two model strings gets rows 13 and 14 here (0x515 = 1301, 0x579 = 1401).
        if(ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Multi V IV Plus")) {
            putItemTitle(1, 5, 1, 0x515, 15, 83, 0, "TXT_DVI_IN_TEMP");
            putItemTitle(1, 5, 1, 0x579, 15, 83, 0, "TXT_DVI_OUT_TEMP");
        }
        putItemTitle(1,5,2,0x65,15,93,0,"TXT_INV1_INPUT_Current");
        putItemTitle(1,5,2,0xC9,15,93,0,"TXT_INV2_INPUT_Current");
        putItemTitle(1,5,2,0x12d,15,92,0,"TXT_INV1_INPUT_VOLTAGE");
        putItemTitle(1,5,2,0x191,15,92,0,"TXT_INV2_INPUT_VOLTAGE");
        putItemTitle(1,5,2,0x1f5,15,92,0,"TXT_INV1_FREQUENCY_INPUT_VOLTAGE");
        putItemTitle(1,5,2,0x259,15,92,0,"TXT_INV2_FREQUENCY_INPUT_VOLTAGE");
        putItemTitle(1,5,2,0x2bd,15,93,0,"TXT_INV1_UP_CURRENT");
        putItemTitle(1,5,2,0x321,15,93,0,"TXT_INV2_UP_CURRENT");
        putItemTitle(1,5,2,0x385,15,93,0,"TXT_FAN1_UP_CURRENT");
        putItemTitle(1,5,2,0x3E9,15,93,0,"TXT_FAN2_UP_CURRENT");
        putItemTitle(1,5,2,0x44D,15,92,0,"TXT_FAN_DC_LINK_VOLTAGE");
        putItemTitle(1,5,2,0x4b1,15,92,0,"TXT_INV1_DC_LINK_VOLTAGE");
        putItemTitle(1,5,2,0x515,15,92,0,"TXT_INV2_DC_LINK_VOLTAGE");
        putItemTitle(1,5,2,0x579,15,83,0,"TXT_INV1_IPM_TEMP");
        putItemTitle(1,5,2,0x5dd,15,83,0,"TXT_INV2_IPM_TEMP");
        putItemTitle(1,5,2,0x641,15,83,0,"TXT_FAN_HEATSINK_TEMP");

        //Emergency Case
        putItemTitle(6,1,1,0x65,15,82,0,"TXT_EMERGENCY_POWER_RELAY1");
        putItemTitle(6,1,1,0xC9,15,82,0,"TXT_EMERGENCY_POWER_RELAY2");
        putItemTitle(6,1,1,0x12d,15,82,0,"TXT_EMERGENCY_PFC1_CONTROL");
        putItemTitle(6,1,1,0x191,15,82,0,"TXT_EMERGENCY_PFC2_CONTROL");
        putItemTitle(6,1,1,0x1f5,15,82,0,"TXT_EMERGENCY_IPM_LIMITED1");
        putItemTitle(6,1,1,0x259,15,82,0,"TXT_EMERGENCY_IPM_LIMITED2");
        putItemTitle(6,1,1,0x2bd,15,82,0,"TXT_EMERGENCY_FAN_LIMITED");
        putItemTitle(6,1,1,0x321,15,82,0,"TXT_EMERGENCY_IPM_LIMITED1");
        putItemTitle(6,1,1,0x385,15,82,0,"TXT_EMERGENCY_IPM_LIMITED2");
        putItemTitle(6,1,1,0x3e9,15,82,0,"TXT_EMERGENCY_INPUT_CURRENT1");
        putItemTitle(6,1,1,0x44d,15,82,0,"TXT_EMERGENCY_INPUT_CURRENT2");
        putItemTitle(6,1,1,0x4b1,15,82,0,"TXT_EMERGENCY_INPUT_VOLTAGE1");
        putItemTitle(6,1,1,0x515,15,82,0,"TXT_EMERGENCY_INPUT_VOLTAGE2");

        // One header title per indoor unit
        for (int i = 1; i < ApplicationEx.NUM_OF_DEV.nIDU + 1; i++) {
            strIDUnum = String.format("IDU%d", i);
            putItemTitle(1, 2, 1, ((i * 100) + 1), 1, 0, 0, strIDUnum);
        }

        // Hand the collected titles over to the handler
        String[] tempStr = new String[mnLoad];
        System.arraycopy(mStrLoadTitle, 0, tempStr, 0, mnLoad);
        mHandler.obtainMessage(4,0, -1, tempStr).sendToTarget();
    }

	// Fills the multi-language title table and hands a copy of it to the handler.
	void prtcSync4SetMultiLang(){
		// Title table for an HR model: the same sections as the other builders, plus an HRU block
		// in view 7. The HRU rows use the mRow field starting at 2, which gives positions 201 to
		// 2201 for 21 titles and leaves the field at 23; each connect-IDU title appears on two
		// consecutive rows.
		int i;
		mnLoad = 0;					

		putItemTitle(1,1,1, 101,15,84, 0, "TXT_HIGH_PRESSURE_TARGETTING");
		putItemTitle(1,1,1, 103,15,84, 0, "TXT_HIGH_PRESSURE_TRACE");
		putItemTitle(1,1,1, 105,15,83, 0, "TXT_IDU_TEMP_WEIGHTED_AVERAGE");  
		putItemTitle(1,1,1, 201,15,84, 0, "TXT_LOW_PRESSURE_TARGETTING");
		putItemTitle(1,1,1, 203,15,84, 0, "TXT_LOW_PRESSURE_TRACE");
		putItemTitle(1,1,1, 205,15,80, 0, "TXT_COMP_RATIO");
		putItemTitle(1,1,1, 301,15,83, 0, "TXT_SH_TARGETTING");
		putItemTitle(1,1,1, 303,15,83, 0, "TXT_SH_TRACE");
		putItemTitle(1,1,1, 305,15,83, 0, "TXT_SC_TRACE");
		putItemTitle(1,1,1, 401,15,83, 0, "TXT_SCSH_TARGETTING");
		putItemTitle(1,1,1, 403,15,83, 0, "TXT_SCSH_TRACE");


		putItemTitle(1,2,1,2,15,86,0,"TXT_IDU_CAPACITY");
		putItemTitle(1,2,1,3,15,96,0,"TXT_IDU_MODE");
		putItemTitle(1,2,1,4,15,97,0,"TXT_IDU_WIND");
		putItemTitle(1,2,1,5,15,89,0,"TXT_IDU_EEV");
		putItemTitle(1,2,1,6,15,83,0,"TXT_IDU_AIR_TEMP");
		putItemTitle(1,2,1,7,15,83,0,"TXT_IDU_PIPE_IN_TEMP");
		putItemTitle(1,2,1,8,15,83,0,"TXT_IDU_PIPE_OUT_TEMP");
		putItemTitle(1,2,1,9,15,0,0,"TXT_IDU_SCSH");
		putItemTitle(1,2,1,10,15,81,0,"TXT_IDU_ADDITIONAL_INFORMATION");
		putItemTitle(1,2,1,11,15,0,0,"TXT_IDU_COMMUNICATION");
		putItemTitle(1,2,1,12,15,0,0,"TXT_IDU_CENTRAL_CONTROL_ADDRESS");
		putItemTitle(1,2,1,13,15,81,0,"TXT_IDU_ERROR_NUMBER");
		putItemTitle(1,2,1,14,15,0,0,"TXT_IDU_LOCK");
		putItemTitle(1,2,1,15,15,0,0,"TXT_IDU_MASTER");    
		putItemTitle(1,2,1,16,15,83,0,"TXT_IDU_SCSH_TGT"); 


		mRow = 2;
		putItemTitle(7,1,1,(mRow++)*100+1,15,99,0,"TXT_HRU_PIPE1_STATE");    
		putItemTitle(7,1,1,(mRow++)*100+1,15,99,0,"TXT_HRU_PIPE2_STATE");    
		putItemTitle(7,1,1,(mRow++)*100+1,15,99,0,"TXT_HRU_PIPE3_STATE");    
		putItemTitle(7,1,1,(mRow++)*100+1,15,99,0,"TXT_HRU_PIPE4_STATE");    

		putItemTitle(7,1,1,(mRow++)*100+1,15,89,0,"TXT_HRU_EEV");    
		putItemTitle(7,1,1,(mRow++)*100+1,15,83,0,"TXT_HRU_LIQUID_PIPE_TEMP");      
		putItemTitle(7,1,1,(mRow++)*100+1,15,83,0,"TXT_HRU_PIPE_IN_TEMP");    
		putItemTitle(7,1,1,(mRow++)*100+1,15,83,0,"TXT_HRU_PIPE_OUT_TEMP");    
		putItemTitle(7,1,1,(mRow++)*100+1,15,98,0,"TXT_IDU_ADDITIONAL_INFORMATION");    


		putItemTitle(7,1,1,(mRow++)*100+1,15,81,0,"TXT_HRU_SEARCHED_IDU");    
		putItemTitle(7,1,1,(mRow++)*100+1,15,81,0,"TXT_HRU_SET_IDU");    

		putItemTitle(7,1,1,(mRow++)*100+1,15,81,0,"TXT_HRU_PIPE_CONNECT_IDU1");    
    	putItemTitle(7,1,1,(mRow++)*100+1,15,81,0,"TXT_HRU_PIPE_CONNECT_IDU1");    

		putItemTitle(7,1,1,(mRow++)*100+1,15,81,0,"TXT_HRU_PIPE_CONNECT_IDU2");    
    	putItemTitle(7,1,1,(mRow++)*100+1,15,81,0,"TXT_HRU_PIPE_CONNECT_IDU2");    

		putItemTitle(7,1,1,(mRow++)*100+1,15,81,0,"TXT_HRU_PIPE_CONNECT_IDU3");    
    	putItemTitle(7,1,1,(mRow++)*100+1,15,81,0,"TXT_HRU_PIPE_CONNECT_IDU3");    

    	putItemTitle(7,1,1,(mRow++)*100+1,15,81,0,"TXT_HRU_PIPE_CONNECT_IDU4");    
    	putItemTitle(7,1,1,(mRow++)*100+1,15,81,0,"TXT_HRU_PIPE_CONNECT_IDU4");    

    	putItemTitle(7,1,1,(mRow++)*100+1,15,99,0,"TXT_HRU_PIPE_SEARCH_END");    
    	putItemTitle(7,1,1,(mRow++)*100+1,15,99,0,"TXT_HRU_PIPE_SEARCH_ENABLE");    


		// From here on mRow is a local row counter; the field keeps its value.
		int mRow = 1;
		putItemTitle(1,3,1,(mRow++)*100+1,15,82,0,"TXT_ACCUM");
		putItemTitle(1,3,1,(mRow++)*100+1,15,82,0,"TXT_4WAY");
		putItemTitle(1,3,1,(mRow++)*100+1,15,82,0,"TXT_HEX_HIGH");
		putItemTitle(1,3,1,(mRow++)*100+1,15,82,0,"TXT_HEX_LOW");
		putItemTitle(1,3,1,(mRow++)*100+1,15,82,0,"TXT_RECEIVER_IN");
		putItemTitle(1,3,1,(mRow++)*100+1,15,82,0,"TXT_RECEIVER_OUT");
		putItemTitle(1,3,1,(mRow++)*100+1,15,82,0,"TXT_VAPOR_INJECTION");
		putItemTitle(1,3,1,(mRow++)*100+1,15,82,0,"TXT_INV1_HEATER");
		putItemTitle(1,3,1,(mRow++)*100+1,15,82,0,"TXT_INV2_HEATER");


		mRow = 1;
		putItemTitle(1,3,2,(mRow++)*100+1,15,82,0,"TXT_ACT_HEX_VAPOER_VALVE");
		putItemTitle(1,3,2,(mRow++)*100+1,15,82,0,"TXT_COMP1_OIL_LEVEL");
		putItemTitle(1,3,2,(mRow++)*100+1,15,82,0,"TXT_COMP2_OIL_LEVEL");


		mRow = 1;
		putItemTitle(1,4,1,(mRow++)*100+1,15,90,0,"TXT_INV1_TARGETTING_N_TRACE");
		putItemTitle(1,4,1,(mRow++)*100+1,15,90,0,"TXT_INV2_TARGETTING_N_TRACE");
		putItemTitle(1,4,1,(mRow++)*100+1,15,90,0,"TXT_FAN_TARGETTING"); 
		putItemTitle(1,4,1,(mRow++)*100+1,15,90,0,"TXT_FAN1_TRACE");
		putItemTitle(1,4,1,(mRow++)*100+1,15,89,0,"TXT_FAN2_TRACE");
		putItemTitle(1,4,1,(mRow++)*100+1,15,89,0,"TXT_MAIN_EEV");
		putItemTitle(1,4,1,(mRow++)*100+1,15,89,0,"TXT_SUB_EEV");


		mRow = 1;
		putItemTitle(1,4,2,(mRow++)*100+1,15,89,0,"TXT_SC_EEV"); 
		putItemTitle(1,4,2,(mRow++)*100+1,15,89,0,"TXT_OIl_EQ_EEV");
		putItemTitle(1,4,2,(mRow++)*100+1,15,89,0,"TXT_VI_EEV1");
		putItemTitle(1,4,2,(mRow++)*100+1,15,89,0,"TXT_VI_EEV2");



		mRow = 1;
		putItemTitle(1,5,1,(mRow++)*100+1,15,83,0,"TXT_AIR_TEMP");
		putItemTitle(1,5,1,(mRow++)*100+1,15,83,0,"TXT_SUCTION_TEMP");
		putItemTitle(1,5,1,(mRow++)*100+1,15,83,0,"TXT_CONDENSING_TEMP");
		putItemTitle(1,5,1,(mRow++)*100+1,15,83,0,"TXT_EVAPORATING_TEMP");
		putItemTitle(1,5,1,(mRow++)*100+1,15,83,0,"TXT_INV1_DISCHARGE_TEMP");
		putItemTitle(1,5,1,(mRow++)*100+1,15,83,0,"TXT_INV2_DISCHARGE_TEMP");
		putItemTitle(1,5,1,(mRow++)*100+1,15,83,0,"TXT_HEAT_EXCHANGER_TEMP");
		putItemTitle(1,5,1,(mRow++)*100+1,15,83,0,"TXT_HEAT_EXCHANGER_UP_TEMP");
		putItemTitle(1,5,1,(mRow++)*100+1,15,83,0,"TXT_HEAT_EXCHANGER_DOWN_TEMP");
		putItemTitle(1,5,1,(mRow++)*100+1,15,83,0,"TXT_SC_PIPE_IN_TEMP");
		putItemTitle(1,5,1,(mRow++)*100+1,15,83,0,"TXT_SC_PIPE_OUT_TEMP");
		putItemTitle(1,5,1,(mRow++)*100+1,15,83,0,"TXT_SC_PIPE_LIQUID_PIPE_TEMP");  
		putItemTitle(1,5,1,(mRow++)*100+1,15,83,0,"TXT_INV1_IPM_TEMP"); 
		putItemTitle(1,5,1,(mRow++)*100+1,15,83,0,"TXT_INV2_IPM_TEMP");
		putItemTitle(1,5,1,(mRow++)*100+1,15,83,0,"TXT_FAN_HEATSINK_TEMP");


		mRow = 1;
		putItemTitle(1,5,2,(mRow++)*100+1,15,93,0,"TXT_INV1_INPUT_Current");
		putItemTitle(1,5,2,(mRow++)*100+1,15,93,0,"TXT_INV2_INPUT_Current");

		putItemTitle(1,5,2,(mRow++)*100+1,15,92,0,"TXT_INV1_INPUT_VOLTAGE");
		putItemTitle(1,5,2,(mRow++)*100+1,15,92,0,"TXT_INV2_INPUT_VOLTAGE");

		putItemTitle(1,5,2,(mRow++)*100+1,15,92,0,"TXT_INV1_FREQUENCY_INPUT_VOLTAGE");    
		putItemTitle(1,5,2,(mRow++)*100+1,15,92,0,"TXT_INV2_FREQUENCY_INPUT_VOLTAGE");    

		putItemTitle(1,5,2,(mRow++)*100+1,15,93,0,"TXT_INV1_UP_CURRENT");    
		putItemTitle(1,5,2,(mRow++)*100+1,15,93,0,"TXT_INV2_UP_CURRENT");    

		putItemTitle(1,5,2,(mRow++)*100+1,15,93,0,"TXT_FAN1_UP_CURRENT");    
		putItemTitle(1,5,2,(mRow++)*100+1,15,93,0,"TXT_FAN2_UP_CURRENT");    

		putItemTitle(1,5,2,(mRow++)*100+1,15,92,0,"TXT_FAN_DC_LINK_VOLTAGE");
		putItemTitle(1,5,2,(mRow++)*100+1,15,92,0,"TXT_INV1_DC_LINK_VOLTAGE");
		putItemTitle(1,5,2,(mRow++)*100+1,15,92,0,"TXT_INV2_DC_LINK_VOLTAGE");


		mRow = 1;
		putItemTitle(6,1,1,(mRow++)*100+1,15,83,0,"TXT_INV1_DSH_TRACE");           
		putItemTitle(6,1,1,(mRow++)*100+1,15,83,0,"TXT_INV2_DSH_TRACE");
		putItemTitle(6,1,1,(mRow++)*100+1,15,82,0,"TXT_EMERGENCY_POWER_RELAY1");
		putItemTitle(6,1,1,(mRow++)*100+1,15,82,0,"TXT_EMERGENCY_POWER_RELAY2");
		putItemTitle(6,1,1,(mRow++)*100+1,15,82,0,"TXT_EMERGENCY_PFC1_CONTROL");
		putItemTitle(6,1,1,(mRow++)*100+1,15,82,0,"TXT_EMERGENCY_PFC2_CONTROL");
		putItemTitle(6,1,1,(mRow++)*100+1,15,82,0,"TXT_EMERGENCY_COMP1_OVER_LIMITED");
		putItemTitle(6,1,1,(mRow++)*100+1,15,82,0,"TXT_EMERGENCY_COMP2_OVER_LIMITED");
		putItemTitle(6,1,1,(mRow++)*100+1,15,82,0,"TXT_EMERGENCY_FAN_LIMITED");
		putItemTitle(6,1,1,(mRow++)*100+1,15,82,0,"TXT_EMERGENCY_IPM_LIMITED1");
		putItemTitle(6,1,1,(mRow++)*100+1,15,82,0,"TXT_EMERGENCY_IPM_LIMITED2");
		putItemTitle(6,1,1,(mRow++)*100+1,15,82,0,"TXT_EMERGENCY_INPUT_CURRENT1");
		putItemTitle(6,1,1,(mRow++)*100+1,15,82,0,"TXT_EMERGENCY_INPUT_CURRENT2");
		putItemTitle(6,1,1,(mRow++)*100+1,15,82,0,"TXT_EMERGENCY_INPUT_VOLTAGE1");
		putItemTitle(6,1,1,(mRow++)*100+1,15,82,0,"TXT_EMERGENCY_INPUT_VOLTAGE2");


		int Idx=0;
		// IDU row labels at positions 101 to nIDU*100+1.
		for(i=1;i<(ApplicationEx.NUM_OF_DEV.nIDU+1);i++)
		{
			String strIDUnum = String.format("IDU%d",i); 
			Idx = i*100+1;
			putItemTitle(1,2,1, Idx,1,0,0,strIDUnum);
		}

		for(i=1;i<17;i++)
		{
			String strHRUnum = String.format("HRU"); 
			// i+100+1 gives positions 102 to 117 for i from 1 to 16, all with the same "HRU"
			// label.
			Idx = i+100+1;
			putItemTitle(7,1,1, Idx,1,0,0,strHRUnum);
		}


		String []mStrLoad= new String[mnLoad];
		System.arraycopy(mStrLoadTitle, 0, mStrLoad, 0, mnLoad);

		mHandler.obtainMessage(4, 0, -1, mStrLoad).sendToTarget();
	}

  // Registers the multi-language item titles and hands the collected titles to the handler.
  void prtcSync3SetMultiLang() {

    // Title table for the other HR model; its HRU block depends on the connection place that
    // readInfo parsed.
    mnLoad = 0;
    putItemTitle(1, 1, 1, 101, 15, 0x54, 0, "TXT_HIGH_PRESSURE_TARGETTING");
    putItemTitle(1, 1, 1, 103, 15, 0x54, 0, "TXT_HIGH_PRESSURE_TRACE");
    putItemTitle(1, 1, 1, 105, 15, 0x53, 0, "TXT_IDU_TEMP_WEIGHTED_AVERAGE");

    putItemTitle(1, 1, 1, 201, 15, 0x54, 0, "TXT_LOW_PRESSURE_TARGETTING");
    putItemTitle(1, 1, 1, 203, 15, 0x54, 0, "TXT_LOW_PRESSURE_TRACE");
    putItemTitle(1, 1, 1, 205, 15, 0x50, 0, "TXT_COMP_RATIO");

    putItemTitle(1, 1, 1, 301, 15, 0x53, 0, "TXT_SH_TARGETTING");
    putItemTitle(1, 1, 1, 303, 15, 0x53, 0, "TXT_SH_TRACE");
    putItemTitle(1, 1, 1, 305, 15, 0x53, 0, "TXT_SC_TRACE");

    putItemTitle(1, 1, 1, 401, 15, 0x53, 0, "TXT_SCSH_TARGETTING");
    putItemTitle(1, 1, 1, 403, 15, 0x53, 0, "TXT_SCSH_TRACE");


    putItemTitle(1, 2, 1, 2, 15, 0x56, 0, "TXT_IDU_CAPACITY");
    putItemTitle(1, 2, 1, 3, 15, 0x60, 0, "TXT_IDU_MODE");
    putItemTitle(1, 2, 1, 4, 15, 0x61, 0, "TXT_IDU_WIND");
    putItemTitle(1, 2, 1, 5, 15, 0x59, 0, "TXT_IDU_EEV");
    putItemTitle(1, 2, 1, 6, 15, 0x53, 0, "TXT_IDU_AIR_TEMP");
    putItemTitle(1, 2, 1, 7, 15, 0x53, 0, "TXT_IDU_PIPE_IN_TEMP");
    putItemTitle(1, 2, 1, 8, 15, 0x53, 0, "TXT_IDU_PIPE_OUT_TEMP");
    putItemTitle(1, 2, 1, 9, 15, 0x0, 0, "TXT_IDU_SCSH");
    putItemTitle(1, 2, 1, 10, 15, 0x51, 0, "TXT_IDU_ADDITIONAL_INFORMATION");
    putItemTitle(1, 2, 1, 11, 15, 0x0, 0, "TXT_IDU_COMMUNICATION");
    putItemTitle(1, 2, 1, 12, 15, 0x0, 0, "TXT_IDU_CENTRAL_CONTROL_ADDRESS");
    putItemTitle(1, 2, 1, 13, 15, 0x51, 0, "TXT_IDU_ERROR_NUMBER");
    putItemTitle(1, 2, 1, 14, 15, 0x0, 0, "TXT_IDU_LOCK");
    putItemTitle(1, 2, 1, 15, 15, 0x0, 0, "TXT_IDU_MASTER");
    putItemTitle(1, 2, 1, 16, 15, 0x53, 0, "TXT_IDU_SCSH_TGT");


    // The heat recovery unit rows depend on where the device is connected.
    this.mRow = 2;
    // Connection place 0 gives 13 HRU rows (positions 201 to 1401); any other value gives 16 rows
    // (201 to 1701), including three connect-IDU rows. The validity codes here are written in hex,
    // such as 0x63 = 99, 0x59 = 89 and 0x53 = 83.
    if(ApplicationEx.g_Cfg.mSetup.nConnectPlace == 0){
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x63, 0, "TXT_HRU_PIPE1_STATE");
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x63, 0, "TXT_HRU_PIPE2_STATE");
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x63, 0, "TXT_HRU_PIPE3_STATE");
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x63, 0, "TXT_HRU_PIPE4_STATE");
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x59, 0, "TXT_HRU_EEV");
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x53, 0, "TXT_HRU_LIQUID_PIPE_TEMP");
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x53, 0, "TXT_HRU_PIPE_IN_TEMP");
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x53, 0, "TXT_HRU_PIPE_OUT_TEMP");
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x51, 0, "TXT_IDU_ADDITIONAL_INFORMATION");
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x51, 0, "TXT_HRU_SEARCHED_IDU");
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x51, 0, "TXT_HRU_SET_IDU");
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x63, 0, "TXT_HRU_PIPE_SEARCH_END");
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x63, 0, "TXT_HRU_PIPE_SEARCH_ENABLE");
    }
    else{
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x63, 0, "TXT_HRU_PIPE1_STATE");
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x63, 0, "TXT_HRU_PIPE2_STATE");
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x63, 0, "TXT_HRU_PIPE3_STATE");
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x63, 0, "TXT_HRU_PIPE4_STATE");
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x59, 0, "TXT_HRU_EEV");
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x53, 0, "TXT_HRU_LIQUID_PIPE_TEMP");
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x53, 0, "TXT_HRU_PIPE_IN_TEMP");
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x53, 0, "TXT_HRU_PIPE_OUT_TEMP");
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x51, 0, "TXT_IDU_ADDITIONAL_INFORMATION");
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x51, 0, "TXT_HRU_SEARCHED_IDU");
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x51, 0, "TXT_HRU_SET_IDU");
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x51, 0, "TXT_HRU_PIPE_CONNECT_IDU1");
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x51, 0, "TXT_HRU_PIPE_CONNECT_IDU2");
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x51, 0, "TXT_HRU_PIPE_CONNECT_IDU3");
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x63, 0, "TXT_HRU_PIPE_SEARCH_END");
      putItemTitle(7, 1, 1, this.mRow++*100 + 1, 15, 0x63, 0, "TXT_HRU_PIPE_SEARCH_ENABLE");
    }

    // Local row counter for the outdoor unit views; the field keeps its value.
    int mRow = 1;
    putItemTitle(1, 3, 1, mRow++*100 + 1, 15, 0x52, 0, "TXT_ACCUM");
    putItemTitle(1, 3, 1, mRow++*100 + 1, 15, 0x52, 0, "TXT_4WAY");
    putItemTitle(1, 3, 1, mRow++*100 + 1, 15, 0x52, 0, "TXT_HOTGAS");
    putItemTitle(1, 3, 1, mRow++*100 + 1, 15, 0x52, 0, "TXT_INV_HEATER");
    putItemTitle(1, 3, 1, mRow++*100 + 1, 15, 0x52, 0, "TXT_C1_HEATER");
    putItemTitle(1, 3, 1, mRow++*100 + 1, 15, 0x52, 0, "TXT_C2_HEATER");
    putItemTitle(1, 3, 1, mRow++*100 + 1, 15, 0x52, 0, "TXT_COMP1_STD");
    putItemTitle(1, 3, 1, mRow++*100 + 1, 15, 0x52, 0, "TXT_COMP2_STD");
    mRow = 1;
    putItemTitle(1, 3, 2, mRow++*100 + 1, 15, 0x52, 0, "TXT_C1_INJECTION");
    putItemTitle(1, 3, 2, mRow++*100 + 1, 15, 0x52, 0, "TXT_C2_INJECTION");
    putItemTitle(1, 3, 2, mRow++*100 + 1, 15, 0x52, 0, "TXT_INV_INJECTION");
    putItemTitle(1, 3, 2, mRow++*100 + 1, 15, 0x52, 0, "TXT_SUCTION_INJECTION");
    putItemTitle(1, 3, 2, mRow++*100 + 1, 15, 0x52, 0, "TXT_HEX_HIGH");
    putItemTitle(1, 3, 2, mRow++*100 + 1, 15, 0x52, 0, "TXT_HEX_LOW");
    mRow = 1;
    putItemTitle(1, 4, 1, mRow++*100 + 1, 15, 0x5b, 0, "TXT_INV1_TARGETTING_N_TRACE");
    putItemTitle(1, 4, 1, mRow++*100 + 1, 15, 0x5a, 0, "TXT_FAN1_TARGETTING");
    putItemTitle(1, 4, 1, mRow++*100 + 1, 15, 0x5a, 0, "TXT_FAN1_TRACE");
    putItemTitle(1, 4, 1, mRow++*100 + 1, 15, 0x5a, 0, "TXT_FAN2_TARGETTING");
    putItemTitle(1, 4, 1, mRow++*100 + 1, 15, 0x5a, 0, "TXT_FAN2_TRACE");
    putItemTitle(1, 4, 1, mRow++*100 + 1, 15, 0x59, 0, "TXT_MAIN_EEV");
    putItemTitle(1, 4, 1, mRow++*100 + 1, 15, 0x59, 0, "TXT_SUB_EEV");
    mRow = 1;
    putItemTitle(1, 4, 2, mRow++*100 + 1, 15, 0x59, 0, "TXT_SC_EEV");
    putItemTitle(1, 4, 2, mRow++*100 + 1, 15, 0x59, 0, "TXT_OIl_EQ_EEV");
    mRow = 1;
    putItemTitle(1, 5, 1, mRow++*100 + 1, 15, 0x53, 0, "TXT_AIR_TEMP");
    putItemTitle(1, 5, 1, mRow++*100 + 1, 15, 0x53, 0, "TXT_SUCTION_TEMP");
    putItemTitle(1, 5, 1, mRow++*100 + 1, 15, 0x53, 0, "TXT_CONDENSING_TEMP");
    putItemTitle(1, 5, 1, mRow++*100 + 1, 15, 0x53, 0, "TXT_EVAPORATING_TEMP");
    putItemTitle(1, 5, 1, mRow++*100 + 1, 15, 0x53, 0, "TXT_INV1_DISCHARGE_TEMP");
    putItemTitle(1, 5, 1, mRow++*100 + 1, 15, 0x53, 0, "TXT_STD_COMP1_DISCHARGE_TEMP");
    putItemTitle(1, 5, 1, mRow++*100 + 1, 15, 0x53, 0, "TXT_STD_COMP2_DISCHARGE_TEMP");
    putItemTitle(1, 5, 1, mRow++*100 + 1, 15, 0x53, 0, "TXT_HEAT_EXCHANGER_TEMP");
    putItemTitle(1, 5, 1, mRow++*100 + 1, 15, 0x53, 0, "TXT_HEAT_EXCHANGER_UP_TEMP");
    putItemTitle(1, 5, 1, mRow++*100 + 1, 15, 0x53, 0, "TXT_HEAT_EXCHANGER_DOWN_TEMP");
    putItemTitle(1, 5, 1, mRow++*100 + 1, 15, 0x53, 0, "TXT_SC_PIPE_IN_TEMP");
    putItemTitle(1, 5, 1, mRow++*100 + 1, 15, 0x53, 0, "TXT_SC_PIPE_OUT_TEMP");
    putItemTitle(1, 5, 1, mRow++*100 + 1, 15, 0x53, 0, "TXT_SC_PIPE_LIQUID_PIPE_TEMP");
    putItemTitle(1, 5, 1, mRow++*100 + 1, 15, 0x53, 0, "TXT_INV_CQ");
    putItemTitle(1, 5, 1, mRow++*100 + 1, 15, 0x53, 0, "TXT_C1_CQ");
    putItemTitle(1, 5, 1, mRow++*100 + 1, 15, 0x53, 0, "TXT_C2_CQ");
    mRow = 1;
    putItemTitle(1, 5, 2, mRow++*100 + 1, 15, 0x5d, 0, "TXT_INV1_INPUT_Current");
    putItemTitle(1, 5, 2, mRow++*100 + 1, 15, 0x5c, 0, "TXT_INV1_INPUT_VOLTAGE");
    putItemTitle(1, 5, 2, mRow++*100 + 1, 15, 0x5c, 0, "TXT_INV1_FREQUENCY_INPUT_VOLTAGE");
    putItemTitle(1, 5, 2, mRow++*100 + 1, 15, 0x5d, 0, "TXT_STD_COMP1_CT");
    putItemTitle(1, 5, 2, mRow++*100 + 1, 15, 0x5d, 0, "TXT_STD_COMP2_CT");
    putItemTitle(1, 5, 2, mRow++*100 + 1, 15, 0x5d, 0, "TXT_COMP1_UP_CURRENT");
    putItemTitle(1, 5, 2, mRow++*100 + 1, 15, 0x5d, 0, "TXT_FAN1_UP_CURRENT");
    putItemTitle(1, 5, 2, mRow++*100 + 1, 15, 0x5d, 0, "TXT_FAN2_UP_CURRENT");
    putItemTitle(1, 5, 2, mRow++*100 + 1, 15, 0x5c, 0, "TXT_INV1_DC_LINK_VOLTAGE");
    putItemTitle(1, 5, 2, mRow++*100 + 1, 15, 0x53, 0, "TXT_INV1_IPM_TEMP");
    putItemTitle(1, 5, 2, mRow++*100 + 1, 15, 0x53, 0, "TXT_FAN_HEATSINK_TEMP");
    mRow = 1;
    putItemTitle(6, 1, 1, mRow++*100 + 1, 15, 0x52, 0, "TXT_EMERGENCY_COMP1_OVER_LIMITED");
    putItemTitle(6, 1, 1, mRow++*100 + 1, 15, 0x52, 0, "TXT_EMERGENCY_FAN_LIMITED");
    putItemTitle(6, 1, 1, mRow++*100 + 1, 15, 0x52, 0, "TXT_EMERGENCY_PFC1_LIMITED");
    putItemTitle(6, 1, 1, mRow++*100 + 1, 15, 0x52, 0, "TXT_EMERGENCY_PFC1_CONTROL");
    putItemTitle(6, 1, 1, mRow++*100 + 1, 15, 0x52, 0, "TXT_EMERGENCY_POWER_RELAY1");



    for (int idu = 1; idu < ApplicationEx.NUM_OF_DEV.nIDU + 1; idu++) {
      String strIDUnum = String.format("IDU%d", idu);
      putItemTitle(1, 2, 1, idu * 100 + 1, 1, 0x00, 0, strIDUnum);
    }
    // The same HRU column headers as prtcSync4SetMultiLang: positions 102 to 117.
    for (int hru = 1; hru < 17; hru++) {
      String strHRUnum = String.format("HRU");
      putItemTitle(7, 1, 1, hru + 100 + 1, 1, 0x00, 0, strHRUnum);
    }


    String[] tempStr = new String[mnLoad];
    System.arraycopy(mStrLoadTitle, 0, tempStr, 0, mnLoad);
    mHandler.obtainMessage(4, 0, -1, tempStr).sendToTarget();


  }

    /**
     * Builds the multi-language title table for the Water IV models and sends it to the handler.
     */
    void prtcWater4SetMultiLang(){
        // The HRU block and one extra row are added only for the HR variant of this model family.
        mnLoad = 0;

        putItemTitle(1, 1, 1, 101, 15, 84, 0x00, "TXT_HIGH_PRESSURE_TARGETTING");
        putItemTitle(1, 1, 1, 103, 15, 84, 0x00, "TXT_HIGH_PRESSURE_TRACE");
        putItemTitle(1, 1, 1, 105, 15, 83, 0x00, "TXT_IDU_TEMP_WEIGHTED_AVERAGE");
        putItemTitle(1, 1, 1, 201, 15, 84, 0x00, "TXT_LOW_PRESSURE_TARGETTING");
        putItemTitle(1, 1, 1, 203, 15, 84, 0x00, "TXT_LOW_PRESSURE_TRACE");
        putItemTitle(1, 1, 1, 205, 15, 80, 0x00, "TXT_COMP_RATIO");
        putItemTitle(1, 1, 1, 301, 15, 83, 0x00, "TXT_SH_TARGETTING");
        putItemTitle(1, 1, 1, 303, 15, 83, 0x00, "TXT_SH_TRACE");
        putItemTitle(1, 1, 1, 305, 15, 83, 0x00, "TXT_SC_TRACE");
        putItemTitle(1, 1, 1, 401, 15, 83, 0x00, "TXT_SCSH_TARGETTING");
        putItemTitle(1, 1, 1, 403, 15, 83, 0x00, "TXT_SCSH_TRACE");

        putItemTitle(1, 2, 1, 2, 15, 86, 0x00, "TXT_IDU_CAPACITY");
        putItemTitle(1, 2, 1, 3, 15, 96, 0x00, "TXT_IDU_MODE");
        putItemTitle(1, 2, 1, 4, 15, 97, 0x00, "TXT_IDU_WIND");
        putItemTitle(1, 2, 1, 5, 15, 89, 0x00, "TXT_IDU_EEV");
        putItemTitle(1, 2, 1, 6, 15, 83, 0x00, "TXT_IDU_AIR_TEMP");
        putItemTitle(1, 2, 1, 7, 15, 83, 0x00, "TXT_IDU_PIPE_IN_TEMP");
        putItemTitle(1, 2, 1, 8, 15, 83, 0x00, "TXT_IDU_PIPE_OUT_TEMP");
        putItemTitle(1, 2, 1, 9, 15, 0, 0x00, "TXT_IDU_SCSH");
        putItemTitle(1, 2, 1, 10, 15, 81, 0x00, "TXT_IDU_ADDITIONAL_INFORMATION");
        putItemTitle(1, 2, 1, 11, 15, 0, 0x00, "TXT_IDU_COMMUNICATION");
        putItemTitle(1, 2, 1, 12, 15, 0, 0x00, "TXT_IDU_CENTRAL_CONTROL_ADDRESS");
        putItemTitle(1, 2, 1, 13, 15, 81, 0x00, "TXT_IDU_ERROR_NUMBER");
        putItemTitle(1, 2, 1, 14, 15, 0, 0x00, "TXT_IDU_LOCK");
        putItemTitle(1, 2, 1, 15, 15, 0, 0x00, "TXT_IDU_MASTER");
        putItemTitle(1, 2, 1, 16, 15, 83, 0x00, "TXT_IDU_SCSH_TGT");

        // The HR variant adds 21 HRU rows, at positions 201 to 2201, through the mRow field.
        if(ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Water IV HR")) {
            mRow = 2;
            putItemTitle(7, 1, 1, mRow++ * 100 + 1, 15, 99, 0x00, "TXT_HRU_PIPE1_STATE");
            putItemTitle(7, 1, 1, mRow++ * 100 + 1, 15, 99, 0x00, "TXT_HRU_PIPE2_STATE");
            putItemTitle(7, 1, 1, mRow++ * 100 + 1, 15, 99, 0x00, "TXT_HRU_PIPE3_STATE");
            putItemTitle(7, 1, 1, mRow++ * 100 + 1, 15, 99, 0x00, "TXT_HRU_PIPE4_STATE");
            putItemTitle(7, 1, 1, mRow++ * 100 + 1, 15, 89, 0x00, "TXT_HRU_EEV");
            putItemTitle(7, 1, 1, mRow++ * 100 + 1, 15, 83, 0x00, "TXT_HRU_LIQUID_PIPE_TEMP");
            putItemTitle(7, 1, 1, mRow++ * 100 + 1, 15, 83, 0x00, "TXT_HRU_PIPE_IN_TEMP");
            putItemTitle(7, 1, 1, mRow++ * 100 + 1, 15, 83, 0x00, "TXT_HRU_PIPE_OUT_TEMP");
            putItemTitle(7, 1, 1, mRow++ * 100 + 1, 15, 98, 0x00, "TXT_IDU_ADDITIONAL_INFORMATION");
            putItemTitle(7, 1, 1, mRow++ * 100 + 1, 15, 81, 0x00, "TXT_HRU_SEARCHED_IDU");
            putItemTitle(7, 1, 1, mRow++ * 100 + 1, 15, 81, 0x00, "TXT_HRU_SET_IDU");
            putItemTitle(7, 1, 1, mRow++ * 100 + 1, 15, 81, 0x00, "TXT_HRU_PIPE_CONNECT_IDU1");
            putItemTitle(7, 1, 1, mRow++ * 100 + 1, 15, 81, 0x00, "TXT_HRU_PIPE_CONNECT_IDU1");
            putItemTitle(7, 1, 1, mRow++ * 100 + 1, 15, 81, 0x00, "TXT_HRU_PIPE_CONNECT_IDU2");
            putItemTitle(7, 1, 1, mRow++ * 100 + 1, 15, 81, 0x00, "TXT_HRU_PIPE_CONNECT_IDU2");
            putItemTitle(7, 1, 1, mRow++ * 100 + 1, 15, 81, 0x00, "TXT_HRU_PIPE_CONNECT_IDU3");
            putItemTitle(7, 1, 1, mRow++ * 100 + 1, 15, 81, 0x00, "TXT_HRU_PIPE_CONNECT_IDU3");
            putItemTitle(7, 1, 1, mRow++ * 100 + 1, 15, 81, 0x00, "TXT_HRU_PIPE_CONNECT_IDU4");
            putItemTitle(7, 1, 1, mRow++ * 100 + 1, 15, 81, 0x00, "TXT_HRU_PIPE_CONNECT_IDU4");
            putItemTitle(7, 1, 1, mRow++ * 100 + 1, 15, 99, 0x00, "TXT_HRU_PIPE_SEARCH_END");
            putItemTitle(7, 1, 1, mRow++ * 100 + 1, 15, 99, 0x00, "TXT_HRU_PIPE_SEARCH_ENABLE");
        }

        // Locals from here on, so the mRow field keeps the value left by the HRU block.
        int mRow = 1;
        int mColumn = 1;
        putItemTitle(1, 3, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_4WAY");
        putItemTitle(1, 3, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_HOTGAS");
        putItemTitle(1, 3, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_INV1_HEATER");
        putItemTitle(1, 3, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_FAN_RADIATE_HEAT");
        putItemTitle(1, 3, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_SIDU_FLOW_SW");
        putItemTitle(1, 3, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_SOL_DDC");
        putItemTitle(1, 3, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_SOL_220");
        // The HR variant inserts this row, which moves the oil-level title that follows from row 8
        // to row 9.
        if(ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Water IV HR")) {
            putItemTitle(1, 3, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_SOL_CHK");
        }
        putItemTitle(1, 3, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_COMP1_OIL_LEVEL");

        mRow = 1; // 4
        mColumn = 1;
        putItemTitle(1, 4, 1, mRow++ * 100 + mColumn, 15, 90, 0x00, "TXT_INV_TARGETTING");
        putItemTitle(1, 4, 1, mRow++ * 100 + mColumn, 15, 90, 0x00, "TXT_INV_TRACE");
        putItemTitle(1, 4, 1, mRow++ * 100 + mColumn, 15, 90, 0x00, "TXT_MAIN_EEV");
        putItemTitle(1, 4, 1, mRow++ * 100 + mColumn, 15, 90, 0x00, "TXT_SC_EEV");

        mRow = 1; //5
        mColumn = 1;
        putItemTitle(1, 5, 1, mRow++ * 100 + mColumn, 15, 83, 0x00, "TXT_AIR_TEMP");
        putItemTitle(1, 5, 1, mRow++ * 100 + mColumn, 15, 83, 0x00, "TXT_SUCTION_TEMP");
        putItemTitle(1, 5, 1, mRow++ * 100 + mColumn, 15, 83, 0x00, "TXT_CONDENSING_TEMP");
        putItemTitle(1, 5, 1, mRow++ * 100 + mColumn, 15, 83, 0x00, "TXT_EVAPORATING_TEMP");
        putItemTitle(1, 5, 1, mRow++ * 100 + mColumn, 15, 83, 0x00, "TXT_INV1_DISCHARGE_TEMP");
        putItemTitle(1, 5, 1, mRow++ * 100 + mColumn, 15, 83, 0x00, "TXT_SC_PIPE_LIQUID_PIPE_TEMP");
        putItemTitle(1, 5, 1, mRow++ * 100 + mColumn, 15, 83, 0x00, "TXT_SC_PIPE_OUT_TEMP");
        putItemTitle(1, 5, 1, mRow++ * 100 + mColumn, 15, 83, 0x00, "TXT_HEAT_RESOURCE_TEMP_OUT");
        putItemTitle(1, 5, 1, mRow++ * 100 + mColumn, 15, 83, 0x00, "TXT_INV_IPM_TEMP");

        mRow = 1; //5
        mColumn = 1;
        putItemTitle(1, 5, 2, mRow++ * 100 + mColumn, 15, 93, 0x00, "TXT_INV_INPUT_Current");
        putItemTitle(1, 5, 2, mRow++ * 100 + mColumn, 15, 92, 0x00, "TXT_INV_INPUT_VOLTAGE");
        putItemTitle(1, 5, 2, mRow++ * 100 + mColumn, 15, 91, 0x00, "TXT_INV_FREQUENCY_INPUT_VOLTAGE");
        putItemTitle(1, 5, 2, mRow++ * 100 + mColumn, 15, 93, 0x00, "TXT_INV_UP_CURRENT");
        putItemTitle(1, 5, 2, mRow++ * 100 + mColumn, 15, 92, 0x00, "TXT_INV_DC_LINK_VOLTAGE");

        mRow = 1; // 6
        mColumn = 1;
        putItemTitle(6, 1, 1, mRow++ * 100 + mColumn, 15, 83, 0x00, "TXT_INV1_DSH_TRACE");
        putItemTitle(6, 1, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_EMERGENCY_POWER_RELAY1");
        putItemTitle(6, 1, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_EMERGENCY_PFC1_CONTROL");
        putItemTitle(6, 1, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_EMERGENCY_COMP1_OVER_LIMITED");
        putItemTitle(6, 1, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_EMERGENCY_IPM_LIMITED1");
        putItemTitle(6, 1, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_EMERGENCY_INPUT_CURRENT1");
        putItemTitle(6, 1, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_EMERGENCY_INPUT_VOLTAGE1");
        putItemTitle(6, 1, 1, mRow++ * 100 + mColumn, 15, 81, 0x00, "TXT_EMERGENCY_STEP_COMP_CONTROL");
        putItemTitle(6, 1, 1, mRow++ * 100 + mColumn, 15, 81, 0x00, "TXT_EMERGENCY_STEP_EEV_CONTROL");
        putItemTitle(6, 1, 1, mRow++ * 100 + mColumn, 15, 81, 0x00, "TXT_EMERGENCY_STEP_SCEEV_CONTROL");
        putItemTitle(6, 1, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_EMERGENCY_CHANGE_4WAY");
        putItemTitle(6, 1, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_OIL_RETURN");
        putItemTitle(6, 1, 1, mRow++ * 100 + mColumn, 15, 83, 0x00, "TXT_EMERGENCY_TEMP_DISCHARGE_COMP_TGT");
        putItemTitle(6, 1, 1, mRow++ * 100 + mColumn, 15, 81, 0x00, "TXT_EMERGENCY_STEP_ODU_CONTROL");
        putItemTitle(6, 1, 1, mRow++ * 100 + mColumn, 15, 81, 0x00, "TXT_EMERGENCY_STEP_IDU_CONTROL");
        putItemTitle(6, 1, 1, mRow++ * 100 + mColumn, 15, 81, 0x00, "TXT_EMERGENCY_COMP1_STOP_COND");
        putItemTitle(6, 1, 1, mRow++ * 100 + mColumn, 15, 81, 0x00, "TXT_EMERGENCY_COMP2_STOP_COND");
        putItemTitle(6, 1, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_PC_CONTROL");

        // One row title per indoor unit
        for(int nIdu=1; nIdu < ApplicationEx.NUM_OF_DEV.nIDU+1; nIdu++)
        {
            String strIDUnum = String.format("IDU%d", nIdu);
            putItemTitle(1,2,1,nIdu *100+1, 1,0x00,0x00,strIDUnum);
        }

        // Column headers of the HRU table (row 1, columns 2 to 17)
        if(ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Water IV HR")) {
           for(int nIdu=1; nIdu < 17; nIdu++)
           {
               String strHRUnum = String.format("HRU");
               putItemTitle(7,1,1,nIdu +100+1, 1,0x00,0x00,strHRUnum);
           }
        }

        String strTemp[] = new String[mnLoad];
        System.arraycopy (mStrLoadTitle, 0, strTemp, 0, mnLoad);
        mHandler.obtainMessage(4, 0, -1, strTemp).sendToTarget();
    }

    /**
     * Builds the multi-language title table for the Mini IV models and sends it to the handler.
     */
    void prtcMini4SetMultiLang(){
        // Title table with a single-column layout and no HRU block; mRow and mColumn are locals,
        // so the fields keep their values.
        mnLoad = 0;

        putItemTitle(1, 1, 1, 101, 15, 84, 0x00, "TXT_HIGH_PRESSURE_TARGETTING");
        putItemTitle(1, 1, 1, 103, 15, 84, 0x00, "TXT_HIGH_PRESSURE_TRACE");
        putItemTitle(1, 1, 1, 105, 15, 83, 0x00, "TXT_IDU_TEMP_WEIGHTED_AVERAGE");
        putItemTitle(1, 1, 1, 201, 15, 84, 0x00, "TXT_LOW_PRESSURE_TARGETTING");
        putItemTitle(1, 1, 1, 203, 15, 84, 0x00, "TXT_LOW_PRESSURE_TRACE");
        putItemTitle(1, 1, 1, 205, 15, 80, 0x00, "TXT_COMP_RATIO");
        putItemTitle(1, 1, 1, 301, 15, 83, 0x00, "TXT_SH_TARGETTING");
        putItemTitle(1, 1, 1, 303, 15, 83, 0x00, "TXT_SH_TRACE");
        putItemTitle(1, 1, 1, 305, 15, 83, 0x00, "TXT_SC_TRACE");
        putItemTitle(1, 1, 1, 401, 15, 83, 0x00, "TXT_SCSH_TARGETTING");
        putItemTitle(1, 1, 1, 403, 15, 83, 0x00, "TXT_SCSH_TRACE");

        putItemTitle(1, 2, 1, 2, 15, 86, 0x00, "TXT_IDU_CAPACITY");
        putItemTitle(1, 2, 1, 3, 15, 96, 0x00, "TXT_IDU_MODE");
        putItemTitle(1, 2, 1, 4, 15, 97, 0x00, "TXT_IDU_WIND");
        putItemTitle(1, 2, 1, 5, 15, 89, 0x00, "TXT_IDU_EEV");
        putItemTitle(1, 2, 1, 6, 15, 83, 0x00, "TXT_IDU_AIR_TEMP");
        putItemTitle(1, 2, 1, 7, 15, 83, 0x00, "TXT_IDU_PIPE_IN_TEMP");
        putItemTitle(1, 2, 1, 8, 15, 83, 0x00, "TXT_IDU_PIPE_OUT_TEMP");
        putItemTitle(1, 2, 1, 9, 15, 0, 0x00, "TXT_IDU_SCSH");
        putItemTitle(1, 2, 1, 10, 15, 81, 0x00, "TXT_IDU_ADDITIONAL_INFORMATION");
        putItemTitle(1, 2, 1, 11, 15, 0, 0x00, "TXT_IDU_COMMUNICATION");
        putItemTitle(1, 2, 1, 12, 15, 0, 0x00, "TXT_IDU_CENTRAL_CONTROL_ADDRESS");
        putItemTitle(1, 2, 1, 13, 15, 81, 0x00, "TXT_IDU_ERROR_NUMBER");
        putItemTitle(1, 2, 1, 14, 15, 0, 0x00, "TXT_IDU_LOCK");
        putItemTitle(1, 2, 1, 15, 15, 0, 0x00, "TXT_IDU_MASTER");
        putItemTitle(1, 2, 1, 16, 15, 83, 0x00, "TXT_IDU_SCSH_TGT");

        int mRow = 1; // 3
        int mColumn = 1;
        putItemTitle(1, 3, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_4WAY");
        putItemTitle(1, 3, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_HOTGAS");
        putItemTitle(1, 3, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_COMP_PREHEAT");

        mRow = 1; // 4
        mColumn = 1;
        putItemTitle(1, 4, 1, mRow++ * 100 + mColumn, 15, 91, 0x00, "TXT_INV_TARGETTING");
        putItemTitle(1, 4, 1, mRow++ * 100 + mColumn, 15, 91, 0x00, "TXT_INV_TRACE");
        putItemTitle(1, 4, 1, mRow++ * 100 + mColumn, 15, 90, 0x00, "TXT_FAN1_TARGETTING");
        putItemTitle(1, 4, 1, mRow++ * 100 + mColumn, 15, 90, 0x00, "TXT_FAN1_TRACE");
        putItemTitle(1, 4, 1, mRow++ * 100 + mColumn, 15, 90, 0x00, "TXT_FAN2_TARGETTING");
        putItemTitle(1, 4, 1, mRow++ * 100 + mColumn, 15, 90, 0x00, "TXT_FAN2_TRACE");
        putItemTitle(1, 4, 1, mRow++ * 100 + mColumn, 15, 89, 0x00, "TXT_MAIN_EEV");

        mRow = 1; // 4
        mColumn = 1;
        putItemTitle(1, 4, 2, mRow++ * 100 + mColumn, 15, 89, 0x00, "TXT_SC_EEV");

        mRow = 1; //5
        mColumn = 1;
        putItemTitle(1, 5, 1, mRow++ * 100 + mColumn, 15, 83, 0x00, "TXT_AIR_TEMP");
        putItemTitle(1, 5, 1, mRow++ * 100 + mColumn, 15, 83, 0x00, "TXT_SUCTION_TEMP");
        putItemTitle(1, 5, 1, mRow++ * 100 + mColumn, 15, 83, 0x00, "TXT_CONDENSING_TEMP");
        putItemTitle(1, 5, 1, mRow++ * 100 + mColumn, 15, 83, 0x00, "TXT_EVAPORATING_TEMP");
        putItemTitle(1, 5, 1, mRow++ * 100 + mColumn, 15, 83, 0x00, "TXT_INV_DISCHARGE_TEMP");
        putItemTitle(1, 5, 1, mRow++ * 100 + mColumn, 15, 83, 0x00, "TXT_HEAT_EXCHANGER_TEMP");
        putItemTitle(1, 5, 1, mRow++ * 100 + mColumn, 15, 83, 0x00, "TXT_SC_PIPE_OUT_TEMP");
        putItemTitle(1, 5, 1, mRow++ * 100 + mColumn, 15, 83, 0x00, "TXT_SC_PIPE_LIQUID_PIPE_TEMP");
        putItemTitle(1, 5, 1, mRow++ * 100 + mColumn, 15, 83, 0x00, "TXT_INV_IPM_TEMP");
        putItemTitle(1, 5, 1, mRow++ * 100 + mColumn, 15, 83, 0x00, "TXT_INV_DSH_TRACE");

        mRow = 1; //5
        mColumn = 1;
        putItemTitle(1, 5, 2, mRow++ * 100 + mColumn, 15, 93, 0x00, "TXT_INV_INPUT_Current");
        putItemTitle(1, 5, 2, mRow++ * 100 + mColumn, 15, 92, 0x00, "TXT_INV_INPUT_VOLTAGE");
        putItemTitle(1, 5, 2, mRow++ * 100 + mColumn, 15, 93, 0x00, "TXT_INV_UP_CURRENT");
        putItemTitle(1, 5, 2, mRow++ * 100 + mColumn, 15, 92, 0x00, "TXT_INV_DC_LINK_VOLTAGE");

        mRow = 1; // 6
        mColumn = 1;
        putItemTitle(6, 1, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_EMERGENCY_POWER_RELAY1");
        putItemTitle(6, 1, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_EMERGENCY_COMP1_OVER_LIMITED");
        putItemTitle(6, 1, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_EMERGENCY_IPM_LIMITED1");
        putItemTitle(6, 1, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_EMERGENCY_INPUT_CURRENT1");
        putItemTitle(6, 1, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_EMERGENCY_INPUT_VOLTAGE1");

        // One row title per indoor unit
        for(int nIdu=1; nIdu < ApplicationEx.NUM_OF_DEV.nIDU+1; nIdu++)
        {
            String strIDUnum = String.format("IDU%d", nIdu);
            putItemTitle(1,2,1,nIdu *100+1, 1,0x00,0x00,strIDUnum);
        }

        String strTemp[] = new String[mnLoad];
        System.arraycopy (mStrLoadTitle, 0, strTemp, 0, mnLoad);
        mHandler.obtainMessage(4, 0, -1, strTemp).sendToTarget();
    }

	/**
	 * Title table shared by two model strings. The IDU section uses row*1+1, so rows 1 to 15 give
	 * columns 2 to 16, the same positions the other builders write as literals.
	 */
	void prtcMiniSetMultiLang(){
		int row = 0;
		mnLoad = 0;

		// order : column - 1
		// /////// BASIC /////////////////
		putItemTitle(1, 1, 1, 101, 15, 84, 0, "TXT_HIGH_PRESSURE_TARGETTING");
		putItemTitle(1, 1, 1, 103, 15, 84, 0, "TXT_HIGH_PRESSURE_TRACE");
		putItemTitle(1, 1, 1, 105, 15, 83, 0, "TXT_IDU_TEMP_WEIGHTED_AVERAGE");	
		putItemTitle(1, 1, 1, 201, 15, 84, 0, "TXT_LOW_PRESSURE_TARGETTING");
		putItemTitle(1, 1, 1, 203, 15, 84, 0, "TXT_LOW_PRESSURE_TRACE");
		putItemTitle(1, 1, 1, 205, 15, 94, 0, "TXT_COMP_RATIO");
		putItemTitle(1, 1, 1, 301, 15, 83, 0, "TXT_SH_TARGETTING");
		putItemTitle(1, 1, 1, 303, 15, 83, 0, "TXT_SH_TRACE");
		putItemTitle(1, 1, 1, 305, 15, 83, 0, "TXT_SC_TRACE");
		putItemTitle(1, 1, 1, 401, 15, 83, 0, "TXT_SCSH_TARGETTING");
		putItemTitle(1, 1, 1, 403, 15, 83, 0, "TXT_SCSH_TRACE");
		
// IDU Information 				
		row = 1; // row -1
		putItemTitle(1, 2, 1, row++ * 1 + 1, 15, 86, 0, "TXT_IDU_CAPACITY");
		putItemTitle(1, 2, 1, row++ * 1 + 1, 15, 96, 0, "TXT_IDU_MODE");
		putItemTitle(1, 2, 1, row++ * 1 + 1, 15, 97, 0, "TXT_IDU_WIND");
		putItemTitle(1, 2, 1, row++ * 1 + 1, 15, 89, 0, "TXT_IDU_EEV"); // expansion or direct(EEV)
		putItemTitle(1, 2, 1, row++ * 1 + 1, 15, 83, 0, "TXT_IDU_AIR_TEMP");
		putItemTitle(1, 2, 1, row++ * 1 + 1, 15, 83, 0, "TXT_IDU_PIPE_IN_TEMP");
		putItemTitle(1, 2, 1, row++ * 1 + 1, 15, 83, 0, "TXT_IDU_PIPE_OUT_TEMP");
		putItemTitle(1, 2, 1, row++ * 1 + 1, 15, 0, 0, "TXT_IDU_SCSH");
		putItemTitle(1, 2, 1, row++ * 1 + 1, 15, 81, 0, "TXT_IDU_ADDITIONAL_INFORMATION");
		putItemTitle(1, 2, 1, row++ * 1 + 1, 15, 0, 0, "TXT_IDU_COMMUNICATION");
		putItemTitle(1, 2, 1, row++ * 1 + 1, 15, 0, 0, "TXT_IDU_CENTRAL_CONTROL_ADDRESS");
		putItemTitle(1, 2, 1, row++ * 1 + 1, 15, 81, 0, "TXT_IDU_ERROR_NUMBER");
		putItemTitle(1, 2, 1, row++ * 1 + 1, 15, 0, 0, "TXT_IDU_LOCK");
		putItemTitle(1, 2, 1, row++ * 1 + 1, 15, 0, 0, "TXT_IDU_MASTER");
		putItemTitle(1, 2, 1, row++ * 1 + 1, 15, 83, 0, "TXT_IDU_SCSH_TGT");
							
// OUTPUT CONTROL
		row = 1; // row - 1
		putItemTitle(1, 3, 1, row++ * 100 + 1, 15, 82, 0, "TXT_4WAY");
		putItemTitle(1, 3, 1, row++ * 100 + 1, 15, 82, 0, "TXT_HOTGAS");
		putItemTitle(1, 3, 1, row++ * 100 + 1, 15, 82, 0, "TXT_INV_HEATER");
		putItemTitle(1, 3, 1, row++ * 100 + 1, 15, 82, 0, "TXT_FAN_RADIATE_HEAT");
					
//COMPRESSOR DRIVE CONTROL
		row = 1; // row - 1
		putItemTitle(1, 4, 1, row++ * 100 + 1, 15, 91, 0, "TXT_INV1_TARGETTING");
		putItemTitle(1, 4, 1, row++ * 100 + 1, 15, 91, 0, "TXT_INV1_TRACE");
		putItemTitle(1, 4, 1, row++ * 100 + 1, 15, 90, 0, "TXT_FAN1_TARGETTING");
		putItemTitle(1, 4, 1, row++ * 100 + 1, 15, 90, 0, "TXT_FAN1_TRACE");
		putItemTitle(1, 4, 1, row++ * 100 + 1, 15, 90, 0, "TXT_FAN2_TARGETTING");
		putItemTitle(1, 4, 1, row++ * 100 + 1, 15, 90, 0, "TXT_FAN2_TRACE");
		putItemTitle(1, 4, 1, row++ * 100 + 1, 15, 89, 0, "TXT_MAIN_EEV");
		row = 1;
		putItemTitle(1, 4, 2, row++ * 100 + 1, 15, 89, 0, "TXT_SC_EEV");
							
//TEMPERATURE
		row = 1; // row - 1
		putItemTitle(1, 5, 1, row++ * 100 + 1, 15, 83, 0, "TXT_AIR_TEMP");
		putItemTitle(1, 5, 1, row++ * 100 + 1, 15, 83, 0, "TXT_SUCTION_TEMP");
		putItemTitle(1, 5, 1, row++ * 100 + 1, 15, 83, 0, "TXT_CONDENSING_TEMP");
		putItemTitle(1, 5, 1, row++ * 100 + 1, 15, 83, 0, "TXT_EVAPORATING_TEMP");
		putItemTitle(1, 5, 1, row++ * 100 + 1, 15, 83, 0, "TXT_INV1_DISCHARGE_TEMP");
		putItemTitle(1, 5, 1, row++ * 100 + 1, 15, 83, 0, "TXT_HEAT_EXCHANGER_TEMP");
		putItemTitle(1, 5, 1, row++ * 100 + 1, 15, 83, 0, "TXT_SC_PIPE_OUT_TEMP");
		putItemTitle(1, 5, 1, row++ * 100 + 1, 15, 83, 0, "TXT_SC_PIPE_LIQUID_PIPE_TEMP");
		putItemTitle(1, 5, 1, row++ * 100 + 1, 15, 83, 0, "TXT_COMP_HEATSINK_TEMP");
		row = 1;
		putItemTitle(1, 5, 2, row++ * 100 + 1, 15, 93, 0, "TXT_INV1_INPUT_Current");			
		putItemTitle(1, 5, 2, row++ * 100 + 1, 15, 92, 0, "TXT_INV1_INPUT_UP_VOLTAGE");			
		putItemTitle(1, 5, 2, row++ * 100 + 1, 15, 91, 0, "TXT_INV1_FREQUENCY_INPUT_VOLTAGE");
		putItemTitle(1, 5, 2, row++ * 100 + 1, 15, 93, 0, "TXT_COMP1_UP_CURRENT");			
		putItemTitle(1, 5, 2, row++ * 100 + 1, 15, 92, 0, "TXT_INV1_DC_LINK_VOLTAGE");			
												
//ERROR				
		row = 1; // row - 1
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 83, 0, "TXT_INV1_DSH_TRACE");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 82, 0, "TXT_EMERGENCY_COMP_OVER_LIMITED");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 82, 0, "TXT_EMERGENCY_INPUT_CURRENT1");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 82, 0, "TXT_EMERGENCY_FAN_OVER_LIMITED");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 82, 0, "TXT_EMERGENCY_HEATSINK_OVER_LIMITED");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 82, 0, "TXT_EMERGENCY_HEATSINK_OVER2_LIMITED");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 82, 0, "TXT_EMERGENCY_POWER_RELAY1");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 82, 0, "TXT_EMERGENCY_PFC1_CONTROL");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 81, 0, "TXT_MODELSELECT_MODELINFO");
		
		for( int i=1; i<ApplicationEx.NUM_OF_DEV.nIDU+1; i++ ) {
			String strIDUnum = String.format("IDU%d", i);						
			putItemTitle(1, 2, 1, i*100 + 1, 1, 0, 0, strIDUnum);
		}		
		
		String[] tempStr = new String[mnLoad];		
		System.arraycopy(mStrLoadTitle, 0, tempStr, 0, mnLoad);
		mHandler.obtainMessage(4, 0, -1, tempStr).sendToTarget();
		
	}
	
	/**
	 * Title table for one model string. The first section's positions are not written in row
	 * order; each title carries its own position.
	 */
	void prtcPressureSetMultiLang(){
		int row = 0;
		mnLoad = 0;
		
		// order : column - 1
		// /////// BASIC /////////////////
		putItemTitle(1, 1, 1, 101, 15, 84, 0, "TXT_HIGH_PRESSURE_TARGETTING");
		putItemTitle(1, 1, 1, 103, 15, 84, 0, "TXT_HIGH_PRESSURE_TRACE");
		putItemTitle(1, 1, 1, 201, 15, 84, 0, "TXT_LOW_PRESSURE_TARGETTING");
		putItemTitle(1, 1, 1, 203, 15, 84, 0, "TXT_LOW_PRESSURE_TRACE");
		putItemTitle(1, 1, 1, 105, 15, 94, 0, "TXT_COMP_RATIO");		
		putItemTitle(1, 1, 1, 301, 15, 83, 0, "TXT_INV1_DISCHARGE_TEMP_TGT");		
		putItemTitle(1, 1, 1, 303, 15, 81, 0, "TXT_COMP_STEP");
		putItemTitle(1, 1, 1, 205, 15, 83, 0, "TXT_GAP_SETTING_TEMP");
				
// IDU Information 				
		row = 1; // row -1
		putItemTitle(1, 2, 1, row++ * 1 + 1, 15, 86, 0, "TXT_IDU_CAPACITY");
		putItemTitle(1, 2, 1, row++ * 1 + 1, 15, 96, 0, "TXT_IDU_MODE");
		putItemTitle(1, 2, 1, row++ * 1 + 1, 15, 97, 0, "TXT_IDU_WIND");
		putItemTitle(1, 2, 1, row++ * 1 + 1, 15, 89, 0, "TXT_IDU_EEV"); // expansion or direct(EEV)
		putItemTitle(1, 2, 1, row++ * 1 + 1, 15, 83, 0, "TXT_IDU_AIR_TEMP");
		putItemTitle(1, 2, 1, row++ * 1 + 1, 15, 83, 0, "TXT_IDU_PIPE_IN_TEMP");
		putItemTitle(1, 2, 1, row++ * 1 + 1, 15, 83, 0, "TXT_IDU_PIPE_OUT_TEMP");
		putItemTitle(1, 2, 1, row++ * 1 + 1, 15, 83, 0, "TXT_IDU_SCSH");
		putItemTitle(1, 2, 1, row++ * 1 + 1, 15, 81, 0, "TXT_IDU_ADDITIONAL_INFORMATION");
		putItemTitle(1, 2, 1, row++ * 1 + 1, 15, 81, 0, "TXT_IDU_COMMUNICATION");
						
// OUTPUT CONTROL
		row = 1; // row - 1
		putItemTitle(1, 3, 1, row++ * 100 + 1, 15, 82, 0, "TXT_PC_CONTROL");
		putItemTitle(1, 3, 1, row++ * 100 + 1, 15, 82, 0, "TXT_THERMO_MODE");
		putItemTitle(1, 3, 1, row++ * 100 + 1, 15, 82, 0, "TXT_4WAY");
		putItemTitle(1, 3, 1, row++ * 100 + 1, 15, 82, 0, "TXT_HOTGAS");
		putItemTitle(1, 3, 1, row++ * 100 + 1, 15, 82, 0, "TXT_SUMP_HEATER");
		putItemTitle(1, 3, 1, row++ * 100 + 1, 15, 82, 0, "TXT_FAN_RADIATE_HEAT");
		putItemTitle(1, 3, 1, row++ * 100 + 1, 15, 82, 0, "TXT_OS_VALVE");
		putItemTitle(1, 3, 1, row++ * 100 + 1, 15, 82, 0, "TXT_POWER_RELAY");		
		putItemTitle(1, 3, 1, row++ * 100 + 1, 15, 82, 0, "TXT_PFC");	
		putItemTitle(1, 3, 1, row++ * 100 + 1, 15, 82, 0, "TXT_PFC_CONTROL");
		row = 1;
		putItemTitle(1, 3, 2, row++ * 100 + 1, 15, 82, 0, "TXT_COP_MODE");
		putItemTitle(1, 3, 2, row++ * 100 + 1, 15, 82, 0, "TXT_DEFROSTING_MODE");
		putItemTitle(1, 3, 2, row++ * 100 + 1, 15, 82, 0, "TXT_OIL_REFUELING");
		putItemTitle(1, 3, 2, row++ * 100 + 1, 15, 82, 0, "TXT_OIL_RETURN");
		putItemTitle(1, 3, 2, row++ * 100 + 1, 15, 82, 0, "TXT_FAN1_HIGH");
		putItemTitle(1, 3, 2, row++ * 100 + 1, 15, 82, 0, "TXT_FAN1_LOW");
		putItemTitle(1, 3, 2, row++ * 100 + 1, 15, 82, 0, "TXT_FAN2_HIGH");
		putItemTitle(1, 3, 2, row++ * 100 + 1, 15, 82, 0, "TXT_FAN2_LOW");		
		
//COMPRESSOR DRIVE CONTROL
		putItemTitle(1, 4, 1, 101, 15, 91, 0, "TXT_INV1_TARGETTING");
		putItemTitle(1, 4, 1, 201, 15, 91, 0, "TXT_INV1_TRACE");
		putItemTitle(1, 4, 1, 301, 15, 90, 0, "TXT_FAN1_TARGETTING");
		putItemTitle(1, 4, 1, 401, 15, 90, 0, "TXT_FAN1_TRACE");
		putItemTitle(1, 4, 1, 501, 15, 90, 0, "TXT_FAN2_TARGETTING");
		putItemTitle(1, 4, 1, 601, 15, 90, 0, "TXT_FAN2_TRACE");
		putItemTitle(1, 4, 1, 701, 15, 89, 0, "TXT_MAIN_EEV");
		// column 1
		row = 1;
		putItemTitle(1, 4, 2, row++ * 100 + 1, 15, 81, 0, "TXT_COMP_TIME");
		
//TEMPERATURE
		row = 1; // row - 1
		putItemTitle(1, 5, 1, row++ * 100 + 1, 15, 83, 0, "TXT_AIR_TEMP");
		putItemTitle(1, 5, 1, row++ * 100 + 1, 15, 83, 0, "TXT_SUCTION_TEMP");
		putItemTitle(1, 5, 1, row++ * 100 + 1, 15, 83, 0, "TXT_CONDENSING_TEMP");
		putItemTitle(1, 5, 1, row++ * 100 + 1, 15, 83, 0, "TXT_EVAPORATING_TEMP");
		putItemTitle(1, 5, 1, row++ * 100 + 1, 15, 83, 0, "TXT_INV1_DISCHARGE_TEMP");
		putItemTitle(1, 5, 1, row++ * 100 + 1, 15, 83, 0, "TXT_HEAT_EXCHANGER_TEMP");
		putItemTitle(1, 5, 1, row++ * 100 + 1, 15, 83, 0, "TXT_HEAT_EXCHANGER_OUT_TEMP");		
		putItemTitle(1, 5, 1, row++ * 100 + 1, 15, 83, 0, "TXT_COMP_HEATSINK_TEMP");
		row = 1;
		putItemTitle(1, 5, 2, row++ * 100 + 1, 15, 93, 0, "TXT_INV1_INPUT_Current");			
		putItemTitle(1, 5, 2, row++ * 100 + 1, 15, 92, 0, "TXT_INV1_INPUT_VOLTAGE");			
		putItemTitle(1, 5, 2, row++ * 100 + 1, 15, 91, 0, "TXT_INV1_FREQUENCY_INPUT_VOLTAGE");
		putItemTitle(1, 5, 2, row++ * 100 + 1, 15, 93, 0, "TXT_POWER_CONSUMPTION");		
		putItemTitle(1, 5, 2, row++ * 100 + 1, 15, 92, 0, "TXT_INV1_DC_LINK_VOLTAGE_TGT");
		putItemTitle(1, 5, 2, row++ * 100 + 1, 15, 93, 0, "TXT_INV1_DC_LINK_VOLTAGE");
		putItemTitle(1, 5, 2, row++ * 100 + 1, 15, 93, 0, "TXT_CURRENT_REFERENCE");		
		putItemTitle(1, 5, 2, row++ * 100 + 1, 15, 93, 0, "TXT_QAXIS_CURRENT_REFERENCE");
		putItemTitle(1, 5, 2, row++ * 100 + 1, 15, 92, 0, "TXT_QAXIS_CURRENT");
		putItemTitle(1, 5, 2, row++ * 100 + 1, 15, 92, 0, "TXT_DAXIS_CURRENT_REFERENCE");
		putItemTitle(1, 5, 2, row++ * 100 + 1, 15, 92, 0, "TXT_DAXIS_CURRENT");
												
								
//ERROR				
		row = 1; // row - 1
		
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 81, 0, "TXT_COMP_MODE");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 81, 0, "TXT_COMP_MAXSTEP");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 81, 0, "TXT_COMP_MINSTEP");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 81, 0, "TXT_COMP_MAXSTEP_LIMITED_REASON");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 81, 0, "TXT_EEV_MODE");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 81, 0, "TXT_FAN_PURGE_TGT");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 81, 0, "TXT_COMP_ONTIME_CONTROL_CYCLE");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 81, 0, "TXT_COMP_PURGE_INCREMENT");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 81, 0, "TXT_EEV_CONTROL_CYCLE");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 81, 0, "TXT_EEV_ONTIMECONTROL_CYCLE");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 81, 0, "TXT_EEV_PURGE_INCREMENT");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 81, 0, "TXT_EEV_ONTIME_INCREMENT");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 81, 0, "TXT_STEP_DEFROSTING");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 82, 0, "TXT_WEAK_FIELD_CONTROL");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 82, 0, "TXT_COMP_PREHEAT");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 82, 0, "TXT_MINIMUM_OPERATING");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 82, 0, "TXT_LOW_AMBIENT");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 82, 0, "TXT_CT_LIMITED");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 82, 0, "TXT_COMP_OVER_CURRENT_CONTROL");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 82, 0, "TXT_COMP_OVER_VOLTAGE_CONTROL");
		putItemTitle(6, 1, 1, row++ * 100 + 1, 15, 82, 0, "TXT_ACM_MODE");		
		row = 1; // col
		putItemTitle(6, 1, 2, row++ * 100 + 1, 15, 81, 0, "TXT_IDU_TRY_COMMUNICATION");
		putItemTitle(6, 1, 2, row++ * 100 + 1, 15, 81, 0, "TXT_TIMER_RESET");
		putItemTitle(6, 1, 2, row++ * 100 + 1, 15, 81, 0, "TXT_STATE_AIR");
		putItemTitle(6, 1, 2, row++ * 100 + 1, 15, 81, 0, "TXT_COUNT_DC_PEAK");
		putItemTitle(6, 1, 2, row++ * 100 + 1, 15, 81, 0, "TXT_COUNT_DC_LINK_LOW_ERROR");
		putItemTitle(6, 1, 2, row++ * 100 + 1, 15, 81, 0, "TXT_COUNT_COMP_FAULT_ERROR");
		putItemTitle(6, 1, 2, row++ * 100 + 1, 15, 81, 0, "TXT_COUNT_CT2_ERROR");
		putItemTitle(6, 1, 2, row++ * 100 + 1, 15, 81, 0, "TXT_COUNT_PFC_FAULT");
		putItemTitle(6, 1, 2, row++ * 100 + 1, 15, 81, 0, "TXT_COUNT_FAN_LOCK");
		putItemTitle(6, 1, 2, row++ * 100 + 1, 15, 81, 0, "TXT_COUNT_INV_DISCHARGE");
		putItemTitle(6, 1, 2, row++ * 100 + 1, 15, 81, 0, "TXT_COUNT_HEATSINK");
		putItemTitle(6, 1, 2, row++ * 100 + 1, 15, 81, 0, "TXT_COUNT_COMP_OVERCURRENT");
		putItemTitle(6, 1, 2, row++ * 100 + 1, 15, 81, 0, "TXT_COUNT_CPIPE");
		putItemTitle(6, 1, 2, row++ * 100 + 1, 15, 81, 0, "TXT_COUNT_HIPRESSURE_SWITCH_ERROR");
		
		for( int i=1; i<ApplicationEx.NUM_OF_DEV.nIDU+1; i++ ) {
			String strIDUnum = String.format("IDU%d", i);						
			putItemTitle(1, 2, 1, i*100 + 1, 1, 0, 0, strIDUnum);
		}		
		
		String[] tempStr = new String[mnLoad];		
		System.arraycopy(mStrLoadTitle, 0, tempStr, 0, mnLoad);
		mHandler.obtainMessage(4, 0, -1, tempStr).sendToTarget();		
	}

    /**
     * Title table shared by two model strings; all positions are literals.
     */
    void prtcTempSetMultiLang() {
        mnLoad = 0;
        putItemTitle(1, 1, 1, 101, 15, 81,     0, "TXT_COMP_MAXSTEP");
        putItemTitle(1, 1, 1, 103, 15, 81,     0, "TXT_COMP_STEP");
        putItemTitle(1, 1, 1, 105, 15, 81,     0, "TXT_COMP_STEP_TRACE");
        putItemTitle(1, 1, 1, 201, 15, 81,     0, "TXT_COMP_MINSTEP");
        putItemTitle(1, 1, 1, 203, 15, 83,    0, "TXT_GAP_SETTING_TEMP");
        putItemTitle(1, 1, 1, 301, 15, 83,    0, "TXT_INV1_DISCHARGE_TEMP_TGT");

        putItemTitle(1, 2, 1, 2, 15, 86,         0, "TXT_IDU_CAPACITY");
        putItemTitle(1, 2, 1, 3, 15, 96,  0, "TXT_IDU_MODE");
        putItemTitle(1, 2, 1, 4, 15, 97,0, "TXT_IDU_WIND");
        putItemTitle(1, 2, 1, 5, 15, 89, 0, "TXT_IDU_EEV");
        putItemTitle(1, 2, 1, 6, 15, 83,   0, "TXT_IDU_AIR_TEMP");
        putItemTitle(1, 2, 1, 7, 15, 83,   0, "TXT_IDU_PIPE_IN_TEMP");
        putItemTitle(1, 2, 1, 8, 15, 83,   0, "TXT_IDU_PIPE_MID_TEMP");
        putItemTitle(1, 2, 1, 9, 15, 83,   0, "TXT_IDU_PIPE_OUT_TEMP");
        putItemTitle(1, 2, 1, 10, 15, 81,    0, "TXT_IDU_ADDITIONAL_INFORMATION");
        putItemTitle(1, 2, 1, 11, 15, 81,   0, "TXT_IDU_COMMUNICATION");

        putItemTitle(1, 3, 1, 101, 15, 82,     0, "TXT_PC_CONTROL");
        putItemTitle(1, 3, 1, 201, 15, 82,     0, "TXT_THERMO_MODE");
        putItemTitle(1, 3, 1, 301, 15, 82,     0, "TXT_4WAY");
        putItemTitle(1, 3, 1, 401, 15, 82,     0, "TXT_HOTGAS");
        putItemTitle(1, 3, 1, 501, 15, 82,     0, "TXT_SUMP_HEATER");
        putItemTitle(1, 3, 1, 601, 15, 82,     0, "TXT_FAN_RADIATE_HEAT");
        putItemTitle(1, 3, 1, 701, 15, 82,     0, "TXT_OS_VALVE");

        putItemTitle(1, 3, 1, 801, 15, 82,     0, "TXT_POWER_RELAY");
        putItemTitle(1, 3, 1, 901, 15, 82,     0, "TXT_PFC");
        putItemTitle(1, 3, 1, 1001, 15, 82,     0, "TXT_PFC_CONTROL");

        putItemTitle(1, 3, 2, 101, 15, 82,     0, "TXT_COP_MODE");
        putItemTitle(1, 3, 2, 201, 15, 82,     0, "TXT_DEFROSTING_MODE");
        putItemTitle(1, 3, 2, 301, 15, 82,     0, "TXT_OIL_REFUELING");
        putItemTitle(1, 3, 2, 401, 15, 82,     0, "TXT_OIL_RETURN");
        putItemTitle(1, 3, 2, 501, 15, 82,     0, "TXT_OIL_EQ");
        putItemTitle(1, 3, 2, 601, 15, 82,     0, "TXT_PROTECT_SSH");
        putItemTitle(1, 3, 2, 701, 15, 82,     0, "TXT_FAN1_HIGH");
        putItemTitle(1, 3, 2, 801, 15, 82,     0, "TXT_FAN1_LOW");
        putItemTitle(1, 3, 2, 901, 15, 82,     0, "TXT_FAN2_HIGH");
        putItemTitle(1, 3, 2, 1001, 15, 82,     0, "TXT_FAN2_LOW");

        putItemTitle(1, 4, 1, 101, 15, 91,      0, "TXT_INV1_TARGETTING");
        putItemTitle(1, 4, 1, 201, 15, 91,      0, "TXT_INV1_TRACE");
        putItemTitle(1, 4, 1, 301, 15, 90,  0, "TXT_FAN1_TARGETTING");
        putItemTitle(1, 4, 1, 401, 15, 90,  0, "TXT_FAN1_TRACE");
        putItemTitle(1, 4, 1, 501, 15, 90,  0, "TXT_FAN2_TARGETTING");
        putItemTitle(1, 4, 1, 601, 15, 90,  0, "TXT_FAN2_TRACE");
        putItemTitle(1, 4, 1, 701, 15, 89,     0, "TXT_MAIN_EEV");

        putItemTitle(1, 4, 2, 101, 15, 81,    0, "TXT_COMP_TIME");

        putItemTitle(1, 5, 1, 101, 15, 83,      0, "TXT_AIR_TEMP");
        putItemTitle(1, 5, 1, 201, 15, 83,      0, "TXT_SUCTION_TEMP");
        putItemTitle(1, 5, 1, 301, 15, 83,      0, "TXT_INV1_DISCHARGE_TEMP");
        putItemTitle(1, 5, 1, 401, 15, 83,      0, "TXT_HEAT_EXCHANGER_TEMP");
        putItemTitle(1, 5, 1, 501, 15, 83,      0, "TXT_HEAT_EXCHANGER_OUT_TEMP");
        putItemTitle(1, 5, 1, 601, 15, 83,     0, "TXT_COMP_HEATSINK_TEMP");
        putItemTitle(1, 5, 1, 701, 15, 83,     0, "TXT_FAN_HEATSINK_TEMP");

        putItemTitle(1, 5, 2, 101, 15, 93,           0, "TXT_INV1_INPUT_Current");
        putItemTitle(1, 5, 2, 201, 15, 92,   0, "TXT_INV1_INPUT_VOLTAGE");
        putItemTitle(1, 5, 2, 301, 15, 91,  0, "TXT_INV1_FREQUENCY_INPUT_VOLTAGE");
        putItemTitle(1, 5, 2, 401, 15, 93,        0, "TXT_POWER_CONSUMPTION");
        putItemTitle(1, 5, 2, 501, 15, 92,   0, "TXT_INV1_DC_LINK_VOLTAGE_TGT");
        putItemTitle(1, 5, 2, 601, 15, 93,   0, "TXT_INV1_DC_LINK_VOLTAGE");
        putItemTitle(1, 5, 2, 701, 15, 93,      0, "TXT_CURRENT_REFERENCE");
        putItemTitle(1, 5, 2, 801, 15, 93,      0, "TXT_QAXIS_CURRENT_REFERENCE");
        putItemTitle(1, 5, 2, 901, 15, 92, 0, "TXT_QAXIS_CURRENT");
        putItemTitle(1, 5, 2, 1001, 15, 92, 0, "TXT_DAXIS_CURRENT_REFERENCE");
        putItemTitle(1, 5, 2, 1101, 15, 92, 0, "TXT_DAXIS_CURRENT");
        putItemTitle(1, 5, 2, 1201, 15, 93,    0, "TXT_STD_COMP1_CT");


        putItemTitle(6, 1, 1, 101, 15, 81,   0, "TXT_COMP_MODE");
        putItemTitle(6, 1, 1, 201, 15, 81,   0, "TXT_COMP_MAXSTEP");
        putItemTitle(6, 1, 1, 301, 15, 81,   0, "TXT_COMP_MINSTEP");
        putItemTitle(6, 1, 1, 401, 15, 81,   0, "TXT_COMP_MAXSTEP_LIMITED_REASON");
        putItemTitle(6, 1, 1, 501, 15, 81,   0, "TXT_EEV_MODE");
        putItemTitle(6, 1, 1, 601, 15, 81,   0, "TXT_COMP_ONTIME_CONTROL_CYCLE");
        putItemTitle(6, 1, 1, 701, 15, 81,   0, "TXT_COMP_PI_INCREMENT");
        putItemTitle(6, 1, 1, 801, 15, 81,   0, "TXT_EEV_CONTROL_CYCLE");
        putItemTitle(6, 1, 1, 901, 15, 81,   0, "TXT_EEV_ONTIME_INCREMENT");
        putItemTitle(6, 1, 1, 1001, 15, 81,  0, "TXT_STEP_DEFROSTING");
        putItemTitle(6, 1, 1, 1101, 15, 82,  0, "TXT_WEAK_FIELD_CONTROL");
        putItemTitle(6, 1, 1, 1201, 15, 82,   0, "TXT_COMP_PREHEAT");
        putItemTitle(6, 1, 1, 1301, 15, 82,   0, "TXT_MINIMUM_OPERATING");
        putItemTitle(6, 1, 1, 1401, 15, 82,   0, "TXT_LOW_AMBIENT");
        putItemTitle(6, 1, 1, 1501, 15, 82,   0, "TXT_COMP_OVER_CURRENT_CONTROL");
        putItemTitle(6, 1, 1, 1601, 15, 82,   0, "TXT_COMP_OVER_VOLTAGE_CONTROL");
        putItemTitle(6, 1, 1, 1701, 15, 82,   0, "TXT_ACM_MODE");
        putItemTitle(6, 1, 1, 1801, 15, 81,  0, "TXT_IDU_TRY_COMMUNICATION");
        putItemTitle(6, 1, 1, 1901, 15, 81,  0, "TXT_TIMER_RESET");
        putItemTitle(6, 1, 1, 2001, 15, 81,  0, "TXT_STATE_AIR");

        putItemTitle(6, 1, 2, 101, 15, 81,   0, "TXT_COUNT_DC_PEAK");
        putItemTitle(6, 1, 2, 201, 15, 81,   0, "TXT_COUNT_DC_LINK_LOW_ERROR");
        putItemTitle(6, 1, 2, 301, 15, 81,   0, "TXT_COUNT_COMP_FAULT_ERROR");
        putItemTitle(6, 1, 2, 401, 15, 81,   0, "TXT_COUNT_CT2_ERROR");
        putItemTitle(6, 1, 2, 501, 15, 81,    0, "TXT_COUNT_PFC_FAULT");
        putItemTitle(6, 1, 2, 601, 15, 81,   0, "TXT_COUNT_FAN_LOCK");
        putItemTitle(6, 1, 2, 701, 15, 81,   0, "TXT_COUNT_INV_DISCHARGE");
        putItemTitle(6, 1, 2, 801, 15, 81,   0, "TXT_COUNT_HEATSINK");
        putItemTitle(6, 1, 2, 901, 15, 81,   0, "TXT_COUNT_COMP_OVERCURRENT");
        putItemTitle(6, 1, 2, 1001, 15, 81,   0, "TXT_COUNT_CPIPE");

        putItemTitle(6, 1, 2, 1101, 15, 81,   0, "TXT_COUNT_HIPRESSURE_SWITCH_ERROR");
        putItemTitle(6, 1, 2, 1201, 15, 81,   0, "TXT_EMERGENCY_STEP_FAN1_CONTROL");
        putItemTitle(6, 1, 2, 1301, 15, 81,   0, "TXT_EMERGENCY_STEP_FAN2_CONTROL");
        putItemTitle(6, 1, 2, 1401, 15, 82,   0, "TXT_EMERGENCY_DEHUMIDIFY");

        // One numbered title per indoor unit: IDU1, IDU2, ...
        for (int i = 1; i < ApplicationEx.NUM_OF_DEV.nIDU + 1; i++) {
            String strIDUnum = String.format("IDU%d", i);
            putItemTitle(1, 2, 1, i * 100 + 1, 1, 0, 0, strIDUnum);
        }

        String[] tempStr = new String[mnLoad];
        System.arraycopy(mStrLoadTitle, 0, tempStr, 0, mnLoad);

        mHandler.obtainMessage(4, 0, -1, tempStr).sendToTarget();
    }

    /**
     * Titles for the AWHP type in view 5: a type-16 "AWHP" header at column 1, row 1; the number
     * title at row 2; then one "AWHP" header per unit at columns 2 to nCount+1. mColumnOfAWHP ends
     * at nCount+1, the width the later types start after, so 2 units give positions 101, 201, 102
     * and 103.
     */
    void setAWHPInfo(int nCount) {
        mnLoad	= 0;

        mRow = 1;
        mColumnOfAWHP = 1;
        putItemTitle(5, 1, 1, (mRow++ * 100) + mColumnOfAWHP, 16, 4, 0, "AWHP");
        putItemTitle(5, 1, 1, (mRow * 100) + mColumnOfAWHP, 15, 4, 0, "TXT_SIDU_NUMBER");

        mRow = 1;
        for (int i=0; i < nCount; i++){
            mColumnOfAWHP = mColumnOfAWHP + 1;
            putItemTitle(5, 1, 1, (mRow * 100) + mColumnOfAWHP, 16, 4, 0, "AWHP");
        }
    }

    /**
     * DXC columns start after the AWHP width. With 2 AWHP and 1 DXC, the header sits at column 4
     * (positions 104 to 404) and the unit header at 105, matching fetchSIDU's head 4 and data 5.
     */
    void setDXCInfo(int nCount) {
        mnLoad	= 0;

        mRow = 1;
        mColumnOfDXC = 1;
        putItemTitle(5, 1, 1, (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC, 16, 4, 0, "DXC");
        putItemTitle(5, 1, 1, (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC, 15, 4, 0, "TXT_SIDU_NUMBER");
        putItemTitle(5, 1, 1, (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC, 15, 4, 0, "TXT_SIDU_OA_TEMP");
        putItemTitle(5, 1, 1, (mRow * 100) + mColumnOfAWHP + mColumnOfDXC, 15, 4, 0, "TXT_SIDU_RA_TEMP");

        mRow = 1;
        for (int i=0; i < nCount; i++){
            mColumnOfDXC = mColumnOfDXC + 1;
            putItemTitle(5, 1, 1, (mRow * 100) + mColumnOfAWHP + mColumnOfDXC, 16, 4, 0, "DXC");
        }
    }

    /**
     * FAU titles are placed after the AWHP and DXC widths: header, number and suction-temperature
     * rows, then one header per unit.
     */
    void setFAUInfo(int nCount) {
        mnLoad	= 0;

        mRow = 1;
        mColumnOfFAU = 1;
        putItemTitle(5, 1, 1, (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU, 16, 4, 0, "FAU");
        putItemTitle(5, 1, 1, (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU, 15, 4, 0, "TXT_SIDU_NUMBER");
        putItemTitle(5, 1, 1, (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU, 15, 4, 0, "TXT_SIDU_SUCTION_TEMP");

        mRow = 1;
        for (int i=0; i < nCount; i++){
            mColumnOfFAU = mColumnOfFAU + 1;
            putItemTitle(5, 1, 1, (mRow * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU, 16, 4, 0, "FAU");
        }
    }

    /**
     * GHU titles are placed after the three earlier widths: header and number rows, then one
     * header per unit.
     */
    void setGHUInfo(int nCount) {
        mnLoad	= 0;

        mRow = 1;
        mColumnOfGHU = 1;
        putItemTitle(5, 1, 1, (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU, 16, 4, 0, "GHU");
        putItemTitle(5, 1, 1, (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU, 15, 4, 0, "TXT_SIDU_NUMBER");

        mRow		= 1;
        for (int i=0; i < nCount; i++){
            mColumnOfGHU = mColumnOfGHU + 1;
            putItemTitle(5, 1, 1, (mRow * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU, 16, 4, 0, "GHU");
        }
    }

	/**
	 * WHU titles are placed after the four earlier widths. The two model strings checked get a
	 * 17-row block with a text-key header of type 15, and every other model gets a 14-row block
	 * with a literal "WHU" header of type 16. The unit headers follow in row 1.
	 */
	void setWHUInfo(int nCountOfWHU)
	{
		mnLoad = 0; //initialize

		mRow = 1;
		mColumnOfWHU = 1;


		// set WHU information
		if ( ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals(  "Multi V IV" ) == false && ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals(  "Multi V IV Plus"  ) == false )
		{
			//WHU
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 16, 4, 0, "WHU");
			//WHU No.
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 15, 4, 0, "TXT_SIDU_NUMBER");
			//Water pump
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 15, 4, 0, "TXT_SIDU_WATER_PUMP");
			//Heat water mode
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 15, 4, 0, "TXT_SIDU_HEATER_WATER_MODE");
			//Water temp. targetting
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 15, 4, 0, "TXT_SIDU_WATER_TEMP_TARGETTING");
			//Heat water temp.
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 15, 4, 0, "TXT_SIDU_HEAT_WATER_TEMP");
			//Water in temp.
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 15, 4, 0, "TXT_SIDU_WATER_IN_TEMP");
			//Water out temp.
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 15, 4, 0, "TXT_SIDU_WATER_OUT_TEMP");
			//Temp. gap
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 15, 4, 0, "TXT_SIDU_TEMP_GAP");
			//FCU
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 15, 4, 0, "TXT_SIDU_FCU");
			//Bypass
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 15, 4, 0, "TXT_SIDU_BYPASS");
			//Flow SW
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 15, 4, 0, "TXT_SIDU_FLOW_SW");
			//2 Way
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 15, 4, 0, "TXT_SIDU_2WAY");
			//3 Way
			putItemTitle(5, 1, 1, mColumnOfAWHP+mColumnOfDXC+mColumnOfFAU+mColumnOfGHU+mColumnOfWHU + (mRow++ * 100), 15, 4, 0, "TXT_SIDU_3WAY");
		}
		else
		{
			//WHU
			int offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_HEADER_WHU");
			//WHU No.
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_NUMBER");
			//Temp. choice
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_TEMP_CHOICE");
			//Air out temp targetting
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_AIR_OUT_TEMP_TARGETTING");
			//Hot water active
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_HEAT_WATER_ACTIVE");
			//Heat water temp. targetting
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_HEAT_WATER_TEMP_TARGETTING");
			//Water pump
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_WATER_PUMP");
			//Heat water mode
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_HEATER_WATER_MODE");
			//Heat water temp.
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_HEAT_WATER_TEMP");
			//Water in temp.
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_WATER_IN_TEMP");
			//Water out temp.
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_WATER_OUT_TEMP");
			//Temp. gap tgt
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_TEMP_GAP_TGT");
			//Temp. gap
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_TEMP_GAP");
			//FCU
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_FCU");
			//Flow SW
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_FLOW_SW");
			//2 Way
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_2WAY");
			//3 Way
			offset = (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 15, 4, 0, "TXT_SIDU_3WAY");
		}

		// one "WHU" header column per unit in the first row
		mRow = 1;
		// With earlier widths summing to 5 and 2 WHU units, the headers land at 107 and 108,
		// because mColumnOfWHU starts at 1 and is raised before each one.
		for (int i = 0; i < nCountOfWHU; i++)
		{
			mColumnOfWHU++;
			int offset = (mRow * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU;
			putItemTitle(5, 1, 1, (offset) + mColumnOfWHU, 16, 4, 0, "WHU");
		}
	}

	/**
	 * CASCADE titles are placed after the five earlier widths. The two model strings checked get a
	 * 29-row block with a text-key header, and other models get a 22-row block with a literal
	 * "CASCADE" header of type 16.
	 */
	void setCASCADEInfo(int nCount){			
			mnLoad = 0;
			mRow = 1;	// title 1row, next is title name
			mColumnOfCASCADE = 1;	
			if(!ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Multi V IV") && !ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Multi V IV Plus")){
				// title 
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC+ mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 16, 4, 0, "CASCADE");
				
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_NUMBER");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_WATER_PUMP");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_HEATER_WATER_MODE");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_HEAT_WATER_TEMP");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_HEAT_SHINK_TEMP");
				
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_CASECADE_HIGH_PRESSURE");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_CASECADE_LOW_PRESSURE");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_CASECADE_COMP_TARGETTING");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_CASECADE_COMP_CURRENT");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_COMP1_UP_CURRENT");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_CASECADE_EEV");
				
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_WATER_IN_TEMP");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_WATER_OUT_TEMP");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_SUCTION_TEMP");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_DISCHARGE_TEMP");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_CASECADE_ERROR");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_FCU");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_BYPASS");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_FLOW_SW");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_4WAY");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_HOTGAS");
			}else{
				
				// title 
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC+ mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_HEADER_CASCADE");

				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_NUMBER");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_TEMP_CHOICE");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_AIR_OUT_TEMP_TARGETTING");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_HEAT_WATER_ACTIVE");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_HEAT_WATER_TEMP_TARGETTING");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_WATER_PUMP");				
				
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_HEATER_WATER_MODE");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_HEAT_WATER_TEMP");				
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_WATER_IN_TEMP");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_WATER_OUT_TEMP");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_TEMP_GAP_TGT");
				putItemTitle(5, 1, 1, (mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_TEMP_GAP");
				
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_CASECADE_ERROR");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_HEAT_SHINK_TEMP");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_CASECADE_HIGH_PRESSURE");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_CASECADE_LOW_PRESSURE");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_DISCHARGE_TEMP");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_CASECADE_INPUT_CURRENT");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_COMP1_UP_CURRENT");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_COMP1_TARGETTING");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_COMP1_TRACE");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_CASECADE_EEV");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_4WAY");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_HOTGAS");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_FAN_HEATSINK");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SUMP_HEATER");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_FCU");
				putItemTitle(5, 1, 1,(mRow++*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 15, 4, 0, "TXT_SIDU_FLOW_SW");
				
			}
			
			// The unit headers start one column right of the block, as in the other set*Info
			// builders.
			mRow = 1;
			for(int i=0; i<nCount; i++){
				mColumnOfCASCADE ++;
				// title 
				putItemTitle(5, 1, 1, (mRow*100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU + mColumnOfWHU + mColumnOfCASCADE, 16, 4, 0, "CASCADE");
			}
	}
	
	/**
	 * Formats a title exactly as putItem formats an item and appends it to the shared
	 * mStrLoadTitle at mnLoad, so (5, 1, 1, 104, 16, 4, 0, "DXC") gives " 5 1 1 10416 4 0DXC".
	 * Callers reset mnLoad first and post the first mnLoad entries afterwards.
	 */
	void putItemTitle(int nView, int nSection, int nTab, int nPos, int nType, int nValidity, int nRev1, String strVal)
	{	
		mStrLoadTitle[mnLoad] = String.format("%2d%2d%2d%4d%2d%2d%2d%s",nView%100, nSection%100, nTab%100, nPos%10000, nType%100, nValidity%100, nRev1%100, strVal);
		mnLoad++;	
	} 

}
