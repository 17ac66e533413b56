package com.lge.android.smart_tool.protocol_lib;

import java.util.HashMap;
import java.util.Map;

/*
 * Address, command, entry and ID constants used by the protocol,
 * along with a lookup that maps some command codes to their names.
 */
public class ProtocolInfo {
    /**
     * All address values are distinct, and a new address must not reuse 10, 15, 16, 20, 25, 30, 35
     * or 40.
     */
    public static class Address {
        public static final int ADDRESS_COMM_MANAGER = 30;
        public static final int ADDRESS_COMM_RATE_CONTROLLER = 40;
        public static final int ADDRESS_EVENT_MANAGER = 20;
        public static final int ADDRESS_INFO_MANAGER = 15;
        public static final int ADDRESS_INFO_MANAGER_JAVA = 16;
        public static final int ADDRESS_ITR_MANAGER = 35;
        public static final int ADDRESS_PROTOCOL_CONTROLLER = 10;
        public static final int ADDRESS_UI_MANAGER = 25;
    }

    /**
     * This class holds fixed codes, generation-dependent codes that start at 0, per-generation
     * code sets in GEN4 and GEN5, and the ODU and WIFI rate codes.
     */
    public static class CMD {
        /******************************************************************************
         *  RS485 Comm.
         ******************************************************************************/
        public static final int CMD_RECV_RAW_DATA       = 2000;
        /**
         * Codes 2000 to 2018 and 2100 do not depend on generation. They are declared out of
         * numeric order, with 2007 to 2016 appearing near the end of the class, so check the whole
         * class before taking a new value in this range.
         */
        public static final int CMD_SEND_RAW_DATA       = 2001;
        public static final int CMD_PARSING_DATA        = 2002;

        public static final int CMD_ERROR_INFO          = 2100;

        /******************************************************************************
         *  Entry page
         ******************************************************************************/
        public static final int CMD_SET_ENTRY_PAGE_INFO      = 2004;
        public static final int CMD_ENTRY_PAGE_INFO_REQUEST  = 2005;
        public static final int CMD_ENTRY_PAGE_INFO_RESPONSE = 2006;

        public static final int CMD_MODEL_SEARCHING_SUCCESS  = 2017;
        public static final int CMD_MODEL_SEARCHING_FAIL     = 2018;

        /******************************************************************************
         *  Generation dependent commands, zero until assigned
         ******************************************************************************/
        public static int CMD_OPERATING              = 0;
        /**
         * These fields, like CMD_OPERATING above, are public, static and not final. Any code can
         * reassign them, and they are not compile-time constants, so they cannot serve as switch
         * case labels and must be compared at run time. Until assigned they all equal 0, and so
         * each other, which means a comparison against one matches every unassigned one.
         */
        public static int CMD_OPTION_PAGE_REQUEST    = 0;

        public static int CMD_INITIALIZE            = 0;
        public static int CMD_EMERGENCY_STOP        = 0;
        public static int CMD_COOL_AUTO_CHARGE_START    = 0;
        public static int CMD_COOL_AUTO_CHARGE_NEXT_STEP  = 0;
        public static int CMD_HEAT_AUTO_CHARGE_START    = 0;
        public static int CMD_HEAT_AUTO_CHARGE_NEXT_STEP  = 0;
        public static int CMD_COOL_JUDGE_REF_START    = 0;
        public static int CMD_HEAT_JUDGE_REF_START    = 0;
        public static int CMD_COOL_TEST_RUN_START             = 0;
        public static int CMD_COOL_TEST_RUN_REPORT            = 0;
        public static int CMD_HEAT_TEST_RUN_START            = 0;
        public static int CMD_HEAT_TEST_RUN_REPORT            = 0;
        public static int CMD_TOTAL_TEST_RUN_START            = 0;
        public static int CMD_TOTAL_TEST_RUN_REPORT            = 0;
        public static int CMD_COOL_FORCE_1_HOUR_RUN        = 0;
        public static int CMD_HEAT_FORCE_1_HOUR_RUN        = 0;

