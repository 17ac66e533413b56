package com.lge.android.smart_tool.protocol_lib;

public class ProtocolInfo {

	/**
	 * All of these are compile-time int constants, so Java copies each value into every class that
	 * reads it. After changing a value, rebuild every user, or it keeps the old number. The
	 * compiler does not reject two names with the same value, so check any new id against every
	 * range in this class.
	 */
	public static class ID {
		public static final int ID_GEN5_LENGTH = 11002;

		public static final int ID_GEN5_MODEL_TYPE = 10001;

		public static final int ID_GEN5_PCB_TYPE = 13001;
		public static final int ID_GEN5_POWER_RELAY = 13004;

		public static final int ID_GEN5_PRODUCT_TYPE = 11006;
		public static final int ID_GEN5_PAGE_NO = 11004;
		public static final int ID_GEN5_MASTER_MICOM_HIGH = 11008;
		public static final int ID_GEN5_MASTER_MICOM_LOW = 11009;
		public static final int ID_GEN5_MASTER_MICOM_SVC = 11010;
		public static final int ID_GEN5_MULTIV_VERSION = 13006;
		public static final int ID_GEN5_MOTOR_TYPE_NAME = 13027;
		
		public static final int ID_GEN5_MASTER_EEP_PN_HIGH = 11011;
		public static final int ID_GEN5_MASTER_EEP_PN_MID = 11012;
		public static final int ID_GEN5_MASTER_EEP_PN_LOW = 11013;
		/**
		 * Declaration order is not id order. EXTERNAL_VERSION (11018) is the last id of the block
		 * and comes after the four serial-number ids, 11014 to 11017. Each slave block has the
		 * same layout.
		 */
		public static final int ID_GEN5_MASTER_EXTERNAL_VERSION = 11018;
		public static final int ID_GEN5_MASTER_SERIAL_NUMBER1 = 11014;
		public static final int ID_GEN5_MASTER_SERIAL_NUMBER2 = 11015;
		public static final int ID_GEN5_MASTER_SERIAL_NUMBER3 = 11016;
		public static final int ID_GEN5_MASTER_SERIAL_NUMBER4 = 11017;

		/**
		 * Each slave block repeats the master layout, shifted by 12 per slave. A slave id is the
		 * master id plus 12 times the slave number; for example, MICOM_HIGH for slave 2 is 11008 +
		 * 24 = 11032. Adding a field to one unit but not the others breaks this stride.
		 */
		public static final int ID_GEN5_SLAVE01_MICOM_HIGH = 11020;
		public static final int ID_GEN5_SLAVE01_MICOM_LOW = 11021;
		public static final int ID_GEN5_SLAVE01_MICOM_SVC = 11022;
		public static final int ID_GEN5_SLAVE01_EEP_PN_HIGH = 11023;
		public static final int ID_GEN5_SLAVE01_EEP_PN_MID = 11024;
		public static final int ID_GEN5_SLAVE01_EEP_PN_LOW = 11025;
		public static final int ID_GEN5_SLAVE01_EXTERNAL_VERSION = 11030;
		public static final int ID_GEN5_SLAVE01_SERIAL_NUMBER1 = 11026;
		public static final int ID_GEN5_SLAVE01_SERIAL_NUMBER2 = 11027;
		public static final int ID_GEN5_SLAVE01_SERIAL_NUMBER3 = 11028;
		public static final int ID_GEN5_SLAVE01_SERIAL_NUMBER4 = 11029;

		public static final int ID_GEN5_SLAVE02_MICOM_HIGH = 11032;
		public static final int ID_GEN5_SLAVE02_MICOM_LOW = 11033;
		public static final int ID_GEN5_SLAVE02_MICOM_SVC = 11034;
		public static final int ID_GEN5_SLAVE02_EEP_PN_HIGH = 11035;
		public static final int ID_GEN5_SLAVE02_EEP_PN_MID = 11036;
		public static final int ID_GEN5_SLAVE02_EEP_PN_LOW = 11037;
		public static final int ID_GEN5_SLAVE02_EXTERNAL_VERSION = 11042;
		public static final int ID_GEN5_SLAVE02_SERIAL_NUMBER1 = 11038;
		public static final int ID_GEN5_SLAVE02_SERIAL_NUMBER2 = 11039;
		public static final int ID_GEN5_SLAVE02_SERIAL_NUMBER3 = 11040;
		public static final int ID_GEN5_SLAVE02_SERIAL_NUMBER4 = 11041;

