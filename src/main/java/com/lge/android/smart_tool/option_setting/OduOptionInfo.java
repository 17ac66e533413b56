/*
 * Builds two tables of outdoor-unit option rows in the constructor: a settings table and a
 * compressor backup table. The generation value from the InfoManager singleton decides between the
 * generation 5 tables and the tables for every other generation. Each row is a positional String
 * array whose slots are named by the OPTION_* indices, with names and descriptions resolved from
 * the Context's string resources when the object is built. Callers read the tables whole, by
 * numeric ID through a linear scan, or by position, so positions and IDs must stay consistent with
 * whatever screens consume these rows.
 */
package com.lge.android.smart_tool.option_setting;

import android.content.Context;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.smart_tool.communication.InfoManager;

/**
 * Holds its tables per instance rather than statically, because the localized texts come from the
 * Context passed in and are fixed once the constructor has run.
 */
public class OduOptionInfo {

	/**
	 * Codes stored in the OPTION_TYPE slot; they decide a row's shape: TYPE_SELECT rows carry
	 * choice labels after the fixed slots, TYPE_SET_VALUE rows put a range such as "0~254" in
	 * OPTION_SCOPE_TEXT, and TYPE_BACK_UP is used only by the compressor backup rows here.
	 */
	public static final String TYPE_CHECK = "0";
	public static final String TYPE_SELECT = "1";
	public static final String TYPE_SET_VALUE = "2";
	public static final String TYPE_BACK_UP ="3";
	
	/**
	 * Slot indices into a row. Every row fills slots 0 to 8, and a select row's labels start at
	 * OPTION_OPTION_TEXT, so its choice count is row length minus 9; for example the 84100070 row
	 * has 13 entries and so 4 choices, "OFF" through "OP3 : Peak mode".
	 */
	public static final int OPTION_ID = 0;
	public static final int OPTION_TYPE = 1;
	public static final int OPTION_GROUP = 2;
	public static final int OPTION_DEFAULT_VALUE = 3;
	public static final int OPTION_SCOPE_TEXT = 4;
	public static final int OPTION_VISIBLE = 5;
	public static final int OPTION_NAME = 6;
	public static final int OPTION_DESC = 7;
	/**
	 * Holds an HTML file name for rows with a detailed help page, such as
	 * "input_current_limit.html", and an empty string otherwise.
	 */
	public static final int OPTION_HTML_DESC = 8;
	public static final int OPTION_OPTION_TEXT = 9;
	/**
	 * Codes stored in the OPTION_GROUP slot; GROUP_INSTALL_FAN appears only in the generation 5
	 * settings table, where the fan-related rows are moved out of GROUP_INSTALL.
	 */
	public static final String GROUP_SERVICE = "0";
	public static final String GROUP_INSTALL = "1";
	public static final String GROUP_INSTALL_FAN = "2";
	/**
	 * String flags for the OPTION_VISIBLE slot; every row built here uses TRUE.
	 */
	public static final String TRUE = "TRUE";
	public static final String FALSE = "FALSE";

