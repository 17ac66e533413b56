/*
 * Lists saved result files from three storage folders and lets the user open one in a WebView or
 * check several to delete. initializeActivity merges the three file arrays from ITRInfoManager,
 * sorts them and fills two parallel name arrays whose indexes match the adapter rows. The view
 * flipper shows the list first and the WebView second; isDeleteMode and resultViewMode decide what
 * the left and back buttons do. Deleting goes through a confirm dialog whose handler removes the
 * files and runs initializeActivity again to rebuild the list.
 */
package com.lge.android.smart_tool.activity.management;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ViewFlipper;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.smart_tool.activity.base_activity.SmartToolBaseActivity;
import com.lge.android.smart_tool.activity.base_activity.SmartToolViewFilpperBaseActivity;
import com.lge.android.smart_tool.adapter.ItrResultAdapter;
import com.lge.android.smart_tool.common.ITRInfoManager;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.dialog.ConfirmDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

public class ITRResultsListViewActivity extends SmartToolViewFilpperBaseActivity implements AdapterView.OnItemClickListener{
	
	ListView listView = null;
	ItrResultAdapter adpater = null;
	
	/**
	 * Parallel arrays indexed by list row: fileNameList[i] and folderNameList[i] describe the same
	 * file, and the full path is rebuilt from both when a row is opened or deleted.
	 */
	String[] fileNameList = null;
	String[] folderNameList = null;
	File[] fileList = null;
	
	/**
	 * Delete mode turns list taps into check toggles; result view mode means the WebView page is
	 * showing.
	 */
	boolean isDeleteMode = false;
	boolean resultViewMode = false;
	
	WebView itrWebView;
	Button leftButton;
	Button rightButton;
	
	@Override
	protected void initializeActivity() {
		// Both modes are reset here because FileDeleteHandler calls this method again after
		// deleting.
		isDeleteMode = false;
		resultViewMode = false;
		leftButton = (Button)findViewById(R.id.activity_itr_result_list_and_view_left_btn);
		rightButton = (Button)findViewById(R.id.activity_itr_result_list_and_view_right_btn);
		listView = (ListView)findViewById(R.id.activity_itr_result_list_and_view_listView);
		itrWebView = (WebView)findViewById(R.id.activity_itr_result_list_and_view_webView);
		
		rightButton.setText(getString(R.string.TXT_DELETE));
		leftButton.setText(getString(R.string.txt_cancel));
		
		// Zoom and script settings apply to every result page loaded later in onItemClick.
		itrWebView.getSettings().setSupportZoom(true); 
		itrWebView.getSettings().setBuiltInZoomControls(true);
		itrWebView.getSettings().setJavaScriptEnabled(true);
		itrWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		
		//이전ITR파일명 배열로딩
		File[] newITRFileList = ITRInfoManager.getNewItrSaveFileNameList();
		File[] oldITRFileList = ITRInfoManager.getOldItrSaveFileNameList();
		File[] ecuReportFileList = ITRInfoManager.getECUReportSaveFileNameList();
		
		// Total row count; the three loops below copy each source array in turn, so count ends
		// equal to size.
		int size = newITRFileList.length + oldITRFileList.length + ecuReportFileList.length;
		
		fileNameList = new String[size];
		folderNameList = new String[size];
		fileList = new File[size];

		int count = 0;
		for(int i = 0 ; i < newITRFileList.length ; i++){
			fileList[count] = newITRFileList[i];
			count++;
		}

		for(int i = 0 ; i < oldITRFileList.length ; i++){
			fileList[count] = oldITRFileList[i];
			count++;
		}
		
	    for(int i = 0 ; i < ecuReportFileList.length ; i++){
	    	fileList[count] = ecuReportFileList[i];
	    	count++;
	    }
		
		// Sorted in place. The loop below reads it from the end, so with size 3 rows 0, 1 and 2
		// take fileList[2], fileList[1] and fileList[0].
		fileList = sortFileList(fileList);
		
		
		for(int i = 0 ; i < size ; i++){
			// Only a folder tag is kept, not the full path; ITRInfoManager.getSaveFolderPath turns
			// the tag back into a directory when the file is opened or deleted.
			folderNameList[i] = getFolderName(fileList[size - i-1].getPath());
			fileNameList[i] = fileList[size - i-1].getName();
		}
		
		//이전ITR파일명 리스트뷰 설정
		adpater = new ItrResultAdapter(getActivity(), fileNameList, false);
		listView.setAdapter(adpater);
		
		listView.setOnItemClickListener(this);
	}
	
	/**
	 * Maps a path to one of three folder tags by substring. /ITRData is tested first, then
	 * /NewITR, and any path containing neither falls to /ECUData.
	 */
	public static String getFolderName(String path){
		return (path.contains("/ITRData") ? "/ITRData" : 
				path.contains("/NewITR") ? "/NewITR" : "/ECUData");
	}
	
