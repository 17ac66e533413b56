package com.lge.android.smart_tool.protocol_lib;

public class ProtocolInfo {

	/**
   * A class representing ID values and names for each data protocol
   */
	// @formatter:off
	public static class ID {
    /**
     * Every field here is a public static final int set from a literal, so it is a compile-time
     * constant, and Java copies the value into each class that reads it. After changing a number,
     * recompile every class that uses it, or those classes keep the old value.
     */
    public static final int ID_GEN5_EXE_ODU_BACKUP_01 = 84101001;
    public static final int ID_GEN5_EXE_ODU_BACKUP_02 = 84101002;
    public static final int ID_GEN5_EXE_ODU_BACKUP_03 = 84101003;
    public static final int ID_GEN5_EXE_ODU_BACKUP_04 = 84101004;
    public static final int ID_GEN5_EXE_ODU_BACKUP_05 = 84101005;
    public static final int ID_GEN5_EXE_ODU_BACKUP_06 = 84101006;
    public static final int ID_GEN5_EXE_ODU_BACKUP_07 = 84101007;
    public static final int ID_GEN5_EXE_ODU_BACKUP_08 = 84101008;
    /**
     * The ODU group has 64 entries, 01 to 64, with values from 84100001 to 84100064 in steps of
     * one. Each value is 84100000 plus the suffix, so ODU_64 is 84100000 + 64 = 84100064. This
     * group is declared after the backup group although its numbers are lower. Declaration order
     * has no effect on the values.
     */
    public static final int ID_GEN5_EXE_ODU_01 = 84100001;
    public static final int ID_GEN5_EXE_ODU_02 = 84100002;
    public static final int ID_GEN5_EXE_ODU_03 = 84100003;
    public static final int ID_GEN5_EXE_ODU_04 = 84100004;
    public static final int ID_GEN5_EXE_ODU_05 = 84100005;
    public static final int ID_GEN5_EXE_ODU_06 = 84100006;
    public static final int ID_GEN5_EXE_ODU_07 = 84100007;
    public static final int ID_GEN5_EXE_ODU_08 = 84100008;
    public static final int ID_GEN5_EXE_ODU_09 = 84100009;
    public static final int ID_GEN5_EXE_ODU_10 = 84100010;
    public static final int ID_GEN5_EXE_ODU_11 = 84100011;
    public static final int ID_GEN5_EXE_ODU_12 = 84100012;
    public static final int ID_GEN5_EXE_ODU_13 = 84100013;
    public static final int ID_GEN5_EXE_ODU_14 = 84100014;
    public static final int ID_GEN5_EXE_ODU_15 = 84100015;
    public static final int ID_GEN5_EXE_ODU_16 = 84100016;
    public static final int ID_GEN5_EXE_ODU_17 = 84100017;
    public static final int ID_GEN5_EXE_ODU_18 = 84100018;
    public static final int ID_GEN5_EXE_ODU_19 = 84100019;
    public static final int ID_GEN5_EXE_ODU_20 = 84100020;
    public static final int ID_GEN5_EXE_ODU_21 = 84100021;
    public static final int ID_GEN5_EXE_ODU_22 = 84100022;
    public static final int ID_GEN5_EXE_ODU_23 = 84100023;
    public static final int ID_GEN5_EXE_ODU_24 = 84100024;
    public static final int ID_GEN5_EXE_ODU_25 = 84100025;
    public static final int ID_GEN5_EXE_ODU_26 = 84100026;
    public static final int ID_GEN5_EXE_ODU_27 = 84100027;
    public static final int ID_GEN5_EXE_ODU_28 = 84100028;
    public static final int ID_GEN5_EXE_ODU_29 = 84100029;
    public static final int ID_GEN5_EXE_ODU_30 = 84100030;
    public static final int ID_GEN5_EXE_ODU_31 = 84100031;
    public static final int ID_GEN5_EXE_ODU_32 = 84100032;
    public static final int ID_GEN5_EXE_ODU_33 = 84100033;
    public static final int ID_GEN5_EXE_ODU_34 = 84100034;
    public static final int ID_GEN5_EXE_ODU_35 = 84100035;
    public static final int ID_GEN5_EXE_ODU_36 = 84100036;
    public static final int ID_GEN5_EXE_ODU_37 = 84100037;
    public static final int ID_GEN5_EXE_ODU_38 = 84100038;
    public static final int ID_GEN5_EXE_ODU_39 = 84100039;
    public static final int ID_GEN5_EXE_ODU_40 = 84100040;
    public static final int ID_GEN5_EXE_ODU_41 = 84100041;
    public static final int ID_GEN5_EXE_ODU_42 = 84100042;
    public static final int ID_GEN5_EXE_ODU_43 = 84100043;
    public static final int ID_GEN5_EXE_ODU_44 = 84100044;
    public static final int ID_GEN5_EXE_ODU_45 = 84100045;
    public static final int ID_GEN5_EXE_ODU_46 = 84100046;
    public static final int ID_GEN5_EXE_ODU_47 = 84100047;
    public static final int ID_GEN5_EXE_ODU_48 = 84100048;
    public static final int ID_GEN5_EXE_ODU_49 = 84100049;
    public static final int ID_GEN5_EXE_ODU_50 = 84100050;
    public static final int ID_GEN5_EXE_ODU_51 = 84100051;
    public static final int ID_GEN5_EXE_ODU_52 = 84100052;
    public static final int ID_GEN5_EXE_ODU_53 = 84100053;
    public static final int ID_GEN5_EXE_ODU_54 = 84100054;
    public static final int ID_GEN5_EXE_ODU_55 = 84100055;
    public static final int ID_GEN5_EXE_ODU_56 = 84100056;
    public static final int ID_GEN5_EXE_ODU_57 = 84100057;
    public static final int ID_GEN5_EXE_ODU_58 = 84100058;
    public static final int ID_GEN5_EXE_ODU_59 = 84100059;
    public static final int ID_GEN5_EXE_ODU_60 = 84100060;
    public static final int ID_GEN5_EXE_ODU_61 = 84100061;
    public static final int ID_GEN5_EXE_ODU_62 = 84100062;
    public static final int ID_GEN5_EXE_ODU_63 = 84100063;
    public static final int ID_GEN5_EXE_ODU_64 = 84100064;
    /**
     * The oil return temperature control group is 86104000 plus the suffix, 01 to 64, so entry 12
     * is 86104012. It shares the leading 8610 with the two groups that follow and differs from
     * them in the fourth digit from the right: 4 here, 0 and 1 below.
     */
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_01 = 86104001;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_02 = 86104002;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_03 = 86104003;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_04 = 86104004;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_05 = 86104005;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_06 = 86104006;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_07 = 86104007;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_08 = 86104008;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_09 = 86104009;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_10 = 86104010;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_11 = 86104011;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_12 = 86104012;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_13 = 86104013;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_14 = 86104014;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_15 = 86104015;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_16 = 86104016;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_17 = 86104017;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_18 = 86104018;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_19 = 86104019;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_20 = 86104020;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_21 = 86104021;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_22 = 86104022;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_23 = 86104023;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_24 = 86104024;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_25 = 86104025;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_26 = 86104026;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_27 = 86104027;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_28 = 86104028;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_29 = 86104029;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_30 = 86104030;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_31 = 86104031;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_32 = 86104032;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_33 = 86104033;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_34 = 86104034;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_35 = 86104035;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_36 = 86104036;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_37 = 86104037;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_38 = 86104038;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_39 = 86104039;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_40 = 86104040;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_41 = 86104041;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_42 = 86104042;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_43 = 86104043;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_44 = 86104044;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_45 = 86104045;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_46 = 86104046;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_47 = 86104047;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_48 = 86104048;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_49 = 86104049;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_50 = 86104050;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_51 = 86104051;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_52 = 86104052;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_53 = 86104053;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_54 = 86104054;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_55 = 86104055;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_56 = 86104056;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_57 = 86104057;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_58 = 86104058;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_59 = 86104059;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_60 = 86104060;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_61 = 86104061;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_62 = 86104062;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_63 = 86104063;
    public static final int ID_GEN5_EXE_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_64 = 86104064;
    /**
     * The heat EEV opening entries are 86100000 plus the suffix, so entry 63 is 86100063. The
     * digit that separates the groups is 0 here.
     */
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_62 = 86100062;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_63 = 86100063;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_64 = 86100064;
    /**
     * The heat sub cooling group is 86101000 plus the suffix, 01 to 64, so entry 40 is 86101040.
     * Its values lie between the heat EEV opening entries (861000xx) and the oil return entries
     * (86104xxx), although it is declared last.
     */
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_01 = 86101001;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_02 = 86101002;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_03 = 86101003;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_04 = 86101004;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_05 = 86101005;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_06 = 86101006;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_07 = 86101007;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_08 = 86101008;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_09 = 86101009;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_10 = 86101010;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_11 = 86101011;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_12 = 86101012;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_13 = 86101013;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_14 = 86101014;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_15 = 86101015;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_16 = 86101016;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_17 = 86101017;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_18 = 86101018;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_19 = 86101019;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_20 = 86101020;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_21 = 86101021;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_22 = 86101022;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_23 = 86101023;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_24 = 86101024;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_25 = 86101025;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_26 = 86101026;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_27 = 86101027;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_28 = 86101028;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_29 = 86101029;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_30 = 86101030;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_31 = 86101031;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_32 = 86101032;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_33 = 86101033;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_34 = 86101034;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_35 = 86101035;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_36 = 86101036;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_37 = 86101037;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_38 = 86101038;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_39 = 86101039;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_40 = 86101040;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_41 = 86101041;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_42 = 86101042;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_43 = 86101043;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_44 = 86101044;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_45 = 86101045;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_46 = 86101046;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_47 = 86101047;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_48 = 86101048;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_49 = 86101049;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_50 = 86101050;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_51 = 86101051;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_52 = 86101052;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_53 = 86101053;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_54 = 86101054;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_55 = 86101055;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_56 = 86101056;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_57 = 86101057;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_58 = 86101058;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_59 = 86101059;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_60 = 86101060;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_61 = 86101061;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_62 = 86101062;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_63 = 86101063;
    public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_SUB_COOLING_64 = 86101064;
	}
	// @formatter:on
}
