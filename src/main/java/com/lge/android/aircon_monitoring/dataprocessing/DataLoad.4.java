package com.lge.android.aircon_monitoring.dataprocessing;

import android.os.Handler;

import com.lge.android.aircon_monitoring.common.ApplicationEx;

public class DataLoad {

    public static Handler mHandler;

    private static String[] mStrLoadTitle = new String[256];
    private static int mnLoad;

    /**
     * Rebuilds the title list from scratch: mnLoad is zeroed first, so titles from a previous call
     * are not carried over. The buffer and counter are static, so every instance shares them.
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
        // Same slot 0xC9 in group 1,4,2 gets a model-dependent label. The match is exact and
        // case-sensitive, and a null strModelInfo2 would throw here.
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
        // The two DVI temperature rows exist only for this exact model string, so the number of
        // titles sent differs by model.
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
        // System.arraycopy throws if mnLoad exceeds 256, the buffer length, so the fixed titles
        // plus all IDU titles must fit.
        System.arraycopy(mStrLoadTitle, 0, tempStr, 0, mnLoad);
        // mHandler is static and must be set before this runs. sendToTarget queues the message, so
        // the handler reads it later on its own thread with what = 4, arg1 = 0, arg2 = -1 and the
        // title array as obj.
        mHandler.obtainMessage(4,0, -1, tempStr).sendToTarget();
    }

}
