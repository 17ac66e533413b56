package com.lge.android.aircon_monitoring.dataprocessing;
import android.os.Handler;

import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.parser.ItemCollector;
import com.lge.android.aircon_monitoring.view.HRUnit;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;

public class DataLoad {
	private static int mnLoad;				// 로딩된 아이템 개수
	
	public int mnPeriod;
	File file[] = new File[28];
	BufferedReader fileRead[] = new BufferedReader[28];
	public String szItemDelimiter[] = { "", "/", "\n", "/" };
	String mStrBuffer;
	public String mStrNextTime;
	private boolean mbIsFirstTime;
	private int nextLineSize;
	
	public ApplicationEx.NUM_OF_DEV mNumOf;
	public long mConvertTime;

	String siter;
	ItemCollector.ITEMPOST_INFO mInfo;
	
	
	public static long mdwIndexCount;		// 전체 데이터 카운트(인덱스 단위) : 1 index == mnLineDensity lines
	public static long mdwIndex;			// 현재 인덱스
	public static int mnLineCount;			// 현재 라인 카운트(압축 설정에 따라서 1인덱스에 몇개의 라인이 포함되어 있는 숫자를 카운트함)
	public static int mnLineDensity;		// Line Density 

	public static boolean mbCurOpened;		// 현재 파일이 열렸는 지 상태							
	public static boolean mbError;
	
	public static String strTimeStamp;
	
	/**
	 * Static, so column divisions persist across instances and loads.
	 */
	private static int muODU1ColDiv[] = new int[256];	// ODU Col Div 체크용
	private static int muODU2ColDiv[] = new int[256];	// ODU Col Div 체크용
	
	public static String mStrVersion;
	public static String strEEPROM;
	
	public static Handler mHandler;
	
	DataSave.SIDU_INFO mSIDU = new DataSave.SIDU_INFO();
	
	DataSave.DF_GROUP mGroup[] = new DataSave.DF_GROUP[6];
	
	private static String mStrArrLoad[] = new String[256];
	
