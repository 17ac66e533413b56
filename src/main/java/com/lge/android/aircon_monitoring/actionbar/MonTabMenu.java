/*
 * Builds the action bar's popup menus from ActionItem objects that are created once and reused by
 * every popup. The constructor gives each item its title and click handler through setActionItem.
 * Each show method then opens a new QuickAction anchored at the given view, adds the items for
 * that menu, and recolors them from the connection state, the model code and global flags. Most
 * handlers treat the gray DisableColor as disabled and return without closing the popup; otherwise
 * they dismiss it and pass a MENUITEM to the callback registered with setOnClickListener. Items
 * are shared, so a color or title that one show call sets stays on the item until a later call
 * sets it again.
 */
package com.lge.android.aircon_monitoring.actionbar;

import android.content.Context;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.MonitoringView.MENUITEM;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.activity.DeviceListActivity;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.network.CommDeviceService;
import com.lge.android.aircon_monitoring.util.AddModel;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.common.Common;

/**
 * Implements QuickActionImp, so a caller can open any of these menus and close the current one
 * through that interface alone.
 */
public class MonTabMenu implements QuickActionImp{
	View v = null;
	/** Action Objects per each menu item */
	final ActionItem action_data_save = new ActionItem();
	final ActionItem action_data_load = new ActionItem();
	

	final ActionItem action_save_option = new ActionItem();
	final ActionItem action_blackbox_save = new ActionItem();
	final ActionItem action_report_create = new ActionItem();
	final ActionItem action_report_show = new ActionItem();
	final ActionItem action_report_delete = new ActionItem();
	final ActionItem action_ecu_solution = new ActionItem();
	final ActionItem action_convert_unit = new ActionItem();
	final ActionItem action_screen_shot = new ActionItem();
	final ActionItem action_refresh = new ActionItem();

	final ActionItem action_legal = new ActionItem();
	final ActionItem action_ver_info = new ActionItem();
	final ActionItem action_short_word_info = new ActionItem();
	final ActionItem action_error_num = new ActionItem();
	final ActionItem action_error_solution = new ActionItem();
	final ActionItem action_model_resetting = new ActionItem();
	final ActionItem action_idu_control = new ActionItem();

	final ActionItem action_auto_itr  = new ActionItem();

	final ActionItem action_fault_diagnosis = new ActionItem();
	final ActionItem action_ghp3_itr_report_create = new ActionItem();
	final ActionItem action_ghp3_itr_report_show = new ActionItem();
	final ActionItem action_export_serial = new ActionItem();

	
	/**
	 * Receives each selection: the MENUITEM chosen by the handler and the ActionItem that was
	 * tapped. The item lets a receiver tell the two report-create items apart even when both
	 * report REPORT_CREATE.
	 */
	public interface onClickCb{
		void onClick(MENUITEM item, ActionItem actionItem);
	}

	private onClickCb mClickCb;
	/**
	 * The popup built most recently, or null after closeQa; every click handler dismisses through
	 * this field.
	 */
	private QuickAction qa;

	
	/**
	 * ctx is assigned before setActionItem because that method reads every title through ctx;
	 * swapping these two lines would throw a NullPointerException on the first getResources call.
	 */
	public MonTabMenu(Context ctx) {
		this.ctx = ctx;
		setActionItem();
	}

	/**
	 * Read only by showIduControlMenu and false by default, so until setActionIDUControl(true) is
	 * called the item is gray whenever that method consults this flag.
	 */
	boolean iduControlEnabled = false;
	/**
	 * These hold color resource ids, not color values: callers resolve them with getColor, and the
	 * handlers compare the resolved DisableColor with an item's color to decide whether to ignore
	 * a tap.
	 */
	int VisibleColor = R.color.rgb_0_0_0;
	int DisableColor = R.color.rgb_115_115_115;

	/**
	 * Must be called before any item is tapped, since the handlers call mClickCb with no null
	 * check.
	 */
	public void setOnClickListener(onClickCb cb){
		this.mClickCb = cb;
	}
	
