/*
 * Represents one protocol value: an id, a unit code, an optional reserved string and a data object
 * that is an Integer, a Float or a String. The type is never stored; it is worked out from the
 * class of the data object. toString writes a short form with one-letter keys and numeric codes,
 * and toLongTextString writes a form with named keys, unit names and type names. The String
 * constructor parses either form. The getSystem* methods use the static ConvertUnit.mTemp and
 * mPressure settings to return temperatures and pressures in the chosen display unit, along with
 * matching unit labels.
 */
package com.lge.android.smart_tool.protocol_lib;

import com.lge.android.aircon_monitoring.menu.ConvertUnit;
import com.lge.android.smart_tool.common.UnitUtil;

import java.io.Serializable;

public class DataVO implements Serializable {
    private static final long serialVersionUID = 888888;

    public static final int TYPE_INT = 0;
    public static final int TYPE_FLOAT = 1;
    public static final int TYPE_STRING = 2;

    /**
     * Indexes match TYPE_INT, TYPE_FLOAT and TYPE_STRING; they are used when writing and parsing
     * the long TYPE field.
     */
    public static final String[] typeStringTable = { "INT", "FLOAT", "STRING" };

    public static final int UNIT_DEFAULT = 0;
    public static final int UNIT_C = 1;
    public static final int UNIT_F = 2;
    public static final int UNIT_C_REALATIVE = 3;
    public static final int UNIT_KPA = 4;
    public static final int UNIT_PSI = 5;
    public static final int UNIT_KW = 6;
    public static final int UNIT_KBTUH = 7;
    public static final int UNIT_HP = 8;
    public static final int UNIT_KG = 9;
    public static final int UNIT_POUND = 10;

    /**
     * Indexes match the UNIT_* codes, so "NULL" is UNIT_DEFAULT. The trailing "" sits at index 11,
     * past the last code.
     */
    public static final String[] unitStringTable = { "NULL", "C", "F", "C_REALATIVE", "KPA", "PSI", "KW", "KBTUH", "HP", "KG", "POUND",
            "" };

    /**
     * One-letter keys are used by toString, full-word keys by toLongTextString, and the parser
     * accepts both.
     */
    public static final String UNIT_TEXT = "U";
    public static final String TYPE_TEXT = "T";
    public static final String RESV_TEXT = "R";
    public static final String ID_TEXT = "I";
    public static final String DATA_TEXT = "D";

    public static final String UNIT_LONG_TEXT = "UNIT";
    public static final String TYPE_LONG_TEXT = "TYPE";
    public static final String RESV_LONG_TEXT = "RESV";
    public static final String ID_LONG_TEXT = "ID";
    public static final String DATA_LONG_TEXT = "DATA";

    public static final String DATA_VO_DELIMITER = ",";
    public static final String ELEMENT_DELIMITER = ":";

    private int id;
    private int unit;
    private Object reserved;
    /**
     * Holds an Integer, a Float or a String, or null until set; getDataObjectType derives the type
     * from this field.
     */
    private Object data;

    public int getID() {
        return this.id;
    }

    public void setID(int id) {
        this.id = id;
    }

    public int getType() {
        return getDataObjectType();
    }

    public int getUnit() {
        return this.unit;
    }

    public DataVO setUnit(int unit) {
        this.unit = unit;
        return this;
    }

    /**
     * A whole value is stored as an Integer and anything else as a Float: 15.0 becomes Integer 15,
     * so its type is INT, while 5.5 stays Float.
     */
    public DataVO setData(float data) {

        if (data - (int) (data) != 0) {
            this.data = data;
        } else {
            this.data = (int) data;
        }
        return this;
    }

    public DataVO setData(String data) {
        this.data = data;
        return this;
    }

    public DataVO setReserved(String reserved) {
        this.reserved = reserved;
        return this;
    }

    public static float truncateToHundredths(float value) {
        // Keeps two decimals of the value's decimal form by truncating toward zero: 3.14159
        // becomes 3.14, -1.237 becomes -1.23 and 16.8 stays 16.8.
        int i = new java.math.BigDecimal(Float.toString(value)).movePointRight(2).intValue();
        return i / 100.f;
    }

    /**
     * Float data is cut toward zero, so 5.9 gives 5 and -5.9 gives -5; String or null data gives
     * 0.
     */
    public int getDataInt() {

        if (getType() == DataVO.TYPE_INT) {
            return ((Integer) this.data).intValue();
        } else if (getType() == DataVO.TYPE_FLOAT) {
            return (int) ((Float) this.data).floatValue();
        } else {
            return 0;
        }

    }

