/*
 * Holds the eight cell strings of one list row and writes them into a row view. setView looks up
 * the eight sidu_cell TextViews and hands each one, with its string, to updateTextView.
 * updateTextView sets the text and picks one of two colour pairs: the rgb_200_200_200 background
 * with black_color text when the value passes checkNum, is empty or passes isDataString, otherwise
 * the rgb_118_118_118 background with white_color text.
 */
package com.lge.android.aircon_monitoring.view;

import android.view.View;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.adapter.MonTabSecIBuiler;

public class SpecialIDUItem extends MonTabSecIBuiler {
    public String mSiduCell1 = null;
    public String mSiduCell2 = null;
    public String mSiduCell3 = null;
    public String mSiduCell4 = null;
    public String mSiduCell5 = null;
    public String mSiduCell6 = null;
    public String mSiduCell7 = null;
    public String mSiduCell8 = null;

    public SpecialIDUItem(String iduCell1, String iduCell2, String iduCell3, String iduCell4, String iduCell5, String iduCell6,
                          String iduCell7, String iduCell8) {
        mSiduCell1 = iduCell1;
        mSiduCell2 = iduCell2;
        mSiduCell3 = iduCell3;
        mSiduCell4 = iduCell4;
        mSiduCell5 = iduCell5;
        mSiduCell6 = iduCell6;
        mSiduCell7 = iduCell7;
        mSiduCell8 = iduCell8;
    }

    /**
     * Returns the index it is given, unchanged.
     */
    @Override
    public int getView(int idx) {
        return idx;
    }

    @Override
    public void setView(View v) {
        TextView textview1 = (TextView) v.findViewById(R.id.sidu_cell1);
        TextView textview2 = (TextView) v.findViewById(R.id.sidu_cell2);
        TextView textview3 = (TextView) v.findViewById(R.id.sidu_cell3);
        TextView textview4 = (TextView) v.findViewById(R.id.sidu_cell4);
        TextView textview5 = (TextView) v.findViewById(R.id.sidu_cell5);
        TextView textview6 = (TextView) v.findViewById(R.id.sidu_cell6);
        TextView textview7 = (TextView) v.findViewById(R.id.sidu_cell7);
        TextView textview8 = (TextView) v.findViewById(R.id.sidu_cell8);
        updateTextView(v, textview1, mSiduCell1);
        updateTextView(v, textview2, mSiduCell2);
        updateTextView(v, textview3, mSiduCell3);
        updateTextView(v, textview4, mSiduCell4);
        updateTextView(v, textview5, mSiduCell5);
        updateTextView(v, textview6, mSiduCell6);
        updateTextView(v, textview7, mSiduCell7);
        updateTextView(v, textview8, mSiduCell8);

    }

    /**
     * Nothing is done when the view, the target or the text is null, so that cell's TextView keeps
     * whatever text and colours it already had.
     */
    private void updateTextView(View v, TextView target, String inputText) {
        if( v != null ) {
            if( target != null ) {
                if( inputText != null ) {
                    if( target != null ) {
                        if( this.checkNum( inputText ) || inputText.equals("") || isDataString(inputText) ) {
                            target.setBackgroundColor(v.getResources().getColor(R.color.rgb_200_200_200));
                            target.setTextColor(v.getResources().getColor(R.color.black_color));

                        } else {
                            target.setBackgroundColor(v.getResources().getColor(R.color.rgb_118_118_118));
                            target.setTextColor(v.getResources().getColor(R.color.white_color));
                        }
                        target.setText( inputText );
                    }
                }
            }
        }
    }

    /**
     * Dots and hyphens are removed first, then every remaining character must be an ASCII digit
     * (codes 48 to 57), so "-12.5" passes and "1e3" fails. A string made only of dots and hyphens,
     * such as "-", becomes empty and passes.
     */
    public boolean checkNum(String s) {
        s = s.replace( ".", "" );
        s = s.replace( "-", "" );
        String numStr = s;
        char tmpChar;
        int checkStrSize = numStr.length();

        for(int i=0 ; i < checkStrSize ; i++) {
            tmpChar = numStr.charAt( i );
            if( tmpChar < 48 || tmpChar > 57 ) {
                return false;
            }
        }

        return true;
    }

    // Data text contains "CH" or "bc", or has a blank as its second-to-last character
    public static boolean isDataString(String idu) {
        boolean res = false;
        String temp = null;
        if( idu != null ) {
            if( idu.contains( "CH" ) || idu.contains( "bc" ) ) {
                res = true;
            } else {
                if( idu.length() >= 2 ) {
                    // The substring is the single second-to-last character. For "25 C" that is the
                    // blank at index 2, so the result is true. trim removes every character up to
                    // the space code, so a control character there also counts as blank. A
                    // one-character string is never a data string.
                    temp = idu.substring( idu.length() - 2, idu.length() - 1 );
                    if( temp != null ) {
                        if( temp.trim().isEmpty() )
                        res = true;
                    }
                }
            }
        }
        return res;
    }
}
