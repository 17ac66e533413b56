/*
 * Stores incoming item messages in the shared static tables of ApplicationEx and reads them back
 * by view, section, tab, row and column. Put picks the target table from the message's view and,
 * for the monitoring view, its section. The message already carries 0-based indexes, and Put
 * writes either a label string or a copied value set into that slot. Get and GetStr take 1-based
 * row and column numbers (or a packed ITEMPOST_INFO position) and convert them to the same slots.
 * Clear resets every table. Because the tables are static, all instances and all screens see the
 * same data, so a Clear wipes what every reader sees until Put refills it.
 */
package com.lge.android.aircon_monitoring.parser;

import android.app.Activity;
import android.os.SystemClock;

import com.lge.android.aircon_monitoring.activity.ModelSelectActivity;
import com.lge.android.aircon_monitoring.activity.MonitoringActivity;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.common.ApplicationEx.ITEMCOLLECTOR_DATA;
import com.lge.android.aircon_monitoring.util.AddModel;
import com.lge.android.aircon_monitoring.util.LLogs;

public class ItemCollector extends Activity
{
  /*
  nPos 는 100의 자리 이상은 RowIndex, 10, 1의 자리는 ColIndex
  첨자는 1 부터 시작하며, Collector 내의 저장소에서 꺼낼 때 0 based로 맞춘다.
  */
  public static class ITEMPOST_INFO {
    public int nType;
    public int nView;
    public int nSection;
    public int nTab;
    /**
     * Packed 1-based position that Get and GetStr split as nPos/100 for the row and nPos%100 for
     * the column; for example 1203 is row 12, column 3, so a column above 99 cannot be expressed.
     */
    public int nPos;
    public int nValidity;
    public int nRev1;  
  }
  
  /************** View 종류정의 ********************/
  public static final int IPVK_MONITORING = 1;
  public static final int IPVK_CYCLEVIEW = 2;
  public static final int IPVK_IDU_CTRL = 3;
  public static final int IPVK_TEST_REPORT = 4;
  public static final int IPVK_SIDU_VIEW = 5;
  public static final int IPVK_EMERGECY = 6;
  public static final int IPVK_HR_VIEW = 7;
  public static final int IPVK_NOISE = 8;
  public static final int IPVK_FDDINFO = 9;
  public static final int IPVK_COMMCHK = 10;
  public static final int IPVK_Rev2 = 11;
  public static final int IPVK_FDD1 = 12;
  public static final int IPVK_FDD2 = 13;
  public static final int IPVK_FDD3 = 14;
  public static final int IPVK_AUTO_ITR = 15;
  public static final int IPVK_FAULT_DIAGNOSIS = 16;
  
  /************* Monitoring View 카테고리 정의 ******************/
  public static final int MAX_UNIT_CNT = 4;
    
  public static final int SEC1_ROW_CNT = 4;
  public static final int SEC1_COL_CNT = 6;
  public static final int SEC1_TAB_CNT = 1;
  
  public static final int SEC2_TAB_CNT = 2;
  public static final int SEC2_COL_CNT = 10;
  public static final int SEC2_ROW_CNT = 8;
  public static final int SEC2_DATA_COLCNT = 9;
  /**
   * Evaluates to 18 items.
   */
  public static final int SEC2_DATA_ITEMCNT = 8*2+2;
  public static final int SEC2_DATA_PAGECNT = 2;
  /**
   * Column bound that Clear uses for each of the 65 rows of every g_Section2 tab.
   */
  public static final int SEC2_SUM_COLCNT = 19;
  
  public static final int SEC345_COL_CNT = 5;
  public static final int SEC345_TAB_CNT = 2;
 
  public static final int SEC3_ROW_CNT = 10;

  public static final int SEC4_ROW_CNT = 7;
        
  public static final int SEC5_ROW_CNT = 21;

  public static final int SEC6_FIELD_CNT = 13;

