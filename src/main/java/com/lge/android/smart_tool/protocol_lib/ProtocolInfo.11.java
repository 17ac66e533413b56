package com.lge.android.smart_tool.protocol_lib;

/**
 * This class holds only a nested holder of constants and has no instance state of its own.
 */
public class ProtocolInfo {
	
	// Integer identifiers for Gen5 equipment data points.
	public static class ID
	{
		/**
		 * Every ID is a compile-time constant, so its value is copied into each class that
		 * references it when that class is compiled. A changed number here takes effect only in
		 * code rebuilt afterwards. Every value in this class is distinct; a reused number would
		 * make two names indistinguishable to anything keyed on the integer.
		 */
		public final static int ID_GEN5_IDU_COMM_BAUD_RATE_9600 		= 12003;
		
		// FAN1 / FAN2
		public final static int ID_GEN5_FAN1_TARGET_RPM 				= 12008;
		public final static int ID_GEN5_FAN1_CURRENT_RPM 				= 12009;
		
		public final static int ID_GEN5_FAN2_TARGET_RPM 				= 12010;
		public final static int ID_GEN5_FAN2_CURRENT_RPM 				= 12011;	
		
		public final static int ID_GEN5_FAN_CONTROL_STEP 				= 14002;
		
		/**
		 * In each UPPER/LOWER/combined triple, LOWER holds the smallest value, UPPER is one above
		 * it and the combined ID is one above that, as in 12052, 12053, 12054. This holds even
		 * though UPPER is declared first.
		 */
		public final static int ID_GEN5_HIGH_PRESSURE_TARGET_AD_UPPER 	= 12053;
		public final static int ID_GEN5_HIGH_PRESSURE_TARGET_AD_LOWER 	= 12052;
		public final static int ID_GEN5_HIGH_PRESSURE_TARGET_AD 		= 12054;
		
		public final static int ID_GEN5_HIGH_PRESSURE_CURRENT_AD_UPPER 	= 12056;
		public final static int ID_GEN5_HIGH_PRESSURE_CURRENT_AD_LOWER 	= 12055;
		public final static int ID_GEN5_HIGH_PRESSURE_CURRENT_AD 		= 12057;
		
		public final static int ID_GEN5_HEX_PIPE_TEMP_AD_UPPER			= 12077;
		public final static int ID_GEN5_HEX_PIPE_TEMP_AD_LOWER 			= 12076;
		public final static int ID_GEN5_HEX_PIPE_TEMP_AD 				= 12078;
		
		public final static int ID_GEN5_HEX_HIGH_TEMP_AD_UPPER			= 12080;
		public final static int ID_GEN5_HEX_HIGH_TEMP_AD_LOWER 			= 12079;
		public final static int ID_GEN5_HEX_HIGH_TEMP_AD				= 12081;
		
		public final static int ID_GEN5_HEX_LOW_TEMP_AD_UPPER			= 12083;
		public final static int ID_GEN5_HEX_LOW_TEMP_AD_LOWER 			= 12082;
		public final static int ID_GEN5_HEX_LOW_TEMP_AD					= 12084;
		
		public final static int ID_GEN5_FULL_DEFROST					= 14006;     
		
		public final static int ID_GEN5_FREQUENCY						= 13007;
		
		/**
		 * The limit ID, 13019, is declared before the reading ID, 13010, although it is
		 * numerically above it.
		 */
		public final static int ID_GEN5_HEATSINK_TEMP_LIMIT				= 13019;
		public final static int ID_GEN5_HEATSINK_TEMP					= 13010;
		
		public final static int ID_GEN5_HUMIDITY_REAL					= 12100;
						
