package com.lge.android.smart_tool.protocol_lib;

/**
 * This class only groups the ID table. It holds no state and has no behaviour.
 */
public class ProtocolInfo {

	/**
	 * These constants are compile-time int values, so Java copies them into every class that reads
	 * them. After changing a value, rebuild all users, or they keep the old number. No two
	 * constants here share a value. Keep it that way, because a duplicate would make two names
	 * refer to the same item.
	 */
	public static class ID {
		/**
		 * COMM_IDU_n is 105000 + n, and the run goes from 14 (105014) to 64 (105064). The suffix
		 * always matches the last two digits.
		 */
		public static final int ID_GEN4_COMM_IDU_14 = 105014;

		public static final int ID_GEN4_COMM_IDU_15 = 105015;

		public static final int ID_GEN4_COMM_IDU_16 = 105016;

		public static final int ID_GEN4_COMM_IDU_17 = 105017;

		public static final int ID_GEN4_COMM_IDU_18 = 105018;

		public static final int ID_GEN4_COMM_IDU_19 = 105019;

		public static final int ID_GEN4_COMM_IDU_20 = 105020;

		public static final int ID_GEN4_COMM_IDU_21 = 105021;

		public static final int ID_GEN4_COMM_IDU_22 = 105022;

		public static final int ID_GEN4_COMM_IDU_23 = 105023;

		public static final int ID_GEN4_COMM_IDU_24 = 105024;

		public static final int ID_GEN4_COMM_IDU_25 = 105025;

		public static final int ID_GEN4_COMM_IDU_26 = 105026;

		public static final int ID_GEN4_COMM_IDU_27 = 105027;

		public static final int ID_GEN4_COMM_IDU_28 = 105028;

		public static final int ID_GEN4_COMM_IDU_29 = 105029;

		public static final int ID_GEN4_COMM_IDU_30 = 105030;

		public static final int ID_GEN4_COMM_IDU_31 = 105031;

		public static final int ID_GEN4_COMM_IDU_32 = 105032;

		public static final int ID_GEN4_COMM_IDU_33 = 105033;

		public static final int ID_GEN4_COMM_IDU_34 = 105034;

		public static final int ID_GEN4_COMM_IDU_35 = 105035;

		public static final int ID_GEN4_COMM_IDU_36 = 105036;

		public static final int ID_GEN4_COMM_IDU_37 = 105037;

		public static final int ID_GEN4_COMM_IDU_38 = 105038;

		public static final int ID_GEN4_COMM_IDU_39 = 105039;

		public static final int ID_GEN4_COMM_IDU_40 = 105040;

		public static final int ID_GEN4_COMM_IDU_41 = 105041;

		public static final int ID_GEN4_COMM_IDU_42 = 105042;

		public static final int ID_GEN4_COMM_IDU_43 = 105043;

		public static final int ID_GEN4_COMM_IDU_44 = 105044;

		public static final int ID_GEN4_COMM_IDU_45 = 105045;

		public static final int ID_GEN4_COMM_IDU_46 = 105046;

		public static final int ID_GEN4_COMM_IDU_47 = 105047;

		public static final int ID_GEN4_COMM_IDU_48 = 105048;

		public static final int ID_GEN4_COMM_IDU_49 = 105049;

		public static final int ID_GEN4_COMM_IDU_50 = 105050;

		public static final int ID_GEN4_COMM_IDU_51 = 105051;

		public static final int ID_GEN4_COMM_IDU_52 = 105052;

		public static final int ID_GEN4_COMM_IDU_53 = 105053;

		public static final int ID_GEN4_COMM_IDU_54 = 105054;

		public static final int ID_GEN4_COMM_IDU_55 = 105055;

		public static final int ID_GEN4_COMM_IDU_56 = 105056;

		public static final int ID_GEN4_COMM_IDU_57 = 105057;

		public static final int ID_GEN4_COMM_IDU_58 = 105058;

		public static final int ID_GEN4_COMM_IDU_59 = 105059;

		public static final int ID_GEN4_COMM_IDU_60 = 105060;

