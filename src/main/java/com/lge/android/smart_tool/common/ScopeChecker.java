package com.lge.android.smart_tool.common;

/**
 * Rule text is entries joined by "&", each a single value or an inclusive "min~max" range. For
 * example, addCheckValue(3) and then addScopeValue(10, 20) give "3&10~20&".
 */
public class ScopeChecker {

	public static final String SCOPE_TEXT_DELIMITER = "&";
	public static final String SWUNG_DASH = "~";
	
	String checkString = "";
	
	public void addCheckValue(int value){
		checkString += value + SCOPE_TEXT_DELIMITER;
	}
	/**
	 * Rejects min >= max, so a one-value range must use addCheckValue.
	 */
	public boolean addScopeValue(int minValue, int MaxValue){
		if(minValue >= MaxValue){
			return false;
		}else{
			checkString += "" + minValue + SWUNG_DASH + MaxValue + SCOPE_TEXT_DELIMITER;
			return true;		
		}		
	}
	public String makeScopeRuleText(){	
		return checkString;	
	}
	/**
	 * Null or empty rule text accepts every value, and unparseable text rejects every value. For
	 * example, with "3&10~20&", 15 and 3 pass and 5 fails.
	 */
	public static boolean checkScope(int value, String scopeText){
		try {
			if (scopeText == null || scopeText.length() == 0) {
				return true;
			} else {
				String[] scopeRuleList = scopeText
						.split(SCOPE_TEXT_DELIMITER);
				for (int i = 0; i < scopeRuleList.length; i++) {
					if (scopeRuleList[i].length() < 1) {// 룰의 길이가 1이하인 경우
														// 불필요한 정보이므로 건너띔
						continue;
					}
					if (scopeRuleList[i].contains(SWUNG_DASH)) {// 범위로 체크
						String[] valueList = scopeRuleList[i]
								.split(SWUNG_DASH);

						int min = Integer.parseInt(valueList[0]);
						int max = Integer.parseInt(valueList[1]);

						if (min <= value && value <= max) {// 범위에 포함되면
															// true return
							return true;
						}

					} else {// 개별 수치로 체크
						int tempValue = Integer.parseInt(scopeRuleList[i]);

						if (tempValue == value) {// 수치가 일치하는 경우
							return true;
						}
					}
				}
				return false;// 모두 부합하지 않은경우
			}
		} catch (Exception e) {
			return false;
		}

	}
	/**
	 * 현재 값보다 큰 값중 가장 적은값을 return, 없으면 현재 값 그대로 return
	 * @param checkValue 기준 값
	 * @param scopeText scope 룰텍스트
	 * @return 수치
	 */
	public static int getNextScopeValue(int checkValue, String scopeText) {
		// Entries are read in text order. For example, checkValue 5 with "3&10~20&" gives 10. On a
		// parse failure, checkValue is returned.
		int resultValue = checkValue;
		if( scopeText == null || scopeText.length() == 0){
			return resultValue;
		}
		
		try {
			String[] scopeRuleList = scopeText
					.split(SCOPE_TEXT_DELIMITER);
			for (int i = 0; i < scopeRuleList.length; i++) {
				if(scopeRuleList[i].length() < 1){//룰의 길이가 1이하인 경우 불필요한 정보이므로 건너띔
					continue;
				}
				
				if(scopeRuleList[i].contains(SWUNG_DASH)){//범위로 체크
					String[] valueList = scopeRuleList[i].split(SWUNG_DASH);

					int max = Integer.parseInt(valueList[1]);
					//비교 값이 체크 값보다 작으면서 현재 설정된 비교 값이 체크값과 같지 않으면서
					//이전에 체크된 점검값이 현재범위의 값보다 작으면
					
					if (resultValue != checkValue && checkValue < max) {
						if (resultValue < checkValue) {
							resultValue = checkValue + 1;
						}
						break;
					}
					
					
					//현재 범위보다 큰 경우
					if(checkValue > max){						
						if(i+1 > scopeRuleList.length){
							return checkValue;
						}else{//다음 범위값의 최소값을 설정
							resultValue = Integer.parseInt(scopeRuleList[i+1].split(SWUNG_DASH)[0]);					
						}						
					}
					
				}else{//개별 수치로 체크
					int tempValue = Integer.parseInt(scopeRuleList[i]);
					
					
					if(tempValue < checkValue){
						if(i+1 >= scopeRuleList.length){
							return checkValue;
						}else{//다음 범위값의 최소값을 설정
							resultValue = Integer.parseInt(scopeRuleList[i+1].split(SWUNG_DASH)[0]);					
						}
					}				
				}	
				
			}
		} catch (Exception e) {
			return checkValue;
		}
		return resultValue;	
	}	
	/**
	 * 현재 값보다 작은 값중 가장 큰 값을 return, 없으면 현재 값 그대로 return
	 * @param checkValue 기준값
	 * @param scopeText scope 룰텍스트
	 * @return 수치
	 */
	public static int getPrevScopeValue(int checkValue, String scopeText){
		
		// Stops at the first entry whose min or value is above checkValue and returns the max or
		// value of the entry before it. For example, checkValue 5 with "3&10~20&" gives 3. If that
		// entry is the first one, checkValue is returned.
		if( scopeText == null || scopeText.length() == 0){
			return checkValue;
		}
		
		try {
			String[] scopeRuleList = scopeText
					.split(SCOPE_TEXT_DELIMITER);
			for (int i = 0; i < scopeRuleList.length; i++) {
				if(scopeRuleList[i].length() < 1){//룰의 길이가 1이하인 경우 불필요한 정보이므로 건너띔
					continue;
				}
				
				if(scopeRuleList[i].contains(SWUNG_DASH)){//범위로 체크
					String[] valueList = scopeRuleList[i].split(SWUNG_DASH);

					int min = Integer.parseInt(valueList[0]);
					
					if(i + 1 >= scopeRuleList.length && Integer.parseInt(valueList[1]) < checkValue){
						checkValue = Integer.parseInt(valueList[1]);
					}
					if(min > checkValue){
						if(i != 0){
							valueList = scopeRuleList[i-1].split(SWUNG_DASH);
							if(valueList.length > 1){
								checkValue = Integer.parseInt(valueList[1]);
							}else{
								checkValue = Integer.parseInt(valueList[0]);
							}
						}
						break;
					}
					
					
				}else{//개별 수치로 체크
					int tempValue = Integer.parseInt(scopeRuleList[i]);
					
					if(i + 1 >= scopeRuleList.length && tempValue < checkValue){
						checkValue = tempValue;
					}
					if(tempValue > checkValue){
						if(i != 0){
							String[] valueList = scopeRuleList[i-1].split(SWUNG_DASH);
							if(valueList.length > 1){
								checkValue = Integer.parseInt(valueList[1]);
							}else{
								checkValue = Integer.parseInt(valueList[0]);
							}
						}	
						break;
					}		
				}	
				
			}
		} catch (Exception e) {
		}
		return checkValue;
	}
}
