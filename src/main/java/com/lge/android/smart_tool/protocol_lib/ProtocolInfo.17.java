package com.lge.android.smart_tool.protocol_lib;

/**
 * Integer ids and codes for the protocol library, grouped in nested classes. A value is unique
 * only inside its own nested class, and numbers repeat across classes, so an int alone does not
 * say which table it belongs to.
 */
public class ProtocolInfo {

	/**
	 * In decimal these are 1001 through 1004 (0x3E9 = 1001). The same numbers are
	 * ID.TEXT_UNIT_PRESSURE through ID.TEXT_INSPECTOR_NAME, so keep track of which class a value
	 * came from.
	 */
	public static class Value{
		public static final int VALUE_CRC_ERROR			= 0x3E9;
		public static final int VALUE_RETRY_COUNT_ERROR	= 0x3EA;
		public static final int VALUE_UNKNOWN_CMD_RECV_ERROR	= 0x3EB;
		public static final int VALUE_COMM_DISCONECT_ERROR		= 0x3EC;
	}
	
	public static class ID{
		/**
		 * 0x7D1 = 2001, so the five model-search ids are 2001-2005.
		 */
		public static final int ID_MODEL_SEARCH_ODU_MAIN_TYPE	= 0x7D1;
		public static final int ID_MODEL_SEARCH_ODU_SUB_TYPE	= 0x7D2;
		public static final int ID_MODEL_SEARCH_TOTAL_ODU_NUM  = 0x7D3;
		public static final int ID_MODEL_SEARCH_TOTAL_IDU_NUM  = 0x7D4;
		public static final int ID_MODEL_SEARCH_TOTAL_HRU_NUM  = 0x7D5;
		
		/**
		 * 0x15F93 = 90003, so this group is 90003-90008. CRC16_H and CRC16_L are adjacent ids,
		 * high half first.
		 */
		public static final int ID_ODU_COMM_ENTRY 			= 0x15F93;
		public static final int ID_ODU_COMM_PAGE 			= 0x15F94;
		public static final int ID_ODU_COMM_BAUD_RATE_VALUE	= 0x15F95;
		public static final int ID_ODU_COMM_SENDER 		= 0x15F96;
		public static final int ID_ODU_COMM_CRC16_H 		= 0x15F97;
		public static final int ID_ODU_COMM_CRC16_L 		= 0x15F98;
		
		/**
		 * The 506xxx ids are not declared in numeric order: 506007 comes first, and 506016-506021
		 * sit between 506015 and 506022. Neighbours in the source are not neighbours in value.
		 */
		public static final int ID_ITR_ODU_NUMBER	= 506007;
		public static final int ID_ITR_TOTAL_REF	= 506001;
		public static final int ID_ITR_SLAVE01_CAPACITY	= 506003;
		public static final int ID_ITR_SLAVE02_CAPACITY	= 506004;
		public static final int ID_ITR_SLAVE03_CAPACITY	= 506005;
		public static final int ID_ITR_ODU_AIR_TEMP 	= 506012;
		public static final int ID_ITR_REF_DIAGNOSIS_RESULT		= 506015;
		public static final int ID_ITR_MASTER_MAIN_EEV_DIAGNOSIS_RESULT	= 506022;
		public static final int ID_ITR_SLAVE01_MAIN_EEV_DIAGNOSIS_RESULT	= 506023;
		public static final int ID_ITR_SLAVE02_MAIN_EEV_DIAGNOSIS_RESULT	= 506024;
		public static final int ID_ITR_SLAVE03_MAIN_EEV_DIAGNOSIS_RESULT	= 506025;

		public static final int ID_ITR_TEST_RUN_SYSTEM_ERROR_INFO	 = 506016;
		public static final int ID_ITR_TEST_RUN_REF_ERROR_INFO		 = 506017;
		public static final int ID_ITR_TEST_RUN_ODU_EEV_ERROR_INFO	 = 506018;
		public static final int ID_ITR_TEST_RUN_IDU_EEV_ERROR_INFO	 = 506019;
		public static final int ID_ITR_TEST_RUN_CAPACITY_ERROR_INFO = 506020;
		public static final int ID_ITR_TEST_RUN_TEMP_ERROR_INFO		 = 506021;

