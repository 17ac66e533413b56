/*
 * Lets the user pick indoor units from a list, edit each unit's operating mode, fan flow and set
 * temperature, and send the result when the on or off button is pressed. The state lives in static
 * maps keyed by the unit index as a string. For each value there is a current map, which the
 * buttons edit and the list adapter draws, and an original map, which holds what was last
 * committed. On an on or off press, the current values of checked rows are copied into the public
 * static iduOperMode, iduWindMode and iduSettingTemp arrays, while unchecked rows with pending
 * edits get their original values; the arrays are then converted for GEN5 models and SendPage runs
 * on a background thread. A five-second animation marks the send, and a Timer stops it through the
 * main-thread Handler.
 */
package com.lge.android.aircon_monitoring.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.common.CommonActivity;
import com.lge.android.aircon_monitoring.menu.ConvertUnit;
import com.lge.android.aircon_monitoring.util.AddModel;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.aircon_monitoring.view.MonTabSec5;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.protocol_lib.MvMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Returns itself as the message listener through getMvMessageListener. The mode-state callback
 * registered with MonitoringActivity decides which mode buttons can be used.
 */
public class IduControlActivity extends CommonActivity implements
        MvMessageListener {

    /**
     * Celsius set temperature that every unit starts with on first initialization. It lies inside
     * the 16..30 range that the Fahrenheit table covers.
     */
    private final static int DEFAULT_SETTING_TEMP = 22;
    /**
     * Static, so the per-unit arrays are reset only on the first onCreate in the process. Later
     * instances keep the last values sent, and setIduControlImage reloads temperatures from them.
     */
    private static boolean isInit = false;

    /**
     * One row label per unit index 0..nIduNum-1, held as a string. Its size bounds the all-check
     * loops in onClickView.
     */
    final ArrayList<String> iduNumArray = new ArrayList<String>();
    /**
     * Last committed values per unit. When a row's current value differs from its original, that
     * row has an uncommitted edit.
     */
    static HashMap<String, Integer> mOriginalIduNumModeInfoMap = new HashMap<String, Integer>();
    static HashMap<String, Integer> mOriginalIduNumFlowInfoMap = new HashMap<String, Integer>();
    static HashMap<String, Integer> mOriginalIduNumTempInfoMap = new HashMap<String, Integer>();

    /**
     * Current, possibly edited, values per unit, read by getView. Every row index must have an
     * entry in each map, because lookups are unboxed to int.
     */
    static HashMap<String, Integer> mIduNumFlowInfoMap = new HashMap<String, Integer>();
    static HashMap<String, Integer> mIduNumModeInfoMap = new HashMap<String, Integer>();
    static HashMap<String, Integer> mIduNumTempInfoMap = new HashMap<String, Integer>();

    /**
     * True from onCreate until onDestroy of an instance.
     */
    public static boolean isIduControlAct = false;
    
    private static int lastControllTemp = 0;

    /**
     * Send buffers of 65 entries, filled on each on/off press. They are public static so they
     * outlive the activity and can be read from outside it.
     */
    public static boolean[] iduChecked = new boolean[65];
    public static int[] iduOperMode = new int[65];
    public static int[] iduWindMode = new int[65];
    public static int[] iduSettingTemp = new int[65];
    public static int iduNumControl = 0;

    private ListView mViewIduListView = null;
    private IduListAdapter listAdapter;
    private Button mCoolingBtn = null;
    private Button mHeatingBtn = null;
    private Button mTailWindBtn = null;
    private Button mTempUpBtn = null;
    private Button mTempDownBtn = null;
    private Button mFlowLowBtn = null;
    private Button mFlowMidBtn = null;
    private Button mFlowHighBtn = null;
    private Button mBtnAllcheck = null;

    private ImageView mImgOnOff = null;
    private AnimationDrawable mAniOnOff = null;

    private RelativeLayout btnLayout1 = null;

    /**
     * Stays at -1 until onCreate reads it; a value of -1 or 0 would make setIduControlImage add no
     * rows.
     */
    private int nIduNum = -1;

    /**
     * Mode codes stored in the maps and shown on screen.
     */
    private final int MODE_OFF = 0;
    private final int MODE_WIND = 1;
    private final int MODE_COOL = 2;
    private final int MODE_HEAT = 3;
    
    /**
     * Codes the GEN5 format expects. They are the same four values as the MODE_ codes above, in a
     * different order.
     */
    private final int MODE_GEN5_OFF = 0;
    private final int MODE_GEN5_COOL = 1;
    private final int MODE_GEN5_HEAT = 2;
    private final int MODE_GEN5_WIND = 3;

    /**
     * Flow codes 0..3, which getView also uses to pick the row's flow image.
     */
    private final int FLOW_OFF = 0;
    private final int FLOW_LOW = 1;
    private final int FLOW_MID = 2;
    private final int FLOW_HIGH = 3;
    /**
     * Tracks the label of the all-check button; getView clears it as soon as it draws an unchecked
     * row.
     */
    private boolean mbAllCheck = false;
    /**
     * Set in onCreate from ConvertUnit. Any value other than 0 selects Fahrenheit display.
     */
    private boolean useFahrenheit = false;

    /**
     * Timer for the five-second send animation. A cancelled Timer cannot schedule again, so
     * startAnimation creates a new one each time.
     */
    public Timer aniTimer = null;
    private AniTimerTask anitask = null;
    
    /**
     * Built by initFahrenheitTempMap and read by getView when Fahrenheit display is on.
     */
    public Map<Integer, Integer> fahrenheitTempMap = null;

    /**
     * The on/off handlers call SendPage and isDeviceConnected on this instance.
     */
    MonitoringActivity monitoringActivity = new MonitoringActivity();

    @Override
    protected int getContentLayoutId() {
        return (R.layout.idu_control_main);
    }

    @Override
    protected void onResume() {
        Common.setMvMode(1);
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        LLogs.d("", "onPause");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        lastControllTemp = DEFAULT_SETTING_TEMP;

        IduControlActivity.isIduControlAct = true;

        // Multiple choice mode makes the ListView track which rows are checked itself. The edit
        // and on/off handlers read isItemChecked, not iduChecked.
        mViewIduListView = (ListView) findViewById(R.id.idu_list_left);
        mViewIduListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);

        mCoolingBtn = (Button) findViewById(R.id.btn_cooling);
        mHeatingBtn = (Button) findViewById(R.id.btn_heating);
        mTailWindBtn = (Button) findViewById(R.id.btn_tailwind);
        mTempUpBtn = (Button) findViewById(R.id.btn_temp_up);
        mTempDownBtn = (Button) findViewById(R.id.btn_temp_down);
        mFlowLowBtn = (Button) findViewById(R.id.btn_flow_low);
        mFlowMidBtn = (Button) findViewById(R.id.btn_flow_mid);
        mFlowHighBtn = (Button) findViewById(R.id.btn_flow_high);
        mBtnAllcheck = (Button) findViewById(R.id.btn_all_check);

        mImgOnOff = (ImageView) findViewById(R.id.img_action_control);

        // The unit count sets how many rows and map keys setIduControlImage creates.
        nIduNum = ModelSelectActivity.getIduNum();

        btnLayout1 = (RelativeLayout) findViewById(R.id.bottom_btn_layout1);
        if (ConvertUnit.getInstance().getTemp() == 0) {
            useFahrenheit = false;
        } else
            useFahrenheit = true;

        // Order matters: the Fahrenheit table and the arrays must exist before setIduControlImage
        // fills the maps and the row list that the adapter is built on next.
        initFahrenheitTempMap();
        initIduStates();
        setIduControlImage();


        listAdapter = new IduListAdapter(this, R.layout.idu_control_list_row,
                iduNumArray);
        mViewIduListView.setAdapter(listAdapter);

        // listener
        mViewIduListView
                .setOnItemClickListener(new ListView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view,
                            int pos, long id) {

                        // Toggles only the iduChecked flag. The row check box follows the
                        // ListView's own checked state, and iduChecked is rebuilt from that state
                        // on each on/off press.
                        if (iduChecked[pos]) {
                            iduChecked[pos] = false;
                        } else {
                            iduChecked[pos] = true;
                        }
                        listAdapter.notifyDataSetChanged();
                    }
                });


        /*
         * Disable the tailwind button on models that do not support it
         */
        if (!AddModel.isTailWindAbleModel(this)) {
        	mTailWindBtn.setClickable(false);
        	mTailWindBtn.setBackgroundResource(R.drawable.btn_tailwind_disable);
        }
        
        // For model code 1053 the bottom button layout is hidden. The same code also blanks
        // temperatures in getView and disables cooling in setModeBtnFromModeState.
        if (Utils.getModelInfo(this) == 1053) {
        	btnLayout1.setVisibility(View.GONE);
        } else {
        	btnLayout1.setVisibility(View.VISIBLE);
        }

        // Registers the callback so that MonitoringActivity can later change which mode buttons
        // are usable.
        MonitoringActivity.setOnModeState(callback);
        	    
        mbAllCheck = false;
    }

    /**
     * Pairs each Celsius setting from 16 to 30 with a whole Fahrenheit value for display; for
     * example, 22 shows as 72. A Celsius value outside this range has no entry.
     */
    public void initFahrenheitTempMap() {
        fahrenheitTempMap = new HashMap<Integer, Integer>();
        fahrenheitTempMap.put(30, 86);
        fahrenheitTempMap.put(29, 84);
        fahrenheitTempMap.put(28, 82);
        fahrenheitTempMap.put(27, 80);
        fahrenheitTempMap.put(26, 78);
        fahrenheitTempMap.put(25, 77);
        fahrenheitTempMap.put(24, 76);
        fahrenheitTempMap.put(23, 74);
        fahrenheitTempMap.put(22, 72);
        fahrenheitTempMap.put(21, 70);
        fahrenheitTempMap.put(20, 68);
        fahrenheitTempMap.put(19, 66);
        fahrenheitTempMap.put(18, 64);
        fahrenheitTempMap.put(17, 62);
        fahrenheitTempMap.put(16, 60);
    }
    
    /**
     * Runs its body once per process, because isInit is static. Every unit starts unchecked, with
     * mode and flow 0 and a set temperature of 22.
     */
    private void initIduStates() {
        if(!isInit) {
            isInit = true;
            for (int i = 0; i < 65; i++) {
                iduChecked[i] = false;
                iduOperMode[i] = FLOW_OFF;
                iduWindMode[i] = FLOW_OFF;
                iduSettingTemp[i] = DEFAULT_SETTING_TEMP;
            }
        }
    }
    
    /**
     * Fills the current and the original maps with the same values from MonTabSec5, so no row
     * starts with a pending edit, and appends one row label per unit. Temperatures come from
     * iduSettingTemp, not MonTabSec5, so they show the last values sent or the default.
     */
    private void setIduControlImage() {
        // for-loop-1 start for idu
        for (int i = 0; i < nIduNum; i++) {
            String strNum = String.valueOf(i);
            int iduMode = MonTabSec5.mstIduMode[i];
            int iduWind = MonTabSec5.mstIduWind[i];

            // Turns the MonTabSec5 mode code into this screen's codes: 3 and 7 become 1
            // (MODE_WIND), 5 becomes 2 (MODE_COOL) and 6 becomes 3 (MODE_HEAT). A code of -1, 0 or
            // anything else becomes 0 (MODE_OFF).
            if (iduMode == -1) {
                setOriginalIduMode(strNum, 0);
                setIduMode(strNum, 0);
            } else if (iduMode == MODE_OFF) {
                setOriginalIduMode(strNum, 0);
                setIduMode(strNum, 0);
            } else if (iduMode == 3) {
                setOriginalIduMode(strNum, 1);
                setIduMode(strNum, 1);
            } else if (iduMode == 5) {
                setOriginalIduMode(strNum, 2);
                setIduMode(strNum, 2);
            } else if (iduMode == 6) {
                setOriginalIduMode(strNum, 3);
                setIduMode(strNum, 3);
            } else if (iduMode == 7) {
                setOriginalIduMode(strNum, 1);
                setIduMode(strNum, 1);
            } else {
                setOriginalIduMode(strNum, 0);
                setIduMode(strNum, 0);
            }

            // Flow codes 1..3 pass through unchanged; -1, 0 and any other value become FLOW_OFF.
            if (iduWind == -1) {
                setOriginalIduFlow(strNum, 0);
                setIduFlows(strNum, 0);
            } else if (iduWind == FLOW_OFF) {
                setOriginalIduFlow(strNum, 0);
                setIduFlows(strNum, 0);
            } else if (iduWind == FLOW_LOW) {
                setOriginalIduFlow(strNum, 1);
                setIduFlows(strNum, 1);
            } else if (iduWind == FLOW_MID) {
                setOriginalIduFlow(strNum, 2);
                setIduFlows(strNum, 2);
            } else if (iduWind == FLOW_HIGH) {
                setOriginalIduFlow(strNum, 3);
                setIduFlows(strNum, 3);
            } else {
                setOriginalIduFlow(strNum, 0);
                setIduFlows(strNum, 0);
            }

            int idTemp = 0;
            
            idTemp = iduSettingTemp[i];
            
            setOriginalIduTemp(strNum, idTemp);
            setIduTemp(strNum, idTemp);
            // The label is the zero-based index; getView shows it plus one, so index 0 appears as
            // unit 1.
            iduNumArray.add(strNum);
        }
        // --- end of for-loop-1 for idu
    }

    @Override
    protected MvMessageListener getMvMessageListener() {
        return this;
    }

    @Override
    public void listenMvMessage(MvMessage message) {
    }

    /**
     * Sets clickable and enabled from the flags and restores the normal drawables, which undoes
     * any disabled drawable set earlier.
     */
    private void setModeBtnFromModeState(boolean cooling, boolean heating,
            boolean tailwind) {
        mCoolingBtn.setClickable(cooling);
        mCoolingBtn.setEnabled(cooling);
        mCoolingBtn.setBackgroundResource(R.drawable.btn_cooling);

          // For model 1053, cooling stays unclickable with the disabled drawable, whatever the
          // cooling flag says.
          if (Utils.getModelInfo(this) == 1053) {
    		mCoolingBtn.setClickable(false);
    		mCoolingBtn.setBackgroundResource(R.drawable.btn_cooling_disable);
    	    }
          
        mHeatingBtn.setClickable(heating);
        mHeatingBtn.setEnabled(heating);
        mHeatingBtn.setBackgroundResource(R.drawable.btn_heating);

        mTailWindBtn.setClickable(tailwind);
        mTailWindBtn.setEnabled(tailwind);
        mTailWindBtn.setBackgroundResource(R.drawable.btn_tailwind);
    }

    /**
     * Draws one row per entry in the shared row list. Temperature, flow and mode are taken from
     * the activity's static current maps, not from mArray.
     */
    public class IduListAdapter extends BaseAdapter {
        int mLayout = 0;
        ArrayList<String> mArray = null;
        HashMap<String, Integer> mHashMap = null;
        LayoutInflater inflater;
        Context mCtx;

        public IduListAdapter(Context c, int layout, ArrayList<String> arrays) {
            inflater = (LayoutInflater) c
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            mCtx = c;
            mLayout = layout;
            mArray = arrays;
        }

        public int getCount() {
            // With no list given, the adapter reports zero rows.
            return mArray == null ? 0 : mArray.size();
        }

        public Object getItem(int pos) {
            return mArray.get(pos);
        }

        public long getItemId(int id) {
            return id;
        }

        /**
         * Reuses convertView when one is given. Each view field is set again on every call, so a
         * recycled row shows nothing stale.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            View outView = null;
            if (convertView == null)
                outView = inflater.inflate(mLayout, parent, false);
            else
                outView = convertView;
            
            // Set Idu Num
            int index = 0;
            int leftIduNum;

            // index is 0, so the unit index equals the list position, and it is the same key used
            // for the mode lookup below.
            leftIduNum = index + position;
            TextView iduNumTextView = (TextView) outView
                    .findViewById(R.id.txt_idu_num);
            CheckBox chekButton = (CheckBox) outView
                    .findViewById(R.id.chk_idu_control);
            ImageView imgMode = (ImageView) outView
                    .findViewById(R.id.img_mode_info);
            TextView tempTextView = (TextView) outView
                    .findViewById(R.id.txt_temp);
            TextView unitTextView = (TextView) outView.findViewById(R.id.txt_unit);
            ImageView flowImageView = (ImageView) outView
                    .findViewById(R.id.img_flow_info);

            iduNumTextView.setText("" + (leftIduNum + 1));
            int iduTemp = 0;

            // The unboxing needs an entry for this index; setIduControlImage provides one for
            // every row it adds.
            iduTemp = mIduNumTempInfoMap.get(String.valueOf(leftIduNum));

            // Fahrenheit text comes from the lookup table; for example, a setting of 18 shows as
            // 64 with the Fahrenheit unit label.
            if (useFahrenheit) {
                tempTextView.setText(""
                        + String.valueOf(fahrenheitTempMap.get(iduTemp)));
                unitTextView.setText( getResources().getString(R.string.txt_farenheit));
            } else {
                tempTextView.setText("" + iduTemp);
                unitTextView.setText( getResources().getString(R.string.txt_centigrade));
            }

            
            // Model 1053 shows no temperature or unit, even though the value is still kept and
            // sent.
            if (Utils.getModelInfo(IduControlActivity.this) == 1053) {
            	tempTextView.setText("");
            	unitTextView.setText("");
            }
            
            int iduFlow = 0;
            iduFlow = mIduNumFlowInfoMap.get(String.valueOf(leftIduNum));
            // Flow 1..3 picks one of three wind images; 0 or any other value shows no image.
            if (iduFlow == FLOW_OFF) {
                flowImageView.setImageResource(R.drawable.img_none);
            } else if (iduFlow == FLOW_LOW) {
                flowImageView.setImageResource(R.drawable.img_wind1);
            } else if (iduFlow == FLOW_MID) {
                flowImageView.setImageResource(R.drawable.img_wind2);
            } else if (iduFlow == FLOW_HIGH) {
                flowImageView.setImageResource(R.drawable.img_wind3);
            } else {
                flowImageView.setImageResource(R.drawable.img_none);
            }

            // Set Mode Info
            String key = String.valueOf(position);
            // Mode 1 shows tailwind, 2 shows cooling and 3 shows heating. Mode 0 or any other
            // value shows no image.
            if (mIduNumModeInfoMap.get(key) == MODE_OFF) {
                imgMode.setBackgroundResource(R.drawable.img_none);
            } else if (mIduNumModeInfoMap.get(key) == MODE_WIND) {
                imgMode.setBackgroundResource(R.drawable.img_tailwind);
            } else if (mIduNumModeInfoMap.get(key) == MODE_COOL) {
                imgMode.setBackgroundResource(R.drawable.img_cooling);
            } else if (mIduNumModeInfoMap.get(key) == MODE_HEAT) {
                imgMode.setBackgroundResource(R.drawable.img_heating);
            } else {
                imgMode.setBackgroundResource(R.drawable.img_none);
            }

            // The check box only displays the ListView's checked state for this position.
            if (chekButton != null)
                chekButton.setChecked(((ListView) parent)
                        .isItemChecked(position));

            // Drawing any unchecked row while all-check is on resets the flag and the button
            // label, so the next press checks all rows again.
            if (mbAllCheck == true && chekButton.isChecked() == false) {
                mbAllCheck = false;
                mBtnAllcheck.setText(getResources().getString(
                        R.string.txt_all_check));
            }
            return outView;
        }
    }

    /**
     * Runs on the Timer's own thread, so it only posts to mHandler, which does the UI work on the
     * thread that created it.
     */
    public class AniTimerTask extends TimerTask {
        public void run() {
            mHandler.sendEmptyMessage(0);
        }
    }

    /**
     * Ends the send animation: it stops the drawable, shows the idle image and cancels the timer,
     * so the one-shot task cannot fire again.
     */
    protected Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            mAniOnOff.stop();
            mImgOnOff.setBackgroundDrawable(getResources().getDrawable(
                    R.drawable.img_start_off));
            if (aniTimer != null)
                aniTimer.cancel();
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the timer here keeps the task from posting to mHandler after the activity is
        // destroyed.
        isIduControlAct = false;
        if (aniTimer != null) {
            aniTimer.cancel();
            aniTimer = null;
        }
    }

    @Override
    public void onClickView(View v) {
        super.onClickView(v);
        // listArraySize is the unit count and listCount is the ListView's row count; with the
        // adapter built over iduNumArray, the two are equal.
        final int listArraySize = iduNumArray.size();
        int listCount = 0;
        listCount = mViewIduListView.getCount();

        switch (v.getId()) {
        // Checks or unchecks every row in the ListView, flips the flag and swaps the button label
        // to match.
        case R.id.btn_all_check:
            if (mbAllCheck == false) {
                mbAllCheck = true;
                for (int i = 0; i < listArraySize; i++)
                    mViewIduListView.setItemChecked(i, true);

                mBtnAllcheck.setText(getResources().getString(
                        R.string.txt_all_uncheck));
            } else {
                mbAllCheck = false;
                for (int i = 0; i < listArraySize; i++)
                    mViewIduListView.setItemChecked(i, false);

                mBtnAllcheck.setText(getResources().getString(
                        R.string.txt_all_check));
            }
            break;
        // Each press changes the temperature by one degree Celsius; setSelectedIdusTemps applies
        // the limits for each unit.
        case R.id.btn_temp_up:
            setSelectedIdusTemps(listCount, 1);
            break;

        case R.id.btn_temp_down:
            setSelectedIdusTemps(listCount, -1);
            break;

        case R.id.btn_flow_high:
            setSelectedIdusFlows(listCount, FLOW_HIGH);
            break;

        case R.id.btn_flow_mid:
            setSelectedIdusFlows(listCount, FLOW_MID);
            break;

        case R.id.btn_flow_low:
            setSelectedIdusFlows(listCount, FLOW_LOW);
            break;

        case R.id.btn_cooling:
            setSelectedIdusMode(listCount, MODE_COOL);
            break;

        case R.id.btn_heating:
            setSelectedIdusMode(listCount, MODE_HEAT);
            break;

        case R.id.btn_tailwind:
            setSelectedIdusMode(listCount, MODE_WIND);
            break;

        // Sends the current edits of checked rows. Unchecked rows with uncommitted edits are sent
        // with their original values, though their edits stay in the current maps and on screen.
        case R.id.btn_on: {
            boolean isIdusChecked = false;
            // The first pass clears every checked flag and copies the current maps into the send
            // arrays for all nIDU units. The second pass then decides, for each list row, what is
            // actually sent.
            for (int i = 0; i < ApplicationEx.NUM_OF_DEV.nIDU; i++) {
                String strNum = String.valueOf(i);
                iduChecked[i] = false;
                iduOperMode[i] = mIduNumModeInfoMap.get(strNum);
                iduWindMode[i] = mIduNumFlowInfoMap.get(strNum);
                iduSettingTemp[i] = mIduNumTempInfoMap.get(strNum);
            }
            // Index i is both the list position and the map key.
            for (int i = 0; i < listCount; i++) {
                String strNum = String.valueOf(i);
                iduOperMode[i] = mIduNumModeInfoMap.get(strNum);
                iduWindMode[i] = mIduNumFlowInfoMap.get(strNum);
                iduSettingTemp[i] = mIduNumTempInfoMap.get(strNum);
                if (mViewIduListView.isItemChecked(i)) {
                    iduChecked[i] = true;
                    // The mode original is committed even when the new mode is off.
                    setOriginalIduMode(strNum,
                            mIduNumModeInfoMap.get(strNum));
                    // When the chosen mode is off, only the mode original is committed, just above. The
                    // flow and temperature originals keep their earlier values.
                    if (iduOperMode[i] != 0) {
                        iduWindMode[i] = mIduNumFlowInfoMap.get(strNum);
                        iduSettingTemp[i] = mIduNumTempInfoMap.get(strNum);
                        mOriginalIduNumModeInfoMap.put(strNum, iduOperMode[i]);
                        mOriginalIduNumFlowInfoMap.put(strNum, iduWindMode[i]);
                        mOriginalIduNumTempInfoMap.put(strNum,
                                iduSettingTemp[i]);
                    }
                    isIdusChecked = true;
                }

                else {
                    // An unchecked row with an edit sends its last committed values. An unedited
                    // row sends its current values, which equal its originals.
                    if (isIduModeChanged(strNum) || isIduTempChanged(strNum)
                            || isIduFlowChanged(strNum)) {
                        iduOperMode[i] = mOriginalIduNumModeInfoMap.get(strNum);
                        iduWindMode[i] = mOriginalIduNumFlowInfoMap.get(strNum);
                        iduSettingTemp[i] = mOriginalIduNumTempInfoMap
                                .get(strNum);
                    }
                }
            }
            /***  convert modes to the GEN5 format   ***/
            checkSuper5IduControlFormat();


            // SendPage runs off the main thread, after the GEN5 conversion above has already
            // rewritten the arrays; the animation below starts without waiting for it.
            new Thread(new Runnable() {
                public void run() {
                    monitoringActivity.SendPage();
                }
            }).start();         
            // The animation plays only if at least one row was checked and the device reports a
            // connection. Any running timer is cancelled first, so only the newest one can end the
            // animation.
            if (isIdusChecked && monitoringActivity.isDeviceConnected()) {          
                if (aniTimer != null)
                    aniTimer.cancel();
                startAnimation();
            }
        }
            break;

        // Turns checked rows off: their mode and flow become 0, the temperature is kept, and all
        // three originals are committed to these values. Unchecked rows are handled as for the on
        // button.
        case R.id.btn_off: {

            boolean isIdusChecked = false;
            for (int i = 0; i < ApplicationEx.NUM_OF_DEV.nIDU; i++) {
                String strNum = String.valueOf(i);
                iduChecked[i] = false;
                iduOperMode[i] = mIduNumModeInfoMap.get(strNum);
                iduWindMode[i] = mIduNumFlowInfoMap.get(strNum);
                iduSettingTemp[i] = mIduNumTempInfoMap.get(strNum);
            }
            for (int i = 0; i < listCount; i++) {
                String strNum = String.valueOf(i);
                iduOperMode[i] = mIduNumModeInfoMap.get(strNum);
                iduWindMode[i] = mIduNumFlowInfoMap.get(strNum);
                iduSettingTemp[i] = mIduNumTempInfoMap.get(strNum);

                if (mViewIduListView.isItemChecked(i)) {
                    iduChecked[i] = true;
                    // The old mode is stored as the original first, but the three puts below
                    // overwrite the originals with the off values.
                    setOriginalIduMode(strNum, mIduNumModeInfoMap.get(strNum));
                    setIduMode(strNum, MODE_OFF);
                    iduOperMode[i] = mIduNumModeInfoMap.get(strNum);
                    setIduFlows(strNum, FLOW_OFF);
                    iduWindMode[i] = mIduNumFlowInfoMap.get(strNum);

                    iduSettingTemp[i] = mIduNumTempInfoMap.get(strNum);
                    mOriginalIduNumModeInfoMap.put(strNum, iduOperMode[i]);
                    mOriginalIduNumFlowInfoMap.put(strNum, iduWindMode[i]);
                    mOriginalIduNumTempInfoMap
                            .put(strNum, iduSettingTemp[i]);
                    isIdusChecked = true;
                } else {
                    if (isIduModeChanged(strNum) || isIduTempChanged(strNum)
                            || isIduFlowChanged(strNum)) {
                        iduOperMode[i] = mOriginalIduNumModeInfoMap.get(strNum);
                        iduWindMode[i] = mOriginalIduNumFlowInfoMap.get(strNum);
                        iduSettingTemp[i] = mOriginalIduNumTempInfoMap
                                .get(strNum);
                    }
                }
            }

             // Redraws the list so that switched-off rows lose their mode and flow images.
             listAdapter.notifyDataSetChanged();
             /***  convert modes to the GEN5 format   ***/
             checkSuper5IduControlFormat();

             new Thread(new Runnable() {
                public void run() {
                    monitoringActivity.SendPage();
                }
            }).start();

            if (isIdusChecked && monitoringActivity.isDeviceConnected()) {
                if (aniTimer != null)
                    aniTimer.cancel();
                startAnimation();
            }
        }
            break;

        default:
            break;
        }

    }
    
   /**
    * For GEN5 models, rewrites iduOperMode in place: wind 1 becomes 3, cool 2 becomes 1, heat 3
    * becomes 2, and off stays 0. For example, a cooling unit stored as 2 is sent as 1. Codes
    * outside 0..3 are left as they are.
    */
   private void checkSuper5IduControlFormat() {
        if (AddModel.isGEN5Model(getActivity()) == true) {

              // The loop covers all 65 entries, not just the unit count.
              for (int i = 0; i < iduOperMode.length; i++) {
                    int mode = iduOperMode[i];
                    switch (mode) {
                    case MODE_OFF:
                          iduOperMode[i] = MODE_GEN5_OFF;
                          break;
                    case MODE_WIND:
                          iduOperMode[i] = MODE_GEN5_WIND;
                          break;
                    case MODE_COOL:
                          iduOperMode[i] = MODE_GEN5_COOL;
                          break;
                    case MODE_HEAT:
                          iduOperMode[i] = MODE_GEN5_HEAT;
                          break;
                    default:
                          break;
                    }
              }
        }
  }

    /**
     * Changes only checked rows, and only in the current map; nothing is committed or sent until
     * on or off is pressed.
     */
    private void setSelectedIdusFlows(int count, int flows) {
        for (int i = 0; i < count; i++) {
            if (mViewIduListView.isItemChecked(i) == true) {
                String strNum = String.valueOf(i);
                setIduFlows(strNum, flows);
            }
        }
        listAdapter.notifyDataSetChanged();
    }

    /**
     * The upper limit is 30 and the lower limit is 18, or 16 when the current mode is 3
     * (MODE_HEAT). A result outside the limits is ignored, so the stored value stays the same.
     */
    private void setSelectedIdusTemps(int count, int afterSet) {
        for (int i = 0; i < count; i++) {
            if (mViewIduListView.isItemChecked(i) == true) {
                String strNum = String.valueOf(i);
                int nTemp = mIduNumTempInfoMap.get(strNum) + afterSet;
                int nMax = 30;
                int nMin = 18;
                
                int idumode = mIduNumModeInfoMap.get(strNum);
                // Outside heat mode, a result under 18 is raised to 18. So a unit left at 16 from
                // heating moves to 18 on either button. In heat mode, 16 minus one gives 15, which
                // is below the limit, so the value stays 16. At 30, up gives 31 and is ignored.
                if (idumode == 3 /*HEAT*/) {
                    nMin = 16;
                } else if (nTemp < 18) {
                    nTemp = 18;
                }

                if (nTemp <= nMax && nTemp >= nMin) {
                    setIduTemp(strNum, nTemp);
                }
            }
        }
        listAdapter.notifyDataSetChanged();
    }

    private void setSelectedIdusMode(int count, int setMode) {
        for (int i = 0; i < count; i++) {
            if (mViewIduListView.isItemChecked(i) == true) {
                String strNum = String.valueOf(i);
                setIduMode(strNum, setMode);
                // A unit whose flow is 0 or less gets FLOW_HIGH, so the newly set mode comes with
                // a flow.
                if (mIduNumFlowInfoMap.get(strNum) <= 0) {
                    setIduFlows(strNum, FLOW_HIGH);
                }
            }
        }
        listAdapter.notifyDataSetChanged();
    }

    /**
     * Each setter stores the value in its static map and returns that same map; callers here
     * ignore the return value.
     */
    public HashMap<String, Integer> setOriginalIduMode(String iduNum, int mode) {
        mOriginalIduNumModeInfoMap.put(iduNum, mode);
        return mOriginalIduNumModeInfoMap;
    }

    public HashMap<String, Integer> setOriginalIduTemp(String iduNum, int temp) {
        mOriginalIduNumTempInfoMap.put(iduNum, temp);

        return mOriginalIduNumTempInfoMap;
    }

    public HashMap<String, Integer> setOriginalIduFlow(String iduNum, int flow) {
        mOriginalIduNumFlowInfoMap.put(iduNum, flow);

        return mOriginalIduNumFlowInfoMap;
    }

    public HashMap<String, Integer> setIduMode(String iduNum, int mode) {
        mIduNumModeInfoMap.put(iduNum, mode);
        return mIduNumModeInfoMap;
    }

    public HashMap<String, Integer> setIduFlows(String iduNum, int wind) {
        mIduNumFlowInfoMap.put(iduNum, wind);
        return mIduNumFlowInfoMap;
    }

    public HashMap<String, Integer> setIduTemp(String iduNum, int temp) {
        mIduNumTempInfoMap.put(iduNum, temp);
        return mIduNumTempInfoMap;
    }

    /**
     * Needs mImgOnOff, which onCreate sets. Schedules one run of AniTimerTask, then swaps in the
     * animation drawable and starts it; mHandler undoes both.
     */
    public void startAnimation() {

        // set off timer
        aniTimer = new Timer();
        anitask = new AniTimerTask();
        // 5 * 1000 ms is five seconds, and the task runs only once.
        aniTimer.schedule(anitask, (5 * 1000));

        // set animation
        mImgOnOff.setBackgroundDrawable(getResources().getDrawable(
                R.anim.monitoring_state_ani));
        mAniOnOff = (AnimationDrawable) mImgOnOff.getBackground();
        mAniOnOff.start();
    }

    /**
     * True when the current mode differs from the last committed one. Both maps must hold the key,
     * because the values are unboxed.
     */
    private boolean isIduModeChanged(String iduNum) {
        boolean isChanged = false;

        int originalIduNumMode = mOriginalIduNumModeInfoMap.get(iduNum);
        int iduNumMode = mIduNumModeInfoMap.get(iduNum);

        if (originalIduNumMode == iduNumMode)
            isChanged = false;
        else
            isChanged = true;

        return isChanged;
    }

    /**
     * Same comparison as isIduModeChanged, for the temperature maps.
     */
    private boolean isIduTempChanged(String iduNum) {
        boolean isChanged = false;

        int originalIduNumTemp = mOriginalIduNumTempInfoMap.get(iduNum);
        int iduNumTemp = mIduNumTempInfoMap.get(iduNum);

        if (originalIduNumTemp == iduNumTemp)
            isChanged = false;
        else
            isChanged = true;

        return isChanged;
    }

    /**
     * Same comparison as isIduModeChanged, for the flow maps.
     */
    private boolean isIduFlowChanged(String iduNum) {
        boolean isChanged = false;

        int originalIduNumFlow = mOriginalIduNumFlowInfoMap.get(iduNum);
        int iduNumFlow = mIduNumFlowInfoMap.get(iduNum);

        if (originalIduNumFlow == iduNumFlow)
            isChanged = false;
        else
            isChanged = true;

        return isChanged;
    }

    /**
     * Registered in onCreate. It reads model support through MonitoringActivity.mContext rather
     * than through this activity.
     */
    MonitoringActivity.onModeState callback = new MonitoringActivity.onModeState() {
        @Override
        public void setModeState(String modeState) {
        boolean cooingMode = true;
        boolean heatingMode = true;
       	// A COOL state keeps cooling usable and allows heating only when mixed control is allowed.
       	// HEAT is the mirror case. Any other state enables both.
       	if (modeState.equals("COOL")) {
       		cooingMode = true;
       		heatingMode = AddModel.isMixedIDUControl(MonitoringActivity.mContext);
	    } else if (modeState.equals("HEAT")) {
		cooingMode = AddModel.isMixedIDUControl(MonitoringActivity.mContext); 
		heatingMode = true;
	    } else {
		cooingMode = true; 
		heatingMode = true;
	    }
        // Tailwind follows model support alone, whatever the mode state.
        boolean tailwindMode = AddModel.isTailWindAbleModel(MonitoringActivity.mContext);
        setModeBtnFromModeState(cooingMode, heatingMode, tailwindMode);
        }

    };

	/**
	 * Supplies this activity to shared code; checkSuper5IduControlFormat passes it to the GEN5
	 * model check.
	 */
	@Override
	protected Activity getActivity() {
		return this;
	}
}
