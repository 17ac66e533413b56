package com.lge.android.smart_tool.protocol_lib;

/**
 * Holds protocol constants in nested classes. Every field is a public static final int set from a
 * literal, so Java copies the value into each class that uses it at compile time. After changing a
 * number, recompile every user, or they keep the old value.
 */
public class ProtocolInfo {
    /**
     * Integer constants that identify protocol items.
     */
    public static class ID {
        /**
         * Gen4 IDs are six digits and are not listed in numeric order. For example, TOTAL_REF
         * (121012) sits between TOTAL_COMP_NUM (100035) and 101014. Related items do share a
         * leading triple, such as 101xxx or 116xxx. No value here repeats another in this class,
         * and a new ID must not reuse one, since a single number has to name a single item.
         */
        public static final int ID_GEN4_TVI_BIT = 100008;
        public static final int ID_GEN4_TOTAL_IDU_NUM = 100034;
        public static final int ID_GEN4_TOTAL_COMP_NUM = 100035;
        public static final int ID_GEN4_TOTAL_REF = 121012;
        public static final int ID_GEN4_TARGET_SUCTION_OR_DIS_TEMP = 101014;
        public static final int ID_GEN4_TARGET_SUB_COOLING_OR_SUPER_HEATING = 101015;
        public static final int ID_GEN4_TVI_IN_TEMP_AD = 101043;
        public static final int ID_GEN4_TVI_OUT_TEMP_AD = 101051;
        public static final int ID_GEN4_SUCTION_VALVE = 101027;
        public static final int ID_GEN4_VI_EEV01 = 101034;
        public static final int ID_GEN4_VI_EEV02 = 101035;
        public static final int ID_GEN4_TEMP_DISCHARGE_COMP_TGT = 107009;