		public final static int ID_GEN5_FDD_OPERATING_TYPE				= 32001;
		public final static int ID_GEN5_FDD_STEP						= 32002;
		/**
		 * Here the H, L and combined IDs also run upward in that order (32003, 32004, 32005). In
		 * the AD triples above, by contrast, LOWER is numbered before UPPER.
		 */
		public final static int ID_GEN5_FDD_INPUT_REF_H					= 32003;
		public final static int ID_GEN5_FDD_INPUT_REF_L					= 32004;
		public final static int ID_GEN5_FDD_INPUT_REF					= 32005;		
		public final static int ID_GEN5_FDD_INFO						= 32006;
		public final static int ID_GEN5_FDD_COMPLETE_INFO				= 32007;
		public final static int ID_GEN5_FDD_REMAIN_TIME					= 32008;
		public final static int ID_GEN5_FDD_SYSTEM_ERR_INFO				= 32009;
		public final static int ID_GEN5_FDD_MAIN_EEV_ERROR				= 32010;
		public final static int ID_GEN5_FDD_IDU_EEV_ERROR				= 32011;		
		public final static int ID_GEN5_FDD_REF_JUDGE_ERROR				= 32012;
		/**
		 * The result IDs follow the same H, L, combined layout as the input reference: 32013,
		 * 32014, 32015.
		 */
		public final static int ID_GEN5_FDD_REF_OPERATION_RESULT_H		= 32013;
		public final static int ID_GEN5_FDD_REF_OPERATION_RESULT_L		= 32014;
		public final static int ID_GEN5_FDD_REF_OPERATION_RESULT		= 32015;		
		
		/**
		 * IDs from 41005 upward exceed Short.MAX_VALUE (32767), and the HRU and backup IDs need
		 * eight digits. These values must therefore be carried as int, since narrowing them to
		 * short would wrap them to unrelated numbers.
		 */
		public final static int ID_GEN5_IDU_ERROR_CODE					= 41019;
		public final static int ID_GEN5_IDU_CORRECTED_TARGET			= 41020;
		public final static int ID_GEN5_IDU_CENTRAL_ADDRESS             = 41021;
		public final static int ID_GEN5_IDU_CURRENT_TARGET				= 41022;
			
		public final static int ID_GEN5_IDU_COOL						= 41005;
		
		
		public final static int ID_GEN5_IDU_BODY_TEMP_AD				= 41024;
		
		
		public final static int ID_GEN5_IDU_AIR_TEMP_AD					= 41015;
			
		
		public final static int ID_GEN5_IDU_CAPATITY					= 41012;
		
		/**
		 * In this EEV pair LOWER is one below UPPER, and no combined ID follows it. The cascade
		 * pair (41131, 41132) and the DXC pair (41064, 41065) use the same layout.
		 */
		public final static int ID_GEN5_IDU_EEV_LOWER					= 41013;
		public final static int ID_GEN5_IDU_EEV_UPPER					= 41014;
		
		public final static int ID_GEN5_IDU_CASCADE_NUMBER 				= 41119;
		public final static int ID_GEN5_IDU_CASCADE_PREHEAT				= 41120;
		
		/**
		 * Declaration order does not follow numeric order here: 41137 is declared before 41121 and
		 * 41122. Code that walks IDs by value cannot rely on the order written in this file.
		 */
		public final static int ID_GEN5_IDU_CASCADE_ERROR_CODE			= 41137;		
		public final static int ID_GEN5_IDU_CASCADE_LOCK				= 41121;
		public final static int ID_GEN5_IDU_CASCADE_IDU_TYPE			= 41122;		
		
		public final static int ID_GEN5_IDU_CASCADE_CURRENT_TARGET		= 41140;
		public final static int ID_GEN5_IDU_CASCADE_TARGET_DELTA_T		= 41138;
		public final static int ID_GEN5_IDU_CASCADE_SIGN				= 41141;
		
		public final static int ID_GEN5_IDU_CASCADE_COOL					= 41123;
		
		
		public final static int ID_GEN5_IDU_CASCADE_AIR_TEMP_AD			= 41133;
		public final static int ID_GEN5_IDU_CASCADE_PIPE_IN_TEMP_AD		= 41134;
		public final static int ID_GEN5_IDU_CASCADE_PIPE_OUT_TEMP_AD		= 41135;
		public final static int ID_GEN5_IDU_CASCADE_HUMIDITY_AD			= 41136;
		
		public final static int ID_GEN5_IDU_CASCADE_CAPATITY			= 41130;
		public final static int ID_GEN5_IDU_CASCADE_EEV_LOWER			= 41131;
		public final static int ID_GEN5_IDU_CASCADE_EEV_UPPER			= 41132;

