/*
 * Dialog that shows a fault-diagnosis status and lets the user start or stop diagnosis by posting
 * messages to a Handler supplied by the caller. dataReceiver routes each parsed item by its column
 * index. Column 0 sets the status icon and OK text, column 1 stores a flag that column 0 reads
 * later, and column 2 stores a flag that sets the unable text and enables or disables the action
 * button. onClick sends MSG_FAULT_DIAGNOSIS with arg1 1 or 0 from the action button, or -1 before
 * dismissing on cancel.
 */
package com.lge.android.aircon_monitoring.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.parser.CItemPostMsg;

public class FaultDiagnosisInfo extends Dialog implements View.OnClickListener {
    /**
     * Message code for every message sent from onClick; arg1 is 1 to start, 0 to end and -1 when
     * the dialog closes.
     */
    public static final int MSG_FAULT_DIAGNOSIS = 400;
    Context mContext;
    Handler handler = null;

    ImageView status;
    Button actionBtn;
    TextView faultDiagnosisOK;
    TextView faultDiagnosisDisable;   
    /**
     * Last column-1 value. It is read only when column 0 reports state 2, so a column-1 item must
     * arrive first to affect the OK text.
     */
    int faultDiagnosisOKValue;

    public FaultDiagnosisInfo(Context context, Handler handler) {
        super(context);

        mContext = context;
        this.handler = handler;

        faultDiagnosisOKValue = 0;
        faultDiagnosisDisableValue = 0;

        setContentView(R.layout.dialog_fault_diagnosis);

        status = (ImageView) findViewById(R.id.status_icon);
        actionBtn = (Button) findViewById(R.id.fault_diagnosis_btn);
        faultDiagnosisOK = (TextView) findViewById(R.id.fault_diagnosis_ok);
        faultDiagnosisDisable = (TextView) findViewById(R.id.fault_diagnosis_unable);
                

        actionBtn.setOnClickListener(this);
        findViewById(R.id.cancelBtn).setOnClickListener(this);
        // The button stays disabled until a column-2 item with a value other than 1 arrives.
        actionBtn.setEnabled(false);
    }

    /**
     * Always returns true, whatever the column; an item with a column index other than 0, 1 or 2
     * changes nothing.
     */
    public boolean dataReceiver(CItemPostMsg pItemMsg) {
        int m_nColIdx = pItemMsg.m_nColIdx;


        if (m_nColIdx == 0) {
        	Log.d("lgmv", "m_nColIdx == 0");
        	switch (pItemMsg.GetInt(0)) {
            case 0:
                status.setImageResource(R.drawable.img_valve_off);
                faultDiagnosisOK.setText("-");
                break;

            case 1:
                status.setImageResource(R.drawable.img_valve_fault_diagnosis);
                faultDiagnosisOK.setText("-");
                break;

            case 2:
                status.setImageResource(R.drawable.img_valve_on);
                // Example: column 1 with value 1, then column 0 with value 2, shows the OK string.
                // In the reverse order the text stays "-" until column 0 is sent again.
                faultDiagnosisOK.setText((faultDiagnosisOKValue == 1) ? mContext.getResources().getString(R.string.txt_fault_diagnosis_ok) : "-");
                break;            

            default:
                break;
        	}
        } else if (m_nColIdx == 1) {
        	faultDiagnosisOKValue = pItemMsg.GetInt(0);
        }   else if (m_nColIdx == 2) {
        	faultDiagnosisDisableValue = pItemMsg.GetInt(0);        	
        	// A value of 1 means diagnosis is unavailable. Any other value, such as 0, clears the
        	// text and enables the button.
        	if (faultDiagnosisDisableValue == 1) {
        		faultDiagnosisDisable.setText(mContext.getResources().getString(R.string.txt_fault_diagnosis_unable));
        		actionBtn.setEnabled(false);
        	} else {
        		faultDiagnosisDisable.setText("-");
        		actionBtn.setEnabled(true);
        	}        	
        }
     
        return true;
    }

    int faultDiagnosisDisableValue;
    @Override
    public void onClick(View v) {
        Message msg = new Message();

        switch (v.getId()) {
        case R.id.fault_diagnosis_btn:
            msg.what = MSG_FAULT_DIAGNOSIS;
            // The direction comes from the button label, not from a stored flag. A label equal to
            // the start string switches to the end string and sends 1; any other label switches
            // back to start and sends 0.
            if (actionBtn.getText().equals(mContext.getResources().getString(R.string.txt_fault_diagnosis_start))) {
                actionBtn.setText(mContext.getResources().getString(R.string.txt_fault_diagnosis_end));
                msg.arg1 = 1;
                handler.sendMessage(msg);
            } else {
                actionBtn.setText(mContext.getResources().getString(R.string.txt_fault_diagnosis_start));
                msg.arg1 = 0;
                handler.sendMessage(msg);
            }
            break;

        // Reached by the cancel button, the only other view given this listener in the
        // constructor.
        default:
            msg.what = MSG_FAULT_DIAGNOSIS;
            msg.arg1 = -1;
            handler.sendMessage(msg);
            dismiss();
            break;
        }
    }
}
