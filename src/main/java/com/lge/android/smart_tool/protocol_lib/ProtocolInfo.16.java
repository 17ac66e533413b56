package com.lge.android.smart_tool.protocol_lib;

/**
 * Holds only compile-time int constants. Java copies such values into the classes that use them,
 * so after any number changes, every user must be recompiled or it keeps the old value.
 */
public class ProtocolInfo {

    /**
     * Ids from several unrelated ranges sit side by side here (42xxx, 11xxx to 13xxx, 80xxx,
     * 50xxxx and 881xxxxx). Nothing here enforces uniqueness, so a new id must be compared against
     * all of them, not only its own group.
     */
    public static class ID {

       
        /**
         * The NG id for IDU n is 501000 + n, with n from 1 to 64, so ID_ITR_IDU37_NG is 501037.
         * Any code that computes the id from the unit number depends on this, and renumbering a
         * single entry breaks it.
         */
        public final static int ID_ITR_IDU01_NG                  = 501001;
        public final static int ID_ITR_IDU02_NG                  = 501002;
        public final static int ID_ITR_IDU03_NG                  = 501003;
        public final static int ID_ITR_IDU04_NG                  = 501004;
        public final static int ID_ITR_IDU05_NG                  = 501005;
        public final static int ID_ITR_IDU06_NG                  = 501006;
        public final static int ID_ITR_IDU07_NG                  = 501007;
        public final static int ID_ITR_IDU08_NG                  = 501008;
        public final static int ID_ITR_IDU09_NG                  = 501009;
        public final static int ID_ITR_IDU10_NG                  = 501010;
        public final static int ID_ITR_IDU11_NG                  = 501011;
        public final static int ID_ITR_IDU12_NG                  = 501012;
        public final static int ID_ITR_IDU13_NG                  = 501013;
        public final static int ID_ITR_IDU14_NG                  = 501014;
        public final static int ID_ITR_IDU15_NG                  = 501015;
        public final static int ID_ITR_IDU16_NG                  = 501016;
        public final static int ID_ITR_IDU17_NG                  = 501017;
        public final static int ID_ITR_IDU18_NG                  = 501018;
        public final static int ID_ITR_IDU19_NG                  = 501019;
        public final static int ID_ITR_IDU20_NG                  = 501020;
        public final static int ID_ITR_IDU21_NG                  = 501021;
        public final static int ID_ITR_IDU22_NG                  = 501022;
        public final static int ID_ITR_IDU23_NG                  = 501023;
        public final static int ID_ITR_IDU24_NG                  = 501024;
        public final static int ID_ITR_IDU25_NG                  = 501025;
        public final static int ID_ITR_IDU26_NG                  = 501026;
        public final static int ID_ITR_IDU27_NG                  = 501027;
        public final static int ID_ITR_IDU28_NG                  = 501028;
        public final static int ID_ITR_IDU29_NG                  = 501029;
        public final static int ID_ITR_IDU30_NG                  = 501030;
        public final static int ID_ITR_IDU31_NG                  = 501031;
        public final static int ID_ITR_IDU32_NG                  = 501032;
        public final static int ID_ITR_IDU33_NG                  = 501033;
        public final static int ID_ITR_IDU34_NG                  = 501034;
        public final static int ID_ITR_IDU35_NG                  = 501035;
        public final static int ID_ITR_IDU36_NG                  = 501036;
        public final static int ID_ITR_IDU37_NG                  = 501037;
        public final static int ID_ITR_IDU38_NG                  = 501038;
        public final static int ID_ITR_IDU39_NG                  = 501039;
        public final static int ID_ITR_IDU40_NG                  = 501040;
        public final static int ID_ITR_IDU41_NG                  = 501041;
        public final static int ID_ITR_IDU42_NG                  = 501042;
        public final static int ID_ITR_IDU43_NG                  = 501043;
        public final static int ID_ITR_IDU44_NG                  = 501044;
        public final static int ID_ITR_IDU45_NG                  = 501045;
        public final static int ID_ITR_IDU46_NG                  = 501046;
        public final static int ID_ITR_IDU47_NG                  = 501047;
        public final static int ID_ITR_IDU48_NG                  = 501048;
        public final static int ID_ITR_IDU49_NG                  = 501049;
        public final static int ID_ITR_IDU50_NG                  = 501050;
        public final static int ID_ITR_IDU51_NG                  = 501051;
        public final static int ID_ITR_IDU52_NG                  = 501052;
        public final static int ID_ITR_IDU53_NG                  = 501053;
        public final static int ID_ITR_IDU54_NG                  = 501054;
        public final static int ID_ITR_IDU55_NG                  = 501055;
        public final static int ID_ITR_IDU56_NG                  = 501056;
        public final static int ID_ITR_IDU57_NG                  = 501057;
        public final static int ID_ITR_IDU58_NG                  = 501058;
        public final static int ID_ITR_IDU59_NG                  = 501059;
        public final static int ID_ITR_IDU60_NG                  = 501060;
        public final static int ID_ITR_IDU61_NG                  = 501061;
        public final static int ID_ITR_IDU62_NG                  = 501062;
        public final static int ID_ITR_IDU63_NG                  = 501063;
        public final static int ID_ITR_IDU64_NG                  = 501064;

