package com.lge.android.smart_tool.protocol_lib;

/**
 * ProtocolInfo holds only the nested ID table. Two numbering forms are mixed in it. The hex IDs
 * fall into decimal thousand blocks: 11000s for entry, 12000s for error and 15000s for emergency.
 * The option IDs are eight-digit decimals, built as block base times 1000 plus an index. No two
 * constants share a value, and any new one must keep it that way, because the number is all that
 * separates one item from another.
 */
public class ProtocolInfo {
	
	// Numeric identifiers for the GEN5 emergency, entry, error, HRU, zoning master
	// and IDU option items.
	public static class ID {

	    //global
	    public static final int ID_GEN5_ENTRY_NO        = 0x2AFB;
	    /**
	     * 0x2AFD is 11005, two above ENTRY_NO (0x2AFB = 11003). No constant here uses 11004.
	     */
	    public static final int ID_GEN5_ENTRY_PAGE      = 0x2AFD;

	    /**
	     * 0x2EE2 is 12002.
	     */
	    public static final int ID_GEN5_ERROR_UNIT      = 0x2EE2;
	    /**
	     * 0x2EEC is 12012, ten above ERROR_UNIT.
	     */
	    public static final int ID_GEN5_ERROR_CODE      = 0x2EEC;
	    

	    //emergency
	    public static final int ID_GEN5_EMERGENCY_OIL_RETURN_DEFROST_STEP           = 0x3A99;
	    /**
	     * 0x3A9A is 15002, directly after OIL_RETURN_DEFROST_STEP at 0x3A99 (15001).
	     */
	    public static final int ID_GEN5_EMERGENCY_OIL_RETURN_DEFROST_FLAG           = 0x3A9A;    
	    /**
	     * 0x3A9B is 15003.
	     */
	    public static final int ID_GEN5_EMERGENCY_MENU_DISPLAY_VALUE                = 0x3A9B;
	    /**
	     * 0x3A9C is 15004, closing the run of four consecutive values that starts at 15001.
	     */
	    public static final int ID_GEN5_EMERGENCY_MENU_DISPLAY_TYPE                 = 0x3A9C;
	    
	    /**
	     * 0x3A9F is 15007.
	     */
	    public static final int ID_GEN5_EMERGENCY_EMERGENCY_CONTROL_LOW_TEMPERATURE_COOL = 0x3A9F;
	    /**
	     * 0x3AA5 is 15013, yet it is declared ahead of the pressure items at 15010 and up.
	     * Declaration order is not value order here, so never derive an ID from its position in
	     * the list.
	     */
	    public static final int ID_GEN5_EMERGENCY_EMERGENCY_CONTROL_PC_CONTROL      = 0x3AA5;
	    
	    /**
	     * 0x3AA2 is 15010.
	     */
	    public static final int ID_GEN5_EMERGENCY_EMERGENCY_CONTROL_PRESSURE_LIMITE = 0x3AA2;
	    /**
	     * 0x3AA3 is 15011, one above PRESSURE_LIMITE.
	     */
	    public static final int ID_GEN5_EMERGENCY_EMERGENCY_CONTROL_PRESSURE_RATIO_LIMIT = 0x3AA3;
	    /**
	     * 0x3AA7 is 15015.
	     */
	    public static final int ID_GEN5_EMERGENCY_EMERGENCY_CONTROL_PRESSURE_RATIO_LOW = 0x3AA7;
	    /**
	     * 0x3AA8 is 15016, adjacent to PRESSURE_RATIO_LOW.
	     */
	    public static final int ID_GEN5_EMERGENCY_EMERGENCY_CONTROL_PRESSURE_RATIO_HIGH = 0x3AA8;

	    
	    
	    /**
	     * 0x3ACD is 15053, the first of the operation and refrigerant group.
	     */
	    public static final int ID_GEN5_EMERGENCY_OPERATION_TYPE                    = 0x3ACD;
	    /**
	     * 0x3ACE is 15054.
	     */
	    public static final int ID_GEN5_EMERGENCY_OPERATION_STEP                    = 0x3ACE;
	    /**
	     * TOTAL_REF, TOTAL_REF_H and TOTAL_REF_L take three consecutive values, 15056 to 15058.
	     */
	    public static final int ID_GEN5_EMERGENCY_TOTAL_REF                         = 0x3AD0;
	    public static final int ID_GEN5_EMERGENCY_TOTAL_REF_H                       = 0x3AD1;
	    public static final int ID_GEN5_EMERGENCY_TOTAL_REF_L                       = 0x3AD2;
	    /**
	     * 0x3AD3 is 15059, the highest emergency ID.
	     */
	    public static final int ID_GEN5_EMERGENCY_REF_INPUT_MIN                     = 0x3AD3;
	    /**
	     * 0x3ACF is 15055. By value it sits between OPERATION_STEP (15054) and TOTAL_REF (15056),
	     * even though it is declared last.
	     */
	    public static final int ID_GEN5_EMERGENCY_FDD_FINISH_FLAG                   = 0x3ACF;
	    
