/*
 * Gathers a title, a message or custom view, button texts and listeners through chained setters,
 * then setContentAll inflates a layout and wires them into a non-cancelable CommonDialog.
 * nCntButton picks the button arrangement from which texts are set. Listeners get the dialog and
 * -1 or -2, the values of DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE. The wired click
 * handlers only call the listener and never dismiss, so each listener must dismiss the dialog
 * itself.
 */
package com.lge.android.aircon_monitoring.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;

public class DialogBuilder {

	private Context mContext;
	
	private String mTitle;
	private String mContent;
	/**
	 * Setters never clear earlier values; setBtnText(a, b) then setBtnText(c) keeps negative text
	 * a, so two buttons show.
	 */
	private String mFirstBtnText, mPositiveBtnText, mNegativeBtnText;
	private DialogInterface.OnClickListener mPositiveBtnListener;
	private DialogInterface.OnClickListener mNegativeBtnListener;
	private DialogInterface.OnClickListener mFirstBtnListener;

	/**
	 * Codes returned by nCntButton; 0 means no arrangement matched.
	 */
	private final int NEGATIVE_BUTTON = 1;
	private final int POSITIVE_BUTTON = 2;
	private final int NEGATIVE_POSITIVE_BUTTON = 3;
	private final int ALL_BUTTON = 4;
	
	/**
	 * Match DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE.
	 */
	private final int POSITIVE = -1;
	private final int NEGATIVE = -2;
	
	private View mContentView;
	
	public DialogBuilder(Context context) {
		mContext = context;
	}

	public DialogBuilder setContent(View view) {
		mContentView = view;
		return this;
	}
	public DialogBuilder setContent(String title, View view) {
		mTitle = title;
		mContentView = view;
		return this;
	}
	public DialogBuilder setContent(String title, String message) {
		mTitle = title;
		mContent = message;
		return this;
	}
	public DialogBuilder setBtnText(String positiveBtnText) {
		mPositiveBtnText = positiveBtnText;
		return this;
	}
	public DialogBuilder setBtnText(String NegativeBtnText, String positiveBtnText) {
		mNegativeBtnText = NegativeBtnText;
		mPositiveBtnText = positiveBtnText;
		return this;
	}
	public DialogBuilder setBtnText(String FirstBtnText, String NegativeBtnText, String positiveBtnText) {
		
		mFirstBtnText = FirstBtnText;
		mNegativeBtnText = NegativeBtnText;
		mPositiveBtnText = positiveBtnText;
		return this;
	}
	public DialogBuilder setBtnlistener(DialogInterface.OnClickListener positivelistener) {
		mPositiveBtnListener = positivelistener;
		return this;
	}
	public DialogBuilder setBtnlistener(DialogInterface.OnClickListener NegativeListener, DialogInterface.OnClickListener Positivelistener) {
		mNegativeBtnListener = NegativeListener;
		mPositiveBtnListener = Positivelistener;
		return this;
	}
	public DialogBuilder setBtnlistener(DialogInterface.OnClickListener FirstListener, DialogInterface.OnClickListener NegativeListener,
										DialogInterface.OnClickListener Positivelistener) {
		
		mFirstBtnListener = FirstListener;
		mNegativeBtnListener = NegativeListener;
		mPositiveBtnListener = Positivelistener;
		return this;
	}
	
	/**
	 * dialogId picks the layout, and unknown values fall back to dialog_common. 18 and 19 share a
	 * layout. Each layout must contain the button and container ids looked up below for the branch
	 * that runs.
	 */
	public CommonDialog setContentAll(int dialogId) {
		final CommonDialog commondialog;
		final LayoutInflater dialog_inflater;
		View dialog_layout;
		
		dialog_inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		commondialog = new CommonDialog(mContext, R.style.CommonDialog);
		if(dialogId == 1) {
			dialog_layout = dialog_inflater.inflate(R.layout.dialog_convert_unit_custom, null);
		}
		else if(dialogId == 6) {
			dialog_layout = dialog_inflater.inflate(R.layout.dialog_data_save_time_custom, null);
		}		
		else if(dialogId == 17) {
			dialog_layout = dialog_inflater.inflate(R.layout.dialog_legal_custom, null);
		}
		else if(dialogId == 18) {
			dialog_layout = dialog_inflater.inflate(R.layout.dialog_data_save_custom, null);
		}
		else if(dialogId == 19) {
			dialog_layout = dialog_inflater.inflate(R.layout.dialog_data_save_custom, null);
		}
		else if(dialogId == 100) {
			dialog_layout = dialog_inflater.inflate(R.layout.dialog_wordinfo_custom, null);
		}
		else if(dialogId == 12) {
			dialog_layout = dialog_inflater.inflate(R.layout.dialog_special_idu_custom, null);
		}
		else if(dialogId == 20) {
            dialog_layout = dialog_inflater.inflate(R.layout.dialog_hru_custom, null);
		}
		else {
			dialog_layout = dialog_inflater.inflate(R.layout.dialog_common, null);
		}
		
		commondialog.addContentView(dialog_layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		
		// The back key cannot close it, so a listener must dismiss it.
		commondialog.setCancelable(false);
		
		Button firstBtn = (Button) dialog_layout.findViewById(R.id.firstBtn);
		Button secondBtn = (Button) dialog_layout.findViewById(R.id.secondBtn);
		Button thirdBtn = (Button) dialog_layout.findViewById(R.id.thirdBtn);
		
		Button positiveBtn = (Button) dialog_layout.findViewById(R.id.positiveBtn);
		Button negativeBtn = (Button) dialog_layout.findViewById(R.id.negativeBtn);
		Button okBtn = (Button) dialog_layout.findViewById(R.id.okBtn);
		
		LinearLayout one_btn_linearlayout = (LinearLayout) dialog_layout.findViewById(R.id.one_btn_linearlayout);
		LinearLayout two_btn_linearlayout = (LinearLayout) dialog_layout.findViewById(R.id.two_btn_linearlayout);
		LinearLayout three_btn_linearlayout = (LinearLayout) dialog_layout.findViewById(R.id.three_btn_linearlayout);
		
		LinearLayout content_view = (LinearLayout) dialog_layout.findViewById(R.id.content_view);
		
		// When no title is set, title_txt keeps its layout visibility.
		if(mTitle != null) {
			TextView title = (TextView) dialog_layout.findViewById(R.id.title_txt);
			title.setText(mTitle);
			title.setVisibility(View.VISIBLE);
		}
			
		// nCntButton depends only on fields, so each branch test gets the same value. When it is
		// 0, no branch runs and the buttons keep their layout defaults with no listeners.
		if (nCntButton() == NEGATIVE_POSITIVE_BUTTON) {

			positiveBtn.setText(mPositiveBtnText);
			negativeBtn.setText(mNegativeBtnText);
			
			if(mPositiveBtnListener != null) {				
				positiveBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						mPositiveBtnListener.onClick(commondialog, POSITIVE);
					}
				});
			}
			if(mNegativeBtnListener != null) {
				negativeBtn.setOnClickListener(new View.OnClickListener() {					
					@Override
					public void onClick(View v) {
						mNegativeBtnListener.onClick(commondialog, NEGATIVE);
					}
				});
			}

