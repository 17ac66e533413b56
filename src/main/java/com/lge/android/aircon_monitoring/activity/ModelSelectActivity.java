/*
 * Lets the user choose an air-conditioner product group and sub-model, the outdoor, indoor and
 * heat-recovery unit counts, a refrigerant type and four text fields, then moves on to monitoring.
 * onCreate reads the stored values into static fields through the static getters over the shared
 * `pref` preferences object and labels the buttons. Each button opens a dialog from onCreateDialog
 * that edits those static fields; some dialogs write to preferences at once. Confirm validates the
 * text fields, saves everything through exportData and saveConfigINI, and updates counters that
 * other screens read. It then either returns a result to an open monitoring screen, after an
 * optional delayed reconnect check, or starts the next activity.
 */
package com.lge.android.aircon_monitoring.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.common.CommonActivity;
import com.lge.android.aircon_monitoring.dialog.DialogBuilder;
import com.lge.android.aircon_monitoring.network.BluetoothService;
import com.lge.android.aircon_monitoring.network.CommDeviceService;
import com.lge.android.aircon_monitoring.network.WifiService;
import com.lge.android.aircon_monitoring.util.AddModel;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.aircon_monitoring.view.HRUnit;
import com.lge.android.smart_tool.activity.SmartToolMainActivity;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.protocol_lib.MvMessage;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Implements MvMessageListener so that getMvMessageListener can return this activity; incoming
 * messages are ignored.
 */
public class ModelSelectActivity extends CommonActivity implements MvMessageListener 
{
    /**
     * Buttons that show the current choices and open the matching dialog. checkProductBtnClickable
     * enables or dims the ODU, HRU and IDU buttons and the refrigerant row for each product group.
     */
    Button mbtnModelInfo1;
    Button mbtnModelInfo2;
    Button mbtnConnectOduNum;
    Button mbtnConnectIduNum;
    Button mbtnConnectHruNum;
    Button mBtnRefType;
    LinearLayout mRefTypeLayout;
    
    /**
     * Free-text fields. The confirm button rejects them when any is empty or still equals its
     * placeholder string.
     */
    EditText metDistributor;
    EditText metInstaller;
    EditText metModelName;
    EditText metSiteName;
    
    /**
     * Dialog content views, inflated again each time a dialog is created. The OK listeners find
     * their ListView again through these fields. mViewModelInfo2 is shared by the sub-model and
     * ODU dialogs, and mViewConnectNum by the IDU and HRU dialogs, so each field holds the most
     * recently built view.
     */
    private View mViewModelInfo1;
    private View mViewModelInfo2;
    private View mViewConnectNum;
    private View mViewError;
    private View mViewSelectRefType;
    
    /**
     * Dialog ids passed to showDialog, switched on in onCreateDialog and handed to
     * DialogBuilder.setContentAll.
     */
    public final static int MODEL_INFO1 = 1;
    public final static int MODEL_INFO2 = 2;
    public final static int CONNECT_ODU_NUM = 3;
    public final static int CONNECT_IDU_NUM = 4;
    public final static int CONNECT_HRU_NUM = 5;
    public final static int COMMON_DIALOG = 6;
    public final static int DATA_ERROR = 7;
    public final static int CONNECT_REF_TYPE = 8;
    
    /**
     * Refrigerant codes. They equal the row positions in the refrigerant dialog and are stored
     * under "Select_Ref_Type".
     */
    public final static int REF_TYPE_R410A = 0;
    public final static int REF_TYPE_R32 = 1;
    
    /**
     * Delayed reconnect check posted by the confirm button in monitoring mode. onDestroy removes
     * it if it is still pending.
     */
    private Handler mReConnectHandler = null;
    private Runnable mRunnable = null;
    
    /**
     * nModelInfo1 is a product group code 0..9 as mapped by getModel1Name, not a list position.
     * nModelInfo2 is an index into getModel2ArrayList for that group. nSelectRefTypeTmp is the
     * working refrigerant choice before it is stored.
     */
    public static int nModelInfo1 = 0;
    public static int nModelInfo2 = 1;
    public static int nSelectRefTypeTmp = REF_TYPE_R410A;
    
    /**
     * nSelectedOduNumber is zero-based: 0 means one outdoor unit, and saveConfigINI adds one when
     * it publishes the count. The IDU dialog accepts 1..64 and the HRU dialog 1..16, though 0 is
     * kept for HRU on models without heat recovery.
     */
    public static int nSelectedOduNumber = 0;
    public static int nSelectedIduNum = 8;
    public static int nSelectedHruNum = 0;
    
    /**
     * Row count read elsewhere. The confirm button sets it to the IDU count when that exceeds 8,
     * and to 8 otherwise.
     */
    public static int monTabSecRowCnt = 8;
    
    /**
     * Copies of the stored counts, set in onCreate. numOfConnectedODUs receives the zero-based ODU
     * value. numOfConnectedHRUs is cleared by checkProductBtnClickable for models without heat
     * recovery.
     */
    public static int numOfConnectedHRUs = 0;
    public static int numOfConnectedIDUs = 8;
    public static int numOfConnectedODUs = 1;
    
    /**
     * Set by exportData only in monitoring mode when a stored value actually changed. It decides
     * whether confirm waits for a reconnect. onCreate clears it.
     */
    public static boolean bModelChanged = false;
    @Override
    protected int getContentLayoutId()
    {   	
    	return R.layout.model_select;
    }

