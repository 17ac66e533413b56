/*
 * Stores parsed data lists that arrive as messages, keyed two ways: by entry page number and by
 * each item's data id, where a later entry for the same key replaces the earlier one. A
 * parsing-data message is turned into a DataList, its entry page is read from an id that depends
 * on the outdoor unit generation, and the list is stored through setEntryPageInfo. The query
 * methods first read the model-info item to decide whether the generation is 4 or 5, then choose
 * which ids to look up. ITR and blackbox lists are rebuilt on each call by scanning the page keys
 * whose upper bits match a configured entry value.
 */
package com.lge.android.smart_tool.communication;

import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.smart_tool.protocol_lib.DataList;
import com.lge.android.smart_tool.protocol_lib.DataVO;
import com.lge.android.smart_tool.protocol_lib.MessageManager;
import com.lge.android.smart_tool.protocol_lib.MvMessage;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the received data lists by entry page and by data id.
 */
public class InfoManager extends MvMessageController {
	private static InfoManager instance = null;
	
	/**
	 * Unit numbers for getDataVOByID(unit, id); unit 1 adds no offset.
	 */
	public static int UNIT1 = 1;
	public static int UNIT2 = 2;
	public static int UNIT3 = 3;
	public static int UNIT4 = 4;
	
	/**
	 * Matched against a page key shifted right by 8, that is the bits above the lowest byte;
	 * setItrEntry replaces only this first value.
	 */
	private int itrSuper4Entry = 0x04;
	private int itrSuper5Entry = 0x3f;
	private int blackboxEntry = 0x3d;			
	
	private Map<Integer, DataList> pageInfoMap = new HashMap<Integer, DataList>();//entrypage
	private Map<Integer, DataVO> dataInfoMap = new HashMap<Integer, DataVO>();//data id
	
	private InfoManager(){
	}
	
	public static synchronized InfoManager getInstance(){
		if(instance == null){
			instance = new InfoManager();							
		}
		
		instance.setMyAddress(ProtocolInfo.Address.ADDRESS_INFO_MANAGER_JAVA);
		
		MessageManager.addReceiver(ProtocolInfo.Address.ADDRESS_INFO_MANAGER_JAVA,instance);
		return instance;
	}
	
	public void setItrEntry(int itrEntry){
		itrSuper4Entry = itrEntry;
	}

	/**
	 * Stores the list of a page and indexes each of its data by id.
	 * @param entryPage
	 * @param datalist
	 */
	public void setEntryPageInfo(int entryPage, DataList datalist){
		// Replacing a page keeps any ids in dataInfoMap that the old list had and the new list
		// lacks.
		pageInfoMap.put(entryPage, datalist);
		// Each item is indexed by its own id, so an id found on two pages keeps the item from the
		// page stored last.
		for(int i=0; i<datalist.getSize(); i++){
			setDataVO(datalist.getData(i));
		}
	}
	
	public DataList getEntryPageInfo(int entryPage){
		return pageInfoMap.get(entryPage);
	}
	
	public void setDataVO(DataVO dataVO){
		dataInfoMap.put(dataVO.getID(), dataVO);
	}
	
	/**
	 * Returns null for an unknown id.
	 */
	public DataVO getDataVOByID(int id){
		return dataInfoMap.get(id);
	}
	
	/**
	 * Looks up the data of a unit; ids of unit n are offset by 1000000*(n-1).
	 * @param unit
	 * @param id
	 * @return
	 */
	public DataVO getDataVOByID(int unit, int id){		
		// Example: unit 3 and id 11005 look up 2011005.
		int tempID = id + 1000000*(unit-1);
		return dataInfoMap.get(tempID);
	}
	
	/**
	 * After this, getITRInfoDataList returns null and the model lookups give -1 until pages arrive
	 * again.
	 */
	public void initInfoManager(){
		LLogs.d("", "initInfoManager");
		pageInfoMap.clear();
		dataInfoMap.clear();
	}
	
	/**
	 * Collects the data of all ITR pages.
	 * @return null if no ITR page was received
	 */
	public DataList getITRInfoDataList() {
				
		// The key set is scanned in full on each call; items come out in HashMap key order, not
		// page order.
		Set<Integer> itrKey = pageInfoMap.keySet();
		
		Iterator<Integer> itrItr = itrKey.iterator();
		DataList res = null;
		while(itrItr.hasNext()){
			int pageKey = itrItr.next();
			// Example: page key 0x3f05 shifts to 0x3f and matches the second entry value; 0x3d05
			// does not match.
			if(	pageKey>>8 == itrSuper4Entry ||
				pageKey>>8 == itrSuper5Entry	
			){
				if(res == null){
					res = new DataList();
				}
				
				DataList tempList = pageInfoMap.get(pageKey); 
				for(int i=0; i<tempList.getSize(); i++){
					res.appendData(tempList.getData(i));
				}
								
			}
			
		}
		return res;
	}
	
