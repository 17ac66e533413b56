package com.lge.android.smart_tool.protocol_lib;

/**
 * ProtocolInfo holds only constants here, with no state or methods. Java copies static final int
 * values into every class that reads them at compile time, so changing a value here means
 * recompiling all of its users.
 */
public class ProtocolInfo {

    /**
     * ID groups item numbers into blocks of 64 slots, and each block has its own thousand. Heat
     * EEV open uses 11400xxx, heat sub cooling 11401xxx, cool super heating 11402xxx and
     * continuous cooling 11403xxx. Inside a block, suffix n always maps to block base + 64 + n, so
     * the last three digits run from 065 to 128. No two blocks can collide, and every value is far
     * below Integer.MAX_VALUE.
     */
    public static class ID {

        // Gen4 IDU option cool super heating  Start
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_01    = 11402065;
        /**
         * Cool super heating uses base 11402064, so _01 is 11402065, _02 is 11402066 and _64 is
         * 11402128. This block is declared first but sits above both heat blocks in number, so
         * declaration order here does not follow numeric order.
         */
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_02    = 11402066;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_03    = 11402067;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_04    = 11402068;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_05    = 11402069;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_06    = 11402070;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_07    = 11402071;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_08    = 11402072;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_09    = 11402073;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_10    = 11402074;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_11    = 11402075;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_12    = 11402076;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_13    = 11402077;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_14    = 11402078;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_15    = 11402079;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_16    = 11402080;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_17    = 11402081;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_18    = 11402082;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_19    = 11402083;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_20    = 11402084;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_21    = 11402085;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_22    = 11402086;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_23    = 11402087;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_24    = 11402088;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_25    = 11402089;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_26    = 11402090;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_27    = 11402091;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_28    = 11402092;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_29    = 11402093;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_30    = 11402094;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_31    = 11402095;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_32    = 11402096;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_33    = 11402097;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_34    = 11402098;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_35    = 11402099;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_36    = 11402100;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_37    = 11402101;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_38    = 11402102;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_39    = 11402103;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_40    = 11402104;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_41    = 11402105;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_42    = 11402106;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_43    = 11402107;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_44    = 11402108;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_45    = 11402109;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_46    = 11402110;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_47    = 11402111;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_48    = 11402112;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_49    = 11402113;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_50    = 11402114;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_51    = 11402115;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_52    = 11402116;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_53    = 11402117;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_54    = 11402118;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_55    = 11402119;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_56    = 11402120;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_57    = 11402121;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_58    = 11402122;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_59    = 11402123;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_60    = 11402124;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_61    = 11402125;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_62    = 11402126;
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_63    = 11402127;
        /**
         * The last slot is 64 + 64 = 128 past the thousand, giving 11402128. Slot numbers never
         * pass 999, so this block cannot reach into the 11403xxx range.
         */
        public static final int ID_GEN4_IDU_OPTION_COOL_SUPER_HEATING_64   = 11402128;
        // Gen4 IDU option cool super heating  End


