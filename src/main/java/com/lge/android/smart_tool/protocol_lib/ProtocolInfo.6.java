package com.lge.android.smart_tool.protocol_lib;

// Integer ID constants for the Gen5 blackbox page, sector, master and slave units.
public class ProtocolInfo {

    /**
     * Values form one numeric table: the master fields, then slave1, slave2 and slave3 blocks of
     * 66 IDs each. The same field in consecutive units always differs by 66, so one unit's ID can
     * be checked against another's. For example, SNOW_FALL is 61000045, 61000111 and 61000177 for
     * master, slave1 and slave2. These are compile-time constants, and javac copies their values
     * into the classes that read them. Changing a number here does not reach callers that are
     * already compiled until they are rebuilt too.
     */
    public static class ID {

        /**
         * Page and sector sit ahead of the unit table. By the 66 stride, the master block's first
         * field lands at 61000069 - 66 = 61000003, just past the sector ID.
         */
        public static final int ID_GEN5_BLACKBOX_PAGE_UPPER = 61000001;
        public static final int ID_GEN5_BLACKBOX_SECTOR = 61000002;
        /**
         * Master entries keep slave1's field offsets less 66. For example, SUB_COOL_EEV is
         * 61000011 + 66 = 61000077 and RUNNING_IDU_NUMBER is 61000057 + 66 = 61000123. Only some
         * master fields are named, but the numbers between them stay at their layout offsets.
         */
        public static final int ID_GEN5_BLACKBOX_MASTER_SUB_COOL_EEV = 61000011;
        public static final int ID_GEN5_BLACKBOX_MASTER_TVI_EEV = 61000012;
        public static final int ID_GEN5_BLACKBOX_MASTER_VI1_EEV = 61000013;
        public static final int ID_GEN5_BLACKBOX_MASTER_VI2_EEV = 61000014;
        public static final int ID_GEN5_BLACKBOX_MASTER_SUCTION_TEMP = 61000020;
        public static final int ID_GEN5_BLACKBOX_MASTER_SC_OUT_TEMP_AD = 61000024;
        public static final int ID_GEN5_BLACKBOX_MASTER_SC_IN_TEMP_AD = 61000025;
        public static final int ID_GEN5_BLACKBOX_MASTER_TVI_IN_TEMP_AD = 61000027;
        public static final int ID_GEN5_BLACKBOX_MASTER_TVI_OUT_TEMP_AD = 61000028;
        public static final int ID_GEN5_BLACKBOX_MASTER_PORT_RECEIVER_IN = 61000034;
        public static final int ID_GEN5_BLACKBOX_MASTER_PORT_RECEIVER_OUT = 61000035;
        public static final int ID_GEN5_BLACKBOX_MASTER_PORT_VI_SUCTION = 61000038;
        public static final int ID_GEN5_BLACKBOX_MASTER_SNOW_FALL = 61000045;
        public static final int ID_GEN5_BLACKBOX_MASTER_RUNNING_IDU_NUMBER = 61000057;

        /**
         * Slave1 spans 61000069 to 61000134. INV1_TARGET_HZ opens the block at offset 0, and
         * ERROR_CODE closes it at offset 65.
         */
        public static final int ID_GEN5_BLACKBOX_SLAVE1_INV1_TARGET_HZ = 61000069;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_INV1_CURRENT_HZ = 61000070;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_INV2_TARGET_HZ = 61000071;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_INV2_CURRENT_HZ = 61000072;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_FAN1_TARGET_RPM = 61000073;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_FAN1_CURRENT_RPM = 61000074;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_MAIN_EEV1 = 61000075;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_MAIN_EEV2 = 61000076;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_SUB_COOL_EEV = 61000077;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_TVI_EEV = 61000078;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_VI1_EEV = 61000079;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_VI2_EEV = 61000080;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_HIGH_PRESSURE_CURRENT_AD = 61000081;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_LOW_PRESSURE_CURRENT_AD = 61000082;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_INV1_DISCHARGE_TEMP_AD = 61000083;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_INV2_DISCHARGE_TEMP_AD = 61000084;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_AIR_TEMP_AD = 61000085;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_SUCTION_TEMP = 61000086;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_HEX_PIPE_TEMP_AD = 61000087;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_HEX_HIGH_TEMP_AD = 61000088;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_HEX_LOW_TEMP_AD = 61000089;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_SC_OUT_TEMP_AD = 61000090;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_SC_IN_TEMP_AD = 61000091;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_LIQUID_PIPE_TEMP_AD = 61000092;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_TVI_IN_TEMP_AD = 61000093;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_TVI_OUT_TEMP_AD = 61000094;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_HUMIDITY_REAL = 61000095;