		public static final int ID_GEN4_COMM_IDU_61 = 105061;

		public static final int ID_GEN4_COMM_IDU_62 = 105062;

		public static final int ID_GEN4_COMM_IDU_63 = 105063;

		public static final int ID_GEN4_COMM_IDU_64 = 105064;

		/**
		 * The CRC entries take three consecutive values. The 16-bit CRC has separate high and low
		 * entries, high (100041) before low (100042).
		 */
		public static final int ID_GEN4_CRC8 = 100040;

		public static final int ID_GEN4_CRC16_H = 100041;

		public static final int ID_GEN4_CRC16_L = 100042;

		/**
		 * The named ODU entries take values 112001 to 112019. They are declared out of numeric
		 * order, so check the value, not the position, before adding a neighbour. For instance,
		 * COOL_LOW_TARGET_PRESS is 112001 but is declared well below ADDRESS (112014).
		 */
		public static final int ID_GEN4_EXE_ODU_ADDRESS = 112014;

		public static final int ID_GEN4_EXE_ODU_TOTAL_DEFROST = 112012;

		public static final int ID_GEN4_EXE_ODU_DUST_REMOVAL = 112010;

		public static final int ID_GEN4_EXE_ODU_LOW_AMBIENT = 112011;

		public static final int ID_GEN4_EXE_ODU_INPUT_CURRENT_LIMIT = 112015;

		public static final int ID_GEN4_EXE_ODU_COP_MODE = 112016;

		public static final int ID_GEN4_EXE_ODU_FIXED_PRESSURE = 112005;

		public static final int ID_GEN4_EXE_ODU_HEAT_REDUCE_NOISE_MODE = 112004;

		public static final int ID_GEN4_EXE_ODU_HKIT_HIGH_PRESSURE = 112017;

		public static final int ID_GEN4_EXE_ODU_SLC = 112006;

		public static final int ID_GEN4_EXE_ODU_PARTIAL_DEFROST_COUNT = 112018;

		public static final int ID_GEN4_EXE_ODU_FAST_DEFROST = 112008;

		public static final int ID_GEN4_EXE_ODU_COOL_N_HEATER = 112007;

		public static final int ID_GEN4_EXE_ODU_CONNECT_ACP_IDU_LINE = 112019;

		public static final int ID_GEN4_EXE_ODU_COOL_LOW_TARGET_PRESS = 112001;

		public static final int ID_GEN4_EXE_ODU_HEAT_HIGH_TARGET_PRESS = 112002;

		public static final int ID_GEN4_EXE_ODU_NIGHT_NOISE = 112003;

		public static final int ID_GEN4_EXE_ODU_COOL_COMFORT = 112013;

		public static final int ID_GEN4_EXE_ODU_FORCED_SNOW_REMOVAL = 112009;

		/**
		 * In the numbered ODU entries, the suffix matches the last two digits, for example
		 * EXE_ODU_22 = 112022. This run continues to 112032, and EXE_ODU_32 is declared further
		 * down among the IDU entries.
		 */
		public static final int ID_GEN4_EXE_ODU_22 = 112022;

		public static final int ID_GEN4_EXE_ODU_23 = 112023;

		public static final int ID_GEN4_EXE_ODU_24 = 112024;

		public static final int ID_GEN4_EXE_ODU_25 = 112025;

		public static final int ID_GEN4_EXE_ODU_26 = 112026;

		public static final int ID_GEN4_EXE_ODU_27 = 112027;

		public static final int ID_GEN4_EXE_ODU_28 = 112028;

		public static final int ID_GEN4_EXE_ODU_29 = 112029;

		public static final int ID_GEN4_EXE_ODU_30 = 112030;

		public static final int ID_GEN4_EXE_ODU_31 = 112031;

		/**
		 * EXE_IDU_n is 114000 + n for n from 01 to 64, so EXE_IDU_64 is 114064. Other groups'
		 * constants are declared in between, but none of them falls in this range.
		 */
		public static final int ID_GEN4_EXE_IDU_01 = 114001;