        public static int CMD_AUTO_ADDRESSING                    = 0;
        public static int CMD_AUTO_PIPE_SEARCHING            = 0;
        public static int CMD_PUMP_DOWN_START            = 0;

        public static int CMD_PUMP_DOWN_NEXT_STEP            = 0;
        public static int CMD_PUMP_OUT_START        = 0;
        public static int CMD_PUMP_OUT_NEXT_STEP    = 0;
        public static int CMD_VACCUM_MODE_START        = 0;

        public static int CMD_MANUAL_OIL_RETURN_START    = 0;
        public static int CMD_MANUAL_DEFROST_START        = 0;

        public static int CMD_SYSTEM_INFO_REQUEST            = 0;
        public static int CMD_CYCLE_INFO_REQUEST            = 0;
        public static int CMD_ITR_INFO_REQUEST                = 0;
        public static int CMD_BLACKBOX_INFO_REQUEST            = 0;
        public static int CMD_ACTUATOR_HISTORY_INFO_REQUEST            = 0;
        public static int CMD_MODEL_INFO_REQUEST                = 0;
        public static int CMD_SERIAL_NUMBER_INFO_REQUEST                = 0;


        //ODU
        public static int CMD_ODU_OPTION_REQUEST             = 0;
        public static int CMD_ODU_OPTION_SET                 = 0;
        public static int CMD_ODU_OPTION_COMP_BACK_UP_REQUST = 0;
        public static int CMD_ODU_OPTION_COMP_BACK_UP_SET    = 0;

        //IDU
        public static int CMD_IDU_OPTION_NONE_OPER_HEAT_EEV_OPEN_REQUEST = 0;
        public static int CMD_IDU_OPTION_NONE_OPER_HEAT_EEV_OPEN_SET     = 0;
        public static int CMD_IDU_OPTION_HEAT_SUB_COOLING_REQUEST = 0;
        public static int CMD_IDU_OPTION_HEAT_SUB_COOLING_SET     = 0;
        public static int CMD_IDU_OPTION_COOL_SUPER_HEATING_REQUEST = 0;
        public static int CMD_IDU_OPTION_COOL_SUPER_HEATING_SET     = 0;
        public static int CMD_IDU_OPTION_CONTINOUS_COOLING_REQUEST  = 0;
        public static int CMD_IDU_OPTION_CONTINOUS_COOLING_SET      = 0;
        public static int CMD_IDU_OPTION_NONE_OPER_IDU_OIL_RETURN_TEMP_CONTROL_REQUEST = 0;
        public static int CMD_IDU_OPTION_NONE_OPER_IDU_OIL_RETURN_TEMP_CONTROL_SET     = 0;
        public static int CMD_IDU_OPTION_DEW_FORMATION_IDU_SUPER_HEATING_REQUEST = 0;
        public static int CMD_IDU_OPTION_DEW_FORMATION_IDU_SUPER_HEATING_SET     = 0;

        //HRU
        public static int CMD_HRU_OPTION_PIPE_SEARCHING_REQUEST = 0;
        public static int CMD_HRU_OPTION_PIPE_SEARCHING_SET     = 0;
        public static int CMD_HRU_OPTION_ZONING_MASTER_REQUEST  = 0;
        public static int CMD_HRU_OPTION_ZONING_MASTER_SET      = 0;

        /**
         * Only the static block below writes to this map, and nothing in this class adds or
         * removes entries afterwards.
         */
        private static Map<Integer, String> cmdNameMap = new HashMap<>();
        /**
         * This block runs once, when CMD is initialized, and reads each key at that moment. The
         * generation-dependent fields still hold 0 then, so the three test-run puts all use key 0
         * and the last one wins. Assigning those fields later does not re-key the map.
         */
        static
        {
            cmdNameMap.put(CMD_RECV_RAW_DATA, "CMD_RECV_RAW_DATA");
            cmdNameMap.put(CMD_SEND_RAW_DATA, "CMD_SEND_RAW_DATA");
            cmdNameMap.put(CMD_PARSING_DATA, "CMD_PARSING_DATA");
            cmdNameMap.put(CMD_ERROR_INFO, "CMD_ERROR_INFO");
            cmdNameMap.put(CMD_COOL_TEST_RUN_START, "CMD_COOL_TEST_RUN_START");
            cmdNameMap.put(CMD_HEAT_TEST_RUN_START, "CMD_HEAT_TEST_RUN_START");
            cmdNameMap.put(CMD_TOTAL_TEST_RUN_START, "CMD_TOTAL_TEST_RUN_START");
        }