        /**
         * The 64 zoning-master IDs run without gaps from 116066 to 116129, so unit n maps to
         * 116065 + n. For example, IDU_10 is 116075 and IDU_64 is 116129. Keep the block
         * contiguous and in step with the suffixes, or any lookup by offset from IDU_01 will land
         * on the wrong unit.
         */
        public static final int ID_GEN4_ZONING_MASTER_IDU_01 = 116066;
        public static final int ID_GEN4_ZONING_MASTER_IDU_02 = 116067;
        public static final int ID_GEN4_ZONING_MASTER_IDU_03 = 116068;
        public static final int ID_GEN4_ZONING_MASTER_IDU_04 = 116069;
        public static final int ID_GEN4_ZONING_MASTER_IDU_05 = 116070;
        public static final int ID_GEN4_ZONING_MASTER_IDU_06 = 116071;
        public static final int ID_GEN4_ZONING_MASTER_IDU_07 = 116072;
        public static final int ID_GEN4_ZONING_MASTER_IDU_08 = 116073;
        public static final int ID_GEN4_ZONING_MASTER_IDU_09 = 116074;
        public static final int ID_GEN4_ZONING_MASTER_IDU_10 = 116075;
        public static final int ID_GEN4_ZONING_MASTER_IDU_11 = 116076;
        public static final int ID_GEN4_ZONING_MASTER_IDU_12 = 116077;
        public static final int ID_GEN4_ZONING_MASTER_IDU_13 = 116078;
        public static final int ID_GEN4_ZONING_MASTER_IDU_14 = 116079;
        public static final int ID_GEN4_ZONING_MASTER_IDU_15 = 116080;
        public static final int ID_GEN4_ZONING_MASTER_IDU_16 = 116081;
        public static final int ID_GEN4_ZONING_MASTER_IDU_17 = 116082;
        public static final int ID_GEN4_ZONING_MASTER_IDU_18 = 116083;
        public static final int ID_GEN4_ZONING_MASTER_IDU_19 = 116084;
        public static final int ID_GEN4_ZONING_MASTER_IDU_20 = 116085;
        public static final int ID_GEN4_ZONING_MASTER_IDU_21 = 116086;
        public static final int ID_GEN4_ZONING_MASTER_IDU_22 = 116087;
        public static final int ID_GEN4_ZONING_MASTER_IDU_23 = 116088;
        public static final int ID_GEN4_ZONING_MASTER_IDU_24 = 116089;
        public static final int ID_GEN4_ZONING_MASTER_IDU_25 = 116090;
        public static final int ID_GEN4_ZONING_MASTER_IDU_26 = 116091;
        public static final int ID_GEN4_ZONING_MASTER_IDU_27 = 116092;
        public static final int ID_GEN4_ZONING_MASTER_IDU_28 = 116093;
        public static final int ID_GEN4_ZONING_MASTER_IDU_29 = 116094;
        public static final int ID_GEN4_ZONING_MASTER_IDU_30 = 116095;
        public static final int ID_GEN4_ZONING_MASTER_IDU_31 = 116096;
        public static final int ID_GEN4_ZONING_MASTER_IDU_32 = 116097;
        public static final int ID_GEN4_ZONING_MASTER_IDU_33 = 116098;
        public static final int ID_GEN4_ZONING_MASTER_IDU_34 = 116099;
        public static final int ID_GEN4_ZONING_MASTER_IDU_35 = 116100;
        public static final int ID_GEN4_ZONING_MASTER_IDU_36 = 116101;
        public static final int ID_GEN4_ZONING_MASTER_IDU_37 = 116102;
        public static final int ID_GEN4_ZONING_MASTER_IDU_38 = 116103;
        public static final int ID_GEN4_ZONING_MASTER_IDU_39 = 116104;
        public static final int ID_GEN4_ZONING_MASTER_IDU_40 = 116105;
        public static final int ID_GEN4_ZONING_MASTER_IDU_41 = 116106;
        public static final int ID_GEN4_ZONING_MASTER_IDU_42 = 116107;
        public static final int ID_GEN4_ZONING_MASTER_IDU_43 = 116108;
        public static final int ID_GEN4_ZONING_MASTER_IDU_44 = 116109;
        public static final int ID_GEN4_ZONING_MASTER_IDU_45 = 116110;
        public static final int ID_GEN4_ZONING_MASTER_IDU_46 = 116111;
        public static final int ID_GEN4_ZONING_MASTER_IDU_47 = 116112;
        public static final int ID_GEN4_ZONING_MASTER_IDU_48 = 116113;
        public static final int ID_GEN4_ZONING_MASTER_IDU_49 = 116114;
        public static final int ID_GEN4_ZONING_MASTER_IDU_50 = 116115;
        public static final int ID_GEN4_ZONING_MASTER_IDU_51 = 116116;
        public static final int ID_GEN4_ZONING_MASTER_IDU_52 = 116117;
        public static final int ID_GEN4_ZONING_MASTER_IDU_53 = 116118;
        public static final int ID_GEN4_ZONING_MASTER_IDU_54 = 116119;
        public static final int ID_GEN4_ZONING_MASTER_IDU_55 = 116120;
        public static final int ID_GEN4_ZONING_MASTER_IDU_56 = 116121;
        public static final int ID_GEN4_ZONING_MASTER_IDU_57 = 116122;
        public static final int ID_GEN4_ZONING_MASTER_IDU_58 = 116123;
        public static final int ID_GEN4_ZONING_MASTER_IDU_59 = 116124;
        public static final int ID_GEN4_ZONING_MASTER_IDU_60 = 116125;
        public static final int ID_GEN4_ZONING_MASTER_IDU_61 = 116126;
        public static final int ID_GEN4_ZONING_MASTER_IDU_62 = 116127;
        public static final int ID_GEN4_ZONING_MASTER_IDU_63 = 116128;
        public static final int ID_GEN4_ZONING_MASTER_IDU_64 = 116129;

        /**
         * This triple is ordered the opposite way from the _H/_L pairs. LOWER has the smallest
         * number (12107), UPPER is next (12108), and the unsuffixed combined item is last (12109).
         * Don't assume UPPER comes first just because it is listed first.
         */
        public static final int ID_GEN5_AVG_IDU_PIPE_IN_AD_UPPER = 12108;
        public static final int ID_GEN5_AVG_IDU_PIPE_IN_AD_LOWER = 12107;
        public static final int ID_GEN5_AVG_IDU_PIPE_IN_AD = 12109;

        /**
         * This pair follows the _H/_L rule used in the actuator block: _H is 15060 and _L is
         * 15061.
         */
        public static final int ID_GEN5_BASIC_REF_H = 15060;
        public static final int ID_GEN5_BASIC_REF_L = 15061;

        /**
         * Same layout as the pipe-in triple above: LOWER 12064, UPPER 12065, then the combined
         * value 12066, one above UPPER.
         */
        public static final int ID_GEN5_AIR_TEMP_AD_UPPER = 12065;
        public static final int ID_GEN5_AIR_TEMP_AD_LOWER = 12064;
        public static final int ID_GEN5_AIR_TEMP_AD = 12066;