		/**
		 * In the decimal ITR ids the thousands group picks the unit (502 master, 503-505 slaves
		 * 01-03). The last three digits pick the quantity and are the same in every block. So a
		 * slave N id is 502xxx + N*1000; for example, 502013 and 504013 are both
		 * INV1_DISCHARGE_AVG.
		 */
		public static final int ID_ITR_MASTER_HIPRESS_MIN		= 502001;
		public static final int ID_ITR_MASTER_LOPRESS_MIN		= 502004;
		public static final int ID_ITR_MASTER_LOPRESS_MAX		= 502005;
		public static final int ID_ITR_MASTER_LOPRESS_AVG		= 502006;
		public static final int ID_ITR_MASTER_ODU_EEV_MIN		= 502007;
		public static final int ID_ITR_MASTER_ODU_EEV_MAX		= 502008;
		public static final int ID_ITR_MASTER_ODU_EEV_AVG		= 502009;
		public static final int ID_ITR_MASTER_SUCTION_SH_AVG	= 502011;
		public static final int ID_ITR_MASTER_SUPER_COOL_AVG	= 502012;
		public static final int ID_ITR_MASTER_INV1_DISCHARGE_AVG= 502013;
		public static final int ID_ITR_MASTER_INV2_DISCHARGE_AVG= 502014;
		public static final int ID_ITR_MASTER_INV1_INPUT_VOLTAGE_MIN = 502015; 
		public static final int ID_ITR_MASTER_INV1_INPUT_VOLTAGE_MAX = 502016; 
		public static final int ID_ITR_MASTER_INV1_INPUT_VOLTAGE_AVG = 502017; 
		public static final int ID_ITR_MASTER_INV1_INPUT_CURRENT_MIN = 502018; 
		public static final int ID_ITR_MASTER_INV1_INPUT_CURRENT_MAX = 502019; 
		public static final int ID_ITR_MASTER_INV1_INPUT_CURRENT_AVG = 502020; 
		public static final int ID_ITR_MASTER_ODU_INV1_PHASECURRENT_AVG = 502021; 
		public static final int ID_ITR_MASTER_ODU_INV2_PHASECURRENT_AVG = 502022; 
		
		public static final int ID_ITR_SLAVE01_HIPRESS_MIN	= 503001;
		public static final int ID_ITR_SLAVE01_HIPRESS_MAX	= 503002;
		public static final int ID_ITR_SLAVE01_HIPRESS_AVG	= 503003;
		public static final int ID_ITR_SLAVE01_LOPRESS_MIN	= 503004;
		public static final int ID_ITR_SLAVE01_LOPRESS_MAX	= 503005;
		public static final int ID_ITR_SLAVE01_LOPRESS_AVG	= 503006;
		public static final int ID_ITR_SLAVE01_ODU_EEV_MIN	= 503007;
		public static final int ID_ITR_SLAVE01_ODU_EEV_MAX	= 503008;
		public static final int ID_ITR_SLAVE01_ODU_EEV_AVG	= 503009;
		public static final int ID_ITR_SLAVE01_DISCHARGE_SH_AVG	= 503010;
		public static final int ID_ITR_SLAVE01_SUCTION_SH_AVG	= 503011;
		public static final int ID_ITR_SLAVE01_SUPER_COOL_AVG	= 503012;
		public static final int ID_ITR_SLAVE01_INV1_DISCHARGE_AVG= 503013;
		public static final int ID_ITR_SLAVE01_INV2_DISCHARGE_AVG= 503014;
		public static final int ID_ITR_SLAVE01_INV1_INPUT_VOLTAGE_MIN = 503015; 
		public static final int ID_ITR_SLAVE01_INV1_INPUT_VOLTAGE_MAX = 503016; 
		public static final int ID_ITR_SLAVE01_INV1_INPUT_VOLTAGE_AVG = 503017; 
		public static final int ID_ITR_SLAVE01_INV1_INPUT_CURRENT_MIN = 503018; 
		public static final int ID_ITR_SLAVE01_INV1_INPUT_CURRENT_MAX = 503019; 
		public static final int ID_ITR_SLAVE01_INV1_INPUT_CURRENT_AVG = 503020; 
		public static final int ID_ITR_SLAVE01_ODU_INV1_PHASECURRENT_AVG = 503021; 
		public static final int ID_ITR_SLAVE01_ODU_INV2_PHASECURRENT_AVG = 503022; 
		
