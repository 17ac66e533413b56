package com.lge.android.smart_tool.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.smart_tool.option_setting.IduOptionVO;

/**
 * @title : 실내기 옵션 수정 리스트 어댑터 <br>
 * 
 * @note
 */
public class IduOptionInputValueListAdapter extends BaseAdapter {

  /** 뷰를 만들어내기 매해 쓸 LayoutInflater */
  LayoutInflater inflater = null;

  /** 실내기 옵션 */
  IduOptionVO iduOption;

  /** 핸들러 */
  TextEditHandler handler = new TextEditHandler();

  /** 에딧 텍스트 */
  static EditText[] selectEditTextArray;

  /** 전체 실내기 값 */
  int allIduValue;

  /** 콘텍스트 */
  Context context;

  /**
   * 생성자 <br>
   * 
   * @param context 콘텍스트
   * @param iduOption 실내기 옵션
   */
  public IduOptionInputValueListAdapter(Context context, IduOptionVO iduOption) {
    this.iduOption = iduOption;
    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Index 0 is the "all" row and 1 to n are the units, with one spare slot. The array is static,
    // so the handler writes to the array of the most recently built adapter.
    selectEditTextArray = new EditText[iduOption.getIduNumber() + 2];
    // The "all" row starts at the default option value, not at any unit's value.
    allIduValue = iduOption.getDefaultOptionValue();
    this.context = context;

    Log.d("", iduOption.toString());
  }

  /**
   * 실내기 옵션 수 반환
   */
  @Override
  public int getCount() {
    int count = 0;
    if(!iduOption.isAllSelect()) {
      count = iduOption.getIduNumber();
    } else {
      count = iduOption.getIduNumber() + 1;
    }
    return count;
  }

  /**
   * 아이템 반환
   */
  @Override
  public Object getItem(int position) {
    return null;
  }

  /**
   * 아이템 아이디 반환
   */
  @Override
  public long getItemId(int position) {
    return position;
  }

