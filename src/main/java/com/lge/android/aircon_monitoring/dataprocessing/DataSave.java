/*
 * Saves live air-conditioner monitoring data as comma-separated text files under LGMV/Data on
 * external storage, split into up to 28 files by unit group (ODU, IDU, HR, special IDU, emergency
 * control, FDD). open() reads the ODU count and the special-IDU layout, lays out the file groups,
 * creates the first file set through reopen() and builds a shared info block with makeInfo(). Each
 * write() call then turns the current collector values into one row per existing file. Apart from
 * the info block, which writeHead() writes straight to each file, rows are queued in
 * MonitoringDBHelper under their file index; close() or closeReopen() copies them into the files
 * and empties the DB. The first write() of every file set emits header rows instead of data, and
 * once the record limit is reached reopen() flushes the set and starts numbered files. Much of the
 * state is static and shared between instances, and the row builders pass data through mStrBuffer
 * and the mnRow/mnCol range fields.
 */
package com.lge.android.aircon_monitoring.dataprocessing;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.activity.ModelSelectActivity;
import com.lge.android.aircon_monitoring.activity.MonitoringActivity;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.data.MonitoringDBHelper;
import com.lge.android.aircon_monitoring.menu.ConvertUnit;
import com.lge.android.aircon_monitoring.menu.SaveOption;
import com.lge.android.aircon_monitoring.parser.LgmvJNI;
import com.lge.android.aircon_monitoring.util.AddModel;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.aircon_monitoring.view.HRUnit;
import com.lge.android.common.Common;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * Must be constructed on a thread with a Looper, because save_handler and the ProgressDialog are
 * created there; open() must succeed before write() does anything, and close() ends the session.
 */
public class DataSave {	
	/**
	 * Group indices into m_Group; g_DataDescTbl maps each file index to one of these groups.
	 */
	public static final int DFGRP_MAX_CNT		= 6;
	public static final int DFGRP_ODU			= 0;
	public static final int DFGRP_IDU			= 1;
	public static final int DFGRP_HR			= 2;
	public static final int DFGRP_SIDU			= 3;
	public static final int DFGRP_EMCTL			= 4;
	public static final int DFGRP_FDD_INFO		= 5;

	/**
	 * IDU and HR files hold DFMAX_UNIT_CNT * 2 = 8 units each; open() and getDataRange both use
	 * that product, so 8 files of 8 cover MAX_IDU_HR_CNT = 64 units.
	 */
	public static final int DFMAX_UNIT_CNT		= 4;
	/**
	 * 216 * 300 = 64800; write() calls reopen() once mdwRecordCount reaches it, and because the
	 * header call also counts, each file set holds 64799 data rows.
	 */
	public static final int DFMAX_RECORD_CNT	= 216 * 300;	// 파일 하나당 최대 레코드 수
	public static final int DFMAX_COLDIV		= 256;
	/**
	 * Sizes the SIDU_NUMS and SIDU_INFO arrays, so prefetchSIDU can record at most this many SIDU
	 * devices before indexing past the end.
	 */
	public static final int MAX_IDU_HR_CNT		= 64; 			// IDU개수 or HR개수 or SIDU개수
	public static final int KINDS_OF_SIDU		= 7;			// SIDU 종류
	/**
	 * 8 SIDU per file times the 8 SIDU file indices also gives 64.
	 */
	public static final int DFMAX_SIDU_CNT		= 8;			// 파일 하나당 SIDU 최대 개수

	// ODU
	public static final int DF_ODU1				= 0;
	/**
	 * DF_* values index fileArray, fileWriter and g_DataDescTbl, and the same number selects a
	 * file's rows in MonitoringDBHelper; each group's indices must stay contiguous because
	 * reopen() walks a group from its first index for nGrpCnt files.
	 */
	public static final int DF_ODU2				= 1;
	// IDU
	public static final int DF_IDU1				= 2;
	public static final int DF_IDU2				= 3;
	public static final int DF_IDU3				= 4;
	public static final int DF_IDU4				= 5;
	public static final int DF_IDU5				= 6;
	public static final int DF_IDU6				= 7;
	public static final int DF_IDU7				= 8;
	public static final int DF_IDU8				= 9;
	// HR
	public static final int DF_HR1				= 10;
	public static final int DF_HR2				= 11;
	public static final int DF_HR3				= 12;
	public static final int DF_HR4				= 13;
	public static final int DF_HR5				= 14;
	public static final int DF_HR6				= 15;
	public static final int DF_HR7				= 16;
	public static final int DF_HR8				= 17;
	// SIDU
	public static final int DF_SIDU1			= 18;
	public static final int DF_SIDU2			= 19;
	public static final int DF_SIDU3			= 20;
	public static final int DF_SIDU4			= 21;
	public static final int DF_SIDU5			= 22;
	public static final int DF_SIDU6			= 23;
	public static final int DF_SIDU7			= 24;
	public static final int DF_SIDU8			= 25;
	// Emcontrol
	public static final int DF_EMCTL			= 26;
	// FDD INFO
	public static final int DF_FDDINFO			= 27;
	// all
	public static final int DF_MAX_CNT			= 28;			// 전체 파일수

	/**
	 * truncateBaseFile takes the data name at this index (ODU1) as the suffix to strip.
	 */
	public static final int DF_BASEFILE			= 0;

	public static final int SIPOS_DRIVING_MODE		= 1;
	public static final int SIPOS_ERROR_INFO		= 3;
	public static final int SIPOS_VERSION			= 5;
	public static final int SIPOS_EEPROM			= 7;

	public static final int SIDU_AWHP				= 0;
	public static final int SIDU_DXC				= 1;
	public static final int SIDU_FAU				= 2;
	public static final int SIDU_GHU				= 3;
	public static final int SIDU_WHU				= 4;
	public static final int SIDU_CASCADE			= 5;
	public static final int SIDU_SHOWCASE			= 6;
	
	/**
	 * These static key strings stay null until a DataSave is constructed; makeInfo concatenates
	 * them into String.format patterns, so a '%' inside one would be read as a format specifier.
	 */
	public static String DFNAME_EXT					= null;
	public static String DFKEYSTR_TMINTERVAL		= null;
	public static String DFKEYSTR_SYSINFO			= null;
	public static String DFKEYSTR_USERUNIT			= null;
	public static String DFKEYSTR_DISTRIBUTOR		= null;
	public static String DFKEYSTR_VERSION			= null;
	public static String DFKEYSTR_INSTALLER			= null;
	public static String DFKEYSTR_EEPROM			= null;
	public static String DFKEYSTR_MODEL				= null;
	public static String DFKEYSTR_IDUNUM			= null;
	public static String DFKEYSTR_CONNECT			= null;
	public static String DFKEYSTR_SITE				= null;
	public static String DFKEYSTR_HRNUM				= null;
	public static String DFKEYSTR_AWHP				= null;
	public static String DFKEYSTR_DXC				= null;
	public static String DFKEYSTR_FAU				= null;
	public static String DFKEYSTR_GHU				= null;
	public static String DFKEYSTR_WHU				= null;
	public static String DFKEYSTR_CASCADE			= null;
	public static String DFKEYSTR_SHOWCASE			= null;
	public static String DFKEYSTR_HEAD				= null;
	
	
	/**
	 * Appended to the first info line when LgmvJNI reports single-P version 5.
	 */
	public static String SINGLEP_VER5				= null;
	/**************************************************************************************/
	/* HEADER 구조체 */
	/**************************************************************************************/
	public static class DF_GROUP
	{
		/**
		 * nFileIdx is the group's first file index, nGrpCnt the number of consecutive files
		 * reopen() creates for it, and nNumOfDev the device count getDataRange splits over those
		 * files; nNumOfDev stays 0 for ODU, EMCTL and FDD, and the HR fields are only set by
		 * open() for an HR model.
		 */
		public int nFileIdx;
		public int nGrpCnt;
		public int nNumOfDev;
	}
	/**
	 * One entry per file index: the group it belongs to and the data name used in file names and
	 * in the info line.
	 */
	public static class DF_DESCTBL
	{
		public int nGroup;				// 그룹번호
		public String pszDataName;		//파일명의 데이터명
	}
	public static class SIDU_NUMS
	{
		/**
		 * nCount devices of one SIDU kind; the first nCount entries of nIDUNums hold the numbers
		 * prefetchSIDU read for them.
		 */
		public int nCount;
		public int nIDUNums[] = new int[MAX_IDU_HR_CNT];
		
	}
	public static class SIDU_INFO
	{
		/**
		 * Nums is indexed by SIDU kind (SIDU_AWHP to SIDU_SHOWCASE), while nColHead and nColData
		 * are indexed by the running SIDU ordinal across all kinds, which the SIDU writers reach
		 * as the 1-based range value minus 1.
		 */
		public SIDU_NUMS Nums[] = new SIDU_NUMS[KINDS_OF_SIDU];
		public int nColHead[] = new int[MAX_IDU_HR_CNT];	/* Collector Data에서의 실제 column Index. IDU개수만큼 */
		public int nColData[] = new int[MAX_IDU_HR_CNT];	/* Collector Data에서의 실제 column Index. Lot, IDU개수만큼 */
	}
	
	/**
	 * Static, so every instance shares one SIDU layout; prefetchSIDU refills it on each open() and
	 * the SIDU header and data writers read it.
	 */
	public static SIDU_INFO mSIDU = new SIDU_INFO();
	/**
	 * Per ODU1 header item, 1 or 2 sub-columns; writeHeadODU1 fills it and writeODU1 reads it by
	 * the same running index, so both methods must visit items in the same order and count.
	 * Cleared by every constructor.
	 */
	private static int[] muODU1ColDiv = new int[DFMAX_COLDIV];
	private static int[] muODU2ColDiv = new int[DFMAX_COLDIV];
	
	/**************************************************************************************/
	/* 데이터 파일 정의 테이블 */
	public static DF_DESCTBL[] g_DataDescTbl = new DF_DESCTBL[DF_MAX_CNT];
	/**
	 * Static, so the context of the most recently constructed instance is used by all instances.
	 */
	public static Context mContext;
	/**
	 * Receives message 103 after a successful close(); it must be set through setHandler before
	 * then, since save_handler's case 0 calls it without a null check.
	 */
	public static Handler mHandler;

	/**
	 * Row under construction: header and data builders append to it, and writeHead()/write() hand
	 * it to the DB and reset it after each file.
	 */
	private static String mStrBuffer;
	
	SIDU_NUMS mSiduNums = new SIDU_NUMS();
	DF_GROUP[] m_Group;

	/**
	 * Static session flag shared by all instances; open() refuses while it is set and close()
	 * clears it after closing the writers.
	 */
	private static boolean mbOpened;
	/**
	 * Number of the current file set, starting at 1; from 2 on, file names carry a -N suffix and
	 * reopen() first flushes the previous set.
	 */
	private static long mdwFileNum;
	/**
	 * Calls to write() since the current set was created; 0 means the next call writes headers.
	 */
	private static long mdwRecordCount;
	/**
	 * Sequence number in the first column of data rows; only open() resets it, so it keeps
	 * counting across file sets.
	 */
	private static long mdwSequnceNum;
	private static int  mnNumOfODU;

	String currentTime;

	/**
	 * getDataRange stores a file's 1-based unit range here, giving the row and column pairs the
	 * same values; the IDU, HR and SIDU builders then advance the start field as their loop
	 * counter.
	 */
	private int mnRowStart = 0;
	private int mnRowEnd   = 0;
	private int mnColStart = 0;
	private int mnColEnd   = 0;

	/**
	 * Info block built by makeInfo(); its first %s is filled with each file's data name in
	 * writeHead().
	 */
	private static String mInfoStr;
	
