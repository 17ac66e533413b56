package com.lge.android.aircon_monitoring.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.MonitoringView;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.actionbar.MonTabMenu;
import com.lge.android.aircon_monitoring.adapter.MonTabAdapter;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.common.CommonActivity;
import com.lge.android.aircon_monitoring.dataprocessing.DataFile;
import com.lge.android.aircon_monitoring.dialog.DialogBuilder;
import com.lge.android.aircon_monitoring.graph.MonitoringGraph;
import com.lge.android.aircon_monitoring.menu.FileLoad_Adapter;
import com.lge.android.aircon_monitoring.menu.SaveOption;
import com.lge.android.aircon_monitoring.menu.WordListInfo;
import com.lge.android.aircon_monitoring.network.BluetoothService;
import com.lge.android.aircon_monitoring.parser.LgmvJNI;
import com.lge.android.aircon_monitoring.util.AddModel;
import com.lge.android.aircon_monitoring.util.GetFileList;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.aircon_monitoring.view.FaultDiagnosisInfo;
import com.lge.android.aircon_monitoring.view.HRUnit;
import com.lge.android.aircon_monitoring.view.MonTabSec5;
import com.lge.android.aircon_monitoring.view.StateInfo;
import com.lge.android.common.RuntimePermissionActivity;
import com.lge.android.smart_tool.dialog.UnitSettingDialog;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.StringTokenizer;
import java.util.Timer;

/**
 * Monitoring screen that builds its numbered dialogs in onCreateDialog and receives events from
 * the native parser through LgmvJNI.EventListener.
 */
public class MonitoringActivity extends CommonActivity implements LgmvJNI.EventListener
{
	private boolean bRet;
	/**
	 * Page count for the special indoor unit dialog: 71 entries split into groups of 8. It is
	 * fixed when the class loads and sizes mSpecial_IDU_Adapter below.
	 */
	public static int m_SIDU_GroupCount = ApplicationEx.calcGroupCount(71, 8);
	/**
	 * Page count for the HRU dialog, at 7 units per page. Case 20 recomputes it from
	 * HRUnit.numOfHru on every page change. Arrays already built from it keep their size.
	 */
	public static int m_HRU_GroupCount = ApplicationEx.calcGroupCount(HRUnit.numOfHru, 7);
	/**
	 * The page indexes are static, so a reopened dialog starts on the page last viewed.
	 */
	public static int mSIDU_adapter_index = 0;
	public static int mHRU_adapter_index = 0;
	private View mView_bat_state;
	private View mView_hru;
	private View mView_progress;
	private View mView_file_load;
	private View mView_special_idu;
	private View mView_auto_itr;
	private View mView_bt_disconnected;
	private View mView_graph3hourNoti;
	private View mView_init;
	private View mView_itr_report;
	private View mView_ver_eep;
	private View mView_ver_info;
	private View mView_word_info;
	private FaultDiagnosisInfo mView_fault_diagnosis;
	/**
	 * Sized from m_HRU_GroupCount when the activity is constructed. Case 20 reads only hru[0].
	 */
	public HRUnit[] hru = new HRUnit[m_HRU_GroupCount];
	private TextView mSIDUCell;
	private TextView mSIDUCel2;
	private TextView mSIDUCel3;
	private TextView mSIDUCel4;
	private TextView mSIDUCel5;
	private TextView mSIDUCel6;
	private TextView mSIDUCel7;
	private TextView mSIDUCel8;
	private TextView mHRUCel1;
	private TextView mHRUCel2;
	private TextView mHRUCel3;
	private TextView mHRUCel4;
	private TextView mHRUCel5;
	private TextView mHRUCel6;
	private TextView mHRUCel7;
	private TextView mHRUCel8;

	public DataFile				m_DataFile;
	private AnimationDrawable mAni_state;
	private ImageView mImg_state;

	/**
	 * Static context used by the static handler and by model checks. It must be set before any
	 * dialog that reads it is opened.
	 */
	public static Context mContext;

	public MonitoringGraph monitoringgraph = null;
	private MonTabAdapter[] mSpecial_IDU_Adapter = new MonTabAdapter[m_SIDU_GroupCount];
	
	private MonTabAdapter[] mHRU_Adapter = new MonTabAdapter[m_HRU_GroupCount];

	public Dialog specialIDU_dlg = null;
	public Dialog data_load_dlg = null;
	public Dialog hru_dlg = null;
	public Timer blackbox_progress_Timer = null;
	public Timer itr_progress_Timer = null;
	public Dialog blackbox_progress_dlg;

	ProgressBar id_progress;

	public Timer export_serial_progress_Timer = null;
	public Dialog export_serial_progress_dlg;
	/**
	 * Set by the filename dialog (case 19). An empty entry stores null here.
	 */
	public static String filename = "";

	public static LgmvJNI		lgmvjni			= null;
	public SaveOption saveoption = null;
	public int hru_head_index = 0;

	/**
	 * Intent extra key carrying the selected file name to ITRreportViewActivity.
	 */
	public static String INTENT_ITR_FILENAME = "itrfilename.id";
	public Dialog itr_progress_dlg;
	public static String mStrBatState = "";
	public static String mStrBatStateTitle = "";
	public static String mStrfilenameTitle = "";

	MonTabMenu mQuickMenu = null;

	/**
	 * nPeriod_time is the row picked in the period list (case 8). nPeriod_time_temp is the last
	 * confirmed row, which Cancel restores.
	 */
	private int nPeriod_time = 0;
	private int nPeriod_time_temp = 0;
	/**
	 * True only while a live connection has been stopped so that a loaded file can be played back.
	 */
	private boolean mBTLoadstop = false;

	private View mView_save_time;
	private View mView_period_time;
	private ArrayList<String> period_time_array = null;

	/**
	 * Static handler that opens the unit setting dialog. The message content is ignored. Case 1
	 * posts here instead of building the dialog inline.
	 */
	public static Handler showSetUnitDialogHandler = new Handler() {
		@Override
	    public void handleMessage(Message msg) {
			final UnitSettingDialog dialog = new UnitSettingDialog(mContext, new DoUnitInfoDisplayHandler());
			dialog.show();
		}
    };

    /**
     * Posted with a 2000 ms delay by case 17. It replaces the progress indicator with the legal
     * text and clears legalConnecting.
     */
    private Handler mAfterLegalDown = new Handler(){
    	// Shows the legal information once the delay has passed
    	@Override
    	public void handleMessage(Message msg) {
    		doLegalDisplay();
    		stopProgress();
			legalConnecting = false;
    	}
    };