        public static final int ID_GEN5_4WAY_REVERSE = 14008;

        /**
         * The three unit-count items take 64001 to 64003, just below the first counter pair at
         * 64004. A new ID placed here would collide with the counter range.
         */
        public static final int ID_GEN5_ACTUATOR_ODU_NUMBER = 64001;
        public static final int ID_GEN5_ACTUATOR_IDU_NUMBER = 64002;
        public static final int ID_GEN5_ACTUATOR_HRU_NUMBER = 64003;

        /**
         * Each counter is split into an _H and an _L item. The _H ID is even and its _L partner is
         * always the next odd number. For example, INV1_ON is 64004/64005 and HEATER2_ON (below)
         * is 64080/64081. The pairs run unbroken from 64004 to 64063, so moving one ID shifts the
         * rest of the pattern.
         */
        public static final int ID_GEN5_ACTUATOR_CNT_INV1_ON_H = 64004;
        public static final int ID_GEN5_ACTUATOR_CNT_INV1_ON_L = 64005;
        public static final int ID_GEN5_ACTUATOR_CNT_INV2_ON_H = 64006;
        public static final int ID_GEN5_ACTUATOR_CNT_INV2_ON_L = 64007;
        public static final int ID_GEN5_ACTUATOR_CNT_ACC_VV_ON_H = 64008;
        public static final int ID_GEN5_ACTUATOR_CNT_ACC_VV_ON_L = 64009;
        public static final int ID_GEN5_ACTUATOR_CNT_4WAY1_VV_ON_H = 64010;
        public static final int ID_GEN5_ACTUATOR_CNT_4WAY1_VV_ON_L = 64011;
        public static final int ID_GEN5_ACTUATOR_CNT_4WAY2_VV_ON_H = 64012;
        public static final int ID_GEN5_ACTUATOR_CNT_4WAY2_VV_ON_L = 64013;
        public static final int ID_GEN5_ACTUATOR_CNT_HEX_H_VV_ON_H = 64014;
        public static final int ID_GEN5_ACTUATOR_CNT_HEX_H_VV_ON_L = 64015;
        public static final int ID_GEN5_ACTUATOR_CNT_HEX_L_VV_ON_H = 64016;
        public static final int ID_GEN5_ACTUATOR_CNT_HEX_L_VV_ON_L = 64017;
        public static final int ID_GEN5_ACTUATOR_CNT_SUCTION_VV_ON_H = 64018;
        public static final int ID_GEN5_ACTUATOR_CNT_SUCTION_VV_ON_L = 64019;
        public static final int ID_GEN5_ACTUATOR_CNT_REV_IN_VV_ON_H = 64020;
        public static final int ID_GEN5_ACTUATOR_CNT_REV_IN_VV_ON_L = 64021;
        public static final int ID_GEN5_ACTUATOR_CNT_REV_OUT_VV_ON_H = 64022;
        public static final int ID_GEN5_ACTUATOR_CNT_REV_OUT_VV_ON_L = 64023;
        public static final int ID_GEN5_ACTUATOR_CNT_ACTIVEPATH_VV_ON_H = 64024;
        public static final int ID_GEN5_ACTUATOR_CNT_ACTIVEPATH_VV_ON_L = 64025;
        public static final int ID_GEN5_ACTUATOR_CNT_RESERVED_VV_ON_H = 64026;
        public static final int ID_GEN5_ACTUATOR_CNT_RESERVED_VV_ON_L = 64027;
        public static final int ID_GEN5_ACTUATOR_CNT_HEAT1_VV_ON_H = 64028;
        public static final int ID_GEN5_ACTUATOR_CNT_HEAT1_VV_ON_L = 64029;
        public static final int ID_GEN5_ACTUATOR_CNT_HEAT2_VV_ON_H = 64030;
        public static final int ID_GEN5_ACTUATOR_CNT_HEAT2_VV_ON_L = 64031;
        public static final int ID_GEN5_ACTUATOR_CNT_ACTIVE_OIL1_VV_ON_H = 64032;
        public static final int ID_GEN5_ACTUATOR_CNT_ACTIVE_OIL1_VV_ON_L = 64033;
        public static final int ID_GEN5_ACTUATOR_CNT_ACTIVE_OIL2_VV_ON_H = 64034;
        public static final int ID_GEN5_ACTUATOR_CNT_ACTIVE_OIL2_VV_ON_L = 64035;
        public static final int ID_GEN5_ACTUATOR_CNT_OIL_BA_VV_ON_H = 64036;
        public static final int ID_GEN5_ACTUATOR_CNT_OIL_BA_VV_ON_L = 64037;
        public static final int ID_GEN5_ACTUATOR_CNT_OIL_RETURN_H = 64038;
        public static final int ID_GEN5_ACTUATOR_CNT_OIL_RETURN_L = 64039;
        public static final int ID_GEN5_ACTUATOR_CNT_FULLDEFROST_H = 64040;
        public static final int ID_GEN5_ACTUATOR_CNT_FULLDEFROST_L = 64041;
        public static final int ID_GEN5_ACTUATOR_CNT_HALFDEFROST_H = 64042;
        public static final int ID_GEN5_ACTUATOR_CNT_HALFDEFROST_L = 64043;
        public static final int ID_GEN5_ACTUATOR_CNT_LGMV_CONNTION_H = 64044;
        public static final int ID_GEN5_ACTUATOR_CNT_LGMV_CONNTION_L = 64045;
        public static final int ID_GEN5_ACTUATOR_CNT_OIL_SENSOR1_LOW_LEVEL_H = 64046;
        public static final int ID_GEN5_ACTUATOR_CNT_OIL_SENSOR1_LOW_LEVEL_L = 64047;
        public static final int ID_GEN5_ACTUATOR_CNT_OIL_SENSOR2_LOW_LEVEL_H = 64048;
        public static final int ID_GEN5_ACTUATOR_CNT_OIL_SENSOR2_LOW_LEVEL_L = 64049;
        public static final int ID_GEN5_ACTUATOR_CNT_INV_START_FAIL_EEROR_H = 64050;
        public static final int ID_GEN5_ACTUATOR_CNT_INV_START_FAIL_EEROR_L = 64051;
        public static final int ID_GEN5_ACTUATOR_CNT_INV_IPM_FAULT_ERROR_H = 64052;
        public static final int ID_GEN5_ACTUATOR_CNT_INV_IPM_FAULT_ERROR_L = 64053;
        public static final int ID_GEN5_ACTUATOR_CNT_INV_INPUT_OVER_CURRENT_EEROR_H = 64054;
        public static final int ID_GEN5_ACTUATOR_CNT_INV_INPUT_OVER_CURRENT_EEROR_L = 64055;
        public static final int ID_GEN5_ACTUATOR_CNT_INV_OVER_CURRENT_EEROR_H = 64056;
        public static final int ID_GEN5_ACTUATOR_CNT_INV_OVER_CURRENT_EEROR_L = 64057;
        public static final int ID_GEN5_ACTUATOR_CNT_FAN_LOCK_ERROR_H = 64058;
        public static final int ID_GEN5_ACTUATOR_CNT_FAN_LOCK_ERROR_L = 64059;
        public static final int ID_GEN5_ACTUATOR_CNT_FAN_START_FAIL_ERROR_H = 64060;
        public static final int ID_GEN5_ACTUATOR_CNT_FAN_START_FAIL_ERROR_L = 64061;
        public static final int ID_GEN5_ACTUATOR_TIME_SYSTEM_POWER_ON_H = 64062;
        public static final int ID_GEN5_ACTUATOR_TIME_SYSTEM_POWER_ON_L = 64063;