		public static final int ID_GEN4_EXE_IDU_02 = 114002;

		public static final int ID_GEN4_EXE_IDU_03 = 114003;

		public static final int ID_GEN4_EXE_IDU_04 = 114004;

		public static final int ID_GEN4_EXE_IDU_05 = 114005;

		public static final int ID_GEN4_EXE_IDU_06 = 114006;

		public static final int ID_GEN4_EXE_IDU_07 = 114007;

		public static final int ID_GEN4_EXE_IDU_08 = 114008;

		public static final int ID_GEN4_EXE_IDU_09 = 114009;

		public static final int ID_GEN4_EXE_IDU_10 = 114010;

		public static final int ID_GEN4_EXE_IDU_11 = 114011;

		/**
		 * This belongs to the 112xxx ODU run even though it sits among the 114xxx IDU entries. Its
		 * value, not its place in the file, groups it.
		 */
		public static final int ID_GEN4_EXE_ODU_32 = 112032;

		public static final int ID_GEN4_EXE_IDU_12 = 114012;

		public static final int ID_GEN4_EXE_IDU_13 = 114013;

		public static final int ID_GEN4_EXE_IDU_14 = 114014;

		public static final int ID_GEN4_EXE_IDU_15 = 114015;

		public static final int ID_GEN4_EXE_IDU_16 = 114016;

		public static final int ID_GEN4_EXE_IDU_17 = 114017;

		public static final int ID_GEN4_EXE_IDU_18 = 114018;

		public static final int ID_GEN4_EXE_IDU_19 = 114019;

		public static final int ID_GEN4_EXE_IDU_20 = 114020;

		public static final int ID_GEN4_EXE_IDU_21 = 114021;

		/**
		 * ENTRY_NO, ENTRY_DETAIL_NO and ENTRY_PAGE (100003, 100004, 100007) share the 100xxx
		 * prefix with the CRC entries, although they are declared among the IDU entries.
		 */
		public static final int ID_GEN4_ENTRY_NO = 100003;

		public static final int ID_GEN4_EXE_IDU_22 = 114022;

		public static final int ID_GEN4_EXE_IDU_23 = 114023;

		public static final int ID_GEN4_EXE_IDU_24 = 114024;

		public static final int ID_GEN4_EXE_IDU_25 = 114025;

		public static final int ID_GEN4_EXE_IDU_26 = 114026;

		public static final int ID_GEN4_EXE_IDU_27 = 114027;

		public static final int ID_GEN4_EXE_IDU_28 = 114028;

		public static final int ID_GEN4_EXE_IDU_29 = 114029;

		public static final int ID_GEN4_EXE_IDU_30 = 114030;

		public static final int ID_GEN4_ENTRY_DETAIL_NO = 100004;

		public static final int ID_GEN4_EXE_IDU_31 = 114031;

		public static final int ID_GEN4_EXE_IDU_32 = 114032;

		public static final int ID_GEN4_EXE_IDU_33 = 114033;

		public static final int ID_GEN4_EXE_IDU_34 = 114034;

		public static final int ID_GEN4_EXE_IDU_35 = 114035;

		public static final int ID_GEN4_EXE_IDU_36 = 114036;

		public static final int ID_GEN4_EXE_IDU_37 = 114037;

		public static final int ID_GEN4_EXE_IDU_38 = 114038;

		public static final int ID_GEN4_EXE_IDU_39 = 114039;

		public static final int ID_GEN4_EXE_IDU_40 = 114040;

		public static final int ID_GEN4_ENTRY_PAGE = 100007;

		public static final int ID_GEN4_EXE_IDU_41 = 114041;

		public static final int ID_GEN4_EXE_IDU_42 = 114042;

		public static final int ID_GEN4_EXE_IDU_43 = 114043;

		public static final int ID_GEN4_EXE_IDU_44 = 114044;

		public static final int ID_GEN4_EXE_IDU_45 = 114045;

		public static final int ID_GEN4_EXE_IDU_46 = 114046;

		public static final int ID_GEN4_EXE_IDU_47 = 114047;