	/**************************************************************************************/
	/**************************************************************************************/
	/**************************************************************************************/
	// 파일을 생성하기 위해 정의 한 변수
	File[] fileArray = new File[DF_MAX_CNT]; // 데이터 파일 배열
	/**
	 * External storage root; writeFile only writes while it reports writable.
	 */
	File root = Environment.getExternalStorageDirectory();	//SD CARD의 루트 설정
	File dir = new File(root.getAbsolutePath() + "/LGMV/Data");  // 폴더생성용
	FileOutputStream[] out = new FileOutputStream[DF_MAX_CNT];		//FileOutputStream 선언
	/**
	 * One writer per file index; reopen() replaces them, close() and closeReopen() close them.
	 */
	BufferedWriter[] fileWriter = new BufferedWriter[DF_MAX_CNT]; //file쓰기를 위해 BufferWriter 선언
	
	/**
	 * mStrSomeHead is the fixed prefix of every header row, set in open(); mStrSomeItem is the
	 * prefix of every data row, rebuilt by write() from sequence number, time, drive mode and
	 * error fields.
	 */
	private static String mStrTimeStamp;
	private static String mStrSomeHead;
	private static String mStrSomeItem;
	/**
	 * Set by makeInfo() for the SuperCombi model; when true on model info 100, writeHeadODU1 and
	 * writeODU1 treat the state item in row 3 of the third label/value pair as a single column
	 * instead of one per ODU.
	 */
	private boolean mSuperCombiODUFrerType = true;
	private boolean mIsGHP3Beta = false;
	private boolean mIsGHP3HW = false;
	
	/**************************************************************************************/
	/***************** ProcessDialog **************************************************/
	private ProgressDialog mPdProgress;

	//	Save 진행 중 띄우는 ProgressDialog
	final Handler save_handler = new Handler() {		
		// Runs on the looper of the thread that built this object. Every message first dismisses
		// the dialog; while MonitoringActivity.mbDestroy is false, 1 shows it again and 0 forwards
		// 103 to mHandler, and any other value (close failures and closeReopen send 2) leaves it
		// dismissed.
		@Override
		public void handleMessage(Message msg) {
			
			mPdProgress.dismiss();

			if(!MonitoringActivity.mbDestroy) {
				switch(msg.what) {
			    case 0:
					// 저장 완료를 상위 핸들러에 알린다.
					mHandler.sendEmptyMessage(103);	
					break;
				case 1:
					mPdProgress.show();
					break;
				default:
					break;
				}    
			}
		}
	};
	
	/**
	 * Collector column of the IDU row whose "0" writeIDU turns into an empty cell.
	 */
	int POS_ADDITIONAL_INFO_IDU = 10;
	MonitoringDBHelper db;

	/**
	 * Set when writeHead() throws; write() then refuses every call until a later open() resets it.
	 */
	public boolean mbError;
	
	/**************************************************************************************/
	/**************************************************************************************/
	/**************************************************************************************/
	
	public DataSave(Context context) {
		// Builds the per-instance tables, resets shared static state (mbOpened, the
		// column-division arrays, the descriptor table, the key strings) and prepares the save
		// dialog, so constructing another instance marks any open session as closed.
		super();

		mContext = context;
		mbError = false;

		mbOpened = false;
		m_Group = new DF_GROUP[DFGRP_MAX_CNT];
		for (int i = 0; i < DFGRP_MAX_CNT; i++)
		{
			m_Group[i] = new DF_GROUP();
		}

		for (int i = 0; i < DFMAX_COLDIV; i++) {
			muODU1ColDiv[i] = 0;
		}
		for (int i = 0; i < DFMAX_COLDIV; i++) {
			muODU2ColDiv[i] = 0;
		}

		// nGroup and strDataName are parallel to the DF_* indices, so both must change together
		// with the constants.
		int nGroup[] = {
				DFGRP_ODU,		DFGRP_ODU,
				DFGRP_IDU,		DFGRP_IDU,		DFGRP_IDU,		DFGRP_IDU,		DFGRP_IDU,		DFGRP_IDU,		DFGRP_IDU,		DFGRP_IDU,
				DFGRP_HR,		DFGRP_HR,		DFGRP_HR,		DFGRP_HR,		DFGRP_HR,		DFGRP_HR,		DFGRP_HR,		DFGRP_HR,
				DFGRP_SIDU,		DFGRP_SIDU,		DFGRP_SIDU,		DFGRP_SIDU,		DFGRP_SIDU,		DFGRP_SIDU,		DFGRP_SIDU,		DFGRP_SIDU,
				DFGRP_EMCTL,
				DFGRP_FDD_INFO
		};
		String strDataName[] = {
				"ODU1",		"ODU2",
				"IDU1",		"IDU2",		"IDU3",		"IDU4",		"IDU5",		"IDU6",		"IDU7",		"IDU8",
				"HR1",		"HR2", 		"HR3",      "HR4",      "HR5",      "HR6",      "HR7",      "HR8",
				"SIDU1",	"SIDU2", 	"SIDU3",	"SIDU4",	"SIDU5",	"SIDU6",	"SIDU7",	"SIDU8",
				"EMCTL",	
				"FDD"
		};
		for (int i = 0; i < DF_MAX_CNT; i++)
		{
			g_DataDescTbl[i] = new DF_DESCTBL();
			g_DataDescTbl[i].nGroup = nGroup[i];
			g_DataDescTbl[i].pszDataName = strDataName[i];
		}

		// One SIDU_NUMS per SIDU kind, seven as in KINDS_OF_SIDU.
		for (int i = 0; i < 7; i++) {
			mSIDU.Nums[i] = new SIDU_NUMS();
		}

		for (int i = 0; i < DF_MAX_CNT; i++) {
			fileArray[i] = new File("");
		}
		// Creates LGMV/Data; reopen() makes only one folder level below it, with mkdir.
		dir.mkdirs();
		
		// Used by writeHead() and write() to queue rows, closed after each insert; close() and
		// closeReopen() read the rows back through separate helpers.
		db = new MonitoringDBHelper(mContext.getApplicationContext());
		
		// LGE_MESSAGE - START
		DFNAME_EXT = mContext.getResources().getString(R.string.txt_df_name);
		DFKEYSTR_TMINTERVAL = mContext.getResources().getString(R.string.txt_dfkey_tminterval);
		DFKEYSTR_SYSINFO = mContext.getResources().getString(R.string.txt_dfkey_sysinfo);
		DFKEYSTR_USERUNIT = mContext.getResources().getString(R.string.txt_dfkey_userunit);
		DFKEYSTR_DISTRIBUTOR = mContext.getResources().getString(R.string.txt_dfkey_distributor);
		DFKEYSTR_VERSION = mContext.getResources().getString(R.string.txt_dfkey_version);
		DFKEYSTR_INSTALLER = mContext.getResources().getString(R.string.txt_dfkey_installer);
		DFKEYSTR_EEPROM = mContext.getResources().getString(R.string.txt_dfkey_eeprom);
		DFKEYSTR_MODEL = mContext.getResources().getString(R.string.txt_dfkey_model);
		DFKEYSTR_IDUNUM = mContext.getResources().getString(R.string.txt_dfkey_idunum);
		DFKEYSTR_CONNECT = mContext.getResources().getString(R.string.txt_dfkey_connect);
		DFKEYSTR_SITE = mContext.getResources().getString(R.string.txt_dfkey_site);
		DFKEYSTR_HRNUM = mContext.getResources().getString(R.string.txt_dfkey_hrnum);
		DFKEYSTR_AWHP = mContext.getResources().getString(R.string.txt_dfkey_awhp);
		DFKEYSTR_DXC = mContext.getResources().getString(R.string.txt_dfkey_dxc);
		DFKEYSTR_FAU = mContext.getResources().getString(R.string.txt_dfkey_fau);
		DFKEYSTR_GHU = mContext.getResources().getString(R.string.txt_dfkey_ghu);
		DFKEYSTR_WHU = mContext.getResources().getString(R.string.txt_dfkey_whu);
		DFKEYSTR_CASCADE = mContext.getResources().getString(R.string.txt_dfkey_cascade);
		DFKEYSTR_SHOWCASE = mContext.getResources().getString(R.string.txt_dfkey_showcase);
		DFKEYSTR_HEAD = mContext.getResources().getString(R.string.txt_dfkey_head);

		SINGLEP_VER5 = "Version5";
		// LGE_MESSAGE - END
		
		mStrSomeHead = "";
		mStrSomeItem = "";
		
		// Not cancelable, so it stays up until save_handler dismisses it.
		mPdProgress = new ProgressDialog(mContext);
		mPdProgress.setMessage(mContext.getString(R.string.txt_save_progress));
		mPdProgress.setIndeterminate(true);
		mPdProgress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		mPdProgress.setCancelable(false);
	}

	@Override 
	protected void finalize() throws Throwable {		
		super.finalize();
	}
	
	public void setHandler(Handler handler)
	{
		mHandler = handler;
	}
	
	/**************************************************************************************/
	/**************************************************************************************/
	/**************************************************************************************/
	public String truncateBaseFile(String strFileName)
	{
		// Strips a trailing "_ODU1", ignoring case: "site_ODU1" becomes "site", other names come
		// back unchanged. The name must be at least as long as the suffix, or substring throws.
		String strFilter = String.format("_%s", g_DataDescTbl[DF_BASEFILE].pszDataName);

		int nLen=0;
		nLen = strFilter.length();

		int nFile_len = strFileName.length();
		return (strFileName.substring(nFile_len - nLen, nFile_len).compareToIgnoreCase(strFilter) == 0) ? strFileName.substring(0, nFile_len - nLen) : strFileName;
	}

	public String getDataFileBasePath(String strBasePath, String lpszDirPath, String lpszFileNamePrefix)
	{
		// strBasePath is not read. Directory "/x/" with prefix "a" gives "/x/a_"; a null prefix
		// returns the directory alone.
		return (lpszFileNamePrefix == null) ? lpszDirPath : String.format("%s%s_", lpszDirPath, lpszFileNamePrefix);
	}

	public String getDataFilePath(String strFilePath, String lpszBasePath, String lpszDataName, long dwFileNum)
	{
		// The first set (number 0 or 1) gets no number, later ones get -N: base "/x/a_", name
		// "IDU1" and number 3 give "/x/a_IDU1-3" followed by DFNAME_EXT, which is part of the
		// format pattern.
		return (dwFileNum <= 1) ? String.format("%s%s" + DFNAME_EXT, lpszBasePath, lpszDataName) : String.format("%s%s-%d" + DFNAME_EXT, lpszBasePath, lpszDataName, dwFileNum);
	}

	public boolean getDataRange(int pnStart, int pnEnd, int nFileIdx)
	{
		// pnStart and pnEnd are value parameters and never written; the range comes back through
		// mnRowStart, mnRowEnd, mnColStart and mnColEnd. Only IDU, HR and SIDU files whose group
		// has devices give true.
		int nGroup = -1;
		
		if(nFileIdx < DF_MAX_CNT)
		{
			nGroup = g_DataDescTbl[nFileIdx].nGroup;
			switch (nGroup)
			{
			case DFGRP_IDU :
			case DFGRP_HR  :
			case DFGRP_SIDU:
				DF_GROUP pGroup = m_Group[nGroup];
				if (pGroup.nNumOfDev > 0)
				{
					int nStart;
					int nEnd;
					if (nGroup != DFGRP_SIDU)
					{
						// Example: IDU3 is file 4 and the group starts at 2, so nStart = (4 - 2) *
						// 8 + 1 = 17 and nEnd = 24; with 20 IDUs the clamp below makes it 17..20.
						// SIDU files split by 8 the same way.
						nStart = (nFileIdx - pGroup.nFileIdx) * DFMAX_UNIT_CNT * 2 + 1;
						nEnd = nStart + DFMAX_UNIT_CNT * 2 - 1;
					}
					else
					{
						nStart = (nFileIdx - pGroup.nFileIdx) * DFMAX_SIDU_CNT + 1;
						nEnd = nStart + DFMAX_SIDU_CNT - 1;
					}

					// If nStart already exceeds the device count, true is still returned with
					// nStart > nEnd, and the callers append only their row prefix.
					if (nEnd > pGroup.nNumOfDev)
					{
						nEnd = pGroup.nNumOfDev;
					}
					
					// Logs the range fields as they were before this call updates them.
					LLogs.d("", "nGroup = " + nGroup + ", nFileIdx = " + nFileIdx + ", pGroup.nFileIdx=" + pGroup.nFileIdx);
					LLogs.d("", "mnRowStart = " + mnRowStart+ ", mnRowEnd = " + mnRowEnd+ ", mnColStartx=" + mnColStart+ ", mnColEnd = " + mnColEnd);

					mnRowStart = nStart;
					mnRowEnd = nEnd;
					mnColStart = nStart;
					mnColEnd = nEnd;
					
					return true;
				}
				break;
			default : 
				break;
			}
		}

		return false;
	}

