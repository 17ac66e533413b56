/*
 * Shows one row per indoor unit with its current option text and minus and plus buttons, and, when
 * the option object allows it, an extra first row that sets every unit at once. Holding a button
 * starts a background thread that keeps stepping the value, writes it into the shared option
 * object and posts a Message to a handler, which updates the matching EditText on the thread that
 * created the handler. The option object and the EditText array are static, so every instance
 * shares them and the latest constructor call replaces them.
 */
package com.lge.android.smart_tool.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.smart_tool.option_setting.IduOptionVO;

public class IduOptionSelectListAdapter extends BaseAdapter {
	Context context;
	LayoutInflater inflater = null;
	/**
	 * Static because the static handler class reads it; all instances see the option object passed
	 * to the most recent constructor.
	 */
	static IduOptionVO iduOption = null;
	TextEditHandler handler = new TextEditHandler();
	/**
	 * Indexed by internal row position: slot 0 is the all row and slot p is unit p. Sized
	 * iduNumber+2, so indexes 0 to iduNumber fit.
	 */
	static EditText[] selectEditTextArray = null;
	/**
	 * Option index shown on the all row; starts at the default value and is overwritten by the
	 * worker thread when the all row is stepped.
	 */
	int allIduValue = 0;

	/**
	 * Messages carry the row position in arg1, the new option index in arg2 and the unit count in
	 * what.
	 */
	static class TextEditHandler extends Handler
	{
		@Override
		public void handleMessage(Message msg) {
			// Drops the update if no option object is loaded or getView has not yet bound an
			// EditText for that row.
			if(iduOption==null || selectEditTextArray[msg.arg1] == null) return;
			// The all row loops 0 to what inclusive, so it sets itself and units 1 to n. For
			// example, with n=3 it sets slots 0, 1, 2 and 3 to the same text.
			if(msg.arg1==0){//all option change
				for(int i = 0;i<msg.what+1;i++){
					if(selectEditTextArray[i] != null)
						selectEditTextArray[i].setText(iduOption.getOptionText().get(msg.arg2));
				}
			}
			else
				selectEditTextArray[msg.arg1].setText(iduOption.getOptionText().get(msg.arg2));
		}
	}
	
	public IduOptionSelectListAdapter(Context context,IduOptionVO iduOption) {
		IduOptionSelectListAdapter.iduOption = iduOption;
		inflater= (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		selectEditTextArray = new EditText[iduOption.getIduNumber() + 2];
		allIduValue = iduOption.getDefaultOptionValue();
		this.context = context;
		Log.d("","iduOption="+iduOption.toString());
	}

	@Override
	public int getCount() {
		int cnt = 0;
		// n rows without the all row, n+1 with it.
		if(!iduOption.isAllSelect()) cnt = iduOption.getIduNumber();
		else cnt = iduOption.getIduNumber() + 1;
		return cnt;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return setOptionSelcetLayoutItem(position, convertView, parent);
	}
	private View setOptionSelcetLayoutItem(int position, View convertView, ViewGroup parent) {
		if(convertView == null) {
			convertView = inflater.inflate(R.layout.list_item_input_text_layout, parent,false);
		}
		
		TextView textView = (TextView) convertView.findViewById(R.id.list_item_input_text_layout_textView);
		EditText editText = (EditText) convertView.findViewById(R.id.list_item_input_text_layout_editText);
		Button minusBtn = (Button) convertView.findViewById(R.id.list_item_input_text_layout_minus_btn);
		Button plusBtn = (Button) convertView.findViewById(R.id.list_item_input_text_layout_plus_btn);
		
		// Shifts positions when the all row is absent, so internal position 0 always means the all
		// row and position p means unit p, whose value is stored at index p-1. Example: without
		// the all row, list row 2 becomes position 3, labelled with IDU and 3, and reads
		// getOptionValue(2).
		if(!iduOption.isAllSelect()) position++;
		
		if(position == 0){
			textView.setText(context.getString(R.string.TXT_ALL_IDU));
			editText.setText(iduOption.getOptionText().get(allIduValue)+"");
		}else{
			textView.setText(context.getString(R.string.TXT_IDU)+position);
			editText.setText(iduOption.getOptionText().get(iduOption.getOptionValue(position-1))+"");
		}
		// Registers the EditText so the handler can reach this row by position.
		selectEditTextArray[position] = editText;
		
		// New listeners are made on every bind, so the captured position matches the row now shown
		// even when convertView is recycled.
		minusBtn.setOnTouchListener(new OnMinusPlusBtnTouchListener(minusBtn, position,selectEditTextArray, true));
		plusBtn.setOnTouchListener(new OnMinusPlusBtnTouchListener(plusBtn, position,selectEditTextArray,false));
		
		minusBtn.setLongClickable(true);
		plusBtn.setLongClickable(true);
		
		return  convertView;
	}
	
	class OnMinusPlusBtnTouchListener implements View.OnTouchListener,Runnable{
		Button btn;
		int position;
		boolean isMinus;
		/**
		 * Volatile because the UI thread writes these fields and the worker thread reads them.
		 */
		volatile boolean isRunThread = true;
		volatile Thread runThread = null;
		int threadCounter;
		EditText[] selectEditTextArray; 
		public OnMinusPlusBtnTouchListener(Button btn, int position,EditText[] selectEditTextArray,boolean isMinus) {
			this.btn = btn;
			this.position = position;
			this.isMinus = isMinus;
			this.selectEditTextArray = selectEditTextArray;
		}

		public boolean onTouch(View v, android.view.MotionEvent event) {
			if(event.getAction() == MotionEvent.ACTION_DOWN){
				// Starts at most one thread per press; a second ACTION_DOWN while one runs does
				// nothing.
				if(runThread == null){
					runThread = new Thread(this);
					isRunThread = true;
					runThread.start();        //<--- begin thread running
				}
			}
			// Clearing runThread makes the loop's identity check fail, so the old thread stops
			// even if a new press has already started another one.
			if(event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_OUTSIDE){
				isRunThread = false;
				runThread = null;
				v.performClick();
			}
			// Returns false so the button still handles the event itself, including the long click
			// enabled above.
			return false;
		}

		public void run() {
			int value = 0;
			int count = 0;
			while(isRunThread && runThread == Thread.currentThread())
			{
				count++;
				try {
					// Re-reads the current value on each pass, so changes made elsewhere are
					// picked up.
					if(position == 0) value = allIduValue;
					else value = iduOption.getOptionValue(position-1);
					
					if(isMinus) value--;
					else value++;
					// Stops the thread at either end of the text list and leaves the value
					// unchanged. Example: with 5 texts, 4+1=5 returns.
					if(value<0 || value >= iduOption.getOptionText().size()) return;
					
					// Stepping the all row writes the same value into every unit.
					if(position != 0) iduOption.setOptionValue(position-1, value);
					else{
						allIduValue = value;
						for(int i = 0 ;i<iduOption.getIduNumber();i++){
							iduOption.setOptionValue(i, value);
						}
					}

					Message msg = new Message();
					msg.arg1 = position;
					msg.arg2 = value;
					// what carries the unit count that the handler's all-row loop needs.
					msg.what = iduOption.getIduNumber();
					
					handler.sendMessage(msg);

					// count is raised before this check, so passes 1 to 4 wait 150 ms and later
					// passes 75 ms, which speeds up a long hold.
					if (count < 5) Thread.sleep(150);
					else Thread.sleep(75);
					
				} catch (Exception e) {
					// Any exception, such as an interrupted sleep, is printed and the loop goes
					// on.
					e.printStackTrace();
				}
			}
		}
	};
}
