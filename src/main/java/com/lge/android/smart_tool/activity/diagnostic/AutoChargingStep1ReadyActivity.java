/*
 * Shows the start screen for automatic refrigerant charging in cooling or heating mode and decides
 * whether the user may start it. initActivity runs on every resume. It copies the mode from
 * DiagnosticMenuActivity and picks the matching operation type. Outside demo mode it reads the
 * unit's current operating type and error number: if the same charging operation is already
 * running it jumps straight to the running screen, and if the unit is not stopped or has an error
 * it disables the start button. The button opens the refrigerant input screen.
 */
package com.lge.android.smart_tool.activity.diagnostic;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.protocol_lib.DataVO;
import com.lge.android.smart_tool.protocol_lib.ProtocolInfo;

public class AutoChargingStep1ReadyActivity extends SmartToolBaseActivity {

    /**
     * Static so that AutoChargingStep3RunningActivity can read the chosen mode after this screen
     * is gone; it is refreshed from DiagnosticMenuActivity on each initActivity.
     */
    public static boolean isCoolingMode = false;

    @Override
    protected void initActivity() {
        String description = getString(R.string.TXT_DIAGNOSIS_LIST_DESCRIPTION1);
        isCoolingMode = DiagnosticMenuActivity.isCoolingMode;

        if (isCoolingMode) {
            operationType = ProtocolInfo.OPER.OPER_TYPE_COOL_AUTO_CHARGING;
            setTitle(getString(R.string.TXT_DIAGNOSIS_LIST01));
        } else {
            operationType = ProtocolInfo.OPER.OPER_TYPE_HEAT_AUTO_CHARGING;
            setTitle(getString(R.string.TXT_DIAGNOSIS_LIST02));
        }

        ((TextView) findViewById(R.id.activity_desc_and_one_btn_layout_description_text)).setText(description);
        ((ImageView) findViewById(R.id.activity_desc_and_one_btn_layout_description_imageView)).setImageResource(R.drawable.img_auto_charging);
        Button button = (Button) findViewById(R.id.activity_desc_and_one_btn_layout_button);
        button.setText(R.string.TXT_BTN_START);
        // The button is enabled first on every pass, so a button disabled on an earlier resume
        // becomes usable again once the unit's state allows it.
        enableButton(button);

        // Demo mode skips every unit check, so the button always stays enabled.
        if (!Common.isDemoMode()) {
            DataVO operType = null;

            // Generation 5 outdoor units report the operating type under data ID 15053; other
            // generations use the generation 4 ID.
            if(InfoManager.getInstance().getOduGen() == 5){
                operType = InfoManager.getInstance().getDataVOByID(15053);
            } else {
                operType = InfoManager.getInstance().getDataVOByID(ProtocolInfo.ID.ID_GEN4_OPERATING_TYPE);
            }

            // If the unit already runs this exact charging operation, the input step is skipped
            // and this screen is finished so it is not left underneath.
            if (operType!=null && operType.getDataInt()==operationType) {
                Intent intent = new Intent(getApplicationContext(), AutoChargingStep3RunningActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                startActivity(intent);
                finish();
            } else if(!(InfoManager.getInstance().getErrorNumber()==0 || InfoManager.getInstance().getErrorNumber()==92)
                || (operType == null || !(operType.getDataInt()==ProtocolInfo.OPER.OPER_TYPE_STOP))){
                // Reached when the error number is neither 0 nor 92, or when the operating type is
                // missing or not STOP. For example, error 0 with a non-stop type gives the "use
                // while stopped" toast, and error 5 gives the error-state toast whatever the type.
                // Error 0 with type STOP never gets here.
                if(InfoManager.getInstance().getErrorNumber()==0 || InfoManager.getInstance().getErrorNumber()==92){
                    Utils.toast(getActivity(), getString(R.string.TXT_USE_FUNCTION_WHILE_STOP), Toast.LENGTH_LONG);
                } else {
                    Utils.toast(getActivity(), getString(R.string.TXT_INVALID_ACCESS_ERROR_STATE), Toast.LENGTH_LONG);
                }
                // Disabled by making it unclickable and greying its text; the next initActivity
                // re-enables it through enableButton.
                button.setClickable(false);
                button.setTextColor(this.getResources().getColor(R.color.nonvisible_text_color));
            }
        }
    }

    @Override
    protected SmartToolBaseActivity getActivity() {
        return this;
    }

    @Override
    protected MvMessageListener getMvMessageListener() {
        return null;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_desc_and_one_btn_layout;
    }

    @Override
    protected String getLayoutTitle() {
        return "";
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-running initActivity here repeats the unit checks each time the screen comes back,
        // for example after returning from the input step.
        initActivity();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_desc_and_one_btn_layout_button: {
                // This screen is not finished, so Back from the input step returns here;
                // NO_HISTORY keeps the input screen off the back stack once it is left.
                Intent intent = new Intent(getApplicationContext(), AutoChargingStep2InputInfoActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                startActivity(intent);
                break;
            }
        }
    }
}
