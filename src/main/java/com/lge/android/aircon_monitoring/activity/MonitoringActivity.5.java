package com.lge.android.aircon_monitoring.activity;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.lge.android.aircon_monitoring.MonitoringView;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.actionbar.MonTabMenu;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.common.CommonActivity;
import com.lge.android.aircon_monitoring.graph.MonitoringGraph;
import com.lge.android.aircon_monitoring.parser.LgmvJNI;
import com.lge.android.aircon_monitoring.util.AddModel;
import com.lge.android.aircon_monitoring.util.LLogs;

public class MonitoringActivity extends CommonActivity implements LgmvJNI.EventListener {

	/**
	 * Passed to AddModel.isHrModel by the tab-5 and third-button paths to decide whether the
	 * fourth button is shown.
	 */
	public static Context mContext;
	public static int mSIDU_adapter_index = 0;
	public static int mHRU_adapter_index = 0;
	/**
	 * True while tab 5 shows the extended indoor-unit header. It is set false when tab 5 is
	 * entered and flipped by the third button.
	 */
	public static boolean mInfoMore = false;

	private View dummyview_for_graph;
	private View dummyview_for_tab1;
	private Button mBtn4th;
	private Button mBtn5th;
	private Button mBtn_1st;
	private Button mBtn_1unit;
	private Button mBtn_2nd;
	private Button mBtn_2ndListView_1Unit;
	private Button mBtn_2ndListView_2Unit_1st;
	private Button mBtn_2ndListView_2Unit_2nd;
	private Button mBtn_3rd;
	private RelativeLayout mMonitor_button_layout;
	private LinearLayout mMonitoring_menu_layout;
	private ListView mMontab_List;
	private ListView mMontab_List2;
	private LinearLayout mTab2_1unit_list_title_layout;
	private LinearLayout mTab2_list_title_layout;
	private LinearLayout mTab5_list_title_layout;
	private LinearLayout mTab6_list_title_layout;
	private LinearLayout mTabGraphTitleFrq;
	private LinearLayout mTab_graph_layout;
	private LinearLayout mTab_graph_title_press;

	// Remembers, per tab, whether the first sub-button was the last one chosen
	private boolean tap1btn1flag = true;
	private boolean tap2btn1flag = true;
	private boolean tap3btn1flag = true;
	private boolean tap4btn1flag = true;
	private boolean tap5btn1flag = true;
	/**
	 * True pairs with the pressure graph (setInitGrp(false) and the pressure title). False pairs
	 * with the frequency graph (setInitGrp(true) and the frequency title).
	 */
	private boolean graphBtn1flag = true;

	/**
	 * Tab id reported by getIdTapBtnSelected for the active tab. It starts at 0, and the tab-1
	 * handler never assigns it. The sub-button handlers compare it with the tab button ids to
	 * decide which flag to update.
	 */
	private int mGetID = 0;

	/**
	 * Starts null, and every tab and graph handler dereferences it. It has to be assigned before
	 * the first click is dispatched.
	 */
	public MonitoringGraph monitoringgraph = null;

	public Dialog specialIDU_dlg = null;

	MonTabMenu mQuickMenu = null;