	/**
	 * Does nothing when no popup is open; clearing qa afterwards means a second call does not
	 * dismiss the same popup again.
	 */
	@Override
	public void closeQa(){
		
		if(qa!=null){
			qa.dismiss();
		}

		qa = null;
		
	}
	
	/**
	 * Every show method builds its popup through here, so opening any menu first closes the
	 * previous one and at most one popup from this object is open.
	 */
	private QuickAction createQa(View v){
		closeQa();
		return new QuickAction(v);
	}


	/**
	 * Construction context, used for titles; the show methods resolve colors from the anchor
	 * view's context instead.
	 */
	Context ctx;
	@Override
	public void showSaveReportMenu(View v) {
		
		Context c = v.getContext();
		qa = createQa(v);
		// Items appear in the order they are added; the model-41 items added further down come
		// after export_serial.
		qa.addActionItem(action_data_save);
		qa.addActionItem(action_data_load);
		qa.addActionItem(action_save_option);
		qa.addActionItem(action_blackbox_save);
		qa.addActionItem(action_auto_itr);
		qa.addActionItem(action_report_create);
		qa.addActionItem(action_report_show);
		qa.addActionItem(action_export_serial);
		// Fault diagnosis is listed only for model codes 1300 and 1303, and its handler checks the
		// enable flag rather than the color.
		if(Utils.getModelInfo(c) == 1303 || Utils.getModelInfo(c) == 1300) {
			action_fault_diagnosis.setColor(c.getResources().getColor(VisibleColor));
			action_fault_diagnosis.setBackground(R.drawable.action_item_btn);
			qa.addActionItem(action_fault_diagnosis);
		}

		// Baseline pass: every item starts visible except export_serial, which starts gray and
		// turns visible only in the connected branch for the serial-export models. Each later step
		// overrides this baseline, so their order matters.
		action_data_save.setColor(c.getResources().getColor(VisibleColor));
		action_data_load.setColor(c.getResources().getColor(VisibleColor));
		action_save_option.setColor(c.getResources().getColor(VisibleColor));
		action_blackbox_save.setColor(c.getResources().getColor(VisibleColor));
		action_report_create.setColor(c.getResources().getColor(VisibleColor));
		action_report_show.setColor(c.getResources().getColor(VisibleColor));
		action_auto_itr.setColor(c.getResources().getColor(VisibleColor));
		action_export_serial.setColor(c.getResources().getColor(DisableColor));

		action_data_save.setBackground(R.drawable.action_item_btn);
		action_data_load.setBackground(R.drawable.action_item_btn);
		action_save_option.setBackground(R.drawable.action_item_btn);
		action_blackbox_save.setBackground(R.drawable.action_item_btn);
		action_report_create.setBackground(R.drawable.action_item_btn);
		action_report_show.setBackground(R.drawable.action_item_btn);
		action_auto_itr.setBackground(R.drawable.action_item_btn);
		action_export_serial.setBackground(R.drawable.action_item_btn);

		// When disconnected, data save, blackbox save, report create and auto ITR are grayed,
		// while load, save option and report show stay usable. When connected, the model-specific
		// rules in the else branch apply instead.
		if(CommDeviceService.getDeviceState() != CommDeviceService.STATE_CONNECTED){
			action_data_save.setColor(c.getResources().getColor(DisableColor));
			action_blackbox_save.setColor(c.getResources().getColor(DisableColor));
			action_report_create.setColor(c.getResources().getColor(DisableColor));
			action_auto_itr.setColor(c.getResources().getColor(DisableColor));

			action_data_save.setBackground(R.drawable.action_item_btn2);
			action_blackbox_save.setBackground(R.drawable.action_item_btn2);
			action_report_create.setBackground(R.drawable.action_item_btn2);
			action_auto_itr.setBackground(R.drawable.action_item_btn2);
			action_export_serial.setBackground(c.getResources().getColor(DisableColor));
		} else {

			// AddModel decides per model whether blackbox save, report create and report show are
			// offered; each true result grays one item.
			if(AddModel.disableSaveBlackbox(c)){
				action_blackbox_save.setColor(c.getResources().getColor(DisableColor));
				action_blackbox_save.setBackground(R.drawable.action_item_btn2);
			}

			if(AddModel.disableCreateReport(c)){
				action_report_create.setColor(c.getResources().getColor(DisableColor));
				action_report_create.setBackground(R.drawable.action_item_btn2);
			}

			if(AddModel.disableShowReport(c)){
				action_report_show.setColor(c.getResources().getColor(DisableColor));
				action_report_show.setBackground(R.drawable.action_item_btn2);
			}

			// Auto ITR stays usable only for model code 41; while connected, any other code grays
			// it here.
			if(Utils.getModelInfo(c) != 41 ) {
				action_auto_itr.setColor(c.getResources().getColor(DisableColor));
				action_auto_itr.setBackground(R.drawable.action_item_btn2);
			}

			// For model 41, report create, show and delete get ECU titles and are usable only when
			// Common.sIsBetaVesion is set; two more items with the regular titles are added and
			// stay visible. Example: connected, model 41, not beta: report_create gets the ECU
			// title and gray color, so its handler ignores taps, while ghp3_itr_report_create
			// dispatches REPORT_CREATE.
			if(Utils.getModelInfo(c) == 41) {
				int ecuMenuColor;
				if(Common.sIsBetaVesion) {
					ecuMenuColor = VisibleColor;
				} else {
					ecuMenuColor = DisableColor;
				}


				action_report_create.setTitle(ctx.getResources().getString(R.string.txt_ecu_report_create));
				action_report_create.setColor(c.getResources().getColor(ecuMenuColor));
				action_report_create.setBackground(R.drawable.action_item_btn2);

				action_report_show.setTitle(ctx.getResources().getString(R.string.txt_ecu_report_show));
				action_report_show.setColor(c.getResources().getColor(ecuMenuColor));
				action_report_show.setBackground(R.drawable.action_item_btn2);


				qa.addActionItem(action_report_delete);
				action_report_delete.setTitle(ctx.getResources().getString(R.string.txt_ecu_report_delete));
				action_report_delete.setColor(c.getResources().getColor(ecuMenuColor));
				action_report_delete.setBackground(R.drawable.action_item_btn2);

				qa.addActionItem(action_ghp3_itr_report_create);
				action_ghp3_itr_report_create.setTitle(ctx.getResources().getString(R.string.txt_report_create));
				action_ghp3_itr_report_create.setColor(c.getResources().getColor(VisibleColor));
				action_ghp3_itr_report_create.setBackground(R.drawable.action_item_btn2);

				qa.addActionItem(action_ghp3_itr_report_show);
				action_ghp3_itr_report_show.setTitle(ctx.getResources().getString(R.string.txt_report_show));
				action_ghp3_itr_report_show.setColor(c.getResources().getColor(VisibleColor));
				action_ghp3_itr_report_show.setBackground(R.drawable.action_item_btn2);

			}
			// Serial export becomes tappable only for these five model codes; code 130 makes it
			// visible, for example, while code 41 keeps the gray baseline.
			if(Utils.getModelInfo(c) == 50 ||
					Utils.getModelInfo(c) == 130 ||
					Utils.getModelInfo(c) == 135 ||
					Utils.getModelInfo(c) == 150 ||
					Utils.getModelInfo(c) == 155) {

				action_export_serial.setTitle(ctx.getResources().getString(R.string.txt_export_serial));
				action_export_serial.setColor(c.getResources().getColor(VisibleColor));
				action_export_serial.setBackground(R.drawable.action_item_btn2);

			}


		}

		// While ApplicationEx.bOnMenuSave is true, load, save option, blackbox save and report
		// create are grayed after all earlier rules, overriding any visible color they got above;
		// data save keeps the color set earlier.
		if(ApplicationEx.bOnMenuSave){
			action_data_load.setColor(c.getResources().getColor(DisableColor));
			action_save_option.setColor(c.getResources().getColor(DisableColor));
			action_blackbox_save.setColor(c.getResources().getColor(DisableColor));
			action_report_create.setColor(c.getResources().getColor(DisableColor));

			action_data_load.setBackground(R.drawable.action_item_btn2);
			action_save_option.setBackground(R.drawable.action_item_btn2);
			action_blackbox_save.setBackground(R.drawable.action_item_btn2);
			action_report_create.setBackground(R.drawable.action_item_btn2);
		}

		// Smart Tool Connect 일경우 Report Create 버튼 비활성화
		if(DeviceListActivity.isAvailableSmartTool)
		{
			// Only the color changes here, and that alone makes the report-create handler return,
			// because the handlers test color, not background.
			action_report_create.setColor(c.getResources().getColor(DisableColor));
		}
		
		qa.show();
		
	}
	