    /**
     * Order matters here. Views are bound first, then the preference values are read, then the
     * labels are set. loadConfigINI runs after setModelSelectText, which fills the text fields
     * with placeholders, so the stored text wins.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mbtnModelInfo1 = (Button) findViewById(R.id.btn_model_info1); 
        mbtnModelInfo2 = (Button) findViewById(R.id.btn_model_info2);
        mbtnConnectOduNum = (Button) findViewById(R.id.btn_connect_odu_num);
        mbtnConnectIduNum = (Button) findViewById(R.id.btn_connect_idu_num);
        mbtnConnectHruNum = (Button) findViewById(R.id.btn_connect_hru_num);
        mBtnRefType = (Button) findViewById(R.id.btn_connect_ref_type);
        mRefTypeLayout = (LinearLayout) findViewById(R.id.connect_ref_type_layout);
        metDistributor = (EditText) findViewById(R.id.txtf_distributor);
        metInstaller = (EditText) findViewById(R.id.txtf_installer);
        metModelName = (EditText) findViewById(R.id.txtf_modelName);
        metSiteName = (EditText) findViewById(R.id.txtf_siteName);
        // Runs before every getter below; each getter returns its default whenever pref is null.
        setPreferences();
        // Blocks the UI thread for 10 ms; any exception from the sleep is ignored.
        try {
			Thread.sleep(10);
		} catch (Exception e) {
			
		}
        bModelChanged = false;
        getModelInfo();
        // Each stored count goes both to the working selection and to its public "connected" copy.
        nSelectedOduNumber = getOduNum();
        numOfConnectedODUs = nSelectedOduNumber;
        nSelectedIduNum = getIduNum();
        numOfConnectedIDUs = nSelectedIduNum;
        nSelectedHruNum = getHruNum();
        numOfConnectedHRUs = nSelectedHruNum;
        Log.d("","ModelSelectActivity.numOfConnectedHRUs :"+nSelectedHruNum);
        setModelSelectText();
        
        // May overwrite the loaded state. For some groups it forces nSelectedOduNumber and
        // nSelectedHruNum to 0, and it can reset and store the refrigerant as R410A.
        checkProductBtnClickable();
        // When opened from a running monitoring screen, the product group and sub-model buttons
        // are locked and dimmed; only counts and text can change.
        if(MonitoringActivity.isMonitoringView){
        	mbtnModelInfo1.setClickable(false);
        	mbtnModelInfo2.setClickable(false);
        	mbtnModelInfo1.setBackgroundResource(R.drawable.btn_dropdown_back_dim2);
        	mbtnModelInfo2.setBackgroundResource(R.drawable.btn_dropdown_back_dim2);
        }
        
        loadConfigINI();
        // May finish this activity at once if the communication device is not usable.
        CommCheck();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Checks the link again on every return to the screen and hides any progress indicator
        // left showing.
        CommCheck();
        stopProgress();
    }
    
    // go back to the start menu when the communication device is not connected
    void CommCheck()
    {
        if(CommDeviceService.getDeviceState() == CommDeviceService.STATE_LOST
                || (CommDeviceService.getDeviceState() != CommDeviceService.STATE_CONNECTED
                && CommDeviceService.getDeviceState() != CommDeviceService.STATE_CONNECTING))
        {
        	Intent intent_comlost = new Intent(this, StartMenuActivity.class);
            intent_comlost
                    .setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                            | Intent.FLAG_ACTIVITY_CLEAR_TOP
                            | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent_comlost);
            finish();
        }
    }

    @Override
    public void onClickView(View v)
    {
        super.onClickView(v);
        switch (v.getId())
        {
            // Cancel writes nothing here, but the product group, sub-model and refrigerant dialogs
            // already stored their choices when their OK was pressed. In monitoring mode the
            // existing MonitoringActivity is brought back to the front.
            case R.id.btn_cancel:
            	if(MonitoringActivity.isMonitoringView){          		
            		Intent intent = new Intent(this, MonitoringActivity.class); 
            		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
        					| Intent.FLAG_ACTIVITY_SINGLE_TOP);
            		startActivity(intent);
            	}
            	finish();
                break;
            case R.id.btn_confirm:
            	//get field information from editbox
            	try {
            		// Both checks run before anything is saved. If either fails, a toast is shown
            		// and the break leaves the screen open with the preferences untouched.
            		boolean isDefaultValueIncluded = compareFieldInfoWithDefaultInfo();
            		boolean isNullValueIncluded = checkFieldInfoInNullValue();
            		//avoid including default value or null value into profile file
            		if (isDefaultValueIncluded == true || isNullValueIncluded == true) {
            			Utils.toast(this, ""+ getText(R.string.TXT_MODELSELECT_INPUT_ERROR), 1);
            			break;
            		}
            		// Saves all values and may set bModelChanged. It runs before the GEN5 check
            		// below, so a later rejection still leaves the new values stored.
            		exportData(getApplicationContext());
						// getIduNum now returns the value just saved, for example 12 IDUs gives 12
						// rows, while 5 IDUs gives 8 rows.
						if(nSelectedIduNum > 8) {
							monTabSecRowCnt = getIduNum();
						}else {
							monTabSecRowCnt = 8;
							
						}
					
					// For these models the row count follows the IDU count even below 8, so 5 IDUs
					// gives 5 rows and overrides the minimum of 8 set above.
					if(AddModel.isGEN4OverModel(this)){
						setConnectNumRowCnt(nSelectedIduNum);
					}
					
					if(AddModel.isHrModel(this)){
						HRUnit.numOfHru = nSelectedHruNum;
					}else{
						HRUnit.numOfHru = 0;
					}
					
                    // A GEN5 model is refused over a Bluetooth link; the toast and break keep the
                    // screen open. Otherwise the Wi-Fi serial speed is switched to 9600 before
                    // monitoring continues.
                    if(AddModel.isGEN5Model(this)) {
                    	// Bluetooth connection can't connect with GEN V5 model
                    	if(isWiFiModuleConnection() == false) {
                    		Utils.toast(this, getString(R.string.TXT_BLUETOOTH_DISABLE_MULTIV5), 1);
                    		break;
                    	}
                    	WifiService.getInstance().changeSerialSpeed(9600);
                    }
					
            		//update monitoring
            	if(MonitoringActivity.isMonitoringView){
            			mReConnectHandler = new Handler();
            			mRunnable = new Runnable() {
            				public void run()
            				{
            					// If isCommDevice reports a mismatch, the pending callback is
            					// removed and the data-error dialog is shown while this screen
            					// stays. Otherwise the values are saved again, RESULT_OK is set
            					// and the screen closes.
            					if (!isCommDevice()) 
            					{
            						if(mReConnectHandler != null && mRunnable != null)
                        				mReConnectHandler.removeCallbacks(mRunnable);
            						
            						showDialog(DATA_ERROR);
            					} 
            					else 
            					{
            						stopProgress();            						
            						saveConfigINI();            						
            						Intent intent = new Intent();
                        			setResult(RESULT_OK, intent);
            						finish();                	 
            					}
            				}
            			};
            			if(bModelChanged){
            				startProgress(getResources().getString(R.string.txt_model_reconnect));
                			mReConnectHandler.postDelayed(mRunnable, 2000);	
            			} else {
            				Intent intent = new Intent();
                			setResult(RESULT_OK, intent);
            				finish(); 
            			} 
            		}else {            			
            	        // Outside monitoring mode the next screen is the smart tool when
            	        // DeviceListActivity.isAvailableSmartTool is set, which also clears
            	        // MonitoringActivity.lgmvjni, and the monitoring screen otherwise.
            	        // CLEAR_TOP with SINGLE_TOP reuses an existing instance.
            	        Intent intent;
            			if (DeviceListActivity.isAvailableSmartTool) {
            				MonitoringActivity.lgmvjni = null;
                			intent = new Intent(this, SmartToolMainActivity.class); 
                			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
            					| Intent.FLAG_ACTIVITY_SINGLE_TOP);
            			} else { 
                			intent = new Intent(this, MonitoringActivity.class); 
                			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
            					| Intent.FLAG_ACTIVITY_SINGLE_TOP);
            			}
            			startActivity(intent);
        				finish();
            		}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
            	
            	break;
            case R.id.btn_model_info1:
            	showDialog(MODEL_INFO1);
                break;
            case R.id.btn_model_info2:
            	showDialog(MODEL_INFO2);
                break;
            case R.id.btn_connect_odu_num:
            	showDialog(CONNECT_ODU_NUM);
                break;      
            case R.id.btn_connect_idu_num:
            	showDialog(CONNECT_IDU_NUM);
                break;
            case R.id.btn_connect_hru_num:
            	showDialog(CONNECT_HRU_NUM);
                break;
            case R.id.btn_connect_ref_type:
            	showDialog(CONNECT_REF_TYPE);
                break;
            default:
                break;
        }
    }
    
    
    /**
     * Reads nSelectedIduNum directly rather than the argument; the confirm button passes that same
     * value, so the two agree.
     */
    private void setConnectNumRowCnt(int connectNum) {
    	monTabSecRowCnt = nSelectedIduNum;
		
	}

	/**
	 * Removing the pending reconnect runnable stops it from calling showDialog or finish on an
	 * activity that is already destroyed.
	 */
	@Override
    protected void onDestroy()
    {
        super.onDestroy();
        LLogs.d("", "ModelSelectActivity onDestroy");
        stopProgress();
        
        if(mReConnectHandler != null && mRunnable != null)
        	mReConnectHandler.removeCallbacks(mRunnable);
    }

    @Override
    public void listenMvMessage(MvMessage message)
    {
        //not used
    }

    /**
     * Hooks required by CommonActivity; both return this activity.
     */
    @Override
    protected Activity getActivity()
    {
        return this;
    }

    @Override
    protected MvMessageListener getMvMessageListener(){
        return this;
    }
    
    /**
     * Rows list product group names in display order. mOrdres holds the group code for each row,
     * so getItemId returns a code and the click listener receives it as id. For example, with
     * order 0,1,8,2… the row at position 2 has code 8.
     */
    public class ModelInfo1ListAdapter extends BaseAdapter
    {
    	Context mCtx;
    	int mLayout = 0;
    	LayoutInflater inflater;
    	