        /**
         * The 502xxx ids have gaps: nothing at 502001 or at 502004 to 502009. One cannot be
         * reached by counting up from another.
         */
        public final static int ID_ITR_MASTER_HIPRESS_MAX        = 502002;
        public final static int ID_ITR_MASTER_HIPRESS_AVG        = 502003;
        public final static int ID_ITR_MASTER_DISCHARGE_SH_AVG   = 502010;

        /**
         * These ids are declared out of numeric order: 506006 comes before 506002, and 506008
         * comes after 506010. Declaration order has no effect on the values, so check the values
         * themselves, not their position, before picking a new one. 506013 and 506014 sit apart
         * below.
         */
        public final static int ID_ITR_IDU_COMBINE_RATIO 		 = 506006;
        public final static int ID_ITR_MASTER_CAPACITY           = 506002;
        public final static int ID_ITR_HR_NUMBER				 = 506009;
        public final static int ID_ITR_COMP_NUMBER			     = 506010;
        public final static int ID_ITR_IDU_NUMBER			 	 = 506008;
        public final static int ID_ITR_IDU_AIR_TEMP				 = 506011;

        public final static int ID_ITR_FDD_CYCLE_INFO 			 = 506013;

        public final static int ID_ITR_FDD_ITR_LAST_STEP 		 = 506014;

        public final static int ID_HRU_GEN2_HRU_NUMBER           = 42001;
        public final static int ID_HRU_GEN2_HRU_GEN_TYPE         = 42002;
        public final static int ID_HRU_GEN2_SET_IDU_NUMBER       = 42003;
        public final static int ID_HRU_GEN2_PIPE_SEARCH_COMPELETE = 42004;
        public final static int ID_HRU_GEN2_PIPE_SEARCH_EXE      = 42005;
        public final static int ID_HRU_GEN2_PIPE_SEARCH_ENABLE  = 42006;
        public final static int ID_HRU_GEN2_PIPE_SEARCH_ON       = 42007;
        public final static int ID_HRU_GEN2_SEARCHED_IDU_NUMBER   = 42008;
        public final static int ID_HRU_GEN2_SC_EEV_PULSE         = 42009;
        public final static int ID_HRU_GEN2_PIPE1_STATE          = 42010;
        public final static int ID_HRU_GEN2_PIPE2_STATE          = 42011;
        public final static int ID_HRU_GEN2_PIPE3_STATE          = 42012;
        public final static int ID_HRU_GEN2_PIPE4_STATE          = 42013;
        public final static int ID_HRU_GEN2_LIQUID_TEMP_AD       = 42014;
        public final static int ID_HRU_GEN2_SC_PIPE_IN_TEMP_AD   = 42015;
        public final static int ID_HRU_GEN2_SC_PIPE_OUT_TEMP_AD  = 42016;