	    //EXE_IDU_OPTION_COOL_SUPER_HEATING
	    public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_01   = 86102001;
	    /**
	     * Each ID in this block is 86102000 plus the two-digit index, e.g. _02 is 86102002. The
	     * index field is three digits wide, so indexes up to 999 stay below the next block at
	     * 86103000.
	     */
	    public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_02   = 86102002;
	    public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_03   = 86102003;
	    public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_04   = 86102004;
	    public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_05   = 86102005;
	    public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_06   = 86102006;
	    public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_07   = 86102007;
	    public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_08   = 86102008;
	    public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_09   = 86102009;
	    public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_10   = 86102010;
	    public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_11   = 86102011;
	    /**
	     * Index 12 is the last one defined for this block.
	     */
	    public static final int ID_GEN5_EXE_IDU_OPTION_COOL_SUPER_HEATING_12   = 86102012;

        
	    //EXE_IDU_OPTION_CONTINOUS_COOLING
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_01     = 86103001;
	    /**
	     * Each ID is 86103000 plus the index, e.g. _40 is 86103040. Indexes run from 01 to 64 with
	     * no gaps.
	     */
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_02     = 86103002;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_03     = 86103003;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_04     = 86103004;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_05     = 86103005;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_06     = 86103006;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_07     = 86103007;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_08     = 86103008;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_09     = 86103009;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_10     = 86103010;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_11     = 86103011;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_12     = 86103012;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_13     = 86103013;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_14     = 86103014;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_15     = 86103015;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_16     = 86103016;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_17     = 86103017;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_18     = 86103018;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_19     = 86103019;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_20     = 86103020;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_21     = 86103021;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_22     = 86103022;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_23     = 86103023;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_24     = 86103024;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_25     = 86103025;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_26     = 86103026;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_27     = 86103027;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_28     = 86103028;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_29     = 86103029;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_30     = 86103030;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_31     = 86103031;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_32     = 86103032;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_33     = 86103033;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_34     = 86103034;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_35     = 86103035;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_36     = 86103036;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_37     = 86103037;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_38     = 86103038;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_39     = 86103039;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_40     = 86103040;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_41     = 86103041;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_42     = 86103042;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_43     = 86103043;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_44     = 86103044;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_45     = 86103045;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_46     = 86103046;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_47     = 86103047;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_48     = 86103048;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_49     = 86103049;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_50     = 86103050;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_51     = 86103051;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_52     = 86103052;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_53     = 86103053;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_54     = 86103054;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_55     = 86103055;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_56     = 86103056;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_57     = 86103057;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_58     = 86103058;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_59     = 86103059;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_60     = 86103060;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_61     = 86103061;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_62     = 86103062;
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_63     = 86103063;
	    /**
	     * Index 64 is the highest here, so the block spans 86103001 to 86103064.
	     */
	    public static final int ID_GEN5_EXE_IDU_OPTION_CONTINOUS_COOLING_64     = 86103064;

	    //EXE_HRU_ZONING_MASTER
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_01   = 88101001;
	    /**
	     * Each ID is 88101000 plus the index, e.g. _25 is 88101025. Indexes run from 01 to 64.
	     */
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_02   = 88101002;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_03   = 88101003;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_04   = 88101004;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_05   = 88101005;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_06   = 88101006;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_07   = 88101007;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_08   = 88101008;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_09   = 88101009;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_10   = 88101010;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_11   = 88101011;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_12   = 88101012;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_13   = 88101013;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_14   = 88101014;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_15   = 88101015;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_16   = 88101016;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_17   = 88101017;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_18   = 88101018;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_19   = 88101019;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_20   = 88101020;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_21   = 88101021;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_22   = 88101022;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_23   = 88101023;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_24   = 88101024;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_25   = 88101025;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_26   = 88101026;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_27   = 88101027;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_28   = 88101028;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_29   = 88101029;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_30   = 88101030;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_31   = 88101031;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_32   = 88101032;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_33   = 88101033;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_34   = 88101034;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_35   = 88101035;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_36   = 88101036;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_37   = 88101037;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_38   = 88101038;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_39   = 88101039;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_40   = 88101040;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_41   = 88101041;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_42   = 88101042;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_43   = 88101043;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_44   = 88101044;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_45   = 88101045;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_46   = 88101046;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_47   = 88101047;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_48   = 88101048;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_49   = 88101049;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_50   = 88101050;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_51   = 88101051;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_52   = 88101052;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_53   = 88101053;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_54   = 88101054;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_55   = 88101055;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_56   = 88101056;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_57   = 88101057;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_58   = 88101058;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_59   = 88101059;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_60   = 88101060;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_61   = 88101061;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_62   = 88101062;
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_63   = 88101063;
	    /**
	     * 88101064 is the largest value in the class.
	     */
	    public static final int ID_GEN5_EXE_HRU_ZONING_MASTER_64   = 88101064;