	@Override
	public void showViewMenu(View v) {
		
		qa = createQa(v);
		Context c = v.getContext();
		// Only refresh depends on the connection; convert_unit and screen_shot keep whatever color
		// they already had.
		action_refresh.setColor(c.getResources().getColor(VisibleColor));
		action_refresh.setBackground(R.drawable.action_item_btn);
		if(CommDeviceService.getDeviceState() != CommDeviceService.STATE_CONNECTED){
			action_refresh.setColor(c.getResources().getColor(DisableColor));
			action_refresh.setBackground(R.drawable.action_item_btn2);
		}

		qa.addActionItem(action_convert_unit);
		qa.addActionItem(action_screen_shot);
		qa.addActionItem(action_refresh);
		
		qa.show();
		
	}

	@Override
	public void showHelpMenu(View v) {
		Context c = v.getContext();
		qa = createQa(v);
		qa.addActionItem(action_legal);
		qa.addActionItem(action_ver_info);
		qa.addActionItem(action_short_word_info);
		qa.addActionItem(action_error_num);
		qa.addActionItem(action_error_solution);
		// The ECU error-solution item is appended for model 41 only, and each time it is added its
		// ECU title replaces the one from setActionItem.
		if(Utils.getModelInfo(c) == 41) {
			qa.addActionItem(action_ecu_solution);

			action_ecu_solution.setTitle(ctx.getResources().getString(R.string.txt_ecu_error_solution));
			action_ecu_solution.setColor(c.getResources().getColor(VisibleColor));
			action_ecu_solution.setBackground(R.drawable.action_item_btn);
		}

		qa.show();
	}