		public static final int ID_GEN5_SLAVE03_MICOM_HIGH = 11044;
		public static final int ID_GEN5_SLAVE03_MICOM_LOW = 11045;
		public static final int ID_GEN5_SLAVE03_MICOM_SVC = 11046;
		public static final int ID_GEN5_SLAVE03_EEP_PN_HIGH = 11047;
		public static final int ID_GEN5_SLAVE03_EEP_PN_MID = 11048;
		public static final int ID_GEN5_SLAVE03_EEP_PN_LOW = 11049;
		public static final int ID_GEN5_SLAVE03_EXTERNAL_VERSION = 11054;
		public static final int ID_GEN5_SLAVE03_SERIAL_NUMBER1 = 11050;
		public static final int ID_GEN5_SLAVE03_SERIAL_NUMBER2 = 11051;
		public static final int ID_GEN5_SLAVE03_SERIAL_NUMBER3 = 11052;
		public static final int ID_GEN5_SLAVE03_SERIAL_NUMBER4 = 11053;
		
		/**
		 * The H and L halves have the adjacent ids 3003 and 3004.
		 */
		public static final int ID_GEN5_SERIAL_COMM_BUFFER_H =3003;
		public static final int ID_GEN5_SERIAL_COMM_BUFFER_L =3004;
		
		/**
		 * Capacity is the first id of each unit's twelve-id block: 11007, 11019, 11031 and 11043,
		 * which follow the same stride of 12.
		 */
		public static final int ID_GEN5_MASTER_CAPACITY=11007;
		public static final int ID_GEN5_SLAVE01_CAPACITY=11019;
		public static final int ID_GEN5_SLAVE02_CAPACITY=11031;
		public static final int ID_GEN5_SLAVE03_CAPACITY=11043;
		
		public static final int ID_GEN5_SPECIAL_EMERGENCY_STOP = 80004;
		public static final int ID_GEN5_SPECIAL_NEXT_RUN = 80005;
		
		
		
		/**
		 * These ids run from 84100065 to 84100090 with no gaps. SLC_MODE (84100070) is declared
		 * after DRY_CONTACT_OPTION (84100071), so the list is not sorted by id. Even the largest
		 * id in the class, 88100065, fits well inside an int.
		 */
		public static final int ID_GEN5_ODU_COOL_CAPA_UP_MODE = 84100065;
		public static final int ID_GEN5_ODU_HEAT_CAPA_UP_MODE = 84100066;
		public static final int ID_GEN5_ODU_NIGHT_NOISE_STEP = 84100067;
		public static final int ID_GEN5_ODU_IDU_FAN_LOW_NOISE_LOGIC_SET = 84100068;
		public static final int ID_GEN5_ODU_FANHIGH_SET = 84100069;
		public static final int ID_GEN5_ODU_DRY_CONTACT_OPTION = 84100071;
		public static final int ID_GEN5_ODU_SLC_MODE = 84100070;
		public static final int ID_GEN5_ODU_FAST_DEFROST = 84100072;
		public static final int ID_GEN5_ODU_FORCED_SNOW_REMOVAL = 84100073;
		public static final int ID_GEN5_ODU_FAN_REVERSE_MODE = 84100074;
		public static final int ID_GEN5_ODU_LOW_AMBIENT_KIT = 84100075;
		public static final int ID_GEN5_ODU_ONLY_FULL_DEFROST_SET = 84100076;
		public static final int ID_GEN5_ODU_HIGH_EFFI_MODE = 84100077;
		public static final int ID_GEN5_ODU_ODU_ADDRESS = 84100078;
		public static final int ID_GEN5_ODU_INV_INPUTCURRENT_LIMIT_MODE = 84100079;
		public static final int ID_GEN5_ODU_HIDDEN_FUNC_COP = 84100080;
		public static final int ID_GEN5_ODU_HKIT_HIGH_PRESSURE = 84100081;
		public static final int ID_GEN5_ODU_PARTIAL_DEFROST_COUNT = 84100082;
		public static final int ID_GEN5_ODU_ACP_COMM_IDU_MODE = 84100083;
		public static final int ID_GEN5_ODU_SUMP_HEATER_BACKUP_COMP = 84100084;
		public static final int ID_GEN5_ODU_SMARTPLUG_MODE = 84100085;
		public static final int ID_GEN5_ODU_HEAT_FAN_NOISE = 84100086;
		public static final int ID_GEN5_ODU_ACTIVE_OIL_MODE = 84100087;
		public static final int ID_GEN5_ODU_HUMID_MODE = 84100088;
		public static final int ID_GEN5_ODU_INV_MAX_HZ_MODE = 84100089;
		public static final int ID_GEN5_ODU_FAN_MAX_RPM_MODE = 84100090;
		