		public static final int ID_GEN4_EXE_IDU_48 = 114048;

		public static final int ID_GEN4_EXE_IDU_49 = 114049;

		public static final int ID_GEN4_EXE_IDU_50 = 114050;

		public static final int ID_GEN4_EXE_IDU_51 = 114051;

		public static final int ID_GEN4_EXE_IDU_52 = 114052;

		public static final int ID_GEN4_EXE_IDU_53 = 114053;

		public static final int ID_GEN4_EXE_IDU_54 = 114054;

		public static final int ID_GEN4_EXE_IDU_55 = 114055;

		public static final int ID_GEN4_EXE_IDU_56 = 114056;

		public static final int ID_GEN4_EXE_IDU_57 = 114057;

		public static final int ID_GEN4_EXE_IDU_58 = 114058;

		public static final int ID_GEN4_EXE_IDU_59 = 114059;

		public static final int ID_GEN4_EXE_IDU_60 = 114060;

		public static final int ID_GEN4_EXE_IDU_61 = 114061;

		public static final int ID_GEN4_EXE_IDU_62 = 114062;

		public static final int ID_GEN4_EXE_IDU_63 = 114063;

		public static final int ID_GEN4_EXE_IDU_64 = 114064;

		/**
		 * The 101xxx entries are declared in no numeric order. Before adding one, search the whole
		 * class for the value, because COMM_RATE (101001) sits far below this block.
		 */
		public static final int ID_GEN4_FAN_HEATSINK_TEMP_AD = 101080;

		public static final int ID_GEN4_FAN_DC_LINK_VOLTAGE = 101075;

		public static final int ID_GEN4_COMP01_OVER_LIMITED = 101062;

		public static final int ID_GEN4_COMP02_OVER_LIMITED = 101063;

		public static final int ID_GEN4_FAN01_TRACE_FREQUENCY = 101009;

		public static final int ID_GEN4_FAN_LIMITED = 101058;

		public static final int ID_GEN4_FAN02_TRACE_FREQUENCY = 101010;

		public static final int ID_GEN4_COMP_POWER_CONSUMPTION_BIT = 101059;

		public static final int ID_GEN4_HIGH_PRESSURE_TARGET_AD = 101011;

		public static final int ID_GEN4_ERROR_NUMBER = 101013;

		public static final int ID_GEN4_FAN01_UP_CURRENT = 101073;

		public static final int ID_GEN4_ERROR_UNIT_NUMBER = 101002;

		public static final int ID_GEN4_FAN_TARGET_FREQUENCY = 101008;

		public static final int ID_GEN4_FAN02_UP_CURRENT = 101074;

		public static final int ID_GEN4_FAN_ERROR_INFO = 101053;

		public static final int ID_GEN4_CURRENT_LOW_PRESS = 101039;

		public static final int ID_GEN4_CURRENT_HIGH_PRESS = 101038;

		public static final int ID_GEN4_HEAT_EXCHANGER_UP_TEMP_AD = 101045;

		public static final int ID_GEN4_HEAT_EXCHANGER_TEMP_AD = 101044;

		public static final int ID_GEN4_COMP01_UP_CURRENT = 101071;

		public static final int ID_GEN4_HEAT_EXCHANGER_DOWN_TEMP_AD = 101046;

		public static final int ID_GEN4_COMP02_UP_CURRENT = 101072;

		public static final int ID_GEN4_COMP01_DIS_TEMP_AD = 101041;

		public static final int ID_GEN4_COMP02_DIS_TEMP_AD = 101042;

		public static final int ID_GEN4_HEX_HIGH_VALVE = 101026;

		public static final int ID_GEN4_HEX_LOW_VALVE = 101025;

		/**
		 * These 107xxx values interleave with others of the same prefix that are declared later.
		 * FDD_REMAIN_TIME is 107013 and FDD_FINISH_INFO is 107014, which follow COMP02_STOP_COND
		 * (107012).
		 */
		public static final int ID_GEN4_COMP01_STOP_COND = 107011;