        /**
         * Returns the name registered for code, or null when the code has none, so callers must
         * handle null. With the map as built, getText(2001) gives "CMD_SEND_RAW_DATA" and
         * getText(0) gives "CMD_TOTAL_TEST_RUN_START".
         */
        public static String getText(int code)
        {
            return cmdNameMap.containsKey(code) ? cmdNameMap.get(code) : null;
        }

        public static class GEN5
        {
            // Operating __________________________
            public static final int CMD_GEN5_OPERATING                      = 5000;
            /**
             * GEN5 uses 5000 to 5033 for operation and service mode. The ODU, IDU and HRU option
             * blocks start at 5101, 5201 and 5301. Within each option block the REQUEST is odd and
             * its SET is the next value, for example 5203 and 5204.
             */
            public static final int CMD_GEN5_OPTION_PAGE_REQUEST            = 5001;

            // SVC Mode Control __________________________
            public static final int CMD_GEN5_INITIALIZE                     = 5002;
            public static final int CMD_GEN5_EMERGENCY_STOP                 = 5003;
            public static final int CMD_GEN5_COOL_AUTO_CHARGE_START         = 5004;
            public static final int CMD_GEN5_COOL_AUTO_CHARGE_NEXT_STEP     = 5005;
            public static final int CMD_GEN5_HEAT_AUTO_CHARGE_START         = 5006;
            public static final int CMD_GEN5_HEAT_AUTO_CHARGE_NEXT_STEP     = 5007;
            public static final int CMD_GEN5_COOL_JUDGE_REF_START           = 5008;
            public static final int CMD_GEN5_HEAT_JUDGE_REF_START           = 5009;
            public static final int CMD_GEN5_COOL_TEST_RUN_START            = 5010;
            public static final int CMD_GEN5_COOL_TEST_RUN_REPORT           = 5011;
            public static final int CMD_GEN5_HEAT_TEST_RUN_START            = 5012;
            public static final int CMD_GEN5_HEAT_TEST_RUN_REPORT           = 5013;
            public static final int CMD_GEN5_TOTAL_TEST_RUN_START           = 5014;
            public static final int CMD_GEN5_TOTAL_TEST_RUN_REPORT          = 5015;
            public static final int CMD_GEN5_COOL_FORCE_1_HOUR_RUN          = 5016;
            public static final int CMD_GEN5_HEAT_FORCE_1_HOUR_RUN          = 5017;
            public static final int CMD_GEN5_AUTO_ADDRESSING                = 5018;
            public static final int CMD_GEN5_AUTO_PIPE_SEARCHING            = 5019;
            public static final int CMD_GEN5_PUMP_DOWN_START                = 5020;
            public static final int CMD_GEN5_PUMP_DOWN_NEXT_STEP            = 5021;
            public static final int CMD_GEN5_PUMP_OUT_START                 = 5022;
            public static final int CMD_GEN5_PUMP_OUT_NEXT_STEP             = 5023;
            public static final int CMD_GEN5_VACCUM_MODE_START              = 5024;
            public static final int CMD_GEN5_MANUAL_OIL_RETURN_START        = 5025;
            public static final int CMD_GEN5_MANUAL_DEFROST_START           = 5026;