	public boolean readInfo(int nFileIdx) {
		int nLimitCnt = 32;
		int nInfoState = 0;
		String strVal;
	    int nSIDU = 0;
	    int[] puODUColDiv;
		
		String strPrevItem = null;
		
		if (nFileIdx == 0 || nFileIdx == 1) {
			puODUColDiv = nFileIdx == 0  ? muODU1ColDiv : muODU2ColDiv;
			// File 0 walks every header section from state 1. File 1 jumps to state 7 and only
			// scans for the column header line.
			nInfoState = nFileIdx == 0 ? 1 : 7;
		} else {
			return false;
		}

		// Header lines are parsed in order; state 0 means the column header line was found
		while (nLimitCnt-- > 0) {
			mStrBuffer = readFile(nFileIdx);

			if (mStrBuffer == null) {
				break;
			}

			switch (nInfoState) {
			case 1:
				if (findInfo(DataSave.DFKEYSTR_TMINTERVAL)) {
					int nPos = mStrBuffer.indexOf("sec");

					// Keeps the number before "sec", e.g. "10 sec" becomes "10" and then 10.
					mStrBuffer = mStrBuffer.substring(0, nPos);
					mStrBuffer = mStrBuffer.replace(" ","");

					mnPeriod = Integer.valueOf(mStrBuffer);
					mnPeriod = ApplicationEx.getValidSavingPeriod(mnPeriod);
					nInfoState++;
				}

				break;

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

				// Only the first character is taken as the ODU count. A value outside 1..4 leaves
				// the state unchanged, so later lines are tried again.
				ApplicationEx.NUM_OF_DEV.nODU = Integer.valueOf(strVal.substring(0, 1));

				if (ApplicationEx.NUM_OF_DEV.nODU < 1 || ApplicationEx.NUM_OF_DEV.nODU > 4)
					break;

				if (!findInfo(DataSave.DFKEYSTR_USERUNIT))
					break;

				strVal = readBuffer();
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

			case 3:
				if (!findInfo(DataSave.DFKEYSTR_DISTRIBUTOR))
					break;

				ApplicationEx.g_Cfg.mSetup.strDistributor = readBuffer();

				if (ApplicationEx.g_Cfg.mSetup.strDistributor == null)
					break;

				if (!findInfo(DataSave.DFKEYSTR_VERSION))
					break;
				
				mStrVersion = readBuffer();

				// Joins one value per ODU with szItemDelimiter, e.g. three ODUs give "a/b\nc".
				for (int i = 1; i < ApplicationEx.NUM_OF_DEV.nODU; i++) {
					strVal = readBuffer();
					mStrVersion = mStrVersion + szItemDelimiter[i] + strVal;
				}
				
				mStrVersion = mStrVersion.replace("\"", "");

				nInfoState++;
				
				break;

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
				
				if (readBuffer().equals("ODU"))
					ApplicationEx.g_Cfg.mSetup.nConnectPlace = 0;
				else
					ApplicationEx.g_Cfg.mSetup.nConnectPlace = 1;

				nInfoState++;
				
				break;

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

				nSIDU = fetchSIDU(mNumOf, mSIDU);

				nInfoState++;
				
				break;

			case 7:
				int nDiv = 0;
				
				if (mStrBuffer.indexOf(DataSave.DFKEYSTR_HEAD) >= 0) {
					nInfoState = 0;
				    boolean bColDiv = false;
					
					skipBuffer(5);

					// For file 0 the first four division slots are left as they are and four more
					// columns are skipped.
					if (nFileIdx == 0) {
						skipBuffer(4);
						nDiv = 4;
					}
					
					// Builds one column-division entry per header column: 1 for a single column, 2
					// for a "/" header spanning the next matching column. Stops at end of line or
					// after 256 entries.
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
						    	// matches() treats strPrevItem as a regular expression, so a
						    	// repeated "/" header is merged only when it matches as a pattern.
						    	// A merged pair stays one entry of value 2; otherwise the previous
						    	// entry is downgraded to 1.
						    	if (!strVal.matches(strPrevItem))
									puODUColDiv[nDiv - 1] = 1;
								else {
									bColDiv = false;
									continue;
								}
						    }
						    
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
		
		mStrBuffer = "";
		
		if (nInfoState != 0)
			return false;
		
		// Group file slots: IDU 2–9, HR 10–17, special 18–25, emergency 26. The HR group is set
		// only for the three listed model names.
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

	public long getIndexCount() {
		return mbCurOpened ? mdwIndexCount : 0;
	}

	public long getCurIndex() {
		return mdwIndex;
	}

	/**
	 * Moves only to a different index inside the range. Reports success even if no line could be
	 * read for the timestamp.
	 */
	public boolean setDataPos(long dwIndex) {
		boolean bRet = false;

		if ((dwIndex < mdwIndexCount) && (dwIndex != mdwIndex)) {
			mdwIndex = dwIndex;
			mnLineCount = 0;

			// Second column of the next file-0 line becomes the timestamp.
			mStrBuffer = readFile(0);

			if (mStrBuffer != null) {
				skipBuffer(1);
				strTimeStamp = readBuffer();
			}

			bRet = true;
		}

		return bRet;
	}
	
	public boolean read() {
		boolean bRet = false;
					
		if (mbError)
			return bRet;
		
		if (!mbCurOpened)
			return bRet;
		

		mnLoad = 0;
		mStrNextTime = "";

		// Walks files from 27 down to 0, so file 0 is handled last and its end of data ends the
		// pass.
		for (int i = 28; --i >= 0;) {
			
			if (!file[i].exists())
				continue;
			
			mStrBuffer = readFile(i);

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
				
				String[] objs = new String[mnLoad];
				
				// Sends a copy because mStrArrLoad is cleared at the end of this call. arg1 is the
				// item count.
				System.arraycopy(mStrArrLoad, 0, objs, 0, mnLoad);
				
				mHandler.obtainMessage(4, mnLoad, -1, objs).sendToTarget();
                
			}
		}
		
		char[] buf = new char[8];
		nextLineSize = -1;
		try {
			//time read
			int iter = Integer.valueOf(siter);
			String seek = String.valueOf(iter + 1);
			fileRead[1].read(buf,0, seek.length() + 1);
			nextLineSize = fileRead[1].read(buf, 0, 8);
			
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		
		if(nextLineSize > 0) {
			mStrNextTime = String.valueOf(buf);
			int nPos = mStrNextTime.indexOf(",");
			
			// A comma within those 8 chars ends the call with false, and the index is not
			// advanced.
			if(nPos != -1) {
				return bRet;
			}	
		} else {
			mStrNextTime = null;
		}
		
		
		// With density 4, four successful reads advance the index by one.
		if (++mnLineCount >= mnLineDensity) {
			mnLineCount = 0;
			++mdwIndex;
		}
		
		for (int i = 0; i < 256; i++) {
			mStrArrLoad[i] = "";
		}
		
		mStrBuffer = "";
		
		if (!mbError)
			bRet = true;

		return bRet;
	}
	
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
	 * Takes the next comma-separated field and removes it from mStrBuffer. "a,,b" yields "a", "",
	 * "b". The last field takes the rest and empties the buffer.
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
	 * Returns false if the buffer empties before all columns are skipped.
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
	 * Joins nJoinCol fields into one item with szItemDelimiter, e.g. "a","b","c" become "a/b\nc".
	 * An empty first field consumes the rest and stores nothing. Empty or space-led later fields
	 * are dropped.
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

		// Fixed-width prefix: two digits each for view, section and tab, four for position, then
		// two each for type, validity and rev. Modulo keeps each field within its width, e.g. view
		// 103 becomes " 3".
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
}