		/**
		 * Each unit has two ids, in the order master, slave 1, slave 2, slave 3, with comp 1
		 * before comp 2. The id is 84101065 + 2 × unit + (comp − 1), where the master is unit 0;
		 * for example, slave 3 comp 2 is 84101065 + 6 + 1 = 84101072.
		 */
		public static final int ID_GEN5_ODU_OPTION_MASTER_COMP1 = 84101065;
		public static final int ID_GEN5_ODU_OPTION_MASTER_COMP2 = 84101066;
		public static final int ID_GEN5_ODU_OPTION_SLAVE1_COMP1 = 84101067;
		public static final int ID_GEN5_ODU_OPTION_SLAVE1_COMP2 = 84101068;
		public static final int ID_GEN5_ODU_OPTION_SLAVE2_COMP1 = 84101069;
		public static final int ID_GEN5_ODU_OPTION_SLAVE2_COMP2 = 84101070;
		public static final int ID_GEN5_ODU_OPTION_SLAVE3_COMP1 = 84101071;
		public static final int ID_GEN5_ODU_OPTION_SLAVE3_COMP2 = 84101072;
		
		/**
		 * A compressor's use-bit id is its back-up id plus 8. Master comp 1 uses 71001 and 71009,
		 * and slave 3 comp 2 uses 71008 and 71016.
		 */
		public static final int ID_GEN5_ODU_MASTER_COMP_01_BACK_UP = 71001;
		public static final int ID_GEN5_ODU_MASTER_COMP_02_BACK_UP = 71002;
		public static final int ID_GEN5_ODU_SLAVE_01_COMP_01_BACK_UP = 71003;
		public static final int ID_GEN5_ODU_SLAVE_01_COMP_02_BACK_UP = 71004;
		public static final int ID_GEN5_ODU_SLAVE_02_COMP_01_BACK_UP = 71005;
		public static final int ID_GEN5_ODU_SLAVE_02_COMP_02_BACK_UP = 71006;
		public static final int ID_GEN5_ODU_SLAVE_03_COMP_01_BACK_UP = 71007;
		public static final int ID_GEN5_ODU_SLAVE_03_COMP_02_BACK_UP = 71008;
		public static final int ID_GEN5_ODU_MASTER_COMP_1_USE_BIT = 71009;
		public static final int ID_GEN5_ODU_MASTER_COMP_2_USE_BIT = 71010;
		public static final int ID_GEN5_ODU_SLAVE_01_COMP_1_USE_BIT = 71011;
		public static final int ID_GEN5_ODU_SLAVE_01_COMP_2_USE_BIT = 71012;
		public static final int ID_GEN5_ODU_SLAVE_02_COMP_1_USE_BIT = 71013;
		public static final int ID_GEN5_ODU_SLAVE_02_COMP_2_USE_BIT = 71014;
		public static final int ID_GEN5_ODU_SLAVE_03_COMP_1_USE_BIT = 71015;
		public static final int ID_GEN5_ODU_SLAVE_03_COMP_2_USE_BIT = 71016;
				

		public static final int ID_GEN5_OVERLOAD = 13017;
		public static final int ID_GEN5_PFC = 13005;
		public static final int ID_GEN5_PREHEAT = 13021;
		public static final int ID_GEN5_SH_TARGET = 12013;
		public static final int ID_GEN5_SCSH_TARGET = 12014;

		public static final int ID_GEN5_PORT_VI_SUCTION = 12015;
		public static final int ID_GEN5_PORT_INV1_HEATER = 12016;
		public static final int ID_GEN5_PORT_INV2_HEATER = 12017;
		public static final int ID_GEN5_PORT_ACCUME_OIL = 12018;
		public static final int ID_GEN5_PORT_RECEIVER_IN = 12019;
		public static final int ID_GEN5_PORT_RECEIVER_OUT = 12020;
		public static final int ID_GEN5_PORT_FOUR_WAY1 = 12021;
		public static final int ID_GEN5_PORT_FOUR_WAY2 = 12022;
		public static final int ID_GEN5_PORT_OIL_BALANCE = 12023;
		public static final int ID_GEN5_PORT_HEX_HIGH = 12024;
		public static final int ID_GEN5_PORT_HEX_LOW = 12025;
		public static final int ID_GEN5_PORT_ACTIVE_PATH = 12026;
		public static final int ID_GEN5_PORT_ACTIVE_OIL1 = 12027;
		public static final int ID_GEN5_PORT_ACTIVE_OIL2 = 12028;