            // SVC Mode - Info (Sub) __________________________
            public static final int CMD_GEN5_SYSTEM_INFO_REQUEST            = 5027;
            public static final int CMD_GEN5_CYCLE_INFO_REQUEST             = 5028;
            public static final int CMD_GEN5_ITR_INFO_REQUEST               = 5029;
            public static final int CMD_GEN5_BLACKBOX_INFO_REQUEST          = 5030;
            public static final int CMD_GEN5_ACTUATOR_HISTORY_INFO_REQUEST  = 5031;
            public static final int CMD_GEN5_MODEL_INFO_REQUEST             = 5032;
            public static final int CMD_GEN5_SERIAL_NUMBER_INFO_REQUEST     = 5033;

            // Option setting __________________________
            public static final int CMD_GEN5_ODU_OPTION_REQUEST                             = 5101;
            public static final int CMD_GEN5_ODU_OPTION_SET                                 = 5102;
            public static final int CMD_GEN5_ODU_OPTION_COMP_BACK_UP_REQUST                 = 5103;
            public static final int CMD_GEN5_ODU_OPTION_COMP_BACK_UP_SET                    = 5104;

            public static final int CMD_GEN5_IDU_OPTION_NONE_OPER_HEAT_EEV_OPEN_REQUEST     = 5201;
            public static final int CMD_GEN5_IDU_OPTION_NONE_OPER_HEAT_EEV_OPEN_SET         = 5202;
            public static final int CMD_GEN5_IDU_OPTION_HEAT_SUB_COOLING_REQUEST            = 5203;
            public static final int CMD_GEN5_IDU_OPTION_HEAT_SUB_COOLING_SET                = 5204;
            public static final int CMD_GEN5_IDU_OPTION_COOL_SUPER_HEATING_REQUEST          = 5205;
            public static final int CMD_GEN5_IDU_OPTION_COOL_SUPER_HEATING_SET              = 5206;
            public static final int CMD_GEN5_IDU_OPTION_CONTINOUS_COOLING_REQUEST           = 5207;
            public static final int CMD_GEN5_IDU_OPTION_CONTINOUS_COOLING_SET               = 5208;
            public static final int CMD_GEN5_IDU_OPTION_NONE_OPER_IDU_OIL_RETURN_TEMP_CONTROL_REQUEST  = 5209;
            public static final int CMD_GEN5_IDU_OPTION_NONE_OPER_IDU_OIL_RETURN_TEMP_CONTROL_SET      = 5210;
            public static final int CMD_GEN5_IDU_OPTION_DEW_FORMATION_IDU_SUPER_HEATING_REQUEST        = 5211;
            public static final int CMD_GEN5_IDU_OPTION_DEW_FORMATION_IDU_SUPER_HEATING_SET            = 5212;

            public static final int CMD_GEN5_HRU_OPTION_PIPE_SEARCHING_REQUEST              = 5301;
            public static final int CMD_GEN5_HRU_OPTION_PIPE_SEARCHING_SET                  = 5302;
            public static final int CMD_GEN5_HRU_OPTION_ZONING_MASTER_REQUEST               = 5303;
            public static final int CMD_GEN5_HRU_OPTION_ZONING_MASTER_SET                   = 5304;
        }

        public static class GEN4
        {
            // Operating __________________________
            public static final int CMD_GEN4_OPERATING                      = 3000;
            /**
             * GEN4 uses 3000 to 3028 for operation and service mode. Its option blocks are ODU
             * from 4001 to 4004, IDU from 4100 to 4109, and HRU from 4211 to 4214.
             */
            public static final int CMD_GEN4_OPTION_PAGE_REQUEST            = 3001;

