package com.lge.android.aircon_monitoring.dataprocessing;
import android.os.Handler;

import com.lge.android.aircon_monitoring.common.ApplicationEx;

/**
 * Holds one static title table and its fill count, so every instance shares them and a new fill
 * overwrites what the last one left.
 */
public class DataLoad {
	public static android.os.Handler mHandler;
	 /**
	  * The table has 256 slots, so one fill can hold at most 256 entries before the copy at the
	  * end fails.
	  */
	 private static String []mStrLoadTitle= new String[256];
	private static int mnLoad=0; 
	int mRow;

	// Fills the multi-language title table and hands a copy of it to the handler.
	void prtcSync4SetMultiLang(){
		int i;
		// The count restarts at zero on every call, and the array sent at the end is sized by this
		// count.
		mnLoad = 0;					

		// Indices in this group are written out by hand; they follow the same hundreds-per-row
		// scheme as the computed ones below, e.g. 203 is 2*100+3.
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


		// This group uses plain indices 2 to 16, not the row*100+1 form.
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


		// The field starts at 2, so the first HRU entry gets 2*100+1 = 201 and the next 301. The
		// post-increment uses the value before adding one. After the 21 entries below, the field
		// is left at 23.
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
		// Each group below resets the counter to 1, so every group's first index is 101 and group
		// membership comes only from the leading arguments.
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
		// Runs nIDU times, giving indices 101, 201 and so on. If nIDU is zero or less, no IDU
		// entries are added.
		for(i=1;i<(ApplicationEx.NUM_OF_DEV.nIDU+1);i++)
		{
			String strIDUnum = String.format("IDU%d",i); 
			Idx = i*100+1;
			putItemTitle(1,2,1, Idx,1,0,0,strIDUnum);
		}

		for(i=1;i<17;i++)
		{
			String strHRUnum = String.format("HRU"); 
			// Here the index is i+101, not i*100+1, so the 16 entries get 102 through 117.
			Idx = i+100+1;
			putItemTitle(7,1,1, Idx,1,0,0,strHRUnum);
		}


		// Copies only the filled part of the shared table, so the receiver gets exactly the
		// entries made in this call. Later fills of the static table do not reach an array that
		// was already sent. More than 256 entries makes arraycopy throw.
		String []mStrLoad= new String[mnLoad];
		System.arraycopy(mStrLoadTitle, 0, mStrLoad, 0, mnLoad);

		// mHandler is static and must be set before this runs, or the call throws. The message
		// carries what=4, arg1=0, arg2=-1 and the array as obj, and it is handled on the handler's
		// own thread.
		mHandler.obtainMessage(4, 0, -1, mStrLoad).sendToTarget();
	}

}