		public static final int ID_GEN5_OIL_SENSOR1 = 12029;
		public static final int ID_GEN5_OIL_SENSOR2 = 12030;
		public static final int ID_GEN5_SNOW_FALL = 12031;

		public static final int ID_GEN5_MODE = 12001;
		/**
		 * These follow the same three-id pattern of LOWER, UPPER and value: 12034 to 12036 for
		 * EEV1 and 12037 to 12039 for EEV2.
		 */
		public static final int ID_GEN5_MAIN_EEV1_LOWER = 12034;
		public static final int ID_GEN5_MAIN_EEV1_UPPER = 12035;
		public static final int ID_GEN5_MAIN_EEV1 = 12036;
		public static final int ID_GEN5_MAIN_EEV2_LOWER = 12037;
		public static final int ID_GEN5_MAIN_EEV2_UPPER = 12038;
		public static final int ID_GEN5_MAIN_EEV2 = 12039;
		/**
		 * The port ids skip 42100: PORT_NUMBER4 is 42099 and PORT_NUMBER5 is 42101. From port 5
		 * on, an id cannot be computed as 42096 plus the port index minus one.
		 */
		public static final int ID_GEN5_PORT_NUMBER1 = 42096;
		public static final int ID_GEN5_PORT_NUMBER2 = 42097;
		public static final int ID_GEN5_PORT_NUMBER3 = 42098;
		public static final int ID_GEN5_PORT_NUMBER4 = 42099;
		public static final int ID_GEN5_PORT_NUMBER5 = 42101;
		public static final int ID_GEN5_PORT_NUMBER6 = 42102;
		public static final int ID_GEN5_PORT_NUMBER7 = 42103;
		public static final int ID_GEN5_PORT_NUMBER8 = 42104;

		/**
		 * Each AD reading has three consecutive ids: LOWER, then UPPER, then the reading itself,
		 * for example 12101, 12102 and 12103. Later groups keep this id order even where the
		 * reading is declared first, as with low-pressure current at 12061, 12062 and 12063.
		 */
		public static final int ID_GEN5_NOISE_LEVEL_AD_LOWER = 12101;
		public static final int ID_GEN5_NOISE_LEVEL_AD_UPPER = 12102;
		public static final int ID_GEN5_NOISE_LEVEL_AD = 12103;
		public static final int ID_GEN5_SNOW_FALL_AD_LOWER = 12104;
		public static final int ID_GEN5_SNOW_FALL_AD_UPPER = 12105;
		public static final int ID_GEN5_SNOW_FALL_AD = 12106;
		public static final int ID_GEN5_LIQUID_PIPE_TEMP_AD_LOWER = 12097;
		public static final int ID_GEN5_LIQUID_PIPE_TEMP_AD_UPPER = 12098;
		public static final int ID_GEN5_LIQUID_PIPE_TEMP_AD = 12099;

		public static final int ID_GEN5_SC_OUT_TEMP_AD_LOWER = 12088;
		public static final int ID_GEN5_SC_OUT_TEMP_AD_UPPER = 12089;
		public static final int ID_GEN5_SC_OUT_TEMP_AD = 12090;
		public static final int ID_GEN5_SC_IN_TEMP_AD_LOWER = 12085;
		public static final int ID_GEN5_SC_IN_TEMP_AD_UPPER = 12086;
		public static final int ID_GEN5_SC_IN_TEMP_AD = 12087;

		public static final int ID_GEN5_PHASE_CURRENT = 13013;

		public static final int ID_GEN5_LOW_PRESSURE_CURRENT = 12063;
		public static final int ID_GEN5_LOW_PRESSURE_CURRENT_AD_LOWER = 12061;
		public static final int ID_GEN5_LOW_PRESSURE_CURRENT_AD_UPPER = 12062;
		public static final int ID_GEN5_LOW_PRESSURE_TARGET_AD = 12060;
		public static final int ID_GEN5_LOW_PRESSURE_TARGET_AD_LOWER = 12058;
		public static final int ID_GEN5_LOW_PRESSURE_TARGET_AD_UPPER = 12059;
		public static final int ID_GEN5_LOW_PRESSURE_GRADIENT = 14010;
		