	    //EXE_HRU
	    public static final int ID_GEN5_EXE_HRU_01     = 88100001;
	    /**
	     * Each ID is 88100000 plus the index, e.g. _64 is 88100064. This whole block lies below
	     * the zoning master block (88101001 and up), though it is declared after it.
	     */
	    public static final int ID_GEN5_EXE_HRU_02     = 88100002;
	    public static final int ID_GEN5_EXE_HRU_03     = 88100003;
	    public static final int ID_GEN5_EXE_HRU_04     = 88100004;
	    public static final int ID_GEN5_EXE_HRU_05     = 88100005;
	    public static final int ID_GEN5_EXE_HRU_06     = 88100006;
	    public static final int ID_GEN5_EXE_HRU_07     = 88100007;
	    public static final int ID_GEN5_EXE_HRU_08     = 88100008;
	    public static final int ID_GEN5_EXE_HRU_09     = 88100009;
	    public static final int ID_GEN5_EXE_HRU_10     = 88100010;
	    public static final int ID_GEN5_EXE_HRU_11     = 88100011;
	    public static final int ID_GEN5_EXE_HRU_12     = 88100012;
	    public static final int ID_GEN5_EXE_HRU_13     = 88100013;
	    public static final int ID_GEN5_EXE_HRU_14     = 88100014;
	    public static final int ID_GEN5_EXE_HRU_15     = 88100015;
	    public static final int ID_GEN5_EXE_HRU_16     = 88100016;
	    public static final int ID_GEN5_EXE_HRU_17     = 88100017;
	    public static final int ID_GEN5_EXE_HRU_18     = 88100018;
	    public static final int ID_GEN5_EXE_HRU_19     = 88100019;
	    public static final int ID_GEN5_EXE_HRU_20     = 88100020;
	    public static final int ID_GEN5_EXE_HRU_21     = 88100021;
	    public static final int ID_GEN5_EXE_HRU_22     = 88100022;
	    public static final int ID_GEN5_EXE_HRU_23     = 88100023;
	    public static final int ID_GEN5_EXE_HRU_24     = 88100024;
	    public static final int ID_GEN5_EXE_HRU_25     = 88100025;
	    public static final int ID_GEN5_EXE_HRU_26     = 88100026;
	    public static final int ID_GEN5_EXE_HRU_27     = 88100027;
	    public static final int ID_GEN5_EXE_HRU_28     = 88100028;
	    public static final int ID_GEN5_EXE_HRU_29     = 88100029;
	    public static final int ID_GEN5_EXE_HRU_30     = 88100030;
	    public static final int ID_GEN5_EXE_HRU_31     = 88100031;
	    public static final int ID_GEN5_EXE_HRU_32     = 88100032;
	    public static final int ID_GEN5_EXE_HRU_33     = 88100033;
	    public static final int ID_GEN5_EXE_HRU_34     = 88100034;
	    public static final int ID_GEN5_EXE_HRU_35     = 88100035;
	    public static final int ID_GEN5_EXE_HRU_36     = 88100036;
	    public static final int ID_GEN5_EXE_HRU_37     = 88100037;
	    public static final int ID_GEN5_EXE_HRU_38     = 88100038;
	    public static final int ID_GEN5_EXE_HRU_39     = 88100039;
	    public static final int ID_GEN5_EXE_HRU_40     = 88100040;
	    public static final int ID_GEN5_EXE_HRU_41     = 88100041;
	    public static final int ID_GEN5_EXE_HRU_42     = 88100042;
	    public static final int ID_GEN5_EXE_HRU_43     = 88100043;
	    public static final int ID_GEN5_EXE_HRU_44     = 88100044;
	    public static final int ID_GEN5_EXE_HRU_45     = 88100045;
	    public static final int ID_GEN5_EXE_HRU_46     = 88100046;
	    public static final int ID_GEN5_EXE_HRU_47     = 88100047;
	    public static final int ID_GEN5_EXE_HRU_48     = 88100048;
	    public static final int ID_GEN5_EXE_HRU_49     = 88100049;
	    public static final int ID_GEN5_EXE_HRU_50     = 88100050;
	    public static final int ID_GEN5_EXE_HRU_51     = 88100051;
	    public static final int ID_GEN5_EXE_HRU_52     = 88100052;
	    public static final int ID_GEN5_EXE_HRU_53     = 88100053;
	    public static final int ID_GEN5_EXE_HRU_54     = 88100054;
	    public static final int ID_GEN5_EXE_HRU_55     = 88100055;
	    public static final int ID_GEN5_EXE_HRU_56     = 88100056;
	    public static final int ID_GEN5_EXE_HRU_57     = 88100057;
	    public static final int ID_GEN5_EXE_HRU_58     = 88100058;
	    public static final int ID_GEN5_EXE_HRU_59     = 88100059;
	    public static final int ID_GEN5_EXE_HRU_60     = 88100060;
	    public static final int ID_GEN5_EXE_HRU_61     = 88100061;
	    public static final int ID_GEN5_EXE_HRU_62     = 88100062;
	    public static final int ID_GEN5_EXE_HRU_63     = 88100063;
	    /**
	     * These eight-digit IDs exceed 16 bits (88100064 > 65535), unlike the hex IDs above. They
	     * need the full int, and they are far below the int limit.
	     */
	    public static final int ID_GEN5_EXE_HRU_64     = 88100064;

	}
	
}
