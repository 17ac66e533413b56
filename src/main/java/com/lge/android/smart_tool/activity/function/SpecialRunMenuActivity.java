/*
 * Lists five special operations and opens the ready screen of the one tapped. initActivity builds
 * the five items, then picks an adapter: the full list in demo mode and for non-gen-5 units, or
 * for gen-5 units with an old or missing micom version only the items in super5MenuArray.
 * onItemClick reads the tapped row's SubMenuItemVO from the view tag and maps its stored position
 * constant to an activity class.
 */
package com.lge.android.smart_tool.activity.function;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.adapter.SubMenuAdapter;
import com.lge.android.smart_tool.adapter.SubMenuItemVO;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.communication.InfoManager;

import java.util.ArrayList;

public class SpecialRunMenuActivity extends SmartToolBaseActivity implements OnItemClickListener {

	/**
	 * These IDs are stored in each SubMenuItemVO, and onItemClick matches them against the item's
	 * stored position, not the adapter's position argument.
	 */
	public final static int POSITION_PUMP_DOWN				= 0;
	public final static int POSITION_PUMP_OUT 				= 1;
	public final static int POSITION_VACUUM_MODE 			= 2;
	public final static int POSITION_FORCED_OIL_RETURN 	    = 3;
	public final static int POSITION_FORCED_DEFROSTING		= 4;

	public final static int KEY_SET_TITLE = 7000 + 7;

	ArrayList<SubMenuItemVO> subManuList = new ArrayList<SubMenuItemVO>();
	/**
	 * The subset offered to gen-5 units that fail the micom version check in initActivity: pump
	 * down, pump out and vacuum mode.
	 */
	public int[] super5MenuArray = { POSITION_PUMP_DOWN, POSITION_PUMP_OUT, POSITION_VACUUM_MODE };
	InfoManager infoManager = InfoManager.getInstance();
	ListView subMenuListView = null;
	SubMenuAdapter subManuAdapter = null;

	@Override
	protected int getContentLayoutId() {
		return R.layout.activity_sub_manu_common;
	}

	@Override
	protected SmartToolBaseActivity getActivity() {
		return this;
	}

	@Override
	protected String getLayoutTitle() {
		return this.getResources().getString(R.string.TXT_FUNCTION_LIST01);
	}

	@Override
	protected void initActivity() {

		subManuList.add(new SubMenuItemVO(POSITION_PUMP_DOWN, -1, getResources().getString(R.string.TXT_SPECIAL_OPER_LIST1)));
		subManuList.add(new SubMenuItemVO(POSITION_PUMP_OUT, -1, getResources().getString(R.string.TXT_SPECIAL_OPER_LIST2)));
		subManuList.add(new SubMenuItemVO(POSITION_VACUUM_MODE, -1, getResources().getString(R.string.TXT_SPECIAL_OPER_LIST3)));
		subManuList.add(new SubMenuItemVO(POSITION_FORCED_OIL_RETURN, -1, getResources().getString(R.string.TXT_SPECIAL_OPER_LIST4)));
		subManuList.add(new SubMenuItemVO(POSITION_FORCED_DEFROSTING, -1, getResources().getString(R.string.TXT_SPECIAL_OPER_LIST5)));

		// Demo mode skips the version check and always offers all five items.
		if( Common.isDemoMode() ) {
			subManuAdapter = new SubMenuAdapter(this.getApplicationContext(), subManuList);
		} else {
			if( InfoManager.getInstance().getOduGen() == 5 ) {
				// GEN 5
				int micomHigh = infoManager.getDataVOByID(11008) != null ? infoManager.getDataVOByID(11008).getDataInt() : 0;
				// Each ID is looked up twice; a null result counts as 0.
				int micomLow = infoManager.getDataVOByID(11009) != null ? infoManager.getDataVOByID(11009).getDataInt() : 0;
				// Examples: high 0 with low 88 gets the subset, high 0 with low 89 gets the full
				// list, and any nonzero high gets the full list. Missing data gives 0 and 0, which
				// gets the subset.
				if( micomHigh == 0 && micomLow <= 88 ) {
					// older or not yet received micom version: only the menus in super5MenuArray are offered
					subManuAdapter = new SubMenuAdapter(this.getApplicationContext(), subManuList, super5MenuArray);
				} else {
					subManuAdapter = new SubMenuAdapter(this.getApplicationContext(), subManuList);
				}
			}
			else {
				subManuAdapter = new SubMenuAdapter(this.getApplicationContext(), subManuList);
			}
		}

		// Wired only after the adapter is chosen; this activity handles the taps.
		subMenuListView = (ListView) findViewById(R.id.activity_sub_manu_common_listView);
		subMenuListView.setAdapter(subManuAdapter);
		subMenuListView.setOnItemClickListener(this);
	}

	@Override
	protected MvMessageListener getMvMessageListener() {
		return null;
	}

	@Override
	public void onClick(View v) {
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {
		Intent intent = null;

		// Expects every row view's tag to be a SubMenuItemVO; any other tag makes the cast throw.
		switch( ((SubMenuItemVO)view.getTag()).getPosition() ){
		case POSITION_PUMP_DOWN:
			intent = new Intent(this.getApplicationContext(), PumpDownStep1ReadyActivity.class);
			break;
		case POSITION_PUMP_OUT:
			intent = new Intent(this.getApplicationContext(), PumpOutStep1ReadyActivity.class);
			break;
		case POSITION_VACUUM_MODE:
			intent = new Intent(this.getApplicationContext(), VacuumModeStep1ReadyActivity.class);
			break;
		case POSITION_FORCED_OIL_RETURN:
			intent = new Intent(this.getApplicationContext(), ForcedOilReturnStep1ReadyActivity.class);
			break;
		case POSITION_FORCED_DEFROSTING:
			intent = new Intent(this.getApplicationContext(), ForcedDefrostingStep1ReadyActivity.class);
			break;
		// An unknown position leaves intent null, so nothing is started.
		default:
			break;
		}

		if( intent != null ){
			// NO_HISTORY keeps the ready screen off the back stack once the user leaves it.
			intent.addFlags( Intent.FLAG_ACTIVITY_NO_HISTORY );
			startActivity( intent );
		}
	}

}
