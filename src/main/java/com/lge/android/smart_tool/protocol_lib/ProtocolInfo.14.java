package com.lge.android.smart_tool.protocol_lib;

/**
 * Holder for the numeric IDs used by this protocol library. Every value is a compile-time
 * constant, so Java copies it into each class that reads it; after a value changes, all users must
 * be recompiled or they keep the old number.
 */
public class ProtocolInfo{

	/**
	 * IDs are grouped by prefix: 12xxx and 13xxx for inverter items, 14xxx for stop conditions,
	 * 41xxx for IDU items, 63xxx for ITR items and 86104xxx for IDU option items. All values here
	 * are currently distinct. A duplicate would make two names impossible to tell apart wherever
	 * an ID is compared by value.
	 */
	public static class ID
	{

		//Gen5 inv
		public static final int ID_GEN5_INV_PACKET_LENTH = 13003; 
		/**
		 * These IDs are not in numeric order, so code must not treat declaration order as ID order
		 * (for example 13008 comes before 13023, then 13012).
		 */
		public static final int ID_GEN5_INV_ERROR_CODE  = 13008;
		public static final int ID_GEN5_INV_CONTROL_CIRCUIT_TYPE = 13023;
		public static final int ID_GEN5_INPUT_VOLTAGE = 13012;
		public static final int ID_GEN5_INPUT_CURRENT = 13011;
		public static final int ID_GEN5_INSTANTANEOUS_POWER = 13014;
		public static final int ID_GEN5_INPUT_CURRENT_LIMIT = 13018;
		public static final int ID_GEN5_INPUT_POWER_FREQUENCY = 13022;

		/**
		 * Target and current frequency IDs interleave per inverter: 12004 and 12005 belong to
		 * INV1, and 12006 and 12007 belong to INV2.
		 */
		public static final int ID_GEN5_INV1_TARGET_HZ = 12004;
		public static final int ID_GEN5_INV1_CURRENT_HZ = 12005;
		public static final int ID_GEN5_INV2_TARGET_HZ = 12006;
		public static final int ID_GEN5_INV2_CURRENT_HZ = 12007;
		/**
		 * In each trio, LOWER has the lowest ID, then UPPER, then the plain AD value: INV1 uses
		 * 12070, 12071 and 12072, and INV2 adds 3 to each (12073 to 12075).
		 */
		public static final int ID_GEN5_INV1_DISCHARGE_TEMP_AD_UPPER = 12071;
		public static final int ID_GEN5_INV1_DISCHARGE_TEMP_AD_LOWER = 12070;
		public static final int ID_GEN5_INV1_DISCHARGE_TEMP_AD = 12072;
		public static final int ID_GEN5_INV2_DISCHARGE_TEMP_AD_UPPER = 12074;
		public static final int ID_GEN5_INV2_DISCHARGE_TEMP_AD_LOWER = 12073;
		public static final int ID_GEN5_INV2_DISCHARGE_TEMP_AD = 12075;

		/**
		 * The INV2 ID is the INV1 ID plus 1.
		 */
		public static final int ID_GEN5_INV1_STOP_CONDITION = 14011;
		public static final int ID_GEN5_INV2_STOP_CONDITION = 14012;

		//IDU
		public static final int ID_GEN5_IDU_TYPE = 41004;
		/**
		 * The IDU IDs are not contiguous. TYPE is 41004 while PREHEAT is 41002, so listing order
		 * does not match numeric order.
		 */
		public static final int ID_GEN5_IDU_PREHEAT = 41002;
		public static final int ID_GEN5_IDU_THERMO = 41007;
		public static final int ID_GEN5_IDU_REMO = 41008;
		public static final int ID_GEN5_IDU_REFRIGERANT_TYPE = 41011;
		public static final int ID_GEN5_IDU_PIPE_IN_TEMP_AD = 41016;
		public static final int ID_GEN5_IDU_PIPE_OUT_TEMP_AD = 41017;
		public static final int ID_GEN5_IDU_SIGN = 41023;