        /**
         * GEN34 starts right after GEN2 ends (42016, then 42017), but its fields are not GEN2 + 16
         * throughout. PIPE_BUFFER (42024) has no GEN2 counterpart, so from SEARCHED_IDU_NUMBER
         * onward the offset is 17 (42008 becomes 42025). Map one generation to another by name,
         * not by a fixed offset.
         */
        public final static int ID_HRU_GEN34_HRU_NUMBER           = 42017;
        public final static int ID_HRU_GEN34_HRU_GEN_TYPE         = 42018;
        public final static int ID_HRU_GEN34_SET_IDU_NUMBER       = 42019;
        public final static int ID_HRU_GEN34_PIPE_SEARCH_COMPELETE = 42020;
        public final static int ID_HRU_GEN34_PIPE_SEARCH_EXE      = 42021;
        public final static int ID_HRU_GEN34_PIPE_SEARCH_ENABLE  = 42022;
        public final static int ID_HRU_GEN34_PIPE_SEARCH_ON      = 42023;
        public final static int ID_HRU_GEN34_PIPE_BUFFER      = 42024;
        public final static int ID_HRU_GEN34_SEARCHED_IDU_NUMBER   = 42025;
        public final static int ID_HRU_GEN34_SC_EEV_PULSE         = 42026;
        public final static int ID_HRU_GEN34_PIPE1_STATE          = 42027;
        public final static int ID_HRU_GEN34_PIPE2_STATE          = 42028;
        public final static int ID_HRU_GEN34_PIPE3_STATE          = 42029;
        public final static int ID_HRU_GEN34_PIPE4_STATE          = 42030;
        public final static int ID_HRU_GEN34_LIQUID_TEMP_AD       = 42031;
        public final static int ID_HRU_GEN34_SC_PIPE_IN_TEMP_AD   = 42032;
        public final static int ID_HRU_GEN34_SC_PIPE_OUT_TEMP_AD  = 42033;
        public final static int ID_HRU_GEN34_CONNECTED_IDU_NUMBER1 = 42034;
        public final static int ID_HRU_GEN34_CONNECTED_IDU_NUMBER2 = 42035;
        public final static int ID_HRU_GEN34_CONNECTED_IDU_NUMBER3 = 42036;
        public final static int ID_HRU_GEN34_CONNECTED_IDU_NUMBER4 = 42037;
        public final static int ID_HRU_GEN34_CONNECTED_IDU_NUMBER5 = 42038;
        public final static int ID_HRU_GEN34_CONNECTED_IDU_NUMBER6 = 42039;
        public final static int ID_HRU_GEN34_CONNECTED_IDU_NUMBER7 = 42040;
        public final static int ID_HRU_GEN34_CONNECTED_IDU_NUMBER8 = 42041;
        public final static int ID_HRU_GEN34_PIPE1_CONTROL_MODE = 42042;
        public final static int ID_HRU_GEN34_PIPE2_CONTROL_MODE = 42043;
        public final static int ID_HRU_GEN34_PIPE3_CONTROL_MODE = 42044;
        public final static int ID_HRU_GEN34_PIPE4_CONTROL_MODE = 42045;


