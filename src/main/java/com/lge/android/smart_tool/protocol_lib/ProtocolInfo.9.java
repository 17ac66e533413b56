package com.lge.android.smart_tool.protocol_lib;

/**
 * ProtocolInfo acts as the outer namespace for the ID constants. Because ID is a static nested
 * class, callers write ProtocolInfo.ID.NAME without creating any object. Even the largest number
 * here, 86105064, is far below Integer.MAX_VALUE (2147483647), so these constants fit in int.
 */
public class ProtocolInfo {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant that Java copies into any class that reads it. Changing a value therefore only
     * takes effect in callers that are recompiled with it. Values must stay distinct: if two
     * fields shared a number, a switch using both as case labels would fail to compile, and a
     * lookup keyed by the number could not tell them apart.
     */
    public static class ID {
        /**
         * Each value here is 86100000 plus the two-digit suffix of its name, written in the low
         * three digits. For example, _07 is 86100000 + 7 = 86100007 and _61 is 86100061. Keeping
         * every suffix under 1000 keeps every value inside the 86100xxx thousand, so it cannot
         * spill into the 86102xxx or 86105xxx values below.
         */
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_01                  = 86100001;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_02                  = 86100002;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_03                  = 86100003;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_04                  = 86100004;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_05                  = 86100005;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_06                  = 86100006;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_07                  = 86100007;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_08                  = 86100008;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_09                  = 86100009;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_10                  = 86100010;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_11                  = 86100011;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_12                  = 86100012;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_13                  = 86100013;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_14                  = 86100014;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_15                  = 86100015;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_16                  = 86100016;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_17                  = 86100017;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_18                  = 86100018;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_19                  = 86100019;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_20                  = 86100020;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_21                  = 86100021;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_22                  = 86100022;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_23                  = 86100023;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_24                  = 86100024;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_25                  = 86100025;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_26                  = 86100026;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_27                  = 86100027;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_28                  = 86100028;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_29                  = 86100029;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_30                  = 86100030;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_31                  = 86100031;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_32                  = 86100032;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_33                  = 86100033;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_34                  = 86100034;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_35                  = 86100035;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_36                  = 86100036;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_37                  = 86100037;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_38                  = 86100038;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_39                  = 86100039;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_40                  = 86100040;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_41                  = 86100041;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_42                  = 86100042;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_43                  = 86100043;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_44                  = 86100044;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_45                  = 86100045;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_46                  = 86100046;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_47                  = 86100047;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_48                  = 86100048;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_49                  = 86100049;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_50                  = 86100050;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_51                  = 86100051;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_52                  = 86100052;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_53                  = 86100053;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_54                  = 86100054;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_55                  = 86100055;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_56                  = 86100056;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_57                  = 86100057;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_58                  = 86100058;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_59                  = 86100059;
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_60                  = 86100060;
        /**
         * This is the highest index in this group. A next entry named _62 should take 86100062 so
         * that the name and the number still agree under the 86100000 + n rule.
         */
        public static final int ID_GEN5_EXE_IDU_OPTION_HEAT_EEV_OPEN_61                  = 86100061;



        /**
         * This group uses 86102000 plus the name's suffix. For example, _13 is 86102000 + 13 =
         * 86102013 and _40 is 86102040. The entries run from 13 to 64 with no gaps, and the suffix
         * must stay under 1000 so the value never reaches the 86103xxx thousand or beyond.
         */
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_13                  = 86102013;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_14                  = 86102014;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_15                  = 86102015;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_16                  = 86102016;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_17                  = 86102017;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_18                  = 86102018;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_19                  = 86102019;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_20                  = 86102020;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_21                  = 86102021;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_22                  = 86102022;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_23                  = 86102023;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_24                  = 86102024;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_25                  = 86102025;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_26                  = 86102026;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_27                  = 86102027;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_28                  = 86102028;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_29                  = 86102029;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_30                  = 86102030;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_31                  = 86102031;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_32                  = 86102032;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_33                  = 86102033;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_34                  = 86102034;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_35                  = 86102035;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_36                  = 86102036;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_37                  = 86102037;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_38                  = 86102038;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_39                  = 86102039;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_40                  = 86102040;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_41                  = 86102041;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_42                  = 86102042;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_43                  = 86102043;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_44                  = 86102044;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_45                  = 86102045;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_46                  = 86102046;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_47                  = 86102047;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_48                  = 86102048;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_49                  = 86102049;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_50                  = 86102050;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_51                  = 86102051;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_52                  = 86102052;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_53                  = 86102053;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_54                  = 86102054;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_55                  = 86102055;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_56                  = 86102056;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_57                  = 86102057;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_58                  = 86102058;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_59                  = 86102059;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_60                  = 86102060;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_61                  = 86102061;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_62                  = 86102062;
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_63                  = 86102063;
        /**
         * This is the top of this group at 64, the same top index as the dew formation group. An
         * entry added past it should follow 86102000 + n, giving 86102065 for _65.
         */
        public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_64                  = 86102064;

        /** 86105001 ~ 86105064*/
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_01                  = 86105001;
        /**
         * Same rule with base 86105000. For example, _37 is 86105000 + 37 = 86105037, matching the
         * range in the note above. The name is spelled SUPER_HETING in all 64 entries, so any new
         * entry or lookup by name has to use that exact spelling.
         */
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_02                  = 86105002;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_03                  = 86105003;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_04                  = 86105004;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_05                  = 86105005;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_06                  = 86105006;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_07                  = 86105007;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_08                  = 86105008;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_09                  = 86105009;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_10                  = 86105010;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_11                  = 86105011;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_12                  = 86105012;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_13                  = 86105013;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_14                  = 86105014;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_15                  = 86105015;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_16                  = 86105016;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_17                  = 86105017;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_18                  = 86105018;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_19                  = 86105019;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_20                  = 86105020;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_21                  = 86105021;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_22                  = 86105022;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_23                  = 86105023;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_24                  = 86105024;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_25                  = 86105025;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_26                  = 86105026;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_27                  = 86105027;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_28                  = 86105028;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_29                  = 86105029;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_30                  = 86105030;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_31                  = 86105031;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_32                  = 86105032;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_33                  = 86105033;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_34                  = 86105034;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_35                  = 86105035;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_36                  = 86105036;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_37                  = 86105037;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_38                  = 86105038;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_39                  = 86105039;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_40                  = 86105040;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_41                  = 86105041;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_42                  = 86105042;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_43                  = 86105043;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_44                  = 86105044;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_45                  = 86105045;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_46                  = 86105046;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_47                  = 86105047;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_48                  = 86105048;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_49                  = 86105049;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_50                  = 86105050;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_51                  = 86105051;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_52                  = 86105052;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_53                  = 86105053;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_54                  = 86105054;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_55                  = 86105055;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_56                  = 86105056;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_57                  = 86105057;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_58                  = 86105058;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_59                  = 86105059;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_60                  = 86105060;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_61                  = 86105061;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_62                  = 86105062;
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_63                  = 86105063;
        /**
         * This is the top of this group at 64, which matches the upper bound 86105064 in the range
         * note on the first entry. Any entry added after it must also update that note.
         */
        public static final int ID_GEN5_EXE_IDU_OPTION_DEW_FORMATION_SUPER_HETING_64                  = 86105064;



    }


}
