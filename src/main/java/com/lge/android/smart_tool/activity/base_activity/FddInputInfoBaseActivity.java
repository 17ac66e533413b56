/*
 * Sets up a shared input screen for an FDD run. initActivity gathers nine edit fields in the order
 * of the ID_ constants. Unless in demo mode, it fills the model, version, unit counts and minimum
 * refrigerant from InfoManager data, and it always fills the date. Each field's text is mirrored
 * into the static inputDatalist by a TextWatcher, so getInputRefgValue and subclasses read values
 * from that list by ID index. The unit button opens a dialog whose UnitSelcetHandler sets
 * isSelcetKg and relabels the minimum. The OK button calls the subclass's onOkBtnClick.
 */
package com.lge.android.smart_tool.activity.base_activity;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.menu.ConvertUnit;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.common.CommonUtil;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.communication.InfoManager;
import com.lge.android.smart_tool.dialog.ItemSelecetDialog;
import com.lge.android.smart_tool.protocol_lib.DataVO;

import java.util.ArrayList;

public abstract class FddInputInfoBaseActivity extends SmartToolBaseActivity {
    private ArrayList<EditText> editTextList = new ArrayList<EditText>();

    private InfoManager infoManager = InfoManager.getInstance();
    /**
     * Indexes into both editTextList and inputDatalist; they hold only because initActivity adds
     * the fields in exactly this order.
     */
    public static final int ID_MODEL_INFO = 0;
    public static final int ID_MODEL_VERSION = 1;
    public static final int ID_MODEL_COMBI = 2;
    public static final int ID_MODEL_IDU = 3;
    public static final int ID_DAY = 4;
    public static final int ID_INTALL_LOCATION = 5;
    public static final int ID_PIPE_LENGTH = 6;
    public static final int ID_TOTAL_NUMBER_REFRIGERANTS = 7;
    public static final int ID_TOTAL_DECIMAL_REFRIGERANTS = 8;

    /**
     * Static, so it is one list for the whole class rather than per instance; initActivity clears
     * and refills it with one entry per field.
     */
    public static ArrayList<String> inputDatalist = new ArrayList<String>();
    public static float totalRefg = 0.0f;

    /**
     * Kept in kilograms; stays 0 in demo mode or when the minimum data item is absent.
     */
    protected float minRefgValue = 0f;
    Button unitButton;
    Button okButton;
    TextView refgMinValueTextView;
    int iduNumber;
    int oduNumber;

    ConvertUnit convertunit;