        /**
         * Declaration order is not numeric order. These readings, 61000114 to 61000121, come
         * before the ports at 61000096 to 61000110. Taking "the next number after the line above"
         * for a new field would collide: 61000122 already belongs to CONNECTED_IDU_NUMBER. Derive
         * a new value from the field's offset in the block instead.
         */
        public static final int ID_GEN5_BLACKBOX_SLAVE1_INV1_INPUT_VOLTAGE = 61000114;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_INV1_INPUT_PHASE_CURRENT = 61000115;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_INV1_HEATSINK_TEMP_REAL = 61000116;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_INV2_INPUT_VOLTAGE = 61000117;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_INV2_INPUT_PHASE_CURRENT = 61000118;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_INV2_HEATSINK_TEMP_REAL = 61000119;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_FAN1_INPUT_PHASE_CURRENT = 61000120;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_FAN1_HEATSINK_TEMP_REAL = 61000121;

        /**
         * Ports run 61000096 to 61000110 with no gaps, followed by SNOW_FALL and the two oil
         * sensors up to 61000113.
         */
        public static final int ID_GEN5_BLACKBOX_SLAVE1_PORT_FOUR_WAY1 = 61000096;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_PORT_FOUR_WAY2 = 61000097;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_PORT_ACTIVE_PATH1 = 61000098;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_PORT_ACTIVE_PATH2 = 61000099;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_PORT_RECEIVER_IN = 61000100;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_PORT_RECEIVER_OUT = 61000101;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_PORT_HEX_HIGH = 61000102;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_PORT_HEX_LOW = 61000103;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_PORT_VI_SUCTION = 61000104;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_PORT_ACCUM_OIL = 61000105;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_PORT_INV1_HEATER = 61000106;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_PORT_INV2_HEATER = 61000107;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_PORT_OIL_BALANCE = 61000108;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_PORT_ACTIVE_OIL1 = 61000109;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_PORT_ACTIVE_OIL2 = 61000110;

        public static final int ID_GEN5_BLACKBOX_SLAVE1_SNOW_FALL = 61000111;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_OIL_SENSOR1 = 61000112;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_OIL_SENSOR2 = 61000113;

        /**
         * RUNNING (61000123) is declared above CONNECTED (61000122), and OIL_RETURN (61000127)
         * above DEFROST (61000126). The values, not the order of these lines, decide the layout.
         */
        public static final int ID_GEN5_BLACKBOX_SLAVE1_RUNNING_IDU_NUMBER = 61000123;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_CONNECTED_IDU_NUMBER = 61000122;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_COOLING_IDU_NUMBER = 61000124;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_HEATING_IDU_NUMBER = 61000125;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_OIL_RETURN = 61000127;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_DEFROST = 61000126;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_INV1_BACKUP = 61000128;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_INV2_BACKUP = 61000129;

        public static final int ID_GEN5_BLACKBOX_SLAVE1_OPER_MODE = 61000130;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_ERROR_UNIT_NUMBER = 61000131;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_COMP1_ERROR = 61000132;
        public static final int ID_GEN5_BLACKBOX_SLAVE1_COMP2_ERROR = 61000133;
        /**
         * The last five IDs of every unit block follow this order: mode, error unit, two
         * compressor errors, error code. The error code is 61000134, 61000200 and 61000266 for
         * slave1, slave2 and slave3.
         */
        public static final int ID_GEN5_BLACKBOX_SLAVE1_ERROR_CODE = 61000134;

