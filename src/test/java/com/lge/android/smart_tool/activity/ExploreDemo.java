package com.lge.android.smart_tool.activity;

import android.app.Activity;
import android.widget.EditText;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExploreDemo {

	@Test
	public void run() {
		Screens.print = true;
		Activity menu = Screens.launch();
		Screens.dialog().findViewById(R.id.dialog_show_text_ok_btn).performClick();
		Screens.idle();
		for (int i = 0; i < 3; i++) {
			Screens.click(menu, R.id.start_menu_odu_image);
			Screens.click(menu, R.id.start_menu_multiv_text_image);
		}
		menu.findViewById(R.id.start_menu_link_dot_image).performLongClick();
		((EditText) menu.findViewById(R.id.demo_mode_edittext)).setText("demostart");
		Activity main = Screens.next(menu, 2000);
		Screens.click(main, R.id.smart_tool_main_installation_btn);
		Activity inst = Screens.next(main, 2000);
		row(inst, 0);
		Activity s1 = Screens.next(inst, 2000);
		Screens.click(s1, R.id.activity_desc_and_two_btn_layout_left_btn);
		Activity s2 = Screens.next(s1, 2000);
		try {
			Screens.click(s2, R.id.activity_fdd_run_input_info_btn);
		} catch (Throwable t) {
			t.printStackTrace(System.out);
		}
		Activity s3 = Screens.next(s2, 2000);
		for (int i = 0; i < 6; i++) {
			Screens.click(s3, R.id.activity_function_running_layout_ok_btn);
			System.out.print(Screens.describe(s3));
		}
		Activity s4 = Screens.next(s3, 2000);
		Screens.click(s4, R.id.activity_input_itr_user_info_save_button);
		Activity s5 = Screens.next(s4, 2000);
		Activity s5d = Screens.next(s5, 2000);
		Screens.sleep(1000);
		Screens.idle();
		System.out.print(Screens.describe(s5d));
	}

	static void row(Activity a, int pos) {
		android.widget.ListView lv = a.findViewById(R.id.activity_sub_manu_common_listView);
		android.view.View v = lv.getAdapter().getView(pos, null, lv);
		lv.performItemClick(v, pos, lv.getAdapter().getItemId(pos));
		Screens.idle();
	}
}