  /**
   * 뷰 반환 <br>
   * 
   * @see android.widget.Adapter#getView(int, android.view.View, android.view.ViewGroup)
   */
  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // Only option type 2 builds a row here; for other types convertView is returned as given.
    switch(iduOption.getType()) {
      case 2: {
        convertView = setInputTextLayoutItem(position, convertView, parent);
        break;
      }

    }
    return convertView;
  }

  /**
   * 목록의 텍스트 편집 수정하기 <br>
   * 
   * @param position 위치
   * @param convertView 뷰
   * @param parent ListView 위치
   * @return 텍스트 편집 뷰
   */
  private View setInputTextLayoutItem(int position, View convertView, ViewGroup parent) {
    if(convertView == null) {
      convertView = inflater.inflate(R.layout.list_item_input_text_layout, parent, false);
    }
    TextView textView = (TextView) convertView.findViewById(R.id.list_item_input_text_layout_textView);
    EditText editText = (EditText) convertView.findViewById(R.id.list_item_input_text_layout_editText);
    Button minusBtn = (Button) convertView.findViewById(R.id.list_item_input_text_layout_minus_btn);
    Button plusBtn = (Button) convertView.findViewById(R.id.list_item_input_text_layout_plus_btn);

    // 전체 선택 항목이 없으면 0번 위치를 건너뛴다
    if(!iduOption.isAllSelect()) {
      // Same mapping as the check list: 0 is the "all" row, n is unit index n - 1.
      position++;
    }

    if(position == 0) {
      textView.setText(context.getString(R.string.TXT_ALL_IDU));
      editText.setText(allIduValue + "");
    } else {
      textView.setText(context.getString(R.string.TXT_IDU) + position);
      editText.setText(iduOption.getOptionValue(position - 1) + "");
    }
    // Records the field shown for this logical position, so the repeat thread reads it and the
    // handler updates it.
    selectEditTextArray[position] = editText;

    // A touch listener, not a click listener, so holding the button keeps repeating. It is
    // replaced on every bind because positions change with recycling.
    minusBtn.setOnTouchListener(new OnMinusPlusBtnTouchListener(minusBtn, position, selectEditTextArray, true));

    plusBtn.setOnTouchListener(new OnMinusPlusBtnTouchListener(plusBtn, position, selectEditTextArray, false));

    minusBtn.setLongClickable(true);
    plusBtn.setLongClickable(true);

    return convertView;
  }

  /**
   * 
   * @title : 수정 버튼 이벤트 핸들러 <br>
   * 
   * @note
   */
  class OnMinusPlusBtnTouchListener implements OnTouchListener, Runnable {

    /** 쓰레드 동작 상태 */
    volatile boolean isRunThread = true;
    
    /** 쓰레드 카운터 */
    int threadCounter;
    
    /** 수정 버튼 */
    Button btn;
    
    /** 반복 실행 쓰레드 */
    volatile Thread runThread = null;
    
    /** 포지션 */
    int position;
    
    /** 감소 여부 */
    boolean isMinus;
    
    /** 에딧 텍스트 */
    EditText[] selectEditTextArray;

    /**
     * 생성자
     * 
     * @param btn 수정 버튼
     * @param position 포지션
     * @param selectEditTextArray 에딧 텍스트
     * @param isMinus 감소 여부
     */
    public OnMinusPlusBtnTouchListener(Button btn, int position, EditText[] selectEditTextArray, boolean isMinus) {
      this.btn = btn;
      this.position = position;
      this.isMinus = isMinus;
      this.selectEditTextArray = selectEditTextArray;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
      // A press starts one repeat thread; further presses while it runs start nothing new.
      if(event.getAction() == MotionEvent.ACTION_DOWN) {
        if(runThread != null) {
          // 사용자가 연타를 한 경우
        } else {
          runThread = new Thread(this);
          isRunThread = true;
          runThread.start();
        }
      }
      // Releasing or leaving the button stops the loop at its next check. Clearing runThread lets
      // the next press start a fresh thread.
      if((event.getAction() == MotionEvent.ACTION_UP) || (event.getAction() == MotionEvent.ACTION_CANCEL) || (event.getAction() == MotionEvent.ACTION_OUTSIDE)) {
        isRunThread = false;
        runThread = null;
      }
      // Not consuming the event keeps the button's own touch handling, such as its pressed state.
      return false;
    }

    @Override
    public void run() {
      int count = 0;
      while(isRunThread && runThread == Thread.currentThread()) {
        count++;
        try {
          String str = selectEditTextArray[position].getText().toString();
          int set = Integer.parseInt(str);

          if(isMinus) {
            set = set - iduOption.getIncreaseValue();
          } else {
            set = set + iduOption.getIncreaseValue();
          }

          // Out-of-range values snap to the nearest allowed value in the press direction. If
          // snapping returns the same value, the thread ends even while the button is held.
          if(!iduOption.scopeCheck(set)) {
            if(isMinus) {
              int temp = iduOption.scopePrevValue(set);

              if(temp == set) {
                return;
              } else {
                set = temp;
              }
            } else {
              int temp = iduOption.scopeNextValue(set);
              if(temp == set) {
                return;
              } else {
                set = temp;
              }
            }
          }

          // Position 0 sets every unit and remembers the value so the "all" row shows it when
          // rebound.
          if(position != 0) {
            iduOption.setOptionValue(position - 1, set);
          } else {
            allIduValue = set;

            for(int i = 0; i < iduOption.getIduNumber(); i++) {
              iduOption.setOptionValue(i, set);
            }
          }

          // This runs off the UI thread, so fields are updated through the handler. arg1 is the
          // row, arg2 the value, and what the unit count.
          Message msg = new Message();
          msg.arg1 = position;
          msg.arg2 = set;
          msg.what = iduOption.getIduNumber();
          handler.sendMessage(msg);

          // 처음 몇 번은 천천히, 이후에는 빠르게 반복한다
          if(count < 5) {
            // count rises before this check, so the first 4 repeats wait 150 ms and later ones 75
            // ms, about 13 steps per second.
            Thread.sleep(150);
          } else {
            Thread.sleep(75);
          }
        } catch(NumberFormatException e) {
          // The field holds no number, so there is nothing to step from.
          return;
        } catch(Exception e) {
          // Sleep failures are caught, and the loop keeps going while the button is held.
          e.printStackTrace();
        }
      }
    }

  }

  /**
   * Static, so it holds no adapter; it works only on the shared static array.
   */
  static class TextEditHandler extends Handler {
    @Override
    public void handleMessage(android.os.Message msg) {
      // Nothing happens until the target row's field is recorded. For row 0 it updates indexes 0
      // to what, so with 3 units that is fields 0 to 3.
      if(selectEditTextArray[msg.arg1] != null) {
        if(msg.arg1 == 0) {
          for(int i = 0; i < msg.what + 1; i++) {
            if(selectEditTextArray[i] != null) {
              selectEditTextArray[i].setText(msg.arg2 + "");
            }
          }
        } else {
          selectEditTextArray[msg.arg1].setText(msg.arg2 + "");
        }
      }
    }
  }
}
