/*
 * Maintains a grid of 8 columns by 51 rows. Row 0 of each column holds a model type name, and rows
 * 1 to 50 hold that column's values. dataReceiver filters incoming messages and passes them to
 * refreshTabSecList, which stores the string. For a data row it then rebuilds the 50 display rows,
 * and for row 0 it updates the header names. Before a rebuild, rows past the count used by each
 * recognised type are blanked, with some counts depending on the device model.
 * refreshSpecialIDUList and initRefreshTabSecList reset the grid, and getAdapter shows the shared
 * list through the dialog_special_idu_list_row layout.
 */
package com.lge.android.aircon_monitoring.view;

import android.content.Context;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.adapter.MonTabAdapter;
import com.lge.android.aircon_monitoring.adapter.MonTabSecBuilder;
import com.lge.android.aircon_monitoring.adapter.MonTabSecIBuiler;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.parser.CItemPostMsg;
import com.lge.android.aircon_monitoring.util.AddModel;
import com.lge.android.aircon_monitoring.util.Utils;

import java.util.ArrayList;

public class SpecialIDU extends MonTabSecBuilder {
    public static int mnGroupIdx = 0;
    public static int mnGroupCount = 0;
    public Context mContext = null;
    public final static int MAX_ROW_CNT = 51;
    public final static int MAX_COL_CNT = 8;
    public String[] mStrHead = new String[MAX_COL_CNT];
    String[][] mStrLabel = new String[MAX_ROW_CNT][MAX_COL_CNT];
    ArrayList<MonTabSecIBuiler> mSpecialIDUList = new ArrayList<MonTabSecIBuiler>();


    /**
     * Every label starts as an empty string because refreshTabSecList calls equals on row 0 of
     * each column and would fail on null. mStrHead is not filled here and stays null until
     * refreshSpecialIDUList or a header message.
     */
    public SpecialIDU(final Context context) {
        mContext = context;

        for (int i = 0; i < MAX_ROW_CNT; i++) {
            for (int j = 0; j < MAX_COL_CNT; j++) {
                mStrLabel[i][j] = "";
            }
        }

    }

    @Override
    public MonTabAdapter getAdapter(Context context) {
        return new MonTabAdapter(context, R.layout.dialog_special_idu_list_row,
                mSpecialIDUList);
    }

    public ArrayList<MonTabSecIBuiler> refreshSpecialIDUList() {
        if (mSpecialIDUList.size() > 0) {
            mSpecialIDUList.clear();
        }

        // Heads and labels are reset column by column. The list then gets 50 blank rows, one per
        // data row 1 to 50, which is the same shape refreshTabSecList builds.
        for (int i = 0; i < MAX_COL_CNT; i++) {
            mStrHead[i] = "";

            for (int j = 0; j < MAX_ROW_CNT; j++) {
                mStrLabel[j][i] = "";
            }
        }

        SpecialIDUItem stItem;
        for (int i = 1; i < MAX_ROW_CNT; i++) {
            stItem = new SpecialIDUItem("", "", "", "", "", "", "", "");
            mSpecialIDUList.add(stItem);
        }

        return mSpecialIDUList;
    }

    public boolean dataReceiver(CItemPostMsg pItemMsg)
    {
        boolean bRet = false;

        // Rows below 51 and columns below 71 are accepted, and the column is later reduced modulo
        // 8, so column 13 lands in slot 5. The return value tells whether the message was stored.
        if ((pItemMsg.m_nRowIdx < MAX_ROW_CNT) && (pItemMsg.m_nColIdx < 71)){
            refreshTabSecList(pItemMsg);
            bRet = true;
        }
        return bRet;
    }