		public static final int ID_GEN5_SCEEV_CONTROL_STEP = 14004;

		public static final int ID_GEN5_OIL_RETURN = 14005;

		public static final int ID_GEN5_PARCIAL_DEFROST = 14007;
		public static final int ID_GEN5_PIPE_SEARCHING = 88100065;
		
		public static final int ID_GEN5_ITR_SYSTEM_ERROR					=	63206;
		
		/**
		 * The error-info ids run from 63195 to 63200. SYSTEM_ERROR_INFO holds the lowest, 63195,
		 * even though it is declared last.
		 */
		public static final int ID_GEN5_ITR_TEST_RUN_REF_ERROR_INFO			=   63196;
		public static final int ID_GEN5_ITR_TEST_RUN_IDU_EEV_ERROR_INFO		=   63197;
		public static final int ID_GEN5_ITR_TEST_RUN_ODU_EEV_ERROR_INFO		=   63198;
		public static final int ID_GEN5_ITR_TEST_RUN_CAPACITY_ERROR_INFO	=   63199;
		public static final int ID_GEN5_ITR_TEST_RUN_TEMP_ERROR_INFO		=   63200;
		public static final int ID_GEN5_ITR_TEST_RUN_SYSTEM_ERROR_INFO		=   63195;
		
		/**
		 * These two results use adjacent ids, 63203 and 63204, which lie outside the per-slave
		 * range of 63121 to 63176.
		 */
		public static final int ID_GEN5_ITR_SLAVE02_MAIN_EEV_DIAGNOSIS_RESULT = 63203;
		public static final int ID_GEN5_ITR_SLAVE03_MAIN_EEV_DIAGNOSIS_RESULT = 63204;
		/**
		 * Every SLAVE03 ITR id is the SLAVE02 id with the same suffix plus 28. For example,
		 * LOPRESS_MIN is 63124 for SLAVE02 and 63152 for SLAVE03, and INV1_DISCHARGE_AVG is 63139
		 * and 63167. The SLAVE02 ids here are not listed in id order; LOPRESS_AVG (63126) comes
		 * first.
		 */
		public static final int ID_GEN5_ITR_SLAVE02_LOPRESS_AVG=63126;
		public static final int ID_GEN5_ITR_SLAVE02_HIPRESS_MIN =63121;
		public static final int ID_GEN5_ITR_SLAVE02_LOPRESS_MAX=63125;
		public static final int ID_GEN5_ITR_SLAVE02_LOPRESS_MIN=63124;
		public static final int ID_GEN5_ITR_SLAVE02_ODU_EEV_AVG=63129;
		public static final int ID_GEN5_ITR_SLAVE02_ODU_EEV_MAX=63128;
		public static final int ID_GEN5_ITR_SLAVE02_ODU_EEV_MIN=63127;
		public static final int ID_GEN5_ITR_SLAVE02_SUCTION_SH_AVG_HIGH=63133;
		public static final int ID_GEN5_ITR_SLAVE02_SUCTION_SH_AVG_LOW=63134;
		public static final int ID_GEN5_ITR_SLAVE02_SUCTION_SH_AVG=63135;
		public static final int ID_GEN5_ITR_SLAVE02_SUPER_COOL_AVG_HIGH=63136;
		public static final int ID_GEN5_ITR_SLAVE02_SUPER_COOL_AVG_LOW=63137;
		public static final int ID_GEN5_ITR_SLAVE02_SUPER_COOL_AVG=63138;
		public static final int ID_GEN5_ITR_SLAVE02_INV1_DISCHARGE_AVG=63139;
		public static final int ID_GEN5_ITR_SLAVE02_INV2_DISCHARGE_AVG=63140;
		public static final int ID_GEN5_ITR_SLAVE02_INV1_INPUT_VOLTAGE_MIN=63141;
		public static final int ID_GEN5_ITR_SLAVE02_INV1_INPUT_VOLTAGE_MAX=63142;
		public static final int ID_GEN5_ITR_SLAVE02_INV1_INPUT_VOLTAGE_AVG=63143;
		public static final int ID_GEN5_ITR_SLAVE02_INV1_INPUT_CURRENT_MIN = 63144;
		public static final int ID_GEN5_ITR_SLAVE02_INV1_INPUT_CURRENT_MAX = 63145;
		public static final int ID_GEN5_ITR_SLAVE02_INV1_INPUT_CURRENT_AVG = 63146;
		public static final int ID_GEN5_ITR_SLAVE02_ODU_INV1_PHASECURRENT_AVG =63147;
		public static final int ID_GEN5_ITR_SLAVE02_ODU_INV2_PHASECURRENT_AVG =63148;
		