        /**
         * GEN5 continues at 42046, right after GEN34's last id 42045, and runs without gaps to
         * 42095. Its field order differs from GEN34's, for example the added MASTER and
         * 4PIPE_8PIPE_TYPE ids, so no offset links the two blocks either.
         */
        public final static int ID_HRU_GEN5_HRU_NUMBER           = 42046;
        public final static int ID_HRU_GEN5_MASTER           = 42047;
        public final static int ID_HRU_GEN5_4PIPE_8PIPE_TYPE           = 42048;
        public final static int ID_HRU_GEN5_HRU_GEN_TYPE         = 42049;
        public final static int ID_HRU_GEN5_SET_IDU_NUMBER       = 42050;
        public final static int ID_HRU_GEN5_PIPE_SEARCH_COMPELETE = 42051;
        public final static int ID_HRU_GEN5_PIPE_SEARCH_EXE      = 42052;
        public final static int ID_HRU_GEN5_PIPE_SEARCH_ENABLE  = 42053;
        public final static int ID_HRU_GEN5_PIPE_SEARCH_ON       = 42054;
        public final static int ID_HRU_GEN5_PIPE_SEARCHING_STEP       = 42055;
        public final static int ID_HRU_GEN5_PIPE_BUFFER      = 42056;

        public final static int ID_HRU_GEN5_SEARCHED_IDU_NUMBER   = 42057;
        public final static int ID_HRU_GEN5_ZONING_SET         = 42058;
        public final static int ID_HRU_GEN5_VUD_VUCCUM_MODE         = 42059;

        /**
         * Each UPPER/LOWER pair in the GEN5 HRU block is declared upper first, but LOWER always
         * holds the even id and UPPER is LOWER + 1. For SC_EEV1, LOWER is 42060 and UPPER is
         * 42061, and every pair down to SC2_PIPE_OUT (42094, 42095) follows the same rule. Unlike
         * the 12xxx triples, these pairs have no combined id after them.
         */
        public final static int ID_HRU_GEN5_SC_EEV1_UPPER      = 42061;
        public final static int ID_HRU_GEN5_SC_EEV1_LOWER       = 42060;

        public final static int ID_HRU_GEN5_REGULATION_EEV1_UPPER = 42063;
        public final static int ID_HRU_GEN5_REGULATION_EEV1_LOWER = 42062;

        public final static int ID_HRU_GEN5_PIPE1_STATE       = 42064;
        public final static int ID_HRU_GEN5_PIPE2_STATE       = 42065;
        public final static int ID_HRU_GEN5_PIPE3_STATE       = 42066;
        public final static int ID_HRU_GEN5_PIPE4_STATE       = 42067;

        public final static int ID_HRU_GEN5_PIPE1_CONTROL_MODE = 42068;
        public final static int ID_HRU_GEN5_PIPE2_CONTROL_MODE = 42069;
        public final static int ID_HRU_GEN5_PIPE3_CONTROL_MODE = 42070;
        public final static int ID_HRU_GEN5_PIPE4_CONTROL_MODE = 42071;

        public final static int ID_HRU_GEN5_LIQUID1_TEMP_AD_UPPER = 42073;
        public final static int ID_HRU_GEN5_LIQUID1_TEMP_AD_LOWER= 42072;

        public final static int ID_HRU_GEN5_SC1_PIPE_IN_TEMP_AD_UPPER = 42075;
        public final static int ID_HRU_GEN5_SC1_PIPE_IN_TEMP_AD_LOWER = 42074;

        public final static int ID_HRU_GEN5_SC1_PIPE_OUT_TEMP_AD_UPPER = 42077;
        public final static int ID_HRU_GEN5_SC1_PIPE_OUT_TEMP_AD_LOWER = 42076;

        public final static int ID_HRU_GEN5_SC_EEV2_UPPER      = 42079;
        public final static int ID_HRU_GEN5_SC_EEV2_LOWER       = 42078;

        public final static int ID_HRU_GEN5_REGULATION_EEV2_UPPER      = 42081;
        public final static int ID_HRU_GEN5_REGULATION_EEV2_LOWER       = 42080;


        public final static int ID_HRU_GEN5_PIPE5_STATE       = 42082;
        public final static int ID_HRU_GEN5_PIPE6_STATE       = 42083;
        public final static int ID_HRU_GEN5_PIPE7_STATE       = 42084;
        public final static int ID_HRU_GEN5_PIPE8_STATE       = 42085;