		/**
		 * The ID for suffix n is 86104064 + n, valid for n from 13 to 64. For example, n = 13
		 * gives 86104077 and n = 64 gives 86104128. No names exist for n below 13.
		 */
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_13 = 86104077;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_14 = 86104078;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_15 = 86104079;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_16 = 86104080;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_17 = 86104081;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_18 = 86104082;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_19 = 86104083;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_20 = 86104084;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_21 = 86104085;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_22 = 86104086;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_23 = 86104087;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_24 = 86104088;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_25 = 86104089;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_26 = 86104090;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_27 = 86104091;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_28 = 86104092;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_29 = 86104093;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_30 = 86104094;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_31 = 86104095;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_32 = 86104096;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_33 = 86104097;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_34 = 86104098;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_35 = 86104099;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_36 = 86104100;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_37 = 86104101;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_38 = 86104102;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_39 = 86104103;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_40 = 86104104;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_41 = 86104105;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_42 = 86104106;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_43 = 86104107;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_44 = 86104108;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_45 = 86104109;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_46 = 86104110;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_47 = 86104111;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_48 = 86104112;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_49 = 86104113;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_50 = 86104114;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_51 = 86104115;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_52 = 86104116;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_53 = 86104117;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_54 = 86104118;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_55 = 86104119;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_56 = 86104120;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_57 = 86104121;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_58 = 86104122;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_59 = 86104123;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_60 = 86104124;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_61 = 86104125;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_62 = 86104126;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_63 = 86104127;
		public static final int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_64 = 86104128;


		//ITR
		public static final int ID_GEN5_ITR_IDU_NUMBER = 63186;
		/**
		 * The ODU count (63185) has a lower ID than the IDU count (63186), even though it is
		 * declared after it. HR_NUMBER continues the series at 63187.
		 */
		public static final int ID_GEN5_ITR_ODU_NUMBER = 63185;

		/**
		 * Capacity IDs run 63180, 63181 and 63182 for master, slave 01 and slave 02, so the unit
		 * index plus 63180 gives the ID. IDUCAPASUM (63205) is outside this run.
		 */
		public static final int ID_GEN5_ITR_MASTER_CAPACITY = 63180;
		public static final int ID_GEN5_ITR_SLAVE01_CAPACITY = 63181;
		public static final int ID_GEN5_ITR_SLAVE02_CAPACITY = 63182;