		public static final int ID_GEN4_COMP02_STOP_COND = 107012;

		public static final int ID_GEN4_EQ_EEV = 101024;

		public static final int ID_GEN4_DEFROST_PART = 107006;

		public static final int ID_GEN4_DEFROST_FULL = 107007;

		/**
		 * Each HRU pipe ID is 116002 + (hru - 1) * 4 + (pipe - 1), with four pipes per HRU. For
		 * example, HRU_05_PIPE_02 = 116002 + 16 + 1 = 116019, and HRU_16_PIPE_04 = 116002 + 60 + 3
		 * = 116065. Renumbering one entry breaks the stride for every entry after it.
		 */
		public static final int ID_GEN4_HRU_01_PIPE_01 = 116002;

		public static final int ID_GEN4_HRU_01_PIPE_02 = 116003;

		public static final int ID_GEN4_HRU_01_PIPE_03 = 116004;

		public static final int ID_GEN4_HRU_01_PIPE_04 = 116005;

		public static final int ID_GEN4_HRU_02_PIPE_01 = 116006;

		public static final int ID_GEN4_HRU_02_PIPE_02 = 116007;

		public static final int ID_GEN4_HRU_02_PIPE_03 = 116008;

		public static final int ID_GEN4_HRU_02_PIPE_04 = 116009;

		public static final int ID_GEN4_HRU_03_PIPE_01 = 116010;

		public static final int ID_GEN4_HRU_03_PIPE_02 = 116011;

		public static final int ID_GEN4_HRU_03_PIPE_03 = 116012;

		public static final int ID_GEN4_HRU_03_PIPE_04 = 116013;

		public static final int ID_GEN4_HRU_04_PIPE_01 = 116014;

		public static final int ID_GEN4_HRU_04_PIPE_02 = 116015;

		public static final int ID_GEN4_HRU_04_PIPE_03 = 116016;

		public static final int ID_GEN4_HRU_04_PIPE_04 = 116017;

		public static final int ID_GEN4_HRU_05_PIPE_01 = 116018;

		public static final int ID_GEN4_HRU_05_PIPE_02 = 116019;

		/**
		 * FDD_ENABLE uses the 121xxx prefix and does not take part in the HRU pipe numbering
		 * around it. HRU_05_PIPE_03 follows on at 116020.
		 */
		public static final int ID_GEN4_FDD_ENABLE = 121009;

		public static final int ID_GEN4_HRU_05_PIPE_03 = 116020;

		public static final int ID_GEN4_HRU_05_PIPE_04 = 116021;

		public static final int ID_GEN4_HRU_06_PIPE_01 = 116022;

		public static final int ID_GEN4_HRU_06_PIPE_02 = 116023;

		public static final int ID_GEN4_HRU_06_PIPE_03 = 116024;

		public static final int ID_GEN4_HRU_06_PIPE_04 = 116025;

		public static final int ID_GEN4_HRU_07_PIPE_01 = 116026;

		public static final int ID_GEN4_HRU_07_PIPE_02 = 116027;

		public static final int ID_GEN4_HRU_07_PIPE_03 = 116028;

		public static final int ID_GEN4_HRU_07_PIPE_04 = 116029;

		public static final int ID_GEN4_HRU_08_PIPE_01 = 116030;

		public static final int ID_GEN4_HRU_08_PIPE_02 = 116031;

		public static final int ID_GEN4_HRU_08_PIPE_03 = 116032;

		public static final int ID_GEN4_HRU_08_PIPE_04 = 116033;

		public static final int ID_GEN4_HRU_09_PIPE_01 = 116034;

		public static final int ID_GEN4_HRU_09_PIPE_02 = 116035;

		public static final int ID_GEN4_HRU_09_PIPE_03 = 116036;

		public static final int ID_GEN4_HRU_09_PIPE_04 = 116037;

		public static final int ID_GEN4_HRU_10_PIPE_01 = 116038;

		public static final int ID_GEN4_HRU_10_PIPE_02 = 116039;

		public static final int ID_GEN4_HRU_10_PIPE_03 = 116040;

