/*
 * Holds one step for FunctionRunningAdapter: its step position, text, description, whether a next
 * button is needed, an optional dialog and a visibility flag. The setters for visibility, next
 * button and dialog return this, so they can be chained after the constructor.
 */
package com.lge.android.smart_tool.adapter;

import android.app.Dialog;

import com.lge.android.common.Common;

public class FunctionRunningStepItemVO {

	/**
	 * Read by the adapter through getStepPositaion to match rows and the current step.
	 */
	private int position = -1;
	private String text = null;
	private String desc = null;
	private boolean needNextButton = false;
	private Dialog dialog = null;
	/**
	 * When false, the adapter inflates the row but sets it to GONE.
	 */
	private boolean isVisible = true;
	
	public FunctionRunningStepItemVO(int position, String text, String desc) {
		this.position = position;
		this.text = text;
		this.desc = desc; 
	}
	
	public FunctionRunningStepItemVO(int position, String text, String desc, boolean needNextButton) {
		this.position = position;
		this.text = text;
		this.desc = desc;
		this.needNextButton = needNextButton;		
	}
	
	public boolean isVisible() {
		return isVisible;
	}
	
	public FunctionRunningStepItemVO setVisible(boolean isVisible) {
		this.isVisible = isVisible;
		return this;
	}
	
	public int getStepPositaion() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * Returns true whenever Common.isDemoMode() is true, whatever was set in the constructor or
	 * setVisibleOkButton.
	 */
	public boolean isNeedNextButton() {
		//데모 버젼인 경우 무조건 true 리턴
		return Common.isDemoMode()?true:needNextButton;
	}

	public FunctionRunningStepItemVO setVisibleOkButton(boolean needNextButton) {
		this.needNextButton = needNextButton;
		return this;
	}
	
	@Override
	public String toString() {
		// Leaves out the dialog and visibility fields.
		return "FunctionRunnungStepItemVO [position=" + position + ", text="
				+ text + ", desc=" + desc + ", needNextButton="
				+ needNextButton + "]";
	}
	
	public Dialog getDialog() {
		return dialog;
	}
	
	public FunctionRunningStepItemVO setDialog(Dialog dialog) {
		this.dialog = dialog;
		return this;
	}
	
	
}
