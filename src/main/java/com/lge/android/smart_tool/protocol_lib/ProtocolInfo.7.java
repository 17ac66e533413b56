package com.lge.android.smart_tool.protocol_lib;

/**
 * ProtocolInfo has no state or methods of its own here. It only scopes the nested ID table, so
 * callers write ProtocolInfo.ID.NAME.
 */
public class ProtocolInfo {

	/**
	 * Every field is a static final int set from a literal, so each is a compile-time constant.
	 * javac copies the number into every class that reads it, so a changed value reaches those
	 * classes only after they are recompiled. The same property lets these names serve as switch
	 * case labels. No two constants here share a value, so each ID number maps back to exactly one
	 * name.
	 */
	public static class ID {
		/**
		 * Define each ID number with type int.
		 */
		public static final int ID_GEN5_EEPROM_MODEL_TYPE = 82001;
		/**
		 * The EEPROM entries are numbered consecutively in declaration order: entry n is 82000 +
		 * n, so SYSTEM_TYPE, the third, is 82003 and SYSTEM_SERIAL_NO4, the fiftieth, is 82050.
		 * This holds only while no number is skipped or reordered.
		 */
		public static final int ID_GEN5_EEPROM_HEAT_PUMP_TYPE = 82002;
		public static final int ID_GEN5_EEPROM_SYSTEM_TYPE = 82003;
		public static final int ID_GEN5_EEPROM_HEX_TYPE = 82004;
		public static final int ID_GEN5_EEPROM_PRODUCT_TYPE = 82005;
		public static final int ID_GEN5_EEPROM_POWER_TYPE = 82006;
		public static final int ID_GEN5_EEPROM_PRODUCT_AREA = 82007;
		public static final int ID_GEN5_EEPROM_CALL_CAPACITY = 82008;
		/**
		 * Split values keep the high part on the lower number: REAL_CAPACITY is 82009/82010,
		 * PART_NO runs HIGH, MID, LOW as 82041 to 82043, and CHECKSUM is 82045/82046.
		 */
		public static final int ID_GEN5_EEPROM_REAL_CAPACITY_HIGH = 82009;
		public static final int ID_GEN5_EEPROM_REAL_CAPACITY_LOW = 82010;
		public static final int ID_GEN5_EEPROM_CHASSIS_TYPE = 82011;
		public static final int ID_GEN5_EEPROM_SUB_INV_COUNT = 82012;
		public static final int ID_GEN5_EEPROM_COMP_COUNT = 82013;
		public static final int ID_GEN5_EEPROM_FAN_TYPE_COUNT = 82014;
		public static final int ID_GEN5_EEPROM_MAIN_EEV_COUNT = 82015;
		public static final int ID_GEN5_EEPROM_INV_MAX_HZ = 82016;
		public static final int ID_GEN5_EEPROM_FAN_MAX_RPM = 82017;
		public static final int ID_GEN5_EEPROM_INV1_COOL_MAX_CT1 = 82018;
		public static final int ID_GEN5_EEPROM_INV1_HEAT_MAX_CT1 = 82019;
		public static final int ID_GEN5_EEPROM_INV1_MAX_CT1 = 82020;
		public static final int ID_GEN5_EEPROM_INV2_COOL_MAX_CT1 = 82021;
		public static final int ID_GEN5_EEPROM_INV2_HEAT_MAX_CT1 = 82022;
		public static final int ID_GEN5_EEPROM_INV2_MAX_CT1 = 82023;
		public static final int ID_GEN5_EEPROM_HIPOR = 82024;
		public static final int ID_GEN5_EEPROM_PARTIAL_DEFROST = 82025;
		public static final int ID_GEN5_EEPROM_VAPOR = 82026;
		public static final int ID_GEN5_EEPROM_RECEIVER = 82027;
		public static final int ID_GEN5_EEPROM_OIL_VALANCE = 82028;
		public static final int ID_GEN5_EEPROM_TVI = 82029;
		public static final int ID_GEN5_EEPROM_ACTIVE_OIL = 82030;
		public static final int ID_GEN5_EEPROM_SUMP_HEATER = 82031;
		public static final int ID_GEN5_EEPROM_ACTIVE_PATH = 82032;
		public static final int ID_GEN5_EEPROM_ACCUME_VALVE = 82033;
		public static final int ID_GEN5_EEPROM_HOTGAS = 82034;
		public static final int ID_GEN5_EEPROM_4WAY = 82035;
		public static final int ID_GEN5_EEPROM_REF_FROST = 82036;
		public static final int ID_GEN5_EEPROM_OIL_LEVEL = 82037;
		public static final int ID_GEN5_EEPROM_HUMIDITY_SENSOR = 82038;
		public static final int ID_GEN5_EEPROM_BIG_BLACKBOX = 82039;
		public static final int ID_GEN5_EEPROM_PART_NO_REV = 82040;
		public static final int ID_GEN5_EEPROM_PART_NO_HIGH = 82041;
		public static final int ID_GEN5_EEPROM_PART_NO_MID = 82042;
		public static final int ID_GEN5_EEPROM_PART_NO_LOW = 82043;
		public static final int ID_GEN5_EEPROM_CHECKSUM_ADJUST = 82044;
		/**
		 * This EEPROM CHECKSUM_HIGH/LOW pair (82045, 82046) shares no value with
		 * EEPROM_CHECKSUM_UPPER/LOWER further down (13029, 13030).
		 */
		public static final int ID_GEN5_EEPROM_CHECKSUM_HIGH = 82045;
		public static final int ID_GEN5_EEPROM_CHECKSUM_LOW = 82046;
		public static final int ID_GEN5_EEPROM_SYSTEM_SERIAL_NO1 = 82047;
		public static final int ID_GEN5_EEPROM_SYSTEM_SERIAL_NO2 = 82048;
		public static final int ID_GEN5_EEPROM_SYSTEM_SERIAL_NO3 = 82049;
		public static final int ID_GEN5_EEPROM_SYSTEM_SERIAL_NO4 = 82050;