	/**
	 * Collects the data of all blackbox pages and appends the model text.
	 * @return
	 */	
	public DataList getBlackboxInfoDataList() {
		Set<Integer> itrKey = pageInfoMap.keySet();		
		Iterator<Integer> itrItr = itrKey.iterator();
		DataList res = null;
		while(itrItr.hasNext()){
			int pageKey = itrItr.next();
			if(pageKey>>8 == blackboxEntry){
				if(res == null){
					res = new DataList();
				}
				DataList tempList = pageInfoMap.get(pageKey); 
				for(int i=0; i<tempList.getSize(); i++){
					res.appendData(tempList.getData(i));
				}
			}			
		}
		// The item with id 1010 carrying the model text is appended after all page data.
		res.appendData(new DataVO(1010, getModelText()));
		return res;
	}
	
	public void receiveMessage(MvMessage message) {
		if(message.getCommand() == ProtocolInfo.CMD.CMD_PARSING_DATA){
			// The message's text payload is parsed into a new list; an empty list is ignored.
			DataList datalst = new DataList(message.getDataToString());
			int entryPage;
			if(datalst.getSize() > 0){
				// Item 11005 gives the page for generation 5, item 100007 for any other result,
				// including -1 before any model item has arrived.
				if(getOduGen() == 5){
					entryPage = datalst.getDataByID(11005).getDataInt();				
				}else{
					entryPage = datalst.getDataByID(100007).getDataInt();				
				}									
				// A page of -1 means the list is not stored.
				if(entryPage != -1){
					setEntryPageInfo(entryPage, datalst);
				}									
			}
		}
	}

	@Override
	public String toString() {
		// Falls back to the text "null" if building the string throws.
		String res = "null";
		try {
			res = "InfoManager [pageInfoMap=" + pageInfoMap
					+ ", dataInfoMap=" + dataInfoMap
					+ "]";
		} catch (Exception e) {		
			e.printStackTrace();
		}		
		return res;
	}
	
	/**
	 * @return model type ID, -1 if unknown
	 */
	public int getModelInfo(){
		int res = -1;
		try{
			// A missing model item makes the getDataInt call throw; the exception is caught and
			// the result stays -1.
			DataVO searchData = getDataVOByID(ProtocolInfo.ID.ID_ENTRY_MODEL_INFO);
			res = searchData.getDataInt();			
		}catch(Exception e){
			e.printStackTrace();
		}
		return res;
	}
	