	public String makeUnitStr(String strVal, int nNumOfODU, int nRepeat)
	{
		// Expands one header label into columns. With label "Temp", 3 ODUs and nRepeat 2 the
		// result is ",Temp_M,Temp_M,Temp_S1,Temp_S1,Temp_S2,Temp_S2"; with one ODU (or none) it is
		// ",Temp" nRepeat times. nRepeat is the 1 or 2 sub-column count kept in muODU1ColDiv or
		// muODU2ColDiv.
		String pszBuffer = "";
		String strItem = "";
		int nCount = 0;

		strItem = convertIdtoText(strVal);

		// An empty label still reserves its columns: 3 ODUs with nRepeat 2 give six commas,
		// keeping the header as wide as the data.
		if(strItem.length() == 0)
		{
			nCount = nRepeat * nNumOfODU;

			while (nCount-- > 0) // 해당 ODU * Column수만큼의 콤마(,)만을 붙인다.
			{
				pszBuffer = pszBuffer + ","; // ,,,,,,
			}

			return pszBuffer;
		}

		if (nNumOfODU <= 1)
		{
			String strTmpItem = "," + strItem; // ODU가 1개 일때는  ,strItem이 유닛만큼 반복된다.
			
			nCount = nRepeat;

			while (nCount-- > 0)
			{
				pszBuffer = pszBuffer + strTmpItem; // ,strItem,strItem ...
			}
		}
		else
		{
			for (int i=0; i < nNumOfODU; i++)
			{
				String strTmpItem;
				if (i== 0)
				{
					strTmpItem = String.format(",%s_M", strItem); // Master
				}
				else
				{
					strTmpItem = String.format(",%s_S%d", strItem, i);  // Slave#
				}

				nCount = nRepeat;

				while (nCount-- > 0)
				{
					pszBuffer = pszBuffer + strTmpItem;
				}
			}
		}

		return pszBuffer;
	}

	public int prefetchSIDU(SIDU_INFO pSIDU)
	{
		// pSIDU is not read; the static mSIDU is filled. Collector columns are numbered from 1,
		// and each kind present takes one head column followed by one data column per device.
		// Example: 2 AWHP and 1 DXC give nColHead {1, 1, 4}, nColData {2, 3, 5} and a return of 3.
		int nCol		= 1;
		
		int nNumOfSIDU	= 0;

		mSIDU.Nums[SIDU_AWHP].nCount	= ApplicationEx.NUM_OF_DEV.nAWHP;			// 각 SIDU 대수
		mSIDU.Nums[SIDU_DXC].nCount		= ApplicationEx.NUM_OF_DEV.nDXC;				// 각 SIDU 대수
		mSIDU.Nums[SIDU_FAU].nCount		= ApplicationEx.NUM_OF_DEV.nFAU;				// 각 SIDU 대수
		mSIDU.Nums[SIDU_GHU].nCount		= ApplicationEx.NUM_OF_DEV.nGHU;				// 각 SIDU 대수
		mSIDU.Nums[SIDU_WHU].nCount		= ApplicationEx.NUM_OF_DEV.nWHU;				// 각 SIDU 대수
		mSIDU.Nums[SIDU_CASCADE].nCount		= ApplicationEx.NUM_OF_DEV.nCASCADE;		// 각 SIDU 대수
		mSIDU.Nums[SIDU_SHOWCASE].nCount		= ApplicationEx.NUM_OF_DEV.nSHOWCASE;	// 각 SIDU 대수

		// Kinds are visited in SIDU_* order, so that order decides each device's ordinal and
		// therefore which SIDU file and position it lands in.
		for (int i = 0; i < KINDS_OF_SIDU; i++)
		{
			int nCount = mSIDU.Nums[i].nCount;
			if (nCount > 0)
			{
				int[] pIDUNum = mSIDU.Nums[i].nIDUNums;
				int nIduCount = 0; // SIDUNums 가 0~n 으로 늘어난다.

				int nColHead = nCol;
				nCol++;

				while (nCount-- > 0)
				{
					// Row 2 of each data column must hold plain decimal digits; they become the
					// device's entry in nIDUNums.
					ApplicationEx.ITEMCOLLECTOR_DATA pData = ApplicationEx.g_ItemCollector.Get(5, 1, 1, 2, nCol);
					
					// The column entries are stored before validation, so on a -1 return the
					// entries up to the failing device are already set.
					mSIDU.nColHead[nNumOfSIDU] = nColHead;
					mSIDU.nColData[nNumOfSIDU] = nCol++;
					
					// A missing item or value aborts with -1, which open() reports with a toast
					// before refusing to open.
					if (pData == null)
					{
						return -1;
					}
					
					if (pData.strVal == null)
					{
						return -1;
					}
					
					// An empty value counts as 0, and "0" is assigned to the item's strVal.
					if(pData.strVal.length() == 0)  // 값이 없을때
					{
						pData.strVal = "0";  	// count값이 없을때에는 0 값으로 대체한다.
					}
					
					int size = pData.strVal.length();
					// Only '0' to '9' pass (48 to 57), so a sign, space or decimal point gives -1.
					for(int i1=0;i1<size;i1++)
					{
						char ch= pData.strVal.charAt(i1); // 숫자가 아닌 문자가 있으면 오류
						if(ch<48 || ch>57)
							return -1;
					}
					
					// A digit string beyond int range still makes Integer.valueOf throw
					// NumberFormatException.
					pIDUNum[nIduCount] = pData != null ? Integer.valueOf(pData.strVal) : 0;

					nNumOfSIDU++;
					nIduCount++;			
				}
			}
		}

		return nNumOfSIDU;
}

	/**************************************************************************************/
	/**************************************************************************************/
	/**************************************************************************************/
	static String makeSIDUStr(String strSIDU, SIDU_NUMS pSIDUNums)
	{
		// Formats one kind as its count followed by ';'-separated numbers: count 2 with numbers 5
		// and 9 gives "2;5;9", count 0 gives "0". strSIDU is not read.
		String pszBuffer = "";		
		
		String strCount = "";
		strCount = String.format("%d", pSIDUNums.nCount);
		pszBuffer = pszBuffer + strCount;

		String strNum = "";
		for (int i = 0; i < pSIDUNums.nCount; i++)
		{
			strNum = String.format(";%d", pSIDUNums.nIDUNums[i]);
			pszBuffer = pszBuffer + strNum;
		}


		return pszBuffer;
	}

	public boolean open()
	{
		// Passes the current time as MM/dd_HH:mm:ss, but open(String, String) reads neither
		// argument, so file locations still come from reopen().
		Date date = new Date();
		long now = System.currentTimeMillis();
		date = new Date(now);
		SimpleDateFormat sdfNow = new SimpleDateFormat("MM/dd_HH:mm:ss");
		String strFileName = sdfNow.format(date);

		return open(null, strFileName);
	}

	public boolean open(String lpszDirPath, String lpszFileNamePrefix)
	{
		// Fails while a session is open. The group layout fixed here serves every later file set
		// from reopen(), so device counts are taken once per session.
		if (mbOpened)
			return false;

		// The ODU count sets the per-ODU column expansion of the ODU and emergency-control headers
		// and data rows.
		mnNumOfODU = LgmvJNI.getSystemOduNumber();

		// prefetch sidu data
		int nNumOfSIDU = prefetchSIDU(mSIDU);
		
		if (nNumOfSIDU == -1)
		{
			Utils.toast(mContext, mContext.getString(R.string.txt_save_sidu_error), 0);
			return false;
		}

		m_Group[DFGRP_ODU].nFileIdx			= 0;
		m_Group[DFGRP_ODU].nGrpCnt			= 2;
		
		m_Group[DFGRP_IDU].nFileIdx			= DF_IDU1;
		// calcGroupCount turns the device count into a file count at 8 units per file.
		m_Group[DFGRP_IDU].nGrpCnt			= ApplicationEx.calcGroupCount(ApplicationEx.NUM_OF_DEV.nIDU, DFMAX_UNIT_CNT * 2);
		m_Group[DFGRP_IDU].nNumOfDev		= ApplicationEx.NUM_OF_DEV.nIDU;
		
		if(AddModel.isHrModel(mContext))
		{	
			m_Group[DFGRP_HR].nFileIdx			= DF_HR1;
			m_Group[DFGRP_HR].nGrpCnt			= ApplicationEx.calcGroupCount(HRUnit.numOfHru, DFMAX_UNIT_CNT * 2);
			m_Group[DFGRP_HR].nNumOfDev			= HRUnit.numOfHru;
		}

		m_Group[DFGRP_SIDU].nFileIdx		= DF_SIDU1;
		// SIDU file count from the prefetched total, at 8 per file.
		m_Group[DFGRP_SIDU].nGrpCnt			= ApplicationEx.calcGroupCount(nNumOfSIDU, DFMAX_SIDU_CNT);
		m_Group[DFGRP_SIDU].nNumOfDev		= nNumOfSIDU;

		m_Group[DFGRP_EMCTL].nFileIdx		= DF_EMCTL;
		m_Group[DFGRP_EMCTL].nGrpCnt		= 1;
		
		m_Group[DFGRP_FDD_INFO].nFileIdx		= DF_FDDINFO;
		m_Group[DFGRP_FDD_INFO].nGrpCnt		= 1;
		
	
		// reopen() raises this to 1, so the first set gets unnumbered names and no flush runs.
		mdwFileNum = 0;

		if (reopen())
		{
			mStrBuffer = "";
			
			// makeInfo reads mnNumOfODU and the prefetched mSIDU, so it must follow both.
			makeInfo();

			// Header-row prefix from the key string and the current ApplicationEx.driveMode, error
			// and errorUnit values.
			mStrSomeHead = String.format("%s,%s,%s,%s",
					DFKEYSTR_HEAD, ApplicationEx.driveMode,  ApplicationEx.error,  ApplicationEx.errorUnit );
			
			mdwSequnceNum = 0;
			mbError = false;

			mbOpened = true;
			return true;
		}
		
		return false;
	}

