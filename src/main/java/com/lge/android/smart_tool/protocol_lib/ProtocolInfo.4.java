package com.lge.android.smart_tool.protocol_lib;

/**
 * Holder for the protocol's integer identifiers; all members are compile-time constants, so
 * callers in other classes get the values inlined and must be recompiled if a value here changes.
 */
public class ProtocolInfo {

    // Integer protocol identifiers for the GEN4 indoor and outdoor unit data.
    public static class ID {

        /**
         * Every value in this class is distinct, and declaration order does not follow numeric
         * order, so look IDs up by name and never by position in the file.
         */
        public static final int ID_GEN4_STX = 100001;
        public static final int ID_GEN4_LENGTH = 100002;
        public static final int ID_GEN4_SET_BIT = 100005;
        public static final int ID_GEN4_PAGE_NO = 100006;

        /**
         * The main unit has six fields, 100010 to 100015. Each SLAVE block repeats them at a
         * stride of 6: SLAVE01 starts at 100016, SLAVE02 at 100022 and SLAVE03 at 100028, so
         * SLAVEnn CAPACITY is 100010 + 6 * nn.
         */
        public static final int ID_GEN4_PRODUCT_TYPE = 100009;
        public static final int ID_GEN4_MAIN_CAPACITY = 100010;
        public static final int ID_GEN4_MAIN_MICOM_HIGH = 100011;
        public static final int ID_GEN4_MAIN_MICOM_LOW = 100012;
        public static final int ID_GEN4_MAIN_EEP_PN_HIGH = 100013;
        public static final int ID_GEN4_MAIN_EEP_PN_MID = 100014;
        public static final int ID_GEN4_MAIN_EEP_PN_LOW = 100015;
        public static final int ID_GEN4_SLAVE01_CAPACITY = 100016;
        public static final int ID_GEN4_SLAVE01_MICOM_HIGH = 100017;
        public static final int ID_GEN4_SLAVE01_MICOM_LOW = 100018;
        public static final int ID_GEN4_SLAVE01_EEP_PN_HIGH = 100019;
        public static final int ID_GEN4_SLAVE01_EEP_PN_MID = 100020;
        public static final int ID_GEN4_SLAVE01_EEP_PN_LOW = 100021;
        public static final int ID_GEN4_SLAVE02_CAPACITY = 100022;
        public static final int ID_GEN4_SLAVE02_MICOM_HIGH = 100023;
        public static final int ID_GEN4_SLAVE02_MICOM_LOW = 100024;
        public static final int ID_GEN4_SLAVE02_EEP_PN_HIGH = 100025;
        public static final int ID_GEN4_SLAVE02_EEP_PN_MID = 100026;
        public static final int ID_GEN4_SLAVE02_EEP_PN_LOW = 100027;
        public static final int ID_GEN4_SLAVE03_CAPACITY = 100028;
        public static final int ID_GEN4_SLAVE03_MICOM_HIGH = 100029;
        public static final int ID_GEN4_SLAVE03_MICOM_LOW = 100030;
        public static final int ID_GEN4_SLAVE03_EEP_PN_HIGH = 100031;
        public static final int ID_GEN4_SLAVE03_EEP_PN_MID = 100032;
        public static final int ID_GEN4_SLAVE03_EEP_PN_LOW = 100033;
 

        /**
         * The 101xxx group holds outdoor-unit readings. Across groups, the leading three digits
         * match the group the constant sits in, for example 112xxx for ODU settings and 121xxx for
         * the operation-step values.
         */
        public static final int ID_GEN4_ODU_MODE = 101003;

        /**
         * Paired INV01/INV02 values normally take consecutive numbers with INV01 first, for
         * example 101004 and 101006 for the target frequencies.
         */
        public static final int ID_GEN4_INV01_TARGET_FREQUENCY = 101004;
        public static final int ID_GEN4_INV01_TRACE_FREQUENCY = 101005;
        public static final int ID_GEN4_INV02_TARGET_FREQUENCY = 101006;
        public static final int ID_GEN4_INV02_TRACE_FREQUENCY = 101007;

        public static final int ID_GEN4_RECEIVER_OUT = 101018;
        public static final int ID_GEN4_RECEIVER_IN = 101019;

