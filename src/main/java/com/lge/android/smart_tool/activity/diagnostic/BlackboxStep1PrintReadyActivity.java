/*
 * Shows the start screen for the blackbox print function. On every resume it restores the start
 * button, then reads the unit's operating type. If the unit is still initializing, it shows a
 * toast and disables and greys the button. The button opens BlackboxStep2FinishActivity.
 */
package com.lge.android.smart_tool.activity.diagnostic;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.protocol_lib.DataVO;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

public class BlackboxStep1PrintReadyActivity extends SmartToolBaseActivity {

    /**
     * The button's own background, saved on the first initActivity so it can be put back after the
     * grey disabled background has replaced it.
     */
    private Drawable mStartBackground;

    @Override
    protected void initActivity() {
        String description = getString(R.string.TXT_BLACKBOX_PRINT_DESCRIPT);

        ((TextView) findViewById(R.id.activity_desc_and_one_btn_layout_description_text)).setText(description);
        Button button = (Button) findViewById(R.id.activity_desc_and_one_btn_layout_button);
        button.setText(R.string.TXT_BTN_START);
        // Captured only once, because a later pass could otherwise save the grey background as the
        // original.
        if (mStartBackground == null) {
            mStartBackground = button.getBackground();
        }
        enableButton(button);
        // Restores the normal background on each pass, so a button greyed on an earlier resume
        // looks active again.
        button.setBackgroundDrawable(mStartBackground);

        // Data ID 15053 is read for every unit generation; a missing item leaves the button
        // enabled.
        DataVO operType = InfoManager.getInstance().getDataVOByID(15053);

        // Only the initializing state disables the button; any other operating type leaves it
        // usable.
        if(operType != null && operType.getDataInt()==ProtocolInfo.OPER.OPER_TYPE_INITIALIZING){
            Utils.toast(getActivity(), getString(R.string.TXT_INVALID_ACCESS_INITIAL_STARTUP), Toast.LENGTH_LONG);
            button.setClickable(false);
            button.setBackgroundResource(R.drawable.btn_lg_gray);
            button.setTextColor(this.getResources().getColor(R.color.nonvisible_text_color));
        }
    }

    @Override
    protected SmartToolBaseActivity getActivity() {
        return this;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_desc_and_one_btn_layout;
    }

    @Override
    protected String getLayoutTitle() {
        return getString(R.string.TXT_DIAGNOSIS_LIST05);
    }

    @Override
    protected MvMessageListener getMvMessageListener() {
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Repeats the initializing check each time the screen returns to the front.
        initActivity();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_desc_and_one_btn_layout_button: {
                Intent intent = new Intent(getApplicationContext(), BlackboxStep2FinishActivity.class);
                // NO_HISTORY keeps the next screen off the back stack once it is left, while this
                // screen stays open underneath.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                startActivity(intent);
                break;
            }
        }
    }
}