    @Override
    public ArrayList<MonTabSecIBuiler> refreshTabSecList(CItemPostMsg pItemMsg) {
        int nCol_IDU_Num = (pItemMsg.m_nColIdx % 8); // up to 8 IDU products per page
        // Every message is stored before the branch below, so a header name also lands in
        // mStrLabel[0], which the type checks read.
        mStrLabel[pItemMsg.m_nRowIdx][nCol_IDU_Num] = pItemMsg.GetString();

        // A data row triggers a full rebuild of all columns. A row-0 message only updates the
        // headers and returns the list unchanged.
        if (pItemMsg.m_nRowIdx != 0) {
            if (mSpecialIDUList.size() > 0) {
                mSpecialIDUList.clear();
            }

            // Clear the rows beyond those used by each special IDU type
            for (int i=0;i<MAX_COL_CNT;i++) {
                // The blanking runs after the new value is stored, so a value written past its
                // type's row count is erased before the rows are built. For example, row 10 of a
                // DXC column is erased because DXC keeps rows 1 to 3. FAU keeps rows 1 to 2, GHU
                // keeps row 1, and a column with an unrecognised name keeps all 50 rows.
                if( mStrLabel[0][i].equals("AWHP") )
                {
                    // For AWHP the kept rows depend on Utils.getModelInfo: 1053 keeps rows 1 to
                    // 21, 1303 keeps every row, and any other value keeps only row 1.
                    if( Utils.getModelInfo(this.mContext) == 1053)
                    {
                        for( int a = 22 ; a < MAX_ROW_CNT ; a++){
                            mStrLabel[a][i] = "";
                        }
                    }
                    else if( Utils.getModelInfo(this.mContext) == 1303)
                    {
                        // do nothing
                    }
                    else
                    {
                        for( int b = 2 ; b < MAX_ROW_CNT ; b++){
                            mStrLabel[b][i] = "";
                        }
                    }
                }
                else if( mStrLabel[0][i].equals("DXC") ){
                    for( int c = 4 ; c < MAX_ROW_CNT ; c++){
                        mStrLabel[c][i] = "";
                    }
                }
                else if( mStrLabel[0][i].equals("FAU") ){
                    for( int d = 3 ; d < MAX_ROW_CNT ; d++){
                        mStrLabel[d][i] = "";
                    }
                }
                else if( mStrLabel[0][i].equals("GHU") ){
                    for( int e = 2 ; e < MAX_ROW_CNT ; e++){
                        mStrLabel[e][i] = "";
                    }
                }
                else if( mStrLabel[0][i].equals("WHU") ){
                    // When AddModel.isGEN4OverModel is true, WHU keeps rows 1 to 20 instead of 1
                    // to 16, and CASCADE keeps rows 1 to 30 instead of 1 to 25.
                    if( AddModel.isGEN4OverModel(this.mContext)){
                        for( int h = 21 ; h < MAX_ROW_CNT  ; h++){
                            mStrLabel[h][i] = "";
                        }
                    }
                    else{
                        for( int h = 17 ; h < MAX_ROW_CNT  ; h++){
                            mStrLabel[h][i] = "";
                        }
                    }
                }
                else if( mStrLabel[0][i].equals("CASCADE") ){
                    if( AddModel.isGEN4OverModel(this.mContext )){
                        for(int k = 31 ; k < MAX_ROW_CNT ; k++){
                            mStrLabel[k][i] = "";
                        }
                    }
                    else{
                        for(int k = 26 ; k < MAX_ROW_CNT ; k++){
                            mStrLabel[k][i] = "";
                        }
                    }
                }
            }

            // Rows 1 to 50 become list items with cells in column order 0 to 7, and row 0 never
            // appears as an item.
            for (int i = 1; i < MAX_ROW_CNT; i++) {
                SpecialIDUItem newItem = new SpecialIDUItem(
                        mStrLabel[i][0],
                        mStrLabel[i][1],
                        mStrLabel[i][2],
                        mStrLabel[i][3],
                        mStrLabel[i][4],
                        mStrLabel[i][5],
                        mStrLabel[i][6],
                        mStrLabel[i][7]);
                mSpecialIDUList.add(newItem);
            }
        } else {

            // Outside menu loading, a changed name in a column wipes that column's data rows, so
            // the previous unit's values are not shown under the new name. A null old name, as
            // before any reset, clears nothing. After refreshSpecialIDUList the old names are
            // empty strings, so the first real name clears its column.
            if( !ApplicationEx.bOnMenuLoad )
            {
                for( int i=0 ; i < MAX_COL_CNT ; i++) {
                    String strOldModelName = mStrHead[i];

                    mStrHead[i] = mStrLabel[0][i];

                    if( strOldModelName != null ){
                        if( !strOldModelName.equals(mStrHead[i]) ){
                            for( int j=1 ; j < MAX_ROW_CNT ; j++) {
                                mStrLabel[j][i] = "";
                            }
                        }
                    }

                }
            }
            else{
                // During menu loading, only non-empty names replace the stored header, and no data
                // rows are cleared.
                for( int i=0 ; i < MAX_COL_CNT ; i++) {

                    if( mStrLabel[0][i].length() > 0) {
                        mStrHead[ i ] = mStrLabel[ 0 ][ i ];
                    }
                }
            }
        }

        return mSpecialIDUList;
    }

    /**
     * Only the label grid is blanked; the headers and the list keep their contents until the next
     * refresh.
     */
    @Override
    public void initRefreshTabSecList() {

        for (int i = 0; i < MAX_ROW_CNT; i++) {
            for (int j = 0; j < MAX_COL_CNT; j++) {
                mStrLabel[i][j] = "";
            }
        }
    }

}