    /**
     * Float data passes through truncateToHundredths, so 4.567 reads back as 4.56. String or
     * missing data gives 0.
     */
    public float getDataFloat() {

        if (getType() == DataVO.TYPE_FLOAT) {

            return truncateToHundredths(((Float) this.data).floatValue());

        } else if (getType() == DataVO.TYPE_INT) {
            return ((Integer) this.data).intValue();
        } else {
            return 0;
        }
    }

    /**
     * Returns -1 for null data, for example after parsing text that has no DATA field.
     */
    private int getDataObjectType() {
        if (this.data instanceof Integer) {
            return DataVO.TYPE_INT;
        } else if (this.data instanceof Float) {
            return DataVO.TYPE_FLOAT;
        } else if (this.data instanceof String) {
            return DataVO.TYPE_STRING;
        } else {
            return -1;
        }
    }

    /**
     * Float text goes through getDataFloat and is therefore cut to two decimals, so 4.567 prints
     * as "4.56". Null data gives "".
     */
    public String getData() {
        String temp = "";
        switch (getDataObjectType()) {
        case DataVO.TYPE_INT:
            temp = "" + (Integer) this.data;
            break;
        case DataVO.TYPE_FLOAT:
            temp = "" + (float) getDataFloat();
            break;
        case DataVO.TYPE_STRING:
            temp = new String((String) this.data);
            break;
        default:
            temp = "";
        }
        return temp;
    }

    public String getReserved() {
        return (String) this.reserved;
    }

    public DataVO(int id, int unit, float data) {
        this.id = id;
        this.unit = unit;
        setData(data);
    }

    /**
     * No setData(int) exists, so the int widens to float, and setData(float) stores it back as an
     * Integer when it is whole.
     */
    public DataVO(int id, int unit, int data) {
        this.id = id;
        this.unit = unit;
        setData(data);
    }

    public DataVO(int id, int unit, String data) {
        this.id = id;
        this.unit = unit;
        setData(data);
    }

    public DataVO(int id, int data) {
        this.id = id;
        this.unit = 0;

        setData(data);
    }

    public DataVO(int id, float data) {
        this.id = id;
        this.unit = 0;

        setData(data);
    }

    /**
     * The double is narrowed to float first, so 5.5 is stored as Float 5.5 and 2.0 as Integer 2.
     */
    public DataVO(int id, double data) {
        this.id = id;
        this.unit = 0;

        setData((float) data);
    }

    /**
     * Assigns the field directly; this matches what setData(String) would do.
     */
    public DataVO(int id, String data) {
        this.id = id;
        this.unit = 0;
        this.data = data;
    }