  public static final int SEC8_ROW_CNT = 4;

  
  /************ SIDU View 카테고리 정의 *****************/  
  public static final int KINDS_OF_SIDU = 7;
  public static final int MAX_HR_CNT = 16;
  /**
   * 16 * 4 = 64 slots.
   */
  public static final int MAX_IDU_HR_CNT = MAX_HR_CNT * MAX_UNIT_CNT;
  /**
   * Row bound used for g_SIDU by both Clear and the SIDU branch of Get, rather than SIDU_ROW_CNT.
   */
  public static final int SIDU_ROW_CNT_AWHP = 51;
  public static final int SIDU_COL_CNT = 71;
  public static final int SIDU_ROW_CNT = 32;
  
  
  /************ HR COIL LIST 카테고리 정의 *****************/
  public static final int HR_ROW_CNT = 32;
  /**
   * Row bound used when LgmvJNI.existNewHRU() returns 1; Clear always clears this many g_HRU rows
   * whichever bound applies.
   */
  public static final int HR5_ROW_CNT = 64;
  public static final int HR_COL_CNT = 17;
  
  /************ EMERGENCY CONTROL 카테고리 정의 *****************/
  public static final int EMC_TAB_CNT = 2;
  public static final int EMC_ROW_CNT = 100;
  public static final int EMC_COL_CNT = 5;
  
  /************ FDD Information 카테고리 정의 *****************/
  public static final int FDD_INFO_ROW_CNT = 30;
  /**
   * These bounds are also used for the g_NoiseInfo table, in Clear and in the noise branch of Get.
   */
  public static final int FDD_INFO_COL_CNT = 4;
  
  
  /**
   * Cached item count, where 0 means not yet computed; every value setItemNumberOfIDU assigns is
   * nonzero, so it is computed at most once per instance.
   */
  private int itemNumberOfIDU = 0;
  
  /**
   * Resets the shared text to an empty string and the argument count to zero; fVal contents are
   * left as they are, and a null slot is skipped.
   */
  static void ClearItemData(ITEMCOLLECTOR_DATA pData)
  {
	  if(pData != null) {	  
		  pData.strVal = "";
	      pData.nArgCount = 0;
	  }
  }

  /**
   * Copies count, text and numbers from the message into a table slot. The text is normalised
   * first, and then nCnt floats are copied one by one. Requires pData.fVal to hold at least nCnt
   * entries and the message text to be non-null, since length() is called on it. Example: nCnt 2
   * with text "12/34" stores "12,34" and fVal[0], fVal[1].
   */
  static void CopyItemData(ITEMCOLLECTOR_DATA pData, CItemPostMsg pItemMsg)
  {
    float fTempVal;
    int i;
    int nCnt = pItemMsg.m_Data.nArgCount;

    // 기본적으로 모두 복사한다.
    pData.nArgCount = nCnt;
    pData.strVal = pItemMsg.m_Data.strVal;
      
	
	// An empty incoming string is stored as "0" so the slot never shows blank after a copy.
	if (pData.strVal.length() == 0)
	{
		pData.strVal = "0";
	}
	
    // Multi-value text uses "/" between values. Converting to "," lets GetStr count the values by
    // their separating commas.
    if (nCnt > 1)
    	pData.strVal = pData.strVal.replace("/", ","); 
	
    
    if (nCnt > 0)
    {    	
    	for (i = 0; i <nCnt; i++)
      	{
	      	// Checked per element: a converted message supplies values from m_CvtData, otherwise
	      	// the raw m_Data values are used.
	      	if(pItemMsg.m_bConverted)
	      		fTempVal = pItemMsg.m_CvtData.fVal[i];
	      	else
	      		fTempVal = pItemMsg.m_Data.fVal[i];
	      	
	        pData.fVal[i] = fTempVal;	       
      	}
    }
    
    return;
  }