            // SVC Mode Control __________________________
            public static final int CMD_GEN4_INITIALIZE                     = 3002;
            public static final int CMD_GEN4_EMERGENCY_STOP                 = 3003;
            public static final int CMD_GEN4_COOL_AUTO_CHARGE_START         = 3004;
            public static final int CMD_GEN4_COOL_AUTO_CHARGE_NEXT_STEP     = 3005;
            public static final int CMD_GEN4_HEAT_AUTO_CHARGE_START         = 3006;
            public static final int CMD_GEN4_HEAT_AUTO_CHARGE_NEXT_STEP     = 3007;
            public static final int CMD_GEN4_COOL_JUDGE_REF_START           = 3008;
            public static final int CMD_GEN4_HEAT_JUDGE_REF_START           = 3009;
            public static final int CMD_GEN4_COOL_TEST_RUN_START            = 3010;
            public static final int CMD_GEN4_COOL_TEST_RUN_REPORT           = 3011;
            public static final int CMD_GEN4_HEAT_TEST_RUN_START            = 3012;
            public static final int CMD_GEN4_HEAT_TEST_RUN_REPORT           = 3013;
            /**
             * GEN4 has a single total test run code where GEN5 has START and REPORT. From here on,
             * GEN4 codes sit one lower than their GEN5 counterparts would suggest: GEN5
             * COOL_FORCE_1_HOUR_RUN is 5016, but GEN4 is 3015. Mapping between generations must go
             * by name, not by adding 2000.
             */
            public static final int CMD_GEN4_TOTAL_TEST_RUN                 = 3014;
            public static final int CMD_GEN4_COOL_FORCE_1_HOUR_RUN          = 3015;
            public static final int CMD_GEN4_HEAT_FORCE_1_HOUR_RUN          = 3016;
            public static final int CMD_GEN4_AUTO_ADDRESSING                = 3017;
            public static final int CMD_GEN4_AUTO_PIPE_SEARCHING            = 3018;
            public static final int CMD_GEN4_PUMP_DOWN_START                = 3019;
            public static final int CMD_GEN4_PUMP_DOWN_NEXT_STEP            = 3020;
            public static final int CMD_GEN4_PUMP_OUT_START                 = 3021;
            public static final int CMD_GEN4_PUMP_OUT_NEXT_STEP             = 3022;
            public static final int CMD_GEN4_VACCUM_MODE_START              = 3023;
            public static final int CMD_GEN4_MANUAL_OIL_RETURN_START        = 3024;
            public static final int CMD_GEN4_MANUAL_DEFROST_START           = 3025;


            // SVC Mode - Info (Sub) __________________________
            public static final int CMD_GEN4_SYSTEM_INFO_REQUEST            = 3026;
            /**
             * GEN4 stops at ITR_INFO_REQUEST. It has no blackbox, actuator history, model info or
             * serial number request, and no dew formation option pair, so those
             * generation-dependent fields have no GEN4 constant to take.
             */
            public static final int CMD_GEN4_CYCLE_INFO_REQUEST             = 3027;
            public static final int CMD_GEN4_ITR_INFO_REQUEST               = 3028;


            // Option setting __________________________
            public static final int CMD_GEN4_ODU_OPTION_REQUEST                             = 4001;
            public static final int CMD_GEN4_ODU_OPTION_SET                                 = 4002;
            public static final int CMD_GEN4_ODU_OPTION_COMP_BACK_UP_REQUST                 = 4003;
            public static final int CMD_GEN4_ODU_OPTION_COMP_BACK_UP_SET                    = 4004;

            public static final int CMD_GEN4_IDU_OPTION_NONE_OPER_HEAT_EEV_OPEN_REQUEST     = 4101;
            public static final int CMD_GEN4_IDU_OPTION_NONE_OPER_HEAT_EEV_OPEN_SET         = 4102;
            public static final int CMD_GEN4_IDU_OPTION_HEAT_SUB_COOLING_REQUEST            = 4103;
            public static final int CMD_GEN4_IDU_OPTION_HEAT_SUB_COOLING_SET                = 4104;
            public static final int CMD_GEN4_IDU_OPTION_COOL_SUPER_HEATING_REQUEST          = 4105;
            public static final int CMD_GEN4_IDU_OPTION_COOL_SUPER_HEATING_SET              = 4106;
            public static final int CMD_GEN4_IDU_OPTION_CONTINOUS_COOLING_REQUEST           = 4107;
            public static final int CMD_GEN4_IDU_OPTION_CONTINOUS_COOLING_SET               = 4108;
            public static final int CMD_GEN4_IDU_OPTION_NONE_OPER_IDU_OIL_RETURN_TEMP_CONTROL_REQUEST  = 4109;
            /**
             * Unlike the other IDU pairs, this SET is not its REQUEST plus one: the request is
             * 4109 and the set is 4100. The IDU block therefore spans 4100 to 4109, and no code
             * here may be derived by adding one.
             */
            public static final int CMD_GEN4_IDU_OPTION_NONE_OPER_IDU_OIL_RETURN_TEMP_CONTROL_SET      = 4100;