		public static final int ID_ITR_SLAVE02_HIPRESS_MIN	= 504001;
		public static final int ID_ITR_SLAVE02_HIPRESS_MAX	= 504002;
		public static final int ID_ITR_SLAVE02_HIPRESS_AVG	= 504003;
		public static final int ID_ITR_SLAVE02_LOPRESS_MIN	= 504004;
		public static final int ID_ITR_SLAVE02_LOPRESS_MAX	= 504005;
		public static final int ID_ITR_SLAVE02_LOPRESS_AVG	= 504006;
		public static final int ID_ITR_SLAVE02_ODU_EEV_MIN	= 504007;
		public static final int ID_ITR_SLAVE02_ODU_EEV_MAX	= 504008;
		public static final int ID_ITR_SLAVE02_ODU_EEV_AVG	= 504009;
		public static final int ID_ITR_SLAVE02_DISCHARGE_SH_AVG	= 504010;
		public static final int ID_ITR_SLAVE02_SUCTION_SH_AVG	= 504011;
		public static final int ID_ITR_SLAVE02_SUPER_COOL_AVG	= 504012;
		public static final int ID_ITR_SLAVE02_INV1_DISCHARGE_AVG= 504013;
		public static final int ID_ITR_SLAVE02_INV2_DISCHARGE_AVG= 504014;
		public static final int ID_ITR_SLAVE02_INV1_INPUT_VOLTAGE_MIN = 504015; 
		public static final int ID_ITR_SLAVE02_INV1_INPUT_VOLTAGE_MAX = 504016; 
		public static final int ID_ITR_SLAVE02_INV1_INPUT_VOLTAGE_AVG = 504017; 
		public static final int ID_ITR_SLAVE02_INV1_INPUT_CURRENT_MIN = 504018; 
		public static final int ID_ITR_SLAVE02_INV1_INPUT_CURRENT_MAX = 504019; 
		public static final int ID_ITR_SLAVE02_INV1_INPUT_CURRENT_AVG = 504020; 
		public static final int ID_ITR_SLAVE02_ODU_INV1_PHASECURRENT_AVG = 504021; 
		public static final int ID_ITR_SLAVE02_ODU_INV2_PHASECURRENT_AVG = 504022; 