  /**
   * Each loop bound must stay within the sizes of the matching ApplicationEx array, or the clear
   * throws ArrayIndexOutOfBoundsException partway and leaves later tables untouched.
   */
  public void Clear()
  {
	  int i, j, k;
	  
	  // Monitoring
      for(j = 0 ; j < SEC1_ROW_CNT; j++)
          for(k = 0; k<SEC1_COL_CNT; k++)
              ClearItemData(ApplicationEx.g_Section1[j][k]);
      
      // 마지막 행(64)은 제목 행
      for(i = 0 ; i < SEC2_TAB_CNT; i++)
          for(j = 0 ; j < 65; j++)
              for(k = 0; k<SEC2_SUM_COLCNT; k++)
                  ClearItemData(ApplicationEx.g_Section2[i][j][k]);
      
      for(i = 0 ; i < SEC345_TAB_CNT; i++)
          for(j = 0 ; j < SEC3_ROW_CNT; j++)
              for(k = 0; k<SEC345_COL_CNT; k++)
                  ClearItemData(ApplicationEx.g_Section3[i][j][k]);
 
      for(i = 0 ; i < SEC345_TAB_CNT; i++)
          for(j = 0 ; j < SEC4_ROW_CNT; j++)
              for(k = 0; k<SEC345_COL_CNT; k++)
                  ClearItemData(ApplicationEx.g_Section4[i][j][k]);
               
      for(i = 0 ; i < SEC345_TAB_CNT; i++)
          for(j = 0 ; j < SEC5_ROW_CNT; j++)
              for(k = 0; k<SEC345_COL_CNT; k++)
                  ClearItemData(ApplicationEx.g_Section5[i][j][k]);
              
      for(i = 0 ; i < SEC345_TAB_CNT; i++)
          for(j = 0 ; j < SEC8_ROW_CNT; j++)
              for(k = 0; k<SEC345_COL_CNT; k++)
                  ClearItemData(ApplicationEx.g_Section8[i][j][k]);
      
      for(j = 0; j < SEC6_FIELD_CNT; j++)
          ClearItemData(ApplicationEx.g_Section6[j]);
      
     for(i = 0 ; i < EMC_TAB_CNT; i++)
          for(j = 0 ; j < EMC_ROW_CNT; j++)
              for(k = 0; k<EMC_COL_CNT; k++)
                  ClearItemData(ApplicationEx.g_EmCtrl[i][j][k]);
      
     for (i = 0; i < SIDU_ROW_CNT_AWHP; i++)
          for (j = 0; j < SIDU_COL_CNT; j++)
              ClearItemData(ApplicationEx.g_SIDU[i][j]); 

     for (i = 0; i < HR5_ROW_CNT; i++)
          for (j = 0; j < HR_COL_CNT; j++)
              ClearItemData(ApplicationEx.g_HRU[i][j]);
            
     // Two tabs for the FDD information table.
     for(i = 0 ; i < 2; i++)
         for(j = 0 ; j < FDD_INFO_ROW_CNT; j++)
             for(k = 0; k< FDD_INFO_COL_CNT; k++)
                 ClearItemData(ApplicationEx.g_FddInfo[i][j][k]);
     
     // Two tabs for the noise table, reusing the FDD information row and column bounds.
     for(i = 0 ; i < 2; i++)
         for(j = 0 ; j < FDD_INFO_ROW_CNT; j++)
             for(k = 0; k < FDD_INFO_COL_CNT; k++)
                 ClearItemData(ApplicationEx.g_NoiseInfo[i][j][k]);

   }