		public static final int ID_GEN5_ITR_IDUCAPASUM = 63205;
		public static final int ID_GEN5_ITR_CAPACITY_RATIO = 63184;
		/**
		 * The ID for IDU k is 63000 + k, for k from 1 to 64. For example, IDU 01 is 63001 and IDU
		 * 64 is 63064. The next ID, 63065, begins the master statistics.
		 */
		public static final int ID_GEN5_ITR_IDU01_NG = 63001;
		public static final int ID_GEN5_ITR_IDU02_NG = 63002;
		public static final int ID_GEN5_ITR_IDU03_NG = 63003;
		public static final int ID_GEN5_ITR_IDU04_NG = 63004;
		public static final int ID_GEN5_ITR_IDU05_NG = 63005;
		public static final int ID_GEN5_ITR_IDU06_NG = 63006;
		public static final int ID_GEN5_ITR_IDU07_NG = 63007;
		public static final int ID_GEN5_ITR_IDU08_NG = 63008;
		public static final int ID_GEN5_ITR_IDU09_NG = 63009;
		public static final int ID_GEN5_ITR_IDU10_NG = 63010;
		public static final int ID_GEN5_ITR_IDU11_NG = 63011;
		public static final int ID_GEN5_ITR_IDU12_NG = 63012;
		public static final int ID_GEN5_ITR_IDU13_NG = 63013;
		public static final int ID_GEN5_ITR_IDU14_NG = 63014;
		public static final int ID_GEN5_ITR_IDU15_NG = 63015;
		public static final int ID_GEN5_ITR_IDU16_NG = 63016;
		public static final int ID_GEN5_ITR_IDU17_NG = 63017;
		public static final int ID_GEN5_ITR_IDU18_NG = 63018;
		public static final int ID_GEN5_ITR_IDU19_NG = 63019;
		public static final int ID_GEN5_ITR_IDU20_NG = 63020;
		public static final int ID_GEN5_ITR_IDU21_NG = 63021;
		public static final int ID_GEN5_ITR_IDU22_NG = 63022;
		public static final int ID_GEN5_ITR_IDU23_NG = 63023;
		public static final int ID_GEN5_ITR_IDU24_NG = 63024;
		public static final int ID_GEN5_ITR_IDU25_NG = 63025;
		public static final int ID_GEN5_ITR_IDU26_NG = 63026;
		public static final int ID_GEN5_ITR_IDU27_NG = 63027;
		public static final int ID_GEN5_ITR_IDU28_NG = 63028;
		public static final int ID_GEN5_ITR_IDU29_NG = 63029;
		public static final int ID_GEN5_ITR_IDU30_NG = 63030;
		public static final int ID_GEN5_ITR_IDU31_NG = 63031;
		public static final int ID_GEN5_ITR_IDU32_NG = 63032;
		public static final int ID_GEN5_ITR_IDU33_NG = 63033;
		public static final int ID_GEN5_ITR_IDU34_NG = 63034;
		public static final int ID_GEN5_ITR_IDU35_NG = 63035;
		public static final int ID_GEN5_ITR_IDU36_NG = 63036;
		public static final int ID_GEN5_ITR_IDU37_NG = 63037;
		public static final int ID_GEN5_ITR_IDU38_NG = 63038;
		public static final int ID_GEN5_ITR_IDU39_NG = 63039;
		public static final int ID_GEN5_ITR_IDU40_NG = 63040;
		public static final int ID_GEN5_ITR_IDU41_NG = 63041;
		public static final int ID_GEN5_ITR_IDU42_NG = 63042;
		public static final int ID_GEN5_ITR_IDU43_NG = 63043;
		public static final int ID_GEN5_ITR_IDU44_NG = 63044;
		public static final int ID_GEN5_ITR_IDU45_NG = 63045;
		public static final int ID_GEN5_ITR_IDU46_NG = 63046;
		public static final int ID_GEN5_ITR_IDU47_NG = 63047;
		public static final int ID_GEN5_ITR_IDU48_NG = 63048;
		public static final int ID_GEN5_ITR_IDU49_NG = 63049;
		public static final int ID_GEN5_ITR_IDU50_NG = 63050;
		public static final int ID_GEN5_ITR_IDU51_NG = 63051;
		public static final int ID_GEN5_ITR_IDU52_NG = 63052;
		public static final int ID_GEN5_ITR_IDU53_NG = 63053;
		public static final int ID_GEN5_ITR_IDU54_NG = 63054;
		public static final int ID_GEN5_ITR_IDU55_NG = 63055;
		public static final int ID_GEN5_ITR_IDU56_NG = 63056;
		public static final int ID_GEN5_ITR_IDU57_NG = 63057;
		public static final int ID_GEN5_ITR_IDU58_NG = 63058;
		public static final int ID_GEN5_ITR_IDU59_NG = 63059;
		public static final int ID_GEN5_ITR_IDU60_NG = 63060;
		public static final int ID_GEN5_ITR_IDU61_NG = 63061;
		public static final int ID_GEN5_ITR_IDU62_NG = 63062;
		public static final int ID_GEN5_ITR_IDU63_NG = 63063;
		public static final int ID_GEN5_ITR_IDU64_NG = 63064;

		public static final int ID_GEN5_ITR_HR_NUMBER = 63187;

		public static final int ID_GEN5_ITR_IDU_AIR_TEMP = 63188;
		public static final int ID_GEN5_ITR_ODU_AIR_TEMP = 63189;
		public static final int ID_GEN5_ITR_FDD_CYCLE_INFO = 63190;
		public static final int ID_GEN5_ITR_FDD_LAST_STEP_INFO = 63191;

		/**
		 * UPPER and LO are adjacent IDs, 63192 and 63193, with UPPER first.
		 */
		public static final int ID_GEN5_ITR_REF_JUDGE_RESULT_UPPER = 63192;
		public static final int ID_GEN5_ITR_REF_JUDGE_RESULT_LO = 63193;
		public static final int ID_GEN5_ITR_REF_DIAGNOSIS_RESULT = 63194;
		public static final int ID_GEN5_ITR_BASIC_REF = 63211;

		/**
		 * TEMP_MIN and TEMP_MAX (63209, 63210) sit after ERROR_UNIT and E05_REASON (63207, 63208),
		 * so these four are declared out of numeric order.
		 */
		public static final int ID_GEN5_ITR_IDU_TEMP_MIN = 63209;
		public static final int ID_GEN5_ITR_IDU_TEMP_MAX = 63210;
		public static final int ID_GEN5_ITR_ERROR_UNIT = 63207;
		public static final int ID_GEN5_ITR_E05_REASON = 63208;

