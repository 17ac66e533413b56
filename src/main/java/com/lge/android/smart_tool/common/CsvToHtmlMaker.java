/*
 * Turns CSV text into one HTML page. Lines before the chosen header line become paragraphs. The
 * header line becomes a row of th cells, and the lines after it become rows of td cells. Lines are
 * split on "\n" and fields on ",", with no quoting, and field text is inserted as is. The header
 * position and text can be set through either constructor or the chained setters before makeHtml
 * is called.
 */
package com.lge.android.smart_tool.common;

public class CsvToHtmlMaker {

 public static String HTML_HEADER = "<!DOCTYPE html><html><head><meta charset='UTF-8'><title>Title</title></head><style>table, td, th {"
     + "\tpadding-left: 2px;"
     + "\tpadding-right: 2px; margin-bottom: 50px; order-collapse: collapse;"
     + "\tborder: 1px solid black;"
     + "\ttext-align: center;"
     + "\theight: 20px;"
     + "\tborder-collapse: collapse;"
     + "} "
      + "th { height: 25px; background-color: teal; color: white; min-width: 80px;}</style><body>";

  public static String HTML_END = "</body></html>";
  public static String TABLE_START = "<table><tbody>";
  public static String TABLE_END = "</tbody></table>";

  public static String TR_START = "<tr>";
  public static String TR_END = "</tr>";

  public static String TD_START = "<td>";
  public static String TD_END = "</td>";

  public static String TH_START = "<th>";
  public static String TH_END = "</th>";

  public static String P_START = "<p>";
  public static String P_END = "</p>";

  /**
   * Stored zero-based: the constructor and setter subtract 1 from the line number passed in.
   */
  private int headerPosition = 0;
  private int maxRowSize = 0;
  private String csvText = null;

  public CsvToHtmlMaker() {
  }

  /**
   * haederPosition : 테이블 헤더가 있는 줄 번호 (1부터 시작)<br>
   * 헤더 앞의 줄은 문단으로 출력됩니다.
   * 
   * @param haederPosition
   * @param csvText
   */
  public CsvToHtmlMaker(int haederPosition, String csvText) {
    // A line number of 1 gives 0, so the first line is the header. A line number of 0 gives -1,
    // which no line index matches, so every line becomes a td row and no paragraphs are written.
    this.headerPosition = haederPosition - 1;
    this.csvText = csvText;
  }

  public int getHeaderPosition() {
    return headerPosition;
  }


  /**
   * 테이블 헤더의 위치를 설정합니다..<br>
   * 
   * 0 : 헤더 없이 모든 줄을 테이블 데이터로 출력합니다. <br>
   * 1 : 1줄에 테이블의 헤더가 있습니다.
   * 
   * 주의 : 개행문자가 포함된 CSV 내용 등은 정상적으로 출력되지 않을 수 있습니다.
   * 
   * 
   * @param headerPosition
   */
  public CsvToHtmlMaker setHeaderLinePosition(int headerPosition) {
    this.headerPosition = headerPosition - 1;
    return this;
  }

  public String getCsvText() {
    return csvText;
  }

  /**
   * CSV 텍스트 내용을 설정합니다.
   * 
   * @param csvText
   */
  public CsvToHtmlMaker setCsvText(String csvText) {
    this.csvText = csvText;
    return this;
  }

  public String makeHtml() {
    StringBuffer sb = new StringBuffer();
    if(csvText != null) {

      maxRowSize = 0;
      int tempRowCount = 0;
      int i = 0;

      // split drops trailing empty strings, so trailing blank lines do not produce rows.
      String[] strArray = csvText.split("\n");
      String[] csvItemArray = null;

      for(i = 0; i < strArray.length; i++) {
        // split also drops trailing empty fields, so "a,b,," yields two cells.
        csvItemArray = strArray[i].split(",");
        tempRowCount = 0;
        for(int j = 0; j < csvItemArray.length; j++) {
          // Only non-empty fields are counted. maxRowSize serves only to detect input with no
          // content at all.
          if(csvItemArray[j] != null && csvItemArray[j].length() > 0) {
            tempRowCount++;
          }
        }

        if(tempRowCount > maxRowSize) {
          maxRowSize = tempRowCount;
        }
      }

      // If no line has any non-empty field, no HTML is produced.
      if(maxRowSize == 0) {
        return "";
      }
      
      sb.append(HTML_HEADER);
      
      boolean isMakeTable = false;
     
      
      for(i = 0; i < strArray.length; i++) {
        csvItemArray = strArray[i].split(",");
        
        if(i < headerPosition){
          for(int j = 0; j < csvItemArray.length; j++) {
            sb.append(P_START);
            sb.append(csvItemArray[j]);
            sb.append(" ");
            sb.append(P_END);
          }
        } else {
          // The table is opened at the first line at or after the header. If every line is before
          // the header, no table tags are written.
          if(!isMakeTable){
            // 테이블 시작 태그 생성
            isMakeTable = true;
            sb.append(TABLE_START);
          }
          
          sb.append(TR_START);
          for(int j = 0; j < csvItemArray.length; j++) {
            // Only the line at the header index uses th cells. Every later line uses td cells.
            if(i == headerPosition){
              sb.append(TH_START);
              sb.append(csvItemArray[j]);
              sb.append(TH_END);
            } else {
              sb.append(TD_START);
              sb.append(csvItemArray[j]);
              sb.append(TD_END);              
            }
          }
          sb.append(TR_END);
        }
      }
      // Closes the table only if one was opened, so the tags stay balanced.
      if(isMakeTable){
        sb.append(TABLE_END);
      }
      sb.append(HTML_END);
      return sb.toString();

    } else {
      maxRowSize = 0;
      return "";
    }
  }
}