	@Override
	public void showModelResetMenu(View v) {
		qa = createQa(v);
		
		Context c = v.getContext();
		// Model reset is always drawn visible here, so its handler's gray-color check passes
		// whenever it is opened from this menu.
		qa.addActionItem(action_model_resetting);
		action_model_resetting.setColor(c.getResources().getColor(VisibleColor));
		action_model_resetting.setBackground(R.drawable.action_item_btn);
		
		qa.show();
	}

	@Override
	public void showIduControlMenu(View v) {
		qa = createQa(v);
		
		Context c = v.getContext();
		qa.addActionItem(action_idu_control);
		
		// Outcomes: disconnected grays the item; connected with AddModel.disableIduControlOption
		// false shows it; connected with that option true follows iduControlEnabled. Example:
		// connected, option true, setActionIDUControl(false) called earlier gives a gray item
		// whose taps are ignored.
		if (CommDeviceService.getDeviceState() == CommDeviceService.STATE_CONNECTED) {
			if (AddModel.disableIduControlOption(c))
				if (this.iduControlEnabled) {
					action_idu_control.setColor(c.getResources().getColor(VisibleColor));
					action_idu_control.setBackground(R.drawable.action_item_btn);
				} else {
					action_idu_control.setColor(c.getResources().getColor(DisableColor));
					action_idu_control.setBackground(R.drawable.action_item_btn2);
				}
			else {
				action_idu_control.setColor(c.getResources().getColor(VisibleColor));
				action_idu_control.setBackground(R.drawable.action_item_btn);
			}
		} else {
			action_idu_control.setColor(c.getResources().getColor(DisableColor));
			action_idu_control.setBackground(R.drawable.action_item_btn2);
		}
		
		qa.show();
	}

