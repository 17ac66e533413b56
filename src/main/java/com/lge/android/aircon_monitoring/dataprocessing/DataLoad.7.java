package com.lge.android.aircon_monitoring.dataprocessing;

import android.os.Handler;

import com.lge.android.aircon_monitoring.common.ApplicationEx;

public class DataLoad {
    public static Handler mHandler;

    /**
     * One shared buffer and one count serve both builds and every instance, so two builds must
     * never run at the same time.
     */
    private static String mStrLoadTitle[] = new String[256];
    private static int mnLoad = 0;

    /**
     * Used only by the HRU block. The later mRow in each method is a local that hides this field.
     */
    int mRow;

    /**
     * Builds the multi-language title table for the Water IV models and sends it to the handler.
     */
    void prtcWater4SetMultiLang(){
        // Start the count at zero so this build fills the buffer from the first slot and leaves no
        // titles from an earlier build.
        mnLoad = 0;

        // Ids are row * 100 + column. For example, 205 is row 2, column 5.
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

        // Ids 2 to 16 are row 0, columns 2 to 16: the header row of the indoor unit table. Each
        // unit's own title goes in column 1 of its row further down.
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

        // The match is exact and case-sensitive. strModelInfo2 must not be null, or equals throws.
        if(ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Water IV HR")) {
            mRow = 2;
            // Rows start at 2 because row 1 holds the HRU column headers added at the end. The 21
            // titles get ids 201, 301, up to 2201.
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

        // This local hides the field, so numbering starts again at 1 and the HRU rows are left as
        // they are.
        int mRow = 1;
        int mColumn = 1;
        // Each call uses the current row and then moves to the next one. The first title gets 101,
        // the second 201, and so on.
        putItemTitle(1, 3, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_4WAY");
        putItemTitle(1, 3, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_HOTGAS");
        putItemTitle(1, 3, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_INV1_HEATER");
        putItemTitle(1, 3, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_FAN_RADIATE_HEAT");
        putItemTitle(1, 3, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_SIDU_FLOW_SW");
        putItemTitle(1, 3, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_SOL_DDC");
        putItemTitle(1, 3, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_SOL_220");
        // This row exists only for "Water IV HR". When it is added, COMP1_OIL_LEVEL moves from id
        // 801 to 901.
        if(ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Water IV HR")) {
            putItemTitle(1, 3, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_SOL_CHK");
        }
        putItemTitle(1, 3, 1, mRow++ * 100 + mColumn, 15, 82, 0x00, "TXT_COMP1_OIL_LEVEL");

        // Every group starts again at row 1, column 1. Its ids are kept apart by the first two
        // arguments, not by the id.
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

        // Same section as the group above, but the third argument is 2, so these rows don't clash
        // with ids 101 to 901 there.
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
            // Unit n goes in row n, column 1. For example, IDU3 gets 301, under the header ids 2
            // to 16. The loop runs nIDU times, and adds nothing when nIDU is 0.
            putItemTitle(1,2,1,nIdu *100+1, 1,0x00,0x00,strIDUnum);
        }

        // Column headers of the HRU table (row 1, columns 2 to 17)
        if(ApplicationEx.g_Cfg.mSetup.strModelInfo2.equals("Water IV HR")) {
           for(int nIdu=1; nIdu < 17; nIdu++)
           {
               String strHRUnum = String.format("HRU");
               // The id is nIdu + 101, not a multiple of 100. It gives 102 for the first pass and
               // 117 for the last, all in row 1, which the HRU rows above leave free.
               putItemTitle(7,1,1,nIdu +100+1, 1,0x00,0x00,strHRUnum);
           }
        }

        // Copy out only the first mnLoad titles into a fresh array. The 256-slot static buffer is
        // refilled by the next build, so sending the buffer itself would let a later call change
        // titles the receiver has not read yet.
        String strTemp[] = new String[mnLoad];
        System.arraycopy (mStrLoadTitle, 0, strTemp, 0, mnLoad);
        // mHandler must be assigned before either build runs, or this throws NullPointerException.
        // The message carries what 4, arg1 0, arg2 -1, and the title array as obj, and is handled
        // later on the handler's thread.
        mHandler.obtainMessage(4, 0, -1, strTemp).sendToTarget();
    }

    /**
     * Builds the multi-language title table for the Mini IV models and sends it to the handler.
     */
    void prtcMini4SetMultiLang(){
        // Start the count at zero so this build overwrites the shared buffer from the first slot.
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

        // Mini IV has no HRU block, so only this local row counter is used.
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
        // Column group 2 of section 4 starts its own rows, so SC_EEV gets id 101 there, with no
        // clash with the first title above.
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
            // Same layout as the Water IV build: unit n gets id n * 100 + 1.
            putItemTitle(1,2,1,nIdu *100+1, 1,0x00,0x00,strIDUnum);
        }

        // Send a copy of just this build's titles, since the static buffer is reused by the next
        // build.
        String strTemp[] = new String[mnLoad];
        System.arraycopy (mStrLoadTitle, 0, strTemp, 0, mnLoad);
        mHandler.obtainMessage(4, 0, -1, strTemp).sendToTarget();
    }
}