	/**
	 * Flushes the DB rows for every existing file, closes the writers, and tells the media scanner
	 * about each file. Message 0 then notifies the parent handler with 103. If an exception
	 * escapes or a file fails to close, message 2 only dismisses the dialog.
	 */
	public void close()
	{
		try
		{

			// Message 1 shows the progress dialog again; the final 0 or 2 dismisses it.
			save_handler.sendEmptyMessage(1);
			// The writer-side helper is closed before separate helpers read the rows back.
			db.close();

			/**************************************************************************************/
			//SAVE 시 DB에 저장되어있는 데이터를 파일에 입력
			/**************************************************************************************/
			for (int i=DF_MAX_CNT; --i>=0; ){
				// Flush loop, from the highest index down: for each file that exists, all its
				// queued rows are read, deleted from the DB and written with CR LF. This part does
				// not check mbOpened.
				MonitoringDBHelper dbHelper = null;
				
				if(fileArray[i].exists()){ // 파일이 존재하는 경우 DB에 저장되어있는 데이터에서 가져온다.
					dbHelper = new MonitoringDBHelper(mContext);
					ArrayList<HashMap<String, String>> savedRows = dbHelper.getMonitoringData(i);
					// deleteAll runs before the rows are written, so that file's DB rows are gone
					// afterwards whether or not the writes succeed.
					dbHelper.deleteAll(i);
					dbHelper.close();
					if (savedRows != null) {
						int listSize = savedRows.size();
						if (listSize != 0) {
							//Start insert all monitoring data : 모니터링 데이터 모두 담기 시작
							for(int j = 0; j < listSize; j++){
								// Each row's text is in the Zitem column.
								String row = savedRows.get(j).get("Zitem");
								try {
									fileWriter[i].write(row);
									fileWriter[i].write(13);
									fileWriter[i].write(10);//파일 저장시 줄 바꿈을 위해서
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
							//End insert all monitoring data : 모니터링 데이터 모두 담기 종료
						}
					}
				}
			}
			/**************************************************************************************/
		
			boolean bCloseFailed = false;
			// Writers are closed and announced to the media scanner only for an open session; a
			// failed close still lets the others close and turns the final message into 2.
			if (mbOpened)
			{
			
				for (int i = 0; i < DF_MAX_CNT; i++) {
					if (fileWriter[i] != null) {
						try {
							fileWriter[i].close();
							// 저장된 파일을 미디어 스캐너에 등록한다.
							if (mContext != null) {
								mContext.sendBroadcast(new Intent(
										Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
										Uri.parse("file://" + fileArray[i].getAbsolutePath()))); 
							}
						} catch (IOException e) {
							e.printStackTrace();
							bCloseFailed = true;
						}
					}
				}
				
				mbOpened = false;
			}
			
			save_handler.sendEmptyMessage(bCloseFailed ? 2 : 0);
			
		} catch (Exception e) {
			e.printStackTrace();
			save_handler.sendEmptyMessage(2);
		}

		
	}

	
	/* 파일 닫고 파일 열기 Open 상태는 유지하고 파일만 닫았다가 다시 열기를 반복 */
	public void closeReopen()
	{
		
		// Same flush and close as close(), used by reopen() between file sets: mbOpened stays true
		// and the final message 2 only dismisses the dialog, so mHandler gets no 103.
		save_handler.sendEmptyMessage(1);
		db.close();
		
		/**************************************************************************************/
		//SAVE 시 DB에 저장되어있는 데이터를 파일에 입력
		/**************************************************************************************/
		for (int i=DF_MAX_CNT; --i>=0; ){
			MonitoringDBHelper dbHelper = null;

			if(fileArray[i].exists()){ // 파일이 존재하는 경우 DB에 저장되어있는 데이터에서 가져온다.
				dbHelper = new MonitoringDBHelper(mContext);
				ArrayList<HashMap<String, String>> savedRows = dbHelper.getMonitoringData(i);
				dbHelper.deleteAll(i);
				dbHelper.close();
				if (savedRows != null) {
					int listSize = savedRows.size();
					if (listSize != 0) {
						//Start insert all monitoring data : 모니터링 데이터 모두 담기 시작
						for(int j = 0; j < listSize; j++){
							String row = savedRows.get(j).get("Zitem");
							try {
								fileWriter[i].write(row);
								fileWriter[i].write(13);
								fileWriter[i].write(10);
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
						//End insert all monitoring data : 모니터링 데이터 모두 담기 종료
					}
				}
			}
		}
		/**************************************************************************************/
		
		if (mbOpened)
		{
			// Each closed file is sent to the media scanner; an IOException here is only printed.
			for (int i = 0; i < DF_MAX_CNT; i++) {
				if (fileWriter[i] != null) {
					try {
						fileWriter[i].close();
						// 저장된 파일을 미디어 스캐너에 등록한다.
						if (mContext != null) {
							mContext.sendBroadcast(new Intent(
									Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
									Uri.parse("file://" + fileArray[i].getAbsolutePath())));
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
		
		save_handler.sendEmptyMessage(2);
		
	}

	
	public boolean isOpened()
	{
		return mbOpened; 
	}
	
	/**
	 * Starts the next file set: raises the set number, flushes and closes the previous set from
	 * the second set on, then creates one file per index in each active group and zeroes
	 * mdwRecordCount. It has no false result; stream failures are only printed.
	 */
	public boolean reopen() {
		int nStart, nCount;

		mdwFileNum++;
		
		if(mdwFileNum >= 2) // 두번째 파일부터는 이전 파일을 닫고 다시 연다.
		{
			closeReopen();
		}

		for (int nGroup = 0; nGroup < DFGRP_MAX_CNT; nGroup++) {

			// EMCTL files exist only in the lab-only build, FDD files only for Multi V5 models or
			// model info 50 or 41; writeHead() and write() repeat the FDD test.
			if ((nGroup == DFGRP_EMCTL) && (!Common.sLabOnlyVersion))
				continue;

			if (nGroup == DFGRP_FDD_INFO) {
				if (!AddModel.isMultiV5Model(Utils.getModelInfo(mContext))
						&& (Utils.getModelInfo(mContext) != 50)
						&& (Utils.getModelInfo(mContext) != 41)) {
					continue;
				}
			}
			
			// Files nStart to nStart + nGrpCnt - 1; a group with nGrpCnt 0, such as HR on a non-HR
			// model, creates none.
			nStart = m_Group[nGroup].nFileIdx;
			nCount = nStart + m_Group[nGroup].nGrpCnt;
			
			//SD카드에 /LGMV/Data 폴더 아래에 그룹별 데이터 파일 생성
			/*************************************************************************************************************/
			for (int nFileIdx = nStart; nFileIdx < nCount; nFileIdx++) {
				//	파일명생성	
				
				String strFileName = "";
				// IDU1 in set 1 is named "IDU1" plus DFNAME_EXT, in set 3 "IDU1-3" plus
				// DFNAME_EXT.
				if (mdwFileNum <= 1)
				{
					strFileName = String.format("%s" + DFNAME_EXT, g_DataDescTbl[nFileIdx].pszDataName);
				}
				else
				{
					strFileName = String.format("%s-%d" + DFNAME_EXT, g_DataDescTbl[nFileIdx].pszDataName, mdwFileNum);
				}

				// Without a name from MonitoringActivity the folder and file prefix come from the
				// capture time; otherwise they are that name plus the current time.
				// The time is taken once per set (at the first file, ODU1), so that every file of the
				// set goes into the same folder.
				if(MonitoringActivity.filename == null) {
					if (nFileIdx == 0) currentTime = Utils.getImageCaptureCurrentTime();

					File saveDir = new File(root.getAbsolutePath()
							+ "/LGMV/Data/"+currentTime+"/");
					// mkdir creates only the last folder and depends on LGMV/Data made by the
					// constructor.
					saveDir.mkdir();

					fileArray[nFileIdx] = new File(saveDir, currentTime+"_"+ strFileName);
				} else {
					if (nFileIdx == 0) currentTime = Utils.getCurrentTimeforFilename();

					File saveDir = new File(root.getAbsolutePath()
							+ "/LGMV/Data/"+MonitoringActivity.filename+"-"+currentTime+"/");
					saveDir.mkdir();

					fileArray[nFileIdx] = new File(saveDir, MonitoringActivity.filename+"-"+currentTime+"_"+ strFileName);
				}
				
				try {  //	프로그램 내부에서 참조할 OutputSteam 선언
					// Append mode; opening the stream creates the file, and its existence is the
					// test writeHead(), write() and close() use to decide which indices belong to
					// the set.
					FileOutputStream fos = new FileOutputStream(fileArray[nFileIdx],true);
					fileWriter[nFileIdx] = new BufferedWriter(new OutputStreamWriter(fos, "UTF-8")); 

					/**************************************************************************************/
					// UTF-8 BOM : 한글 지원가능
					byte[] bom = new byte[] { (byte) 0xef, (byte) 0xbb, (byte) 0xbf };
					// The BOM goes straight to fos before the buffered writer emits anything, so
					// in an empty file it comes ahead of the text.
					fos.write(bom);
					/**************************************************************************************/

				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}catch (IOException e2) {
					e2.printStackTrace();
				}
			}
		}

		// Zero makes the next write() call write headers into the new files.
		mdwRecordCount = 0;
		
		return true;
		
	}

	/**
	 * Builds mInfoStr as six CRLF-separated lines, the last left open because writeFile adds the
	 * final CR LF: start time and interval, system and units, distributor and versions, installer
	 * and EEPROM, model and IDU count, then site, HR count and SIDU layout. It also sets the
	 * ApplicationEx.g_Global_unit strings and the SuperCombi flag the ODU writers read.
	 */
	public void makeInfo() {

		String strBuf;

		mStrBuffer = "";

		Locale systemLocale = mContext.getResources().getConfiguration().locale;
		ConvertUnit convertunit = ConvertUnit.getInstance().initConvertUnit(mContext);
		Date date = new Date();
		long now = System.currentTimeMillis();
		date = new Date(now);

		int nDisplayLanguage = Utils.getDisplayLanguage(mContext);

		// 일부 표시 언어에서는 영문 로케일로 날짜를 출력한다.
		if(nDisplayLanguage == 1  || nDisplayLanguage > 6) {
			// Display language 1 or above 6 formats the start time with English day and month
			// names instead of the system locale.
			systemLocale =  Locale.ENGLISH;
		}

		SimpleDateFormat sdfNow = new SimpleDateFormat("EEEE, MMMM dd HH:mm:ss, yyyy", systemLocale);
		mStrTimeStamp = sdfNow.format(date);

		SaveOption saveoption = new SaveOption(mContext);
		saveoption.setPreferences();
		// The interval is written as nPeriod * 2 + 2 seconds: a stored period of 4 appears as 10.
		int nPeriod = saveoption.getPeriodTime();

		if (LgmvJNI.getSinglePVersion() == 5)
		{
			// %%s leaves a literal %s in the text, the slot writeHead() fills with each file's
			// data name.
			strBuf = String.format(
						"%s %%s %s," + DFKEYSTR_TMINTERVAL + " %d %s,%s:,\"%s\",,,,,%s,,,,,,,,,,,,%s\r\n",
						mContext.getResources().getString(R.string.txt_dfkey_micom),
						mContext.getResources().getString(R.string.txt_dfkey_data),
						nPeriod * 2 + 2,
						mContext.getResources().getString(R.string.txt_dfkey_sec),
						mContext.getResources().getString(R.string.txt_dfkey_save_start_time),
						mStrTimeStamp,
						mContext.getResources().getString(R.string.TXT_SAVE_WARNNING),
						SINGLEP_VER5
					);
		}
		else
		{
			strBuf = String.format(
						"%s %%s %s," + DFKEYSTR_TMINTERVAL + " %d %s,%s:,\"%s\",,,,,%s\r\n",
						mContext.getResources().getString(R.string.txt_dfkey_micom),
						mContext.getResources().getString(R.string.txt_dfkey_data),
						nPeriod * 2 + 2,
						mContext.getResources().getString(R.string.txt_dfkey_sec),
						mContext.getResources().getString(R.string.txt_dfkey_save_start_time),
						mStrTimeStamp,
						mContext.getResources().getString(R.string.TXT_SAVE_WARNNING)
					);
		}
		
		mStrBuffer += strBuf;

		// Sets the shared unit labels from the unit settings; they fill the user-unit column of
		// the next line.
		if(convertunit.getTemp() == 0) 	//섭씨.
			ApplicationEx.g_Global_unit.strTemp = mContext.getResources().getString(R.string.txt_centigrade_save);
		else {
			ApplicationEx.g_Global_unit.strTemp = mContext.getResources().getString(R.string.txt_farenheit);
		}

		if(convertunit.getPressure() == 0) 	//kpa
			ApplicationEx.g_Global_unit.strPress = mContext.getResources().getString(R.string.txt_kpa);
		else{
			ApplicationEx.g_Global_unit.strPress = mContext.getResources().getString(R.string.txt_psi);
		}

		if(convertunit.getCalory() == 0) 	//kw
			ApplicationEx.g_Global_unit.strCalory = mContext.getResources().getString(R.string.txt_kw);
		else
			ApplicationEx.g_Global_unit.strCalory = mContext.getResources().getString(R.string.txt_kbtu);


		String strModelName = ApplicationEx.g_Cfg.mSetup.strModelInfo2;

		// The model name in the info line is refined from collector items: SuperCombi becomes the
		// ref variant when the ODU type reads TXT_SET_CONNECT_COOLLER, GHP Super 3 becomes beta or
		// HW (HW wins when both match), and Super 5 becomes UXC on the second heat-exchanger
		// label.
		if (mContext != null && mContext.getString(R.string.txt_super_combi).equalsIgnoreCase(strModelName)) {
			String strCondition = ApplicationEx.g_ItemCollector.GetStr(1, 1, 1, 1, 6, 1);
			
			if ("TXT_SET_CONNECT_COOLLER".equals(strCondition)) {
				strModelName = mContext.getString(R.string.txt_super_combi_ref);
				mSuperCombiODUFrerType = false;
			} else {
				mSuperCombiODUFrerType = true;
			}
			
			LLogs.d("", "[Save_Data] oduType = " + strCondition + " / mSuperCombiODUFrerType = " + mSuperCombiODUFrerType );
		} else if (mContext != null && mContext.getString(R.string.txt_ghp_super3).equalsIgnoreCase(strModelName)) {
			String item1 = ApplicationEx.g_ItemCollector.GetStr(1, 5, 2, 14, 1, 1);
			String item2 = ApplicationEx.g_ItemCollector.GetStr(1, 5, 1, 16, 1, 1);
			if (mContext.getString(R.string.TXT_MAIN_ON_OFF).equals(item1)) {
				strModelName = mContext.getString(R.string.txt_ghp_super3_beta);
				mIsGHP3Beta = true;
			} else {
				mIsGHP3Beta = false;
			}
			
			if (mContext.getString(R.string.TXT_GHP_HYDROKIT_COOLINGWATER_IN).equals(item2)) {
				strModelName = mContext.getString(R.string.txt_ghp_super3_hw);		// HW
				mIsGHP3HW = true;
			} else {
				mIsGHP3HW = false;
			}
		} else if (mContext != null && mContext.getString(R.string.txt_super5).equalsIgnoreCase(strModelName)) {
			String strHeatExTemp = ApplicationEx.g_ItemCollector.GetStr(1, 5, 2, 18, 1, 1);
			if (mContext.getString(R.string.TXT_HEAT_EXCHANGER_TEMP2).equals(strHeatExTemp)) {
				strModelName = mContext.getString(R.string.txt_multiv5_uxc);
			}
		}
		
		// The default units are fixed resource strings (centigrade, kPa, kBtu); the user units
		// come from g_Global_unit set above.
		strBuf = String.format(
				DFKEYSTR_SYSINFO + "%s,%s,%s,%d%s,%s:,\"%s , %s , m3/h, %s\"," + DFKEYSTR_USERUNIT + "\"%s , %s , m3/h, %s\"\r\n",
				ApplicationEx.g_Cfg.mSetup.strModelInfo1,
				strModelName,
				ApplicationEx.g_Cfg.mSetup.strRefKind,
				mnNumOfODU,	// ODU
				mContext.getResources().getString(R.string.txt_dfkey_unit),
				mContext.getResources().getString(R.string.txt_dfkey_default_unit),
				mContext.getResources().getString(R.string.txt_centigrade_save),
				mContext.getResources().getString(R.string.txt_kpa),
				mContext.getResources().getString(R.string.txt_kbtu),
				ApplicationEx.g_Global_unit.strTemp,
				ApplicationEx.g_Global_unit.strPress,
				ApplicationEx.g_Global_unit.strCalory
			);
		mStrBuffer += strBuf;

		// <Distributor,Distributor,Version,Main Program,Loader Program>
		String strVal = ApplicationEx.g_ItemCollector.GetStr(1, 6, 1, 0, 5, 0);

		strBuf = String.format(
				DFKEYSTR_DISTRIBUTOR + "%s," + DFKEYSTR_VERSION + "\"%s\", %s:,%s",
				ModelSelectActivity.getDistributor(mContext),
				strVal,
				mContext.getResources().getString(R.string.txt_app_name),
				Utils.getAppVersion(mContext));

		// GEN5 models add an External version column.
		if (true == AddModel.isGEN5Model(mContext))
		{
			strVal = ApplicationEx.g_ItemCollector.GetStr(1, 6, 1, 0, 6, 0);
			strBuf += String.format(",External:,\"%s\"", strVal);

			strBuf += "\r\n";
		}
		else
		{
			strBuf += "\r\n";
		}

		mContext.getApplicationContext().getPackageName();

		mStrBuffer += strBuf;

		strVal = ApplicationEx.g_ItemCollector.GetStr(1, 6, 1, 0, 7, 0);

		strBuf = String.format(
				DFKEYSTR_INSTALLER + "%s," + DFKEYSTR_EEPROM + "\"%s\"",
				ModelSelectActivity.getInstaller(mContext),
				strVal);

		// GEN5 models add COMP and FAN columns.
		if (AddModel.isGEN5Model(mContext)) {
			strVal = ApplicationEx.g_ItemCollector.GetStr(1, 6, 1, 0, 8, 0);
			strBuf += String.format(",COMP:,\"%s\"", strVal);

			strVal = ApplicationEx.g_ItemCollector.GetStr(1, 6, 1, 0, 9, 0);
			strBuf += String.format(",FAN:,\"%s\"", strVal);
		}

		strBuf += "\r\n";

		mStrBuffer += strBuf;

		// <Model,Model,IDU개수,Connect_IDU>
		String strConnectPlace = "";
		// Connect place 0 is written as ODU, any other value as IDU.
		if (ApplicationEx.g_Cfg.mSetup.nConnectPlace == 0) {
			strConnectPlace = "ODU";
		} else {
			strConnectPlace = "IDU";
		}
		strBuf = String.format(
				DFKEYSTR_MODEL + "%s,"
				             + DFKEYSTR_IDUNUM 	+ "%d,"
				             + DFKEYSTR_CONNECT + "%s\r\n",
				ModelSelectActivity.getModelName(mContext),
				ApplicationEx.NUM_OF_DEV.nIDU,
				strConnectPlace);

		mStrBuffer += strBuf;

		// With the new HRU the HR count is followed by a '.', giving "8.," instead of "8,".
		if (LgmvJNI.existNewHRU() == 1)
		{
			strBuf = String.format(
				DFKEYSTR_SITE + "%s,"
				+                 DFKEYSTR_HRNUM	  + "%d.,",
				ModelSelectActivity.getSiteName(mContext),
				HRUnit.numOfHru);
		}
		else
		{
			strBuf = String.format(
					DFKEYSTR_SITE + "%s,"
					+               DFKEYSTR_HRNUM	  + "%d,",
					ModelSelectActivity.getSiteName(mContext),
					HRUnit.numOfHru);
		}
		LLogs.d("", "[jh hru5] existNewHRU (DataSave.makeInfo) = "+ LgmvJNI.existNewHRU());
		mStrBuffer += strBuf;
		
		// SIDU 종류별 대수와 IDU 번호

		strBuf = String.format(
				DFKEYSTR_AWHP + "%s,",
				makeSIDUStr(strVal, mSIDU.Nums[SIDU_AWHP]));  

		// Each SIDU kind adds its count and numbers from mSIDU, for example "2;5;9,"; the strVal
		// passed in is ignored by makeSIDUStr.
		mStrBuffer += strBuf;

		strBuf = String.format(
				DFKEYSTR_DXC + "%s,",
				makeSIDUStr(strVal, mSIDU.Nums[SIDU_DXC]));  

		mStrBuffer += strBuf;

		strBuf = String.format(
				DFKEYSTR_FAU + "%s,",
				makeSIDUStr(strVal, mSIDU.Nums[SIDU_FAU]));  

		mStrBuffer += strBuf;

		strBuf = String.format(
				DFKEYSTR_GHU + "%s,",
				makeSIDUStr(strVal, mSIDU.Nums[SIDU_GHU]));

		mStrBuffer += strBuf;

		strBuf = String.format(
				DFKEYSTR_WHU + "%s,",
				makeSIDUStr(strVal, mSIDU.Nums[SIDU_WHU])); 
		
		mStrBuffer += strBuf;

		strBuf = String.format(
				DFKEYSTR_CASCADE + "%s,",
				makeSIDUStr(strVal, mSIDU.Nums[SIDU_CASCADE]));  

		mStrBuffer += strBuf;

		strBuf = String.format(
				DFKEYSTR_SHOWCASE + "%s,",
				makeSIDUStr(strVal, mSIDU.Nums[SIDU_SHOWCASE]));  

		mStrBuffer += strBuf;

		// mStrBuffer is cleared so it can serve again as the row buffer.
		mInfoStr = mStrBuffer;
		
		mStrBuffer = "";
	}
	
	/**************************************************************************************/
	public boolean writeHead()
	{
		// For each existing file, from index 27 down, writes the info block straight into the
		// file, then builds the column-header row and queues it in the DB. Since close() appends
		// DB rows after what the file already holds, each file reads info block, header row, data
		// rows. Any exception sets mbError, which blocks later write() calls.
		try {
			for ( int i = DF_MAX_CNT; --i >= 0; )
			{
				if(fileArray[i].exists()){
					// mInfoStr is used as a template. Its first "%s" (the "%%s" left over
					// from makeInfo) becomes this file's data name, e.g. "IDU3". Any other '%'
					// copied into mInfoStr is kept as it is.
					mStrBuffer = mInfoStr.replaceFirst("%s", g_DataDescTbl[i].pszDataName );
					writeFile(i, mStrBuffer);

					mStrBuffer = "";
					
					// Each header builder appends to mStrBuffer, starting with mStrSomeHead, and
					// must list columns in the same order as the matching data writer.
					switch(i)
					{
					case DF_ODU1:
						writeHeadODU1(i);				// ODU Data
						break;
					case DF_ODU2:
						writeHeadODU2(i);				// ODU Data
						break;
					case DF_IDU1: case DF_IDU2: case DF_IDU3: case DF_IDU4: case DF_IDU5: case DF_IDU6: case DF_IDU7: case DF_IDU8: 
						writeHeadIDU(i);				// IDU Data
						break;
					case DF_HR1: case DF_HR2: case DF_HR3: case DF_HR4: case DF_HR5: case DF_HR6: case DF_HR7: case DF_HR8: 
						writeHeadHR(i);					// HR Data
						break;
					case DF_SIDU1: case DF_SIDU2: case DF_SIDU3: case DF_SIDU4: case DF_SIDU5: case DF_SIDU6: case DF_SIDU7: case DF_SIDU8:
						writeHeadSpecialIDU(i);			// SIDU Data
						break;
					case DF_EMCTL:
						writeHeadEmerControl(i); 		
						break;
					case DF_FDDINFO:
						// FDD files outside these models get no header row; continue also skips
						// the DB insert.
						if (!AddModel.isMultiV5Model(Utils.getModelInfo(mContext))
							&& (Utils.getModelInfo(mContext) != 50)
							&& (Utils.getModelInfo(mContext) != 41)) {
							mStrBuffer = "";
							continue;
						}
						writeHeadFDDINFO(i); 
						break;
						
					default:
						break;	
					}
				
					// The queued row is stored under file index i, the key close() reads it back
					// by.
					db.insert_save_Data(mStrBuffer,i); // 데이터 쓰기작업(insert)
					db.close();
					
					mStrBuffer = "";
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			mbError = true;
		} 
		return (!mbError);
	}
	
	/**************************************************************************************/
	public boolean write()
	{
		// Appends one record to every file of the current set. The first call after open() or a
		// rollover writes headers and no data row; later calls build the shared row prefix and
		// queue one data row per existing file. Returns false when not open, after an error, or
		// when the header fails.
		if (mbError)
			return false;

		if (!mbOpened)
			return false;

		// Rollover at 64800 calls: the set is flushed, a numbered set is started and
		// mdwRecordCount drops to 0, so this same call continues into the header branch.
		if ((mdwRecordCount >= DFMAX_RECORD_CNT) && !reopen())
			return false;

		if (mdwRecordCount == 0) { // 첫번째 Record에는 목차 Data를 기록한다.

			// Clears queued rows of all 28 indices so the new set starts from an empty DB.
			for (int i = 0; i < DF_MAX_CNT; i++) {
				db.deleteAll(i);
			}
			
			if (!writeHead()) {
				return false;
			}

			// The header call counts as a record but leaves mdwSequnceNum alone, so the first data
			// row after open() is numbered 1.
			mdwRecordCount++;

		} else {
			mdwRecordCount++;
			mdwSequnceNum++;           

			Date date = new Date();           

			long now = System.currentTimeMillis();
			date = new Date(now);

			SimpleDateFormat sdfNow = new SimpleDateFormat("HH:mm:ss");           

			mStrTimeStamp = sdfNow.format(date);

			/* DRIVE MODE */
			String strSec6Mode = ApplicationEx.g_ItemCollector.GetStr(1, 6, 1, 0, 1, 0);

			/* ERROR */
			String strSec6Error = ApplicationEx.g_ItemCollector.GetStr(1, 6, 1, 0, 3, 0);

			// 에러 코드에 "-"가 있으면 에러번호와 유닛번호로 나누어 기록한다.
			if(strSec6Error.indexOf("-") == -1) {
				// An error value of "0" becomes an empty cell; without a '-' the unit column stays
				// empty.
				if (strSec6Error.equals("0"))
					strSec6Error = "";
				mStrSomeItem = String.format("%d,%s,%s,%s,%s", mdwSequnceNum, mStrTimeStamp, strSec6Mode,strSec6Error,"");
			}
			else {
				// Split at the first '-' only: "21-3" gives error 21 and unit 3, "21-3-1" gives 21
				// and "3-1".
				String[] strErrorNum = strSec6Error.split("-",2);
				mStrSomeItem = String.format("%d,%s,%s,%s,%s", mdwSequnceNum, mStrTimeStamp, strSec6Mode,strErrorNum[0],strErrorNum[1]);
			}
			
			// Each data writer appends mStrSomeItem and its values to mStrBuffer in the order its
			// header builder used.
			for (int i=DF_MAX_CNT; --i>=0; ){
				if (fileArray[i].exists()) {			
					switch(i)
					{
					case DF_ODU1:
						writeODU1(i);					// ODU Data
						break;
					case DF_ODU2:
						writeODU2(i);					// ODU Data
						break;
					case DF_IDU1: case DF_IDU2: case DF_IDU3: case DF_IDU4:	case DF_IDU5: case DF_IDU6: case DF_IDU7: case DF_IDU8: 
						writeIDU(i);					// IDU Data
						break;
					case DF_HR1:  case DF_HR2: case DF_HR3: case DF_HR4: case DF_HR5: case DF_HR6: case DF_HR7: case DF_HR8: 
						writeHR(i);						// HR Data
						break;
					case DF_SIDU1: case DF_SIDU2: case DF_SIDU3: case DF_SIDU4: case DF_SIDU5: case DF_SIDU6: case DF_SIDU7: case DF_SIDU8:
						writeSpecialIDU(i);				// SIDU Data
						break;
					case DF_EMCTL:
						writeEmerControl(i);				// Emergency Control Data
						break;
					case DF_FDDINFO:
						if (!AddModel.isMultiV5Model(Utils.getModelInfo(mContext))
								&& (Utils.getModelInfo(mContext) != 50)
								&& (Utils.getModelInfo(mContext) != 41)) {
							mStrBuffer = "";
							continue;
						}
						writeFDDInfo(i);				// FDD Info Data
						break;
					default:
						break;	
					}
					
					// Rows are only queued here; they reach the file at close() or at the next
					// rollover.
					db.insert_save_Data(mStrBuffer,i);
					db.close();
					
					mStrBuffer = "";
				}
			}
		}

		return (!mbError);
	}

	
	/**
	 * Writes strBuf plus CR LF straight to the file's writer; an empty string writes nothing, and
	 * IO errors are printed without touching mbError, so the result only reflects earlier errors.
	 */
	public boolean writeFile(int nFileIdx, String strBuf) {
	
		if (strBuf.length() != 0) {
			if (root.canWrite())
				try {
					fileWriter[nFileIdx].write(strBuf);
					fileWriter[nFileIdx].write(13);
					fileWriter[nFileIdx].write(10);
				} catch (IOException e) {
					e.printStackTrace();
				}
		}

		return (!mbError);
	}
	

	/**
	 * Builds the ODU1 header from collector labels: 12 from label columns 1, 3 and 5 (rows 1-4),
	 * 20 from collector group 3, 14 from group 4 and 21 from group 5 tab 1, expanded per ODU by
	 * makeUnitStr. muODU1ColDiv gets values only for the last 35 items (indexes 32 to 66), the
	 * ones writeODU1 reads.
	 */
	public void writeHeadODU1(int nFileIdx){	
		LLogs.d("", "[Save_Data] writeHeadODU1 : start..");

		int nColDiv = 0;

		mStrBuffer += mStrSomeHead;


		// Collector Data : 1st GroupODU State (nCol = 1)
		//                  2nd GroupODU Integration (nCol = 3)
		//                  3rd GroupODU Loading (nCol = 5)
		for (int nCol = 1; nCol <= 6; nCol += 2)
		{
			for (int nRow = 1; nRow <= 4; nRow++)
			{
			
				String strVal = ApplicationEx.g_ItemCollector.GetStr(1, 1, 1, nRow, nCol, 1);
				// In label columns 3 and 5, col 5 row 1 always stays one column, as does col 5 row
				// 3 on model 100 with the freer ODU type; the others expand per ODU.
				if (nCol != 1) {
					if( nCol == 5 && nRow == 1 ){
						mStrBuffer += String.format(",%s", strVal);
					}else if(Utils.getModelInfo(mContext) == 100 ) {
						
						if (nCol == 5 && nRow == 3 && mSuperCombiODUFrerType)
						{
							LLogs.w("", "[Save_Data] check SuperCombi Frer ODU Type.. title");
							mStrBuffer += String.format(",%s", strVal);	 // ODU STATE
						}
						else
						{
							mStrBuffer += makeUnitStr(strVal, mnNumOfODU, 1);   // ODU STATE
						}
						
					} else {
						mStrBuffer += makeUnitStr(strVal, mnNumOfODU, 1);   // ODU STATE
					}
				}
				else if( nCol == 1 && nRow == 1 ){
					// In label column 1, rows 1, 2 and 4 expand per ODU only for model info 80 or
					// 85; row 3 always expands.
					if( Utils.getModelInfo(mContext) == 80 || Utils.getModelInfo(mContext) == 85 ){
						mStrBuffer += makeUnitStr(strVal, mnNumOfODU, 1);   // ODU STATE -> 변환처리
					}else
						mStrBuffer += String.format(",%s", strVal);
				}else if( nCol == 1 && nRow == 2 ){
					if( Utils.getModelInfo(mContext) == 80 || Utils.getModelInfo(mContext) == 85 ){
						mStrBuffer += makeUnitStr(strVal, mnNumOfODU, 1);   // ODU STATE -> 변환처리
					}
					else
						mStrBuffer += String.format(",%s", strVal);
				}else if( nCol == 1 && nRow == 3 ){
					mStrBuffer += makeUnitStr(strVal, mnNumOfODU, 1);   // ODU STATE  -> 변환처리
				}else if( nCol == 1 && nRow == 4 ){
					if( Utils.getModelInfo(mContext) == 80 || Utils.getModelInfo(mContext) == 85 ){
						mStrBuffer += makeUnitStr(strVal, mnNumOfODU, 1);   // ODU STATE -> 변환처리
					}
					else
						mStrBuffer += String.format(",%s", strVal);
				}
				else {
					muODU1ColDiv[nColDiv] = ((strVal.indexOf("/") > 0) ? 2 : 1);
					mStrBuffer += makeUnitStr(strVal, mnNumOfODU, muODU1ColDiv[nColDiv]);   // ODU STATE
				}
					
				nColDiv++;
			}
		}

		for (int nTab = 1; nTab <= 2; nTab++)
		{

			for (int nRow = 1; nRow <= 10; nRow++)
			{
	
				String strVal = ApplicationEx.g_ItemCollector.GetStr(1, 3, nTab, nRow, 1, 1);
				mStrBuffer += makeUnitStr(strVal, mnNumOfODU, 1);  // ODU Status
				nColDiv++;
				
			}
		}

		for (int nTab = 1; nTab <= 2; nTab++)
		{
			
			for (int nRow = 1; nRow <= 7; nRow++)
			{
				
				String strVal = ApplicationEx.g_ItemCollector.GetStr(1, 4, nTab, nRow, 1, 1);
				
				String lbEEV = null;
				
				if ( mContext != null )
				{
					lbEEV =	mContext.getString(R.string.TXT_LB_EEV);
				}
				// The LB EEV label always counts as one sub-column; otherwise a '/' after the
				// first character means two, so "A/B" gives 2 and "/B" gives 1.
				if (lbEEV != null && lbEEV.equalsIgnoreCase( strVal) ) {
					muODU1ColDiv[nColDiv] = 1;
				} else {
					muODU1ColDiv[nColDiv] = ((strVal.indexOf("/") > 0) ? 2 : 1);
				}
				mStrBuffer += makeUnitStr(strVal, mnNumOfODU, muODU1ColDiv[nColDiv]);  // ODU Control

				nColDiv++;
				
			}
		}

		for (int nRow = 1; nRow <= 21; nRow++)		// 21 Items for Outdoor unit
		{
			
			String strVal = ApplicationEx.g_ItemCollector.GetStr(1, 5, 1, nRow, 1, 1);
			
			String lbOutTemp = null;
			
			if ( mContext != null )
			{
				lbOutTemp =	mContext.getString(R.string.TXT_LB_OUT_TEMP);
			}
			// Same rule, with the outdoor-temperature label forced to one sub-column.
			if (lbOutTemp != null && lbOutTemp.equalsIgnoreCase( strVal) ) {
				muODU1ColDiv[nColDiv] = 1;
			} else {
				muODU1ColDiv[nColDiv] = ((strVal.indexOf("/") > 0) ? 2 : 1);
			}
			mStrBuffer += makeUnitStr(strVal, mnNumOfODU, muODU1ColDiv[nColDiv]);
			
			nColDiv++;
		}
	}

	
	/**
	 * Builds the ODU2 header: 21 labels from group 5 tab 2 and 8 from group 8, storing each
	 * label's 1 or 2 sub-columns in muODU2ColDiv at indexes 0 to 28 for writeODU2.
	 */
	public void writeHeadODU2(int nFileIdx){
	
		int nColDiv = 0;

		mStrBuffer += mStrSomeHead;

		for (int nRow = 1; nRow <= 21; nRow++)
		{
			
			String strVal = ApplicationEx.g_ItemCollector.GetStr(1, 5, 2, nRow, 1, 1);
			
			muODU2ColDiv[nColDiv] = ((strVal.indexOf("/") > 0) ? 2 : 1);
			mStrBuffer += makeUnitStr(strVal, mnNumOfODU, muODU2ColDiv[nColDiv]);
			
			nColDiv++;
			
		}

		// Collector Data :  ODU2 Product Info
		for (int nTab = 1; nTab <= 2; nTab++)
		{
			for (int nRow = 1; nRow <= 4; nRow++)
			{
				String strVal = ApplicationEx.g_ItemCollector.GetStr(1, 8, nTab, nRow, 1, 1);
				muODU2ColDiv[nColDiv] = ((strVal.indexOf("/") > 0) ? 2 : 1);
				mStrBuffer += makeUnitStr(strVal, mnNumOfODU, muODU2ColDiv[nColDiv]);

				nColDiv++;

			}
		}
		
	}

	// IDU Data
	public void writeHeadIDU(int nFileIdx){
		// Writes 18 labels (collector columns 2-19 of row 0) for each IDU of this file, each
		// suffixed with the unit number: in file IDU2, covering units 9-16, a label "Temp" becomes
		// "Temp9", "Temp10" and so on. An empty label writes a bare comma without a number.
		int nRowStart = 0;
		int nRowEnd   = 0;
		mnRowStart = 0;
		mnRowEnd   = 0;
		
		if (getDataRange(nRowStart, nRowEnd, nFileIdx)) {
			mStrBuffer += mStrSomeHead;
			
			while (mnRowStart <= mnRowEnd) {
				for (int nCol = 2; nCol <= 19; nCol++) {
					String strVal = ApplicationEx.g_ItemCollector.GetStr(1, 2, 1, 0, nCol, 1);
					strVal = convertIdtoText(strVal);
					mStrBuffer += String.format(",%s", strVal);
					if (strVal != null) {
						if (strVal.length() > 0) {
							mStrBuffer += mnRowStart;
						}
					}
				}
				mnRowStart++;
			}
		}
	}

	//HR Data
	public void writeHeadHR(int nFileIdx){
		// Writes rowMaxCnt - 1 labels per HR unit (rows 2-32, or 2-64 with the new HRU, from
		// collector column 0) with no unit number; the outer loop repeats the same labels for each
		// HR in the file's range.
		int nColStart = 0;
		int nColEnd   = 0;
		mnColStart = 0;
		mnColEnd   = 0;
		String strVal;
		int rowMaxCnt = 32;
		
		if (LgmvJNI.existNewHRU() == 1)
		{
			rowMaxCnt = MAX_IDU_HR_CNT;
		}
		
		if (getDataRange(nColStart, nColEnd, nFileIdx)) {
			mStrBuffer += mStrSomeHead;

			while (mnColStart <= mnColEnd) {
				for (int nRow = 2; nRow <= rowMaxCnt; nRow++) { // nRow = 2(1은 HR번호) ~ rowMaxCnt
					strVal = ApplicationEx.g_ItemCollector.GetStr(7, 1, 1, nRow, 0, 1);
					strVal = convertIdtoText(strVal);
					mStrBuffer += String.format(",%s", strVal);

				}
				mnColStart++;
			}
		}

	}


	// SIDU Data
	public void writeHeadSpecialIDU(int nFileIdx)
	{	
		// For each SIDU in the file's range, writes the kind's header cell (row 1 of its head
		// column) followed by its labels from row 3, cutting short kinds and padding them with
		// empty cells. With model info other than 1053 and 1303 every kind comes to 31 cells, e.g.
		// DXC: header cell, labels of rows 3-4, then 28 blanks.
		int nColStart = 0;
		int nColEnd   = 0;

		mnRowStart = 0;
		mnRowEnd   = 0;
		String strVal = " ";
		String strHead = " ";
		
		LLogs.d("", "nColStart : " + nColStart + ", nColEnd : " + nColEnd + ",nFileIdx : " + nFileIdx);
		
		if (getDataRange(nColStart, nColEnd, nFileIdx)) 
		{
			mStrBuffer += mStrSomeHead;

			// Model info 1303 reads rows up to 51 instead of 32.
			int nMaxRow = 32;

			if(Utils.getModelInfo(mContext) == 1303) {
				nMaxRow = 51;
			} else {
				nMaxRow = 32;
			}
	
			if( mnRowStart  != 0)
			{
				LLogs.d("", "mnRowStart : " + mnRowStart + ", mnRowEnd : " + mnRowEnd);
				while (mnRowStart <= mnRowEnd)
				{
					// mnRowStart is 1-based, while nColHead is indexed from 0.
					int nColHead = mSIDU.nColHead[mnRowStart - 1];
	
					strHead = ApplicationEx.g_ItemCollector.GetStr(5, 1, 1, 1, nColHead, 1);
					strHead = convertIdtoText(strHead);
					mStrBuffer += String.format(",%s", strHead);
					
					// AWHP and GHU are checked before any label is read, so outside models 1053
					// and 1303 they give only blanks; DXC, FAU, WHU and CASCADE stop after their
					// last label row, which for WHU and CASCADE depends on the GEN4-or-later
					// check.
					for (int nRow = 3; nRow <= nMaxRow; nRow++) 
					{
						if(Utils.getModelInfo(mContext) == 1053) {
							if ((strHead.equals(mContext.getResources().getString(R.string.TXT_HEADER_AWHP))) && (nRow >= 23)) {
								for(int i = 3; i <=nMaxRow;  i++)
								{
									mStrBuffer += String.format(",%s", "");
								}
							break;
							}
						} else if(Utils.getModelInfo(mContext) == 1303) {
							if ((strHead.equals(mContext.getResources().getString(R.string.TXT_HEADER_AWHP))) && (nRow >= 51)) {
								for(int i = 3; i <=nMaxRow;  i++)
								{
									mStrBuffer += String.format(",%s", "");
								}
							break;
							}
						} else {
							if (strHead.equals(mContext.getResources().getString(R.string.TXT_HEADER_AWHP))) {
								for(int i = 3; i <=32;  i++)
								{
									mStrBuffer += String.format(",%s", "");
								}
								break;
							}
						}

						if (strHead.equals(mContext.getResources().getString(R.string.TXT_HEADER_GHU))) {
							for(int i = 3; i <=32;  i++)
							{
								mStrBuffer += String.format(",%s", "");
							}
							break;
						}

						strVal = ApplicationEx.g_ItemCollector.GetStr(5, 1, 1, nRow, nColHead, 1);
						strVal = convertIdtoText(strVal);
						mStrBuffer += String.format(",%s", strVal);

						if ((strHead.equals(mContext.getResources().getString(R.string.TXT_HEADER_DXC))) && (nRow >= 4)) {
							for(int i = 5; i <=32;  i++)
							{
								mStrBuffer += String.format(",%s", "");
							}
							break;
						}

						if ((strHead.equals(mContext.getResources().getString(R.string.TXT_HEADER_FAU))) && (nRow >= 3)) {
							for(int i = 4; i <=32;  i++)
							{
								mStrBuffer += String.format(",%s", "");
							}
							break;
						}
						
						if (true == AddModel.isGEN4OverModel(mContext))
						{
							if ((strHead.equals(mContext.getResources().getString(R.string.TXT_HEADER_WHU))) && (nRow >= 21)) {
								for(int i = 22; i <=32;  i++)
								{
									mStrBuffer += String.format(",%s", "");
								}
								break;
							}	
							
							if ((strHead.equals(mContext.getResources().getString(R.string.TXT_HEADER_CASCADE))) && (nRow >= 31)) {
								for(int i = 32; i <=32;  i++)
								{
									mStrBuffer += String.format(",%s", "");
								}
								break;
							}
						}
						else
						{
							if ((strHead.equals(mContext.getResources().getString(R.string.TXT_HEADER_WHU))) && (nRow >= 17)) {
								for(int i = 18; i <=32;  i++)
								{
									mStrBuffer += String.format(",%s", "");
								}
								break;
							}	
							
							if ((strHead.equals(mContext.getResources().getString(R.string.TXT_HEADER_CASCADE))) && (nRow >= 26)) {
								for(int i = 27; i <=32;  i++)
								{
									mStrBuffer += String.format(",%s", "");
								}
								break;
							}
						}
					}

					mnRowStart++;
				}
			}
		}
	} 

	/**
	 * Lab-only build: 200 labels (tabs 1-2, rows 1-100) each expanded per ODU, matching
	 * writeEmerControl's one value per ODU per item.
	 */
	public void writeHeadEmerControl(int nFileIdx)
	{
		// Emergency Control, Emergency Control2
		if(Common.sLabOnlyVersion) {
			
			mStrBuffer += mStrSomeHead;
			
			for(int nTab = 1; nTab <= 2; nTab++)
			{
				for(int nRow = 1; nRow <= 100; nRow++) // 100 Item for Emergency control
				{
					String strVal = ApplicationEx.g_ItemCollector.GetStr(6, 1, nTab, nRow, 1, 1);
					
					mStrBuffer += makeUnitStr(strVal, mnNumOfODU, 1);
				}
			}
		}
	}

	/**
	 * 60 labels from column 1 of tabs 1-2, rows 1-30; writeFDDInfo reads column 2 of the same
	 * rows.
	 */
	public void writeHeadFDDINFO(int nFileIdx)
	{
		mStrBuffer += mStrSomeHead;
		for(int nTab = 1; nTab <= 2; nTab++)
		{
			for(int nRow = 1; nRow <= 30; nRow++)
			{
				String strVal = ApplicationEx.g_ItemCollector.GetStr(9, 1, nTab, nRow, 1, 1);
				strVal = convertIdtoText(strVal);
				strVal = "," + strVal;	
				
				mStrBuffer += strVal;
			}
		}

	}

	/**** class 내부변수에 데이터를 저장하도록 수정 : 데이터량이 많아 에러 처리시 끊기는 현상 개선 ****/
	public void writeODU1(int nFileIdx) {
		// Data row for ODU1 in writeHeadODU1's item order. The first block reads value columns 2,
		// 4 and 6, next to label columns 1, 3 and 5; later blocks read collector columns 2 to 1 +
		// mnNumOfODU for each item, e.g. columns 2, 3, 4 for three ODUs.
		int nColEnd   = 1 + mnNumOfODU;	// plus 1 for SI
		int nColDiv	  = 0;

		mStrBuffer += mStrSomeItem;

		for (int nCol = 2; nCol <= 6; nCol += 2) //COL: ODU State - ODU integration - ODU Loading
		{
			for (int nRow = 1; nRow <= 4; nRow++)
			{
				String strVal = "";
				
				// The last GetStr argument is 1 for col 6 row 1, for the SuperCombi freer case and
				// for col 2 outside model info 80 and 85; the other state items pass mnNumOfODU.
				if( nCol == 6 && nRow == 1 ){
					strVal = ApplicationEx.g_ItemCollector.GetStr(1, 1, 1, nRow, nCol, 1);
				}
				else if (nCol == 6 && nRow == 3 && Utils.getModelInfo(mContext) == 100 && mSuperCombiODUFrerType)
				{
					LLogs.w("", "[Save_Data] check SuperCombi Frer ODU Type.. value");
					strVal = ApplicationEx.g_ItemCollector.GetStr(1, 1, 1, nRow, nCol, 1);
				} 
				else if (nCol == 2)	
				{
					if (Utils.getModelInfo(mContext) != 80 && Utils.getModelInfo(mContext) != 85)
					{
						strVal = ApplicationEx.g_ItemCollector.GetStr(1, 1, 1, nRow, nCol, 1);
					}
					else
					{
						strVal = ApplicationEx.g_ItemCollector.GetStr(1, 1, 1, nRow, nCol, mnNumOfODU);
					}
				}										
				else 
				{
					strVal = ApplicationEx.g_ItemCollector.GetStr(1, 1, 1, nRow, nCol, mnNumOfODU);
				}
				mStrBuffer += String.format(",%s", strVal);
				nColDiv++;
			}
		}

		for (int nTab = 1; nTab <= 2; nTab++) {

			for (int nRow = 1; nRow <= 10; nRow++) {
				// Group 3 items pass 1 as the last GetStr argument, one value per ODU, as their
				// header used makeUnitStr with nRepeat 1.
				for (int nCol = 2; nCol <= nColEnd; nCol++) {
					String strVal = ApplicationEx.g_ItemCollector.GetStr(1, 3, nTab, nRow, nCol, 1);
					mStrBuffer += String.format(",%s", strVal);
				}
				nColDiv++;
			}
		}

		for (int nTab = 1; nTab <= 2; nTab++) {
			
			for (int nRow = 1; nRow <= 7; nRow++) {
				// nColDiv is 32 here after 12 + 20 items, the first index writeHeadODU1 filled;
				// the stored 1 or 2 goes to GetStr as its last argument.
				int nFillCnt = muODU1ColDiv[nColDiv];

				for (int nCol = 2; nCol <= nColEnd; nCol++) {
					String strVal = ApplicationEx.g_ItemCollector.GetStr(1, 4, nTab, nRow, nCol, nFillCnt);
					mStrBuffer += String.format(",%s", strVal);
				}
				nColDiv++;
			}
		}

		for (int nRow = 1; nRow <= 21; nRow++)		// 21 Items for Outdoor unit
		{
			int nFillCnt = muODU1ColDiv[nColDiv];
			for (int nCol = 2; nCol <= nColEnd; nCol++)
			{
				String strVal = ApplicationEx.g_ItemCollector.GetStr(1, 5, 1, nRow, nCol, nFillCnt);
				mStrBuffer += String.format(",%s", strVal);
			}
			nColDiv++;
		}
	}

	/**
	 * Data row for ODU2: 21 group 5 tab 2 items, then 8 group 8 items, reading muODU2ColDiv at the
	 * same indexes writeHeadODU2 set.
	 */
	public void writeODU2(int nFileIdx) {
		int nColEnd   = 1 + mnNumOfODU;	// plus 1 for SI
		int nColDiv= 0;

		mStrBuffer += mStrSomeItem;

		for (int nRow = 1; nRow <= 21; nRow++) {
			int nFillCnt = muODU2ColDiv[nColDiv];

			for (int nCol = 2; nCol <= nColEnd; nCol++) {
				String strVal  = ApplicationEx.g_ItemCollector.GetStr(1, 5, 2, nRow, nCol, nFillCnt);
				mStrBuffer += String.format(",%s", strVal);
			}

			nColDiv++;
		}

		for (int nTab = 1; nTab <= 2; nTab++) {

			for (int nRow = 1; nRow <= 4; nRow++) {
				int nFillCnt = muODU2ColDiv[nColDiv];

				for (int nCol = 2; nCol <= nColEnd; nCol++) {
					String strVal = ApplicationEx.g_ItemCollector.GetStr(1, 8, nTab, nRow, nCol, nFillCnt);
					mStrBuffer += String.format(",%s", strVal);
				}

				nColDiv++;
			}
		}
	}

	/**
	 * For each IDU in range, 18 values from collector columns 2-19 of the row whose index is the
	 * unit number.
	 */
	public void writeIDU(int nFileIdx) {
		int nRowStart = 0;

		int nRowEnd   = 0;
	
		mnRowStart = 0;
		mnRowEnd   = 0;
		if (getDataRange(nRowStart, nRowEnd, nFileIdx)) {
			mStrBuffer += mStrSomeItem;

			while (mnRowStart <= mnRowEnd) {
				for (int nCol = 2; nCol <= 19; nCol++) {
					String strVal = ApplicationEx.g_ItemCollector.GetStr(1, 2, 1, mnRowStart, nCol, 1);
					// Column 10 holding "0" is written as an empty cell; other values are copied
					// as they are.
					if("0".equals(strVal) && nCol == POS_ADDITIONAL_INFO_IDU)
						mStrBuffer += String.format(","); // 부가정보가 0이면 빈칸으로 표시
					else
						mStrBuffer += String.format(",%s", strVal);
				}

				mnRowStart++;
			}
		}
	}

	/**
	 * For each HR in range, reads rows 2 to rowMaxCnt from the collector column whose index is the
	 * HR number, e.g. columns 9-16 for file HR2.
	 */
	public void writeHR(int nFileIdx)
	{
		int nColStart = 0;
		int nColEnd   = 0;
		mnColStart = 0;
		mnColEnd   = 0;
		int rowMaxCnt = 32;
		if (LgmvJNI.existNewHRU() == 1)
		{
			rowMaxCnt = MAX_IDU_HR_CNT;
		}

		if (getDataRange(nColStart, nColEnd, nFileIdx)) {
			mStrBuffer += mStrSomeItem;

			while (mnColStart <= mnColEnd) {
				for (int nRow = 2; nRow <= rowMaxCnt; nRow++) { // nRow = 2(1은 HR번호) ~ rowMaxCnt
					String strVal = ApplicationEx.g_ItemCollector.GetStr(7, 1, 1, nRow, mnColStart, 1);
					mStrBuffer += String.format(",%s", strVal);
				}

				mnColStart++;
			}

		}
	}

	// SIDU Data
	public void writeSpecialIDU(int nFileIdx) {
		// Data row for each SIDU in range: values from its data column starting at row 2 (the
		// number prefetchSIDU checked), cut and padded per kind like the header. Outside models
		// 1053 and 1303 each SIDU takes 31 cells, e.g. DXC rows 2-4 plus 28 blanks, so the row-2
		// value sits under the kind's header cell.
		int nColStart = 0;
		int nColEnd   = 0;
		

		mnRowStart = 0;
		mnRowEnd   = 0;
		
		if (getDataRange(nColStart, nColEnd, nFileIdx)) 
		{
			mStrBuffer += mStrSomeItem;

			int nMaxRow = 32;
			if(Utils.getModelInfo(mContext) == 1303) {
				nMaxRow = 51;
			} else {
				nMaxRow = 32;
			}

			if( mnRowStart  != 0)
			{
				while (mnRowStart <= mnRowEnd)
				{
					// Both arrays are indexed from 0, one below the 1-based range value.
					int nColData = mSIDU.nColData[mnRowStart - 1];
					int nColHead = mSIDU.nColHead[mnRowStart - 1];

					String strHead = ApplicationEx.g_ItemCollector.GetStr(5, 1, 1, 1, nColHead, 1);
					
					for (int nRow = 2; nRow <= nMaxRow; nRow++) 
					{
						String strVal = ApplicationEx.g_ItemCollector.GetStr(5, 1, 1, nRow, nColData, 1);
						mStrBuffer += String.format(",%s", strVal);
						
						if(Utils.getModelInfo(mContext) == 1053) {
							if ((strHead.equals(mContext.getResources().getString(R.string.TXT_HEADER_AWHP))) && (nRow >= 23)) {
								for(int i = 3; i <=nMaxRow;  i++)
								{
									mStrBuffer += String.format(",%s", "");
								}
							break;
							}
						} else if(Utils.getModelInfo(mContext) == 1303)
						{
							if ((strHead.equals(mContext.getResources().getString(R.string.TXT_HEADER_AWHP))) && (nRow >= 51))
							{													
									for(int i = 3; i <=nMaxRow;  i++)			
									{													
										mStrBuffer += String.format(",%s", "");	
									}													
								break;												
								}														
						}
						else
						{
							// Outside models 1053 and 1303, AWHP keeps only row 2 and 30 blanks;
							// the GHU check below does the same.
							if ((strHead.equals(mContext.getResources().getString(R.string.TXT_HEADER_AWHP))) && (nRow >= 2)) {
								for(int i = 3; i <=32;  i++)
								{
									mStrBuffer += String.format(",%s", "");
								}
								break;
							}												
						}
							
						if ((strHead.equals(mContext.getResources().getString(R.string.TXT_HEADER_DXC))) && (nRow >= 4)) {
							for(int i = 5; i <=32;  i++)
							{
								mStrBuffer += String.format(",%s", "");
							}
							break;
						}

						if ((strHead.equals(mContext.getResources().getString(R.string.TXT_HEADER_FAU))) && (nRow >= 3)) {
							for(int i = 4; i <=32;  i++)
							{
								mStrBuffer += String.format(",%s", "");
							}
							break;
						}

						if ((strHead.equals(mContext.getResources().getString(R.string.TXT_HEADER_GHU))) && (nRow >= 2)) {
							for(int i = 3; i <=32;  i++)
							{
								mStrBuffer += String.format(",%s", "");
							}
							break;
						}
						
						if (true == AddModel.isGEN4OverModel(mContext))
						{
							if ((strHead.equals(mContext.getResources().getString(R.string.TXT_HEADER_WHU))) && (nRow >= 21)) {
								for(int i = 22; i <=32;  i++)
								{
									mStrBuffer += String.format(",%s", "");
								}
								break;
							}	
							
							if ((strHead.equals(mContext.getResources().getString(R.string.TXT_HEADER_CASCADE))) && (nRow >= 31)) {
								for(int i = 32; i <=32;  i++)
								{
									mStrBuffer += String.format(",%s", "");
								}
								break;
							}
						}
						else
						{
							if ((strHead.equals(mContext.getResources().getString(R.string.TXT_HEADER_WHU))) && (nRow >= 17)) {
								for(int i = 18; i <=32;  i++)
								{
									mStrBuffer += String.format(",%s", "");
								}
								break;
							}	
							
							if ((strHead.equals(mContext.getResources().getString(R.string.TXT_HEADER_CASCADE))) && (nRow >= 26)) {
								for(int i = 27; i <=32;  i++)
								{
									mStrBuffer += String.format(",%s", "");
								}
								break;
							}							
						}
					}

					mnRowStart++;
				}
			}
		}
	}

	/**
	 * Lab-only build: for each of the 200 emergency-control items, one value per ODU from
	 * collector columns 2 to 1 + mnNumOfODU.
	 */
	public void writeEmerControl(int nFileIdx)
	{
		// Emergency Control, Emergency Control2
		if(Common.sLabOnlyVersion) {
			
			mStrBuffer += mStrSomeItem;
			
			int nColEnd = 1 + mnNumOfODU;
			for(int nTab = 1; nTab <= 2; nTab++)
			{
				for(int nRow = 1; nRow <= 100; nRow++) // 100 Item for Emergency control
				{
					for(int nCol= 2; nCol<= nColEnd; nCol++)
					{
						String strVal = ApplicationEx.g_ItemCollector.GetStr(6, 1, nTab, nRow, nCol, 1);
						mStrBuffer += String.format(",%s", strVal);	
					}
				}
			}
		}
	}

	/**
	 * Values from column 2 of the 60 rows whose column 1 labels writeHeadFDDINFO wrote.
	 */
	public void writeFDDInfo(int nFileIdx){
	    	
		mStrBuffer += mStrSomeItem;
		for(int nTab = 1; nTab <= 2; nTab++)
		{
			for(int nRow = 1; nRow <= 30; nRow++)
			{
				String strVal = ApplicationEx.g_ItemCollector.GetStr(9, 1, nTab, nRow, 2, 1);
				mStrBuffer += String.format(",%s", strVal);							
			}
		}
	}

	/**
	 * A value containing "TXT_" is taken as a string-resource name and replaced by that resource's
	 * text; an unknown name makes getString throw, which is caught and the input returned. Values
	 * without "TXT_" come back unchanged, and a null value throws NullPointerException at indexOf.
	 */
	public String convertIdtoText(String strVal) {
		int id = 0;

		if (strVal.indexOf("TXT_") != -1) {
			try {
				id =  mContext.getResources().getIdentifier(strVal, "string", mContext.getPackageName());
				String strText = mContext.getResources().getString(id);
				if(strText == null)
					strText = strVal;
				return strText;
			} catch(Exception e) {
				e.printStackTrace();
			}
		}
		
		return strVal; 
	}
	
}