		public static final int ID_ITR_SLAVE03_HIPRESS_MIN	= 505001;
		public static final int ID_ITR_SLAVE03_HIPRESS_MAX	= 505002;
		public static final int ID_ITR_SLAVE03_HIPRESS_AVG	= 505003;
		public static final int ID_ITR_SLAVE03_LOPRESS_MIN	= 505004;
		public static final int ID_ITR_SLAVE03_LOPRESS_MAX	= 505005;
		public static final int ID_ITR_SLAVE03_LOPRESS_AVG	= 505006;
		public static final int ID_ITR_SLAVE03_ODU_EEV_MIN	= 505007;
		public static final int ID_ITR_SLAVE03_ODU_EEV_MAX	= 505008;
		public static final int ID_ITR_SLAVE03_ODU_EEV_AVG	= 505009;
		public static final int ID_ITR_SLAVE03_DISCHARGE_SH_AVG	= 505010;
		public static final int ID_ITR_SLAVE03_SUCTION_SH_AVG	= 505011;
		public static final int ID_ITR_SLAVE03_SUPER_COOL_AVG	= 505012;
		public static final int ID_ITR_SLAVE03_INV1_DISCHARGE_AVG= 505013;
		public static final int ID_ITR_SLAVE03_INV2_DISCHARGE_AVG= 505014;
		public static final int ID_ITR_SLAVE03_INV1_INPUT_VOLTAGE_MIN = 505015; 
		public static final int ID_ITR_SLAVE03_INV1_INPUT_VOLTAGE_MAX = 505016; 
		public static final int ID_ITR_SLAVE03_INV1_INPUT_VOLTAGE_AVG = 505017; 
		public static final int ID_ITR_SLAVE03_INV1_INPUT_CURRENT_MIN = 505018; 
		public static final int ID_ITR_SLAVE03_INV1_INPUT_CURRENT_MAX = 505019; 
		public static final int ID_ITR_SLAVE03_INV1_INPUT_CURRENT_AVG = 505020; 
		public static final int ID_ITR_SLAVE03_ODU_INV1_PHASECURRENT_AVG = 505021; 
		public static final int ID_ITR_SLAVE03_ODU_INV2_PHASECURRENT_AVG = 505022; 

		
		/**
		 * 0x203A1 = 132001, so this group is 132001-132007. The buffer and the CRC are each split
		 * into an H/L pair of adjacent ids.
		 */
		public static final int ID_WIFI_COMM_SENDER			= 0x203A1;
		public static final int ID_WIFI_COMM_COMMAND		= 0x203A2;
		public static final int ID_WIFI_COMM_BAUD_RATE_VALUE= 0x203A3;
		public static final int ID_WIFI_COMM_SERIAL_COMM_BUFFER_H = 0x203A4;
		public static final int ID_WIFI_COMM_SERIAL_COMM_BUFFER_L = 0x203A5;
		public static final int ID_WIFI_COMM_CRC16_H 		= 0x203A6;
		public static final int ID_WIFI_COMM_CRC16_L 		= 0x203A7;

		/**
		 * TEXT ids occupy 1000-1030. 1000 is also ID_GHP3.TXT_DATE, and 1001-1004 are also the
		 * Value error codes.
		 */
		public static final int TEXT_UNIT_TEMP				= 1000;
		public static final int TEXT_UNIT_PRESSURE			= 1001;
		public static final int TEXT_INSTALLER_NAME			= 1002;
		public static final int TEXT_INSTALLER_INFO			= 1003;
		public static final int TEXT_INSPECTOR_NAME			= 1004;
		public static final int TEXT_INSPECTOR_INFO			= 1005;
		public static final int TEXT_MANAGER_NAME			= 1006;
		public static final int TEXT_MANAGER_INFO			= 1007;
		public static final int TEXT_SITE_NAME				= 1008;
		public static final int TEXT_SITE_INFO				= 1009;
		public static final int TEXT_MODEL_NAME				= 1010;
		public static final int TEXT_USER_MODEL_NAME		= 1011;
		public static final int TEXT_WRITE_DATE				= 1012;
		public static final int TEXT_ODU1_VERSION_INFO		= 1013;
		public static final int TEXT_ODU2_VERSION_INFO		= 1014;
		public static final int TEXT_ODU3_VERSION_INFO		= 1015;
		public static final int TEXT_ODU4_VERSION_INFO		= 1016;
		public static final int TEXT_ODU1_EEPVERSION_INFO	= 1017;
		public static final int TEXT_ODU2_EEPVERSION_INFO	= 1018;
		public static final int TEXT_ODU3_EEPVERSION_INFO	= 1019;
		public static final int TEXT_ODU4_EEPVERSION_INFO	= 1020;