        public final static int ID_HRU_GEN5_PIPE5_CONTROL_MODE = 42086;
        public final static int ID_HRU_GEN5_PIPE6_CONTROL_MODE = 42087;
        public final static int ID_HRU_GEN5_PIPE7_CONTROL_MODE = 42088;
        public final static int ID_HRU_GEN5_PIPE8_CONTROL_MODE = 42089;

        public final static int ID_HRU_GEN5_LIQUID2_TEMP_AD_UPPER = 42091;
        public final static int ID_HRU_GEN5_LIQUID2_TEMP_AD_LOWER= 42090;

        public final static int ID_HRU_GEN5_SC2_PIPE_IN_TEMP_AD_UPPER = 42093;
        public final static int ID_HRU_GEN5_SC2_PIPE_IN_TEMP_AD_LOWER = 42092;

        public final static int ID_HRU_GEN5_SC2_PIPE_OUT_TEMP_AD_UPPER = 42095;
        public final static int ID_HRU_GEN5_SC2_PIPE_OUT_TEMP_AD_LOWER = 42094;


        /**
         * STX (11001) is declared after 11055 and 11056. Position in the file does not follow the
         * numbers here either.
         */
        public final static int ID_GEN5_TOTAL_IDU_NUM         = 11055;
        public final static int ID_GEN5_TOTAL_HRU_NUM         = 11056;
        public final static int ID_GEN5_STX               	  = 11001;

        /**
         * GEN5 12xxx values come in triples: LOWER, then UPPER = LOWER + 1, then the plain name =
         * LOWER + 2. For SUB_COOL_EEV that is 12040, 12041 and 12042. Any code that steps from the
         * lower id to the other two depends on this spacing, so keep it when adding a triple.
         */
        public final static int ID_GEN5_SUB_COOL_EEV_LOWER      	  = 12040;
        public final static int ID_GEN5_SUB_COOL_EEV_UPPER            = 12041;
        public final static int ID_GEN5_SUB_COOL_EEV                  = 12042;

        public final static int ID_GEN5_TVI_EEV_LOWER      	  = 12043;
        public final static int ID_GEN5_TVI_EEV_UPPER            = 12044;
        public final static int ID_GEN5_TVI_EEV        				  = 12045;

        public final static int ID_GEN5_VI1_EEV_LOWER      	  = 12046;
        public final static int ID_GEN5_VI1_EEV_UPPER            = 12047;
        public final static int ID_GEN5_VI1_EEV        				  = 12048;

        public final static int ID_GEN5_VI2_EEV_LOWER      	  = 12049;
        public final static int ID_GEN5_VI2_EEV_UPPER            = 12050;
        public final static int ID_GEN5_VI2_EEV        				  = 12051;

        public final static int ID_GEN5_SUCTION_TEMP_AD_LOWER      	 = 12067;
        public final static int ID_GEN5_SUCTION_TEMP_AD_UPPER            = 12068;
        public final static int ID_GEN5_SUCTION_TEMP_AD       = 12069;

        /* TVI IN TEMP */
        public final static int ID_GEN5_TVI_IN_TEMP_AD_LOWER      	 = 12091;
        /**
         * The TVI IN triple follows the LOWER, LOWER + 1, LOWER + 2 spacing (12091 to 12093). OUT
         * continues directly at 12094 to 12096.
         */
        public final static int ID_GEN5_TVI_IN_TEMP_AD_UPPER            = 12092;
        public final static int ID_GEN5_TVI_IN_TEMP_AD       = 12093;

        /* TVI OUT TEMP */
        public final static int ID_GEN5_TVI_OUT_TEMP_AD_LOWER      	 = 12094;
        public final static int ID_GEN5_TVI_OUT_TEMP_AD_UPPER            = 12095;
        public final static int ID_GEN5_TVI_OUT_TEMP_AD       = 12096;