    /**
     * making DataVO from DataVO Text(UI)<br> Data Text is toString value of DataVO<br>
     * 
     * @param dataVOText
     */
    public DataVO(String dataVOText) {
        // Fields are split on ',' and each field on ':', so field values must not contain either
        // character. Fields may come in any order, with one exception: DATA is read using the type
        // seen so far, so TYPE must come first. A missing TYPE leaves the type at 0, which is INT.
        String dataTextList[] = dataVOText.split(DataVO.DATA_VO_DELIMITER);
        int dataType = 0;
        if ((dataTextList.length < 4) && (dataTextList.length > 3)) {
            return;
        }
        // Without a UNIT field, the unit stays 0 (UNIT_DEFAULT).
        this.unit = 0;
        for (int i = 0; i < dataTextList.length; i++) {
            String elementTextList[] = dataTextList[i].split(DataVO.ELEMENT_DELIMITER);
            // Fields without exactly one ':' are skipped; for example, "D:" splits into one piece.
            if (2 != elementTextList.length) {
                continue;
            }

            if ((0 == elementTextList[0].compareTo(DataVO.ID_TEXT)) || (0 == elementTextList[0].compareTo(DataVO.ID_LONG_TEXT))) {
                this.id = Integer.parseInt(elementTextList[1]);

            } else if ((0 == elementTextList[0].compareTo(DataVO.UNIT_TEXT)) || (0 == elementTextList[0].compareTo(DataVO.UNIT_LONG_TEXT))) {

                // Key length tells the forms apart: "UNIT" carries a name looked up in
                // unitStringTable, while "U" carries the numeric code.
                if (elementTextList[0].length() != 1) {

                    // an unknown name leaves the index one past the table
                    int k;
                    for (k = 0; k < DataVO.unitStringTable.length; k++) {
                        if (unitStringTable[k].equals(elementTextList[1])) {
                            break;
                        }

                    }
                    this.unit = k;

                } else {
                    this.unit = Integer.parseInt(elementTextList[1]);

                }
            }
            else if ((0 == elementTextList[0].compareTo(DataVO.TYPE_TEXT)) || (0 == elementTextList[0].compareTo(DataVO.TYPE_LONG_TEXT))) {

                // As with the unit, "TYPE" carries a name from typeStringTable and "T" carries the
                // numeric code. An unknown name gives 3, which the DATA step treats as unknown.
                if (elementTextList[0].length() != 1) {

                    // an unknown name leaves the index one past the table
                    int k;
                    for (k = 0; k < DataVO.typeStringTable.length; k++) {
                        if (typeStringTable[k].equals(elementTextList[1])) {
                            break;
                        }

                    }
                    dataType = k;

                } else {
                    dataType = Integer.parseInt(elementTextList[1]);

                }
                
            }
            
            else if ((0 == elementTextList[0].compareTo(DataVO.RESV_TEXT)) || (0 == elementTextList[0].compareTo(DataVO.RESV_LONG_TEXT))) {
                this.reserved = elementTextList[1];
            }
        
            else if ((0 == elementTextList[0].compareTo(DataVO.DATA_TEXT)) || (0 == elementTextList[0].compareTo(DataVO.DATA_LONG_TEXT))) {
                // Number parsing throws NumberFormatException on text that does not match the
                // declared type.
                switch (dataType) {
                case DataVO.TYPE_FLOAT:
                    this.data = Float.parseFloat(elementTextList[1]);
                    break;
                case DataVO.TYPE_INT:
                    this.data = Integer.parseInt(elementTextList[1]);
                    break;
                case DataVO.TYPE_STRING:
                    this.data = elementTextList[1];
                    break;
                default:
                    // unknown type stops parsing
                    return;
                }
            }

        }
    }

    /**
     * DataVO(1, 2, 15) gives "I:1,U:2,T:0,D:15". The reserved field is added at the end only when
     * it is set.
     */
    public String toString() {
        StringBuffer dataString = new StringBuffer();
        dataString.append(DataVO.ID_TEXT + DataVO.ELEMENT_DELIMITER + getID() + DataVO.DATA_VO_DELIMITER);
        dataString.append(DataVO.UNIT_TEXT + DataVO.ELEMENT_DELIMITER + getUnit() + DataVO.DATA_VO_DELIMITER);
        dataString.append(DataVO.TYPE_TEXT + DataVO.ELEMENT_DELIMITER + getType() + DataVO.DATA_VO_DELIMITER);
        dataString.append(DataVO.DATA_TEXT + DataVO.ELEMENT_DELIMITER + getData());

        if (reserved != null) {
            dataString.append(DataVO.DATA_VO_DELIMITER + DataVO.RESV_TEXT + DataVO.ELEMENT_DELIMITER + getReserved());
        }
        return dataString.toString();
    }

    /**
     * DataVO(1, 2, 15) gives "ID:1,UNIT:F,TYPE:INT,DATA:15". Unit and type codes are used as
     * indexes into the name tables.
     */
    public String toLongTextString() {
        StringBuffer dataString = new StringBuffer();
        dataString.append(DataVO.ID_LONG_TEXT + DataVO.ELEMENT_DELIMITER + getID() + DataVO.DATA_VO_DELIMITER);
        dataString.append(DataVO.UNIT_LONG_TEXT + DataVO.ELEMENT_DELIMITER + unitStringTable[getUnit()] + DataVO.DATA_VO_DELIMITER);
        dataString.append(DataVO.TYPE_LONG_TEXT + DataVO.ELEMENT_DELIMITER + typeStringTable[getType()] + DataVO.DATA_VO_DELIMITER);
        dataString.append(DataVO.DATA_LONG_TEXT + DataVO.ELEMENT_DELIMITER + getData());
        if (reserved != null) {
            dataString.append(DataVO.DATA_VO_DELIMITER + DataVO.RESV_LONG_TEXT + DataVO.ELEMENT_DELIMITER + getReserved());
        }

        return dataString.toString();
    }

