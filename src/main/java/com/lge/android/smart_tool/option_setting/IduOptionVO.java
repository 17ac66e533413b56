/*
 * Represents one option as a mutable, serializable value object. It holds the option's command,
 * id, type, name, description, default, scope text, step, flags, labels and a list of current
 * values indexed by position. An instance is filled either from an IduOptionInfo table row through
 * setOptionText(String[]) or through the full constructor. Most setters return this, so calls can
 * be chained. Value reads and writes by index swallow out-of-range errors, and range checks and
 * stepping are delegated to ScopeChecker using the stored scope text.
 */
package com.lge.android.smart_tool.option_setting;

import com.lge.android.smart_tool.common.ScopeChecker;

import java.io.Serializable;
import java.util.ArrayList;

public class IduOptionVO implements Serializable
{
	private static final long serialVersionUID = 10004L;
	public static String OPTION_TEXT = "OPTION";
	public static final int TYPE_CHECK = 0;
	public static final int TYPE_SELECT = 1;
	public static final int TYPE_SET_VALUE = 2;

	private int command;
	/**
	 * Stays -1 until a type is parsed from a row or set explicitly; the empty constructor leaves
	 * it at -1.
	 */
	private int type = -1;
	private String name;
	private String description;
	private int iduNumber;
	/**
	 * Holds one value per position. When none is given, setOptionText fills it with 64 zeros and
	 * the full constructor with iduNumber zeros.
	 */
	private ArrayList<Integer> optionValueList;
	private int defaultOptionValue;
	private String scopeText;
	private ArrayList<String> optionText;
	private boolean visible;
	private boolean allSelect;
	private int increaseValue;

	private int id;	// option number

	@Override
	public String toString()
	{
		return "IduOptionVO [command=" + command + ", type=" + type
				+ ", name=" + name + ", description=" + description
				+ ", iduNumber=" + iduNumber + ", optionValueList="
				+ optionValueList + ", defaultOptionValue="
				+ defaultOptionValue + ", scopeText=" + scopeText
				+ ", optionText=" + optionText + ", visible=" + visible
				+ ", allSelect=" + allSelect + ", increaseValue="
				+ increaseValue + ", id=" + id + "]";
	}

	/**
	 * Parses the row cells by the IduOptionInfo column indices; a numeric cell that is not an
	 * integer lets NumberFormatException escape. An empty step cell, as in the select row, leaves
	 * increaseValue unchanged (0 on a fresh object). Rows of ten or fewer cells leave optionText
	 * unchanged. iduNumber is never set here.
	 */
	public IduOptionVO setOptionText(String[] optionText)
	{
		this.command = Integer.parseInt(optionText[IduOptionInfo.OPTION_CMD]);
		this.id = Integer.parseInt(optionText[IduOptionInfo.OPTION_ID]);
		this.type = Integer.parseInt(optionText[IduOptionInfo.OPTION_TYPE]);
		this.defaultOptionValue = Integer.parseInt(optionText[IduOptionInfo.OPTION_DEFAULT_VALUE]);
		this.scopeText = optionText[IduOptionInfo.OPTION_SCOPE_TEXT];
		this.visible = Boolean.parseBoolean(optionText[IduOptionInfo.OPTION_VISIBLE]);
		this.name = optionText[IduOptionInfo.OPTION_NAME];
		this.description = optionText[IduOptionInfo.OPTION_DESC];
		this.allSelect = Boolean.parseBoolean(optionText[IduOptionInfo.OPTION_ALL_SELCET]);

		if (optionText[IduOptionInfo.OPTION_INCREASE_VALUE] != null
				&& optionText[IduOptionInfo.OPTION_INCREASE_VALUE].length() >= 1)
			this.increaseValue = Integer.parseInt(optionText[IduOptionInfo.OPTION_INCREASE_VALUE]);

		if (optionText.length > IduOptionInfo.OPTION_OPTION_TEXT)
		{
			this.optionText = new ArrayList<String>();
			for (int i = IduOptionInfo.OPTION_OPTION_TEXT; i < optionText.length; i++)
				this.optionText.add(optionText[i]);
		}

		// A fresh object gets 64 zero values. An existing list is copied, so after this call the
		// object no longer shares a list passed to setOptionValueList.
		if (this.optionValueList == null)
		{
			this.optionValueList = new ArrayList<Integer>();
			for (int i = 0; i < 64; i++)
				this.optionValueList.add(Integer.valueOf(0));
		} else
		{
			this.optionValueList = new ArrayList<Integer>(
					this.optionValueList);
		}
		return this;
	}

	public IduOptionVO()
	{

	}