	@Override
	public void setActionItem() {
		
		if(CommDeviceService.getDeviceState() != CommDeviceService.STATE_CONNECTED){
			action_data_save.setOnClickListener(null);
			action_refresh.setOnClickListener(null);
			action_blackbox_save.setOnClickListener(null);
			action_model_resetting.setOnClickListener(null);
			action_idu_control.setOnClickListener(null);
			action_report_create.setOnClickListener(null);
			action_report_show.setOnClickListener(null);
			action_auto_itr.setOnClickListener(null);
			action_export_serial.setOnClickListener(null);
			action_fault_diagnosis.setOnClickListener(null);
		}

		// Each handler below follows one pattern: ignore the tap if the item's color equals the
		// resolved DisableColor, otherwise dismiss the popup and pass the item's MENUITEM to
		// mClickCb. The show methods may replace titles set here later.
		action_data_save.setTitle(ctx.getResources().getString(R.string.txt_save_start));
		action_data_save.setIcon(null);
		action_data_save.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(action_data_save.getColor() == v.getContext().getResources().getColor(DisableColor)){ return; }
				qa.dismiss();
				mClickCb.onClick(MENUITEM.DATA_SAVE, action_data_save);
			}
		});

		action_data_load.setTitle(ctx.getResources().getString(R.string.txt_load_start));
		action_data_load.setIcon(null);
		action_data_load.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(action_data_load.getColor() == v.getContext().getResources().getColor(DisableColor)){ return; }
				qa.dismiss();
				mClickCb.onClick(MENUITEM.DATA_LOAD, action_data_load);
			}
		});

		action_save_option .setTitle(ctx.getResources().getString(R.string.txt_save_option));
		action_save_option .setIcon(null);
		action_save_option .setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(action_save_option.getColor() == v.getContext().getResources().getColor(DisableColor)){ return; }
				qa.dismiss();
				mClickCb.onClick(MENUITEM.SAVE_OPTION, action_save_option);
			}
		});


		action_blackbox_save.setTitle(ctx.getResources().getString(R.string.txt_blackbox_save));
		action_blackbox_save.setIcon(null);
		action_blackbox_save.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(action_blackbox_save.getColor() == v.getContext().getResources().getColor(DisableColor)){ return; }
				qa.dismiss();
				mClickCb.onClick(MENUITEM.BLACKBOX_SAVE, action_blackbox_save);
			}
		});

		action_report_create .setTitle(ctx.getResources().getString(R.string.txt_report_create));
		action_report_create .setIcon(null);
		action_report_create .setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(action_report_create.getColor() == v.getContext().getResources().getColor(DisableColor)){ return; }
				qa.dismiss();
				Context c = v.getContext();
				MENUITEM menuitem;
				// The same item reports GHP3_ECU_CREATE for model code 41 and REPORT_CREATE
				// otherwise. This matches the ECU title showSaveReportMenu gives it for that model.
				if(Utils.getModelInfo(c) == 41) {
					menuitem = MENUITEM.GHP3_ECU_CREATE;
				} else {
					menuitem = MENUITEM.REPORT_CREATE;
				}
				mClickCb.onClick(menuitem, action_report_create);
			}
		});

		action_report_show.setTitle(ctx.getResources().getString(R.string.txt_report_show));
		action_report_show.setIcon(null);
		action_report_show.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(action_report_show.getColor() == v.getContext().getResources().getColor(DisableColor)){ return; }
				qa.dismiss();
				mClickCb.onClick(MENUITEM.REPORT_SHOW, action_report_show);
			}
		});

		// This item is added only to the model-41 save menu, which sets the same ECU delete title
		// again there.
		action_report_delete .setTitle(ctx.getResources().getString(R.string.txt_ecu_report_delete));
		action_report_delete .setIcon(null);
		action_report_delete .setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(action_report_delete.getColor() == v.getContext().getResources().getColor(DisableColor)){ return; }
				qa.dismiss();
				mClickCb.onClick(MENUITEM.DELETE_ECU_REPORT, action_report_delete);
			}
		});

		// showHelpMenu replaces this title with the ECU error-solution string whenever it adds the
		// item.
		action_ecu_solution .setTitle(ctx.getResources().getString(R.string.txt_ghp_super3_ecu));
		action_ecu_solution .setIcon(null);
		action_ecu_solution .setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(action_ecu_solution.getColor() == v.getContext().getResources().getColor(DisableColor)){ return; }
				qa.dismiss();
				mClickCb.onClick(MENUITEM.ECU_ERR_SOLUTION, action_ecu_solution);
			}
		});

		action_convert_unit .setTitle(ctx.getResources().getString(R.string.txt_convert_unit));
		action_convert_unit .setIcon(null);
		// Convert unit and screen shot have no color check: each tap closes the popup and
		// dispatches.
		action_convert_unit .setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qa.dismiss();
				mClickCb.onClick(MENUITEM.CONVERT_UNIT, action_convert_unit	);
			}
		});

		action_screen_shot .setTitle(ctx.getResources().getString(R.string.txt_screen_shot));
		action_screen_shot .setIcon(null);
		action_screen_shot .setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qa.dismiss();
				mClickCb.onClick(MENUITEM.SCREEN_SHOT, action_screen_shot);
			}
		});

		action_refresh.setTitle(ctx.getResources().getString(R.string.txt_refresh));
		action_refresh.setIcon(null);
		// Dispatches REFLASH without testing its color, so the callback receives it even when
		// showViewMenu has drawn the item gray.
		action_refresh.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qa.dismiss();
				mClickCb.onClick(MENUITEM.REFLASH, action_refresh);
			}
		});


		// The help items have no disabled state: no show method grays them, and their handlers
		// skip the color check.
		action_error_num.setTitle(ctx.getResources().getString(R.string.txt_error_num));
		action_error_num.setIcon(null);
		action_error_num.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qa.dismiss();
				mClickCb.onClick(MENUITEM.ERR_NUM, action_error_num);
			}
		});

		action_error_solution.setTitle(ctx.getResources().getString(R.string.txt_error_solution));
		action_error_solution.setIcon(null);
		action_error_solution.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qa.dismiss();
				mClickCb.onClick(MENUITEM.ERR_SOLUTION, action_error_solution);
			}
		});

		action_short_word_info.setTitle(ctx.getResources().getString(R.string.txt_word_info));
		action_short_word_info.setIcon(null);
		action_short_word_info.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qa.dismiss();
				mClickCb.onClick(MENUITEM.SHORT_WORDINFO, action_short_word_info);
			}
		});

		action_legal.setTitle(ctx.getResources().getString(R.string.txt_legal));
		action_legal.setIcon(null);
		action_legal.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qa.dismiss();
				mClickCb.onClick(MENUITEM.LEGAL, action_legal);
			}
		});

		action_ver_info.setTitle(ctx.getResources().getString(R.string.txt_info_version));
		action_ver_info.setIcon(null);
		action_ver_info.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qa.dismiss();
				mClickCb.onClick(MENUITEM.VER_INFO, action_ver_info);
			}
		});

		action_model_resetting.setTitle(ctx.getResources().getString(R.string.txt_model_resetting));
		action_model_resetting.setIcon(null);
		action_model_resetting.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Compares with the gray resource id directly; it is the same id DisableColor
				// holds, so this works like the other checks.
				if(action_model_resetting.getColor() == v.getContext().getResources().getColor(R.color.rgb_115_115_115)){
					return;
				}
				qa.dismiss();
				mClickCb.onClick(MENUITEM.MODEL_RESET, action_model_resetting);
			}
		});

		action_idu_control.setTitle(ctx.getResources().getString(R.string.txt_idu_control));
		action_idu_control.setIcon(null);
		action_idu_control.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(action_idu_control.getColor() == v.getContext().getResources().getColor(R.color.rgb_115_115_115)){
					return;
				}
				qa.dismiss();
				mClickCb.onClick(MENUITEM.IDU_CONTROL, action_idu_control);
			}
		});

		action_auto_itr.setTitle(ctx.getResources().getString(R.string.TXT_AUTO_ITR));
		action_auto_itr.setIcon(null);
		action_auto_itr.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(action_auto_itr.getColor() == v.getContext().getResources().getColor(DisableColor)){ return;}
				qa.dismiss();
				mClickCb.onClick(MENUITEM.AUTO_ITR, action_auto_itr);
			}
		});

		// This second create item sends plain REPORT_CREATE. In the model-41 save menu it sits
		// beside action_report_create, which sends GHP3_ECU_CREATE for that model, so the receiver
		// gets a separate item for each.
		action_ghp3_itr_report_create.setTitle(ctx.getResources().getString(R.string.txt_report_create));
		action_ghp3_itr_report_create.setIcon(null);
		action_ghp3_itr_report_create.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(action_ghp3_itr_report_create.getColor() == v.getContext().getResources().getColor(DisableColor)){ return; }
				qa.dismiss();
				mClickCb.onClick(MENUITEM.REPORT_CREATE, action_ghp3_itr_report_create);
			}
		});

		action_ghp3_itr_report_show.setTitle(ctx.getResources().getString(R.string.txt_report_show));
		action_ghp3_itr_report_show.setIcon(null);
		// Sends GHP_REPORT_SHOW, which differs from the REPORT_SHOW sent by action_report_show,
		// whose title becomes the ECU show title for model 41.
		action_ghp3_itr_report_show.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(action_ghp3_itr_report_show.getColor() == v.getContext().getResources().getColor(DisableColor)){ return; }
				qa.dismiss();
				mClickCb.onClick(MENUITEM.GHP_REPORT_SHOW, action_ghp3_itr_report_show);
			}
		});

		action_export_serial.setTitle(ctx.getResources().getString(R.string.txt_export_serial));
		action_export_serial.setIcon(null);
		// The baseline in showSaveReportMenu is gray, so this check passes only for the five
		// serial-export model codes while connected.
		action_export_serial.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(action_export_serial.getColor() == v.getContext().getResources().getColor(DisableColor)){ return; }
				qa.dismiss();
				mClickCb.onClick(MENUITEM.EXPORT_SERIAL, action_export_serial);
			}
		});

		action_fault_diagnosis.setTitle(ctx.getResources().getString(R.string.txt_fault_diagnosis));
		action_fault_diagnosis.setIcon(null);
		action_fault_diagnosis.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Unlike the other handlers, this one tests the isEnable flag set by
				// enableFaultDiagnosis; a blocked tap shows a short toast and leaves the popup
				// open instead of returning silently.
				if (!action_fault_diagnosis.isEnable()){
					Utils.toast(ctx, ctx.getString(R.string.txt_fault_diagnosis_disable), Toast.LENGTH_SHORT);

					return;
				}
				qa.dismiss();
				mClickCb.onClick(MENUITEM.FAULT_DIAGNOSIS, action_fault_diagnosis);
			}
		});

	}

	/**
	 * Returns the shared item itself, so a caller's changes carry into every later popup that
	 * lists it, except for fields the show methods set again.
	 */
	@Override
	public ActionItem actionDataSave() {
		return this.action_data_save;
	}

	@Override
	public ActionItem actionDataLoad() {
		return this.action_data_load;
	}

	/**
	 * Only consulted by showIduControlMenu, and only when device state is 3 and
	 * AddModel.disableIduControlOption is true. It takes effect the next time the popup is built.
	 */
	public void setActionIDUControl(boolean enable) {
		this.iduControlEnabled = enable;
	}

	@Override
	public void setState(int s) {
	}

	/**
	 * Changes only the flag read by the fault-diagnosis handler; both branches set the same
	 * background, and showSaveReportMenu draws the item in the visible color, so only a tap
	 * reveals the flag.
	 */
	public void enableFaultDiagnosis(boolean enable) {
		if(enable){
			action_fault_diagnosis.setEnable(true);
			action_fault_diagnosis.setBackground(R.drawable.action_item_btn);
		}else {
			action_fault_diagnosis.setEnable(false);
			action_fault_diagnosis.setBackground(R.drawable.action_item_btn);
		}
	}

}
