package com.lge.android.smart_tool.protocol_lib;

/**
 * Holder for protocol constants. Only the nested ID class is declared here, so the outer class
 * carries no state of its own.
 */
public class ProtocolInfo {

	/**
	 * Static nested class, so entries are read as ProtocolInfo.ID.NAME without any instance of
	 * ProtocolInfo. Every field is a public static final int set from a literal, which makes it a
	 * compile-time constant. The compiler copies the value into each class that reads it, so a
	 * changed number here only reaches callers once they are recompiled too. The groups are not
	 * declared in numeric order, and declaration order has no effect on the values.
	 */
	public static class ID{

		/**
		 * In this group the value is 86105064 plus the numeric suffix. For example, _12 gives
		 * 86105064 + 12 = 86105076 and _64 gives 86105128. Entries run from suffix 12 to 64 with
		 * no gap. Any entry added or renamed must keep that sum, or its name and number would
		 * disagree.
		 */
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_12											= 86105076;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_13											= 86105077;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_14											= 86105078;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_15											= 86105079;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_16											= 86105080;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_17											= 86105081;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_18											= 86105082;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_19											= 86105083;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_20											= 86105084;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_21											= 86105085;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_22											= 86105086;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_23											= 86105087;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_24											= 86105088;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_25											= 86105089;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_26											= 86105090;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_27											= 86105091;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_28											= 86105092;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_29											= 86105093;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_30											= 86105094;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_31											= 86105095;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_32											= 86105096;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_33											= 86105097;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_34											= 86105098;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_35											= 86105099;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_36											= 86105100;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_37											= 86105101;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_38											= 86105102;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_39											= 86105103;
		/**
		 * Check at the middle of the run: _40 is 86105064 + 40 = 86105104. Neighbouring entries
		 * always differ by exactly 1.
		 */
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_40											= 86105104;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_41											= 86105105;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_42											= 86105106;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_43											= 86105107;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_44											= 86105108;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_45											= 86105109;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_46											= 86105110;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_47											= 86105111;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_48											= 86105112;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_49											= 86105113;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_50											= 86105114;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_51											= 86105115;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_52											= 86105116;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_53											= 86105117;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_54											= 86105118;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_55											= 86105119;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_56											= 86105120;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_57											= 86105121;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_58											= 86105122;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_59											= 86105123;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_60											= 86105124;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_61											= 86105125;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_62											= 86105126;
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_63											= 86105127;
		/**
		 * This is the highest value in the class. It stays far below Integer.MAX_VALUE
		 * (2147483647), so no entry is near int overflow.
		 */
		public final static int ID_GEN5_IDU_OPTION_DEW_FORMATION_SUPER_HETING_64											= 86105128;

		/**
		 * Same layout as the group above, with base 86100064: _01 is 86100065 and _64 is 86100128.
		 * The four groups differ only in the thousands digit (86,100,xxx / 86,101,xxx / 86,104,xxx
		 * / 86,105,xxx). Each group's last three digits stay within 065..128, so the ranges never
		 * overlap.
		 */
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_01														= 86100065;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_02														= 86100066;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_03														= 86100067;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_04														= 86100068;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_05														= 86100069;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_06														= 86100070;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_07														= 86100071;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_08														= 86100072;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_09														= 86100073;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_10														= 86100074;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_11														= 86100075;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_12														= 86100076;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_13														= 86100077;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_14														= 86100078;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_15														= 86100079;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_16														= 86100080;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_17														= 86100081;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_18														= 86100082;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_19														= 86100083;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_20														= 86100084;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_21														= 86100085;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_22														= 86100086;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_23														= 86100087;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_24														= 86100088;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_25														= 86100089;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_26														= 86100090;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_27														= 86100091;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_28														= 86100092;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_29														= 86100093;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_30														= 86100094;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_31														= 86100095;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_32														= 86100096;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_33														= 86100097;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_34														= 86100098;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_35														= 86100099;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_36														= 86100100;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_37														= 86100101;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_38														= 86100102;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_39														= 86100103;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_40														= 86100104;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_41														= 86100105;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_42														= 86100106;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_43														= 86100107;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_44														= 86100108;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_45														= 86100109;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_46														= 86100110;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_47														= 86100111;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_48														= 86100112;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_49														= 86100113;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_50														= 86100114;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_51														= 86100115;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_52														= 86100116;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_53														= 86100117;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_54														= 86100118;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_55														= 86100119;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_56														= 86100120;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_57														= 86100121;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_58														= 86100122;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_59														= 86100123;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_60														= 86100124;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_61														= 86100125;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_62														= 86100126;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_63														= 86100127;
		public final static int ID_GEN5_IDU_OPTION_HEAT_EEV_OPEN_64														= 86100128;

		/**
		 * Base 86101064, so _01 is 86101065 and _64 is 86101128. The suffix is recovered as value
		 * minus base, e.g. 86101100 - 86101064 = 36, which is _36.
		 */
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_01													= 86101065;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_02													= 86101066;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_03													= 86101067;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_04													= 86101068;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_05													= 86101069;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_06													= 86101070;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_07													= 86101071;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_08													= 86101072;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_09													= 86101073;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_10													= 86101074;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_11													= 86101075;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_12													= 86101076;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_13													= 86101077;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_14													= 86101078;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_15													= 86101079;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_16													= 86101080;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_17													= 86101081;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_18													= 86101082;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_19													= 86101083;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_20													= 86101084;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_21													= 86101085;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_22													= 86101086;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_23													= 86101087;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_24													= 86101088;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_25													= 86101089;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_26													= 86101090;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_27													= 86101091;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_28													= 86101092;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_29													= 86101093;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_30													= 86101094;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_31													= 86101095;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_32													= 86101096;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_33													= 86101097;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_34													= 86101098;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_35													= 86101099;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_36													= 86101100;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_37													= 86101101;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_38													= 86101102;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_39													= 86101103;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_40													= 86101104;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_41													= 86101105;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_42													= 86101106;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_43													= 86101107;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_44													= 86101108;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_45													= 86101109;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_46													= 86101110;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_47													= 86101111;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_48													= 86101112;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_49													= 86101113;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_50													= 86101114;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_51													= 86101115;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_52													= 86101116;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_53													= 86101117;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_54													= 86101118;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_55													= 86101119;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_56													= 86101120;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_57													= 86101121;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_58													= 86101122;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_59													= 86101123;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_60													= 86101124;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_61													= 86101125;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_62													= 86101126;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_63													= 86101127;
		public final static int ID_GEN5_IDU_OPTION_HEAT_SUB_COOLING_64													= 86101128;

		/**
		 * Base 86104064. This group holds only suffixes 01 to 12, giving 86104065 to 86104076.
		 * Java does not check constants for uniqueness, so a duplicate value would compile without
		 * complaint. The separate per-group bases are what keep every value distinct: 86104076 and
		 * the dew-formation entry 86105076 share their last three digits but differ by exactly
		 * 1000.
		 */
		public final static int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_01											= 86104065;
		public final static int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_02											= 86104066;
		public final static int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_03											= 86104067;
		public final static int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_04											= 86104068;
		public final static int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_05											= 86104069;
		public final static int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_06											= 86104070;
		public final static int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_07											= 86104071;
		public final static int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_08											= 86104072;
		public final static int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_09											= 86104073;
		public final static int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_10											= 86104074;
		public final static int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_11											= 86104075;
		public final static int ID_GEN5_IDU_OPTION_OIL_RETURN_TEMP_CONTROL_12											= 86104076;
	}
}