			// Only the two-button row stays visible.
			one_btn_linearlayout.setVisibility(View.GONE);
			two_btn_linearlayout.setVisibility(View.VISIBLE);
			three_btn_linearlayout.setVisibility(View.GONE);
		}
		else if(nCntButton() == POSITIVE_BUTTON) {
			okBtn.setText(mPositiveBtnText);
			if(mPositiveBtnListener != null) {
				
				okBtn.setOnClickListener(new View.OnClickListener() {					
					@Override
					public void onClick(View v) {
						mPositiveBtnListener.onClick(commondialog, POSITIVE);
					}
				});
			}
			
			one_btn_linearlayout.setVisibility(View.VISIBLE);
			two_btn_linearlayout.setVisibility(View.GONE);
			three_btn_linearlayout.setVisibility(View.GONE);
		}
		else if(nCntButton() == NEGATIVE_BUTTON) {
			okBtn.setText(mNegativeBtnText);
			if(mNegativeBtnListener != null) {
				okBtn.setOnClickListener(new View.OnClickListener() {					
					@Override
					public void onClick(View v) {
						mNegativeBtnListener.onClick(commondialog, NEGATIVE);
					}
				});
			}
			positiveBtn.setVisibility(View.GONE);
			negativeBtn.setVisibility(View.GONE);
		}
		else if(nCntButton() == ALL_BUTTON) {
			// The second button gets the positive text and the third the negative.
			firstBtn.setText(mFirstBtnText);
			secondBtn.setText(mPositiveBtnText);
			thirdBtn.setText(mNegativeBtnText);
			
			if(mFirstBtnListener != null) {
				firstBtn.setOnClickListener(new View.OnClickListener() {					
					@Override
					public void onClick(View v) {
						// The first button also reports POSITIVE, so a listener shared with the
						// second button cannot tell them apart by the which value.
						mFirstBtnListener.onClick(commondialog, POSITIVE);
					}
				});
			}
			if(mPositiveBtnListener != null) {				
				secondBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						mPositiveBtnListener.onClick(commondialog, POSITIVE);
					}
				});
			}
			if(mNegativeBtnListener != null) {
				thirdBtn.setOnClickListener(new View.OnClickListener() {					
					@Override
					public void onClick(View v) {
						mNegativeBtnListener.onClick(commondialog, NEGATIVE);
					}
				});
			}

			one_btn_linearlayout.setVisibility(View.GONE);
			two_btn_linearlayout.setVisibility(View.GONE);
			three_btn_linearlayout.setVisibility(View.VISIBLE);
		}
		
		// A text message wins over a custom view when both are set, since setContent(String,
		// String) and setContent(String, View) do not clear each other.
		if(mContent != null) {
			TextView msg = (TextView) dialog_layout.findViewById(R.id.message_txt);
			msg.setText(mContent);
		}
		else if (mContentView != null) {
			
			// Clears whatever the layout placed in content_view before inserting the custom view.
			content_view.removeAllViews();
			content_view.addView(mContentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}
		
		commondialog.setContentView(dialog_layout);	
		return commondialog;
		
	}
	
	/**
	 * Example: first "A", negative null, positive "B" matches no case and returns 0. A first text
	 * counts only when the other two are set.
	 */
	private int nCntButton() {
		int nBtn = 0;
		
		if(mPositiveBtnText != null && 
			mNegativeBtnText != null && mFirstBtnText == null) {
			nBtn = NEGATIVE_POSITIVE_BUTTON;
		}
		else if(mPositiveBtnText != null && 
				mNegativeBtnText == null && mFirstBtnText == null) {
			nBtn = POSITIVE_BUTTON;
		}
		else if(mPositiveBtnText == null && 
				mNegativeBtnText != null && mFirstBtnText == null) {
			nBtn = NEGATIVE_BUTTON;
		}
		else if(mPositiveBtnText != null && 
				mNegativeBtnText != null && mFirstBtnText != null) {
			nBtn = ALL_BUTTON;
		}
		return nBtn;
	}
}