		public static final int ID_GEN4_HRU_10_PIPE_04 = 116041;

		public static final int ID_GEN4_HRU_11_PIPE_01 = 116042;

		public static final int ID_GEN4_HRU_11_PIPE_02 = 116043;

		public static final int ID_GEN4_HRU_11_PIPE_03 = 116044;

		public static final int ID_GEN4_HRU_11_PIPE_04 = 116045;

		public static final int ID_GEN4_HRU_12_PIPE_01 = 116046;

		public static final int ID_GEN4_HRU_12_PIPE_02 = 116047;

		public static final int ID_GEN4_HRU_12_PIPE_03 = 116048;

		public static final int ID_GEN4_HRU_12_PIPE_04 = 116049;

		public static final int ID_GEN4_HRU_13_PIPE_01 = 116050;

		public static final int ID_GEN4_HRU_13_PIPE_02 = 116051;

		public static final int ID_GEN4_HRU_13_PIPE_03 = 116052;

		public static final int ID_GEN4_HRU_13_PIPE_04 = 116053;

		public static final int ID_GEN4_HRU_14_PIPE_01 = 116054;

		public static final int ID_GEN4_HRU_14_PIPE_02 = 116055;

		public static final int ID_GEN4_HRU_14_PIPE_03 = 116056;

		public static final int ID_GEN4_HRU_14_PIPE_04 = 116057;

		public static final int ID_GEN4_HRU_15_PIPE_01 = 116058;

		public static final int ID_GEN4_HRU_15_PIPE_02 = 116059;

		public static final int ID_GEN4_HRU_15_PIPE_03 = 116060;

		public static final int ID_GEN4_HRU_15_PIPE_04 = 116061;

		public static final int ID_GEN4_HRU_16_PIPE_01 = 116062;

		public static final int ID_GEN4_HRU_16_PIPE_02 = 116063;

		public static final int ID_GEN4_HRU_16_PIPE_03 = 116064;

		public static final int ID_GEN4_HRU_16_PIPE_04 = 116065;

		/**
		 * The 121xxx entries here (121003, 121005, 121007, 121016) share their prefix with
		 * FDD_ENABLE (121009), declared above among the HRU entries.
		 */
		public static final int ID_GEN4_FDD_INFO = 121003;

		public static final int ID_GEN4_FDD_REMAIN_TIME = 107013;

		public static final int ID_GEN4_FDD_SYSTEM_ERR_INFO = 121005;

		public static final int ID_GEN4_FDD_FINISH_INFO = 107014;

		public static final int ID_GEN4_EMERGENCY_STOP = 121016;

		public static final int ID_GEN4_IDU_EEV_ERROR = 121007;

		/**
		 * The continuous-cooling IDs are eight digits, unlike every other ID in this class, which
		 * has six. The n-th one is 11403064 + n, so 01 is 11403065 and 25 is 11403089. Give any
		 * new entry in this run the same eight-digit form.
		 */
		public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_01 = 11403065;

		public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_02 = 11403066;

		public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_03 = 11403067;

		public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_04 = 11403068;

		public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_05 = 11403069;

		/**
		 * COMM_RATE is a 101xxx entry placed inside the continuous-cooling run. It does not break
		 * the +1 sequence, which resumes at 11403070.
		 */
		public static final int ID_GEN4_COMM_RATE = 101001;

		public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_06 = 11403070;

		public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_07 = 11403071;

		public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_08 = 11403072;

		public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_09 = 11403073;

		public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_10 = 11403074;

		public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_11 = 11403075;

		public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_12 = 11403076;

		public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_13 = 11403077;

		public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_14 = 11403078;

		public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_15 = 11403079;

		public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_16 = 11403080;

		public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_17 = 11403081;

		public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_18 = 11403082;

		public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_19 = 11403083;

		public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_20 = 11403084;

		public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_21 = 11403085;

		public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_22 = 11403086;

		public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_23 = 11403087;

		public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_24 = 11403088;

		public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_25 = 11403089;

	}
}