		/**
		 * For each MIN/MAX/AVG trio, MIN has the lowest ID, then MAX, then AVG. For example,
		 * 63065, 63066 and 63067 are declared here in the order MAX, MIN, AVG.
		 */
		public static final int ID_GEN5_ITR_MASTER_HIPRESS_MAX = 63066;
		public static final int ID_GEN5_ITR_MASTER_HIPRESS_MIN = 63065;
		public static final int ID_GEN5_ITR_MASTER_HIPRESS_AVG = 63067;

		public static final int ID_GEN5_ITR_MASTER_LOPRESS_MAX = 63069;
		public static final int ID_GEN5_ITR_MASTER_LOPRESS_MIN = 63068;
		public static final int ID_GEN5_ITR_MASTER_LOPRESS_AVG = 63070;

		public static final int ID_GEN5_ITR_MASTER_ODU_EEV_MAX = 63072;
		public static final int ID_GEN5_ITR_MASTER_ODU_EEV_MIN = 63071;
		public static final int ID_GEN5_ITR_MASTER_ODU_EEV_AVG = 63073;

		/**
		 * SUPER_COOL (63080 to 63082) is declared before DISCHARGE_SH (63074 to 63076) and
		 * SUCTION_SH (63077 to 63079), but its IDs are higher.
		 */
		public static final int ID_GEN5_ITR_MASTER_SUPER_COOL_AVG_HIGH = 63080;
		public static final int ID_GEN5_ITR_MASTER_SUPER_COOL_AVG_LOW = 63081;
		public static final int ID_GEN5_ITR_MASTER_SUPER_COOL_AVG = 63082;

		public static final int ID_GEN5_ITR_MASTER_DISCHARGE_SH_AVG_HIGH = 63074;
		public static final int ID_GEN5_ITR_MASTER_DISCHARGE_SH_AVG_LOW = 63075;
		public static final int ID_GEN5_ITR_MASTER_DISCHARGE_SH_AVG = 63076;

		public static final int ID_GEN5_ITR_MASTER_SUCTION_SH_AVG_HIGH = 63077;
		public static final int ID_GEN5_ITR_MASTER_SUCTION_SH_AVG_LOW = 63078;
		public static final int ID_GEN5_ITR_MASTER_SUCTION_SH_AVG = 63079;

		public static final int ID_GEN5_ITR_MASTER_INV1_DISCHARGE_AVG = 63083;
		public static final int ID_GEN5_ITR_MASTER_INV2_DISCHARGE_AVG = 63084;

		/**
		 * The input voltage and current trios run MIN, MAX, AVG in numeric order: 63085 to 63087
		 * for voltage and 63088 to 63090 for current.
		 */
		public static final int ID_GEN5_ITR_MASTER_INV1_INPUT_VOLTAGE_MIN = 63085;
		public static final int ID_GEN5_ITR_MASTER_INV1_INPUT_VOLTAGE_MAX = 63086;
		public static final int ID_GEN5_ITR_MASTER_INV1_INPUT_VOLTAGE_AVG = 63087;
		public static final int ID_GEN5_ITR_MASTER_INV1_INPUT_CURRENT_MIN = 63088;
		public static final int ID_GEN5_ITR_MASTER_INV1_INPUT_CURRENT_MAX = 63089;
		public static final int ID_GEN5_ITR_MASTER_INV1_INPUT_CURRENT_AVG = 63090;

		/**
		 * The INV2 phase-current ID is the INV1 ID plus 1.
		 */
		public static final int ID_GEN5_ITR_MASTER_ODU_INV1_PHASECURRENT_AVG = 63091;
		public static final int ID_GEN5_ITR_MASTER_ODU_INV2_PHASECURRENT_AVG = 63092;