	/**
	 * showDialog(int) is deprecated in the Activity API, and this method calls it throughout.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onClickView(View v) {
		super.onClickView(v);
		switch (v.getId()) {
		case R.id.btn_saving_period_time:
			showDialog(8);
			break;

		case R.id.prev:
			monitoringgraph.mGraphView.prevBtn();
			break;

		case R.id.next:
			monitoringgraph.mGraphView.nextBtn();
			break;

		case R.id.btn_menu_tabsec1:
			mQuickMenu.setState(getCommDeviceState());
			mQuickMenu.qa1(v);
			break;
			
		case R.id.btn_menu_tabsec2:
			mQuickMenu.setState(getCommDeviceState());
			mQuickMenu.qa2(v);
			break;
			

		case R.id.btn_menu_tabsec3:
			// Unlike the other quick-menu buttons, this one does not refresh the state first. qa3
			// runs with whatever state the last setState call left.
			mQuickMenu.qa3(v);
			break;
			

		case R.id.btn_menu_tabsec4:
			mQuickMenu.setState(getCommDeviceState());
			mQuickMenu.qa4(v);
			break;
			
			
		case R.id.btn_menu_tabsec5:
			mQuickMenu.setState(getCommDeviceState());
			mQuickMenu.qa5(v);
			break;

			case R.id.drive_layout:
			case R.id.drive_layout2:
				showDialog(1);
				break;

			case R.id.product_layout:
				showDialog(14);
				break;
				
			case R.id.btn_montabsec1:
				{

					tap2btn1flag = true;
					tap3btn1flag = true;
					tap4btn1flag = true;
					tap5btn1flag = true;
					graphBtn1flag = true;
					
					
					// All types are cleared before one is set, so exactly one MonitoringView.b is
					// selected. The sub-button handlers find the active tab through isSelected, in
					// the order VALUE, ACTURE, SENSOR, GRAPH.
					for(MonitoringView.b type:MonitoringView.b.values()){
						setSelected(type, false);
					}
					setSelected(MonitoringView.b.BASEINFO, true);

					LLogs.d("", "btn_montabsec1");

					// Set GONE here and VISIBLE again further down this handler, so the layout
					// ends up visible.
					mMonitor_button_layout.setVisibility(View.GONE);
					dummyview_for_tab1.setVisibility(View.VISIBLE);
					dummyview_for_graph.setVisibility(View.GONE);
					mTab2_list_title_layout.setVisibility(View.GONE);
					mTab2_1unit_list_title_layout.setVisibility(View.GONE);
					mTab5_list_title_layout.setVisibility(View.GONE);
					mTab_graph_title_press.setVisibility(View.GONE);
					mTabGraphTitleFrq.setVisibility(View.GONE);

					mTab_graph_layout.setVisibility(View.GONE);
					mMonitor_button_layout.setVisibility(View.VISIBLE);
					monitoringgraph.setGraphBtn(4); 

					mBtn_3rd.setVisibility(View.GONE);
					mBtn4th.setVisibility(View.GONE);
					mBtn5th.setVisibility(View.GONE);

					mBtn_1unit.setText(getResources().getString(R.string.txt_basic_info));
					mBtn_2ndListView_1Unit.setText(getResources().getString(R.string.txt_limite_system_info));
					mBtn_2ndListView_1Unit.setVisibility(View.VISIBLE);
					mBtn_1st.setVisibility(View.GONE);
					mBtn_2nd.setVisibility(View.GONE);
					mBtn_1unit.setVisibility(View.VISIBLE);
					mBtn_1unit.setSelected(true);

					
					mTab2_list_title_layout.setVisibility(View.GONE);
					mMontab_List.setVisibility(View.VISIBLE);
					mMontab_List2.setVisibility(View.VISIBLE);

					setListView(MonitoringView.t.SEC1);			
					mMontab_List.invalidateViews();
					mMontab_List2.invalidateViews();
					// With more than one outdoor unit, the second list gets two toggle buttons and
					// starts on SEC6. With one unit, a single label is shown and SEC6_1 is used.
					if(ApplicationEx.NUM_OF_DEV.nODU > 1){
						mTab6_list_title_layout.setVisibility(View.VISIBLE);
						mBtn_2ndListView_2Unit_1st.setText(getResources().getString(R.string.txt_limite_info));
						mBtn_2ndListView_2Unit_1st.setSelected(true);
						mBtn_2ndListView_2Unit_1st.setVisibility(View.VISIBLE);
						mBtn_2ndListView_2Unit_2nd.setText(getResources().getString(R.string.txt_system_info));
						mBtn_2ndListView_2Unit_2nd.setVisibility(View.VISIBLE);
						mBtn_2ndListView_2Unit_2nd.setSelected(false);
						mBtn_2ndListView_1Unit.setVisibility(View.GONE);

						setListView2(MonitoringView.t.SEC6);

					}else{
						mTab6_list_title_layout.setVisibility(View.GONE);
						mBtn_2ndListView_2Unit_1st.setVisibility(View.GONE);
						mBtn_2ndListView_2Unit_2nd.setVisibility(View.GONE);
						mBtn_2ndListView_1Unit.setText(getResources().getString(R.string.txt_limite_system_info));
						mBtn_2ndListView_1Unit.setVisibility(View.VISIBLE);
						setListView2(MonitoringView.t.SEC6_1);

					}
					mMonitoring_menu_layout.setVisibility(View.VISIBLE);
					break;

				}
				
			case R.id.btn_montabsec2:
				{
					LLogs.d("", "btn_montabsec2");
					for(MonitoringView.b type:MonitoringView.b.values()){
						setSelected(type, false);
					}
					setSelected(MonitoringView.b.VALUE, true);

					// Only the constant whose getTabID equals this tab updates mGetID. If none
					// matches, mGetID keeps the value from the previous tab.
					for(MonitoringView.b type:MonitoringView.b.values()){
						if(type.getTabID() == R.id.btn_montabsec2)
							mGetID = getIdTapBtnSelected(type);
					}

					mBtn_2nd.setVisibility(View.VISIBLE);
					mBtn_1st.setSelected(true);
					mBtn_2nd.setSelected(false);

					mMonitor_button_layout.setVisibility(View.VISIBLE);
					mBtn_1st.setText(getResources().getString(R.string.TXT_MONTAB_CYCLE1));
					mBtn_2nd.setText(getResources().getString(R.string.TXT_MONTAB_CYCLE2));

					mBtn_1unit.setText(getResources().getString(R.string.txt_cycle_and_valve));
					// INVISIBLE, unlike GONE, keeps the button's space in the layout, so the
					// visible buttons stay in the same positions.
					mBtn_3rd.setVisibility(View.INVISIBLE);
					mBtn5th.setVisibility(View.INVISIBLE);
					mBtn4th.setVisibility(View.INVISIBLE);
					monitoringgraph.setGraphBtn(4);
					dummyview_for_tab1.setVisibility(View.GONE);
					dummyview_for_graph.setVisibility(View.GONE);
					mBtn_2ndListView_1Unit.setVisibility(View.GONE);
					mBtn_2ndListView_2Unit_1st.setVisibility(View.GONE);
					mBtn_2ndListView_2Unit_2nd.setVisibility(View.GONE);

					
					if(ApplicationEx.NUM_OF_DEV.nODU > 1){
						mBtn_1st.setVisibility(View.VISIBLE);
						mBtn_2nd.setVisibility(View.VISIBLE);
						mBtn_1unit.setVisibility(View.GONE);
						mTab2_list_title_layout.setVisibility(View.VISIBLE);
						mTab2_1unit_list_title_layout.setVisibility(View.GONE);
					}else{
						mBtn_1st.setVisibility(View.GONE);
						mBtn_2nd.setVisibility(View.GONE);
						mBtn_1unit.setVisibility(View.VISIBLE);
						mBtn_1unit.setSelected(true);
						mTab2_list_title_layout.setVisibility(View.GONE);
						mTab2_1unit_list_title_layout.setVisibility(View.VISIBLE);
					}
					mTab5_list_title_layout.setVisibility(View.GONE);
					mTab_graph_title_press.setVisibility(View.GONE);
					mTabGraphTitleFrq.setVisibility(View.GONE);
					mTab_graph_layout.setVisibility(View.GONE);
					mMontab_List.setVisibility(View.VISIBLE);
					mMontab_List2.setVisibility(View.GONE);

					mBtn_2ndListView_1Unit.setVisibility(View.GONE);
					mBtn_2ndListView_2Unit_1st.setVisibility(View.GONE);
					mBtn_2ndListView_2Unit_2nd.setVisibility(View.GONE);
					
					mTab6_list_title_layout.setVisibility(View.GONE);
					

					// Each tab handler resets the other tabs' flags but not its own. A remembered
					// sub-button choice therefore survives only a repeated click on the same tab,
					// not a switch to another tab and back.
					tap4btn1flag = true;
					tap3btn1flag = true;
					tap5btn1flag = true;
					graphBtn1flag = true;

					// tap2btn1flag is not reset by this handler, so clicking tab 2 again while it
					// is active brings back the second page if that was the last one chosen.
					// Entering from another tab finds the flag already reset to true by that tab's
					// handler, so the first page shows.
					if(ApplicationEx.NUM_OF_DEV.nODU > 1){
						setListView(MonitoringView.t.SEC2);
						mBtn_1st.setSelected(true);
						mBtn_2nd.setSelected(false);
						if(mGetID == R.id.btn_montabsec2 && isSelected(MonitoringView.b.VALUE)){
							if(tap2btn1flag)
							{
								mBtn_1st.setSelected(true);
								mBtn_2nd.setSelected(false);
								setListView(MonitoringView.t.SEC2);
							}
							else
							{
								mBtn_1st.setSelected(false);
								mBtn_2nd.setSelected(true);
								setListView(MonitoringView.t.SEC22);
							}
						}

					}else{
						// In the single-unit layout these two buttons are GONE, so their selection
						// states are not visible. The list uses the single-unit variant SEC2_1.
						setListView(MonitoringView.t.SEC2_1);
						mBtn_1st.setSelected(false);
						mBtn_2nd.setSelected(true);
					}
					mMonitoring_menu_layout.setVisibility(View.VISIBLE);
					doHeadDisplay();
					mMontab_List.invalidateViews();
					break;

				}
				
			case R.id.btn_montabsec3:
				{
					LLogs.d("", "btn_montabsec3");
					for(MonitoringView.b type:MonitoringView.b.values()){
						setSelected(type, false);
					}
					setSelected(MonitoringView.b.ACTURE, true);

					for(MonitoringView.b type:MonitoringView.b.values()){
						if(type.getTabID() == R.id.btn_montabsec3)
							mGetID = getIdTapBtnSelected(type);
					}

					mBtn_2nd.setVisibility(View.VISIBLE);
					mBtn_1st.setSelected(true);
					mBtn_2nd.setSelected(false);

					mMonitor_button_layout.setVisibility(View.VISIBLE);
					// The two actuator pages share one string resource, told apart by the appended
					// "1" and "2".
					mBtn_1st.setText(getResources().getString(R.string.txt_actuator_info)+"1");
					mBtn_2nd.setText(getResources().getString(R.string.txt_actuator_info)+"2");

					mBtn_1unit.setText(getResources().getString(R.string.TXT_MONTAB_ACTUATOR));
					mBtn_3rd.setVisibility(View.INVISIBLE);
					mBtn5th.setVisibility(View.INVISIBLE);
					mBtn4th.setVisibility(View.INVISIBLE);
					monitoringgraph.setGraphBtn(4);
					
					dummyview_for_tab1.setVisibility(View.GONE);
					dummyview_for_graph.setVisibility(View.GONE);
					mBtn_2ndListView_1Unit.setVisibility(View.GONE);
					mBtn_2ndListView_2Unit_1st.setVisibility(View.GONE);
					mBtn_2ndListView_2Unit_2nd.setVisibility(View.GONE);
					
					if(ApplicationEx.NUM_OF_DEV.nODU > 1){
						mBtn_1st.setVisibility(View.VISIBLE);
						mBtn_2nd.setVisibility(View.VISIBLE);
						mBtn_1unit.setVisibility(View.GONE);
						mTab2_list_title_layout.setVisibility(View.VISIBLE);
						mTab2_1unit_list_title_layout.setVisibility(View.GONE);
					}else{
						mBtn_1st.setVisibility(View.GONE);
						mBtn_2nd.setVisibility(View.GONE);
						mBtn_1unit.setVisibility(View.VISIBLE);
						mBtn_1unit.setSelected(true);
						mTab2_list_title_layout.setVisibility(View.GONE);
						mTab2_1unit_list_title_layout.setVisibility(View.VISIBLE);
					}
					mTab5_list_title_layout.setVisibility(View.GONE);
					mTab_graph_title_press.setVisibility(View.GONE);
					mTabGraphTitleFrq.setVisibility(View.GONE);
					mTab_graph_layout.setVisibility(View.GONE);
					mTab6_list_title_layout.setVisibility(View.GONE);
					
					mMontab_List.setVisibility(View.VISIBLE);
					mMontab_List2.setVisibility(View.GONE);

					
					mTab6_list_title_layout.setVisibility(View.GONE);
					
					tap2btn1flag = true;
					tap4btn1flag = true;
					tap5btn1flag = true;
					graphBtn1flag = true;

					if(ApplicationEx.NUM_OF_DEV.nODU > 1){
						setListView(MonitoringView.t.SEC3);				
						if(mGetID == R.id.btn_montabsec3 && isSelected(MonitoringView.b.ACTURE)){
							if(tap3btn1flag)
							{
								mBtn_1st.setSelected(true);
								mBtn_2nd.setSelected(false);
								setListView(MonitoringView.t.SEC3);
							}
							else
							{
								mBtn_1st.setSelected(false);
								mBtn_2nd.setSelected(true);
								setListView(MonitoringView.t.SEC32);
							}
						}

					}else{
						// The single-unit list SEC3_1 is used, and no stored sub-button choice
						// applies.
						setListView(MonitoringView.t.SEC3_1);
					}
					mMonitoring_menu_layout.setVisibility(View.VISIBLE);
					doHeadDisplay();
					mMontab_List.invalidateViews();
					break;
				}
				
			case R.id.btn_montabsec4:
				{
					LLogs.d("", "btn_montabsec4");
					for(MonitoringView.b type:MonitoringView.b.values()){
						setSelected(type, false);
					}
					setSelected(MonitoringView.b.SENSOR, true);

					for(MonitoringView.b type:MonitoringView.b.values()){
						if(type.getTabID() == R.id.btn_montabsec4)
							mGetID = getIdTapBtnSelected(type);
					}

					mBtn_2nd.setVisibility(View.VISIBLE);
					mBtn_1st.setSelected(true);
					mBtn_2nd.setSelected(false);

					mMonitor_button_layout.setVisibility(View.VISIBLE);
					mBtn_1st.setText(getResources().getString(R.string.TXT_MONTAB_SENSOR1));
					mBtn_2nd.setText(getResources().getString(R.string.TXT_MONTAB_SENSOR2));

					mBtn_1unit.setText(getResources().getString(R.string.txt_sensor_and_electric));
					mBtn_3rd.setVisibility(View.INVISIBLE);
					mBtn5th.setVisibility(View.INVISIBLE);
					mBtn4th.setVisibility(View.INVISIBLE);
					monitoringgraph.setGraphBtn(4);
					dummyview_for_tab1.setVisibility(View.GONE);
					dummyview_for_graph.setVisibility(View.GONE);

					mBtn_2ndListView_1Unit.setVisibility(View.GONE);
					mBtn_2ndListView_2Unit_1st.setVisibility(View.GONE);
					mBtn_2ndListView_2Unit_2nd.setVisibility(View.GONE);
					
					if(ApplicationEx.NUM_OF_DEV.nODU > 1){
						mBtn_1st.setVisibility(View.VISIBLE);
						mBtn_2nd.setVisibility(View.VISIBLE);
						mBtn_1unit.setVisibility(View.GONE);
						mTab2_list_title_layout.setVisibility(View.VISIBLE);
						mTab2_1unit_list_title_layout.setVisibility(View.GONE);
					}else{
						mBtn_1st.setVisibility(View.GONE);
						mBtn_2nd.setVisibility(View.GONE);
						mBtn_1unit.setVisibility(View.VISIBLE);
						mBtn_1unit.setSelected(true);
						mTab2_list_title_layout.setVisibility(View.GONE);
						mTab2_1unit_list_title_layout.setVisibility(View.VISIBLE);
					}
					mTab5_list_title_layout.setVisibility(View.GONE);
					mTab_graph_title_press.setVisibility(View.GONE);
					mTabGraphTitleFrq.setVisibility(View.GONE);
					mTab_graph_layout.setVisibility(View.GONE);
					
					mMontab_List.setVisibility(View.VISIBLE);
					mMontab_List2.setVisibility(View.GONE);


					mTab6_list_title_layout.setVisibility(View.GONE);
					
					tap2btn1flag = true;
					tap3btn1flag = true;
					tap5btn1flag = true;
					graphBtn1flag = true;

					if(ApplicationEx.NUM_OF_DEV.nODU > 1){
						setListView(MonitoringView.t.SEC4);				
						if(mGetID == R.id.btn_montabsec4 && isSelected(MonitoringView.b.SENSOR)){
							if(tap4btn1flag)
							{
								mBtn_1st.setSelected(true);
								mBtn_2nd.setSelected(false);
								setListView(MonitoringView.t.SEC4);
							}
							else
							{
								mBtn_1st.setSelected(false);
								mBtn_2nd.setSelected(true);
								setListView(MonitoringView.t.SEC42);
							}
						}

					}else{
						// The single-unit list SEC4_1 is used, and no stored sub-button choice
						// applies.
						setListView(MonitoringView.t.SEC4_1);
					}
					mMonitoring_menu_layout.setVisibility(View.VISIBLE);
					doHeadDisplay();
					mMontab_List.invalidateViews();
					break;
				}
				
				case R.id.btn_montabsec5:
				{
					tap2btn1flag = true;
					tap3btn1flag = true;
					tap4btn1flag = true;
					graphBtn1flag = true;
					LLogs.d("", "btn_montabsec5");

					// Cleared on entry, but the block near the end of this case sets it back to
					// true when tap5btn1flag is false. A repeated click on tab 5 keeps the
					// extended header.
					mInfoMore = false;

					for(MonitoringView.b type:MonitoringView.b.values()){
						setSelected(type, false);
					}
					setSelected(MonitoringView.b.IDU, true);


					for(MonitoringView.b type:MonitoringView.b.values()){
						if(type.getTabID() == R.id.btn_montabsec5)
							mGetID = getIdTapBtnSelected(type);
					}

					mBtn_1st.setSelected(true);				
					mBtn_3rd.setSelected(false);
					mBtn5th.setSelected(false);

					mMonitor_button_layout.setVisibility(View.VISIBLE);
					mBtn_1st.setText(getResources().getString(R.string.txt_idu_gr));
					mBtn_1st.setVisibility(View.VISIBLE);
					mBtn_1unit.setVisibility(View.GONE);

					mBtn_2nd.setVisibility(View.INVISIBLE);
					mBtn_3rd.setText(getResources().getString(R.string.TXT_IDU_MORE));
					mBtn_3rd.setVisibility(View.VISIBLE);
					mBtn5th.setText(getResources().getString(R.string.TXT_SPECIAL_IDU_INFO_MORE));
					mBtn5th.setVisibility(View.VISIBLE);
					mBtn_2ndListView_1Unit.setVisibility(View.GONE);
					mBtn_2ndListView_2Unit_1st.setVisibility(View.GONE);
					mBtn_2ndListView_2Unit_2nd.setVisibility(View.GONE);


					mBtn4th.setText(getResources().getString(R.string.TXT_HRU_INFO));
					// The fourth button is offered only for HR models. Otherwise it is INVISIBLE,
					// so its slot stays reserved.
					if (AddModel.isHrModel(mContext)) 
						mBtn4th.setVisibility(View.VISIBLE);
					else
						mBtn4th.setVisibility(View.INVISIBLE);

					monitoringgraph.setGraphBtn(4);
					dummyview_for_tab1.setVisibility(View.GONE);
					dummyview_for_graph.setVisibility(View.GONE);
					mTab2_list_title_layout.setVisibility(View.GONE);
					mTab2_1unit_list_title_layout.setVisibility(View.GONE);
					mTab5_list_title_layout.setVisibility(View.VISIBLE);
					mTab_graph_title_press.setVisibility(View.GONE);
					mTabGraphTitleFrq.setVisibility(View.GONE);
					mTab_graph_layout.setVisibility(View.GONE);
					
					mMontab_List.setVisibility(View.VISIBLE);
					mMontab_List2.setVisibility(View.GONE);

					mTab6_list_title_layout.setVisibility(View.GONE);

					setListView(MonitoringView.t.SEC5);
					mMonitoring_menu_layout.setVisibility(View.VISIBLE);
					// Only a repeated click on tab 5 picks a header here. On first entry the list
					// is set to SEC5, but neither header method is called from this handler.
					if(mGetID == R.id.btn_montabsec5 && isSelected(MonitoringView.b.IDU)){
						if(tap5btn1flag) {
							mInfoMore = false;
							doTabSec2HeadDisplay();
						} else {
							mInfoMore = true;
							doTabSec2MoreHeadDisplay();
						}
					}

					mMontab_List.invalidateViews();
					break;
				}
				case R.id.btn_monitoring_graph:
					{
						for(MonitoringView.b type:MonitoringView.b.values()){
							setSelected(type, false);
						}
						setSelected(MonitoringView.b.GRAPH, true);

						for(MonitoringView.b type:MonitoringView.b.values()){
							if(type.getTabID() == R.id.btn_monitoring_graph)
								mGetID = getIdTapBtnSelected(type);
						}

						mBtn_1st.setSelected(true);
						mBtn_2nd.setSelected(false);
						monitoringgraph.setInitGrp(false);
						dummyview_for_graph.setVisibility(View.VISIBLE);
						mTab_graph_title_press.setVisibility(View.VISIBLE);
						mTabGraphTitleFrq.setVisibility(View.GONE);

						// This loop has no tab filter, so afterwards mGetID holds what
						// getIdTapBtnSelected returns for the last constant of MonitoringView.b,
						// replacing the value from the matching loop above. The check below
						// compares that value against the graph button id.
						for(MonitoringView.b type:MonitoringView.b.values()){
							mGetID = getIdTapBtnSelected(type);
						}
						tap2btn1flag = true;
						tap3btn1flag = true;
						tap4btn1flag = true;
						tap5btn1flag = true;
						if(mGetID == R.id.btn_monitoring_graph && isSelected(MonitoringView.b.GRAPH)){
							if(graphBtn1flag){
								mBtn_1st.setSelected(true);
								mBtn_2nd.setSelected(false);
								monitoringgraph.setInitGrp(false);
								mTab_graph_title_press.setVisibility(View.VISIBLE);
								mTabGraphTitleFrq.setVisibility(View.GONE);
								dummyview_for_graph.setVisibility(View.VISIBLE);
								
							}else{
								mBtn_1st.setSelected(false);
								mBtn_2nd.setSelected(true);
								monitoringgraph.setInitGrp(true);
								mTab_graph_title_press.setVisibility(View.GONE);
								mTabGraphTitleFrq.setVisibility(View.VISIBLE);
								dummyview_for_graph.setVisibility(View.VISIBLE);
								
							}
						}

						monitoringgraph.setScreenUpdate(true);
						monitoringgraph.mHandler.sendEmptyMessage(0);

						mBtn_1st.setVisibility(View.VISIBLE);
						mBtn_1unit.setVisibility(View.GONE);
						mBtn_2nd.setVisibility(View.VISIBLE);

						mBtn_3rd.setVisibility(View.VISIBLE);
						mBtn5th.setVisibility(View.INVISIBLE);
						mBtn4th.setVisibility(View.INVISIBLE);
						
						mBtn_1st.setText(getResources().getString(R.string.txt_btn_press));
						mBtn_2nd.setText(getResources().getString(R.string.txt_btn_frq));
						mBtn_3rd.setText(getResources().getString(R.string.txt_btn_init));
						// Unlike the list tabs, the graph tab passes the graph view's
						// previous-page availability to setGraphBtn instead of the fixed argument.
						monitoringgraph.setGraphBtn(monitoringgraph.mGraphView.isPossibleMovePrevPage());

						mBtn_2ndListView_1Unit.setVisibility(View.GONE);
						mBtn_2ndListView_2Unit_1st.setVisibility(View.GONE);
						mBtn_2ndListView_2Unit_2nd.setVisibility(View.GONE);
						
						mMonitor_button_layout.setVisibility(View.VISIBLE);
						dummyview_for_tab1.setVisibility(View.GONE);

						mMontab_List.setVisibility(View.GONE);
						mMontab_List2.setVisibility(View.GONE);

						
						mTab6_list_title_layout.setVisibility(View.GONE);
						mTab2_list_title_layout.setVisibility(View.GONE);
						mTab2_1unit_list_title_layout.setVisibility(View.GONE);
						mTab5_list_title_layout.setVisibility(View.GONE);

						mTab_graph_layout.setVisibility(View.VISIBLE);
						mMonitoring_menu_layout.setVisibility(View.VISIBLE);

						mMontab_List.invalidateViews();
						break;

					}
				
				case R.id.monitoring_button_1st:
					{
						LLogs.d("", "monitoring_button_1st");
						
						// Records which sub-button was last chosen for the active tab. The
						// recording needs both mGetID and the selected MonitoringView.b to agree.
						// Tab 5 has no branch here; its flag changes only through the third
						// button.
						if(mGetID == R.id.btn_monitoring_graph && isSelected(MonitoringView.b.GRAPH)){
							graphBtn1flag = true;
						}else if(mGetID == R.id.btn_montabsec1 && isSelected(MonitoringView.b.BASEINFO)){
							tap1btn1flag = true;
						}else if(mGetID == R.id.btn_montabsec2 && isSelected(MonitoringView.b.VALUE)){
							tap2btn1flag = true;
						}else if(mGetID == R.id.btn_montabsec3 && isSelected(MonitoringView.b.ACTURE)){
							tap3btn1flag = true;
						}else if(mGetID == R.id.btn_montabsec4 && isSelected(MonitoringView.b.SENSOR)){
							tap4btn1flag = true;
						}
						
						mBtn_1st.setSelected(true);	
						mBtn_2nd.setSelected(false);
						mBtn_3rd.setSelected(false);
						mBtn5th.setSelected(false);

						// Only tabs 2 to 4 and the graph have a branch. On tabs 1 and 5 this
						// button only changes the selection states set above.
						if(isSelected(MonitoringView.b.VALUE) == true){
							LLogs.d("", "mBtn_montabsec2.isSelected");

							mMonitor_button_layout.setVisibility(View.VISIBLE);

							mBtn_1st.setText(getResources().getString(R.string.TXT_MONTAB_CYCLE1));
							mBtn_2nd.setText(getResources().getString(R.string.TXT_MONTAB_CYCLE2));

							mBtn_3rd.setVisibility(View.INVISIBLE);
							mBtn4th.setVisibility(View.INVISIBLE);
							mBtn5th.setVisibility(View.INVISIBLE);
							monitoringgraph.setGraphBtn(4);
							dummyview_for_tab1.setVisibility(View.GONE);
							dummyview_for_graph.setVisibility(View.GONE);
							
							mTab2_list_title_layout.setVisibility(View.VISIBLE);
							mTab5_list_title_layout.setVisibility(View.GONE);
							setListView(MonitoringView.t.SEC2);
							doHeadDisplay();

						}else if(isSelected(MonitoringView.b.ACTURE) == true)
						{
							LLogs.d("", "mBtn_montabsec3.isSelected");

							mMonitor_button_layout.setVisibility(View.VISIBLE);

							mBtn_1st.setText(getResources().getString(R.string.txt_actuator_info)+"1");
							mBtn_2nd.setText(getResources().getString(R.string.txt_actuator_info)+"2");

							mBtn_3rd.setVisibility(View.INVISIBLE);
							mBtn5th.setVisibility(View.INVISIBLE);
							mBtn4th.setVisibility(View.INVISIBLE);
							monitoringgraph.setGraphBtn(4);
							dummyview_for_tab1.setVisibility(View.GONE);
							dummyview_for_graph.setVisibility(View.GONE);
							mTab2_list_title_layout.setVisibility(View.VISIBLE);
							mTab5_list_title_layout.setVisibility(View.GONE);
							setListView(MonitoringView.t.SEC3);
							doHeadDisplay();

						}else if(isSelected(MonitoringView.b.SENSOR) == true)
						{
							LLogs.d("", "mBtn_montabsec4.isSelected");

							mMonitor_button_layout.setVisibility(View.VISIBLE);

							mBtn_1st.setText(getResources().getString(R.string.TXT_MONTAB_SENSOR1));
							mBtn_2nd.setText(getResources().getString(R.string.TXT_MONTAB_SENSOR2));
							mBtn_3rd.setVisibility(View.INVISIBLE);
							mBtn5th.setVisibility(View.INVISIBLE);
							mBtn4th.setVisibility(View.INVISIBLE);
							monitoringgraph.setGraphBtn(4);
							dummyview_for_tab1.setVisibility(View.GONE);
							dummyview_for_graph.setVisibility(View.GONE);
							
							mTab2_list_title_layout.setVisibility(View.VISIBLE);
							mTab5_list_title_layout.setVisibility(View.GONE);
							setListView(MonitoringView.t.SEC4);
							doHeadDisplay();

						}else if(isSelected(MonitoringView.b.GRAPH) == true)
						{
							monitoringgraph.setInitGrp(false);
							mTab_graph_title_press.setVisibility(View.VISIBLE);
							mTabGraphTitleFrq.setVisibility(View.GONE);
							dummyview_for_graph.setVisibility(View.VISIBLE);
							monitoringgraph.setGraphBtn(monitoringgraph.mGraphView.isPossibleMovePrevPage());
						}
						break;
					}
					
				case R.id.monitoring_button_2nd:
					{
						LLogs.d("", "monitoring_button_2nd");
						
						if(mGetID == R.id.btn_monitoring_graph && isSelected(MonitoringView.b.GRAPH)){
							graphBtn1flag = false;
						}else if(mGetID == R.id.btn_montabsec1 && isSelected(MonitoringView.b.BASEINFO)){
							tap1btn1flag = false;
						}else if(mGetID == R.id.btn_montabsec2 && isSelected(MonitoringView.b.VALUE)){
							tap2btn1flag = false;
						}else if(mGetID == R.id.btn_montabsec3 && isSelected(MonitoringView.b.ACTURE)){
							tap3btn1flag = false;
						}else if(mGetID == R.id.btn_montabsec4 && isSelected(MonitoringView.b.SENSOR)){
							tap4btn1flag = false;
						}
						
						mBtn_1st.setSelected(false);	
						mBtn_2nd.setSelected(true);
						if(isSelected(MonitoringView.b.VALUE) == true){
							LLogs.d("", "mBtn_montabsec2.isSelected");

							mMonitor_button_layout.setVisibility(View.VISIBLE);

							mBtn_1st.setText(getResources().getString(R.string.TXT_MONTAB_CYCLE1));
							mBtn_2nd.setText(getResources().getString(R.string.TXT_MONTAB_CYCLE2));

							mBtn_3rd.setVisibility(View.INVISIBLE);
							mBtn4th.setVisibility(View.INVISIBLE);
							mBtn5th.setVisibility(View.INVISIBLE);
							monitoringgraph.setGraphBtn(4);
							dummyview_for_tab1.setVisibility(View.GONE);
							dummyview_for_graph.setVisibility(View.GONE);
							
							mTab2_list_title_layout.setVisibility(View.VISIBLE);
							mTab5_list_title_layout.setVisibility(View.GONE);
							setListView(MonitoringView.t.SEC22);
							doHeadDisplay();

						}else if(isSelected(MonitoringView.b.ACTURE) == true)
						{
							LLogs.d("", "mBtn_montabsec3.isSelected");

							mMonitor_button_layout.setVisibility(View.VISIBLE);

							mBtn_1st.setText(getResources().getString(R.string.txt_actuator_info)+"1");
							mBtn_2nd.setText(getResources().getString(R.string.txt_actuator_info)+"2");

							mBtn_3rd.setVisibility(View.INVISIBLE);
							mBtn5th.setVisibility(View.INVISIBLE);
							mBtn4th.setVisibility(View.INVISIBLE);
							monitoringgraph.setGraphBtn(4);
							dummyview_for_tab1.setVisibility(View.GONE);
							dummyview_for_graph.setVisibility(View.GONE);
							mTab2_list_title_layout.setVisibility(View.VISIBLE);
							mTab5_list_title_layout.setVisibility(View.GONE);
							setListView(MonitoringView.t.SEC32);
							doHeadDisplay();

						}else if(isSelected(MonitoringView.b.SENSOR) == true)
						{
							LLogs.d("", "mBtn_montabsec4.isSelected");

							mMonitor_button_layout.setVisibility(View.VISIBLE);

							mBtn_1st.setText(getResources().getString(R.string.TXT_MONTAB_SENSOR1));
							mBtn_2nd.setText(getResources().getString(R.string.TXT_MONTAB_SENSOR2));

							mBtn_3rd.setVisibility(View.INVISIBLE);
							mBtn5th.setVisibility(View.INVISIBLE);
							mBtn4th.setVisibility(View.INVISIBLE);
							monitoringgraph.setGraphBtn(4);
							dummyview_for_tab1.setVisibility(View.GONE);
							dummyview_for_graph.setVisibility(View.GONE);
							mTab2_list_title_layout.setVisibility(View.VISIBLE);
							mTab5_list_title_layout.setVisibility(View.GONE);
							setListView(MonitoringView.t.SEC42);
							
							doHeadDisplay();

						}else if(isSelected(MonitoringView.b.GRAPH) == true)
						{
							monitoringgraph.setInitGrp(true);
							mTab_graph_title_press.setVisibility(View.GONE);
							mTabGraphTitleFrq.setVisibility(View.VISIBLE);
							dummyview_for_graph.setVisibility(View.VISIBLE);
							monitoringgraph.setGraphBtn(monitoringgraph.mGraphView.isPossibleMovePrevPage());

						}
						break;
					}
					
				case R.id.monitoring_button_3rd:
					{
						LLogs.d("", "monitoring_button_3rd");
						if(isSelected(MonitoringView.b.ACTURE))
						{
							LLogs.d("", "mBtn_montabsec3.isSelected");
						}
						if(isSelected(MonitoringView.b.GRAPH) == true)
						{
							LLogs.d("", "mBtn_monitoring_graph.isSelected");

							// The break inside this block ends the switch, so on the graph tab the
							// third button only opens dialog 15 and requeues message 0. The tab-5
							// layout below runs only for other tabs, and of those only tab 5
							// leaves the third button clickable. Tabs 1 to 4 set it GONE or
							// INVISIBLE.
							showDialog(15);
							// Any pending message 0 is removed first, so at most one such message
							// is queued after the send below.
							if (monitoringgraph.mHandler.hasMessages(0))
								monitoringgraph.mHandler.removeMessages(0);

							monitoringgraph.mHandler.sendEmptyMessage(0);
							break;
						}
						
						mBtn_1st.setSelected(true);	
	
						mMonitor_button_layout.setVisibility(View.VISIBLE);

						
						mBtn_1st.setText(getResources().getString(R.string.txt_idu_gr));
						mBtn_2nd.setVisibility(View.INVISIBLE);
						mBtn_3rd.setText(getResources().getString(R.string.TXT_IDU_MORE));
						mBtn_3rd.setVisibility(View.VISIBLE);
						mBtn5th.setText(getResources().getString(R.string.TXT_SPECIAL_IDU_INFO_MORE));
						mBtn5th.setVisibility(View.VISIBLE);


						
						mBtn4th.setText(getResources().getString(R.string.TXT_HRU_INFO));
						if (AddModel.isHrModel(mContext))
							mBtn4th.setVisibility(View.VISIBLE);
						else
							mBtn4th.setVisibility(View.INVISIBLE);

						monitoringgraph.setGraphBtn(4);
						dummyview_for_tab1.setVisibility(View.GONE);
						dummyview_for_graph.setVisibility(View.GONE);
						mTab2_list_title_layout.setVisibility(View.GONE);
						mTab5_list_title_layout.setVisibility(View.VISIBLE);
						setListView(MonitoringView.t.SEC5);
						
						// Toggles between the basic and the extended indoor unit header
						if(mGetID == R.id.btn_montabsec5 && isSelected(MonitoringView.b.IDU)){
							if(!mInfoMore)
							{
								mInfoMore = true;
								// tap5btn1flag is kept as the inverse of mInfoMore, so the tab-5
								// handler can restore the same header when the tab button is
								// pressed again.
								tap5btn1flag = false;
								doTabSec2MoreHeadDisplay();
							}
							else
							{
								mInfoMore = false;
								tap5btn1flag = true;
								doTabSec2HeadDisplay();
							}
						}
						break;
					}
					
					
				case R.id.monitoring_button_5th:
					// Dialog 12 opens only while specialIDU_dlg is null. The index is reset to 0
					// just before each opening.
					if(specialIDU_dlg == null) {
						mSIDU_adapter_index = 0;
						showDialog(12);
					}
					break;
					
					
				case R.id.monitoring_button_4th:
					{
						LLogs.d("", "monitoring_button_4th");
						// Unlike the fifth button, this opens dialog 20 and resets the index on
						// every tap, with no guard.
						mHRU_adapter_index = 0;
						showDialog(20);

						break;
						
					}
					
					
				// This button is shown only on tab 1 with more than one outdoor unit. It switches
				// the second list back to SEC6.
				case R.id.monitoring_list2_button_1st:
					mBtn_2ndListView_2Unit_1st.setSelected(true);
					mBtn_2ndListView_2Unit_2nd.setSelected(false);
					setListView2(MonitoringView.t.SEC6);
					break;
					
					
				// This button is shown only on tab 1 with more than one outdoor unit. It switches
				// the second list to SEC62.
				case R.id.monitoring_list2_button_2nd:
					mBtn_2ndListView_2Unit_1st.setSelected(false);
					mBtn_2ndListView_2Unit_2nd.setSelected(true);
					setListView2(MonitoringView.t.SEC62);
					break;

				default:
					break;
		}
	}


}