            public static final int CMD_GEN4_HRU_OPTION_PIPE_SEARCHING_REQUEST              = 4211;
            public static final int CMD_GEN4_HRU_OPTION_PIPE_SEARCHING_SET                  = 4212;
            public static final int CMD_GEN4_HRU_OPTION_ZONING_MASTER_REQUEST               = 4213;
            public static final int CMD_GEN4_HRU_OPTION_ZONING_MASTER_SET                   = 4214;
        }

        /***********************************************************************
         *  Communication rate
         ***********************************************************************/
        public static final int CMD_REQUEST_ODU_CURRENT_COMM_RATE       = 90000;
        /**
         * This shares 90000 with CMD_REQUEST_ODU_CURRENT_COMM_RATE, so a received 90000 cannot
         * tell the two apart, and a switch cannot list both as cases. The other rates pair as an
         * odd GET and an even SET, for example 1200 as 90001/90002 and 2400 as 90003/90004. For
         * 19200, GET is 90009 and 90010 is not assigned.
         */
        public static final int CMD_SET_ODU_COMM_RATE_19200             = 90000;
        public static final int CMD_GET_ODU_COMM_RATE_1200              = 90001;
        public static final int CMD_SET_ODU_COMM_RATE_1200              = 90002;
        public static final int CMD_GET_ODU_COMM_RATE_2400              = 90003;
        public static final int CMD_SET_ODU_COMM_RATE_2400              = 90004;
        public static final int CMD_GET_ODU_COMM_RATE_4800              = 90005;
        public static final int CMD_SET_ODU_COMM_RATE_4800              = 90006;
        public static final int CMD_GET_ODU_COMM_RATE_9600              = 90007;
        public static final int CMD_SET_ODU_COMM_RATE_9600              = 90008;
        public static final int CMD_GET_ODU_COMM_RATE_19200             = 90009;
        public static final int CMD_GET_ODU_COMM_RATE_38400             = 90011;
        public static final int CMD_SET_ODU_COMM_RATE_38400             = 90012;
        public static final int CMD_GET_ODU_COMM_RATE_57600             = 90013;
        public static final int CMD_SET_ODU_COMM_RATE_57600             = 90014;
        public static final int CMD_GET_ODU_COMM_RATE_115200            = 90015;
        public static final int CMD_SET_ODU_COMM_RATE_115200            = 90016;

        public static final int CMD_REQUEST_WIFI_CURRENT_COMM_RATE      = 132000;
        /**
         * This block has the same layout as the ODU rate block, shifted by 42000. For example,
         * SET_ODU_COMM_RATE_2400 is 90004 and SET_WIFI_COMM_RATE_2400 is 132004. As in the ODU
         * block, 132000 is shared with the current-rate request.
         */
        public static final int CMD_SET_WIFI_COMM_RATE_19200            = 132000;
        public static final int CMD_GET_WIFI_COMM_RATE_1200             = 132001;
        public static final int CMD_SET_WIFI_COMM_RATE_1200             = 132002;
        public static final int CMD_GET_WIFI_COMM_RATE_2400             = 132003;
        public static final int CMD_SET_WIFI_COMM_RATE_2400             = 132004;
        public static final int CMD_GET_WIFI_COMM_RATE_4800             = 132005;
        public static final int CMD_SET_WIFI_COMM_RATE_4800             = 132006;
        public static final int CMD_GET_WIFI_COMM_RATE_9600             = 132007;
        public static final int CMD_SET_WIFI_COMM_RATE_9600             = 132008;
        public static final int CMD_GET_WIFI_COMM_RATE_19200            = 132009;
        public static final int CMD_GET_WIFI_COMM_RATE_38400            = 132011;
        public static final int CMD_SET_WIFI_COMM_RATE_38400            = 132012;
        public static final int CMD_GET_WIFI_COMM_RATE_57600            = 132013;
        public static final int CMD_SET_WIFI_COMM_RATE_57600            = 132014;
        public static final int CMD_GET_WIFI_COMM_RATE_115200           = 132015;
        public static final int CMD_SET_WIFI_COMM_RATE_115200           = 132016;