		public static final int TEXT_GEN5_SERIAL_NUMBER_M	= 1021;
		public static final int TEXT_GEN5_SERIAL_NUMBER_S1	= 1022;
		public static final int TEXT_GEN5_SERIAL_NUMBER_S2	= 1023;
		public static final int TEXT_GEN5_SERIAL_NUMBER_S3	= 1024;
		
		public static final int TEXT_GEN5_MODEL_NAME_M		= 1025;
		public static final int TEXT_GEN5_MODEL_NAME_S1		= 1026;
		public static final int TEXT_GEN5_MODEL_NAME_S2		= 1027;
		public static final int TEXT_GEN5_MODEL_NAME_S3		= 1028;
		
		public static final int TEXT_LGMV_VERSION_INFO	= 1029;
		public static final int TEXT_GHP_ITR_TITLE		= 1030;
		
	}
	
	public static final class ID_GHP3{
		/**
		 * 0x101D1 = 66001. HW_ID is 66000, the lowest of the three, though it is declared second.
		 */
		public static final int ID_GHP3_ECU_SW_VER = 0x101D1;
		public static final int ID_GHP3_ECU_HW_ID = 0x101D0;
		public static final int ID_GHP3_ECU_SW_CALIBRATION_VER = 0x101D2;
		
		/**
		 * 0x105B9 = 67001, so this run is 67001-67018. The four cylinder ignition values are last
		 * (67015-67018).
		 */
		public static final int ID_GHP3_CONDITION_CAMSHAFT_CONTROL = 0x105B9;
		public static final int ID_GHP3_ENGINE_RUNNING_DETECTED = 0x105BA;
		public static final int ID_GHP3_SYNCHRONIZATION_SUCCEEDED = 0x105BB;	
		public static final int ID_GHP3_MAIN_RELAY_ON = 0x105BC;
		public static final int ID_GHP3_CONDITION_START = 0x105BD;
		public static final int ID_GHP3_CONDITION_FOR_POWER_FAIL = 0x105BE;
		public static final int ID_GHP3_IGNITION_SWITCH_ON = 0x105BF;
		public static final int ID_GHP3_MALFUNCTION_INDICATOR_LAMP = 0x105C0;
		public static final int ID_GHP3_BATTERY_VOLTAGE = 0x105C1;
		public static final int ID_GHP3_MAP_VOLTAGE = 0x105C2;
		public static final int ID_GHP3_TPS_VOLTAGE_1 = 0x105C3;
		public static final int ID_GHP3_TPS_VOLTAGE_2 = 0x105C4;
		public static final int ID_GHP3_RELATIVE_CHARGE_VALUE = 0x105C5;
		public static final int ID_GHP3_INDICATED_ACTUAL_TORQUE = 0x105C6;
		public static final int ID_GHP3_IGNITION_OUTPUT_VALUE_CYL_1 = 0x105C7;
		public static final int ID_GHP3_IGNITION_OUTPUT_VALUE_CYL_2 = 0x105C8;
		public static final int ID_GHP3_IGNITION_OUTPUT_VALUE_CYL_3 = 0x105C9;
		public static final int ID_GHP3_IGNITION_OUTPUT_VALUE_CYL_4 = 0x105CA;
		
		
		/**
		 * 0x109A0 = 68000, so DTC1-DTC9 are 68000-68008, and DTCn is 68000 + n - 1.
		 */
		public static final int ID_GHP3_DTC1 = 0x109A0;
		public static final int ID_GHP3_DTC2 = 0x109A1;
		public static final int ID_GHP3_DTC3 = 0x109A2;
		public static final int ID_GHP3_DTC4 = 0x109A3;
		public static final int ID_GHP3_DTC5 = 0x109A4;		
		public static final int ID_GHP3_DTC6 = 0x109A5;
		public static final int ID_GHP3_DTC7 = 0x109A6;
		public static final int ID_GHP3_DTC8 = 0x109A7;
		public static final int ID_GHP3_DTC9 = 0x109A8;
		
