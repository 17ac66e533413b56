package com.lge.android.aircon_monitoring.dataprocessing;

import android.os.Handler;

import com.lge.android.aircon_monitoring.common.ApplicationEx;

/**
 * Keeps the handler and the title buffer in static fields, so every instance shares them, and each
 * call of prtcSync3SetMultiLang reuses the same buffer.
 */
public class DataLoad {
  public static Handler mHandler;
  private static int mnLoad;
  /**
   * Fixed at 256 slots, so at most 256 entries can be copied out at the end; a larger mnLoad makes
   * System.arraycopy throw IndexOutOfBoundsException.
   */
  private static String[] mStrLoadTitle = new String[256];

  int mRow;

  // Registers the multi-language item titles and hands the collected titles to the handler.
  void prtcSync3SetMultiLang() {

    // The final copy takes the first mnLoad slots, so the count starts from zero on every call.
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
    // Both branches give the same titles different row ids. With 0, SEARCH_END gets 1301 and
    // SEARCH_ENABLE 1401. Otherwise three PIPE_CONNECT_IDU rows come first, which moves them to
    // 1601 and 1701.
    if(ApplicationEx.g_Cfg.mSetup.nConnectPlace == 0){
      // Post-increment uses the old value before multiplying: with mRow at 2 this gives 201 and
      // leaves 3, so the next row is 301.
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
    // Reset so each group numbers its rows from 101 again; without it the second group would
    // continue at 901.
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



    // Runs once per indoor unit, idu 1 to nIDU, giving row ids like 301 for IDU3; a count of zero
    // or less adds nothing.
    for (int idu = 1; idu < ApplicationEx.NUM_OF_DEV.nIDU + 1; idu++) {
      String strIDUnum = String.format("IDU%d", idu);
      putItemTitle(1, 2, 1, idu * 100 + 1, 1, 0x00, 0, strIDUnum);
    }
    // Always adds 16 entries, whatever the number of connected devices.
    for (int hru = 1; hru < 17; hru++) {
      String strHRUnum = String.format("HRU");
      putItemTitle(7, 1, 1, hru + 100 + 1, 1, 0x00, 0, strHRUnum);
    }


    // The handler gets its own array sized to the entries loaded, so a later call that refills the
    // shared buffer does not change what it already received.
    String[] tempStr = new String[mnLoad];
    System.arraycopy(mStrLoadTitle, 0, tempStr, 0, mnLoad);
    // mHandler must be assigned before this runs, or the call throws NullPointerException. The
    // message carries what 4, arg1 0, arg2 -1 and the title array as obj.
    mHandler.obtainMessage(4, 0, -1, tempStr).sendToTarget();


  }

}