  void SetTimeStamp(long nTimeStamp)
  {
      if(nTimeStamp < 0)
          SystemClock.setCurrentTimeMillis(nTimeStamp);
      // Shared static value, returned by GetTimeStamp.
      ApplicationEx.g_nTimeStamp = nTimeStamp;
  }
  long GetTimeStamp()
  {
      return ApplicationEx.g_nTimeStamp;
  }
  /**
   * Writes one message into the table chosen by view and section, using the message's 0-based
   * m_nRowIdx, m_nTabIdx and m_nColIdx directly. Views and sections without a case are ignored.
   * The result is true even when nothing is stored. Indexes outside a table's size throw rather
   * than being rejected, except where a branch checks them.
   */
  public boolean Put(CItemPostMsg pItemMsg)
  {
	  switch (pItemMsg.m_Info.nView)
	  {
    	case IPVK_MONITORING:
    	    switch (pItemMsg.m_Info.nSection)
    	    {
	        case 1: // 요약
	        	{
	        	    ITEMCOLLECTOR_DATA pData = ApplicationEx.g_Section1[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx];
	        	    // In the summary section even columns (0, 2, 4) hold label text, stored with
	        	    // newlines removed, while odd columns hold values copied with CopyItemData;
	        	    // for example column 2 is a label and column 3 its value.
	        	    if(pItemMsg.m_nColIdx % 2 == 0)
	        	    {
	        	    	ApplicationEx.g_Section1[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx].strVal = pItemMsg.GetString(); // 문자열 등록
	        	    	pData = ApplicationEx.g_Section1[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx];
	        	    	pData.strVal = pData.strVal.replace("\n", "");
	        	    	break;	
	        	    }
	        	    CopyItemData(ApplicationEx.g_Section1[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx], pItemMsg);
	        	    
	        	    				  			
	        	 break;
	        	}
	        case 2:
	            {
		            // 행 인덱스가 음수이면 제목 행(64)에 문자열을 저장한다.
		            if (pItemMsg.m_nRowIdx < 0){	
                        // Row 64 is the title row; Get returns it when asked for row 0 or below.
                        ApplicationEx.g_Section2[pItemMsg.m_nTabIdx][64][pItemMsg.m_nColIdx].strVal = pItemMsg.GetString(); // 문자열 등록
                        break;
		            }
		            
		            // Values are kept only for columns above 0, while ApplicationEx.bOnMenuLoad is
		            // false, and for rows below ModelSelectActivity.monTabSecRowCnt. Other
		            // messages are silently dropped.
		            if (pItemMsg.m_nColIdx > 0 && (!ApplicationEx.bOnMenuLoad) && pItemMsg.m_nRowIdx < ModelSelectActivity.monTabSecRowCnt)
		            {
		            	if(pItemMsg.m_bConverted){
		            		CopyItemData(ApplicationEx.g_Section2[pItemMsg.m_nTabIdx][pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx], pItemMsg);					
		            		}else{
                                // Unconverted values are further limited to columns up to the IDU
                                // item count; with a count of 10, column 11 is dropped while
                                // column 10 is stored.
                                if(pItemMsg.m_nColIdx <= this.getItemNumberOfIDU())
                                    CopyItemData(ApplicationEx.g_Section2[pItemMsg.m_nTabIdx][pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx], pItemMsg);
                            }		
		            }	            
	            break;
	        	}
	        case 3: // Refri Cycle
	        	{
	        		ITEMCOLLECTOR_DATA pData;
	        		// A negative row carries only a title. It goes into row 0 of the tab, the slot
	        		// Get returns for row number 1, and a null title leaves that slot unchanged.
	        		if (pItemMsg.m_nRowIdx < 0)	// Title만 넣어야 하므로...
	                {
	                    if (pItemMsg.GetString() != null)
	                        ApplicationEx.g_Section3[pItemMsg.m_nTabIdx][0][pItemMsg.m_nColIdx].strVal = pItemMsg.GetString(); // 문자열 등록
	                    break;
	                }
	        		
		            pData = ApplicationEx.g_Section3[pItemMsg.m_nTabIdx][pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx];
		            // Column 0 holds the row's label text; every other column holds copied values.
		            if(pItemMsg.m_nColIdx == 0)
                    ApplicationEx.g_Section3[pItemMsg.m_nTabIdx][pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx].strVal = pItemMsg.GetString(); // 문자열 등록
	                else
	                	CopyItemData(ApplicationEx.g_Section3[pItemMsg.m_nTabIdx][pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx], pItemMsg);		            	
	        	 break;
	        	}
	        case 4: // 고압센서
	        	{
	        		ITEMCOLLECTOR_DATA pData;
	        		// Sections 4 and 5 keep no title row, so negative rows are dropped.
	        		if (pItemMsg.m_nRowIdx < 0)
		            	break;
	        		
		            pData = ApplicationEx.g_Section4[pItemMsg.m_nTabIdx][pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx];
		            if(pItemMsg.m_nColIdx == 0)
                    ApplicationEx.g_Section4[pItemMsg.m_nTabIdx][pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx].strVal = pItemMsg.GetString(); // 문자열 등록
	                else
	                	CopyItemData(ApplicationEx.g_Section4[pItemMsg.m_nTabIdx][pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx], pItemMsg);		            	
	        	 break;
	        	}
	        case 5: // 저압센서
	        	{
	        		ITEMCOLLECTOR_DATA pData;
	        		
		            if (pItemMsg.m_nRowIdx < 0)
		            	break;
		        		
		            pData = ApplicationEx.g_Section5[pItemMsg.m_nTabIdx][pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx];

                    if(pItemMsg.m_nColIdx == 0)
                        ApplicationEx.g_Section5[pItemMsg.m_nTabIdx][pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx].strVal = pItemMsg.GetString(); // 문자열 등록
                    else
		            	CopyItemData(ApplicationEx.g_Section5[pItemMsg.m_nTabIdx][pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx], pItemMsg);		            	
	        	 break;
	        	}
	        case 6: 
	            // Section 6 is a flat list indexed by column alone; row and tab are ignored.
	            CopyItemData(ApplicationEx.g_Section6[pItemMsg.m_nColIdx], pItemMsg);
	            break;	
            // Same label-in-column-0 layout as sections 3 to 5, and a negative row stores nothing.
            case 8:
                {
                    ITEMCOLLECTOR_DATA pData;
                    if (pItemMsg.m_nRowIdx >= 0)
                    {
                        pData = ApplicationEx.g_Section8[pItemMsg.m_nTabIdx][pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx];
                        if(pItemMsg.m_nColIdx == 0)
                            ApplicationEx.g_Section8[pItemMsg.m_nTabIdx][pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx].strVal = pItemMsg.GetString(); // 문자열 등록
                        else
                            CopyItemData(ApplicationEx.g_Section8[pItemMsg.m_nTabIdx][pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx], pItemMsg);		            	
                    }		        			        		
                    break;                    
                    }            
	        default:
	        	break;
	      }
    	break;
      	case IPVK_SIDU_VIEW:
      	    {
      		// Negative row or column indexes are ignored here.
      		if((pItemMsg == null) || (pItemMsg.m_nRowIdx < 0) || (pItemMsg.m_nColIdx < 0))
      			break;
      	    ITEMCOLLECTOR_DATA pData = ApplicationEx.g_SIDU[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx];
      		// validity type 3, 4, 5 는 수치 데이터로 복사하고, 그 외에는 문자열로 저장한다.
      		if(pItemMsg.m_nValidityType == 3 || pItemMsg.m_nValidityType == 4 || pItemMsg.m_nValidityType == 5) 
      			CopyItemData(pData, pItemMsg);
      		else
      			pData.strVal = pItemMsg.GetString(); // 문자열 등록
		  	break;
      	    }
      	case IPVK_CYCLEVIEW:
      		break;
      	case IPVK_TEST_REPORT:
      		break;
      	case IPVK_EMERGECY:
      	    {
      		// No negative-index check in this branch. Column 0 receives label text and higher
      		// columns receive copied values.
      		ITEMCOLLECTOR_DATA pData = ApplicationEx.g_EmCtrl[pItemMsg.m_nTabIdx][pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx];
      		if (pItemMsg.m_nColIdx > 0)
    	    {
    			CopyItemData(ApplicationEx.g_EmCtrl[pItemMsg.m_nTabIdx][pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx], pItemMsg);			            	
    	    }else{
    	    	ApplicationEx.g_EmCtrl[pItemMsg.m_nTabIdx][pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx].strVal = pItemMsg.GetString(); // 문자열 등록

    		}
      		break;
      	    }
      	case IPVK_HR_VIEW:    	
      	    {
      		// Messages with negative row or column indexes are skipped.
      		if((pItemMsg != null) && (pItemMsg.m_nRowIdx >= 0) && (pItemMsg.m_nColIdx >= 0))
      		{
      			ITEMCOLLECTOR_DATA pData = ApplicationEx.g_HRU[pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx];
      			// validity type 3, 4, 5 는 수치 데이터로 복사하고, 그 외에는 문자열로 저장한다.
      			if(pItemMsg.m_nValidityType == 3 || pItemMsg.m_nValidityType == 4 || pItemMsg.m_nValidityType == 5) 
      			    CopyItemData(pData, pItemMsg);
      			else
      				pData.strVal = pItemMsg.GetString(); // 문자열 등록
      		}
      		
      		break;
      	    }
      		
      	case IPVK_NOISE:					            	
		    // Every column of the noise table is stored as values, including column 0.
		    if((pItemMsg.m_nRowIdx >= 0) && (pItemMsg.m_nColIdx >= 0)){
			  CopyItemData(ApplicationEx.g_NoiseInfo[pItemMsg.m_nTabIdx][pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx], pItemMsg);	
		    }
		     
		    break;
		    
         case IPVK_FDDINFO:
          
            if((pItemMsg.m_nRowIdx >= 0) && (pItemMsg.m_nColIdx >= 0)){
                
                CopyItemData(ApplicationEx.g_FddInfo[pItemMsg.m_nTabIdx][pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx], pItemMsg);
                // Debug log of the indexes and the stored item after the copy.
                LLogs.d("", "pItemMsg.m_nRowIdx :" + pItemMsg.m_nRowIdx + ", pItemMsg.m_nColIdx=" + pItemMsg.m_nColIdx + ", FDDINFO : " + ApplicationEx.g_FddInfo[pItemMsg.m_nTabIdx][pItemMsg.m_nRowIdx][pItemMsg.m_nColIdx].toString());
            }            
            break;
            
            case IPVK_FAULT_DIAGNOSIS:
                {
                // A single shared slot; only its text is replaced, so its argument count and
                // numbers keep whatever they held before.
                ITEMCOLLECTOR_DATA pData = ApplicationEx.g_faultDiagnosis;
                pData.strVal = pItemMsg.GetString();
                
                LLogs.d("", "pItemMsg, FAULT_DIAGNOSIS : " + ApplicationEx.g_faultDiagnosis.toString());                
                break;	        
                }
      	default:
      		break;
	  }
	  
	  // Returned on every path, so callers cannot tell from it whether anything was stored.
	  return true;
  }
  