		/**
		 * 0x10D88 = 69000, so WTS, MAP and RPM are 69000-69002.
		 */
		public static final int ID_GHP3_ECU_WTS = 0x10D88;
		public static final int ID_GHP3_ECU_MAP = 0x10D89;
		public static final int ID_GHP3_ENGINE_RPM = 0x10D8A;
		

		
		/**
		 * 0x2B31 = 11057 and 0x2B32 = 11058, which is above the STX through ENTRY_PAGE run that
		 * follows. The CRC pair is adjacent, high half first.
		 */
		public static final int ID_GEN5_CRC16_H = 0x2B31;
		public static final int ID_GEN5_CRC16_L = 0x2B32;
		
		/**
		 * 0x2AF9 = 11001, so STX through ENTRY_PAGE are 11001-11005.
		 */
		public static final int ID_GHP3_STX = 0x2AF9;
		public static final int ID_GHP3_LENGTH = 0x2AFA;
		public static final int ID_GHP3_ENTRY_NO = 0x2AFB;
		public static final int ID_GHP3_PAGE_NO = 0x2AFC;
		public static final int ID_GHP3_ENTRY_PAGE = 0x2AFD;
		
		public static final int ID_GHP3_ECU_ = 0;
		
		//text
		public static final int TXT_DATE = 0x3E8;
		
		
		
	}
	
	public static class OPER
	{
		/**
		 * GEN5 codes are grouped by tens with gaps (4-9 and 20-29 are unused). The same mode has a
		 * different number than in GEN4: cool test run is 15 here and 8 there. Decode a mode value
		 * only against the table of the generation it came from.
		 */
		public static class GEN5 
		{
			public static final int OPER_TYPE_GEN5_STOP						=	0;			
			public static final int OPER_TYPE_GEN5_RUNNING_COOL				=	1;			
			public static final int OPER_TYPE_GEN5_RUNNING_HEAT				=	2;			
			public static final int OPER_TYPE_GEN5_INITIALIZING				=	3;			
			public static final int OPER_TYPE_GEN5_FDD_STANDBY				=	10;			
			public static final int OPER_TYPE_GEN5_COOL_AUTO_CHARGING		=	11;			
			public static final int OPER_TYPE_GEN5_HEAT_AUTO_CHARGING		=	12;			
			public static final int OPER_TYPE_GEN5_COOL_JUDGE_REF			=	13;			
			public static final int OPER_TYPE_GEN5_HEAT_JUDGE_REF			=	14;			
			public static final int OPER_TYPE_GEN5_COOL_TEST_RUN			=	15;			
			public static final int OPER_TYPE_GEN5_HEAT_TEST_RUN			=	16;			
			public static final int OPER_TYPE_GEN5_TOTAL_TEST_RUN			=	17;			
			public static final int OPER_TYPE_GEN5_COOL_FORCE_1_HOUR_RUN	=	18;		
			public static final int OPER_TYPE_GEN5_HEAT_FORCE_1_HOUR_RUN	=	19;		
			public static final int OPER_TYPE_GEN5_AUTO_ADDRESSING			=	30;		
			public static final int OPER_TYPE_GEN5_AUTO_PIPE_SEARCHING		=	31;		
			public static final int OPER_TYPE_GEN5_PUMP_DOWN				=	32;		
			public static final int OPER_TYPE_GEN5_PUMP_OUT					=	33;		
			public static final int OPER_TYPE_GEN5_VACCUM_MODE				=	34;			
			public static final int OPER_TYPE_GEN5_MANUAL_OIL_RETURN		=	35;		
			public static final int OPER_TYPE_GEN5_MANUAL_DEFROST			=	36;		
		}
		