	/**
	 * Unlike setOptionText, this constructor does not set id, so id stays 0.
	 */
	public IduOptionVO(int command, int type, String name, String description,
			int iduNumber, ArrayList<Integer> optionValueList,
			int defaultOptionValue, boolean visible, boolean allSelect,
			String scopeText, int increaseValue, ArrayList<String> optionText)
	{
		this.command = command;
		this.type = type;
		this.name = name;
		this.description = description;
		this.iduNumber = iduNumber;
		// Example: iduNumber 4 with a null list gives [0, 0, 0, 0]. A given list is copied, so
		// later changes by the caller do not reach this object.
		if (optionValueList == null)
		{
			this.optionValueList = new ArrayList<Integer>();
			for (int i = 0; i < iduNumber; i++)
				this.optionValueList.add(Integer.valueOf(0));
		} else
		{
			this.optionValueList = new ArrayList<Integer>(optionValueList);
		}

		// The label list is kept by reference; a null list becomes an empty one.
		this.optionText = optionText;
		if (optionText == null)
			this.optionText = new ArrayList<String>();

		this.defaultOptionValue = defaultOptionValue;
		this.scopeText = scopeText;
		this.allSelect = allSelect;
		this.visible = visible;

		this.increaseValue = increaseValue;
	}

	public int getType()
	{
		return type;
	}

	public IduOptionVO setType(int type)
	{
		this.type = type;
		return this;
	}

	public String getName()
	{
		return name;
	}

	public IduOptionVO setName(String name)
	{
		this.name = name;
		return this;
	}

	public int getCommand()
	{
		return command;
	}

	public IduOptionVO setCommand(int command)
	{
		this.command = command;
		return this;
	}

	public String getDescription()
	{
		return description;
	}

	public IduOptionVO setDescription(String description)
	{
		this.description = description;
		return this;
	}

	public ArrayList<Integer> getOptionValueList()
	{
		return optionValueList;
	}

	/**
	 * Stores the caller's list itself, without copying it.
	 */
	public IduOptionVO setOptionValueList(ArrayList<Integer> optionValueList)
	{
		this.optionValueList = optionValueList;
		return this;
	}

	public int getDefaultOptionValue()
	{
		return defaultOptionValue;
	}

	public IduOptionVO setDefaultOptionValue(int defaultOptionValue)
	{
		this.defaultOptionValue = defaultOptionValue;
		return this;
	}

	public String getScopeText()
	{
		return scopeText;
	}

	public IduOptionVO setScopeText(String scopeText)
	{
		this.scopeText = scopeText;
		return this;
	}

	public int getIduNumber()
	{
		return iduNumber;
	}

	public IduOptionVO setIduNumber(int iduNumber)
	{
		this.iduNumber = iduNumber;
		return this;
	}

	public ArrayList<String> getOptionText()
	{
		return optionText;
	}

	public void setOptionText(ArrayList<String> optionText)
	{
		this.optionText = optionText;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public IduOptionVO setVisible(boolean visible)
	{
		this.visible = visible;
		return this;
	}

	public boolean isAllSelect()
	{
		return allSelect;
	}

	public IduOptionVO setAllSelect(boolean allSelect)
	{
		this.allSelect = allSelect;
		return this;
	}

	/**
	 * If the lookup throws, prints the stack trace and returns defaultOptionValue. This happens,
	 * for example, for index 70 on a 64-entry list or for a null list.
	 */
	public int getOptionValue(int index)
	{
		int value = defaultOptionValue;
		try
		{
			value = this.optionValueList.get(index).intValue();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return value;
	}

	/**
	 * Only replaces an existing position. An out-of-range index or a null list is printed and
	 * ignored, and the list never grows.
	 */
	public IduOptionVO setOptionValue(int index, int value)
	{
		try
		{
			this.optionValueList.set(index, value);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return this;
	}

	/**
	 * ScopeChecker computes the result from scopeText, which is the empty string for the select
	 * row of IduOptionInfo.
	 */
	public boolean scopeCheck(int optionValue)
	{
		return ScopeChecker.checkScope(optionValue, scopeText);
	}

	public int scopeNextValue(int optionValue)
	{
		return ScopeChecker.getNextScopeValue(optionValue, scopeText);
	}

	public int scopePrevValue(int optionValue)
	{
		return ScopeChecker.getPrevScopeValue(optionValue, scopeText);
	}

	public int getIncreaseValue()
	{
		return increaseValue;
	}

	public IduOptionVO setIncreaseValue(int increaseValue)
	{
		this.increaseValue = increaseValue;
		return this;
	}

	public int getId()
	{
		return id;
	}

	public IduOptionVO setId(int id)
	{
		this.id = id;
		return this;
	}

}