        /**
         * The running-time pairs continue straight on from the counter block:
         * TIME_SYSTEM_POWER_ON_L is 64063 and TIME_INV1_RUNNING_H is 64064. The same rule holds
         * here: the _H ID is even and the _L ID is _H + 1.
         */
        public static final int ID_GEN5_ACTUATOR_TIME_INV1_RUNNING_H = 64064;
        public static final int ID_GEN5_ACTUATOR_TIME_INV1_RUNNING_L = 64065;
        public static final int ID_GEN5_ACTUATOR_TIME_INV2_RUNNING_H = 64066;
        public static final int ID_GEN5_ACTUATOR_TIME_INV2_RUNNING_L = 64067;
        public static final int ID_GEN5_ACTUATOR_TIME_FAN1_RUNNING_H = 64068;
        public static final int ID_GEN5_ACTUATOR_TIME_FAN1_RUNNING_L = 64069;
        public static final int ID_GEN5_ACTUATOR_TIME_FAN2_RUNNING_H = 64070;
        public static final int ID_GEN5_ACTUATOR_TIME_FAN2_RUNNING_L = 64071;
        public static final int ID_GEN5_ACTUATOR_TIME_COOL_SYSTEM_ON_H = 64072;
        public static final int ID_GEN5_ACTUATOR_TIME_COOL_SYSTEM_ON_L = 64073;
        public static final int ID_GEN5_ACTUATOR_TIME_HEAT_SYSTEM_ON_H = 64074;
        public static final int ID_GEN5_ACTUATOR_TIME_HEAT_SYSTEM_ON_L = 64075;
        public static final int ID_GEN5_ACTUATOR_TIME_SYNC_SYSTEM_ON_H = 64076;
        public static final int ID_GEN5_ACTUATOR_TIME_SYNC_SYSTEM_ON_L = 64077;
        public static final int ID_GEN5_ACTUATOR_TIME_HEATER1_ON_H = 64078;
        public static final int ID_GEN5_ACTUATOR_TIME_HEATER1_ON_L = 64079;
        public static final int ID_GEN5_ACTUATOR_TIME_HEATER2_ON_H = 64080;
        public static final int ID_GEN5_ACTUATOR_TIME_HEATER2_ON_L = 64081;