		/**
		 * Together with the entries above and below, the cascade IDs cover 41119 through 41174,
		 * and each value in that range is used exactly once.
		 */
		public final static int ID_GEN5_IDU_CASCADE_MASTER					= 41128;
		public final static int ID_GEN5_IDU_CASCADE_REFRIGERANT_TYPE 		= 41129;
		public final static int ID_GEN5_IDU_CASCADE_CENTRAL_ADDRESS 		= 41139;	
		public final static int ID_GEN5_IDU_CASCADE_2WAY_B					= 41142;
		public final static int ID_GEN5_IDU_CASCADE_3WAY					= 41143;
		public final static int ID_GEN5_IDU_CASCADE_3WAY_REF				= 41144;
		public final static int ID_GEN5_IDU_CASCADE_4WAY					= 41145;
		public final static int ID_GEN5_IDU_CASCADE_RELAY1					= 41146;
		public final static int ID_GEN5_IDU_CASCADE_RELAY2					= 41147;
		public final static int ID_GEN5_IDU_CASCADE_FLOW_SW					= 41148;
		public final static int ID_GEN5_IDU_CASCADE_WATER_PUMP				= 41149;
		public final static int ID_GEN5_IDU_CASCADE_SUMP_HEATER				= 41150;
		public final static int ID_GEN5_IDU_CASCADE_HEAT_SKIN_FAN			= 41151;
		public final static int ID_GEN5_IDU_CASCADE_HOTGAS					= 41152;
		public final static int ID_GEN5_IDU_CASCADE_HEATED_WATER			= 41153;
		public final static int ID_GEN5_IDU_CASCADE_HEATER					= 41154;
		public final static int ID_GEN5_IDU_CASCADE_FCU						= 41155;
		public final static int ID_GEN5_IDU_CASCADE_HOPE_AIR_OR_WATER_OUT_TEMP_DEC	= 41156;
		public final static int ID_GEN5_IDU_CASCADE_SET_TEMP_TYPE			= 41157;
		public final static int ID_GEN5_IDU_CASCADE_HOPE_WATER_TEMP_DEC	= 41158;
		public final static int ID_GEN5_IDU_CASCADE_SET_WATER_TEMP			= 41159;
		public final static int ID_GEN5_IDU_CASCADE_WATER_IN_TEMP_AD		= 41160;
		public final static int ID_GEN5_IDU_CASCADE_WATER_OUT_TEMP_AD 		= 41161;
		public final static int ID_GEN5_IDU_CASCADE_HEATED_WATER_TEMP_AD 	= 41162;
		public final static int ID_GEN5_IDU_CASCADE_PCB_ERROR_CODE 			= 41163;
		public final static int ID_GEN5_IDU_CASCADE_HIGH_PRESSURE_AD 		= 41164;
		public final static int ID_GEN5_IDU_CASCADE_LOW_PRESSURE_AD			= 41165;
		public final static int ID_GEN5_IDU_CASCADE_SUCTION_TEMP_AD			= 41166;
		public final static int ID_GEN5_IDU_CASCADE_DISCHARGE_TEMP_AD		= 41167;
		public final static int ID_GEN5_IDU_CASCADE_COMP_INPUT_CURRENT		= 41168;
		public final static int ID_GEN5_IDU_CASCADE_COMP_PHASE_CURRENT		= 41169;
		public final static int ID_GEN5_IDU_CASCADE_COMP_PHASE_VOLTAGE		= 41170;
		public final static int ID_GEN5_IDU_CASCADE_COMP_TARGET_HZ			= 41171;
		public final static int ID_GEN5_IDU_CASCADE_COMP_CURRENT_HZ		= 41172;
		public final static int ID_GEN5_IDU_CASCADE_EEV_CURRENT_PULSE		= 41173;
		public final static int ID_GEN5_IDU_CASCADE_COMP_HEAT_SINK_TEMP_AD	= 41174;

		
		/**
		 * These four descend from 41127 to 41124 as written. They fill the gap between
		 * CASCADE_COOL at 41123 and CASCADE_MASTER at 41128.
		 */
		public final static int ID_GEN5_IDU_CASCADE_FAN_STEP				= 41127;
		public final static int ID_GEN5_IDU_CASCADE_REMO					= 41126;
		public final static int ID_GEN5_IDU_CASCADE_THERMO					= 41125;
		public final static int ID_GEN5_IDU_CASCADE_HEAT					= 41124;
		
		
		//DXC 
		public final static int ID_GEN5_IDU_DXC_NUMBER = 41051;
		
		/**
		 * The DXC IDs occupy 41051 through 41077 without gaps. This range lies below the cascade
		 * range, which starts at 41119.
		 */
		public final static int ID_GEN5_IDU_DXC_AIRCON_ON = 41052;
		public final static int ID_GEN5_IDU_DXC_PREHEAT = 41053;
		public final static int ID_GEN5_IDU_DXC_LOCK = 41054;
		public final static int ID_GEN5_IDU_DXC_IDU_TYPE = 41055;
		