        /**
         * Here the order is reversed: INV02_HEATER is 101021 and INV01_HEATER is 101022, so a
         * mapping that assumes INV01 is always the lower number would swap the two heaters.
         */
        public static final int ID_GEN4_INV02_HEATER = 101021;
        public static final int ID_GEN4_INV01_HEATER = 101022;
        /**
         * These two sit among the 10102x values but are numbered 101012 and 101016.
         */
        public static final int ID_GEN4_LOW_PRESSURE_TARGET_AD = 101012;
        public static final int ID_GEN4_SNOW_DEEP_AD = 101016;

        public static final int ID_GEN4_SNOW_DEEP_BIT = 101028;
        
        public static final int ID_GEN4_OIL_SENSOR01 = 101029;
        public static final int ID_GEN4_OIL_SENSOR02 = 101030;
 
        public static final int ID_GEN4_MAIN_EEV01 = 101031;
        public static final int ID_GEN4_MAIN_EEV02 = 101032;
        public static final int ID_GEN4_SUB_COOLING_EEV = 101033;
        public static final int ID_GEN4_OIL_EQ_EEV= 101036;

        public static final int ID_GEN4_SC_PIPE_IN_TEMP_AD = 101047;
        public static final int ID_GEN4_SC_PIPE_OUT_TEMP_AD = 101048;
        public static final int ID_GEN4_SC_PIPE_LIQUID_PIPE_TEMP_AD = 101049;

        
    
        public static final int ID_GEN4_SUCTION_TEMP_AD = 101040;



        public static final int ID_GEN4_INV01_FREQUENCY_INPUT_VOLTAGE = 101068;
        public static final int ID_GEN4_INV02_FREQUENCY_INPUT_VOLTAGE = 101069;
        public static final int ID_GEN4_POWER_CONSUMPTION = 101070;

        /**
         * The four limits form one run: 101081 and 101082 for current 01 and 02, then 101083 and
         * 101084 for voltage 01 and 02. Voltage 01 is declared apart from the other three.
         */
        public static final int ID_GEN4_INPUT_VOLTAGE01_LIMIT = 101083;


        /**
         * DC link voltage and IPM temperature each follow the INV01-then-INV02 order: 101076 and
         * 101077, then 101078 and 101079.
         */
        public static final int ID_GEN4_INV01_DC_LINK_VOLTAGE = 101076;
        public static final int ID_GEN4_INV02_DC_LINK_VOLTAGE = 101077;
        public static final int ID_GEN4_INV01_IPM_TEMP_SENSOR_DEC = 101078;
        public static final int ID_GEN4_INV02_IPM_TEMP_SENSOR_DEC = 101079;   


        public static final int ID_GEN4_INPUT_CURRENT01_LIMIT = 101081;
        public static final int ID_GEN4_INPUT_CURRENT02_LIMIT = 101082;
        public static final int ID_GEN4_INPUT_VOLTAGE02_LIMIT = 101084;

     


        public static final int ID_GEN4_ODU_COOL_LOW_TARGET_PRESS = 112033;
        public static final int ID_GEN4_ODU_HEAT_HIGH_TARGET_PRESS = 112034;
        public static final int ID_GEN4_ODU_NIGHT_NOISE = 112035;
        public static final int ID_GEN4_ODU_HEAT_REDUCE_NOISE_MODE = 112036;
        public static final int ID_GEN4_ODU_FIXED_PRESSURE = 112037;
        public static final int ID_GEN4_ODU_SLC = 112038;
        public static final int ID_GEN4_ODU_COOL_N_HEATER = 112039;
        public static final int ID_GEN4_ODU_FAST_DEFROST = 112040;
        public static final int ID_GEN4_ODU_FORCED_SNOW_REMOVAL = 112041;
        public static final int ID_GEN4_ODU_DUST_REMOVAL = 112042;
        public static final int ID_GEN4_ODU_LOW_AMBIENT = 112043;
        public static final int ID_GEN4_ODU_TOTAL_DEFROST = 112044;
        public static final int ID_GEN4_ODU_COOL_COMFORT = 112045;
        public static final int ID_GEN4_ODU_ADDRESS = 112046;
        public static final int ID_GEN4_ODU_INPUT_CURRENT_LIMIT = 112047;
        public static final int ID_GEN4_ODU_COP_MODE = 112048;
        public static final int ID_GEN4_ODU_HKIT_HIGH_PRESSURE = 112049;
        public static final int ID_GEN4_ODU_PARTIAL_DEFROST_COUNT = 112050;
        public static final int ID_GEN4_ODU_CONNECT_ACP_IDU_LINE = 112051;
        public static final int ID_GEN4_ODU_BACKUP_RUN_SUMP_HEATER_SET = 112052;
        public static final int ID_GEN4_ODU_SMART_PLUG_SET = 112053;
        public static final int ID_GEN4_ODU_HEATING_FAN_LOW_NOISE = 112054;


