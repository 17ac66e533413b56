package com.lge.android.aircon_monitoring.dataprocessing;

import android.os.Handler;

import com.lge.android.aircon_monitoring.common.ApplicationEx;

public class DataLoad {

    /**
     * Must be set before prtcTempSetMultiLang runs, because the title list is sent through it.
     */
    public static Handler mHandler;

    /**
     * Fixed room for 256 titles. prtcTempSetMultiLang copies from it, using mnLoad as the count.
     */
    private static String [] mStrLoadTitle = new String[256];

    /**
     * Static, so every instance shares it. The set*Info methods reset it to 0, but
     * prtcTempSetMultiLang does not and sends whatever count it finds.
     */
    private static int mnLoad;
    int mRow;

    int mColumnOfAWHP;
    int mColumnOfDXC;
    int mColumnOfFAU;
    int mColumnOfGHU;

    void prtcTempSetMultiLang() {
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
            // The code is i * 100 + 1, so the third unit gets 301. No titles are added when nIDU
            // is 0.
            putItemTitle(1, 2, 1, i * 100 + 1, 1, 0, 0, strIDUnum);
        }

        // Only the first mnLoad entries are sent, in a new array, so later writes to the shared
        // 256-slot buffer do not change what the message carries. arraycopy throws if mnLoad is
        // above 256.
        String[] tempStr = new String[mnLoad];
        System.arraycopy(mStrLoadTitle, 0, tempStr, 0, mnLoad);

        // The message has what 4, arg1 0 and arg2 -1, and carries the title array as obj.
        mHandler.obtainMessage(4, 0, -1, tempStr).sendToTarget();
    }

    void setAWHPInfo(int nCount) {
        mnLoad	= 0;

        mRow = 1;
        // Codes are row * 100 + column, so a column of 100 or more gives the same code as a lower
        // column in the next row.
        mColumnOfAWHP = 1;
        // mRow++ uses 1 and then moves to 2, so the header gets code 101 and the next title 201.
        // The last title of each block uses mRow without ++.
        putItemTitle(5, 1, 1, (mRow++ * 100) + mColumnOfAWHP, 16, 4, 0, "AWHP");
        putItemTitle(5, 1, 1, (mRow * 100) + mColumnOfAWHP, 15, 4, 0, "TXT_SIDU_NUMBER");

        // Back to row 1. Each unit adds one column, so with nCount 3 the AWHP titles get 102, 103
        // and 104, and mColumnOfAWHP ends at nCount + 1. An nCount of 0 or less adds no unit
        // columns.
        mRow = 1;
        for (int i=0; i < nCount; i++){
            mColumnOfAWHP = mColumnOfAWHP + 1;
            putItemTitle(5, 1, 1, (mRow * 100) + mColumnOfAWHP, 16, 4, 0, "AWHP");
        }
    }

    void setDXCInfo(int nCount) {
        mnLoad	= 0;

        mRow = 1;
        mColumnOfDXC = 1;
        // DXC columns sit to the right of the AWHP block, so setAWHPInfo must run first; until
        // then mColumnOfAWHP is 0. With 3 AWHP units mColumnOfAWHP ends at 4, so the DXC header is
        // in column 5 and its titles get codes 105, 205, 305 and 405.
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

    void setFAUInfo(int nCount) {
        mnLoad	= 0;

        mRow = 1;
        mColumnOfFAU = 1;
        // The offset adds both earlier blocks, so setAWHPInfo and setDXCInfo must run before this.
        putItemTitle(5, 1, 1, (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU, 16, 4, 0, "FAU");
        putItemTitle(5, 1, 1, (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU, 15, 4, 0, "TXT_SIDU_NUMBER");
        putItemTitle(5, 1, 1, (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU, 15, 4, 0, "TXT_SIDU_SUCTION_TEMP");

        mRow = 1;
        for (int i=0; i < nCount; i++){
            mColumnOfFAU = mColumnOfFAU + 1;
            putItemTitle(5, 1, 1, (mRow * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU, 16, 4, 0, "FAU");
        }
    }

    void setGHUInfo(int nCount) {
        mnLoad	= 0;

        mRow = 1;
        mColumnOfGHU = 1;
        // The offset adds all three earlier blocks, so their setters must run before this.
        putItemTitle(5, 1, 1, (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU, 16, 4, 0, "GHU");
        putItemTitle(5, 1, 1, (mRow++ * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU, 15, 4, 0, "TXT_SIDU_NUMBER");

        mRow		= 1;
        for (int i=0; i < nCount; i++){
            mColumnOfGHU = mColumnOfGHU + 1;
            putItemTitle(5, 1, 1, (mRow * 100) + mColumnOfAWHP + mColumnOfDXC + mColumnOfFAU + mColumnOfGHU, 16, 4, 0, "GHU");
        }
    }
}