    /**
     * Settings rows in display order; getOptionStringByInputOrder indexes directly into this
     * order, so reordering rows changes which option a position refers to.
     */
    String oduOptionTextArray[][];
    /**
     * Compressor backup rows, built separately from the settings so the two tables can be sized
     * and looked up independently.
     */
    String oduCompBackUpTextArray[][];
    /**
     * The generation must already be set in InfoManager before this runs, since it is read here
     * and the tables are never rebuilt afterwards.
     */
    public OduOptionInfo(int modelInfo, Context context) {
		
		// generation 5 outdoor units use a different ID range
		if(InfoManager.getInstance().getOduGen() == 5) {
			// Logs which branch was taken, using an empty tag.
			LLogs.d("", "OduOptionInfo: ENTRY_GEN5_MODEL_INFO");
			// Generation 5 settings use eight-digit IDs in the 8410xxxx range and hold 24 rows.
			// The fan RPM row 84100090 mixes a localized label in slot 10 with literal labels,
			// giving 9 choices ("OFF", the localized text, then "OP1" to "OP7"). The night
			// low-noise row 84100067 points to its own help page, night_low_noise_v5.html.
			oduOptionTextArray = new String[][] {
					{"84100065",TYPE_SELECT,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST01),
					context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION01),"",
							"OFF", 
							"OP1 : 725 kPa (105.2 psi)",
							"OP2 : 765 kPa (110.9 psi)", 
							"OP3 : 869 kPa (126.0 psi)",
							"OP4 : 935 kPa (136.6 psi)",
							"OP5 : 961 kPa (139.4 psi)",
							"OP6 : 1026 kPa (148.8 psi)"},
					{"84100066",TYPE_SELECT,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST02),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION02),"",
						"OFF : 2990 kPa (433.7 psi)", 
						"OP1 : 3121 kPa (452.7 psi)",
						"OP2: 2827 kPa (410.0 psi)", 
						"OP3: 2696 kPa (391.0 psi)",
						"OP4: 2565 kPa (372.0 psi)",
						"OP5: 2435 kPa (353.12 psi)",
						"OP6: 2304 kPa (334.2 psi)"},
					{"84100081",TYPE_SELECT,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST17),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION17),"",
						"OFF : Default", 
						"OP1 : 3219 kPa (466.9 psi)",
						"OP2 : 3121 kPa (452.7 psi)", 
						"OP3 : 2827 kPa (410.0 psi)", 
						"OP4 : 2696 kPa (391.0 psi)",
						"OP5 : 2565 kPa (372.0 psi)",
						"OP6 : 2435 kPa (353.2 psi)",
						"OP7 : 2304 kPa (334.2 psi)"},
					{"84100076",TYPE_CHECK,GROUP_SERVICE,"0","",TRUE,
							context.getString(R.string.TXT_ODU_OPTION_LIST03),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION03),""},
					{"84100073",TYPE_CHECK,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST04),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION04),""},
					{"84100072",TYPE_CHECK,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST05),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION05),""},
					{"84100068", TYPE_SELECT,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST06),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION06),"",
						context.getString(R.string.TXT_NOISE_PREVENT_OP0),
						context.getString(R.string.TXT_NOISE_PREVENT_OP1),
						context.getString(R.string.TXT_NOISE_PREVENT_OP2)},
					{"84100082",TYPE_SELECT,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST18),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION18),"",
						"OFF",
						"OP1 : 1 Time",
						"OP2 : 2 Times",
						"OP3 : 3 Times", 
						"OP4 : 4 Times",
						"OP5 : 5 Times", 
						"OP6 : 6 Times",
						"OP7 : 7 Times", 
						"OP8 : 8 Times", 
						"OP9 : 9 Times", 
						"OP10 : 10 Times", 
						"Op11 : 255 Times"},
					{"84100084",TYPE_CHECK,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST19),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION19),""},
					{"84100086",TYPE_CHECK,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST21),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION21),""},
					{"84100088",TYPE_CHECK,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST23),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION23),""},
					{"84100077",TYPE_CHECK,GROUP_INSTALL,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST07),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION07),""},
					{"84100074",TYPE_SELECT,GROUP_INSTALL,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST09),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION09),"",
						context.getString(R.string.TXT_DUST_REMOVAL_OP0),
						context.getString(R.string.TXT_DUST_REMOVAL_OP1), 
						context.getString(R.string.TXT_DUST_REMOVAL_OP2),
						context.getString(R.string.TXT_DUST_REMOVAL_OP3),
						context.getString(R.string.TXT_DUST_REMOVAL_OP4),
						context.getString(R.string.TXT_DUST_REMOVAL_OP5)},
					{"84100070",TYPE_SELECT,GROUP_INSTALL,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST10),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION10),"",
						"OFF", 
						"OP1 : Smooth mode",
						"OP2 : Normal mode", 
						"OP3 : Peak mode"}, 
					{"84100071",TYPE_SELECT,GROUP_INSTALL,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST11),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION11),"",
						context.getString(R.string.TXT_COOL_N_HEAT_SELECT_OP0),
						context.getString(R.string.TXT_COOL_N_HEAT_SELECT_OP1), 
						context.getString(R.string.TXT_COOL_N_HEAT_SELECT_OP2)},
					{"84100078",TYPE_SET_VALUE,GROUP_INSTALL,"0","0~254",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST13),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION13),""},
					{"84100075",TYPE_CHECK,GROUP_INSTALL,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST14),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION14),""},
					{"84100079", TYPE_SELECT,GROUP_INSTALL,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST15),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION15),"input_current_limit.html",
						"OFF", 
						"OP1", 
						"OP2", 
						"OP3", 
						"OP4"},
					{"84100083",TYPE_CHECK,GROUP_INSTALL,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST16),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION16),""},
					{"84100085",TYPE_SELECT,GROUP_INSTALL,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST20),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION20),"",
						"OFF", 
						"OP1 : Using Smartplug only",
						"OP2 : Using Smartplug & PDI"},
					{"84100089",TYPE_SELECT,GROUP_INSTALL,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST24),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION24),"",
						"OFF", 
						"OP1 : 143Hz",
						"OP2 : 135Hz",
						"OP3 : 128Hz",
						"OP4 : 120Hz",
						"OP5 : 113Hz",
						"OP6 : 105Hz",
						"OP7 : 98Hz",
						"OP8 : 90Hz",
						"OP9 : 83Hz" },
					{"84100067", TYPE_SELECT,GROUP_INSTALL_FAN,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST08),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION08),"night_low_noise_v5.html",
						"OFF",
						"OP1", 
						"OP2", 
						"OP3", 
						"OP4", 
						"OP5",  
						"OP6", 
						"OP7", 
						"OP8",  
						"OP9",  
						"OP10",  
						"OP11",  
						"OP12"},
					{"84100069",TYPE_SELECT,GROUP_INSTALL_FAN,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST12),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION12),"",
						"OFF : 0~20pa",
						"OP1 : 21~40pa",
						"OP2 : 41~60pa",
						"OP3 : 61~80pa"},
					{"84100090", TYPE_SELECT,GROUP_INSTALL_FAN,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST25),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION25),"fan_rpm_limit.html",
						"OFF",
						context.getString(R.string.TXT_FAN_RPM_OP0),
						"OP1", 
						"OP2", 
						"OP3", 
						"OP4",  
						"OP5", 
						"OP6", 
						"OP7"} 
					}; 
		} else {
			// Other generations use six-digit IDs in the 1120xx range and hold 21 rows; the same
			// option names map to different IDs, for example TXT_ODU_OPTION_LIST13 is 112046 here
			// and 84100078 for generation 5. The trailing comma after the last row is legal Java
			// and adds no element.
			oduOptionTextArray = new String[][] {
					{"112033",TYPE_SELECT,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST01),
					context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION01),"",
							"OFF", 
							"OP1 : 725 kPa (105.2 psi)",
							"OP2 : 765 kPa (110.9 psi)", 
							"OP3 : 869 kPa (126.0 psi)",
							"OP4 : 935 kPa (136.6 psi)",
							"OP5 : 961 kPa (139.4 psi)",
							"OP6 : 1026 kPa (148.8 psi)"},
					{"112034",TYPE_SELECT,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST02),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION02),"",
						"OFF : 2990 kPa (433.7 psi)", 
						"OP1 : 3121 kPa (452.7 psi)",
						"OP2: 2827 kPa (410.0 psi)", 
						"OP3: 2696 kPa (391.0 psi)",
						"OP4: 2565 kPa (372.0 psi)",
						"OP5: 2435 kPa (353.12 psi)",
						"OP6: 2304 kPa (334.2 psi)"},
					{"112049",TYPE_SELECT,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST17),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION17),"",
						"OFF : Default", 
						"OP1 : 3219 kPa (466.9 psi)",
						"OP2 : 3121 kPa (452.7 psi)", 
						"OP3 : 2827 kPa (410.0 psi)", 
						"OP4 : 2696 kPa (391.0 psi)",
						"OP5 : 2565 kPa (372.0 psi)",
						"OP6 : 2435 kPa (353.2 psi)",
						"OP7 : 2304 kPa (334.2 psi)"},
					{"112044",TYPE_CHECK,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST03),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION03),""},
					{"112041",TYPE_CHECK,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST04),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION04),""},
					{"112040",TYPE_CHECK,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST05),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION05),""},
					{"112036", TYPE_SELECT,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST06),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION06),"",
						context.getString(R.string.TXT_NOISE_PREVENT_OP0),
						context.getString(R.string.TXT_NOISE_PREVENT_OP1),
						context.getString(R.string.TXT_NOISE_PREVENT_OP2)},
					{"112050",TYPE_SELECT,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST18),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION18),"",
						"OFF",
						"OP1 : 1 Time",
						"OP2 : 2 Times",
						"OP3 : 3 Times", 
						"OP4 : 4 Times",
						"OP5 : 5 Times", 
						"OP6 : 6 Times",
						"OP7 : 7 Times", 
						"OP8 : 8 Times", 
						"OP9 : 9 Times", 
						"OP10 : 10 Times", 
						"Op11 : 255 Times"},
					{"112052",TYPE_CHECK,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST19),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION19),""},
					{"112054",TYPE_CHECK,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST21),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION21),""},
					{"112045",TYPE_CHECK,GROUP_INSTALL,"0","",TRUE,
							context.getString(R.string.TXT_ODU_OPTION_LIST07),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION07),""},
					{"112035", TYPE_SELECT,GROUP_INSTALL,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST08),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION08),"night_low_noise_v4.html",
						"OFF",
						"OP1", 
						"OP2", 
						"OP3", 
						"OP4", 
						"OP5",  
						"OP6", 
						"OP7", 
						"OP8",  
						"OP9",  
						"OP10",  
						"OP11",  
						"OP12"},
					{"112042",TYPE_SELECT,GROUP_INSTALL,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST09),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION09),"",
						context.getString(R.string.TXT_DUST_REMOVAL_OP0),
						context.getString(R.string.TXT_DUST_REMOVAL_OP1), 
						context.getString(R.string.TXT_DUST_REMOVAL_OP2),
						context.getString(R.string.TXT_DUST_REMOVAL_OP3),
						context.getString(R.string.TXT_DUST_REMOVAL_OP4),
						context.getString(R.string.TXT_DUST_REMOVAL_OP5)},
					{"112038",TYPE_SELECT,GROUP_INSTALL,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST10),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION10),"",
						"OFF", 
						"OP1 : Smooth mode",
						"OP2 : Normal mode", 
						"OP3 : Peak mode"}, 
					{"112039",TYPE_SELECT,GROUP_INSTALL,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST11),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION11),"",
						context.getString(R.string.TXT_COOL_N_HEAT_SELECT_OP0),
						context.getString(R.string.TXT_COOL_N_HEAT_SELECT_OP1), 
						context.getString(R.string.TXT_COOL_N_HEAT_SELECT_OP2)},
					{"112037",TYPE_SELECT,GROUP_INSTALL,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST12),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION12),"",
						"OFF : 0~20pa",
						"OP1 : 21~40pa",
						"OP2 : 41~60pa",
						"OP3 : 61~80pa"},
					{"112046",TYPE_SET_VALUE,GROUP_INSTALL,"0","0~254",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST13),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION13),""},
					{"112043",TYPE_CHECK,GROUP_INSTALL,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST14),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION14),""},
					{"112047", TYPE_SELECT,GROUP_INSTALL,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST15),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION15),"input_current_limit.html",
						"OFF", 
						"OP1", 
						"OP2", 
						"OP3", 
						"OP4"},
					{"112051",TYPE_CHECK,GROUP_INSTALL,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST16),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION16),""},
					{"112053",TYPE_SELECT,GROUP_INSTALL,"0","",TRUE,
						context.getString(R.string.TXT_ODU_OPTION_LIST20),
						context.getString(R.string.TXT_ODU_OPTION_LIST_DESCRIPTION20),"",
						"OFF", 
						"OP1 : Using Smartplug only",
						"OP2 : Using Smartplug & PDI"},
					}; 
		}
		// The same generation check chooses the backup table. Each branch builds eight rows with
		// identical texts that differ only by ID: 84101065 to 84101072 for generation 5, and
		// 113001 to 113008 otherwise.
		if(InfoManager.getInstance().getOduGen() == 5) {
			oduCompBackUpTextArray = new String[][] {
					{"84101065",TYPE_BACK_UP,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_FUNCTION_LIST04),
						context.getString(R.string.TXT_BACKUP_DESCRIPTION),""},
					{"84101066",TYPE_BACK_UP,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_FUNCTION_LIST04),
						context.getString(R.string.TXT_BACKUP_DESCRIPTION),""},
					{"84101067",TYPE_BACK_UP,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_FUNCTION_LIST04),
						context.getString(R.string.TXT_BACKUP_DESCRIPTION),""},
					{"84101068",TYPE_BACK_UP,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_FUNCTION_LIST04),
						context.getString(R.string.TXT_BACKUP_DESCRIPTION),""},
					{"84101069",TYPE_BACK_UP,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_FUNCTION_LIST04),
						context.getString(R.string.TXT_BACKUP_DESCRIPTION),""},
					{"84101070",TYPE_BACK_UP,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_FUNCTION_LIST04),
						context.getString(R.string.TXT_BACKUP_DESCRIPTION),""},
					{"84101071",TYPE_BACK_UP,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_FUNCTION_LIST04),
						context.getString(R.string.TXT_BACKUP_DESCRIPTION),""},
					{"84101072",TYPE_BACK_UP,GROUP_SERVICE,"0","",TRUE,
						context.getString(R.string.TXT_FUNCTION_LIST04),
						context.getString(R.string.TXT_BACKUP_DESCRIPTION),""}
					}; 
		} else {
			oduCompBackUpTextArray = new String[][] {
			{"113001",TYPE_BACK_UP,GROUP_SERVICE,"0","",TRUE,
				context.getString(R.string.TXT_FUNCTION_LIST04),
				context.getString(R.string.TXT_BACKUP_DESCRIPTION),""},
			{"113002",TYPE_BACK_UP,GROUP_SERVICE,"0","",TRUE,
				context.getString(R.string.TXT_FUNCTION_LIST04),
				context.getString(R.string.TXT_BACKUP_DESCRIPTION),""},
			{"113003",TYPE_BACK_UP,GROUP_SERVICE,"0","",TRUE,
				context.getString(R.string.TXT_FUNCTION_LIST04),
				context.getString(R.string.TXT_BACKUP_DESCRIPTION),""},
			{"113004",TYPE_BACK_UP,GROUP_SERVICE,"0","",TRUE,
				context.getString(R.string.TXT_FUNCTION_LIST04),
				context.getString(R.string.TXT_BACKUP_DESCRIPTION),""},
			{"113005",TYPE_BACK_UP,GROUP_SERVICE,"0","",TRUE,
				context.getString(R.string.TXT_FUNCTION_LIST04),
				context.getString(R.string.TXT_BACKUP_DESCRIPTION),""},
			{"113006",TYPE_BACK_UP,GROUP_SERVICE,"0","",TRUE,
				context.getString(R.string.TXT_FUNCTION_LIST04),
				context.getString(R.string.TXT_BACKUP_DESCRIPTION),""},
			{"113007",TYPE_BACK_UP,GROUP_SERVICE,"0","",TRUE,
				context.getString(R.string.TXT_FUNCTION_LIST04),
				context.getString(R.string.TXT_BACKUP_DESCRIPTION),""},
			{"113008",TYPE_BACK_UP,GROUP_SERVICE,"0","",TRUE,
				context.getString(R.string.TXT_FUNCTION_LIST04),
				context.getString(R.string.TXT_BACKUP_DESCRIPTION),""}
			}; 
		}
	}
    
    /**
     * Returns the field itself, so changes a caller makes to the rows are seen by every other
     * accessor on this instance.
     */
    public String[][] getOptionString() {
    	return oduOptionTextArray;
    }

    /**
     * Scans rows in order and parses each ID slot with Integer.parseInt before comparing,
     * returning the first match or null when none matches. Every shown ID fits in an int, since
     * 84100090 is below 2147483647. Example: 112046 returns the set-value row with scope "0~254"
     * on a non-generation-5 unit, but null on generation 5, where that ID is absent.
     */
    public String[] getOptionStringByID(int id) {
    	// A row whose ID slot is not a decimal number would make parseInt throw
    	// NumberFormatException and end the scan, so new rows must keep numeric IDs.
    	for(int idx = 0; idx < oduOptionTextArray.length; idx++) {
    		if(Integer.parseInt(oduOptionTextArray[idx][OPTION_ID]) == id) {
    			return oduOptionTextArray[idx];
    		}
    	}
    	return null;
    }

    /**
     * Has no bounds check; valid orders are 0 to getOptionStringSize() minus 1, and anything else
     * throws ArrayIndexOutOfBoundsException.
     */
    public String[] getOptionStringByInputOrder(int order) {
    	return oduOptionTextArray[order];
    }
    
    /**
     * Returns 24 for the generation 5 table and 21 otherwise, which bounds the positions accepted
     * by getOptionStringByInputOrder.
     */
    public int getOptionStringSize(){
    	return oduOptionTextArray.length;
    }
    
    /**
     * Returns the backup field itself, so edits by the caller change the rows every other backup
     * accessor returns.
     */
    public String[][] getCompBackupOptionString() {
    	return oduCompBackUpTextArray;
    }

    /**
     * Works like getOptionStringByID but over the backup rows, returning null when no ID matches.
     * Example: 113003 matches the third row on a non-generation-5 unit, but nothing on generation
     * 5, whose IDs run 84101065 to 84101072.
     */
    public String[] getCompBackupOptionStringByID(int id) {
    	for(int idx = 0; idx < oduCompBackUpTextArray.length; idx++) {
    		if(Integer.parseInt(oduCompBackUpTextArray[idx][OPTION_ID]) == id) {
    			return oduCompBackUpTextArray[idx];
    		}
    	}
    	return null;
    }

    /**
     * Indexes without a bounds check; valid orders are 0 to 7 for both generations, and other
     * values throw ArrayIndexOutOfBoundsException.
     */
    public String[] getCompBackupOptionStringByInputOrder(int order) {
    	return oduCompBackUpTextArray[order];
    }
    
    /**
     * Returns 8 for either generation, since both backup branches build eight rows.
     */
    public int getCompBackupOptionStringSize(){
    	return oduCompBackUpTextArray.length;
    }
    
    
}
