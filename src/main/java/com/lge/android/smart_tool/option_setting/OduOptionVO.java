/*
 * Holds one configurable option: its id, group, type, name, description, help-page path, value,
 * default value, scope text, visibility and a list of per-value description texts. An option is
 * filled in one of three ways: through the full constructor, by parsing a string array with
 * setOptionText, or piece by piece through setters. Most setters return this, so calls can be
 * chained. The GROUP_* and TYPE_* constants are the values expected in group and type.
 */
package com.lge.android.smart_tool.option_setting;

import java.io.Serializable;
import java.util.ArrayList;

public class OduOptionVO implements Serializable{
	private static final long serialVersionUID = 10004;

	/**
	 * Values for group; setOptionText reads the group from index 2 of the option text.
	 */
	public static final int GROUP_SERVICE 		= 0;	//Service Option
	public static final int GROUP_INSTALL 		= 1;	//Install Option
	public static final int GROUP_INSTALL_FAN	= 2;	//FAN_OPTION
	
	/**
	 * Values for type; setOptionText reads the type from index 1 of the option text.
	 */
	public static final int TYPE_CHECK			= 0;
	public static final int TYPE_SELECT			= 1;
	public static final int TYPE_SET_VALUE		= 2;
	public static final int TYPE_BACK_UP		= 3;
	
    public static String OPTION_TEXT = "OPTION";

    private int id;
    private int group;
    /**
     * -1 means no type has been set yet, which is what the no-argument constructor leaves.
     */
    private int type = -1;
    private String name;
    private String description;
    private String descHtmlPath;
    private ArrayList<String> optionDescTextList;
    private int optionValue;
    private int defaultOptionValue;
    private String scopeText;
    private boolean visible;

    public OduOptionVO() {

    }

    public OduOptionVO(int id, int group, int type, String name, String description, int optionValue, String descHtmlPath,
            ArrayList<String> optionDescTextList, int defaultOptionValue,
            String scopeText, boolean isVisible) {
        super();

        this.id = id;
        this.group = group;
        this.type = type;
        this.name = name;
        this.description = description;
        this.optionValue = optionValue;
        this.descHtmlPath = descHtmlPath;
        // A null list becomes an empty list, and a non-null list is copied, so later changes to
        // the caller's list do not reach this object.
        if (optionDescTextList == null) {
            this.optionDescTextList = new ArrayList<String>();
        } else {
            this.optionDescTextList = new ArrayList<String>(optionDescTextList);
        }
        this.defaultOptionValue = defaultOptionValue;
        this.scopeText = scopeText;
        this.visible = isVisible;
    }

    /**
     * Reads fixed positions: 0 id, 1 type, 2 group, 3 default value, 4 scope text, 5 visible, 6
     * name, 7 description, 8 help path, and 9 onward the description texts. Type comes before
     * group here, unlike in the constructor, and optionValue is not touched. At least nine entries
     * are required, and the numeric fields must parse as integers. For example,
     * {"5","1","0","2","0~3","true","N","D","a.html","Off","On"} gives a SELECT option in the
     * SERVICE group with default 2 and texts [Off, On].
     */
    public OduOptionVO setOptionText(String[] optionTextArray) {
        this.id = Integer.parseInt(optionTextArray[0]);
        this.type = Integer.parseInt(optionTextArray[1]);
        this.group = Integer.parseInt(optionTextArray[2]);
        this.defaultOptionValue = Integer.parseInt(optionTextArray[3]);
        this.scopeText = optionTextArray[4];
        // Boolean.parseBoolean gives true only for "true", ignoring case; any other text gives
        // false.
        this.visible = Boolean.parseBoolean(optionTextArray[5]);
        this.name = optionTextArray[6];
        this.description = optionTextArray[7];
        this.descHtmlPath = optionTextArray[8];
        // With exactly nine entries the description list keeps its old value, which is null after
        // the no-argument constructor.
        if(optionTextArray.length>9){
        	this.optionDescTextList = new ArrayList<String>();
        	for(int i = 9;i<optionTextArray.length;i++){
        		optionDescTextList.add(optionTextArray[i]);
        	}
        }
        return this;
    }

    public int getGroup() {
        return group;
    }

    public OduOptionVO setGroup(int group) {
        this.group = group;
        return this;
    }

    public int getType() {
        return type;
    }

    public OduOptionVO setType(int type) {
        this.type = type;
        return this;
    }

    public String getName() {
        return name;
    }

    public OduOptionVO setName(String name) {
        this.name = name;
        return this;
    }

    public int getId() {
        return id;
    }

    public OduOptionVO setId(int id) {
        this.id = id;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public OduOptionVO setDescription(String description) {
        this.description = description;
        return this;
    }

    public ArrayList<String> getOptionDescTextList() {
        return optionDescTextList;
    }

    /**
     * Stores the given list itself, unlike the full constructor, which copies it.
     */
    public OduOptionVO setOptionDescTextList(ArrayList<String> optionDescTextList) {
        this.optionDescTextList = optionDescTextList;
        return this;
    }

    public int getOptionValue() {
        return optionValue;
    }

    public OduOptionVO setOptionValue(int optionValue) {
        this.optionValue = optionValue;
        return this;
    }

    public int getDefaultOptionValue() {
        return defaultOptionValue;
    }

    public OduOptionVO setDefaultOptionValue(int defaultOptionValue) {
        this.defaultOptionValue = defaultOptionValue;
        return this;
    }

    public String getScopeText() {
        return scopeText;
    }

    public OduOptionVO setScopeText(String scopeText) {
        this.scopeText = scopeText;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public OduOptionVO setVisible(boolean isVisible) {
        this.visible = isVisible;
        return this;
    }

    public String getDescHtmlPath() {
        return descHtmlPath;
    }

    /**
     * Returns void, so unlike the other setters it cannot end a chain.
     */
    public void setDescHtmlPath(String descHtmlPath) {
        this.descHtmlPath = descHtmlPath;
    }

    /**
     * Leaves out visible and descHtmlPath.
     */
    @Override
    public String toString() {
        return "OduOptionVO [id=" + id + ", group=" + group + ", type=" + type + ", name=" + name + ", description="
                + description + ", optionValue=" + optionValue + ",, optionSettingValueList=" + optionDescTextList
                + ", defaultOptionValue=" + defaultOptionValue + ", scopeText=" + scopeText + "]";
    }

}