        /**
         * Compressor backup IDs cover four units with two compressors each: 113001 + 2 * unit +
         * (comp - 1), where unit 0 is MASTER and 1 to 3 are SLAVE_01 to SLAVE_03. SLAVE_02
         * COMP_02, for example, is 113001 + 4 + 1 = 113006.
         */
        public static final int ID_GEN4_ODU_MASTER_COMP_01_BACK_UP = 113001;
        public static final int ID_GEN4_ODU_MASTER_COMP_02_BACK_UP = 113002;
        

        /**
         * Use bits follow the same layout from 113009, so SLAVE_03 COMP_2 is 113009 + 6 + 1 =
         * 113016. These names write the compressor as 1 and 2, not 01 and 02 as in the backup
         * names, which matters when searching.
         */
        public static final int ID_GEN4_ODU_MASTER_COMP_1_USE_BIT = 113009;
        public static final int ID_GEN4_ODU_MASTER_COMP_2_USE_BIT = 113010;
        

        /**
         * Inverter input readings use 101064 to 101069 in pairs of current, voltage and frequency
         * input voltage; POWER_CONSUMPTION follows at 101070.
         */
        public static final int ID_GEN4_INV01_INPUT_CURRENT = 101064;
        public static final int ID_GEN4_INV02_INPUT_CURRENT = 101065;
        public static final int ID_GEN4_INV01_INPUT_VOLTAGE = 101066;
        public static final int ID_GEN4_INV02_INPUT_VOLTAGE = 101067;

        public static final int ID_GEN4_IPM_LIMITED01 = 101060;
        public static final int ID_GEN4_IPM_LIMITED02 = 101061;
       

        
        /**
         * The 121xxx values are declared out of order: OPERATING_TYPE 121001, STEP 121002,
         * REMAIN_TIME 121004, REF_JUDGE_ERROR 121006, MAIN_EEV_ERROR 121008, REF_INPUT_MIN 121010,
         * REF_OPERATION_RESULT 121011, OPERATING_START 121015 and REF_SET 121017.
         */
        public static final int ID_GEN4_REF_SET = 121017;

        public static final int ID_GEN4_INV_ERROR_INFO = 101052;
        

        public static final int ID_GEN4_STEP = 121002;
        public static final int ID_GEN4_REMAIN_TIME = 121004;
        public static final int ID_GEN4_OPERATING_TYPE = 121001;
        public static final int ID_GEN4_REF_JUDGE_ERROR = 121006;
        
        public static final int ID_GEN4_REF_INPUT_MIN = 121010;
        public static final int ID_GEN4_REF_OPERATION_RESULT = 121011;

        public static final int ID_GEN4_IDU_PIPE_MID_TEMP_AD = 101050;
        public static final int ID_GEN4_OPERATING_START = 121015;


        /**
         * The 107xxx step-control values are not consecutive; OIL is 107008 and LOW_PRESS_SLOPE is
         * 107010.
         */
        public static final int ID_GEN4_STEP_COMP_CONTROL = 107001;
        public static final int ID_GEN4_STEP_FAN_CONTRO = 107002;
        public static final int ID_GEN4_STEP_EEV_CONTROL = 107003;
        public static final int ID_GEN4_STEP_SCEEV_CONTROL = 107004;
        public static final int ID_GEN4_LOW_PRESS_SLOPE = 107010;

        public static final int ID_GEN4_OIL = 107008;

        public static final int ID_GEN4_PIPE_SEARCHING = 116001;

        public static final int ID_GEN4_PFC01_CONTROL = 101054;
        public static final int ID_GEN4_PFC02_CONTROL = 101055;
        public static final int ID_GEN4_POWER_RELAY01 = 101056;
        public static final int ID_GEN4_POWER_RELAY02 = 101057;

