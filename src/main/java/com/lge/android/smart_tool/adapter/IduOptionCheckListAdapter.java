/*
 * Shows one checkbox row per indoor unit of an IduOptionVO, plus a leading "all" row when
 * isAllSelect is true. A checked box means the unit's option value is 1 and an unchecked box means
 * 0. Clicks write straight into the IduOptionVO and then refresh the list, so getView always draws
 * the rows from those values. The all row writes the same value to every unit, and its own box
 * shows allItemCheckBoxChecked, which only clicks on that row change.
 */
package com.lge.android.smart_tool.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.smart_tool.option_setting.IduOptionVO;

/**
 * @title : 실내기 옵션 수정 리스트 어댑터 <br>
 * 
 * @note
 */
public class IduOptionCheckListAdapter extends BaseAdapter {

  /** 뷰를 만들어내기 매해 쓸 LayoutInflater */
  LayoutInflater inflater = null;

  /** 전체 컨트롤 체크박스 클릭 */
  boolean allItemCheckBoxChecked = false;

  /** 실내기 옵션 */
  IduOptionVO iduOption;

  /** 콘텍스트 */
  Context context;

  /**
   * 생성자
   * 
   * @param context 콘텍스트
   * @param iduOption 실내기 옵션
   */
  public IduOptionCheckListAdapter(Context context, IduOptionVO iduOption) {
    this.iduOption = iduOption;
    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    this.context = context;

    Log.d("", iduOption.toString());
  }

  /**
   * 목록 수
   */
  @Override
  public int getCount() {
    // With 3 units, this gives 3 rows without the all row and 4 rows with it.
    int count = 0;
    if(!iduOption.isAllSelect()) {
      count = iduOption.getIduNumber() ;
    } else {
      count = iduOption.getIduNumber() + 1;
    }
    return count;
  }

  /**
   * 아이템 
   */
  @Override
  public Object getItem(int position) {
    return null;
  }

  /**
   * 아이템 고유 아이디
   */
  @Override
  public long getItemId(int position) {
    return position;
  }

  /**
   * 뷰 반환
   */
  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // Rows are recycled, so every widget value and the click listener are set again on each bind.
    if(convertView == null) {
      convertView = inflater.inflate(R.layout.list_item_check_layout, parent, false);
    }
    TextView tvTitle = (TextView) convertView.findViewById(R.id.list_item_check_layout_textView);

    CheckBox chkCheckBox = (CheckBox) convertView.findViewById(R.id.list_item_check_layout_checkBox);

    // 전체 선택 항목이 없으면 0번 위치를 건너뛴다
    if(!iduOption.isAllSelect()) {
      // Shifts the index so row 0 becomes unit 1, which keeps 0 for the all row and makes position
      // minus 1 the option value index.
      position++;
    }
    if(position == 0) {
      tvTitle.setText(context.getString(R.string.TXT_ALL_IDU));
      chkCheckBox.setChecked(allItemCheckBoxChecked);
    } else {
      // The label is the unit text followed by the 1-based unit number, for example unit 3 reads
      // option value index 2.
      tvTitle.setText(context.getString(R.string.TXT_IDU) + position);

      // Only a value of exactly 1 shows as checked; any other value shows unchecked.
      if(iduOption.getOptionValue(position - 1) == 1) {
        chkCheckBox.setChecked(true);
      } else {
        chkCheckBox.setChecked(false);
      }
    }
    // A new listener is made on each bind so a recycled checkbox acts on the position it now
    // shows; it replaces the one set earlier.
    chkCheckBox.setOnClickListener(new CheckBoxOnClickListener(position, this));
    return convertView;
  }

  /**
   * 
   * @title : 체크 박스 클릭 이벤트 핸들러 <br>
   * 
   * @note
   */
  class CheckBoxOnClickListener implements View.OnClickListener {
    
    /** 포지션 */
    int position = 0;
    
    /** 어댑터 */
    IduOptionCheckListAdapter adapter = null;

    /**
     * 생성자
     * 
     * @param position 포지션
     * @param adapter 어댑터
     */
    public CheckBoxOnClickListener(int position, IduOptionCheckListAdapter adapter) {
      // Holds the already shifted position, where 0 is the all row and n is unit n.
      this.position = position;
      this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
      // CheckBox toggles itself before the click listener runs, so isChecked already gives the new
      // state.
      if(v instanceof CheckBox) {
        CheckBox checkBox = (CheckBox) v;

        // The all row writes 1 or 0 to every unit index from 0 to getIduNumber minus 1 and
        // remembers its own state for redraws.
        if(position == 0) {
          allItemCheckBoxChecked = checkBox.isChecked();
          for(int i = 0; i < iduOption.getIduNumber(); i++) {
            iduOption.setOptionValue(i, checkBox.isChecked() ? 1 : 0);
          }
        } else {
          // Changes one unit only, so allItemCheckBoxChecked keeps its previous value.
          iduOption.setOptionValue(position - 1, checkBox.isChecked() ? 1 : 0);
          LLogs.d("", "iduOption:"+iduOption.toString());
        }
        // Refreshes every row, so unit boxes show the values the all row just wrote.
        adapter.notifyDataSetChanged(); 
      }
    }
  }
}