		/**
		 * The IDs from here on are grouped by leading digits but not sorted between groups. For
		 * example, 13009 is declared after 13030, and the 12xxx pair comes after the 14xxx group.
		 */
		public static final int ID_GEN5_COMMAND = 3002;
		/**
		 * Each _H/_L pair sits on adjacent numbers with the high half first: CRC16 is 11057/11058
		 * and CUMULATIVE_POWER is 13015/13016.
		 */
		public static final int ID_GEN5_CRC16_H = 11057;
		public static final int ID_GEN5_CRC16_L = 11058;
		public static final int ID_GEN5_EEPROM_CHECKSUM_UPPER = 13029;
		public static final int ID_GEN5_EEPROM_CHECKSUM_LOWER = 13030;
		public static final int ID_GEN5_DC_LINK_VOLTAGE = 13009;
		public static final int ID_GEN5_CUMULATIVE_POWER_H = 13015;
		public static final int ID_GEN5_CUMULATIVE_POWER_L = 13016;

		/**
		 * These steps are not contiguous: 14002 and 14004 to 14008 have no name here.
		 */
		public static final int ID_GEN5_COMP_CONTROL_STEP = 14001;
		public static final int ID_GEN5_EEV_CONTROL_STEP = 14003;
		public static final int ID_GEN5_DISCHARGE_TEMP_TARGET = 14009;

		public static final int ID_GEN5_DRY_CONTACT1 = 12032;
		public static final int ID_GEN5_DRY_CONTACT2 = 12033;

		/**
		 * NOISE_INFOnn equals 31000 + nn for nn from 01 to 24, so NOISE_INFO10 is 31010.
		 */
		public static final int ID_GEN5_EEP_NOISE_INFO01 = 31001;
		public static final int ID_GEN5_EEP_NOISE_INFO02 = 31002;
		public static final int ID_GEN5_EEP_NOISE_INFO03 = 31003;
		public static final int ID_GEN5_EEP_NOISE_INFO04 = 31004;
		public static final int ID_GEN5_EEP_NOISE_INFO05 = 31005;
		public static final int ID_GEN5_EEP_NOISE_INFO06 = 31006;
		public static final int ID_GEN5_EEP_NOISE_INFO07 = 31007;
		public static final int ID_GEN5_EEP_NOISE_INFO08 = 31008;
		public static final int ID_GEN5_EEP_NOISE_INFO09 = 31009;
		public static final int ID_GEN5_EEP_NOISE_INFO10 = 31010;
		public static final int ID_GEN5_EEP_NOISE_INFO11 = 31011;
		public static final int ID_GEN5_EEP_NOISE_INFO12 = 31012;
		public static final int ID_GEN5_EEP_NOISE_INFO13 = 31013;
		public static final int ID_GEN5_EEP_NOISE_INFO14 = 31014;
		public static final int ID_GEN5_EEP_NOISE_INFO15 = 31015;
		public static final int ID_GEN5_EEP_NOISE_INFO16 = 31016;
		public static final int ID_GEN5_EEP_NOISE_INFO17 = 31017;
		public static final int ID_GEN5_EEP_NOISE_INFO18 = 31018;
		public static final int ID_GEN5_EEP_NOISE_INFO19 = 31019;
		public static final int ID_GEN5_EEP_NOISE_INFO20 = 31020;
		public static final int ID_GEN5_EEP_NOISE_INFO21 = 31021;
		public static final int ID_GEN5_EEP_NOISE_INFO22 = 31022;
		public static final int ID_GEN5_EEP_NOISE_INFO23 = 31023;
		public static final int ID_GEN5_EEP_NOISE_INFO24 = 31024;