    /**
     * Builds three values, parses their short forms back, and prints both groups in long form so
     * the pairs can be compared.
     */
    public static void main(String[] args) {

        DataVO data1 = new DataVO(1, 2, 15);
        DataVO data2 = new DataVO(3, 5.5);
        DataVO data3 = new DataVO(6, 7, "test");

        DataVO data4 = new DataVO(data1.toString());
        DataVO data5 = new DataVO(data2.toString());
        DataVO data6 = new DataVO(data3.toString());

        System.out.println(data1.toLongTextString());
        System.out.println(data2.toLongTextString());
        System.out.println(data3.toLongTextString());

        System.out.println(data4.toLongTextString());
        System.out.println(data5.toLongTextString());
        System.out.println(data6.toLongTextString());
    }
    
    
 	/**
 	 * mTemp 0 stands for °C, as getSystemTempUnitString shows. A Celsius reading is returned as is
 	 * under °C and converted with UnitUtil.cTof otherwise, and a Fahrenheit reading is handled the
 	 * same way in the other direction. Non-temperature units return -1000.
 	 */
 	public float getSystemTempValue() {
		float val = -1000;
		switch (getUnit()) {
		case UNIT_C:
			if (ConvertUnit.mTemp == 0)
				val = getDataFloat();
			else
				val = UnitUtil.cTof(getDataFloat());
			break;
		case UNIT_F:
			if (ConvertUnit.mTemp == 1)
				val = getDataFloat();
			else
				val = UnitUtil.fToc(getDataFloat());
			break;
		}

		return val;
	}
 	
 	/**
 	 * For a temperature difference, so the Fahrenheit-to-Celsius branch only scales by 5/9 with no
 	 * offset: a rise of 9 °F becomes 5. Other units return -1000.
 	 */
 	public float getSystemTempRateValue() {
		float val = -1000;
		switch (getUnit()) {
		case UNIT_C:
			if (ConvertUnit.mTemp == 0)
				val = getDataFloat();
			else
				val = UnitUtil.cTof_Realative(getDataFloat());
			break;
		case UNIT_F:
			if (ConvertUnit.mTemp == 1)
				val = getDataFloat();
			else
				val = getDataFloat() * 5.0f / 9.0f;
			break;
		}

		return val;
	}

	public String getSystemTempUnitString() {

		return ConvertUnit.mTemp == 0 ? "\u00b0C"
				: "\u00b0F";

	}
	
	/**
	 * mPressure 1 stands for psi and 0 for kPa, per getSystemPressureUnitStr. A reading already in
	 * the chosen unit is returned as is, and the other is converted through UnitUtil. Non-pressure
	 * units return -1000.
	 */
	public float getSystemPressureValue() {
		float val = -1000;

		switch (getUnit()) {

		case UNIT_KPA:
			if (ConvertUnit.mPressure == 0) {
				val = getDataFloat();
			} else {
				val = UnitUtil.kpaToPsi(getDataFloat());
			}
			break;
		case UNIT_PSI:
			if (ConvertUnit.mPressure == 1) {
				val = getDataFloat();
			} else {
				val = UnitUtil.PsiToKpa(getDataFloat());
			}
			break;
		}
		
		return val;

	}
	
	public String getSystemPressureUnitStr() {

		return ConvertUnit.mPressure == 1 ? "psi"
				: "kPa";

	}
	
	public String getSystemCaloryUnitStr() {

		return ConvertUnit.mCalory == 1 ? "kBtu/h"
				: "kW";

	}
	
	/**
	 * A temperature or pressure gets the converted value plus its label; for example, UNIT_C data
	 * 24.5 with mTemp 0 gives "24.5°C". KG, POUND, DEFAULT and HP give the raw data text with no
	 * label. Other units, such as KW or C_REALATIVE, give null.
	 */
	public String getSystemUnitValueString() {
		String temp = null;
		switch (unit) {
		case UNIT_C:
		case UNIT_F:
			temp = getSystemTempValue() + getSystemTempUnitString();
			break;
		case UNIT_KPA:
		case UNIT_PSI:
			temp = getSystemPressureValue() + getSystemPressureUnitStr();
			break;
		
		case UNIT_KG:
		
		case UNIT_POUND:
			temp = getData();
			break;
		case UNIT_DEFAULT:
		case UNIT_HP:
			temp = getData();
			break;

		}
		return temp;
	}
}