  ITEMCOLLECTOR_DATA Get(ITEMPOST_INFO pInfo)
  {
    // Splits the packed position; for example nPos 305 asks for row 3, column 5, which most tables
    // then read at indexes [2][4].
    return Get(pInfo.nView, pInfo.nSection, pInfo.nTab, pInfo.nPos/100, pInfo.nPos%100);
  }
  
  /**
   * Maps 1-based row and column numbers to a shared slot by subtracting one. The result is null
   * for views without a table and for negative row indexes in sections 3, 4, 5 and 8. The returned
   * object is the live shared slot, so changes made through it are seen by every reader.
   */
  public ITEMCOLLECTOR_DATA Get(int nView, int nSection, int nTab, int nRow, int nCol)
  {
	  // 첨자는 1부터 시작하므로 0 based로 맞춘다.
	  int nRowIdx = nRow-1;
	  
	  int nMaxHRCnt;
	  // Decided on each call, so the HR row limit follows existNewHRU() at call time: 64 rows when
	  // it returns 1, otherwise 32.
	  if(LgmvJNI.existNewHRU() == 1) {
	     nMaxHRCnt = HR5_ROW_CNT;
	  } else {
	     nMaxHRCnt = HR_ROW_CNT;
	  }
		 
	  	switch (nView)
	  	{
	    	case IPVK_MONITORING:
	    		switch (nSection)
	        	{
	           	case 1: // 요약
			        return ApplicationEx.g_Section1[nRowIdx][nCol-1];
		        case 2:
		        	// Row number 1 or higher reads data rows; 0 or below reads the title row 64
		        	// that Put fills for negative row indexes.
		        	if (nRowIdx >= 0)
		        	{
			            return ApplicationEx.g_Section2[nTab-1][nRowIdx][nCol-1];
		        	}
		        	return ApplicationEx.g_Section2[nTab-1][64][nCol-1];
		        case 3: // Refri Cycle
		        	if (nRowIdx >= 0)
		        	{
			            return ApplicationEx.g_Section3[nTab-1][nRowIdx][nCol-1];
		        	}
		        	break;
		        case 4: // 고압 센서
		        	if (nRowIdx >= 0)
		        	{
			            return ApplicationEx.g_Section4[nTab-1][nRowIdx][nCol-1];
		        	}
		        	break;
		        case 5: // 저압 센서
		        	if (nRowIdx >= 0)
		        	{
			            return ApplicationEx.g_Section5[nTab-1][nRowIdx][nCol-1];
		        	}
		        	break;
		        case 6: 
		            return ApplicationEx.g_Section6[nCol-1];
                case 8:
                    if (nRowIdx >= 0)
                    {
                        return ApplicationEx.g_Section8[nTab-1][nRowIdx][nCol-1];
                    }
                    break;
		        default:
		            break;
	       	}
	     	break;
	   	case IPVK_SIDU_VIEW:
	   		// Only the upper bound is checked; row numbers 1 to 51 map to indexes 0 to 50.
	   		if (nRowIdx < SIDU_ROW_CNT_AWHP)
	       	{
		   		return ApplicationEx.g_SIDU[nRowIdx][nCol-1];
	       	}			
	   		
	   		break;	
	   	case IPVK_IDU_CTRL:
	   		break;
	   	case IPVK_CYCLEVIEW:
	   		break;
	   	case IPVK_TEST_REPORT:
	   		break;
	   	case IPVK_EMERGECY:
	   		// Only the upper bound of 100 rows is checked.
	   		if (nRowIdx < EMC_ROW_CNT)
	       	{
	      		return ApplicationEx.g_EmCtrl[nTab-1][nRowIdx][nCol-1];
	       	}
	     	break;
	   	case IPVK_HR_VIEW:
	   		// nMaxHRCnt is 64 or 32 as chosen above.
	   		if (nRowIdx < nMaxHRCnt)
	       	{
		   		return ApplicationEx.g_HRU[nRowIdx][nCol];
		}
	   		
	   		break;	
         case IPVK_NOISE:	   			
			 // The noise table reuses the FDD information row bound of 30.
			 if (nRowIdx < FDD_INFO_ROW_CNT)
            {
                return ApplicationEx.g_NoiseInfo[nTab-1][nRowIdx][nCol-1];
            }           
            break;        
            
         case IPVK_FDDINFO:
            if(nRowIdx < FDD_INFO_ROW_CNT)
            {
                return ApplicationEx.g_FddInfo[nTab-1][nRowIdx][nCol-1];
            }
            break;
         case IPVK_FAULT_DIAGNOSIS:
             // Returns the single fault diagnosis slot whatever section, tab, row or column is
             // passed.
             return ApplicationEx.g_faultDiagnosis;
	    }
	    return null;
  }