	/**
	 * @return outdoor unit generation (4 or 5), -1 if unknown
	 */
	public int getOduGen(){
		int res = -1;
		try {
			// Model ids are sorted into generation 4 or 5; any other value, or a missing model
			// item, gives -1.
			switch (getDataVOByID(ProtocolInfo.ID.ID_ENTRY_MODEL_INFO).getDataInt()) {
				case 1 :
				case 20 :
				case 25:
				case 30 :
				case 50 :
				case 55 :
				case 59 :
				case 110 :
				case 129 :
					res = 4;
					break;
				case 41 :
				case 130:
				case 135:
				case 150:
				case 155:
				case 130000:
				case 140000:
					res = 5;
					break;
				default :
					break;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}
	
	/**
	 * @return number of outdoor units
	 */
	public int getOduNumber(){
		// Starts at one unit and adds one for each further unit whose marker item is above zero,
		// giving 1 to 4; if a lookup throws, the count reached so far is returned.
		int res = 1;
		try {
			if(getOduGen() == 5){
				if(getDataVOByID(11019).getDataInt()>0){
					res++;
				}			
				if(getDataVOByID(11031).getDataInt() > 0){
					res++;
				}
				if(getDataVOByID(11043).getDataInt() > 0){
					res++;
				}							
			}else{
				if(getDataVOByID(100016).getDataInt() > 0){
					res++;
				}			
				if(getDataVOByID(100022).getDataInt() > 0){
					res++;
				}
				if(getDataVOByID(100028).getDataInt() > 0){
					res++;
				}
			}			
		} catch (Exception e) {
		}
		return res;
	}
	
	public int getErrorNumber(){
		int res = 0;
		DataVO errorData;		
		
		// Generation 5 reads item 12012; any other result, including -1, reads 101013, and a
		// missing item gives 0.
		if(getOduGen() == 5){
			errorData = getDataVOByID(12012);
		}else{
			errorData = getDataVOByID(101013);
		}
		
		if(errorData != null){
			res = errorData.getDataInt();			
		}

		return res;
	}

	/**
	 * Joins the parts of one outdoor unit's version with dots, three for generation 5 and two for
	 * generation 4, so parts 1, 2 and 3 give "1.2.3". An unknown generation or unit number, or a
	 * missing part whose lookup throws, gives an empty string.
	 */
	public String getOduVersionInfo(int oduNum) {
		String res = "";
		try {
			if (getOduGen() == 5) {
				switch (oduNum) {
				case 1:
					res += dataInfoMap.get(11008).getData() + ".";
					res += dataInfoMap.get(11009).getData() + ".";
					res += dataInfoMap.get(11010).getData();
					break;
				case 2:
					res += dataInfoMap.get(11020).getData() + ".";
					res += dataInfoMap.get(11021).getData() + ".";
					res += dataInfoMap.get(11022).getData();
					break;
				case 3:
					res += dataInfoMap.get(11032).getData() + ".";
					res += dataInfoMap.get(11033).getData() + ".";
					res += dataInfoMap.get(11034).getData();
					break;
				case 4:
					res += dataInfoMap.get(11044).getData() + ".";
					res += dataInfoMap.get(11045).getData() + ".";
					res += dataInfoMap.get(11046).getData();
					break;
				}
			}
			if (getOduGen() == 4) {
				switch (oduNum) {
				case 1:
					res += dataInfoMap.get(100011).getData() + ".";
					res += dataInfoMap.get(100012).getData();					
					break;
				case 2:
					res += dataInfoMap.get(100017).getData() + ".";
					res += dataInfoMap.get(100018).getData();
					break;
				case 3:
					res += dataInfoMap.get(100023).getData() + ".";
					res += dataInfoMap.get(100024).getData();
					break;
				case 4:
					res += dataInfoMap.get(100029).getData() + ".";
					res += dataInfoMap.get(100030).getData();
					break;
				}
			}

		} catch (Exception e) {
			res = "";
		}
		return res;
	}
	
	public String getModelText(){
		String res = "";
		int modelTypeID = 0;
		DataVO modelTypeData = getDataVOByID(ProtocolInfo.ID.ID_ENTRY_MODEL_INFO);
		if(modelTypeData != null){
			modelTypeID = modelTypeData.getDataInt();
			// Each hex case equals the decimal in its trailing comment, for example 0x00082 is
			// 130; ids with no case leave the text empty.
			switch (modelTypeID) {			
			case 1:				
				res = "Multi V IV";
				break;
			case 129:
				res = "Multi V IV Plus";
				break;
			case 0x00082://130
				res = "Multi V 5";
				break;
			case 0x00087://135
				res = "Multi V 5";
				break;
			case 0x00096://150
				res = "Multi V 5 HR";
				break;
			case 0x0009B://155
				res = "Multi V 5 HR";
				break;
			case 0x1FBD0://130000
				res = "Multi V 5 A";
				break;
			case 0x222E0://140000
				res = "Multi V 5 H";
				break;
				default:
					break;
			}
			LLogs.d("","ModelText "+modelTypeID);
		}
		return res;
	}
	
	/**
	 * Removes the data with the given id.
	 * @param id
	 * @return false if no data had that id
	 */
	public boolean removeByID(int id) {
		// Only dataInfoMap changes; the page lists in pageInfoMap still hold the item.
		boolean res = false;
		DataVO temp = dataInfoMap.remove(id);
		if(temp == null){
			res = false;
		}else{
			res = true;
		}
		return res;		
	}

	/**
	 * Built the same way as the version text but only for generation 5; any other generation
	 * returns an empty string.
	 */
	public String getEEPVersionInfo(int oduNum) {
		String res = "";
		try {
			if (getOduGen() == 5) {
				switch (oduNum) {
				case 1:
					res += dataInfoMap.get(11011).getData() + ".";
					res += dataInfoMap.get(11012).getData() + ".";
					res += dataInfoMap.get(11013).getData();
					break;
				case 2:
					res += dataInfoMap.get(11023).getData() + ".";
					res += dataInfoMap.get(11024).getData() + ".";
					res += dataInfoMap.get(11025).getData();
					break;
				case 3:
					res += dataInfoMap.get(11035).getData() + ".";
					res += dataInfoMap.get(11036).getData() + ".";
					res += dataInfoMap.get(11037).getData();
					break;
				case 4:
					res += dataInfoMap.get(11047).getData() + ".";
					res += dataInfoMap.get(11048).getData() + ".";
					res += dataInfoMap.get(11049).getData();
					break;
				}
			}

		} catch (Exception e) {
			res = "";
		}
		return res;
	}
	
}