		/*Test Run 토출압력 과열도 흡입압력(개별)*/
		public static final int ID_GEN5_ITR_SLAVE03_HIPRESS_MIN=63149;
		public static final int ID_GEN5_ITR_SLAVE03_HIPRESS_MAX=63150;
		public static final int ID_GEN5_ITR_SLAVE03_HIPRESS_AVG=63151;
		public static final int ID_GEN5_ITR_SLAVE03_LOPRESS_MIN=63152;
		public static final int ID_GEN5_ITR_SLAVE03_LOPRESS_MAX=63153;
		public static final int ID_GEN5_ITR_SLAVE03_LOPRESS_AVG=63154;
		
		public static final int ID_GEN5_ITR_SLAVE03_ODU_EEV_MIN=63155;
		public static final int ID_GEN5_ITR_SLAVE03_ODU_EEV_MAX=63156;
		public static final int ID_GEN5_ITR_SLAVE03_ODU_EEV_AVG=63157;
		
		public static final int ID_GEN5_ITR_SLAVE03_DISCHARGE_SH_AVG_HIGH=63158;
		public static final int ID_GEN5_ITR_SLAVE03_DISCHARGE_SH_AVG_LOW=63159;
		public static final int ID_GEN5_ITR_SLAVE03_DISCHARGE_SH_AVG=63160;
		
		public static final int ID_GEN5_ITR_SLAVE03_SUCTION_SH_AVG_HIGH=63161;
		public static final int ID_GEN5_ITR_SLAVE03_SUCTION_SH_AVG_LOW=63162;
		public static final int ID_GEN5_ITR_SLAVE03_SUCTION_SH_AVG=63163;
		
		public static final int ID_GEN5_ITR_SLAVE03_SUPER_COOL_AVG_HIGH=63164;
		public static final int ID_GEN5_ITR_SLAVE03_SUPER_COOL_AVG_LOW=63165;
		public static final int ID_GEN5_ITR_SLAVE03_SUPER_COOL_AVG=63166;
		
		public static final int ID_GEN5_ITR_SLAVE03_INV1_DISCHARGE_AVG=63167;
		public static final int ID_GEN5_ITR_SLAVE03_INV2_DISCHARGE_AVG=63168;
		
		public static final int ID_GEN5_ITR_SLAVE03_INV1_INPUT_VOLTAGE_MIN=63169;
		public static final int ID_GEN5_ITR_SLAVE03_INV1_INPUT_VOLTAGE_MAX=63170;
		public static final int ID_GEN5_ITR_SLAVE03_INV1_INPUT_VOLTAGE_AVG=63171;
		
		public static final int ID_GEN5_ITR_SLAVE03_INV1_INPUT_CURRENT_MIN = 63172;
		public static final int ID_GEN5_ITR_SLAVE03_INV1_INPUT_CURRENT_MAX = 63173;
		public static final int ID_GEN5_ITR_SLAVE03_INV1_INPUT_CURRENT_AVG = 63174;
		
		public static final int ID_GEN5_ITR_SLAVE03_ODU_INV1_PHASECURRENT_AVG =63175;
		public static final int ID_GEN5_ITR_SLAVE03_ODU_INV2_PHASECURRENT_AVG =63176;
		
		/**
		 * H, L and the value itself are consecutive ids, 63177 to 63179.
		 */
		public static final int ID_GEN5_ITR_TOTAL_REF_H = 63177;
		public static final int ID_GEN5_ITR_TOTAL_REF_L = 63178;
		public static final int ID_GEN5_ITR_TOTAL_REF = 63179;
		
		/**
		 * Unlike the per-unit capacity ids 11007 to 11043, this capacity id sits in the ITR range,
		 * after the TOTAL_REF ids.
		 */
		public static final int ID_GEN5_ITR_SLAVE03_CAPACITY = 63183;
	}

}