		/**
		 * Declaration order here does not follow the values: 15009 precedes 15008, and 15014
		 * precedes 15012. The values 15007, 15010, 15011, 15013 and 15015 to 15017 have no name in
		 * this group.
		 */
		public static final int ID_GEN5_EMERGENCY_EMERGENCY_CONTROL_HIGH_PRESSURE_OVERSHOOTING_HEAT = 15005;
		public static final int ID_GEN5_EMERGENCY_EMERGENCY_CONTROL_INV_HZ_RISING_PROHIBIT = 15006;
		public static final int ID_GEN5_EMERGENCY_EMERGENCY_CONTROL_DOME_TEMPERATURE_RISING_PROHIBIT = 15009;
		public static final int ID_GEN5_EMERGENCY_EMERGENCY_CONTROL_IPM_TEMPERATURE_RISING_PROHIBIT = 15008;
		public static final int ID_GEN5_EMERGENCY_EMERGENCY_CONTROL_DISCHARGE_TEMP_HIGH = 15014;
		public static final int ID_GEN5_EMERGENCY_EMERGENCY_CONTROL_LIQUID_BACK_HEAT = 15012;
		public static final int ID_GEN5_EMERGENCY_EMERGENCY_CONTROL_LIQUID_GATHERING = 15018;
		public static final int ID_GEN5_EMERGENCY_EMERGENCY_CONTROL_LIQUID_BACK_COOL = 15019;
		public static final int ID_GEN5_EMERGENCY_EMERGENCY_CONTROL_DISCHARGE_TEMPERATURE_RISING_PROHIBIT = 15020;

		/**
		 * CONNECTED_IDU_NUMBERnn equals 42104 + nn, not 42100 + nn. NUMBER01 is 42105 and NUMBER64
		 * is 42168.
		 */
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER01 = 42105;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER02 = 42106;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER03 = 42107;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER04 = 42108;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER05 = 42109;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER06 = 42110;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER07 = 42111;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER08 = 42112;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER09 = 42113;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER10 = 42114;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER11 = 42115;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER12 = 42116;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER13 = 42117;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER14 = 42118;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER15 = 42119;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER16 = 42120;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER17 = 42121;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER18 = 42122;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER19 = 42123;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER20 = 42124;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER21 = 42125;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER22 = 42126;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER23 = 42127;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER24 = 42128;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER25 = 42129;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER26 = 42130;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER27 = 42131;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER28 = 42132;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER29 = 42133;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER30 = 42134;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER31 = 42135;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER32 = 42136;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER33 = 42137;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER34 = 42138;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER35 = 42139;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER36 = 42140;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER37 = 42141;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER38 = 42142;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER39 = 42143;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER40 = 42144;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER41 = 42145;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER42 = 42146;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER43 = 42147;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER44 = 42148;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER45 = 42149;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER46 = 42150;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER47 = 42151;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER48 = 42152;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER49 = 42153;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER50 = 42154;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER51 = 42155;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER52 = 42156;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER53 = 42157;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER54 = 42158;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER55 = 42159;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER56 = 42160;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER57 = 42161;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER58 = 42162;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER59 = 42163;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER60 = 42164;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER61 = 42165;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER62 = 42166;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER63 = 42167;
		public static final int ID_GEN5_CONNECTED_IDU_NUMBER64 = 42168;

