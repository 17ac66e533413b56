/*
 * Holds one menu entry: the position value used for filtering, an icon resource, and a label. An
 * icon value of zero or less means the entry has no icon.
 */
package com.lge.android.smart_tool.adapter;

public class SubMenuItemVO {
  private int position = -1;
  private int icon = 0;
  private String text = null;

  public SubMenuItemVO(int position, int icon, String text) {
    this.position = position;
    this.icon = icon;
    this.text = text;
  }

  /**
   * icon 없이 - Item 이름만 있을 경우에 사용합니다.
   * 
   * @param position
   * @param text
   */
  public SubMenuItemVO(int position, String text) {
    this.position = position;
    this.icon = -1;
    this.text = text;
  }

  public int getIcon() {
    return icon;
  }

  /**
   * Both the default 0 and the -1 set by the text-only constructor count as no icon.
   */
  public boolean haveIcon() {
    return icon > 0;
  }

  public int getPosition() {
    return position;
  }

  public String getText() {
    return text;
  }
}