        /*Update type*/
        public final static int ID_GEN5_UPDATE_TYPE = 13002;

        /* Stop Conditions  */

        public final static int ID_GEN5_STOP_CONDITION  = 13028;

        /* Voltage */
        public final static int ID_GEN5_VOLTAGE_LIMIT	= 13020;

        /**
         * The zoning id for IDU n is 88101128 + n, from 88101129 for IDU_01 to 88101192 for
         * IDU_64. These values are far larger than the other ids but still fit an int, whose
         * maximum is 2147483647.
         */
        public final static int ID_GEN5_ZONING_MASTER_IDU_01 = 88101129;

        public final static int ID_GEN5_ZONING_MASTER_IDU_02 = 88101130;
        public final static int ID_GEN5_ZONING_MASTER_IDU_03 = 88101131;
        public final static int ID_GEN5_ZONING_MASTER_IDU_04 = 88101132;
        public final static int ID_GEN5_ZONING_MASTER_IDU_05 = 88101133;
        public final static int ID_GEN5_ZONING_MASTER_IDU_06 = 88101134;
        public final static int ID_GEN5_ZONING_MASTER_IDU_07 = 88101135;
        public final static int ID_GEN5_ZONING_MASTER_IDU_08 = 88101136;

        public final static int ID_GEN5_ZONING_MASTER_IDU_09 = 88101137;
        public final static int ID_GEN5_ZONING_MASTER_IDU_10 = 88101138;
        public final static int ID_GEN5_ZONING_MASTER_IDU_11 = 88101139;
        public final static int ID_GEN5_ZONING_MASTER_IDU_12 = 88101140;
        public final static int ID_GEN5_ZONING_MASTER_IDU_13 = 88101141;
        public final static int ID_GEN5_ZONING_MASTER_IDU_14 = 88101142;
        public final static int ID_GEN5_ZONING_MASTER_IDU_15 = 88101143;
        public final static int ID_GEN5_ZONING_MASTER_IDU_16 = 88101144;

        public final static int ID_GEN5_ZONING_MASTER_IDU_17 = 88101145;
        public final static int ID_GEN5_ZONING_MASTER_IDU_18 = 88101146;
        public final static int ID_GEN5_ZONING_MASTER_IDU_19 = 88101147;
        public final static int ID_GEN5_ZONING_MASTER_IDU_20 = 88101148;
        public final static int ID_GEN5_ZONING_MASTER_IDU_21 = 88101149;
        public final static int ID_GEN5_ZONING_MASTER_IDU_22 = 88101150;
        public final static int ID_GEN5_ZONING_MASTER_IDU_23 = 88101151;
        public final static int ID_GEN5_ZONING_MASTER_IDU_24 = 88101152;

        public final static int ID_GEN5_ZONING_MASTER_IDU_25 = 88101153;
        public final static int ID_GEN5_ZONING_MASTER_IDU_26 = 88101154;
        public final static int ID_GEN5_ZONING_MASTER_IDU_27 = 88101155;
        public final static int ID_GEN5_ZONING_MASTER_IDU_28 = 88101156;
        public final static int ID_GEN5_ZONING_MASTER_IDU_29 = 88101157;
        public final static int ID_GEN5_ZONING_MASTER_IDU_30 = 88101158;
        public final static int ID_GEN5_ZONING_MASTER_IDU_31 = 88101159;
        public final static int ID_GEN5_ZONING_MASTER_IDU_32 = 88101160;

        public final static int ID_GEN5_ZONING_MASTER_IDU_33 = 88101161;
        public final static int ID_GEN5_ZONING_MASTER_IDU_34 = 88101162;
        public final static int ID_GEN5_ZONING_MASTER_IDU_35 = 88101163;
        public final static int ID_GEN5_ZONING_MASTER_IDU_36 = 88101164;
        public final static int ID_GEN5_ZONING_MASTER_IDU_37 = 88101165;
        public final static int ID_GEN5_ZONING_MASTER_IDU_38 = 88101166;
        public final static int ID_GEN5_ZONING_MASTER_IDU_39 = 88101167;
        public final static int ID_GEN5_ZONING_MASTER_IDU_40 = 88101168;

