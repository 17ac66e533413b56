/*
 * Asks the user for one line of text under a description and returns it to the caller's Handler as
 * message TEXT_RESULT, with the string as obj; cancel just closes the popup.
 */
package com.lge.android.smart_tool.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;

import com.lge.android.aircon_monitoring.R;

public class InputITRInfoDialog extends Dialog implements OnClickListener{
	
	public static final int TEXT_RESULT = 1;
	Handler handler = null;
	EditText editText ;
	public InputITRInfoDialog(Context context, Handler hanlder, String desc) {		
		super(context);
		this.handler = hanlder;		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_itr_input_text);
		((EditText)findViewById(R.id.dialog_input_text_descText)).setText(desc);
		editText = (EditText)findViewById(R.id.dialog_input_text_editText);
		((Button)findViewById(R.id.dialog_input_text_ok_btn)).setOnClickListener(this);
		((Button)findViewById(R.id.dialog_input_text_cancle_btn)).setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		switch(view.getId())
		{
		case R.id.dialog_input_text_ok_btn:
		{
			// handler must be non-null here because it is used without a check; the text goes out
			// as a String, empty if nothing was typed.
			handler.sendMessage(handler.obtainMessage(TEXT_RESULT, ""+editText.getText().toString()));
			dismiss();			
		}
		break;
		
		default:
			dismiss();
			break;
		}
	}
}