    	ArrayList<String> mArray = null;
    	ArrayList<Integer> mOrdres = null;
    	
    	
    	public ModelInfo1ListAdapter(Context c,int layout, ArrayList<String> arrays, ArrayList<Integer> orders)
    	{
    		inflater = (LayoutInflater)c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    		mCtx=c;
    		mLayout = layout;
    		mArray = arrays;
    		mOrdres = orders;
    	}

		@Override
		public int getCount() {
			// A null list yields an empty ListView instead of a NullPointerException.
			return mArray == null? 0 : mArray.size();
		}

		@Override
		public Object getItem(int pos)
		{
			return mArray.get(pos);
		}

		@Override
		public long getItemId(int id)
		{
			return mOrdres.get(id);
		}
		
		public int getPosById(int id)
		{
			// Reverse lookup from group code to row position; it returns -1 when the code is not
			// listed, and then no row is checked.
			return mOrdres.indexOf(id);
		}
		
		 @Override
		 public View getView(int position, View convertView, ViewGroup parent ) {
			 	View v = convertView;
				// Recycles convertView when the ListView supplies one and inflates the row layout
				// only otherwise.
				if ( convertView == null ) {
		            v = inflater.inflate(mLayout, parent, false);
		        }			
				TextView modelInfo1Name =(TextView) v.findViewById(R.id.model_info1_name);		        
		        RadioButton checkradio  =(RadioButton)v.findViewById(R.id.checkradio);
		        
		        modelInfo1Name.setText(mArray.get(position));
		        
		        // The else belongs to the inner if, so both branches run only when the row has a
		        // radio button. The row whose code matches nModelInfo1 is checked and every other
		        // row is cleared, which also resets recycled views.
		        if (checkradio!=null)		        	
		        	if (position == getPosById(nModelInfo1))
		        	{
		        		checkradio.setChecked(true);		        		
		        	}
			    else
				{
			    	checkradio.setChecked(false);					
				}
				
				return v;
		    }
    }
    
    /**
     * Sub-model rows. The position is the sub-model index itself, so the checked row follows
     * nModelInfo2 directly.
     */
    public class ModelInfo2ListAdapter extends BaseAdapter
    {
    	Context mCtx;
    	int mLayout = 0;
    	LayoutInflater inflater;
    	
    	ArrayList<String> mArray = null;
    	
    	
    	public ModelInfo2ListAdapter(Context c,int layout, ArrayList<String> arrays)
    	{
    		inflater = (LayoutInflater)c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    		mCtx=c;
    		mLayout = layout;
    		mArray = arrays;
    	}

		@Override
		public int getCount() {
			return mArray == null? 0 : mArray.size();
		}

		@Override
		public Object getItem(int pos)
		{
			return mArray.get(pos);
		}

		@Override
		public long getItemId(int id)
		{
			return id;
		}
		
		 @Override
		 public View getView(int position, View convertView, ViewGroup parent ) {
			 	View v = convertView;
				if ( convertView == null ) {
		            v = inflater.inflate(mLayout, parent, false);
		       }			
				TextView modelInfo2Name =(TextView) v.findViewById(R.id.model_info2_name);
		        RadioButton checkradio  =(RadioButton)v.findViewById(R.id.checkradio);
		        
		        modelInfo2Name.setText(mArray.get(position));
		        if (checkradio!=null)		        	
		        	if (position == nModelInfo2)
		        	{
		        		checkradio.setChecked(true);		        		
		        	}
			    else
				{
			    	checkradio.setChecked(false);					
				}
				
				return v;
		    }
    }
    
    /**
     * Refrigerant rows, reusing the group row layout and its name view. Position 0 is R410A and
     * position 1 is R32, which matches the constants compared with nSelectRefTypeTmp.
     */
    public class SelectRefTypeAdapter extends BaseAdapter
    {
    	Context mCtx;
    	int mLayout = 0;
    	LayoutInflater inflater;
    	
    	ArrayList<String> mArray = null;
    	
    	
    	public SelectRefTypeAdapter(Context c,int layout, ArrayList<String> arrays)
    	{
    		inflater = (LayoutInflater)c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    		mCtx=c;
    		mLayout = layout;
    		mArray = arrays;
    	}

		@Override
		public int getCount() {
			return mArray == null? 0 : mArray.size();
		}

		@Override
		public Object getItem(int pos)
		{
			return mArray.get(pos);
		}

		@Override
		public long getItemId(int id)
		{
			return id;
		}
		
		@Override
		 public View getView(int position, View convertView, ViewGroup parent ) {
			 	View v = convertView;
				if ( convertView == null ) {
		            v = inflater.inflate(mLayout, parent, false);
		       }			
				TextView nameTextView =(TextView) v.findViewById(R.id.model_info1_name);
		        RadioButton checkradio  =(RadioButton)v.findViewById(R.id.checkradio);
		        
		        nameTextView.setText(mArray.get(position));
		        if (checkradio!=null)		        	
		        	if (position == nSelectRefTypeTmp)
		        	{
		        		checkradio.setChecked(true);		        		
		        	}
			    else
				{
			    	checkradio.setChecked(false);					
				}
				
				return v;
		    }
    }
    /**
     * Outdoor unit count rows. The checked row is the zero-based nSelectedOduNumber, so position 0
     * is one unit.
     */
    public class sel_list2_adapter extends BaseAdapter
    {
    	Context mCtx;
    	int mLayout = 0;
    	LayoutInflater inflater;
    	
    	ArrayList<String> mArray = null;
    	
    	
    	public sel_list2_adapter(Context c,int layout, ArrayList<String> arrays)
    	{
    		inflater = (LayoutInflater)c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    		mCtx=c;
    		mLayout = layout;
    		mArray = arrays;
    	}

		@Override
		public int getCount() {
			return mArray == null? 0 : mArray.size();
		}

		@Override
		public Object getItem(int pos)
		{
			return mArray.get(pos);
		}

		@Override
		public long getItemId(int id)
		{
			return id;
		}
		
		 @Override
		 public View getView(int position, View convertView, ViewGroup parent ) {
			 	View v = convertView;
				if ( convertView == null ) {
		            v = inflater.inflate(mLayout, parent, false);
		       }			
				TextView modelInfo2Name =(TextView) v.findViewById(R.id.model_info2_name);
		        RadioButton checkradio  =(RadioButton)v.findViewById(R.id.checkradio);
		        
		        modelInfo2Name.setText(mArray.get(position));
		        if (checkradio!=null)		        	
		        	if (position == nSelectedOduNumber)
		        	{
		        		checkradio.setChecked(true);		        		
		        	}
			    else
				{
			    	checkradio.setChecked(false);					
				}
				
				return v;
		    }
    }
    
    /**
     * Maps a group code to its label. Any code outside 0..9 gives an empty string, which
     * updateModelInfoArray treats as "skip".
     */
    private String getModel1Name(int model1Index)
    {
    	String retStr = "";
    	switch(model1Index)
		{
			case 0:	//"Multi V"
				retStr = getString(R.string.txt_multi_v_hp);
				break;
			case 1:	//"Multi V heat-recovery"
				retStr = getString(R.string.txt_multi_v_hr);
				break;
			case 2: //"Multi V Water"
				retStr = getString(R.string.txt_multi_v_water);
				break;
			case 3: //"Multi V S"
				retStr = getString(R.string.txt_multi_v_s);
				break;
			case 4: //"Single N Multi"
				retStr = getString(R.string.txt_single_N_multi);
				break;
			case 5: //"Multi V Combi"
				retStr = getString(R.string.txt_multi_v_combi);
				break;
			case 6: //"GHP"
				retStr = getString(R.string.txt_ghp);
				break;
			case 7: //"AWHP"
				retStr = getString(R.string.txt_awhp);
				break;
			case 8: //"Multi V A-RUM"
				retStr = getString(R.string.txt_multi_v_arum);
				break;
			case 9: //"Multi V M"
				retStr = getString(R.string.txt_multi_v_m);
				break;
		}
    	return retStr;
    }
    