        /**
         * Black-box IDs are eight digits and all start with 61000; the last three digits (003 to
         * 068) tell the items apart. The listing is grouped by topic, not by number: the connected
         * count 61000056 comes before the air temperature 61000019. Sort by value when a numeric
         * order is needed.
         */
        public static final int ID_GEN5_BLACKBOX_MASTER_CONNECTED_IDU_NUMBER = 61000056;
        public static final int ID_GEN5_BLACKBOX_MASTER_COOLING_IDU_NUMBER = 61000058;
        public static final int ID_GEN5_BLACKBOX_MASTER_HEATING_IDU_NUMBER = 61000059;


        /**
         * These sensor items fall between 61000019 and 61000029 but are not listed in numeric
         * order. For example, LIQUID_PIPE (61000026) comes after HEX_LOW (61000023), and
         * HUMIDITY_REAL (61000029) is listed second.
         */
        public static final int ID_GEN5_BLACKBOX_MASTER_AIR_TEMP_AD = 61000019;
        public static final int ID_GEN5_BLACKBOX_MASTER_HUMIDITY_REAL = 61000029;
        public static final int ID_GEN5_BLACKBOX_MASTER_HEX_PIPE_TEMP_AD = 61000021;
        public static final int ID_GEN5_BLACKBOX_MASTER_HEX_HIGH_TEMP_AD = 61000022;
        public static final int ID_GEN5_BLACKBOX_MASTER_HEX_LOW_TEMP_AD = 61000023;
        public static final int ID_GEN5_BLACKBOX_MASTER_LIQUID_PIPE_TEMP_AD = 61000026;

        /**
         * Each TARGET ID is one below its CURRENT ID, even though CURRENT is listed first. For
         * example, INV1 target is 61000003 and current is 61000004; INV2 is 61000005/61000006. The
         * fan pair below follows the same rule (7 then 8).
         */
        public static final int ID_GEN5_BLACKBOX_MASTER_INV1_CURRENT_HZ = 61000004;
        public static final int ID_GEN5_BLACKBOX_MASTER_INV2_CURRENT_HZ = 61000006;
        public static final int ID_GEN5_BLACKBOX_MASTER_INV1_TARGET_HZ = 61000003;
        public static final int ID_GEN5_BLACKBOX_MASTER_INV2_TARGET_HZ = 61000005;

        public static final int ID_GEN5_BLACKBOX_MASTER_FAN1_CURRENT_RPM = 61000008;
        public static final int ID_GEN5_BLACKBOX_MASTER_FAN1_TARGET_RPM = 61000007;

        public static final int ID_GEN5_BLACKBOX_MASTER_INV1_DISCHARGE_TEMP_AD = 61000017;
        public static final int ID_GEN5_BLACKBOX_MASTER_INV2_DISCHARGE_TEMP_AD = 61000018;
        public static final int ID_GEN5_BLACKBOX_MASTER_HIGH_PRESSURE_CURRENT_AD = 61000015;
        public static final int ID_GEN5_BLACKBOX_MASTER_LOW_PRESSURE_CURRENT_AD = 61000016;