		public final static int ID_GEN5_IDU_DXC_COOL = 41056;
		public final static int ID_GEN5_IDU_DXC_HEAT = 41057;
		public final static int ID_GEN5_IDU_DXC_THERMO = 41058;
		public final static int ID_GEN5_IDU_DXC_VENTILATION_ON = 41059;
		public final static int ID_GEN5_IDU_DXC_FAN_STEP = 41060;
		public final static int ID_GEN5_IDU_DXC_MASTER = 41061;
		public final static int ID_GEN5_IDU_DXC_REFRIGERANT_TYPE = 41062;
		
		
		public final static int ID_GEN5_IDU_DXC_CAPATITY = 41063;
		public final static int ID_GEN5_IDU_DXC_EEV_LOWER = 41064;
		public final static int ID_GEN5_IDU_DXC_EEV_UPPER = 41065;
		
		public final static int ID_GEN5_IDU_DXC_SA_TEMP_AD = 41066;
		public final static int ID_GEN5_IDU_DXC_PIPE_IN_TEMP_AD = 41067;
		public final static int ID_GEN5_IDU_DXC_PIPE_OUT_TEMP_AD = 41068;
		public final static int ID_GEN5_IDU_DXC_HUMIDITY_AD = 41069;
		
		public final static int ID_GEN5_IDU_DXC_ERROR_CODE = 41070;
		public final static int ID_GEN5_IDU_DXC_CORRECTED_TARGET = 41071;
		public final static int ID_GEN5_IDU_DXC_CENTRAL_ADDRESS = 41072;
		
		public final static int ID_GEN5_IDU_DXC_CURRENT_TARGET = 41073;			
		public final static int ID_GEN5_IDU_DXC_SIGN = 41074;
		
		public final static int ID_GEN5_IDU_DXC_BODY_TEMP_AD = 41075;
		public final static int ID_GEN5_IDU_DXC_OA_TEMP_AD = 41076;
		public final static int ID_GEN5_IDU_DXC_RA_TEMP_AD = 41077;
	
		/**
		 * HRU pipe IDs run without gaps, four per unit, starting at 88101065: ID = 88101065 +
		 * (unit - 1) * 4 + (pipe - 1). For unit 10, pipe 3 that gives 88101065 + 36 + 2 =
		 * 88101103, and the block ends at 88101128 for unit 16, pipe 4.
		 */
		public final static int ID_GEN5_HRU_01_PIPE_01 = 88101065;
		public final static int ID_GEN5_HRU_01_PIPE_02 = 88101066;
		public final static int ID_GEN5_HRU_01_PIPE_03 = 88101067;
		public final static int ID_GEN5_HRU_01_PIPE_04 = 88101068;
		
		public final static int ID_GEN5_HRU_02_PIPE_01 = 88101069;
		public final static int ID_GEN5_HRU_02_PIPE_02 = 88101070;
		public final static int ID_GEN5_HRU_02_PIPE_03 = 88101071;
		public final static int ID_GEN5_HRU_02_PIPE_04 = 88101072;
		
		public final static int ID_GEN5_HRU_03_PIPE_01 = 88101073;
		public final static int ID_GEN5_HRU_03_PIPE_02 = 88101074;
		public final static int ID_GEN5_HRU_03_PIPE_03 = 88101075;
		public final static int ID_GEN5_HRU_03_PIPE_04 = 88101076;
		
		public final static int ID_GEN5_HRU_04_PIPE_01 = 88101077;
		public final static int ID_GEN5_HRU_04_PIPE_02 = 88101078;
		public final static int ID_GEN5_HRU_04_PIPE_03 = 88101079;
		public final static int ID_GEN5_HRU_04_PIPE_04 = 88101080;
		
		public final static int ID_GEN5_HRU_05_PIPE_01 = 88101081;
		public final static int ID_GEN5_HRU_05_PIPE_02 = 88101082;
		public final static int ID_GEN5_HRU_05_PIPE_03 = 88101083;
		public final static int ID_GEN5_HRU_05_PIPE_04 = 88101084;
		
		public final static int ID_GEN5_HRU_06_PIPE_01 = 88101085;
		public final static int ID_GEN5_HRU_06_PIPE_02 = 88101086;
		public final static int ID_GEN5_HRU_06_PIPE_03 = 88101087;
		public final static int ID_GEN5_HRU_06_PIPE_04 = 88101088;
		