        // Gen4 IDU option heat eev open  Start
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_01   = 11400065;
        /**
         * Heat EEV open uses the same layout with base 11400064. So _02 is 11400066, _33 is
         * 11400097 and _64 is 11400128.
         */
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_02   = 11400066;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_03    = 11400067;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_04   = 11400068;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_05   = 11400069;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_06   = 11400070;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_07   = 11400071;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_08   = 11400072;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_09    = 11400073;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_10   = 11400074;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_11   = 11400075;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_12   = 11400076;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_13   = 11400077;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_14   = 11400078;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_15   = 11400079;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_16  = 11400080;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_17   = 11400081;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_18  = 11400082;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_19   = 11400083;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_20   = 11400084;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_21   = 11400085;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_22   = 11400086;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_23   = 11400087;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_24   = 11400088;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_25   = 11400089;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_26   = 11400090;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_27   = 11400091;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_28   = 11400092;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_29   = 11400093;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_30   = 11400094;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_31   = 11400095;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_32  = 11400096;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_33  = 11400097;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_34  = 11400098;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_35   = 11400099;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_36   = 11400100;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_37   = 11400101;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_38   = 11400102;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_39   = 11400103;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_40   = 11400104;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_41   = 11400105;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_42   = 11400106;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_43   = 11400107;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_44   = 11400108;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_45   = 11400109;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_46   = 11400110;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_47   = 11400111;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_48   = 11400112;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_49    = 11400113;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_50  = 11400114;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_51   = 11400115;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_52   = 11400116;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_53   = 11400117;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_54   = 11400118;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_55   = 11400119;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_56   = 11400120;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_57   = 11400121;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_58   = 11400122;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_59   = 11400123;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_60   = 11400124;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_61   = 11400125;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_62   = 11400126;
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_63    = 11400127;
        /**
         * This is the top slot of the lowest block. The next block up starts at 11401065, so
         * 11400129 to 11401064 holds no ID in this class.
         */
        public static final int ID_GEN4_IDU_OPTION_HEAT_EEV_OPEN_64   = 11400128;
        // Gen4 IDU option heat eev open End

        // Gen4 IDU option heat sub cooling  Start
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_01  = 11401065;
        /**
         * Heat sub cooling uses base 11401064, so _02 is 11401066. Only suffixes 01 to 34 are
         * declared here, which ends the block at 11401098.
         */
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_02   = 11401066;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_03   = 11401067;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_04   = 11401068;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_05   = 11401069;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_06   = 11401070;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_07    = 11401071;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_08   = 11401072;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_09   = 11401073;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_10   = 11401074;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_11  = 11401075;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_12   = 11401076;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_13   = 11401077;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_14   = 11401078;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_15  = 11401079;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_16  = 11401080;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_17  = 11401081;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_18  = 11401082;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_19  = 11401083;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_20 = 11401084;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_21   = 11401085;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_22  = 11401086;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_23   = 11401087;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_24   = 11401088;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_25  = 11401089;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_26  = 11401090;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_27   = 11401091;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_28   = 11401092;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_29   = 11401093;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_30   = 11401094;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_31   = 11401095;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_32   = 11401096;
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_33  = 11401097;
        /**
         * Suffix 34 gives 11401064 + 34 = 11401098. A suffix above 34 in this block would still
         * follow base + n, for example 35 would be 11401099.
         */
        public static final int ID_GEN4_IDU_OPTION_HEAT_SUB_COOLING_34   = 11401098;

        // Gen4 IDU option continous cooling
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_26  = 11403090;
        /**
         * Continuous cooling declares only suffixes 26 to 64, but it still counts from slot 1. Its
         * base is 11403064, so _26 is 11403090, not 11403065, and _27 is 11403091.
         */
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_27   = 11403091;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_28   = 11403092;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_29   = 11403093;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_30   = 11403094;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_31   = 11403095;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_32   = 11403096;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_33   = 11403097;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_34   = 11403098;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_35   = 11403099;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_36  = 11403100;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_37  = 11403101;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_38  = 11403102;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_39   = 11403103;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_40   = 11403104;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_41   = 11403105;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_42   = 11403106;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_43   = 11403107;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_44   = 11403108;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_45   = 11403109;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_46   = 11403110;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_47   = 11403111;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_48  = 11403112;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_49  = 11403113;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_50  = 11403114;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_51   = 11403115;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_52   = 11403116;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_53   = 11403117;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_54   = 11403118;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_55   = 11403119;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_56   = 11403120;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_57   = 11403121;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_58  = 11403122;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_59  = 11403123;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_60   = 11403124;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_61   = 11403125;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_62   = 11403126;
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_63   = 11403127;
        /**
         * Suffix 64 gives 11403128, the same slot 128 that ends every other block.
         */
        public static final int ID_GEN4_IDU_OPTION_CONTINOUS_COOLING_64  = 11403128;
        // Gen4 IDU option continous cooling  End


    }

}