        /**
         * These continue the backup layout above: SLAVE_01 takes 113003 and 113004, SLAVE_02
         * 113005 and 113006, and SLAVE_03 113007 and 113008.
         */
        public static final int ID_GEN4_ODU_SLAVE_01_COMP_01_BACK_UP = 113003;
        public static final int ID_GEN4_ODU_SLAVE_01_COMP_02_BACK_UP = 113004;
        public static final int ID_GEN4_ODU_SLAVE_02_COMP_01_BACK_UP = 113005;
        public static final int ID_GEN4_ODU_SLAVE_02_COMP_02_BACK_UP = 113006;
        public static final int ID_GEN4_ODU_SLAVE_03_COMP_01_BACK_UP = 113007;
        public static final int ID_GEN4_ODU_SLAVE_03_COMP_02_BACK_UP = 113008;

        
        public static final int ID_GEN4_ODU_SLAVE_01_COMP_1_USE_BIT = 113011;
        public static final int ID_GEN4_ODU_SLAVE_01_COMP_2_USE_BIT = 113012;
        public static final int ID_GEN4_ODU_SLAVE_02_COMP_1_USE_BIT = 113013;
        public static final int ID_GEN4_ODU_SLAVE_02_COMP_2_USE_BIT = 113014;
        public static final int ID_GEN4_ODU_SLAVE_03_COMP_1_USE_BIT = 113015;
        public static final int ID_GEN4_ODU_SLAVE_03_COMP_2_USE_BIT = 113016;


        /**
         * Eight-digit values, unlike the six-digit IDs above; the largest, 11404128, is still well
         * inside int range. The suffix maps linearly: OIL_RETURN_TEMP_CONTROL_nn is 11404064 + nn,
         * so _01 is 11404065 and _64 is 11404128.
         */
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_01 = 11404065;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_02 = 11404066;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_03 = 11404067;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_04 = 11404068;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_05 = 11404069;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_06 = 11404070;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_07 = 11404071;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_08 = 11404072;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_09 = 11404073;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_10 = 11404074;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_11 = 11404075;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_12 = 11404076;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_13 = 11404077;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_14 = 11404078;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_15 = 11404079;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_16 = 11404080;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_17 = 11404081;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_18 = 11404082;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_19 = 11404083;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_20 = 11404084;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_21 = 11404085;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_22 = 11404086;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_23 = 11404087;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_24 = 11404088;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_25 = 11404089;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_26 = 11404090;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_27 = 11404091;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_28 = 11404092;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_29 = 11404093;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_30 = 11404094;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_31 = 11404095;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_32 = 11404096;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_33 = 11404097;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_34 = 11404098;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_35 = 11404099;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_36 = 11404100;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_37 = 11404101;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_38 = 11404102;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_39 = 11404103;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_40 = 11404104;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_41 = 11404105;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_42 = 11404106;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_43 = 11404107;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_44 = 11404108;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_45 = 11404109;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_46 = 11404110;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_47 = 11404111;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_48 = 11404112;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_49 = 11404113;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_50 = 11404114;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_51 = 11404115;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_52 = 11404116;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_53 = 11404117;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_54 = 11404118;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_55 = 11404119;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_56 = 11404120;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_57 = 11404121;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_58 = 11404122;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_59 = 11404123;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_60 = 11404124;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_61 = 11404125;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_62 = 11404126;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_63 = 11404127;
        public static final int ID_GEN4_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_64 = 11404128;



        /**
         * This series follows the same rule from a different base: HEAT_SUB_COOLING_nn is 11401064
         * + nn, so _35 is 11401099 and _64 is 11401128.
         */
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_35 = 11401099;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_36 = 11401100;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_37 = 11401101;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_38 = 11401102;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_39 = 11401103;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_40 = 11401104;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_41 = 11401105;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_42 = 11401106;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_43 = 11401107;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_44 = 11401108;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_45 = 11401109;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_46 = 11401110;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_47 = 11401111;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_48 = 11401112;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_49 = 11401113;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_50 = 11401114;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_51 = 11401115;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_52 = 11401116;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_53 = 11401117;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_54 = 11401118;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_55 = 11401119;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_56 = 11401120;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_57 = 11401121;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_58 = 11401122;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_59 = 11401123;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_60 = 11401124;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_61 = 11401125;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_62 = 11401126;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_63 = 11401127;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_64 = 11401128;


        public static final int ID_GEN4_MAIN_EEV_ERROR = 121008;

    }

}