    /**
     * Appends the label and its code together, keeping both lists aligned by position. Null lists,
     * negative codes and codes without a label add nothing.
     */
    private void updateModelInfoArray(ArrayList<String> titleArray, ArrayList<Integer> orderArray, int index)
    {
    	if (titleArray == null || orderArray == null || index < 0)
    	{
    		return;
    	}
    	if (!getModel1Name(index).isEmpty() == true)
    	{
    		titleArray.add(getModel1Name(index));
    		orderArray.add(index);
    	}	
    }
    
    /**
     * Each case inflates a fresh view, builds a DialogBuilder dialog and shows it inside this
     * method. The method then returns the base class result for the id.
     */
    @Override
	protected Dialog onCreateDialog(int id, Bundle b)
    {
    	LayoutInflater vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    	switch (id)
        {
    	case MODEL_INFO1:
    	{
    		mViewModelInfo1 = vi.inflate(R.layout.dialog_model_info1, null);
    		ListView lv = (ListView) mViewModelInfo1.findViewById(R.id.model_info1_list);
    		ArrayList<String> model_info1_array = new ArrayList<String>();
    		ArrayList<Integer> model_info1_order = new ArrayList<Integer>();
    		
    		// display order of the model groups
    		updateModelInfoArray(model_info1_array, model_info1_order, 0);
    		updateModelInfoArray(model_info1_array, model_info1_order, 1);
    		updateModelInfoArray(model_info1_array, model_info1_order, 8);
    		updateModelInfoArray(model_info1_array, model_info1_order, 2);
    		updateModelInfoArray(model_info1_array, model_info1_order, 3);
    		updateModelInfoArray(model_info1_array, model_info1_order, 9);
    		updateModelInfoArray(model_info1_array, model_info1_order, 4);
    		updateModelInfoArray(model_info1_array, model_info1_order, 5);
    		updateModelInfoArray(model_info1_array, model_info1_order, 6);
    		updateModelInfoArray(model_info1_array, model_info1_order, 7);
    		
    		// The adapter receives both lists, so a click maps the row to its group code rather
    		// than its position.
    		final ModelInfo1ListAdapter model_info1_adapter = new ModelInfo1ListAdapter(this,
    				R.layout.dialog_model_info1_list_row, model_info1_array, model_info1_order);
    		
    		lv.setAdapter(model_info1_adapter);

    		lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
    		{

    			@Override
    			public void onItemClick(AdapterView<?> parent, final View view,int pos,
    					long id)
    			{
    				// id is the group code from getItemId, not the row position. The redraw moves
    				// the radio mark to the clicked row.
    				nModelInfo1 = (int)id;
    				LLogs.d("", "__onItemClick / pos = "+pos
    						+" / nModelInfo1 = " + nModelInfo1);

    				model_info1_adapter.notifyDataSetChanged();
    			}
    		});
    	  	
    	  	lv.setItemChecked(model_info1_adapter.getPosById(nModelInfo1), true);
            DialogBuilder builder=new DialogBuilder(this);
    	  	DialogBuilder dlg=builder.setContent(getString(R.string.txt_reg_intro_add_new_AP), 
                      mViewModelInfo1)
    	  	.setBtnText(getString(R.string.txt_ok), getString(R.string.txt_cancel))
    	  	.setBtnlistener(
    	  			new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int whichButton)
                {
                    ListView lv = (ListView) mViewModelInfo1.findViewById(R.id.model_info1_list);
                	LLogs.d("", "__setBtnlistener (ok button) / nModelInfo1 = "
                	    		+nModelInfo1);
                    LLogs.d("", "__setBtnlistener (ok button) / lv.getCheckedItemPosition() = "
                    		+lv.getCheckedItemPosition());
                    LLogs.d("", "__setBtnlistener (ok button) / model_info1_order = "
                    		+model_info1_order.get(lv.getCheckedItemPosition()));
                    
                    // Uses the list's checked position through the order list, so checked position
                    // 2 becomes code 8. The group is stored at once.
                    nModelInfo1 = model_info1_order.get(lv.getCheckedItemPosition());
                    mbtnModelInfo1.setText(getModel1Name(nModelInfo1));
                    setModelInfo1(nModelInfo1);
                    // Changing the group resets the sub-model to its first entry, and that entry
                    // is stored as well.
                    nModelInfo2 = 0;
                    if (!getModel2ArrayList(nModelInfo1).isEmpty()) 
                    {
                    	mbtnModelInfo2.setText(getModel2ArrayList(nModelInfo1).get(nModelInfo2));
                    	setModelInfo2(nModelInfo2);
                    }
                    
                    // Unit-count and refrigerant availability depend on the new group, so the
                    // buttons are recalculated before the dialog closes.
                    checkProductBtnClickable();
                    dialog.dismiss();
                }
            }, 
            new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int whichButton)
                {
                    // Cancel discards clicks made in the dialog by reloading the stored group
                    // code.
                    nModelInfo1 = ModelSelectActivity.getModelInfo1();
                    dialog.dismiss();
                }
            }
    	  	
    	  	);
    	  	dlg.setContentAll(MODEL_INFO1).show();
    	}
            break;
        
        // Lists the sub-models of the current group, reusing the group dialog layout with
        // sub-model rows.
        case MODEL_INFO2:
        	mViewModelInfo2 = vi.inflate(R.layout.dialog_model_info1, null);
    		ListView modelInfo2List = (ListView) mViewModelInfo2.findViewById(R.id.model_info1_list);
    		ArrayList<String> model_info2_array = getModel2ArrayList(nModelInfo1);
    		final ModelInfo2ListAdapter model_info2_adapter = new ModelInfo2ListAdapter(this,
    				R.layout.dialog_model_info2_list_row,model_info2_array);
    		modelInfo2List.setAdapter(model_info2_adapter);

    		modelInfo2List.setOnItemClickListener(new AdapterView.OnItemClickListener()
    		{

    			@Override
    			public void onItemClick(AdapterView<?> parent, final View view,int pos,
    					long id)
    			{
    				nModelInfo2 = pos;
    				
    				model_info2_adapter.notifyDataSetChanged();
    			}
    		});
    	  	
    	  	modelInfo2List.setItemChecked(nModelInfo2, true);
            DialogBuilder modelInfo2Builder=new DialogBuilder(this);
    	  	DialogBuilder modelInfo2Dlg=modelInfo2Builder.setContent(getString(R.string.txt_reg_intro_add_new_AP), 
                      mViewModelInfo2)
    	  	.setBtnText(getString(R.string.txt_ok), getString(R.string.txt_cancel))
    	  	.setBtnlistener(
  	  			new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int whichButton)
                {
                	ListView lv = (ListView) mViewModelInfo2.findViewById(R.id.model_info1_list);
                    // The checked position is the sub-model index itself; it is stored immediately
                    // and the button availability is recalculated.
                    nModelInfo2 = lv.getCheckedItemPosition();
                    mbtnModelInfo2.setText(model_info2_array.get(nModelInfo2));
                    setModelInfo2(nModelInfo2);
                    checkProductBtnClickable();
                    dialog.dismiss();
                }
            }, 
            new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int whichButton)
                {
                    // Cancel restores the stored sub-model, undoing any clicks in the list.
                    nModelInfo2 = ModelSelectActivity.getModelInfo2();
                    dialog.dismiss();
                }
            }
    	  	
    	  	);
    	  	modelInfo2Dlg.setContentAll(MODEL_INFO2).show();
            break;
        // Offers four fixed choices whose positions 0..3 are the zero-based ODU selection. OK
        // updates only the field and label; the value is stored later, on confirm.
        case CONNECT_ODU_NUM:
        	mViewModelInfo2 = vi.inflate(R.layout.dialog_model_info2, null);
    		ListView oduNumList = (ListView) mViewModelInfo2.findViewById(R.id.model_info2_list);
    		ArrayList<String> model_info3_array = new ArrayList<String>();
    		model_info3_array.add(getResources().getString(R.string.txt_unit1));
    		model_info3_array.add(getResources().getString(R.string.txt_unit2));
    		model_info3_array.add(getResources().getString(R.string.txt_unit3));
    		model_info3_array.add(getResources().getString(R.string.txt_unit4));
    		final sel_list2_adapter model_info3_adapter =new sel_list2_adapter(this,R.layout.dialog_model_info2_list_row,model_info3_array);
    		    		
    		oduNumList.setAdapter(model_info3_adapter);

    		oduNumList.setOnItemClickListener(new AdapterView.OnItemClickListener()
    		{

    			@Override
    			public void onItemClick(AdapterView<?> parent, final View view,int pos,
    					long id)
    			{
    				model_info3_adapter.notifyDataSetChanged();
                    nSelectedOduNumber = pos;
    			}
    		});
    		
    		oduNumList.setItemChecked(nSelectedOduNumber, true);
            DialogBuilder oduNumBuilder=new DialogBuilder(this);
    	  	DialogBuilder oduNumDlg=oduNumBuilder.setContent(getString(R.string.txt_reg_intro_add_new_AP), 
                      mViewModelInfo2)
    	  	.setBtnText(getString(R.string.txt_ok), getString(R.string.txt_cancel))
    	  	.setBtnlistener(
    	  			new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int whichButton)
                {
                	ListView lv = (ListView) mViewModelInfo2.findViewById(R.id.model_info2_list);
                    nSelectedOduNumber = lv.getCheckedItemPosition();
                    mbtnConnectOduNum.setText(model_info3_array.get(nSelectedOduNumber));
                    dialog.dismiss();
                    
                }
            }, 
            new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int whichButton)
                {
                	// Cancel reloads the last stored ODU selection.
                	nSelectedOduNumber = ModelSelectActivity.getOduNum();
                    
                    dialog.dismiss();
                }
            }
    	  	
    	  	);
    	  	oduNumDlg.setContentAll(CONNECT_ODU_NUM).show();
            break;
        // Numeric entry for the IDU count, prefilled with the current value. Cancel leaves
        // nSelectedIduNum unchanged because it is assigned only on a valid OK.
        case CONNECT_IDU_NUM:
        	mViewConnectNum = vi.inflate(R.layout.dialog_connect_idu_num, null);

            // Set dialog
            final EditText id_edit = (EditText) mViewConnectNum
                    .findViewById(R.id.connect_num_edit);
            id_edit.setText(String.valueOf(nSelectedIduNum));

            // Set cursor at end
            CharSequence text = id_edit.getText();
            // Places the cursor after the text, capped at 100 characters.
            if ((text != null) && (text.length() != 0)) {
                int nPos = Math.min(text.length(), 100);
                id_edit.setSelection(nPos, nPos);
            }
            
            DialogBuilder iduNumBuilder=new DialogBuilder(this);
    	  	DialogBuilder iduNumDlg=iduNumBuilder.setContent(getString(R.string.txt_reg_intro_add_new_AP), 
                      mViewConnectNum)
    	  	.setBtnText(getString(R.string.txt_ok), getString(R.string.txt_cancel))
    	  	.setBtnlistener(
  	  			new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int whichButton)
                {
                	// Empty input shows a toast and leaves the dialog open, because dismiss is
                	// called only on a valid value.
                	if (id_edit.getText().toString().length() == 0) {
                        // alert InputVaue.
                        Utils.toast(getApplicationContext(), getString(R.string.txt_input_value), Toast.LENGTH_SHORT);
                    }
                	else {
                    	int nIdu = Integer.valueOf(id_edit.getText().toString());
                    	// Accepts 1 to 64 inclusive. For example, 0 or 65 shows the wrong-value
                    	// toast and keeps the dialog open.
                    	if (nIdu > 0 && nIdu <= 64) {
                            nSelectedIduNum = nIdu;
                            mbtnConnectIduNum.setText( id_edit.getText() + getResources().getString(R.string.txt_EA) );
                                             
                        	dialog.dismiss();
                        } else {
                        	Utils.toast(getApplicationContext(), getString(R.string.txt_wrong_inputvalue), Toast.LENGTH_SHORT);
                        }
                    }
                }
            }, 
            new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int whichButton)
                {
                    dialog.dismiss();
                }
            }
    	  	              );
    	  	iduNumDlg.setContentAll(CONNECT_IDU_NUM)
    	  			.show();
    	  	//show keyboard
                   final Timer timer = new Timer();
                   timer.schedule(new TimerTask() {
                         public void run() {
                              InputMethodManager imm = (InputMethodManager) getSystemService(ModelSelectActivity.INPUT_METHOD_SERVICE);
                              imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                              timer.cancel();
                   }

                   }, 300);
        	break;
            
        // Reuses the IDU entry layout with an HRU title. It accepts 1 to 16, so 0 can be shown but
        // not entered here.
        case CONNECT_HRU_NUM:
        	mViewConnectNum = vi.inflate(R.layout.dialog_connect_idu_num, null);

            // Set dialog
            final EditText hru_edit = (EditText) mViewConnectNum
                    .findViewById(R.id.connect_num_edit);
            final TextView hru_title = (TextView) mViewConnectNum
			  .findViewById(R.id.title_txt);

            hru_edit.setText(String.valueOf(nSelectedHruNum));
            hru_title.setText(getString(R.string.txt_connect_hru_num));

            // Set cursor at end
            CharSequence hruNumText = hru_edit.getText();
            if ((hruNumText != null) && (hruNumText.length() != 0)) {
                int nPos = Math.min(hruNumText.length(), 100);
                hru_edit.setSelection(nPos, nPos);
            }
            
            DialogBuilder hruNumBuilder=new DialogBuilder(this);
    	  	DialogBuilder hruNumDlg=hruNumBuilder.setContent(getString(R.string.txt_reg_intro_add_new_AP), 
                      mViewConnectNum)
    	  	.setBtnText(getString(R.string.txt_ok), getString(R.string.txt_cancel))
    	  	.setBtnlistener(
  	  			new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int whichButton)
                {
                	if (hru_edit.getText().toString().length() == 0) {
                        // alert InputVaue.
                        Utils.toast(getApplicationContext(), getString(R.string.txt_input_value), Toast.LENGTH_SHORT);
                    }
                	else {
                    	int nIdu = Integer.valueOf(hru_edit.getText().toString());
                    	if (nIdu > 0 && nIdu <= 16) {
                            nSelectedHruNum = nIdu;
                            mbtnConnectHruNum.setText( hru_edit.getText() + getResources().getString(R.string.txt_EA) );
                                             
                        	dialog.dismiss();
                        } else {
                        	Utils.toast(getApplicationContext(), getString(R.string.txt_wrong_inputvalue), Toast.LENGTH_SHORT);
                        }
                    }
                }
            }, 
            new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int whichButton)
                {
                    dialog.dismiss();
                }
            }
    	  	              );
    	  	hruNumDlg.setContentAll(CONNECT_HRU_NUM)
    	  			.show();
    	  	//show keyboard
                   final Timer hruTimer = new Timer();
                   hruTimer.schedule(new TimerTask() {
                         public void run() {
                              InputMethodManager imm = (InputMethodManager) getSystemService(ModelSelectActivity.INPUT_METHOD_SERVICE);
                              imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                              hruTimer.cancel();
                   }

                   }, 300);
            break;    
                
            // Single-button notice shown when the delayed reconnect check finds a mismatch.
            case DATA_ERROR:
            	mViewError = vi.inflate(R.layout.dialog_data_error, null);
		    	TextView initTxt = (TextView) mViewError.findViewById(R.id.txt_init);
		    	initTxt.setText(getResources().getString(R.string.txt_data_error));
		        DialogBuilder resetAlert = new DialogBuilder(this);
		    	resetAlert
		    		.setContent(mViewError)
		    		.setBtnText(getString(R.string.txt_ok))
		    		.setBtnlistener(
		    				new DialogInterface.OnClickListener()
			    		    {
		                        public void onClick(DialogInterface dialog, int whichButton)
		                        {
		                            dialog.dismiss();
		                        }

			    		    }
		    				
		    				)
		    		.setContentAll(DATA_ERROR).show();
                
            	break;
            // Choice between R410A and R32. A click sets the working value from the row id, which
            // equals the position. OK stores it with setRefType, and cancel reloads the stored
            // value.
            case CONNECT_REF_TYPE:
        	mViewSelectRefType = vi.inflate(R.layout.dialog_model_info1, null);
        	TextView title =(TextView) mViewSelectRefType.findViewById(R.id.title_txt);
        	title.setText(getString(R.string.TXT_MODELSELECT_REFINFO));
        	
    		ListView refTypeListView = (ListView) mViewSelectRefType.findViewById(R.id.model_info1_list);
    		ArrayList<String> selectRefList = new ArrayList<String>();
    		selectRefList.add(getString(R.string.txt_Ref_R410A));
    		selectRefList.add(getString(R.string.txt_Ref_R32));
    		final SelectRefTypeAdapter selectRefTypeAdapter =new SelectRefTypeAdapter(this,
    				R.layout.dialog_model_info1_list_row,selectRefList);
    		refTypeListView.setAdapter(selectRefTypeAdapter);

    		refTypeListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
    		{
    			@Override
    			public void onItemClick(AdapterView<?> parent, final View view,int pos,
    					long id)
    			{
    				nSelectRefTypeTmp = (int)id;
    				selectRefTypeAdapter.notifyDataSetChanged();
    			}
    		});
    	  	
    	  	refTypeListView.setItemChecked(nSelectRefTypeTmp, true);
            final DialogBuilder selectRefTypeBuilder = new DialogBuilder(this);
    	  	DialogBuilder selectRefTypeDialog = selectRefTypeBuilder
    	  								.setContent(getString(R.string.txt_reg_intro_add_new_AP), mViewSelectRefType)
    	  								.setBtnText(getString(R.string.txt_ok), getString(R.string.txt_cancel))
    	  								.setBtnlistener(
	    	  								new DialogInterface.OnClickListener()
	    	  								{
	    	  									public void onClick(DialogInterface dialog, int whichButton)
	    	  									{
										         	ListView lv = (ListView) mViewSelectRefType.findViewById(R.id.model_info1_list);
										         nSelectRefTypeTmp = lv.getCheckedItemPosition();
										         mBtnRefType.setText(selectRefList.get(nSelectRefTypeTmp));
										         setRefType(nSelectRefTypeTmp);
										         dialog.dismiss();
										     }
	    	  								}, 
	    	  								new DialogInterface.OnClickListener()
	    	  								{
	    	  									public void onClick(DialogInterface dialog, int whichButton)
	    	  									{
	    	  										nSelectRefTypeTmp = getRefType();
	    	  										dialog.dismiss();
	    	  									}
	    	  								}
    	  								);
    	  	selectRefTypeDialog.setContentAll(CONNECT_REF_TYPE).show();
            break;

        }
    	return super.onCreateDialog(id);

    }
    
    /**
     * Generic one-button message. When the title equals the registration-complete string, OK also
     * finishes the given context, which must then be an Activity for the cast to succeed.
     */
    static public void showDialog(final Context context,final String title,final String text)
    {		
    	DialogBuilder ad=new DialogBuilder(context);
    			ad.setContent(title, text);
    			ad.setBtnText(context.getString(R.string.txt_ok));
    			ad.setBtnlistener(
  	  			new DialogInterface.OnClickListener()
        		{
  	  				public void onClick(DialogInterface dialog, int whichButton)
  	  				{  	  					
  	  					dialog.dismiss();  	  					
  	  					if (context.getString(R.string.txt_reg_complete).equals(title)) {
  	  						((Activity)context).finish();
  	  					}
  	  				}
        		}
    			);    	
    			
        			ad.setContentAll(COMMON_DIALOG).show();
    }
    
    /**
     * export Infomations of preference
     * @param -
     * @return true
     **/
    private boolean exportData(Context context)
	{
		if (!ApplicationEx.bOnMenuLoad && !ApplicationEx.bOnMenuSave) {
			final int oldModelInfo1 = getModelInfo1();
			final int oldModelInfo2 = getModelInfo2();
			final int oldConnectOduNum = getOduNum();
			final int oldConnectIduNum = getIduNum();
			final int oldConnectHruNum = getHruNum();
			final String oldDistributor = getDistributor(context);
			final String oldInstaller = getInstaller(context);
			final String oldModelName = getModelName(context);
			final String oldSiteName = getSiteName(context);
			
			// save current values into the preferences
			saveConfigINI();
			// compare previous values with current values
			if ( oldModelInfo1 != getModelInfo1() || oldModelInfo2 != getModelInfo2()
					|| oldConnectOduNum != getOduNum() || oldConnectIduNum != getIduNum() || oldConnectHruNum != getHruNum()
					|| !oldDistributor.equals(getDistributor(context)) 
					|| !oldInstaller.equals(getInstaller(context)) || !oldModelName.equals(getModelName(context))
					|| !oldSiteName.equals(getSiteName(context))) 
			{
				if(MonitoringActivity.isMonitoringView){
					bModelChanged = true;
				}
			}
		}

		return true;
	}

    /**
     * Stores every working value and the four texts, and publishes the counts. nODU is the
     * zero-based selection plus one, so nSelectedOduNumber 2 gives 3 outdoor units. The IDU count
     * is also copied to IduControlActivity.
     */
    public void saveConfigINI()
    { 
    	setModelInfo1(nModelInfo1);	
        setModelInfo2(nModelInfo2);	
        setOduNum(nSelectedOduNumber);	
        setIduNum(nSelectedIduNum);	
        setHruNum(nSelectedHruNum);	
        ApplicationEx.NUM_OF_DEV.nODU = nSelectedOduNumber + 1;
        ApplicationEx.NUM_OF_DEV.nIDU = nSelectedIduNum;
        ApplicationEx.NUM_OF_DEV.nHR = nSelectedHruNum;
        
        setDistributor(metDistributor.getText().toString());	
        setInstaller(metInstaller.getText().toString());	
        setModelName(metModelName.getText().toString());	
        setSiteName(metSiteName.getText().toString());	
        
        IduControlActivity.iduNumControl = ApplicationEx.NUM_OF_DEV.nIDU;
    }
    
    
    /**
     * Fills the text fields from preferences; keys never written yield the placeholder strings.
     */
    public void loadConfigINI()
    {
    	metDistributor.setText(getDistributor(getApplicationContext()));
    	metInstaller.setText(getInstaller(getApplicationContext()));
    	metModelName.setText(getModelName(getApplicationContext()));
    	metSiteName.setText(getSiteName(getApplicationContext()));
    }
    
    /**
     * True when any field still equals its placeholder, for example a distributor field left at
     * the default text. Confirm then refuses to save.
     */
    public boolean compareFieldInfoWithDefaultInfo()
    {
    	Context context = getApplicationContext();
    	boolean distributorIsDefault = metDistributor.getText().toString().equals(context.getString(R.string.TXT_SETUP_DISTRIBUTOR));
    	boolean installerIsDefault = metInstaller.getText().toString().equals(context.getString(R.string.TXT_SETUP_INSTALLER));
    	boolean modelNameIsDefault = metModelName.getText().toString().equals(context.getString(R.string.TXT_SETUP_MODELNAME));
    	boolean siteNameIsDefault = metSiteName.getText().toString().equals(context.getString(R.string.TXT_SETUP_SITENAME));
    	
    	if (distributorIsDefault || installerIsDefault || modelNameIsDefault || siteNameIsDefault)
    		return true;
    	else
    		return false;
    }
    
    /**
     * True when any field has zero length; text made only of spaces still counts as filled.
     */
    public boolean checkFieldInfoInNullValue()
    {
    	boolean distributorEmpty = (metDistributor.getText().toString().length() > 0) ? false : true;
    	boolean installerEmpty = (metInstaller.getText().toString().length() > 0) ? false : true;
    	boolean modelNameEmpty = (metModelName.getText().toString().length() > 0) ? false : true;
    	boolean siteNameEmpty = (metSiteName.getText().toString().length() > 0) ? false : true;
    	
    	if (distributorEmpty || installerEmpty || modelNameEmpty || siteNameEmpty)
    		return true;
    	else
    		return false;
    }
   // set each config data
    public static void setModelInfo1(int modelInfo1)
    {
    	if (pref != null){
			SharedPreferences.Editor edit = pref.edit();
			edit.putInt("Model_info1", modelInfo1);
			edit.commit();
		}
    }
    
    public static void setModelInfo2(int modelInfo2)
    {
    	if (pref != null){
			SharedPreferences.Editor edit = pref.edit();
			edit.putInt("Model_info2", modelInfo2);
			edit.commit();
		}
    }
    
    public static void setOduNum(int oduNumber)
    {	
    	if (pref != null){
			SharedPreferences.Editor edit = pref.edit();
			edit.putInt("Product_plus", oduNumber);
			edit.commit();
		}
    }
    public static void setIduNum(int iduNum)
    {	
    	if (pref != null){
			SharedPreferences.Editor edit = pref.edit();
			edit.putInt("Connect_idu_num", iduNum);
			edit.commit();
		}
    }
    
    public static void setHruNum(int hruNum)
    {	
    	if (pref != null){
			SharedPreferences.Editor edit = pref.edit();
			edit.putInt("Connect_hru_num", hruNum);
			edit.commit();
		}
    	Log.d("", "HRUNum : "+hruNum);
    }
    
    
    public static void setDistributor(String distributor)
    {
    	if (pref != null){
			SharedPreferences.Editor edit = pref.edit();
			edit.putString("Distributor", distributor);
			edit.commit();
		}
    }

    public static void setInstaller(String installer)
    {
    	if (pref != null){
			SharedPreferences.Editor edit = pref.edit();
			edit.putString("Installer", installer);
			edit.commit();
		}
    }
    
    public static void setRefType(int refType)
    {
    	if (pref != null){
			SharedPreferences.Editor edit = pref.edit();
			edit.putInt("Select_Ref_Type", refType);
			edit.commit();
		}
    }
    
    /**
     * Falls back to R410A both when pref is null and when nothing has been stored.
     */
    public static int getRefType()
    {	
    	if (pref != null){
    		return pref.getInt("Select_Ref_Type", REF_TYPE_R410A);
		}
    	return REF_TYPE_R410A;
    }

    public static void setModelName(String modelName)
    {
    	if (pref != null){
			SharedPreferences.Editor edit = pref.edit();
			edit.putString("ModelName", modelName);
			edit.commit();
		}
    }

    public static void setSiteName(String siteName)
    {
    	if (pref != null){
			SharedPreferences.Editor edit = pref.edit();
			edit.putString("SiteName", siteName);
			edit.commit();
		}
    }
    
    
    // Get each config data
    public static int getModelInfo1()
    {
    	int modelInfo1 = 0;
    	if (pref != null){
			
    		modelInfo1 = pref.getInt("Model_info1", 0);
    	}			
    	return modelInfo1;
    }
    

    public static int getModelInfo2()
    {
    	int modelInfo2 = 0;
    	if (pref != null){
			
    		modelInfo2 = pref.getInt("Model_info2", 0);
    	}			
    	return modelInfo2;
    }
    
    public static int getOduNum()
    {	
    	int productPlus = 0;
    	if (pref != null){
    		productPlus = pref.getInt("Product_plus", 0);
		}
    	return productPlus;
    }
    public static int getIduNum()
    {	
    	int connectNum = 4;
    	if (pref != null){
    		connectNum = pref.getInt("Connect_idu_num", 4);
		}
    	return connectNum;
    }
    
    public static int getHruNum()
    {	
    	int connectNum = 0;
    	if (pref != null){
    		connectNum = pref.getInt("Connect_hru_num", 0);
		}
    	
    	Log.d("", "HRUNum2 :"+connectNum);
    	return connectNum;
    }
    
    /**
     * Every text value has two getters. The Context variant falls back to the localized
     * placeholder that the confirm check rejects, and the no-argument variant falls back to an
     * empty string.
     */
    public static String getDistributor(Context context)
    {
    	String distributor = context.getString(R.string.TXT_SETUP_DISTRIBUTOR);
    	if (pref != null){
			
    		distributor = pref.getString("Distributor", context.getString(R.string.TXT_SETUP_DISTRIBUTOR));
    	}					
    	return distributor;
    }
    
    
    
    public static String getDistributor()
    {
    	String distributor = "";
		if (pref != null){
			
			distributor = pref.getString("Distributor", "");
		}					
		return distributor;
    }


    public static String getInstaller(Context context)
    {
    	String installer = context.getString(R.string.TXT_SETUP_INSTALLER);
    	if (pref != null){

    		installer = pref.getString("Installer", context.getString(R.string.TXT_SETUP_INSTALLER));
    	}	

    	return installer;
    }
    
    public static String getInstaller()
    {
    	String installer = "";
		if (pref != null){
			installer = pref.getString("Installer", "");
		}	

		return installer;
    }

    public static String getModelName(Context context)
    {
    	String modelName = context.getString(R.string.TXT_SETUP_MODELNAME);
    	
    	if (pref != null)
    	{
    		modelName = pref.getString("ModelName", context.getString(R.string.TXT_SETUP_MODELNAME));
    	}	
    	return modelName;
    }

    public static String getModelName()
    {
    	String modelName = "";
    	if (pref != null)
    	{
    		modelName = pref.getString("ModelName", "");
    	}	
    	return modelName;
    }

    public static String getSiteName(Context context)
    {
    	String siteName = context.getString(R.string.TXT_SETUP_SITENAME);
    	
    	if (pref != null)
    	{
    		siteName = pref.getString("SiteName", context.getString(R.string.TXT_SETUP_SITENAME));
    	}	
    	return siteName;
    }
    
    public static String getSiteName()
    {
    	String siteName = "";
    	if (pref != null)
    	{
    		siteName = pref.getString("SiteName", "");
    	}	
    	return siteName;
    }
    
    /**
     * The IDU button is always enabled. ODU is fixed at one unit for groups 3 and 4, and for group
     * 2 with sub-model 2. HRU is enabled for group 1, and for groups 2, 8 or 3 with sub-model 1;
     * otherwise its count is zeroed. The refrigerant row shows for group 4, or group 7 unless its
     * sub-model is 2. For example, group 7 with sub-model 2 hides the row and stores R410A.
     */
    private void checkProductBtnClickable(){
    	
    	mbtnConnectIduNum.setClickable(true);
    	mbtnConnectIduNum.setBackgroundResource(R.drawable.btn_down_arrow);
    	if (nModelInfo1 == 3 || nModelInfo1 == 4 || 
    			(nModelInfo1 == 2 && nModelInfo2 == 2))
    	{	
    		mbtnConnectOduNum.setText(getResources().getString(R.string.txt_unit1));
    		nSelectedOduNumber = 0;
    		mbtnConnectOduNum.setClickable(false);
    		mbtnConnectOduNum.setBackgroundResource(R.drawable.btn_dropdown_back_dim2);
    	}
    	else {
    		mbtnConnectOduNum.setBackgroundResource(R.drawable.btn_down_arrow);
    		mbtnConnectOduNum.setClickable(true);
    	}
    	
    	if (nModelInfo1 == 1 
    			|| (nModelInfo1 == 2 && nModelInfo2 == 1)
    			|| (nModelInfo1 == 8 && nModelInfo2 == 1)
    			|| (nModelInfo1 == 3 && nModelInfo2 == 1)) //heat recovery models
    	{
    		mbtnConnectHruNum.setClickable(true);
    		mbtnConnectHruNum.setBackgroundResource(R.drawable.btn_down_arrow);
    		mbtnConnectHruNum.setText(String.valueOf(nSelectedHruNum)+getString(R.string.txt_EA));
    	}
    	else {
    		nSelectedHruNum = 0;
    		numOfConnectedHRUs = 0;
    		mbtnConnectHruNum.setClickable(false);
    		mbtnConnectHruNum.setBackgroundResource(R.drawable.btn_dropdown_back_dim2);
    		mbtnConnectHruNum.setText(String.valueOf(nSelectedHruNum)+getString(R.string.txt_EA));
    	}
    	
    	if (mRefTypeLayout != null)
    	{
	    	if (nModelInfo1 == 4
	    		|| (nModelInfo1 == 7 && nModelInfo2 != 2))
	    	{
	    		mRefTypeLayout.setVisibility(View.VISIBLE);
	    	}
	    	else
	    	{
	    		mRefTypeLayout.setVisibility(View.GONE);
	    		setDefaultValueRefType();
	        }
    	}
    }
    
    /**
     * Resets both the label and the stored refrigerant to R410A, so a hidden row never keeps an
     * R32 choice.
     */
    private void setDefaultValueRefType()
    {
    	if (mBtnRefType != null)
    	{
    		mBtnRefType.setText(getString(R.string.txt_Ref_R410A));
    	}
    	
    	nSelectRefTypeTmp = REF_TYPE_R410A;
    	setRefType(nSelectRefTypeTmp);
    }
    
    /**
     * True unless all of the following hold: monitoring is active, a Bluetooth or Wi-Fi link is
     * connected, and the working group or sub-model differs from the stored one.
     */
    private boolean isCommDevice()
	{
	    boolean isAvaliable = true ;
		if(MonitoringActivity.isMonitoringView){
			if(BluetoothService.getDeviceState() == CommDeviceService.STATE_CONNECTED
				|| WifiService.getDeviceState() == CommDeviceService.STATE_CONNECTED){
				if(nModelInfo1 != getModelInfo1() || nModelInfo2 != getModelInfo2()){
					isAvaliable =  false;
				}
			}
		}
		return isAvaliable;
	}
    /**
     * Sub-model labels for each group code. The list position is the stored sub-model index, so
     * reordering entries changes what existing stored indices mean. An unknown code returns an
     * empty list.
     */
    private ArrayList<String> getModel2ArrayList(int model1Index)
    {
    	ArrayList<String> modelInfo2Array = new ArrayList<String>();
    	switch(model1Index)
		{
		case 0:
		{	
			
			modelInfo2Array.add(getResources().getString(R.string.txt_super5));
			modelInfo2Array.add(getResources().getString(R.string.txt_super4));
			modelInfo2Array.add(getResources().getString(R.string.txt_super4_dvi));
			modelInfo2Array.add(getResources().getString(R.string.txt_super3));
						
			break;
		}
		case 2:
		{
			modelInfo2Array.add(getResources().getString(R.string.txt_water4));
			modelInfo2Array.add(getResources().getString(R.string.txt_water4sync));
			modelInfo2Array.add(getResources().getString(R.string.txt_waterSmini));	
			modelInfo2Array.add(getResources().getString(R.string.txt_water4a));
			break;
		}
		case 3:
		{
			modelInfo2Array.add(getResources().getString(R.string.txt_mini4));
			modelInfo2Array.add(getResources().getString(R.string.txt_multi_v_s_hr));
			modelInfo2Array.add(getResources().getString(R.string.txt_multi_v_s_hs));
			modelInfo2Array.add(getResources().getString(R.string.txt_mini));
			modelInfo2Array.add(getResources().getString(R.string.txt_multi2));
			

			break;
		}
		case 4:
		{

			modelInfo2Array.add(getResources().getString(R.string.txt_sm_pressure));
			modelInfo2Array.add(getResources().getString(R.string.txt_sm_temp));
			modelInfo2Array.add(getResources().getString(R.string.txt_rac));
			
			break;
		}
		case 1:
		{
			modelInfo2Array.add(getResources().getString(R.string.txt_sync5));
			
			modelInfo2Array.add(getResources().getString(R.string.txt_sync4));
			modelInfo2Array.add(getResources().getString(R.string.txt_sync3));
			break;
		}
		case 8:
		{
			modelInfo2Array.add(getResources().getString(R.string.txt_multi_v_5_arum_hp));
			modelInfo2Array.add(getResources().getString(R.string.txt_multi_v_5_arum_hr));
			break;
		}
		case 9:
		{
			modelInfo2Array.add(getResources().getString(R.string.txt_multi_v_m));
			break;
		}
		case 5:
		{
			modelInfo2Array.add(getResources().getString(R.string.txt_combi));
			modelInfo2Array.add(getResources().getString(R.string.txt_combi2));
			modelInfo2Array.add(getResources().getString(R.string.txt_super_combi));
			modelInfo2Array.add(getResources().getString(R.string.txt_super_cdu));
			break;
		}
		case 6:
		{
			modelInfo2Array.add(getResources().getString(R.string.txt_ghp2));
			modelInfo2Array.add(getResources().getString(R.string.txt_ghp_super3));
			
			break;
		}
		case 7:
		{
			modelInfo2Array.add(getResources().getString(R.string.txt_mini_awhp));
			modelInfo2Array.add(getResources().getString(R.string.txt_single_N_multi_awhp));
			modelInfo2Array.add(getResources().getString(R.string.txt_system_boiler));
			break;
		}	
		}
    	
    	return modelInfo2Array;
    }
    
    

    
    private void getModelInfo()
    {
    	nModelInfo1 = ModelSelectActivity.getModelInfo1();
    	nModelInfo2 = ModelSelectActivity.getModelInfo2();
    }
    
    /**
     * The sub-model label is set only when the stored index fits the group's list. An out-of-range
     * ODU value shows the one-unit label but leaves nSelectedOduNumber unchanged. The refrigerant
     * label reads R32 only when the stored code is R32. The text fields get placeholders here, and
     * onCreate overwrites them afterwards with loadConfigINI.
     */
    private void setModelSelectText()
    {
    	mbtnModelInfo1.setText(getModel1Name(nModelInfo1));
		
		if (getModel2ArrayList(nModelInfo1).size() > nModelInfo2){
			mbtnModelInfo2.setText(getModel2ArrayList(nModelInfo1).get(nModelInfo2));
		}

		switch (nSelectedOduNumber)
		{
			case 0:
				mbtnConnectOduNum.setText(getString(R.string.txt_unit1));
				break;
			case 1:
				mbtnConnectOduNum.setText(getString(R.string.txt_unit2));
				break;
			case 2:
				mbtnConnectOduNum.setText(getString(R.string.txt_unit3));
				break;
			case 3:
				mbtnConnectOduNum.setText(getString(R.string.txt_unit4));
				break;
			default:
				mbtnConnectOduNum.setText(getString(R.string.txt_unit1));
				break;
		}
		
		nSelectRefTypeTmp = getRefType();
		mBtnRefType.setText(getString(nSelectRefTypeTmp == REF_TYPE_R32 ? R.string.txt_Ref_R32 : R.string.txt_Ref_R410A));
		
		mbtnConnectIduNum.setText( String.valueOf(nSelectedIduNum) + getString(R.string.txt_EA));
		mbtnConnectHruNum.setText(String.valueOf(nSelectedHruNum)+getString(R.string.txt_EA));
		
		metDistributor.setText(getResources().getString(R.string.TXT_SETUP_DISTRIBUTOR));
		metInstaller.setText(getResources().getString(R.string.TXT_SETUP_INSTALLER));
		metModelName.setText(getResources().getString(R.string.TXT_SETUP_MODELNAME));
		metSiteName.setText(getResources().getString(R.string.TXT_SETUP_SITENAME));
    }
    
    
}
