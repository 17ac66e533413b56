package com.lge.android.smart_tool.protocol_lib;

/**
 * These suppression keys only silence IDE inspections, such as unused members and the spelling of
 * names like CAPATITY or HETING. They do not change compiled behaviour. Renaming a constant to fix
 * its spelling would break every caller that refers to it.
 */
@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection", "unused"})
public class ProtocolInfo {

    // Every field here is a static final int with a literal value, so javac inlines it into the
    // calling code. After changing a value, recompile all callers, or they will keep the old
    // number. Across the whole class, no two names share a value. Keep it that way, since two
    // names with one value could not be told apart by value.
    public static class ID {

        /**
         * These stand-alone IDs are not contiguous: 41001, 41003, 41006, 41009, 41010, 41018. They
         * are also not in numeric order, because MASTER (41010) is listed before FAN_STEP (41009).
         * Do not assume that adding 1 to one of them gives the next field.
         */
        public static final int ID_GEN5_IDU_NUMBER = 41001;
        public static final int ID_GEN5_IDU_LOCK = 41003;
        public static final int ID_GEN5_IDU_HEAT = 41006;
        public static final int ID_GEN5_IDU_HUMIDITY_AD = 41018;
        public static final int ID_GEN5_IDU_MASTER = 41010;
        public static final int ID_GEN5_IDU_FAN_STEP = 41009;

        /**
         * This block runs without gaps from 41025 (NUMBER) to 41050 (REMOCON_TEMP_AD), which is 26
         * IDs. Each field's offset from NUMBER matches the HYDROKIT block up to SIGN at +22. For
         * example, ERROR_CODE is 41025 + 18 = 41043.
         */
        public static final int ID_GEN5_IDU_FAU_NUMBER = 41025;
        public static final int ID_GEN5_IDU_FAU_PREHEAT = 41026;
        public static final int ID_GEN5_IDU_FAU_LOCK = 41027;
        public static final int ID_GEN5_IDU_FAU_IDU_TYPE = 41028;
        public static final int ID_GEN5_IDU_FAU_COOL = 41029;
        public static final int ID_GEN5_IDU_FAU_HEAT = 41030;
        public static final int ID_GEN5_IDU_FAU_THERMO = 41031;
        public static final int ID_GEN5_IDU_FAU_REMO = 41032;
        public static final int ID_GEN5_IDU_FAU_FAN_STEP = 41033;
        public static final int ID_GEN5_IDU_FAU_MASTER = 41034;
        public static final int ID_GEN5_IDU_FAU_REFRIGERANT_TYPE = 41035;
        public static final int ID_GEN5_IDU_FAU_CAPATITY = 41036;
        public static final int ID_GEN5_IDU_FAU_EEV_LOWER = 41037;
        public static final int ID_GEN5_IDU_FAU_EEV_UPPER = 41038;
        public static final int ID_GEN5_IDU_FAU_AIR_TEMP_AD = 41039;
        public static final int ID_GEN5_IDU_FAU_PIPE_IN_TEMP_AD = 41040;
        public static final int ID_GEN5_IDU_FAU_PIPE_OUT_TEMP_AD = 41041;
        public static final int ID_GEN5_IDU_FAU_HUMIDITY_AD = 41042;
        public static final int ID_GEN5_IDU_FAU_ERROR_CODE = 41043;
        /**
         * CORRECTED_TARGET uses offset +19, the same offset that the HYDROKIT block gives to
         * TARGET_DELTA_T. Fields at equal offsets therefore do not always have equal names.
         */
        public static final int ID_GEN5_IDU_FAU_CORRECTED_TARGET = 41044;
        public static final int ID_GEN5_IDU_FAU_CENTRAL_ADDRESS = 41045;
        public static final int ID_GEN5_IDU_FAU_CURRENT_TARGET = 41046;
        public static final int ID_GEN5_IDU_FAU_SIGN = 41047;
        /**
         * From BODY_TEMP_AD (+23) onward, this block's fields differ from the HYDROKIT fields at
         * the same offsets.
         */
        public static final int ID_GEN5_IDU_FAU_BODY_TEMP_AD = 41048;
        public static final int ID_GEN5_IDU_FAU_OA_TEMP_AD = 41049;
        public static final int ID_GEN5_IDU_FAU_REMOCON_TEMP_AD = 41050;