  /**
   * Unpacks the position the same way as Get(ITEMPOST_INFO) and delegates to the overload with
   * separate coordinates.
   */
  public boolean GetStr(ITEMPOST_INFO pInfo, String szVal, int unitCnt)
  {
	  return GetStr(pInfo.nView, pInfo.nSection, pInfo.nTab, pInfo.nPos/100, pInfo.nPos%100, szVal, unitCnt);
  }
  
  public boolean GetStr(int nView, int nSection, int nTab, int nRow, int nCol, String szVal, int unitCnt)
  {
    // The result is false only when Get finds no slot for the coordinates, and true otherwise.
    boolean result = true;
    ApplicationEx.ITEMCOLLECTOR_DATA pData;
    String temp;
    pData = Get(nView, nSection, nTab, nRow, nCol);
    if (pData == null)
    {
      result = false;
    }
    else
    {
        temp = pData.strVal;
        
        if (unitCnt > 1) {
            
            int cnt = 0;
            int tempSize = temp.length();
            for(int i=0;i<tempSize;i++){
                if(temp.charAt(i) == ',') {
                    cnt++;
                }
            }
            
            while(true) {
                cnt++;      
                if(cnt >= unitCnt)
                    break;
                else {                 
                    temp = temp + "," ;
                }
            }
        }
    }
    return result;
  }
  /**
   * Returns the slot's text padded with commas to unitCnt fields. A missing slot or null text
   * gives an empty string before padding. Existing commas are counted, then one comma is added per
   * missing field. Example: "12,34" with unitCnt 4 has one comma, so two are appended to give
   * "12,34,,". Text that already has unitCnt or more fields, or a unitCnt of 1 or less, is
   * returned unchanged.
   */
  public String GetStr(int nView, int nSection, int nTab, int nRow, int nCol, int unitCnt)
  {
    ApplicationEx.ITEMCOLLECTOR_DATA pData;
    String temp;
    pData = Get(nView, nSection, nTab, nRow, nCol);
    if (pData != null)
      temp = pData.strVal == null ? "" : pData.strVal;
    else
      temp = "";
    
    // unitCnt 개의 항목이 되도록 부족한 만큼 ","를 덧붙인다.
    if (unitCnt > 1) {
        
        int cnt = 0;
        int tempSize = temp.length();
        for(int i=0;i<tempSize;i++){
            if(temp.charAt(i) == ',') {
                cnt++;
            }
        }
        
        // cnt starts as the number of commas, so the first increment turns it into the number of
        // fields; each later increment accounts for one appended comma.
        while(true) {
            cnt++;      
            if(cnt >= unitCnt)
                break;
            else {                 
                temp = temp + "," ;
            }
        }
    }
    return temp;
    
  }
  
