/*
 * Keeps an ordered list of DataVO items and converts it to and from a single text line in which
 * the items are joined by '&'. Each piece of that text is parsed by the DataVO(String)
 * constructor, and each item is written by its toString or toLongTextString. toString and
 * setDataList are inverses, so a list can be sent as text and rebuilt. The main method exercises
 * this round trip.
 */
package com.lge.android.smart_tool.protocol_lib;

import java.util.ArrayList;

/**
 * Communication data Collection Class between packets.
 * 
 * <P> - This class consists of ArrayList<DataVO> and support method for Parsing.
 */
public class DataList{

    public static final String DATA_LIST_DELIMITER = "&";
        
    private ArrayList<DataVO> dataList;
    
    public DataList(){
        dataList = new ArrayList<DataVO>();
    }
    
    /**
     * 
     * @param dataListText List Text -> toString();
     */
    public DataList(String dataListText){
        setDataList(dataListText);
    }
    
    /**
     * 현재 리스트를 주어진 리스트로 교체한다.
     */
    public void setArrayList(ArrayList<DataVO> arrayList){
        // Keeps the caller's list object itself, so later changes made through either reference
        // show up in both.
        dataList = arrayList;
    }
    
    /**
     * if you want to add new DataVO list, you should use This method :-)
     */
    public void addArrayList(ArrayList<DataVO> newList){
        dataList.addAll(newList);    
    }
    
    /**
     * if you want to use DataList Class's parsing function use this
     */
    public void setDataList(String dataListText){
        // A new list replaces the old one, so parsing discards whatever the object held before.
        dataList = new ArrayList<DataVO>();
        
        // String.split drops trailing empty pieces, so text made only of '&' gives zero pieces and
        // an empty list. An empty string still gives one piece, which parses to a DataVO with id 0
        // and no data.
        String[] splitTextList = dataListText.split(DATA_LIST_DELIMITER);

        if(splitTextList.length == 0)
            return ;
        
        for(int i=0;i<splitTextList.length;i++){
            // A piece with a malformed number makes DataVO's parser throw NumberFormatException,
            // and that exception stops the whole parse.
            DataVO data = new DataVO(splitTextList[i]);
            appendData(data);                
        }
    }
    
    /**
     * Get ArrayList<DataVO>;
     */
    public ArrayList<DataVO> getArrayList(){
        // Returns the internal list rather than a copy, so changes made by the caller alter this
        // DataList.
        return dataList;
    }
    
    public void appendData(DataVO data){
        dataList.add(data);
    }

    public int getSize(){
        return dataList.size();
    }
    
    /**
     * Gett i-th Data VO of This Data List;
     */
    public DataVO getData(int i){
        return dataList.get(i);
    }
    
    /**
     * ID에 해당하는 DataVO를 검색한다.
     */
    public DataVO getDataByID(int id){
        // Scans in order, so with duplicate IDs the first match wins. When nothing matches, the
        // result is a new placeholder with id -1 and unit -1 instead of null, so callers can test
        // getID() == -1.
        DataVO vo;
        for(int i=0 ; i<dataList.size() ; i++){
            if(dataList.get(i).getID() == id){
                vo = dataList.get(i);
                return vo;
            }
        }
        vo = new DataVO(-1,-1,-1);
        return vo;
    }
    
    public void removeAll(){
        dataList.clear();    
    }
    
    /**
     * Puts '&' only between items, which is the form setDataList splits. Two items give, for
     * example, "I:1,U:2,T:0,D:15&I:3,U:0,T:1,D:5.5".
     */
    public String toString(){
        StringBuilder temp = new StringBuilder();
        for(int i=0; i<getSize() ; i++){
            temp.append(getData(i).toString());
            if(i < getSize() -1){
                temp.append(DATA_LIST_DELIMITER);
            }
        }
        
        return temp.toString();        
    }
    
    /**
     * Uses the named keys and unit and type names; setDataList accepts this form as well.
     */
    public String toLongString(){
        StringBuilder temp = new StringBuilder();
        for(int i=0; i<getSize() ; i++){
            temp.append(getData(i).toLongTextString());
            if(i < getSize() -1){
                temp.append(DATA_LIST_DELIMITER);
            }
        }
        
        return temp.toString();        
    }
    
    /**
     * Round-trip demo: the list is rebuilt from both text forms, and the outputs are compared with
     * the originals.
     */
    public static void main(String[] args) {
        DataList list = new DataList();
        list.appendData(new DataVO(1,2,15));
        list.appendData(new DataVO(3,5.5));
        list.appendData(new DataVO(6,7,"test"));
        list.appendData(new DataVO(5,2,15));
        list.appendData(new DataVO(24,5.5));
        list.appendData(new DataVO(111,7,"test4444"));
        
        System.out.println(list.toLongString());
        System.out.println(list.toString());

        DataList list2 = new DataList(list.toString());
        System.out.println(list2.toLongString());
        System.out.println(list2.toString());
        
        
        System.out.println(list2.toString().equals(list.toString()));
        System.out.println(list2.toLongString().equals(list.toLongString()));
        
        String temp = "ID:1,UNIT:KPA,TYPE:INT,DATA:3&ID:3,UNIT:NULL,TYPE:FLOAT,DATA:4.3&ID:15,UNIT:NULL,TYPE:STRING,DATA:temp"
            + "&ID:1,UNIT:KPA,TYPE:INT,DATA:3&ID:3,UNIT:NULL,TYPE:FLOAT,DATA:4.3&ID:15,UNIT:NULL,TYPE:STRING,DATA:temp"
            + "&ID:1,UNIT:KPA,TYPE:INT,DATA:3&ID:3,UNIT:NULL,TYPE:FLOAT,DATA:4.3&ID:15,UNIT:NULL,TYPE:STRING,DATA:temp";
        
        DataList list3 = new DataList(temp);
        System.out.println(list3.toLongString());
        
        System.out.println(list3.toLongString().equals(temp));
        
    }

}
