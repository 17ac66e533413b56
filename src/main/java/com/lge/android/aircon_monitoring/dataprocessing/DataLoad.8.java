package com.lge.android.aircon_monitoring.dataprocessing;

import android.os.Handler;

import com.lge.android.aircon_monitoring.common.ApplicationEx;

/**
 * Builds lists of title keys and posts each list to mHandler as message 4, with arg1 0, arg2 -1
 * and a String array as obj.
 */
public class DataLoad {

	/**
	 * Must be assigned before either method runs, because both end by calling obtainMessage on it.
	 */
	public static Handler mHandler;
	/**
	 * Count of leading mStrLoadTitle entries handed off, and so the length of the array sent with
	 * the message.
	 */
	private static int mnLoad;
	/**
	 * Fixed capacity of 256. If mnLoad ever exceeds it, System.arraycopy throws
	 * IndexOutOfBoundsException instead of sending a truncated list.
	 */
	private static String[] mStrLoadTitle = new String[256];
	
	/**
	 * Posts the title list for the mini set: BASIC, IDU information, output control, compressor
	 * drive, temperature, error, and one IDU label per indoor unit.
	 */
	void prtcMiniSetMultiLang(){
		int row = 0;
		// Restarts the count so this list is not appended to a previous one.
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
		// Post-increment means the first call uses row 1 and passes 2, so these 15 IDU entries get
		// 2 through 16 in steps of 1, not the x01 pattern used elsewhere.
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
		// With the post-increment the values run 101, 201, 301, 401, the same hundreds pattern
		// written out literally in the BASIC block.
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
		// Restarting row makes the second column, third argument 2, begin again at 101.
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
		// Second column of the temperature group, numbered again from 101 to 501.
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
		
		// Runs nIDU times, for i from 1 to nIDU, and adds nothing when nIDU is 0. Labels read
		// "IDU1", "IDU2" and so on, with values 101, 201 and so on. These calls use 1 as the fifth
		// argument, where the fixed entries above use 15.
		for( int i=1; i<ApplicationEx.NUM_OF_DEV.nIDU+1; i++ ) {
			String strIDUnum = String.format("IDU%d", i);						
			putItemTitle(1, 2, 1, i*100 + 1, 1, 0, 0, strIDUnum);
		}		
		
		// Copies only the first mnLoad slots into a new array, so the receiver gets no trailing
		// nulls. Later writes into the shared static buffer do not change the array already
		// posted.
		String[] tempStr = new String[mnLoad];		
		System.arraycopy(mStrLoadTitle, 0, tempStr, 0, mnLoad);
		// Message 4 with arg1 0 and arg2 -1. The receiving handler must read obj as String[].
		mHandler.obtainMessage(4, 0, -1, tempStr).sendToTarget();
		
	}
	
	/**
	 * Posts the title list for the pressure set through the same static buffer and the same
	 * message 4.
	 */
	void prtcPressureSetMultiLang(){
		int row = 0;
		
		// order : column - 1
		// /////// BASIC /////////////////
		putItemTitle(1, 1, 1, 101, 15, 84, 0, "TXT_HIGH_PRESSURE_TARGETTING");
		putItemTitle(1, 1, 1, 103, 15, 84, 0, "TXT_HIGH_PRESSURE_TRACE");
		putItemTitle(1, 1, 1, 201, 15, 84, 0, "TXT_LOW_PRESSURE_TARGETTING");
		putItemTitle(1, 1, 1, 203, 15, 84, 0, "TXT_LOW_PRESSURE_TRACE");
		// The fourth arguments in this BASIC block are literal, so the call order differs from the
		// numeric order. For example, 105 appears after 203 and 205 appears last.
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
		// Second output-control column, numbered again from 101 to 801.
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
		
		// This group is registered with 6, 1 as its first two arguments, where every other group
		// starts with 1. It holds 21 rows, from 101 to 2101.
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
		// Restarts row for the second column of the error group, third argument 2, numbered from
		// 101 to 1401.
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
		
		// Same per-IDU labels as the mini set, added after all fixed titles. They reuse the (1, 2,
		// 1) group but with hundreds values rather than 2 to 11.
		for( int i=1; i<ApplicationEx.NUM_OF_DEV.nIDU+1; i++ ) {
			String strIDUnum = String.format("IDU%d", i);						
			putItemTitle(1, 2, 1, i*100 + 1, 1, 0, 0, strIDUnum);
		}		
		
		// The copied length comes from mnLoad, so it must not be larger than the 256-slot buffer.
		String[] tempStr = new String[mnLoad];		
		System.arraycopy(mStrLoadTitle, 0, tempStr, 0, mnLoad);
		mHandler.obtainMessage(4, 0, -1, tempStr).sendToTarget();		
	}
	
}