        /**
         * This block runs without gaps from 41078 (NUMBER) to 41118 (SUN_HEAT_TEMP_AD), which is
         * 41 IDs. It uses the same offsets from NUMBER as the FAU block through SIGN (+22). For
         * example, ERROR_CODE is 41078 + 18 = 41096, and SIGN is 41078 + 22 = 41100.
         */
        public static final int ID_GEN5_IDU_HYDROKIT_NUMBER = 41078;
        public static final int ID_GEN5_IDU_HYDROKIT_PREHEAT = 41079;
        public static final int ID_GEN5_IDU_HYDROKIT_LOCK = 41080;
        public static final int ID_GEN5_IDU_HYDROKIT_IDU_TYPE = 41081;
        public static final int ID_GEN5_IDU_HYDROKIT_COOL = 41082;
        public static final int ID_GEN5_IDU_HYDROKIT_HEAT = 41083;
        public static final int ID_GEN5_IDU_HYDROKIT_THERMO = 41084;
        public static final int ID_GEN5_IDU_HYDROKIT_REMO = 41085;
        public static final int ID_GEN5_IDU_HYDROKIT_FAN_STEP = 41086;
        public static final int ID_GEN5_IDU_HYDROKIT_MASTER = 41087;
        public static final int ID_GEN5_IDU_HYDROKIT_REFRIGERANT_TYPE = 41088;
        public static final int ID_GEN5_IDU_HYDROKIT_CAPATITY = 41089;
        public static final int ID_GEN5_IDU_HYDROKIT_EEV_LOWER = 41090;
        public static final int ID_GEN5_IDU_HYDROKIT_EEV_UPPER = 41091;
        public static final int ID_GEN5_IDU_HYDROKIT_AIR_TEMP_AD = 41092;
        public static final int ID_GEN5_IDU_HYDROKIT_PIPE_IN_TEMP_AD = 41093;
        public static final int ID_GEN5_IDU_HYDROKIT_PIPE_OUT_TEMP_AD = 41094;
        public static final int ID_GEN5_IDU_HYDROKIT_HUMIDITY_AD = 41095;
        public static final int ID_GEN5_IDU_HYDROKIT_ERROR_CODE = 41096;
        public static final int ID_GEN5_IDU_HYDROKIT_TARGET_DELTA_T = 41097;
        public static final int ID_GEN5_IDU_HYDROKIT_CENTRAL_ADDRESS = 41098;
        public static final int ID_GEN5_IDU_HYDROKIT_CURRENT_TARGET = 41099;
        public static final int ID_GEN5_IDU_HYDROKIT_SIGN = 41100;
        /**
         * Offsets from +23 (2WAY_B, 41101) up to +40 are used only by this block.
         */
        public static final int ID_GEN5_IDU_HYDROKIT_2WAY_B = 41101;
        public static final int ID_GEN5_IDU_HYDROKIT_3WAY = 41102;
        public static final int ID_GEN5_IDU_HYDROKIT_RELAY1 = 41103;
        public static final int ID_GEN5_IDU_HYDROKIT_RELAY2 = 41104;
        public static final int ID_GEN5_IDU_HYDROKIT_FLOW_SW = 41105;
        public static final int ID_GEN5_IDU_HYDROKIT_WATER_PUMP = 41106;
        public static final int ID_GEN5_IDU_HYDROKIT_HEATED_WATER = 41107;
        public static final int ID_GEN5_IDU_HYDROKIT_HEATER = 41108;
        public static final int ID_GEN5_IDU_HYDROKIT_FCU = 41109;
        public static final int ID_GEN5_IDU_HYDROKIT_HOPE_AIR_OR_WATER_OUT_TEMP_DEC = 41110;
        public static final int ID_GEN5_IDU_HYDROKIT_SET_TEMP_TYPE = 41111;
        public static final int ID_GEN5_IDU_HYDROKIT_HOPE_WATER_TEMP_DEC = 41112;
        public static final int ID_GEN5_IDU_HYDROKIT_SET_WATER_TEMP = 41113;
        public static final int ID_GEN5_IDU_HYDROKIT_WATER_IN_TEMP_AD = 41114;
        public static final int ID_GEN5_IDU_HYDROKIT_WATER_OUT_TEMP_AD = 41115;
        public static final int ID_GEN5_IDU_HYDROKIT_HEATED_WATER_TEMP_AD = 41116;
        public static final int ID_GEN5_IDU_HYDROKIT_WATER_OUT_FROM_HEATER_TEMP_AD = 41117;
        public static final int ID_GEN5_IDU_HYDROKIT_SUN_HEAT_TEMP_AD = 41118;