        public final static int ID_GEN5_ZONING_MASTER_IDU_41 = 88101169;
        public final static int ID_GEN5_ZONING_MASTER_IDU_42 = 88101170;
        public final static int ID_GEN5_ZONING_MASTER_IDU_43 = 88101171;
        public final static int ID_GEN5_ZONING_MASTER_IDU_44 = 88101172;
        public final static int ID_GEN5_ZONING_MASTER_IDU_45 = 88101173;
        public final static int ID_GEN5_ZONING_MASTER_IDU_46 = 88101174;
        public final static int ID_GEN5_ZONING_MASTER_IDU_47 = 88101175;
        public final static int ID_GEN5_ZONING_MASTER_IDU_48 = 88101176;

        public final static int ID_GEN5_ZONING_MASTER_IDU_49 = 88101177;
        public final static int ID_GEN5_ZONING_MASTER_IDU_50 = 88101178;
        public final static int ID_GEN5_ZONING_MASTER_IDU_51 = 88101179;
        public final static int ID_GEN5_ZONING_MASTER_IDU_52 = 88101180;
        public final static int ID_GEN5_ZONING_MASTER_IDU_53 = 88101181;
        public final static int ID_GEN5_ZONING_MASTER_IDU_54 = 88101182;
        public final static int ID_GEN5_ZONING_MASTER_IDU_55 = 88101183;
        public final static int ID_GEN5_ZONING_MASTER_IDU_56 = 88101184;

        public final static int ID_GEN5_ZONING_MASTER_IDU_57 = 88101185;
        public final static int ID_GEN5_ZONING_MASTER_IDU_58 = 88101186;
        public final static int ID_GEN5_ZONING_MASTER_IDU_59 = 88101187;
        public final static int ID_GEN5_ZONING_MASTER_IDU_60 = 88101188;
        public final static int ID_GEN5_ZONING_MASTER_IDU_61 = 88101189;
        public final static int ID_GEN5_ZONING_MASTER_IDU_62 = 88101190;
        public final static int ID_GEN5_ZONING_MASTER_IDU_63 = 88101191;
        public final static int ID_GEN5_ZONING_MASTER_IDU_64 = 88101192;

        /* Special operation */
        public final static int ID_GEN5_SPECIAL_OPERATING_TYPE     = 80001;
        public final static int ID_GEN5_SPECIAL_OPERATING_STEP     = 80002;
        public final static int ID_GEN5_SPECIAL_OPERATING_START    = 80003;
        public final static int ID_GEN5_SPECIAL_REF_SET	           = 80006;
        /**
         * H comes before L here (80007, then 80008), and the plain TOTAL_REF follows at 80009.
         * That is the reverse of the LOWER-then-UPPER order of the 12xxx triples, so one spacing
         * rule cannot serve both groups. 80004 and 80005 are not used in this group.
         */
        public final static int ID_GEN5_SPECIAL_TOTAL_REF_H	       = 80007;
        public final static int ID_GEN5_SPECIAL_TOTAL_REF_L	       = 80008;
        public final static int ID_GEN5_SPECIAL_TOTAL_REF	       = 80009;



        /**   sw version       */
        public final static int ID_GEN5_SW_PART_NUMBER_UPPER = 13024;
        /**
         * This triple uses the same reversed order as TOTAL_REF: UPPER is 13024, LOWER is 13025
         * and SW_VERSION is 13026.
         */
        public final static int ID_GEN5_SW_PART_NUMBER_LOWER = 13025;
        public final static int ID_GEN5_SW_VERSION          = 13026;

    }


}