	/**
	 * Sorts the given array in place and returns that same array; the comparison is on the decimal
	 * text of each file's lastModified value, compared as strings.
	 */
	public static File[] sortFileList(File[] files){
		Arrays.sort(files, new Comparator() {
            public int compare(Object o1, Object o2) {
 
                String f1 = "" + ((File) o1).lastModified();
                String f2 = "" + ((File) o2).lastModified();
                return f1.compareTo(f2);
            }
        });
		return files;
	}
	
	@Override
	protected SmartToolBaseActivity getActivity() {
		return this;
	}

	@Override
	protected void onClickBackButton() {
		// When the flipper reports position 0 the activity finishes without looking at the modes.
		// Otherwise back first leaves delete mode, then returns from the result page, and only
		// then finishes.
		if(getShowPosition() == 0){
			finish();
		}else{
			if(isDeleteMode){
				isDeleteMode = false;
				adpater.setCheckMode(isDeleteMode);
			}else{
				if(resultViewMode){
					resultViewMode = false;
					movePreviousView();
					// Restores the delete button that was hidden when the result page opened.
					rightButton.setVisibility(View.VISIBLE);
				}else{
					finish();
				}
			}
		}
	}

	@Override
	protected int getContentLayoutId() {
		return R.layout.activity_itr_result_list_and_view;
	}

	@Override
	protected String getLayoutTitle() {
		return getString(R.string.TXT_INSTALLATION_LIST03);
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
			case R.id.activity_itr_result_list_and_view_left_btn:
				if(isDeleteMode){
					isDeleteMode = false;
					adpater.setCheckMode(isDeleteMode);
				}else{
					if(resultViewMode){
						resultViewMode = false;
						movePreviousView();
						rightButton.setVisibility(View.VISIBLE);
					}else{
						finish();
					}
				}
				break;
			case R.id.activity_itr_result_list_and_view_right_btn:
				// A second press in delete mode collects the checked rows and asks for
				// confirmation; the first press only switches delete mode on.
				if(isDeleteMode){
					ArrayList<File> deletFileList = new ArrayList<File>();
					
					// Read by the same row index as fileNameList and folderNameList.
					boolean[] deleteSelcetArray = adpater.getCheckItemList();
					
					for(int i = 0 ; i < fileNameList.length ; i++){
						if(deleteSelcetArray[i]){
							String folderName = ITRInfoManager.getSaveFolderPath(folderNameList[i]);
							// Path is the folder from getSaveFolderPath, a slash and the file
							// name, the same form onItemClick uses to open a file.
							deletFileList.add(new File(folderName+"/"+fileNameList[i]));
						}
					}
					
					// Nothing is deleted here; FileDeleteHandler deletes and reloads when it
					// receives a message through the dialog.
					ConfirmDialog dialog = new ConfirmDialog(getActivity(), new FileDeleteHandler(deletFileList, this), 0,
							getString(R.string.TXT_DELETE_NEW_SITE01));
					dialog.show();
				}else{
					isDeleteMode = true;
					adpater.setCheckMode(isDeleteMode);
				}
				break;
		}
		
	}

	@Override
	public ViewFlipper setViewFlipperView() {
		return (ViewFlipper)findViewById(R.id.activity_itr_result_list_and_viewFlipper);
	}
	
	@Override
	protected MvMessageListener getMvMessageListener() {
		return null;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if(isDeleteMode){
			// In delete mode a tap inverts that row's check flag; outside it the row opens in the
			// WebView.
			adpater.setCheckItem(position, adpater.getCheckItemList()[position] ? false : true);
		}else{
			String folderName = ITRInfoManager.getSaveFolderPath(folderNameList[position]);
			String filePath = folderName+"/"+fileNameList[position];
			
			itrWebView.loadUrl("file://"+filePath);
			moveNextView();
			rightButton.setVisibility(View.GONE);
			resultViewMode = true;
		}
	}

	/**
	 * Holds the files chosen for deletion and the activity to reload. Any message it receives
	 * deletes each listed file, ignoring the return value of each delete. It then rebuilds the
	 * list through initializeActivity, which also clears both modes.
	 */
	static class FileDeleteHandler extends Handler{
		ArrayList<File> deletFileList = null;
		ITRResultsListViewActivity activity = null;
		
		FileDeleteHandler(ArrayList<File> deletFileList, ITRResultsListViewActivity activity){
			this.deletFileList = deletFileList;
			this.activity = activity;
		}
		
		@Override
		public void handleMessage(Message msg) {
			for(int i = 0 ; i < deletFileList.size() ; i++){
				deletFileList.get(i).delete();
			}
			
			activity.initializeActivity();
		}
	}
	
	/**
	 * Finishes the given activity on any message it receives, whatever its what value.
	 */
	public static class FinishHandler extends Handler {
		Activity activity;
		
		public FinishHandler(Activity activity){
			this.activity = activity;
		}
		
		@Override
		public void handleMessage(Message msg) {
			activity.finish();
		}
	}
}
