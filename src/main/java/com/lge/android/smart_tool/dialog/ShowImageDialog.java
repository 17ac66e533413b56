/*
 * Shows an image resource with a caption and a single OK button that closes the popup.
 */
package com.lge.android.smart_tool.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;

import java.util.Locale;

public class ShowImageDialog extends Dialog implements OnClickListener{
	
	/**
	 * imageResourceID must be a drawable resource id, since it is passed straight to
	 * setImageResource.
	 */
	public ShowImageDialog(Context context, int imageResourceID, String text) {
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_show_image);
		((Button)findViewById(R.id.dialog_showImage_ok_btn)).setOnClickListener(this);
		((ImageView)findViewById(R.id.dialog_showImage_imageView)).setImageResource(imageResourceID);
		((TextView)findViewById(R.id.dialog_showImage_descText)).setText(text);
	}

	@Override
	public void onClick(View v) {
		switch(v.getId())
		{
		case R.id.dialog_showImage_ok_btn:
		{
			dismiss();			
		}
		break;
		
		default:
			break;
		}
	}

	/**
	 * True only when the language of the context's configured locale is exactly ko, e.g. a Korean
	 * locale gives true and English gives false.
	 */
	public boolean isKorean() {
		Context context = this.getContext();
		Locale lokal = context.getResources().getConfiguration().locale;
		String szLang = lokal.getLanguage();
 
		if (szLang.equals("ko") == true)
		{
			return true;
		}
		else
		{
 			return false;
		}
	}
}