        /**
         * Each option group numbers its entries as base + 64 + index. For example, _01 here is
         * 86105064 + 1 = 86105065, and _11 is 86105064 + 11 = 86105075. This group stops at _11,
         * while the other two option groups go up to _64.
         */
        public static final int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_01 = 86105065;
        public static final int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_02 = 86105066;
        public static final int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_03 = 86105067;
        public static final int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_04 = 86105068;
        public static final int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_05 = 86105069;
        public static final int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_06 = 86105070;
        public static final int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_07 = 86105071;
        public static final int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_08 = 86105072;
        public static final int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_09 = 86105073;
        public static final int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_10 = 86105074;
        public static final int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_11 = 86105075;

        /**
         * This group follows the same rule with base 86102064. _01 is 86102065 and _64 is 86102064
         * + 64 = 86102128. The group is listed after the 86105 group but lies below it
         * numerically.
         */
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_01 = 86102065;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_02 = 86102066;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_03 = 86102067;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_04 = 86102068;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_05 = 86102069;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_06 = 86102070;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_07 = 86102071;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_08 = 86102072;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_09 = 86102073;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_10 = 86102074;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_11 = 86102075;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_12 = 86102076;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_13 = 86102077;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_14 = 86102078;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_15 = 86102079;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_16 = 86102080;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_17 = 86102081;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_18 = 86102082;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_19 = 86102083;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_20 = 86102084;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_21 = 86102085;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_22 = 86102086;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_23 = 86102087;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_24 = 86102088;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_25 = 86102089;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_26 = 86102090;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_27 = 86102091;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_28 = 86102092;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_29 = 86102093;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_30 = 86102094;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_31 = 86102095;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_32 = 86102096;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_33 = 86102097;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_34 = 86102098;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_35 = 86102099;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_36 = 86102100;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_37 = 86102101;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_38 = 86102102;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_39 = 86102103;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_40 = 86102104;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_41 = 86102105;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_42 = 86102106;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_43 = 86102107;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_44 = 86102108;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_45 = 86102109;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_46 = 86102110;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_47 = 86102111;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_48 = 86102112;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_49 = 86102113;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_50 = 86102114;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_51 = 86102115;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_52 = 86102116;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_53 = 86102117;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_54 = 86102118;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_55 = 86102119;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_56 = 86102120;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_57 = 86102121;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_58 = 86102122;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_59 = 86102123;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_60 = 86102124;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_61 = 86102125;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_62 = 86102126;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_63 = 86102127;
        public static final int ID_GEN5_IDU_OPTION_COOL_SUPER_HEATING_64 = 86102128;

        /**
         * This group follows the same rule with base 86103064, giving _01 = 86103065 and _64 =
         * 86103128. Its range lies between the COOL_SUPER_HEATING group and the DEW_FORMATION
         * group, and none of the three ranges overlap.
         */
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_01 = 86103065;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_02 = 86103066;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_03 = 86103067;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_04 = 86103068;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_05 = 86103069;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_06 = 86103070;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_07 = 86103071;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_08 = 86103072;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_09 = 86103073;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_10 = 86103074;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_11 = 86103075;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_12 = 86103076;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_13 = 86103077;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_14 = 86103078;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_15 = 86103079;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_16 = 86103080;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_17 = 86103081;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_18 = 86103082;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_19 = 86103083;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_20 = 86103084;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_21 = 86103085;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_22 = 86103086;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_23 = 86103087;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_24 = 86103088;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_25 = 86103089;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_26 = 86103090;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_27 = 86103091;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_28 = 86103092;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_29 = 86103093;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_30 = 86103094;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_31 = 86103095;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_32 = 86103096;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_33 = 86103097;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_34 = 86103098;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_35 = 86103099;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_36 = 86103100;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_37 = 86103101;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_38 = 86103102;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_39 = 86103103;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_40 = 86103104;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_41 = 86103105;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_42 = 86103106;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_43 = 86103107;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_44 = 86103108;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_45 = 86103109;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_46 = 86103110;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_47 = 86103111;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_48 = 86103112;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_49 = 86103113;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_50 = 86103114;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_51 = 86103115;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_52 = 86103116;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_53 = 86103117;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_54 = 86103118;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_55 = 86103119;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_56 = 86103120;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_57 = 86103121;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_58 = 86103122;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_59 = 86103123;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_60 = 86103124;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_61 = 86103125;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_62 = 86103126;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_63 = 86103127;
        public static final int ID_GEN5_IDU_OPTION_CONTINOUS_COOLING_64 = 86103128;
    }
}