		/**
		 * COMM_IDU_nn equals 43000 + nn, so the 64 entries run from 43001 to 43064. They match the
		 * CONNECTED_IDU_NUMBER entries index for index, although those are offset by 42104
		 * instead.
		 */
		public static final int ID_GEN5_COMM_IDU_01 = 43001;
		public static final int ID_GEN5_COMM_IDU_02 = 43002;
		public static final int ID_GEN5_COMM_IDU_03 = 43003;
		public static final int ID_GEN5_COMM_IDU_04 = 43004;
		public static final int ID_GEN5_COMM_IDU_05 = 43005;
		public static final int ID_GEN5_COMM_IDU_06 = 43006;
		public static final int ID_GEN5_COMM_IDU_07 = 43007;
		public static final int ID_GEN5_COMM_IDU_08 = 43008;
		public static final int ID_GEN5_COMM_IDU_09 = 43009;
		public static final int ID_GEN5_COMM_IDU_10 = 43010;
		public static final int ID_GEN5_COMM_IDU_11 = 43011;
		public static final int ID_GEN5_COMM_IDU_12 = 43012;
		public static final int ID_GEN5_COMM_IDU_13 = 43013;
		public static final int ID_GEN5_COMM_IDU_14 = 43014;
		public static final int ID_GEN5_COMM_IDU_15 = 43015;
		public static final int ID_GEN5_COMM_IDU_16 = 43016;
		public static final int ID_GEN5_COMM_IDU_17 = 43017;
		public static final int ID_GEN5_COMM_IDU_18 = 43018;
		public static final int ID_GEN5_COMM_IDU_19 = 43019;
		public static final int ID_GEN5_COMM_IDU_20 = 43020;
		public static final int ID_GEN5_COMM_IDU_21 = 43021;
		public static final int ID_GEN5_COMM_IDU_22 = 43022;
		public static final int ID_GEN5_COMM_IDU_23 = 43023;
		public static final int ID_GEN5_COMM_IDU_24 = 43024;
		public static final int ID_GEN5_COMM_IDU_25 = 43025;
		public static final int ID_GEN5_COMM_IDU_26 = 43026;
		public static final int ID_GEN5_COMM_IDU_27 = 43027;
		public static final int ID_GEN5_COMM_IDU_28 = 43028;
		public static final int ID_GEN5_COMM_IDU_29 = 43029;
		public static final int ID_GEN5_COMM_IDU_30 = 43030;
		public static final int ID_GEN5_COMM_IDU_31 = 43031;
		public static final int ID_GEN5_COMM_IDU_32 = 43032;
		public static final int ID_GEN5_COMM_IDU_33 = 43033;
		public static final int ID_GEN5_COMM_IDU_34 = 43034;
		public static final int ID_GEN5_COMM_IDU_35 = 43035;
		public static final int ID_GEN5_COMM_IDU_36 = 43036;
		public static final int ID_GEN5_COMM_IDU_37 = 43037;
		public static final int ID_GEN5_COMM_IDU_38 = 43038;
		public static final int ID_GEN5_COMM_IDU_39 = 43039;
		public static final int ID_GEN5_COMM_IDU_40 = 43040;
		public static final int ID_GEN5_COMM_IDU_41 = 43041;
		public static final int ID_GEN5_COMM_IDU_42 = 43042;
		public static final int ID_GEN5_COMM_IDU_43 = 43043;
		public static final int ID_GEN5_COMM_IDU_44 = 43044;
		public static final int ID_GEN5_COMM_IDU_45 = 43045;
		public static final int ID_GEN5_COMM_IDU_46 = 43046;
		public static final int ID_GEN5_COMM_IDU_47 = 43047;
		public static final int ID_GEN5_COMM_IDU_48 = 43048;
		public static final int ID_GEN5_COMM_IDU_49 = 43049;
		public static final int ID_GEN5_COMM_IDU_50 = 43050;
		public static final int ID_GEN5_COMM_IDU_51 = 43051;
		public static final int ID_GEN5_COMM_IDU_52 = 43052;
		public static final int ID_GEN5_COMM_IDU_53 = 43053;
		public static final int ID_GEN5_COMM_IDU_54 = 43054;
		public static final int ID_GEN5_COMM_IDU_55 = 43055;
		public static final int ID_GEN5_COMM_IDU_56 = 43056;
		public static final int ID_GEN5_COMM_IDU_57 = 43057;
		public static final int ID_GEN5_COMM_IDU_58 = 43058;
		public static final int ID_GEN5_COMM_IDU_59 = 43059;
		public static final int ID_GEN5_COMM_IDU_60 = 43060;
		public static final int ID_GEN5_COMM_IDU_61 = 43061;
		public static final int ID_GEN5_COMM_IDU_62 = 43062;
		public static final int ID_GEN5_COMM_IDU_63 = 43063;
		public static final int ID_GEN5_COMM_IDU_64 = 43064;