        /**
         * Slave2 is slave1 plus 66, field for field. For example, INV1_TARGET_HZ is 61000069 + 66
         * = 61000135. Unlike slave1, its ports and sensors are declared in numeric order.
         */
        public static final int ID_GEN5_BLACKBOX_SLAVE2_INV1_TARGET_HZ = 61000135;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_INV1_CURRENT_HZ = 61000136;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_INV2_TARGET_HZ = 61000137;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_INV2_CURRENT_HZ = 61000138;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_FAN1_TARGET_RPM = 61000139;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_FAN1_CURRENT_RPM = 61000140;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_MAIN_EEV1 = 61000141;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_MAIN_EEV2 = 61000142;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_SUB_COOL_EEV = 61000143;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_TVI_EEV = 61000144;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_VI1_EEV = 61000145;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_VI2_EEV = 61000146;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_HIGH_PRESSURE_CURRENT_AD = 61000147;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_LOW_PRESSURE_CURRENT_AD = 61000148;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_INV1_DISCHARGE_TEMP_AD = 61000149;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_INV2_DISCHARGE_TEMP_AD = 61000150;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_AIR_TEMP_AD = 61000151;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_SUCTION_TEMP = 61000152;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_HEX_PIPE_TEMP_AD = 61000153;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_HEX_HIGH_TEMP_AD = 61000154;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_HEX_LOW_TEMP_AD = 61000155;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_SC_OUT_TEMP_AD = 61000156;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_SC_IN_TEMP_AD = 61000157;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_LIQUID_PIPE_TEMP_AD = 61000158;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_TVI_IN_TEMP_AD = 61000159;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_TVI_OUT_TEMP_AD = 61000160;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_HUMIDITY_REAL = 61000161;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_PORT_FOUR_WAY1 = 61000162;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_PORT_FOUR_WAY2 = 61000163;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_PORT_ACTIVE_PATH1 = 61000164;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_PORT_ACTIVE_PATH2 = 61000165;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_PORT_RECEIVER_IN = 61000166;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_PORT_RECEIVER_OUT = 61000167;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_PORT_HEX_HIGH = 61000168;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_PORT_HEX_LOW = 61000169;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_PORT_VI_SUCTION = 61000170;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_PORT_ACCUM_OIL = 61000171;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_PORT_INV1_HEATER = 61000172;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_PORT_INV2_HEATER = 61000173;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_PORT_OIL_BALANCE = 61000174;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_PORT_ACTIVE_OIL1 = 61000175;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_PORT_ACTIVE_OIL2 = 61000176;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_SNOW_FALL = 61000177;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_OIL_SENSOR1 = 61000178;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_OIL_SENSOR2 = 61000179;

        /**
         * Same electrical run as slave1 shifted by 66: 61000114 + 66 = 61000180 through 61000121 +
         * 66 = 61000187.
         */
        public static final int ID_GEN5_BLACKBOX_SLAVE2_INV1_INPUT_VOLTAGE = 61000180;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_INV1_INPUT_PHASE_CURRENT = 61000181;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_INV1_HEATSINK_TEMP_REAL = 61000182;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_INV2_INPUT_VOLTAGE = 61000183;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_INV2_INPUT_PHASE_CURRENT = 61000184;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_INV2_HEATSINK_TEMP_REAL = 61000185;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_FAN1_INPUT_PHASE_CURRENT = 61000186;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_FAN1_HEATSINK_TEMP_REAL = 61000187;

        /**
         * RUNNING is declared ahead of CONNECTED here as well (61000189 vs 61000188), and
         * OIL_RETURN ahead of DEFROST (61000193 vs 61000192).
         */
        public static final int ID_GEN5_BLACKBOX_SLAVE2_RUNNING_IDU_NUMBER = 61000189;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_CONNECTED_IDU_NUMBER = 61000188;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_COOLING_IDU_NUMBER = 61000190;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_HEATING_IDU_NUMBER = 61000191;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_OIL_RETURN = 61000193;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_DEFROST = 61000192;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_INV1_BACKUP= 61000194;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_INV2_BACKUP = 61000195;

