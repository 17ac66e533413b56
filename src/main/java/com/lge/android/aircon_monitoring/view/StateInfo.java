/*
 * Records the state fields of view 1, section 6 into the shared static pLabel array. dataReceiver
 * turns column 0 into an operating mode label and stores the strings of other columns as they
 * arrive. initStateInfo fills all 20 slots with empty strings. It has to run before the first
 * column-0 mode 0 message, whose check calls equals on the stored label.
 */
package com.lge.android.aircon_monitoring.view;

import com.lge.android.aircon_monitoring.parser.CItemPostMsg;
import com.lge.android.aircon_monitoring.util.LLogs;

public class StateInfo {

    private final static int MAX_FIELD_CNT = 20;
    private final static int SEC6_FIELD_CNT = 20 ;

    public static String[] pLabel = new String[MAX_FIELD_CNT];

    public boolean dataReceiver(CItemPostMsg pItemMsg) {
        boolean bRet = false;

        if( (pItemMsg.m_Info.nView == 1)
                && (pItemMsg.m_Info.nSection == 6) ) {
            // Positions up to and including 20 pass this check, but the slot written is chosen by
            // m_nColIdx, not by nPos.
            if( pItemMsg.m_Info.nPos > SEC6_FIELD_CNT) {
                return false;
            }

            if( pItemMsg.m_nColIdx == 0) {
                // Mode 0 becomes OFF, except that an empty m_Data.strVal keeps an existing COOL or
                // HEAT label. Modes 1 and 2 map to COOL and HEAT. Any other value leaves the label
                // unchanged, but the message still counts as handled.
                switch(pItemMsg.GetInt(0)) {
                    case 0:
                        if( pItemMsg.m_Data.strVal.length() == 0) {
                            if( pLabel[pItemMsg.m_nColIdx].equals("COOL") || pLabel[pItemMsg.m_nColIdx].equals("HEAT") ) {
                                LLogs.d("", "Do not change");
                            }
                            else {
                                pLabel[pItemMsg.m_nColIdx] = "OFF";
                            }
                        }
                        else {

                            pLabel[pItemMsg.m_nColIdx] = "OFF";
                        }
                        break;
                    case 1:
                        pLabel[pItemMsg.m_nColIdx] = "COOL";
                        break;
                    case 2:
                        pLabel[pItemMsg.m_nColIdx] = "HEAT";
                        break;
                    default:
                        break;
                }

            }
            else {
                pLabel[pItemMsg.m_nColIdx] = pItemMsg.GetString();
            }
            // True only means the message belonged to view 1, section 6, even when no label
            // changed.
            bRet = true;
        }
        return bRet;
    }

    public void initStateInfo() {
        for(int i = 0; i < MAX_FIELD_CNT; i++) {
            pLabel[i] = "";

        }

    }
}