		/**
		 * The SLAVE3 entries use eight-digit values from 61000209 to 61000255, far above the
		 * five-digit range of the other IDs but still within int. Their last three digits are
		 * neither in declaration order nor contiguous. 222 is declared after 223, and values such
		 * as 227 and 244 to 254 have no name.
		 */
		public static final int ID_GEN5_BLACKBOX_SLAVE3_TVI_IN_TEMP_AD = 61000225;
		public static final int ID_GEN5_BLACKBOX_SLAVE3_TVI_OUT_TEMP_AD = 61000226;
		public static final int ID_GEN5_BLACKBOX_SLAVE3_SC_IN_TEMP_AD = 61000223;
		public static final int ID_GEN5_BLACKBOX_SLAVE3_SC_OUT_TEMP_AD = 61000222;
		public static final int ID_GEN5_BLACKBOX_SLAVE3_PORT_FOUR_WAY1 = 61000228;
		public static final int ID_GEN5_BLACKBOX_SLAVE3_PORT_FOUR_WAY2 = 61000229;
		public static final int ID_GEN5_BLACKBOX_SLAVE3_PORT_ACTIVE_PATH1 = 61000230;
		public static final int ID_GEN5_BLACKBOX_SLAVE3_PORT_ACTIVE_PATH2 = 61000231;
		public static final int ID_GEN5_BLACKBOX_SLAVE3_PORT_RECEIVER_IN = 61000232;
		public static final int ID_GEN5_BLACKBOX_SLAVE3_PORT_RECEIVER_OUT = 61000233;
		public static final int ID_GEN5_BLACKBOX_SLAVE3_PORT_HEX_HIGH = 61000234;
		public static final int ID_GEN5_BLACKBOX_SLAVE3_PORT_HEX_LOW = 61000235;
		public static final int ID_GEN5_BLACKBOX_SLAVE3_PORT_VI_SUCTION = 61000236;
		public static final int ID_GEN5_BLACKBOX_SLAVE3_PORT_ACCUM_OIL = 61000237;
		public static final int ID_GEN5_BLACKBOX_SLAVE3_PORT_INV1_HEATER = 61000238;
		public static final int ID_GEN5_BLACKBOX_SLAVE3_PORT_INV2_HEATER = 61000239;
		public static final int ID_GEN5_BLACKBOX_SLAVE3_PORT_OIL_BALANCE = 61000240;
		public static final int ID_GEN5_BLACKBOX_SLAVE3_PORT_ACTIVE_OIL1 = 61000241;
		public static final int ID_GEN5_BLACKBOX_SLAVE3_PORT_ACTIVE_OIL2 = 61000242;
		public static final int ID_GEN5_BLACKBOX_SLAVE3_SNOW_FALL = 61000243;
		/**
		 * The EEV entries (209 to 212) and SUCTION_TEMP (218) are declared after SNOW_FALL (243)
		 * even though their values are lower.
		 */
		public static final int ID_GEN5_BLACKBOX_SLAVE3_SUB_COOL_EEV = 61000209;
		public static final int ID_GEN5_BLACKBOX_SLAVE3_TVI_EEV = 61000210;
		public static final int ID_GEN5_BLACKBOX_SLAVE3_VI1_EEV = 61000211;
		public static final int ID_GEN5_BLACKBOX_SLAVE3_VI2_EEV = 61000212;
		public static final int ID_GEN5_BLACKBOX_SLAVE3_SUCTION_TEMP = 61000218;
		/**
		 * RUNNING_IDU_NUMBER stands apart at 255, twelve above the next highest SLAVE3 value.
		 */
		public static final int ID_GEN5_BLACKBOX_SLAVE3_RUNNING_IDU_NUMBER = 61000255;
	}
}