		/**
		 * GEN4 codes run from 0 to 20 with no gaps. Only 0 through 3 mean the same as in GEN5, and
		 * FDD standby is 20 here but 10 in GEN5.
		 */
		public static class GEN4
		{
			public static final int OPER_TYPE_GEN4_STOP							=	0;
			public static final int OPER_TYPE_GEN4_RUNNING_COOL					=	1;
			public static final int OPER_TYPE_GEN4_RUNNING_HEAT					=	2;
			public static final int OPER_TYPE_GEN4_INITIALIZING					=	3;
			public static final int OPER_TYPE_GEN4_COOL_AUTO_CHARGING			=	4;
			public static final int OPER_TYPE_GEN4_HEAT_AUTO_CHARGING			=	5;
			public static final int OPER_TYPE_GEN4_COOL_JUDGE_REF				=	6;
			public static final int OPER_TYPE_GEN4_HEAT_JUDGE_REF				=	7;
			public static final int OPER_TYPE_GEN4_COOL_TEST_RUN				=	8;
			public static final int OPER_TYPE_GEN4_HEAT_TEST_RUN				=	9;
			public static final int OPER_TYPE_GEN4_TOTAL_TEST_RUN				=	10;
			public static final int OPER_TYPE_GEN4_COOL_FORCE_1_HOUR_RUN 		=	11;
			public static final int OPER_TYPE_GEN4_HEAT_FORCE_1_HOUR_RUN 		=	12;
			public static final int OPER_TYPE_GEN4_AUTO_ADDRESSING 				=	13;
			public static final int OPER_TYPE_GEN4_AUTO_PIPE_SEARCHING 			=	14;
			public static final int OPER_TYPE_GEN4_PUMP_DOWN					=	15;
			public static final int OPER_TYPE_GEN4_PUMP_OUT						=	16;
			public static final int OPER_TYPE_GEN4_VACCUM_MODE					=	17;
			public static final int OPER_TYPE_GEN4_MANUAL_OIL_RETURN			=	18;
			public static final int OPER_TYPE_GEN4_MANUAL_DEFROST				=	19;
			public static final int OPER_TYPE_GEN4_STAN_BY_FDD_RUN				=	20;
		}
		
		/**
		 * These are not final, so they are ordinary mutable statics rather than compile-time
		 * constants. They cannot be switch case labels, and a write from anywhere changes them for
		 * the whole process. All start at 0, the same code as OPER_TYPE_GEN4_STOP and
		 * OPER_TYPE_GEN5_STOP, so until something assigns them every one of them compares equal to
		 * stop.
		 */
		public static int OPER_TYPE_STOP							= 0;
		public static int OPER_TYPE_RUNNING_COOL					= 0;
		public static int OPER_TYPE_RUNNING_HEAT					= 0;
		public static int OPER_TYPE_INITIALIZING					= 0;
		public static int OPER_TYPE_COOL_AUTO_CHARGING				= 0;
		public static int OPER_TYPE_HEAT_AUTO_CHARGING				= 0;
		public static int OPER_TYPE_COOL_JUDGE_REF					= 0;
		public static int OPER_TYPE_HEAT_JUDGE_REF					= 0;
		public static int OPER_TYPE_COOL_TEST_RUN					= 0;
		public static int OPER_TYPE_HEAT_TEST_RUN					= 0;
		public static int OPER_TYPE_TOTAL_TEST_RUN					= 0;
		public static int OPER_TYPE_COOL_FORCE_1_HOUR_RUN			= 0;
		public static int OPER_TYPE_HEAT_FORCE_1_HOUR_RUN			= 0;
		public static int OPER_TYPE_AUTO_ADDRESSING					= 0;
		public static int OPER_TYPE_AUTO_PIPE_SEARCHING				= 0;
		public static int OPER_TYPE_PUMP_DOWN						= 0;
		public static int OPER_TYPE_PUMP_OUT						= 0;
		public static int OPER_TYPE_VACCUM_MODE						= 0;
		public static int OPER_TYPE_MANUAL_OIL_RETURN				= 0;
		public static int OPER_TYPE_MANUAL_DEFROST					= 0;
		public static int OPER_TYPE_STAN_BY_FDD_RUN					= 0;

	}
	
}