  /**
   * Computes the count on first use and afterwards returns the cached value.
   */
  public int getItemNumberOfIDU() {
      
      if(itemNumberOfIDU == 0)
          setItemNumberOfIDU();
      return itemNumberOfIDU;
  }
  /**
   * The checks run in order, so a model for which isGEN3Model or isGEN4Model returns true gets 13
   * whatever the later checks would say. A single-multi model gets 13 or 10 depending on
   * isSingleMultiPressModel, a GEN5 model gets 14, and any other model gets 10. Each check reads
   * the static MonitoringActivity.mContext, so that context must be set before the first call.
   */
  public void setItemNumberOfIDU() {
      
      if(AddModel.isGEN3Model(MonitoringActivity.mContext) || AddModel.isGEN4Model(MonitoringActivity.mContext)){
          itemNumberOfIDU = 13;
      } else if(AddModel.isSingleMultiModel(MonitoringActivity.mContext)){
          if(AddModel.isSingleMultiPressModel(MonitoringActivity.mContext))
              itemNumberOfIDU = 13;
          else
              itemNumberOfIDU = 10;
              
      } else if(AddModel.isGEN5Model(MonitoringActivity.mContext)){
          itemNumberOfIDU = 14;
          } else {
          itemNumberOfIDU = 10;
      }
      
  }
}