        public static final int CMD_USER_EVENT_SEND_SUCCESS             = 2009;
        public static final int CMD_USER_EVENT_SEND_FAIL                = 2010;

        public static final int CMD_ODU_RESULT_RECIEVE_SUCCESS          = 2011;
        public static final int CMD_ODU_RESULT_RECIEVE_FAIL             = 2012;

        public static final int CMD_RECIEVER_CHANGE                     = 2013;

        public static final int CMD_ODU_MODEL_SEACHING                  = 2014;
        public static final int CMD_ODU_CHECK_5GEN                      = 2015;
        public static final int CMD_ODU_CHECK_SMART_TOOL                = 2016;

        public static final int CMD_ITR_PARSING_REQUEST                 = 2007;
        public static final int CMD_ITR_PARSING_RESPONSE                = 2008;


    }

    public static class Entry {
        /**
         * Each value equals its generation number, from 3 for GEN3 to 5 for GEN5. Only GEN4 and
         * GEN5 have command sets in CMD.
         */
        public static final int ENTRY_GEN3_MODEL_INFO       = 3;
        public static final int ENTRY_GEN4_MODEL_INFO       = 4;
        public static final int ENTRY_GEN5_MODEL_INFO       = 5;
    }

    public static class ID
    {
        /**
         * ID values share numbers with CMD values. This 2000 equals CMD_RECV_RAW_DATA, and
         * ID_COMM_STX (90001) equals CMD_GET_ODU_COMM_RATE_1200. An int alone does not show which
         * set it belongs to, so keep the two apart by context.
         */
        public static final int ID_ENTRY_MODEL_INFO                     = 2000;

        /**
         * The ID for indoor unit n is 105000 plus n, so unit 13 is 105013. No unit beyond 13 is
         * declared.
         */
        public static final int ID_GEN4_COMM_IDU_01                     = 105001;
        public static final int ID_GEN4_COMM_IDU_02                     = 105002;
        public static final int ID_GEN4_COMM_IDU_03                     = 105003;
        public static final int ID_GEN4_COMM_IDU_04                     = 105004;
        public static final int ID_GEN4_COMM_IDU_05                     = 105005;
        public static final int ID_GEN4_COMM_IDU_06                     = 105006;
        public static final int ID_GEN4_COMM_IDU_07                     = 105007;
        public static final int ID_GEN4_COMM_IDU_08                     = 105008;
        public static final int ID_GEN4_COMM_IDU_09                     = 105009;
        public static final int ID_GEN4_COMM_IDU_10                     = 105010;
        public static final int ID_GEN4_COMM_IDU_11                     = 105011;
        public static final int ID_GEN4_COMM_IDU_12                     = 105012;
        public static final int ID_GEN4_COMM_IDU_13                     = 105013;

        public static final int ID_GEN4_ACTUATOR_HEX_VALVE              = 101023;

        public static final int ID_GEN4_CHANGE_4WAY                     = 107005;


        public static final int ID_COMM_STX                             = 90001;
        public static final int ID_COMM_LENGTH                          = 90002;

        public static final int ID_GEN4_AIR_TEMP_AD                     = 101037;

        public static final int ID_GEN4_ACCUME_VALVE                    = 101020;
        public static final int ID_GEN4_4WAY                            = 101017;


        public static final int ID_EXE_ODU_20                           = 112020;
        public static final int ID_EXE_ODU_21                           = 112021;


        public static final int DATA_MULTI_V_5_A_TYPE = 12;
        public static final int DATA_MULTI_V_5_LB_TYPE = 15;
        public static final int DATA_MULTI_V_5_UXC_TYPE = 16;

    }
}