        public static final int ID_GEN5_BLACKBOX_SLAVE2_OPER_MODE = 61000196;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_ERROR_UNIT_NUMBER = 61000197;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_COMP1_ERROR = 61000198;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_COMP2_ERROR = 61000199;
        public static final int ID_GEN5_BLACKBOX_SLAVE2_ERROR_CODE = 61000200;

        /**
         * Slave3 is slave1 plus 132. For example, HIGH_PRESSURE_CURRENT_AD is 61000081 + 132 =
         * 61000213, so the step from MAIN_EEV2 at 61000208 up to 61000213 follows the layout. The
         * numbers between keep their slave3 offsets rather than being free values.
         */
        public static final int ID_GEN5_BLACKBOX_SLAVE3_INV1_TARGET_HZ = 61000201;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_INV1_CURRENT_HZ = 61000202;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_INV2_TARGET_HZ = 61000203;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_INV2_CURRENT_HZ = 61000204;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_FAN1_TARGET_RPM = 61000205;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_FAN1_CURRENT_RPM = 61000206;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_MAIN_EEV1 = 61000207;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_MAIN_EEV2 = 61000208;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_HIGH_PRESSURE_CURRENT_AD = 61000213;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_LOW_PRESSURE_CURRENT_AD = 61000214;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_INV1_DISCHARGE_TEMP_AD = 61000215;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_INV2_DISCHARGE_TEMP_AD = 61000216;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_AIR_TEMP_AD = 61000217;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_HEX_PIPE_TEMP_AD = 61000219;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_HEX_HIGH_TEMP_AD = 61000220;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_HEX_LOW_TEMP_AD = 61000221;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_LIQUID_PIPE_TEMP_AD = 61000224;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_HUMIDITY_REAL = 61000227;

        /**
         * OIL_SENSOR1 is 61000112 + 132 = 61000244. From here the oil sensors and electrical
         * readings form a contiguous run up to 61000253.
         */
        public static final int ID_GEN5_BLACKBOX_SLAVE3_OIL_SENSOR1 = 61000244;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_OIL_SENSOR2 = 61000245;

        public static final int ID_GEN5_BLACKBOX_SLAVE3_INV1_INPUT_VOLTAGE = 61000246;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_INV1_INPUT_PHASE_CURRENT = 61000247;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_INV1_HEATSINK_TEMP_REAL = 61000248;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_INV2_INPUT_VOLTAGE = 61000249;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_INV2_INPUT_PHASE_CURRENT = 61000250;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_INV2_HEATSINK_TEMP_REAL = 61000251;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_FAN1_INPUT_PHASE_CURRENT = 61000252;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_FAN1_HEATSINK_TEMP_REAL = 61000253;

        public static final int ID_GEN5_BLACKBOX_SLAVE3_CONNECTED_IDU_NUMBER = 61000254;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_COOLING_IDU_NUMBER = 61000256;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_HEATING_IDU_NUMBER = 61000257;
        /**
         * OIL_RETURN (61000259) is again declared above DEFROST (61000258), matching slave1 and
         * slave2 offset for offset.
         */
        public static final int ID_GEN5_BLACKBOX_SLAVE3_OIL_RETURN = 61000259;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_DEFROST = 61000258;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_INV1_BACKUP = 61000260;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_INV2_BACKUP = 61000261;

        public static final int ID_GEN5_BLACKBOX_SLAVE3_OPER_MODE = 61000262;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_ERROR_UNIT_NUMBER = 61000263;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_COMP1_ERROR = 61000264;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_COMP2_ERROR = 61000265;
        public static final int ID_GEN5_BLACKBOX_SLAVE3_ERROR_CODE = 61000266;
    }
}