		public final static int ID_GEN5_HRU_07_PIPE_01 = 88101089;
		public final static int ID_GEN5_HRU_07_PIPE_02 = 88101090;
		public final static int ID_GEN5_HRU_07_PIPE_03 = 88101091;
		public final static int ID_GEN5_HRU_07_PIPE_04 = 88101092;
		
		public final static int ID_GEN5_HRU_08_PIPE_01 = 88101093;
		public final static int ID_GEN5_HRU_08_PIPE_02 = 88101094;
		public final static int ID_GEN5_HRU_08_PIPE_03 = 88101095;
		public final static int ID_GEN5_HRU_08_PIPE_04 = 88101096;
		
		public final static int ID_GEN5_HRU_09_PIPE_01 = 88101097;
		public final static int ID_GEN5_HRU_09_PIPE_02 = 88101098;
		public final static int ID_GEN5_HRU_09_PIPE_03 = 88101099;
		public final static int ID_GEN5_HRU_09_PIPE_04 = 88101100;
		
		public final static int ID_GEN5_HRU_10_PIPE_01 = 88101101;
		public final static int ID_GEN5_HRU_10_PIPE_02 = 88101102;
		public final static int ID_GEN5_HRU_10_PIPE_03 = 88101103;
		public final static int ID_GEN5_HRU_10_PIPE_04 = 88101104;
		
		public final static int ID_GEN5_HRU_11_PIPE_01 = 88101105;
		public final static int ID_GEN5_HRU_11_PIPE_02 = 88101106;
		public final static int ID_GEN5_HRU_11_PIPE_03 = 88101107;
		public final static int ID_GEN5_HRU_11_PIPE_04 = 88101108;
		
		public final static int ID_GEN5_HRU_12_PIPE_01 = 88101109;
		public final static int ID_GEN5_HRU_12_PIPE_02 = 88101110;
		public final static int ID_GEN5_HRU_12_PIPE_03 = 88101111;
		public final static int ID_GEN5_HRU_12_PIPE_04 = 88101112;
		
		public final static int ID_GEN5_HRU_13_PIPE_01 = 88101113;
		public final static int ID_GEN5_HRU_13_PIPE_02 = 88101114;
		public final static int ID_GEN5_HRU_13_PIPE_03 = 88101115;
		public final static int ID_GEN5_HRU_13_PIPE_04 = 88101116;
		
		public final static int ID_GEN5_HRU_14_PIPE_01 = 88101117;
		public final static int ID_GEN5_HRU_14_PIPE_02 = 88101118;
		public final static int ID_GEN5_HRU_14_PIPE_03 = 88101119;
		public final static int ID_GEN5_HRU_14_PIPE_04 = 88101120;
		
		public final static int ID_GEN5_HRU_15_PIPE_01 = 88101121;
		public final static int ID_GEN5_HRU_15_PIPE_02 = 88101122;
		public final static int ID_GEN5_HRU_15_PIPE_03 = 88101123;
		public final static int ID_GEN5_HRU_15_PIPE_04 = 88101124;
		
		public final static int ID_GEN5_HRU_16_PIPE_01 = 88101125;
		public final static int ID_GEN5_HRU_16_PIPE_02 = 88101126;
		public final static int ID_GEN5_HRU_16_PIPE_03 = 88101127;
		public final static int ID_GEN5_HRU_16_PIPE_04 = 88101128;
		