	/**
	 * Builds or starts the screen for each numeric dialog id. Most cases show their dialog
	 * directly through DialogBuilder and do not return it. Cases 7, 11 and 23 return null early
	 * when there is no file list.
	 */
	@Override
	protected Dialog onCreateDialog(final int id, Bundle b) {
		LayoutInflater vi = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		switch(id) {
		case 12:
			mView_special_idu = vi.inflate(R.layout.dialog_special_idu, null);
			final ListView			lv5				= (ListView) mView_special_idu.findViewById(R.id.special_idu_list);
				mSIDUCell = (TextView)mView_special_idu.findViewById(R.id.sidu_list_title_cell1);
				mSIDUCel2 = (TextView)mView_special_idu.findViewById(R.id.sidu_list_title_cell2);
				mSIDUCel3 = (TextView)mView_special_idu.findViewById(R.id.sidu_list_title_cell3);
				mSIDUCel4 = (TextView)mView_special_idu.findViewById(R.id.sidu_list_title_cell4);
				mSIDUCel5 = (TextView)mView_special_idu.findViewById(R.id.sidu_list_title_cell5);
				mSIDUCel6 = (TextView)mView_special_idu.findViewById(R.id.sidu_list_title_cell6);
				mSIDUCel7 = (TextView)mView_special_idu.findViewById(R.id.sidu_list_title_cell7);
				mSIDUCel8 = (TextView)mView_special_idu.findViewById(R.id.sidu_list_title_cell8);
				Button mSIDUBtn_back = (Button)mView_special_idu.findViewById(R.id.btn_sidu_back);
				Button mSIDUBtn_next = (Button)mView_special_idu.findViewById(R.id.btn_sidu_next);
			// The list shows the page at the static index, so reopening keeps the current page.
			lv5.setAdapter(mSpecial_IDU_Adapter[mSIDU_adapter_index]);
				doSIDUHeadDisplay();

			// Back wraps from the first page to the last. With 9 pages, back from index 0 goes to
			// index 8.
			mSIDUBtn_back.setOnClickListener(new View.OnClickListener() {
				@Override
					public void onClick(View v) {
					mSIDU_adapter_index--;
					if(mSIDU_adapter_index < 0) {
						mSIDU_adapter_index = m_SIDU_GroupCount - 1;
					}
					doSIDUHeadDisplay();
					// The list is detached before the next page's adapter is attached, so its rows
					// are rebuilt for the new page.
					lv5.setAdapter(null);
					lv5.setAdapter(mSpecial_IDU_Adapter[mSIDU_adapter_index]);

				}
			});

			// Next wraps from the last page back to index 0.
			mSIDUBtn_next.setOnClickListener(new View.OnClickListener() {
				@Override
					public void onClick(View v) {
					mSIDU_adapter_index++;
					if(mSIDU_adapter_index >= m_SIDU_GroupCount) {
						mSIDU_adapter_index = 0;
					}
					doSIDUHeadDisplay();
					lv5.setAdapter(null);
					lv5.setAdapter(mSpecial_IDU_Adapter[mSIDU_adapter_index]);
				}
			});

			specialIDU_dlg = new DialogBuilder(this)
				.setContent(
					getString(R.string.txt_reg_intro_add_new_AP),
					mView_special_idu)
				.setBtnText(getString(R.string.txt_ok))
				.setBtnlistener(new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
										int whichButton) {

							// Clears the dialog field and the header cell views, so the next open
							// of id 12 inflates fresh views instead of reusing stale ones.
							dialog.dismiss();
						if(specialIDU_dlg != null) {
							specialIDU_dlg.dismiss();
							specialIDU_dlg = null;
						}
							mView_special_idu = null;
							mSIDUCell = null;
							mSIDUCel2 = null;
							mSIDUCel3 = null;
							mSIDUCel4 = null;
							mSIDUCel5 = null;
							mSIDUCel6 = null;
							mSIDUCel7 = null;
							mSIDUCel8 = null;
							lv5.setAdapter(null);
						}
					})
				.setContentAll(12)
				;
				// The key listener is attached after show() on the same dialog instance. Returning
				// false lets the back key keep its default handling after the cleanup.
				specialIDU_dlg.show();
				specialIDU_dlg.setOnKeyListener(new DialogInterface.OnKeyListener() {
					@Override
					public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
						if (keyCode == KeyEvent.KEYCODE_BACK) {
							if(specialIDU_dlg != null) {
								specialIDU_dlg.dismiss();
								specialIDU_dlg = null;
								mView_special_idu = null;
								mSIDUCell = null;
								mSIDUCel2 = null;
								mSIDUCel3 = null;
								mSIDUCel4 = null;
								mSIDUCel5 = null;
								mSIDUCel6 = null;
								mSIDUCel7 = null;
								mSIDUCel8 = null;
								lv5.setAdapter(null);
							}
						}
						return false;
					}
				});
			break;
		case 7 :
				mView_file_load = vi.inflate(R.layout.dialog_file_load, null);
				final ListView lv = (ListView) mView_file_load.findViewById(R.id.file_load_list);
				GetFileList         fileList = new GetFileList();
				ArrayList<String>   file_name_array = new ArrayList<String>();
				// A null or empty list closes nothing and returns null. Clearing bOnMenuLoad lets
				// the load menu be used again.
				file_name_array = fileList.updateFileList(7);

				if (file_name_array == null) {
					ApplicationEx.bOnMenuLoad = false;
					return null;
				}
				else if(file_name_array.size() == 0){
					Utils.toast(this, getResources().getString(R.string.txt_savefile_not_exist),
							Toast.LENGTH_SHORT);
					ApplicationEx.bOnMenuLoad = false;
					return null;
				}
				final FileLoad_Adapter file_load_adapter = new FileLoad_Adapter(this,
													R.layout.dialog_file_load_list_row,
													file_name_array);

				file_load_adapter.setNotifyOnChange(true);
				// Row 0 is preselected, so OK always has a file to load.
				file_load_adapter.setSelectedPosition(0);
				lv.setAdapter(file_load_adapter);
				lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position,
											long id) {
						file_load_adapter.setSelectedPosition(position);
					}
				});

				data_load_dlg = new DialogBuilder(this).setContent(getString(R.string.txt_reg_intro_add_new_AP), mView_file_load)
						.setBtnText(getString(R.string.txt_ok), getString(R.string.txt_cancel))
						.setBtnlistener(new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int whichButton) {
								boolean bRet;
								mBTLoadstop = false;
								// The load handler is registered on the data file before the load
								// starts.
								m_DataFile.lodaReceiveHandler(mLoadHandler);
								bRet = m_DataFile.load(file_load_adapter.getSelectedItem());

								if(bRet) {
									// On a successful load, any live connection is stopped first
									// so that incoming data cannot mix with the file playback. The
									// tabs and the graph are then reset, and playback starts.
									if (isDeviceConnected()) {
										mBTLoadstop = true;
										BluetoothService.getInstance().stop();
									}
									initRefreshTabList();
									initGraph();
									monitoringgraph.setScreenUpdate(true);
									monitoringgraph.startRevData();
									mQuickMenu.actionDataLoad().setTitle(getResources().getString(R.string.txt_load_stop));
									mImg_state.setBackgroundDrawable( getResources().getDrawable(R.drawable.img_start_off));
									mAni_state.stop();
									setUnitTitleOfUnitNum(ApplicationEx.NUM_OF_DEV.nODU);

									// The SEC5 row buffer holds at least 8 rows. 12 indoor units
									// give 12 rows, and 5 indoor units give 8.
									if (ApplicationEx.NUM_OF_DEV.nIDU > 8) {
										((MonTabSec5) getTab(MonitoringView.t.SEC5)).set5RowBuf(ApplicationEx.NUM_OF_DEV.nIDU);
									} else {
										((MonTabSec5) getTab(MonitoringView.t.SEC5)).set5RowBuf(8);
									}

								}else {
									// A failed load clears the menu flag and names the file in the
									// message. The current tabs and graph are left as they were.
									ApplicationEx.bOnMenuLoad = false;
									Utils.toast(MonitoringActivity.this, file_load_adapter.getSelectedItem() + " " + getString(R.string.txt_file_loading_error),
											Toast.LENGTH_SHORT);
								}
								dialog.dismiss();
							}
						},
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int whichButton) {
								ApplicationEx.bOnMenuLoad = false;
								dialog.dismiss();
							}
						})
						.setContentAll(7);
				data_load_dlg.show();

				data_load_dlg.setOnKeyListener(new DialogInterface.OnKeyListener() {
					@Override
					public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
						if (keyCode == KeyEvent.KEYCODE_BACK) {
							if(data_load_dlg != null) {
								data_load_dlg.dismiss();
								data_load_dlg = null;
								ApplicationEx.bOnMenuLoad = false;
							}
						}
						return false;
					}
				});
			break;

		case 18:
			mView_bat_state = vi.inflate(R.layout.dialog_data_save_finish, null);
			TextView bat_state_content = (TextView) mView_bat_state.findViewById(R.id.txt_bat_state);
			TextView bat_state_title = (TextView) mView_bat_state.findViewById(R.id.title_txt);
			bat_state_title.setText(mStrBatStateTitle);
			bat_state_content.setText(mStrBatState) ;
			new DialogBuilder(this)
					.setContent(mView_bat_state)
					.setBtnText(getString(R.string.txt_ok))
					.setBtnlistener(new DialogInterface.OnClickListener() {	@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						dialog.dismiss();	}})
					.setContentAll(18)
					.show();
			break;
		case 19:
			mView_bat_state = vi.inflate(R.layout.dialog_data_save_with_filename, null);
			TextView bat_state_content_with_filename = (TextView) mView_bat_state.findViewById(R.id.txt_bat_state);
			TextView bat_state_title_with_filename = (TextView) mView_bat_state.findViewById(R.id.title_txt);
			TextView filename_title = (TextView) mView_bat_state.findViewById(R.id.txt_filename);
			EditText edit_filename = (EditText) mView_bat_state.findViewById(R.id.filename_edit);

			bat_state_title_with_filename.setText(mStrBatStateTitle);
			bat_state_content_with_filename.setText(mStrBatState) ;
			filename_title.setText(mStrfilenameTitle);

			new DialogBuilder(this)
					.setContent(mView_bat_state)
					.setBtnText(getString(R.string.txt_ok), getString(R.string.txt_cancel))
					.setBtnlistener(new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int whichButton) {

											// An empty field becomes null before validation, so
											// validateFileName sees null rather than "".
											if (edit_filename.getText().toString().length()  != 0) {
												filename = edit_filename.getText().toString();
											}else{
												filename = null;
											}

											if (!validateFileName(filename)) {
												Utils.toast(getApplicationContext(), getResources().getText(R.string.txt_invalid_file_name)+"", Toast.LENGTH_LONG);

											} else {

													// Request id 2 ties the permission result back to
													// this save. The dialog stays open while the name is
													// invalid, so the user can correct it.
													int pRequestId = 2;
													Intent pIntent = RuntimePermissionActivity.getIntent(MonitoringActivity.this,
																"android.permission.WRITE_EXTERNAL_STORAGE", pRequestId);
													if (pIntent != null) {
															startActivityForResult(pIntent, pRequestId);
													}
												dialog.dismiss();
											}
										}
									},
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int whichButton) {
									// Cancel clears the save flag so another save can be started
									// from the menu.
									bRet = false;
									ApplicationEx.bOnMenuSave = false;
									dialog.dismiss();
								}
							})
					.setContentAll(19)
					.show();
			break;
		case 20:
			mView_hru = vi.inflate(R.layout.dialog_hru, null);
			final ListView lv_hru = (ListView) mView_hru.findViewById(R.id.hru_list);
				mHRUCel1 = (TextView)mView_hru.findViewById(R.id.hru_list_title_cell1);
				mHRUCel2 = (TextView)mView_hru.findViewById(R.id.hru_list_title_cell2);
				mHRUCel3 = (TextView)mView_hru.findViewById(R.id.hru_list_title_cell3);
				mHRUCel4 = (TextView)mView_hru.findViewById(R.id.hru_list_title_cell4);
				mHRUCel5 = (TextView)mView_hru.findViewById(R.id.hru_list_title_cell5);
				mHRUCel6 = (TextView)mView_hru.findViewById(R.id.hru_list_title_cell6);
				mHRUCel7 = (TextView)mView_hru.findViewById(R.id.hru_list_title_cell7);
				mHRUCel8 = (TextView)mView_hru.findViewById(R.id.hru_list_title_cell8);
				Button mHRUBtn_back = (Button)mView_hru.findViewById(R.id.btn_hru_back);
				Button mHRUBtn_next = (Button)mView_hru.findViewById(R.id.btn_hru_next);
			m_HRU_GroupCount = ApplicationEx.calcGroupCount(HRUnit.numOfHru, 7);
			lv_hru.setAdapter(mHRU_Adapter[0]);
			// Number of the first HRU shown on the page, at 7 per page. Page 0 starts at 1 and
			// page 2 at 15.
			hru_head_index = mHRU_adapter_index * 7 + 1;
			doHruHeadDisplay(hru_head_index);

			mHRUBtn_back.setOnClickListener(new View.OnClickListener() {
				@Override
					public void onClick(View v) {
					mHRU_adapter_index--;
					// The count is recomputed on each press because HRUnit.numOfHru can change
					// while the dialog is open.
					m_HRU_GroupCount = ApplicationEx.calcGroupCount(HRUnit.numOfHru, 7);
					if(mHRU_adapter_index < 0) {
						mHRU_adapter_index = m_HRU_GroupCount - 1;
					}
					hru_head_index = mHRU_adapter_index * 7 + 1;
					doHruHeadDisplay(hru_head_index);
					lv_hru.setAdapter(null);
					// Every page uses the same adapter, mHRU_Adapter[0]. hru[0] refills its data
					// for the chosen page while the list is detached, then the list is reattached.
					hru[0].updateListView(mHRU_adapter_index);
					lv_hru.setAdapter(mHRU_Adapter[0]);
				}
			});

			mHRUBtn_next.setOnClickListener(new View.OnClickListener() {
				@Override
					public void onClick(View v) {
					mHRU_adapter_index++;
					m_HRU_GroupCount = ApplicationEx.calcGroupCount(HRUnit.numOfHru, 7);
					if(mHRU_adapter_index >= m_HRU_GroupCount) {
						mHRU_adapter_index = 0;
					}
					hru_head_index = mHRU_adapter_index * 7 + 1;
					doHruHeadDisplay(hru_head_index);
					lv_hru.setAdapter(null);
					hru[0].updateListView(mHRU_adapter_index);
					lv_hru.setAdapter(mHRU_Adapter[0]);
				}
			});

			hru_dlg = new DialogBuilder(this)
				.setContent(
					getString(R.string.txt_reg_intro_add_new_AP),
					mView_hru)
				.setBtnText(getString(R.string.txt_ok))
				.setBtnlistener(new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
										int whichButton) {

							// Same cleanup as the special indoor unit dialog. Nulling the views
							// makes the next open of id 20 inflate fresh ones.
							dialog.dismiss();
						if(hru_dlg != null) {
							hru_dlg.dismiss();
							hru_dlg = null;
						}
							mView_hru = null;
							mHRUCel1 = null;
							mHRUCel2 = null;
							mHRUCel3 = null;
							mHRUCel4 = null;
							mHRUCel5 = null;
							mHRUCel6 = null;
							mHRUCel7 = null;
							mHRUCel8 = null;
							lv_hru.setAdapter(null);
						}
					})
				.setContentAll(20)
				;
				hru_dlg.show();
				hru_dlg.setOnKeyListener(new DialogInterface.OnKeyListener() {
					@Override
					public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
						if (keyCode == KeyEvent.KEYCODE_BACK) {
							if(hru_dlg != null) {
								hru_dlg.dismiss();
								hru_dlg = null;
								mView_hru = null;
								mHRUCel1 = null;
								mHRUCel2 = null;
								mHRUCel3 = null;
								mHRUCel4 = null;
								mHRUCel5 = null;
								mHRUCel6 = null;
								mHRUCel7 = null;
								mHRUCel8 = null;
								lv_hru.setAdapter(null);
							}
						}
						return false;
					}
				});
			break;
		case 6 :
			mView_save_time = vi.inflate(R.layout.dialog_data_save_time, null);

			final EditText save_time = (EditText) mView_save_time.findViewById(R.id.edit_saving_time);
			final Button save_period_time = (Button) mView_save_time.findViewById(R.id.btn_saving_period_time);

			saveoption.setPreferences();
			save_time.setText(String.valueOf(saveoption.getSaveTime()));
			// Both period fields start from the stored value, so Cancel in the period list (case
			// 8) has a value to fall back to.
			nPeriod_time_temp = nPeriod_time = saveoption.getPeriodTime();
			String str_period_time = period_time_array.get(nPeriod_time);
			// The button shows the entry text before its last space. Every entry in
			// period_time_array must contain a space, or substring is called with -1 and throws.
			str_period_time = str_period_time.substring(0, str_period_time.lastIndexOf(" "));
			save_period_time.setText(str_period_time);

			final CharSequence text1 = save_time.getText();
			if (text1 != null && text1.length() != 0 ) {
				// Places the cursor after the prefilled save time, capped at 100 characters.
				int cursorPos1 = Math.min(text1.length(), 100);
				save_time.setSelection(cursorPos1, cursorPos1);
			}

			new DialogBuilder(this)
					.setContent(
							getString(R.string.txt_reg_intro_add_new_AP),
							mView_save_time)
					.setBtnText(getString(R.string.txt_ok), getString(R.string.txt_cancel))
					.setBtnlistener(new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int whichButton) {
											saveoption.setPreferences();
											if( (save_time.getText().toString().length() ) != 0){
												// Only 1 to 180 is accepted. Zero, negative or
												// larger values, and an empty field, show the error
												// and keep the dialog open.
												int nTime = Integer.valueOf( (save_time.getText()).toString());

												if(nTime <= 0 || nTime > 180  ) {
													Utils.toast(MonitoringActivity.this, getString(R.string.txt_savetime_error), Toast.LENGTH_SHORT);
												}else{
													// The save time and the period chosen in case 8 are
													// stored together, only when the time is valid.
													saveoption.setSaveTime(nTime);
													saveoption.setPeriodTime(nPeriod_time);
													dialog.dismiss();
												}
											}else{
												Utils.toast(MonitoringActivity.this, getString(R.string.txt_savetime_error), Toast.LENGTH_SHORT);
											}
										}
									},
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int whichButton) {
									dialog.dismiss();
								}
							})
					.setContentAll(6)
					.show();

			break;

		case 8 :
			mView_period_time = vi.inflate(R.layout.dialog_save_period_time, null);
			final ListView lv_period = (ListView) mView_period_time.findViewById(R.id.period_time_list);
			final Period_time_Adapter period_time_adapter = new Period_time_Adapter(this, R.layout.dialog_period_time_list_row, period_time_array);
			lv_period.setAdapter(period_time_adapter);
			lv_period.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int pos,
										long id) {
					period_time_adapter.notifyDataSetChanged();
					nPeriod_time = pos;
				}
			});
			// The first row starts checked, independent of the stored period.
			lv_period.setItemChecked(0, true);

			new DialogBuilder(this)
					.setContent(
							getString(R.string.txt_reg_intro_add_new_AP),
							mView_period_time)
					.setBtnText(getString(R.string.txt_ok), getString(R.string.txt_cancel))
					.setBtnlistener(new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int whichButton) {
											// Writes the chosen label into the save time dialog
											// (case 6). That dialog's view must still be inflated
											// when this dialog is confirmed.
											Button btn_period_time = (Button) mView_save_time.findViewById(R.id.btn_saving_period_time);
											String str_period_time = period_time_array.get(nPeriod_time);
											str_period_time = str_period_time.substring(0, str_period_time.lastIndexOf(" "));
											btn_period_time.setText(str_period_time);
											// Confirming makes the chosen row the new fallback for
											// Cancel.
											nPeriod_time_temp = nPeriod_time;
											dialog.dismiss();
										}
									},
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int whichButton) {
									// Cancel throws away a row that was picked but not confirmed.
									nPeriod_time = nPeriod_time_temp;
									dialog.dismiss();
								}
							})
					.setContentAll(8)
					.show();
			break;

		case 9 :
			mView_progress = vi.inflate(R.layout.dialog_blackbox_progress, null);
			id_progress = (ProgressBar)mView_progress.findViewById(R.id.progbar_seat);

			blackbox_progress_dlg = new DialogBuilder(this)
					.setContent(
							getString(R.string.txt_reg_intro_add_new_AP),
							mView_progress)
					.setBtnText(null, getString(R.string.txt_cancel))
					.setBtnlistener(new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int whichButton) {
											dialog.dismiss();
										}
									},
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int whichButton) {
									dialog.dismiss();
									// Cancel stops the progress timer before asking the native
									// side to abort the black box save, so the bar is no longer
									// driven afterwards.
									if(blackbox_progress_Timer != null) {
										blackbox_progress_Timer.cancel();
									}
									lgmvjni.CancelSaveBlackBoxData();
								}
							})
					.setContentAll(9);
			blackbox_progress_dlg.show();

			break;
		case 10 :
			mView_progress = vi.inflate(R.layout.dialog_itr_progress, null);
			final TextView txt_info = (TextView)mView_progress.findViewById(R.id.info_text);
			txt_info.setText(getResources().getString(R.string.txt_report_create_info2));
			id_progress = (ProgressBar)mView_progress.findViewById(R.id.progbar_seat);


			itr_progress_dlg = new DialogBuilder(this)
					.setContent(
							getString(R.string.txt_reg_intro_add_new_AP),
							mView_progress)
					.setBtnText(null, getString(R.string.txt_cancel))
					.setBtnlistener(new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int whichButton) {
											dialog.dismiss();
										}
									},
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int whichButton) {
									dialog.dismiss();
									// Same order as the black box cancel: stop the timer, then
									// abort the ITR save.
									if(itr_progress_Timer != null) {
										itr_progress_Timer.cancel();
									}

									lgmvjni.CancelSaveITRData();
								}
							})
					.setContentAll(10);
			itr_progress_dlg.show();
			break;

			case 24 :
			mView_progress = vi.inflate(R.layout.dialog_itr_progress, null);
			id_progress = (ProgressBar)mView_progress.findViewById(R.id.progbar_seat);


			export_serial_progress_dlg = new DialogBuilder(this)
					.setContent(
							getString(R.string.txt_reg_intro_add_new_AP),
							mView_progress)
					.setBtnText(null, getString(R.string.txt_cancel))
					.setBtnlistener(new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int whichButton) {
											dialog.dismiss();
										}
									},
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int whichButton) {
									dialog.dismiss();
									// Same order for the serial export: stop the timer, then abort
									// the export.
									if(export_serial_progress_Timer != null) {
										export_serial_progress_Timer.cancel();
									}

									lgmvjni.CancelExportSerialData();
								}
							})
					.setContentAll(24);
			export_serial_progress_dlg.show();
			break;

		case 16:
			mView_graph3hourNoti = vi.inflate(R.layout.dialog_init, null);
			final TextView title = (TextView) mView_graph3hourNoti.findViewById(R.id.title_txt);
			final TextView notiTxt = (TextView) mView_graph3hourNoti.findViewById(R.id.txt_init);
			title.setText(getResources().getString(R.string.txt_bufferovertitle));
			notiTxt.setText(getResources().getString(R.string.txt_bufferover));
			new DialogBuilder(this)
					.setContent(mView_graph3hourNoti)
					.setBtnText(getString(R.string.txt_ok))
					.setBtnlistener(new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int whichButton) {
											dialog.dismiss();
										}

								}
					)
					.setContentAll(16)
					.show();

			break;

		case 15:
			mView_init = vi.inflate(R.layout.dialog_init, null);
			final TextView initTxt = (TextView)mView_init.findViewById(R.id.txt_init);
			initTxt.setText(getResources().getString(R.string.txt_init_body));
			new DialogBuilder(this)
			.setContent(mView_init)
			.setBtnText(getString(R.string.txt_ok), getString(R.string.txt_cancel))
			.setBtnlistener(new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int whichButton) {
									// Without a connection the graph is only cleared and retitled.
									// With a connection it is rebuilt and data reception restarts.
									if (!isDeviceConnected()) {
										monitoringgraph.initGraph();
										monitoringgraph.setTitleGraph(mContext);
									} else {
										initGraph();
										monitoringgraph.setScreenUpdate(true);
										monitoringgraph.startRevData();
									}

									dialog.dismiss();
					}	},
					new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						dialog.dismiss();
					}
				})
			.setContentAll(15)
			.show();
			break;

		case 23 :
		case 11 :
			mView_itr_report = vi.inflate(R.layout.dialog_file_load, null);
			final ListView lv_itr = (ListView) mView_itr_report.findViewById(R.id.file_load_list);
			GetFileList itr_fileList = new GetFileList();
			ArrayList<String> itr_file__array = new ArrayList<String>();

			// Model 41 has two lists: id 23 opens the ITR reports (list 23), and id 11 opens list
			// 22 with isITRreport false. Other models always open list 11 as an ITR report. The
			// static flag is set before ITRreportViewActivity starts.
			if (Utils.getModelInfo(MonitoringActivity.mContext) == 41) {
				if(id == 23) {
					itr_file__array = itr_fileList.updateFileList(23);
					ITRreportViewActivity.isITRreport = true;
				}
				else {
					itr_file__array = itr_fileList.updateFileList(22);
					ITRreportViewActivity.isITRreport = false;
				}
			} else {
				itr_file__array = itr_fileList.updateFileList(11);
				ITRreportViewActivity.isITRreport = true;
			}



			// Unlike case 7, these early returns leave ApplicationEx.bOnMenuLoad untouched.
			if (itr_file__array == null) {
				return null;
			}
			else if(itr_file__array.size() == 0){
				Utils.toast(this, getResources().getString(R.string.txt_savefile_not_exist),
						Toast.LENGTH_SHORT);
				return null;
			}
			final FileLoad_Adapter itr_adapter = new FileLoad_Adapter(this, R.layout.dialog_file_load_list_row, itr_file__array);

			itr_adapter.setNotifyOnChange(true);
			itr_adapter.setSelectedPosition(0);
			lv_itr.setAdapter(itr_adapter);
			lv_itr.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position,
										long id) {
					itr_adapter.setSelectedPosition(position);
				}
			});

			new DialogBuilder(this)
					.setContent(
							getString(R.string.txt_reg_intro_add_new_AP),
							mView_itr_report)
					.setBtnText(getString(R.string.txt_ok), getString(R.string.txt_cancel))
					.setBtnlistener(new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int whichButton) {
											dialog.dismiss();

											Intent intent;
											intent =  new Intent(MonitoringActivity.this, ITRreportViewActivity.class);
											intent.putExtra(INTENT_ITR_FILENAME, itr_adapter.getSelectedItem());
											MonitoringActivity.this.startActivity(intent);

										}
									},
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int whichButton) {
										dialog.dismiss();
								}
							})
					.setContentAll(11)
					.show();
			break;

			case 17: {
				startProgress(getResources()
						.getString(R.string.txt_legal_progress));
				// The legal text appears only after this 2000 ms delay, through mAfterLegalDown.
				mAfterLegalDown.sendEmptyMessageDelayed(0, 2000);
			}
				break;

		case 2:
			mView_ver_info = vi.inflate(R.layout.dialog_version_info, null);
			TextView version = (TextView) mView_ver_info
					.findViewById(R.id.txt_appversion);
			String appVersion = new StringBuilder(getResources().getString(
					R.string.txt_version)).append(" ")
					.append(com.lge.android.aircon_monitoring.util.Utils
							.getAppVersion(MonitoringActivity.this)).toString();
			version.setText(appVersion);
			new DialogBuilder(this)
					.setContent(mView_ver_info)
					.setBtnText(getString(R.string.txt_ok))
					.setBtnlistener(
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int whichButton) {
									dialog.dismiss();
								}
							}).setContentAll(id).show();
			break;

		case 4:
			Intent intent = new Intent(MonitoringActivity.this,
					IduControlActivity.class);

			startActivity(intent);
			break;
		case 13:
				// The view is kept after the first display, so the disconnect notice is built and
				// shown only while mView_bt_disconnected is null.
				if (mView_bt_disconnected == null){
					mView_bt_disconnected = vi.inflate(R.layout.dialog_bluetooth_disconnect, null);
					TextView tvDisconnect = (TextView) mView_bt_disconnected.findViewById(R.id.txt_comm_device_disconnected);
					// Device 0 shows the Bluetooth text and device 1 the Wi-Fi text. Any other
					// value keeps the layout's default text.
					if (ApplicationEx.getConnectedCommunicationDevice() == 0) {
						tvDisconnect.setText(mView_bt_disconnected.getResources().getString(R.string.txt_bt_disconnected));
					} else if (ApplicationEx.getConnectedCommunicationDevice() == 1) {
						tvDisconnect.setText(mView_bt_disconnected.getResources().getString(R.string.txt_wifi_disconnected));
					}

					new DialogBuilder(this)
							.setContent(mView_bt_disconnected)
							.setBtnText(getString(R.string.txt_ok))
							.setBtnlistener(new DialogInterface.OnClickListener() {	@Override
							public void onClick(DialogInterface dialog, int whichButton) {
								dialog.dismiss();
							} }).setContentAll(id).show();

			}
			break;
				case 14:

					mView_ver_eep = vi.inflate(R.layout.dialog_ver_eep_info, null);

					TextView state_model = (TextView)mView_ver_eep.findViewById(R.id.txt_model_info_detail);
					TextView state_model_name = (TextView)mView_ver_eep.findViewById(R.id.txt_model_info_detail_name);

					TextView state_main_ver = (TextView)mView_ver_eep.findViewById(R.id.txt_ver_info);
					TextView state_main_ver_num = (TextView)mView_ver_eep.findViewById(R.id.txt_ver_info_num);

					TextView state_eep = (TextView)mView_ver_eep.findViewById(R.id.txt_eep_info);
					TextView state_eep_num = (TextView)mView_ver_eep.findViewById(R.id.txt_eep_info_num);


					TextView state_external = (TextView)mView_ver_eep.findViewById(R.id.txt_external_version_info);
					TextView state_external_num = (TextView)mView_ver_eep.findViewById(R.id.txt_external_version_num);

					TextView state_comp = (TextView)mView_ver_eep.findViewById(R.id.txt_comp_version_info);
					TextView state_comp_num = (TextView)mView_ver_eep.findViewById(R.id.txt_comp_version_num);

					TextView state_fan = (TextView)mView_ver_eep.findViewById(R.id.txt_fan_version_info);
					TextView state_fan_num = (TextView)mView_ver_eep.findViewById(R.id.txt_fan_version_num);

					LinearLayout externalLayout = (LinearLayout)mView_ver_eep.findViewById(R.id.external_version_info_LinearLayout);
					LinearLayout fanLayout = (LinearLayout)mView_ver_eep.findViewById(R.id.fan_version_info_LinearLayout);
					LinearLayout compLayout = (LinearLayout)mView_ver_eep.findViewById(R.id.comp_version_info_LinearLayout);


					String str_model = getString(R.string.txt_model_info_colon) + " : ";
					String str_main_ver = getString(R.string.txt_version) + " : ";
					String str_eep_ver = getString(R.string.TXT_INFO_EEPROM) + " : ";
					String str_external = getString(R.string.TXT_INFO_EXTERNAL) + " : ";
					String str_comp = getString(R.string.TXT_INFO_COMP) + " : ";
					String str_fan = getString(R.string.TXT_INFO_FAN) + " : ";

					String modelName = StateInfo.pLabel[3];
					String mainVerNum = StateInfo.pLabel[4];
					String externalNum = StateInfo.pLabel[5];
					String eepNum = StateInfo.pLabel[6];
					String compVerNum = StateInfo.pLabel[7];
					String fanVerNum = StateInfo.pLabel[8];

					state_model.setText(str_model);
					state_model_name.setText(modelName);
					// Versions containing "/" are split, trimmed, and rejoined. With three or more
					// parts, the slash after the second part becomes a line break: "1.0/2.0/3.0"
					// shows as "1.0/2.0", then "3.0" on the next line. Two parts such as "1.0/2.0"
					// stay on one line.
					if(mainVerNum.indexOf("/") != -1) {
						StringTokenizer st = new StringTokenizer(mainVerNum, "/");

						ArrayList<String> result_array = new ArrayList<>();

						while(st.hasMoreElements()) {
							result_array.add(st.nextToken().trim());
						}

						String[] result = new String[result_array.size()];
						result_array.toArray(result);

						// This block needs at least two non-empty parts, because get(1) is read on
						// every pass. A value like "1.0/" yields one token and throws.
						if(result_array.size() > 0){
							// Each part gets a trailing "/". Part 1 is restored on every pass, and
							// with more than two parts the last part keeps no slash.
							for(int i = 0; i < result_array.size(); i++) {
								String tempValue = result_array.get(i).toString()+"/";
								String secondValue = result_array.get(1);
								if(result_array.size() > 2) {
									if(i == (result_array.size()-1)) {
										tempValue = result_array.get(result_array.size()-1);
									}
								}
								result_array.set(i, tempValue);
								result_array.set(1, secondValue);
							}

							// With more than two parts, a line break follows the second part. The
							// second part carries no slash, so the break replaces it.
							if(result_array.size() > 2) {
								String tempValue = result_array.get(1).toString();
								tempValue = tempValue + "\n";
								result_array.set(1, tempValue);
							}
							StringBuffer aa = new StringBuffer();
							for(int i = 0; i < result_array.size(); i++) {
								aa.append(result_array.get(i));
							}
							state_main_ver_num.setText(aa.toString());
						}
					}
					else {
						state_main_ver_num.setText(mainVerNum);
					}
					state_main_ver.setText(str_main_ver);



					// Same split and rejoin as the main version, with the same two-part
					// requirement.
					if(eepNum.indexOf("/") != -1) {
						StringTokenizer st = new StringTokenizer(eepNum, "/");

						ArrayList<String> result_array = new ArrayList<>();

						while(st.hasMoreElements()) {
							result_array.add(st.nextToken().trim());
						}

						String[] result = new String[result_array.size()];
						result_array.toArray(result);

						if(result_array.size() > 0){
							for(int i = 0; i < result_array.size(); i++) {
								String tempValue = result_array.get(i).toString()+"/";
								String secondValue = result_array.get(1);
								if(result_array.size() > 2) {
									if(i == (result_array.size()-1)) {
										tempValue = result_array.get(result_array.size()-1);
									}
								}
								result_array.set(i, tempValue);
								result_array.set(1, secondValue);
							}

							if(result_array.size() > 2) {
								String tempValue = result_array.get(1).toString();
								tempValue = tempValue + "\n";
								result_array.set(1, tempValue);
							}
							StringBuffer aa = new StringBuffer();
							for(int i = 0; i < result_array.size(); i++) {
								aa.append(result_array.get(i));
							}
							state_eep_num.setText(aa.toString());
						}
					}
					else {
						state_eep_num.setText(eepNum);
					}
					state_eep.setText(str_eep_ver);

					// Same split and rejoin for the external version.
					if(externalNum.indexOf("/") != -1) {
						StringTokenizer st = new StringTokenizer(externalNum, "/");

						ArrayList<String> result_array = new ArrayList<>();

						while(st.hasMoreElements()) {
							result_array.add(st.nextToken().trim());
						}

						String[] result = new String[result_array.size()];
						result_array.toArray(result);

						if(result_array.size() > 0){
							for(int i = 0; i < result_array.size(); i++) {
								String tempValue = result_array.get(i).toString()+"/";
								String secondValue = result_array.get(1);
								if(result_array.size() > 2) {
									if(i == (result_array.size()-1)) {
										tempValue = result_array.get(result_array.size()-1);
									}
								}
								result_array.set(i, tempValue);
								result_array.set(1, secondValue);
							}

							if(result_array.size() > 2) {
								String tempValue = result_array.get(1).toString();
								tempValue = tempValue + "\n";
								result_array.set(1, tempValue);
							}
							StringBuffer aa = new StringBuffer();
							for(int i = 0; i < result_array.size(); i++) {
								aa.append(result_array.get(i));
							}
							state_external_num.setText(aa.toString());
						}
					}
					else {
						state_external_num.setText(externalNum);
					}
					state_external.setText(str_external);

					// Same split and rejoin for the compressor version.
					if(compVerNum.indexOf("/") != -1) {
						StringTokenizer st = new StringTokenizer(compVerNum, "/");

						ArrayList<String> result_array = new ArrayList<>();

						while(st.hasMoreElements()) {
							result_array.add(st.nextToken().trim());
						}

						String[] result = new String[result_array.size()];
						result_array.toArray(result);

						if(result_array.size() > 0){
							for(int i = 0; i < result_array.size(); i++) {
								String tempValue = result_array.get(i).toString()+"/";
								String secondValue = result_array.get(1);
								if(result_array.size() > 2) {
									if(i == (result_array.size()-1)) {
										tempValue = result_array.get(result_array.size()-1);
									}
								}
								result_array.set(i, tempValue);
								result_array.set(1, secondValue);
							}

							if(result_array.size() > 2) {
								String tempValue = result_array.get(1).toString();
								tempValue = tempValue + "\n";
								result_array.set(1, tempValue);
							}
							StringBuffer aa = new StringBuffer();
							for(int i = 0; i < result_array.size(); i++) {
								aa.append(result_array.get(i));
							}
							state_comp_num.setText(aa.toString());
						}
					}
					else {
						state_comp_num.setText(compVerNum);
					}
					state_comp.setText(str_comp);

					// Same split and rejoin for the fan version.
					if(fanVerNum.indexOf("/") != -1) {
						StringTokenizer st = new StringTokenizer(fanVerNum, "/");

						ArrayList<String> result_array = new ArrayList<>();

						while(st.hasMoreElements()) {
							result_array.add(st.nextToken().trim());
						}

						String[] result = new String[result_array.size()];
						result_array.toArray(result);

						if(result_array.size() > 0){
							for(int i = 0; i < result_array.size(); i++) {
								String tempValue = result_array.get(i).toString()+"/";
								String secondValue = result_array.get(1);
								if(result_array.size() > 2) {
									if(i == (result_array.size()-1)) {
										tempValue = result_array.get(result_array.size()-1);
									}
								}
								result_array.set(i, tempValue);
								result_array.set(1, secondValue);
							}

							if(result_array.size() > 2) {
								String tempValue = result_array.get(1).toString();
								tempValue = tempValue + "\n";
								result_array.set(1, tempValue);
							}
							StringBuffer aa = new StringBuffer();
							for(int i = 0; i < result_array.size(); i++) {
								aa.append(result_array.get(i));
							}
							state_fan_num.setText(aa.toString());
						}
					}
					else {
						state_fan_num.setText(fanVerNum);
					}
					state_fan.setText(str_fan);

					// GEN5 models show the external, compressor and fan rows. Model 41 shows only
					// the external row. Other models hide all three.
					if (AddModel.isGEN5Model(mContext)) {
						externalLayout.setVisibility(View.VISIBLE);
						compLayout.setVisibility(View.VISIBLE);
						fanLayout.setVisibility(View.VISIBLE);
					}else if (Utils.getModelInfo(MonitoringActivity.mContext) == 41){
						externalLayout.setVisibility(View.VISIBLE);
						compLayout.setVisibility(View.GONE);
						fanLayout.setVisibility(View.GONE);
					}else {
						externalLayout.setVisibility(View.GONE);
						compLayout.setVisibility(View.GONE);
						fanLayout.setVisibility(View.GONE);
					}

					new DialogBuilder(this)
					.setContent(mView_ver_eep)
					.setBtnText(getString(R.string.txt_ok))
					.setBtnlistener(new DialogInterface.OnClickListener() {	@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						dialog.dismiss();
					} }).setContentAll(id).show();

				break;
		case 100:
			mView_word_info = vi.inflate(R.layout.dialog_word_info, null);
			final ListView lv3 = (ListView) mView_word_info.findViewById(R.id.word_info_list);

			ArrayList<String> word_title_array = new ArrayList<String>(Arrays.asList(getResources()
					.getStringArray(R.array.word_title_array)));

			ArrayList<String> word_info_array = new ArrayList<String>(Arrays.asList(getResources()
					.getStringArray(R.array.word_info_array)));

			WordListInfo word_info_adapter = new WordListInfo(this,
					R.layout.dialog_word_info_list_row,
					word_title_array, word_info_array);
			lv3.setAdapter(word_info_adapter);

			new DialogBuilder(this)
			.setContent(
					getString(R.string.txt_reg_intro_add_new_AP),
					mView_word_info)
			.setBtnText(getString(R.string.txt_ok))
			.setBtnlistener(new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
								int whichButton) {
										dialog.dismiss();
							}
						})
			.setContentAll(100)
			.show();

			break;
		case 1:
			showSetUnitDialogHandler.sendEmptyMessage(0);
			break;
		case 21:
			int val = 0;
			try {
				// The stored reference is read as one integer holding tenths. A non-numeric value
				// leaves it at 0.
				val = Integer.parseInt(ApplicationEx.g_ItemCollector.GetStr(9, 1, 1, 0xE, 0x2, 1));
			} catch (NumberFormatException e) {
				// a value that is not a number leaves the reference at 0
			}
			// Splits the reference into whole and tenths parts: 123 gives 12 and 3.
			int autoIntVal = val / 10;
			int autoDecVal = val - (autoIntVal * 10);

			mView_auto_itr = vi.inflate(R.layout.dialog_auto_itr, null);
			final EditText integerEdit = (EditText) mView_auto_itr.findViewById(R.id.integer_txt);
			final EditText decimalEdit = (EditText) mView_auto_itr.findViewById(R.id.decimal_txt);
			integerEdit.setText(Integer.toString(autoIntVal));
			decimalEdit.setText(Integer.toString(autoDecVal));

			new DialogBuilder(this)
					.setContent(getString(R.string.txt_reg_intro_add_new_AP), mView_auto_itr)
					.setBtnText(getString(R.string.TXT_AUTO_ITR_START_RUN), getString(R.string.txt_cancel))
					.setBtnlistener(new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int whichButton) {
							dialog.dismiss();
							String i = integerEdit.getText().toString();
							String d = decimalEdit.getText().toString();

							// Nothing starts when either field is empty, or when both are 0.
							if(i.isEmpty() || d.isEmpty()) {}
							else {
								int integerNum = Integer.valueOf(i);
								int decimalNum = Integer.valueOf(d);

								if(integerNum == 0 && decimalNum == 0) {}
								else {
									// Recombines the fields into tenths: 12 and 3 give 123.0.
									float refVal = (float) (integerNum * 10 + decimalNum);
									lgmvjni.StartAutoITR(refVal);
								}
							}
						}
					},
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int whichButton) {
							dialog.dismiss();
						}
					})
					.setContentAll(21)
					.show();
			break;
				case 25:
					Log.d("lgmv", "FAULT_DIAGNOSIS");
					// The fault diagnosis view is created once and reused on later opens.
					if (mView_fault_diagnosis == null) {
						mView_fault_diagnosis = new FaultDiagnosisInfo(mContext,
								mMainHandler);
					}
					mView_fault_diagnosis.show();
					break;
			}

		// Every case that does not return early ends here. The dialogs built above were already
		// shown directly rather than returned.
		return super.onCreateDialog(id);
	}
}