    @Override
    protected void initActivity() {
        totalRefg = 0.0f;
        // A fresh list on each init keeps positions aligned with the ID_ constants even if
        // initActivity runs again.
        editTextList = new ArrayList<EditText>();

        editTextList.add((EditText) findViewById(R.id.fdd_run_input_model_info_edit_text));
        editTextList.add((EditText) findViewById(R.id.fdd_run_input_model_version_edit_text));
        editTextList.add((EditText) findViewById(R.id.fdd_run_input_model_combi_edit_text));
        editTextList.add((EditText) findViewById(R.id.fdd_run_input_idu_number_edit_text));
        editTextList.add((EditText) findViewById(R.id.fdd_run_input_day_edit_text));
        editTextList.add((EditText) findViewById(R.id.fdd_run_input_intall_location_edit_text));
        editTextList.add((EditText) findViewById(R.id.fdd_run_input_pipe_length_edit_text));
        editTextList.add((EditText) findViewById(R.id.fdd_run_input_total_refrigerants_number_edit_text));
        editTextList.add((EditText) findViewById(R.id.fdd_run_input_total_refrigerants_decimal_edit_text));
        editTextList.get(ID_DAY).setText(CommonUtil.getLocaleDayInfo());

        unitButton = (Button) findViewById(R.id.fdd_run_input_total_refrigerants_unit_button);
        okButton = (Button) findViewById(R.id.activity_fdd_run_input_info_btn);
        refgMinValueTextView = (TextView) findViewById(R.id.fdd_run_input_total_refrigerants_min_value_textView);

        convertunit = ConvertUnit.getInstance().initConvertUnit(getActivity());

        // A getTemp() of 0 selects kilograms; any other value selects pounds.
        isSelcetKg = convertunit.getTemp() == 0;
        unitButton.setText(isSelcetKg ? unitTextArray[0] : unitTextArray[1]);

        if (Common.isDemoMode()) {
        } else {
            DataVO minNumVO = null;
            DataVO iduNumVO = null;
            int major = 0;
            int minor = 0;
            int patch = 0;
            // Gen 5 outdoor units report these values under different data IDs
            if (infoManager.getOduGen() == 5) {
                minNumVO = infoManager.getDataVOByID(15060);
                iduNumVO = infoManager.getDataVOByID(11055);
                // Each absent gen 5 version item becomes 0 in the version text.
                major = infoManager.getDataVOByID(11008) != null ? infoManager.getDataVOByID(11008).getDataInt() : 0;
                minor = infoManager.getDataVOByID(11009) != null ? infoManager.getDataVOByID(11009).getDataInt() : 0;
                patch = infoManager.getDataVOByID(11010) != null ? infoManager.getDataVOByID(11010).getDataInt() : 0;
            } else {
                minNumVO = infoManager.getDataVOByID(121010);
                iduNumVO = infoManager.getDataVOByID(100034);
                major = infoManager.getDataVOByID(100011).getDataInt();
                minor = infoManager.getDataVOByID(100012).getDataInt();
            }
            if (minNumVO != null) {
                // value is reported in tenths of a kilogram
                minRefgValue = minNumVO.getDataInt() / 10f;
                if (isSelcetKg) {
                    refgMinValueTextView.setText(new StringBuilder(String.valueOf(getString(R.string.TXT_MINIMUM_INPUT))).append(
                            minRefgValue).append("Kg").toString());
                } else {
                    // In pounds the minimum is shown as a whole number, rounded after conversion
                    // from kilograms.
                    refgMinValueTextView.setText(new StringBuilder(String.valueOf(getString(R.string.TXT_MINIMUM_INPUT))).append(
                            Math.round(CommonUtil.KgToPound(minRefgValue))).append("lbs").toString());
                }
            }
            // Without an indoor unit count the OK button is made unclickable and greyed; iduNumber
            // and oduNumber then keep 0, so both unit fields read "0 Unit".
            if (iduNumVO == null) {
                okButton.setClickable(false);
                okButton.setTextColor(getResources().getColor(R.color.nonvisible_text_color));
            } else {
                iduNumber = iduNumVO.getDataInt();
                oduNumber = infoManager.getOduNumber();
            }
            editTextList.get(ID_MODEL_INFO).setText(infoManager.getModelText());
            if (infoManager.getOduGen() == 5) {
                // Gen 5 shows three parts, such as 3.12.4; other generations show only
                // major.minor.
                editTextList.get(ID_MODEL_VERSION).setText(
                        new StringBuilder(String.valueOf(major)).append(".").append(minor).append(".").append(patch).toString());
            } else {
                editTextList.get(ID_MODEL_VERSION).setText(
                        new StringBuilder(String.valueOf(major)).append(".").append(minor).toString());
            }
            editTextList.get(ID_MODEL_COMBI).setText(
                    new StringBuilder(String.valueOf(oduNumber)).append(" Unit").toString());
            editTextList.get(ID_MODEL_IDU).setText(
                    new StringBuilder(String.valueOf(iduNumber)).append(" Unit").toString());
        }

        // Initial texts, including the date and filled model data, are stored before the listeners
        // are added, so fields never edited still have their values in the list.
        inputDatalist.clear();
        for (int i = 0; i < editTextList.size(); i++) {
            inputDatalist.add(editTextList.get(i).getText().toString());
            // Each watcher is bound to its own index, so typing in one field rewrites only that
            // field's slot.
            final int id = i;
            editTextList.get(i).addTextChangedListener(new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    inputDatalist.set(id, s.toString());
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

        }
    }

    @Override
    protected SmartToolBaseActivity getActivity() {
        return this;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_fdd_run_input_info;
    }

    @Override
    protected MvMessageListener getMvMessageListener() {
        return null;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        switch (id) {
            case R.id.fdd_run_input_total_refrigerants_unit_button:
                // The dialog preselects index 0 for kilograms or 1 for pounds. The handler
                // receives minRefgValue as a float copy taken when the button is pressed.
                new ItemSelecetDialog(getActivity(), unitTextArray, new UnitSelcetHandler(unitButton, refgMinValueTextView, minRefgValue, getString(R.string.TXT_MINIMUM_INPUT)),
                        (isSelcetKg) ? 0 : 1).show();
                break;
            case R.id.activity_fdd_run_input_info_btn:
                onOkBtnClick();
                break;

        }

    }

    /**
     * Runs when the OK button is clicked; subclasses decide what to do with the collected inputs.
     */
    public abstract void onOkBtnClick();

    /**
     * Joins the whole and decimal fields into one value with one decimal place, in kilograms. For
     * example, "12" and "75" give 12 * 10 + 7 = 127, which is 12.7. With pounds selected, 12.7 is
     * treated as pounds, converted to kilograms and rounded to one decimal place.
     */
    public float getInputRefgValue() {
        String totalRefgNum = inputDatalist.get(ID_TOTAL_NUMBER_REFRIGERANTS);
        String totalRefgDec = inputDatalist.get(ID_TOTAL_DECIMAL_REFRIGERANTS);

        int tempRefNumClice = 0;
        int tempRefDecimalClice = 0;
        // An empty or non-numeric whole part throws here. The method then returns 0. An empty
        // decimal field counts as 0.
        try {
            tempRefNumClice = Integer.parseInt(totalRefgNum);

            // only the first decimal digit is used
            tempRefDecimalClice = totalRefgDec.isEmpty() ? 0 : Integer.parseInt(totalRefgDec.substring(0, 1));
        } catch (Exception e) {
            e.printStackTrace();
            return 0f;
        }

        float totalRefgValue = (tempRefNumClice * 10 + tempRefDecimalClice) / 10f;
        // The result is always returned in kilograms, so callers can compare it directly with
        // minRefgValue.
        if (!isSelcetKg) {
            totalRefgValue = Math.round(CommonUtil.poundToKg(totalRefgValue) * 10) / 10f;
        }

        return totalRefgValue;
    }

    /**
     * Gets the chosen index from the dialog as msg.what: 0 for kilograms, 1 for pounds. Since it
     * sets isSelcetKg, later calls to getInputRefgValue and onClick follow the new unit. Any other
     * index only changes the button text.
     */
    public static class UnitSelcetHandler extends Handler {
        Button button = null;
        TextView textView = null;
        float minVal = 0.0f;
        String txt_minimun_input = null;

        public UnitSelcetHandler(Button button, TextView textView, float minVal, String txt_minimun_input) {
            this.button = button;
            this.textView = textView;
            this.minVal = minVal;
            this.txt_minimun_input = txt_minimun_input;
        }

        @Override
        public void handleMessage(Message msg) {
            button.setText(unitTextArray[msg.what]);
            if (msg.what == 0) {
                isSelcetKg = true;
                // Unlike initActivity, both branches take the unit label from unitTextArray
                // instead of a literal "Kg" or "lbs".
                textView.setText(new StringBuilder(String.valueOf(txt_minimun_input)).append(minVal).append(unitTextArray[msg.what]).toString());
            } else if (msg.what == 1) {
                isSelcetKg = false;
                textView.setText(new StringBuilder(String.valueOf(txt_minimun_input)).append(Math.round(CommonUtil.KgToPound(minVal))).append(unitTextArray[msg.what]).toString());
            }

        }
    };

}