		/**
		 * Each backup ID is 84101000 plus its two-digit suffix, so BACKUP_09 is 84101009 and
		 * BACKUP_64 is 84101064. Every suffix from 09 through 64 is present, with no gap at the
		 * blank lines below.
		 */
		public final static int ID_GEN5_EXE_ODU_BACKUP_09 = 84101009;
		public final static int ID_GEN5_EXE_ODU_BACKUP_10 = 84101010;
		public final static int ID_GEN5_EXE_ODU_BACKUP_11 = 84101011;
		public final static int ID_GEN5_EXE_ODU_BACKUP_12 = 84101012;
		public final static int ID_GEN5_EXE_ODU_BACKUP_13 = 84101013;
		public final static int ID_GEN5_EXE_ODU_BACKUP_14 = 84101014;
		public final static int ID_GEN5_EXE_ODU_BACKUP_15 = 84101015;
		public final static int ID_GEN5_EXE_ODU_BACKUP_16 = 84101016;
		public final static int ID_GEN5_EXE_ODU_BACKUP_17 = 84101017;
		public final static int ID_GEN5_EXE_ODU_BACKUP_18 = 84101018;
		public final static int ID_GEN5_EXE_ODU_BACKUP_19 = 84101019;
		public final static int ID_GEN5_EXE_ODU_BACKUP_20 = 84101020;
		public final static int ID_GEN5_EXE_ODU_BACKUP_21 = 84101021;
		public final static int ID_GEN5_EXE_ODU_BACKUP_22 = 84101022;
		public final static int ID_GEN5_EXE_ODU_BACKUP_23 = 84101023;
		public final static int ID_GEN5_EXE_ODU_BACKUP_24 = 84101024;
		public final static int ID_GEN5_EXE_ODU_BACKUP_25 = 84101025;
		public final static int ID_GEN5_EXE_ODU_BACKUP_26 = 84101026;
		public final static int ID_GEN5_EXE_ODU_BACKUP_27 = 84101027;
		public final static int ID_GEN5_EXE_ODU_BACKUP_28 = 84101028;
		public final static int ID_GEN5_EXE_ODU_BACKUP_29 = 84101029;
		public final static int ID_GEN5_EXE_ODU_BACKUP_30 = 84101030;
		public final static int ID_GEN5_EXE_ODU_BACKUP_31 = 84101031;
		public final static int ID_GEN5_EXE_ODU_BACKUP_32 = 84101032;
		public final static int ID_GEN5_EXE_ODU_BACKUP_33 = 84101033;
		public final static int ID_GEN5_EXE_ODU_BACKUP_34 = 84101034;
		public final static int ID_GEN5_EXE_ODU_BACKUP_35 = 84101035;
		public final static int ID_GEN5_EXE_ODU_BACKUP_36 = 84101036;
		public final static int ID_GEN5_EXE_ODU_BACKUP_37 = 84101037;
		public final static int ID_GEN5_EXE_ODU_BACKUP_38 = 84101038;
		public final static int ID_GEN5_EXE_ODU_BACKUP_39 = 84101039;
		
		public final static int ID_GEN5_EXE_ODU_BACKUP_40 = 84101040;
		public final static int ID_GEN5_EXE_ODU_BACKUP_41 = 84101041;
		public final static int ID_GEN5_EXE_ODU_BACKUP_42 = 84101042;
		public final static int ID_GEN5_EXE_ODU_BACKUP_43 = 84101043;
		public final static int ID_GEN5_EXE_ODU_BACKUP_44 = 84101044;
		public final static int ID_GEN5_EXE_ODU_BACKUP_45 = 84101045;
		public final static int ID_GEN5_EXE_ODU_BACKUP_46 = 84101046;
		public final static int ID_GEN5_EXE_ODU_BACKUP_47 = 84101047;
		public final static int ID_GEN5_EXE_ODU_BACKUP_48 = 84101048;
		public final static int ID_GEN5_EXE_ODU_BACKUP_49 = 84101049;
		
		public final static int ID_GEN5_EXE_ODU_BACKUP_50 = 84101050;
		public final static int ID_GEN5_EXE_ODU_BACKUP_51 = 84101051;
		public final static int ID_GEN5_EXE_ODU_BACKUP_52 = 84101052;
		public final static int ID_GEN5_EXE_ODU_BACKUP_53 = 84101053;
		public final static int ID_GEN5_EXE_ODU_BACKUP_54 = 84101054;
		public final static int ID_GEN5_EXE_ODU_BACKUP_55 = 84101055;
		public final static int ID_GEN5_EXE_ODU_BACKUP_56 = 84101056;
		public final static int ID_GEN5_EXE_ODU_BACKUP_57 = 84101057;
		public final static int ID_GEN5_EXE_ODU_BACKUP_58 = 84101058;
		public final static int ID_GEN5_EXE_ODU_BACKUP_59 = 84101059;
		
		public final static int ID_GEN5_EXE_ODU_BACKUP_60 = 84101060;
		public final static int ID_GEN5_EXE_ODU_BACKUP_61 = 84101061;
		public final static int ID_GEN5_EXE_ODU_BACKUP_62 = 84101062;
		public final static int ID_GEN5_EXE_ODU_BACKUP_63 = 84101063;
		public final static int ID_GEN5_EXE_ODU_BACKUP_64 = 84101064;
	}
}