		//Slave 01
		public static final int ID_GEN5_ITR_SLAVE01_HIPRESS_MAX = 63094;
		/**
		 * Each slave block repeats the master layout shifted by 28. For example, master
		 * HIPRESS_MIN 63065 + 28 = 63093, and master INV2 phase current 63092 + 28 = 63120.
		 */
		public static final int ID_GEN5_ITR_SLAVE01_HIPRESS_MIN = 63093;
		public static final int ID_GEN5_ITR_SLAVE01_HIPRESS_AVG = 63095;
		public static final int ID_GEN5_ITR_SLAVE01_LOPRESS_MAX = 63097;
		public static final int ID_GEN5_ITR_SLAVE01_LOPRESS_MIN = 63096;
		public static final int ID_GEN5_ITR_SLAVE01_LOPRESS_AVG = 63098;
		public static final int ID_GEN5_ITR_SLAVE01_ODU_EEV_MAX = 63100;
		public static final int ID_GEN5_ITR_SLAVE01_ODU_EEV_MIN = 63099;
		public static final int ID_GEN5_ITR_SLAVE01_ODU_EEV_AVG = 63101;
		/**
		 * As with the master block, SUPER_COOL (63108 to 63110) is numbered after DISCHARGE_SH and
		 * SUCTION_SH even though it is declared first.
		 */
		public static final int ID_GEN5_ITR_SLAVE01_SUPER_COOL_AVG_HIGH = 63108;
		public static final int ID_GEN5_ITR_SLAVE01_SUPER_COOL_AVG_LOW = 63109;
		public static final int ID_GEN5_ITR_SLAVE01_SUPER_COOL_AVG = 63110;

		public static final int ID_GEN5_ITR_SLAVE01_DISCHARGE_SH_AVG_HIGH = 63102;
		public static final int ID_GEN5_ITR_SLAVE01_DISCHARGE_SH_AVG_LOW = 63103;
		public static final int ID_GEN5_ITR_SLAVE01_DISCHARGE_SH_AVG = 63104;

		public static final int ID_GEN5_ITR_SLAVE01_SUCTION_SH_AVG_HIGH = 63105;
		public static final int ID_GEN5_ITR_SLAVE01_SUCTION_SH_AVG_LOW = 63106;
		public static final int ID_GEN5_ITR_SLAVE01_SUCTION_SH_AVG = 63107;

		public static final int ID_GEN5_ITR_SLAVE01_INV1_DISCHARGE_AVG = 63111;
		public static final int ID_GEN5_ITR_SLAVE01_INV2_DISCHARGE_AVG = 63112;

		public static final int ID_GEN5_ITR_SLAVE01_INV1_INPUT_VOLTAGE_MIN = 63113;
		public static final int ID_GEN5_ITR_SLAVE01_INV1_INPUT_VOLTAGE_MAX = 63114;
		public static final int ID_GEN5_ITR_SLAVE01_INV1_INPUT_VOLTAGE_AVG = 63115;
		public static final int ID_GEN5_ITR_SLAVE01_INV1_INPUT_CURRENT_MIN = 63116;
		public static final int ID_GEN5_ITR_SLAVE01_INV1_INPUT_CURRENT_MAX = 63117;
		public static final int ID_GEN5_ITR_SLAVE01_INV1_INPUT_CURRENT_AVG = 63118;

		public static final int ID_GEN5_ITR_SLAVE01_ODU_INV1_PHASECURRENT_AVG = 63119;
		public static final int ID_GEN5_ITR_SLAVE01_ODU_INV2_PHASECURRENT_AVG = 63120;

		//Slave 02
		public static final int ID_GEN5_ITR_SLAVE02_HIPRESS_MAX = 63122;
		/**
		 * Slave 02 IDs are the slave 01 IDs shifted by another 28. For example, HIPRESS_MAX 63094
		 * + 28 = 63122 and HIPRESS_AVG 63095 + 28 = 63123.
		 */
		public static final int ID_GEN5_ITR_SLAVE02_HIPRESS_AVG = 63123;

		/**
		 * Again 28 above slave 01: 63102 + 28 = 63130.
		 */
		public static final int ID_GEN5_ITR_SLAVE02_DISCHARGE_SH_AVG_HIGH = 63130;
		public static final int ID_GEN5_ITR_SLAVE02_DISCHARGE_SH_AVG_LOW = 63131;
		public static final int ID_GEN5_ITR_SLAVE02_DISCHARGE_SH_AVG = 63132;

		// Master
		public static final int ID_GEN5_ITR_MASTER_MAIN_EEV_DIAGNOSIS_RESULT = 63201;

		// Slave01
		public static final int ID_GEN5_ITR_SLAVE01_MAIN_EEV_DIAGNOSIS_RESULT =63202;

	}

}
