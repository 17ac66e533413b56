/*
 * Holds a built-in table of option definitions, one String row per option, and looks rows up by
 * command number. The constructor picks the table from InfoManager's getOduGen() value. For 5 it
 * builds six rows with commands 5201 to 5211; otherwise it builds five rows with commands 4101 to
 * 4109. Names and descriptions in both tables come from the string resources of the given Context.
 * The column constants give each cell's position, and IduOptionVO.setOptionText reads a row
 * through the same indices.
 */
package com.lge.android.smart_tool.option_setting;

import android.content.Context;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.smart_tool.communication.InfoManager;

public class IduOptionInfo
{
	/**
	 * Column positions within a row: 0 command, 1 id, 2 type code, 3 default value, 4 scope text
	 * such as "-5~9", 5 step, 6 and 7 flags, 8 name, 9 description, and from 10 onward zero or
	 * more option labels.
	 */
	public static final int OPTION_CMD = 0;
	public static final int OPTION_ID = 1;
	public static final int OPTION_TYPE = 2;
	public static final int OPTION_DEFAULT_VALUE = 3;
	public static final int OPTION_SCOPE_TEXT = 4;
	public static final int OPTION_INCREASE_VALUE = 5;
	public static final int OPTION_VISIBLE = 6;
	public static final int OPTION_ALL_SELCET = 7;
	public static final int OPTION_NAME = 8;
	public static final int OPTION_DESC = 9;
	public static final int OPTION_OPTION_TEXT = 10;

	/**
	 * Flag cells hold these strings. Boolean.parseBoolean ignores case, so "TRUE" parses to true.
	 */
	public static final String TRUE = "TRUE";
	public static final String FALSE = "FALSE";

	/**
	 * Type codes are stored as text and parsed into the matching int TYPE_* constants of
	 * IduOptionVO.
	 */
	public static final String TYPE_CHECK = "0";
	public static final String TYPE_SELECT = "1";
	public static final String TYPE_SET_VALUE = "2";

	/**
	 * Set once by the constructor and never null afterwards.
	 */
	String[][] iduOptionTextArray;

	/**
	 * Returns the table itself, not a copy, so changes made by callers show up in later lookups.
	 */
	public String[][] getOptionString()
	{
		return iduOptionTextArray;
	}

	public String[] getOptionString(int command)
	{
		// Linear scan that parses column 0 of every row on each call. Example: with the non-5
		// table, command 4105 matches the third row.
		for (int i = 0; i < iduOptionTextArray.length; i++)
		{
			if (Integer.parseInt(iduOptionTextArray[i][OPTION_CMD]) == command)
				return iduOptionTextArray[i];
		}
		// No row has this command, for example 5201 when the other table was built; callers must
		// handle null.
		return null;
	}


	public IduOptionInfo(Context context)
	{
		if(InfoManager.getInstance().getOduGen() == 5)
		{
			// Only the first row is a select type, with option labels from column 10 and empty
			// scope and step cells. The other rows are set-value types with a scope range and a
			// step of 1.
			iduOptionTextArray = new String[][] { 
					{ "5201","86100065", TYPE_SELECT, "0", "", "", TRUE, TRUE, 
						context.getString(R.string.TXT_IDU_OPTION_LIST1),
						context.getString(R.string.TXT_IDU_OPTION_DESCRIPTION_LIST1),
						"0", "40", "50", "60", "70", "80", "90", "100", "110", "120" },	
						{ "5203","86101065", TYPE_SET_VALUE, "0", "-5~9", "1", TRUE, TRUE, 
							context.getString(R.string.TXT_IDU_OPTION_LIST2) , 
							context.getString(R.string.TXT_IDU_OPTION_DESCRIPTION_LIST2) },	
							{ "5205","86102065", TYPE_SET_VALUE, "0", "-9~9", "1", TRUE, TRUE, 
								context.getString(R.string.TXT_IDU_OPTION_LIST3) , 
								context.getString(R.string.TXT_IDU_OPTION_DESCRIPTION_LIST3) },	
								{ "5207","86103065", TYPE_SET_VALUE, "0", "0~3", "1", TRUE, TRUE, 
									context.getString(R.string.TXT_IDU_OPTION_LIST4) , 
									context.getString(R.string.TXT_IDU_OPTION_DESCRIPTION_LIST4) },	
									{ "5209","86104065", TYPE_SET_VALUE, "0", "0~7", "1", TRUE, TRUE, 
										context.getString(R.string.TXT_IDU_OPTION_LIST5)  , 
										context.getString(R.string.TXT_IDU_OPTION_DESCRIPTION_LIST5) },	
										{ "5211","86105065", TYPE_SET_VALUE, "0", "0~3", "1", TRUE, TRUE, 
											context.getString(R.string.TXT_IDU_OPTION_LIST6) , 
											context.getString(R.string.TXT_IDU_OPTION_DESCRIPTION_LIST6) }
			};
		}
		else
		{
			// Same layout as the other table, with the 41xx commands and without a sixth row.
			iduOptionTextArray = new String[][] { 
					{ "4101","11400065", TYPE_SELECT, "0", "", "", TRUE, TRUE, 
						context.getString(R.string.TXT_IDU_OPTION_LIST1),
						context.getString(R.string.TXT_IDU_OPTION_DESCRIPTION_LIST1),
						"0", "40", "50", "60", "70", "80", "90", "100", "110", "120" },	
						{ "4103","11401065", TYPE_SET_VALUE, "0", "-5~9", "1", TRUE, TRUE, 
							context.getString(R.string.TXT_IDU_OPTION_LIST2) , 
							context.getString(R.string.TXT_IDU_OPTION_DESCRIPTION_LIST2) },	
							{ "4105","11402065", TYPE_SET_VALUE, "0", "-9~9", "1", TRUE, TRUE, 
								context.getString(R.string.TXT_IDU_OPTION_LIST3) , 
								context.getString(R.string.TXT_IDU_OPTION_DESCRIPTION_LIST3) },	
								{ "4107","11403065", TYPE_SET_VALUE, "0", "0~3", "1", TRUE, TRUE, 
									context.getString(R.string.TXT_IDU_OPTION_LIST4) , 
									context.getString(R.string.TXT_IDU_OPTION_DESCRIPTION_LIST4) },	
									{ "4109","11404065", TYPE_SET_VALUE, "0", "0~7", "1", TRUE, TRUE, 
										context.getString(R.string.TXT_IDU_OPTION_LIST5)  , 
										context.getString(R.string.TXT_IDU_OPTION_DESCRIPTION_LIST5) }
			};
		}

	}

}
