/*
 * Groups the enums that tie monitoring screens to their resources: tab buttons, per-section
 * builders, option menu items, and the view ids of the graph's pressure and frequency titles.
 * TabId, Press and Freq each wrap a single view id that a getter returns. TabSection wraps a
 * builder instance that is created once, when the enum is first loaded, and is then shared by
 * every caller.
 */
package com.lge.android.aircon_monitoring;

import com.lge.android.aircon_monitoring.adapter.MonTabSecBuilder;
import com.lge.android.aircon_monitoring.view.MonTabSec1;
import com.lge.android.aircon_monitoring.view.MonTabSec2;
import com.lge.android.aircon_monitoring.view.MonTabSec22;
import com.lge.android.aircon_monitoring.view.MonTabSec2_1unit;
import com.lge.android.aircon_monitoring.view.MonTabSec3;
import com.lge.android.aircon_monitoring.view.MonTabSec32;
import com.lge.android.aircon_monitoring.view.MonTabSec3_1unit;
import com.lge.android.aircon_monitoring.view.MonTabSec4;
import com.lge.android.aircon_monitoring.view.MonTabSec42;
import com.lge.android.aircon_monitoring.view.MonTabSec4_1unit;
import com.lge.android.aircon_monitoring.view.MonTabSec5;
import com.lge.android.aircon_monitoring.view.MonTabSec6;
import com.lge.android.aircon_monitoring.view.MonTabSec62;
import com.lge.android.aircon_monitoring.view.MonTabSec6_1unit;

public class MonitoringView {
	
	/**
	 * Each tab key carries the id of the button that selects it, read back with getTabID.
	 */
	public enum TabId {
		BASEINFO				(R.id.btn_montabsec1),
		VALUE					(R.id.btn_montabsec2),
		ACTURE					(R.id.btn_montabsec3),
		SENSOR					(R.id.btn_montabsec4),
		IDU						(R.id.btn_montabsec5),
		GRAPH					(R.id.btn_monitoring_graph);
		
		private int tabIdentification;
		
		private TabId(int id) {
			this.tabIdentification = id;
		}
		
		public int getTabID() {
			return tabIdentification;
		}
	};
	
	/**
	 * Every constant holds its own builder object, so any state kept inside a builder lives as
	 * long as the enum class. SEC9_1, SEC9 and SEC92 use the same builder classes as SEC4_1, SEC4
	 * and SEC42, but as separate instances.
	 */
	public enum TabSection {
		SEC1					(new MonTabSec1()),
		SEC2					(new MonTabSec2()),
		SEC22					(new MonTabSec22()),
		SEC3					(new MonTabSec3()),
		SEC32					(new MonTabSec32()),
		SEC4					(new MonTabSec4()),
		SEC42					(new MonTabSec42()),
		SEC5					(new MonTabSec5()),
		SEC2_1					(new MonTabSec2_1unit()),
		SEC3_1					(new MonTabSec3_1unit()),
		SEC4_1					(new MonTabSec4_1unit()),
		SEC6					(new MonTabSec6()),
		SEC62					(new MonTabSec62()),
		SEC6_1					(new MonTabSec6_1unit()),
		SEC9_1					(new MonTabSec4_1unit()),
		SEC9					(new MonTabSec4()),
		SEC92					(new MonTabSec42());
		
		private MonTabSecBuilder tabsec;

		private TabSection(MonTabSecBuilder ts) {
			this.tabsec = ts;
		}
		
		public MonTabSecBuilder getTabSec() {
			return tabsec;
		}
	};
	
	/**
	 * Option Menu Id Numbers
	 *
	 */
	public enum MENUITEM {
		DATA_SAVE,
		DATA_LOAD,
		SAVE_OPTION,
		BLACKBOX_SAVE,
		REPORT_CREATE,
		REPORT_SHOW,
		CONVERT_UNIT,
		SCREEN_SHOT,
		REFLASH,
		LEGAL,
		VER_INFO,
		SHORT_WORDINFO,
		ERR_NUM,
		ERR_SOLUTION,
		MODEL_RESET,
		IDU_CONTROL,
		DELETE_ECU_REPORT,
		ECU_ERR_SOLUTION,
		AUTO_ITR,
		GHP3_ECU_CREATE,
		GHP_REPORT_SHOW,
		EXPORT_SERIAL,
		FAULT_DIAGNOSIS
	};
	
	/**
	 * The high, low and middle pressure title and data views on the graph tab, addressed by
	 * getPressID.
	 */
	public enum Press {
		HIGHTITLE			(R.id.tab_graph_title_press11),
		HIGHDATA			(R.id.tab_graph_title_press12),
		HIGHCURTITLE		(R.id.tab_graph_title_press13),
		HIGHCURDATA			(R.id.tab_graph_title_press14),
		LOWTITLE	 		(R.id.tab_graph_title_press21),
		LOWDATA	 			(R.id.tab_graph_title_press22),
		LOWCURTITLE			(R.id.tab_graph_title_press23),	
		LOWCURDATA	 		(R.id.tab_graph_title_press24),
		MIDTITLE 			(R.id.tab_graph_title_press31),
		MIDDATA				(R.id.tab_graph_title_press32);
		
		private int pressIdentification;
		
		private Press(int pressId) {
			this.pressIdentification = pressId;
		}
		
		public int getPressID() {
			return this.pressIdentification; 
		}
	}

	/**
	 * Some constants share one view id: ENGINE and INV1 both map to frq11, INV2 and FAN1 to frq21,
	 * and FAN and FAN2 to frq31, so each of these pairs addresses the same view.
	 */
	public enum Freq {
		INVF				(R.id.tab_graph_title_frq0),
		ENGINE				(R.id.tab_graph_title_frq11),
		INV1				(R.id.tab_graph_title_frq11),
		INV2				(R.id.tab_graph_title_frq21),
		FAN					(R.id.tab_graph_title_frq31),
		FAN1				(R.id.tab_graph_title_frq21),
		FAN2				(R.id.tab_graph_title_frq31),
		GOAL1				(R.id.tab_graph_title_frq12),
		GOAL1DATA			(R.id.tab_graph_title_frq13),
		GOAL2				(R.id.tab_graph_title_frq22),
		GOAL2DATA			(R.id.tab_graph_title_frq23),
		GOAL3				(R.id.tab_graph_title_frq32),
		GOAL3DATA			(R.id.tab_graph_title_frq33),
		CUR1				(R.id.tab_graph_title_frq14),
		CUR1DATA			(R.id.tab_graph_title_frq15),
		CUR2				(R.id.tab_graph_title_frq24),
		CUR2DATA			(R.id.tab_graph_title_frq25),
		CUR3				(R.id.tab_graph_title_frq34),
		CUR3DATA			(R.id.tab_graph_title_frq35);
		
		
		private int freqIdentification;
		
		private Freq (int freqId) {
			this.freqIdentification = freqId;
		}
		
		public int getFreqID() {
			return this.freqIdentification; 
		}
	}
}