        public static final int ID_GEN5_BLACKBOX_MASTER_INV1_INPUT_VOLTAGE = 61000048;
        public static final int ID_GEN5_BLACKBOX_MASTER_INV1_INPUT_PHASE_CURRENT = 61000049;
        public static final int ID_GEN5_BLACKBOX_MASTER_INV1_HEATSINK_TEMP_REAL = 61000050;
        public static final int ID_GEN5_BLACKBOX_MASTER_INV2_INPUT_VOLTAGE = 61000051;
        public static final int ID_GEN5_BLACKBOX_MASTER_INV2_INPUT_PHASE_CURRENT = 61000052;
        public static final int ID_GEN5_BLACKBOX_MASTER_INV2_HEATSINK_TEMP_REAL = 61000053;
        public static final int ID_GEN5_BLACKBOX_MASTER_FAN1_INPUT_PHASE_CURRENT = 61000054;
        public static final int ID_GEN5_BLACKBOX_MASTER_FAN1_HEATSINK_TEMP_REAL = 61000055;

        /**
         * The EEV and port items are not numbered in listing order. FOUR_WAY1 and FOUR_WAY2 are
         * 61000030/61000031, while HEX_HIGH and HEX_LOW jump to 61000036/61000037. Don't fill in a
         * value by counting lines.
         */
        public static final int ID_GEN5_BLACKBOX_MASTER_MAIN_EEV1 = 61000009;
        public static final int ID_GEN5_BLACKBOX_MASTER_MAIN_EEV2 = 61000010;
        public static final int ID_GEN5_BLACKBOX_MASTER_PORT_FOUR_WAY1 = 61000030;
        public static final int ID_GEN5_BLACKBOX_MASTER_PORT_FOUR_WAY2 = 61000031;
        public static final int ID_GEN5_BLACKBOX_MASTER_PORT_ACTIVE_PATH1 = 61000032;
        public static final int ID_GEN5_BLACKBOX_MASTER_PORT_ACTIVE_PATH2 = 61000033;

        public static final int ID_GEN5_BLACKBOX_MASTER_PORT_HEX_HIGH = 61000036;
        public static final int ID_GEN5_BLACKBOX_MASTER_PORT_HEX_LOW = 61000037;
        public static final int ID_GEN5_BLACKBOX_MASTER_PORT_ACCUM_OIL = 61000039;

        public static final int ID_GEN5_BLACKBOX_MASTER_PORT_INV1_HEATER = 61000040;
        public static final int ID_GEN5_BLACKBOX_MASTER_PORT_INV2_HEATER = 61000041;
        public static final int ID_GEN5_BLACKBOX_MASTER_PORT_ACTIVE_OIL1 = 61000043;
        public static final int ID_GEN5_BLACKBOX_MASTER_PORT_ACTIVE_OIL2 = 61000044;
        /**
         * OIL_BALANCE (61000042) has a lower number than ACTIVE_OIL1 and ACTIVE_OIL2
         * (61000043/61000044), even though it is listed after them.
         */
        public static final int ID_GEN5_BLACKBOX_MASTER_PORT_OIL_BALANCE = 61000042;

        public static final int ID_GEN5_BLACKBOX_MASTER_OIL_SENSOR1 = 61000046;
        public static final int ID_GEN5_BLACKBOX_MASTER_OIL_SENSOR2 = 61000047;

        /**
         * The status and error items run from 61000060 to 61000068 with no gaps, ending at
         * ERROR_CODE. They follow the IDU counts at 61000056 to 61000059.
         */
        public static final int ID_GEN5_BLACKBOX_MASTER_DEFROST = 61000060;
        public static final int ID_GEN5_BLACKBOX_MASTER_OIL_RETURN = 61000061;
        public static final int ID_GEN5_BLACKBOX_MASTER_INV1_BACKUP = 61000062;
        public static final int ID_GEN5_BLACKBOX_MASTER_INV2_BACKUP = 61000063;
        public static final int ID_GEN5_BLACKBOX_MASTER_OPER_MODE = 61000064;
        public static final int ID_GEN5_BLACKBOX_MASTER_ERROR_UNIT_NUMBER = 61000065;
        public static final int ID_GEN5_BLACKBOX_MASTER_COMP1_ERROR = 61000066;
        public static final int ID_GEN5_BLACKBOX_MASTER_COMP2_ERROR = 61000067;
        public static final int ID_GEN5_BLACKBOX_MASTER_ERROR_CODE = 61000068;

    }

}
