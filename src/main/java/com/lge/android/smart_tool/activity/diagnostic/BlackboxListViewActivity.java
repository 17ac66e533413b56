/*
 * Lists saved blackbox CSV files and lets the user either view one or delete several. A
 * ViewFlipper switches between the list and a WebView. Tapping a file converts its CSV to an HTML
 * file and loads that page. The right button first turns on delete mode, in which taps toggle
 * check marks, and on a second press asks to delete the checked files. The left and back buttons
 * step out of delete mode or the result view before closing the screen.
 */
package com.lge.android.smart_tool.activity.diagnostic;

import android.app.Activity;
import android.os.Environment;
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
import com.lge.android.smart_tool.adapter.BlackboxResultAdapter;
import com.lge.android.smart_tool.common.BlackboxInfo;
import com.lge.android.smart_tool.common.CommonUtil;
import com.lge.android.smart_tool.common.CsvToHtmlMaker;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.dialog.ConfirmDialog;

import java.io.File;
import java.util.ArrayList;

/**
 * isDeleteMode and resultViewMode together decide what taps and the left, right and back buttons
 * do.
 */
public class BlackboxListViewActivity extends SmartToolViewFilpperBaseActivity implements AdapterView.OnItemClickListener {
    ListView listView = null;
    BlackboxResultAdapter adpater = null;
    String[] fileNameList = null;

    boolean isDeleteMode = false;
    boolean resultViewMode = false;

    Button leftButton;
    Button rightButton;

    WebView blackboxWebView;

    /**
     * Also called by FileDeleteHandler after deletion, so it resets both modes and reloads the
     * file names and adapter from storage.
     */
    @Override
    protected void initializeActivity() {
        isDeleteMode = false;
        resultViewMode = false;

        leftButton = (Button) findViewById(R.id.activity_itr_result_list_and_view_left_btn);
        rightButton = (Button) findViewById(R.id.activity_itr_result_list_and_view_right_btn);
        listView = (ListView) findViewById(R.id.activity_itr_result_list_and_view_listView);
        blackboxWebView = (WebView) findViewById(R.id.activity_itr_result_list_and_view_webView);

        rightButton.setText(getString(R.string.TXT_DELETE));
        leftButton.setText(getString(R.string.txt_cancel));

        blackboxWebView.getSettings().setSupportZoom(true);
        blackboxWebView.getSettings().setBuiltInZoomControls(true);

        blackboxWebView.getSettings().setJavaScriptEnabled(true);
        blackboxWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        fileNameList = BlackboxInfo.getBlackboxSaveFileNameList();
        adpater = new BlackboxResultAdapter(getActivity(), fileNameList, false);
        listView.setAdapter(adpater);
        listView.setOnItemClickListener(this);
    }

    @Override
    protected SmartToolBaseActivity getActivity() {
        return this;
    }

    @Override
    protected void onClickBackButton() {

        // A flipper position of 0 finishes the screen before the mode flags are checked, so Back
        // there closes the screen even while delete mode is on.
        if (getShowPosition() == 0) {
            finish();
        } else if(isDeleteMode) {
            isDeleteMode = false;
            adpater.setCheckMode(isDeleteMode);
        } else if(resultViewMode) {
            resultViewMode = false;
            movePreviousView();
            rightButton.setVisibility(View.VISIBLE);
        } else {
            finish();
        }
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_itr_result_list_and_view;
    }

    @Override
    protected String getLayoutTitle() {
        return getString(R.string.TXT_DIAGNOSIS_LIST06);
    }

    @Override
    protected MvMessageListener getMvMessageListener() {
        return null;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Leaves delete mode first, then the result view, and finishes only when neither is
            // active.
            case R.id.activity_itr_result_list_and_view_left_btn: {
                if (isDeleteMode) {
                    isDeleteMode = false;
                    adpater.setCheckMode(isDeleteMode);
                } else if(resultViewMode) {
                    resultViewMode = false;
                    movePreviousView();
                    rightButton.setVisibility(View.VISIBLE);
                } else {
                    finish();
                }

                break;
            }

            case R.id.activity_itr_result_list_and_view_right_btn: {
                // The first press only enters delete mode; the second press collects the checked
                // files and asks for confirmation.
                if (isDeleteMode) {
                    ArrayList<File> deletFileList = new ArrayList<File>();
                    boolean[] deleteSelcetArray = adpater.getCheckItemList();
                    String folderName =  BlackboxInfo.getBlackboxSaveFolderPath();

                    // The check array from the adapter must have an entry for each name in
                    // fileNameList, since it is indexed by the same positions.
                    for (int i = 0; i < fileNameList.length; i++) {
                        if (deleteSelcetArray[i]) {
                            deletFileList.add(new File(folderName + "/" + fileNameList[i]));
                        }
                    }

                    // Nothing is deleted until the confirmation dialog triggers FileDeleteHandler.
                    new ConfirmDialog(getActivity(), new FileDeleteHandler(deletFileList, this), 0, getString(R.string.TXT_DELETE_NEW_SITE01)).show();
                } else {
                    isDeleteMode = true;
                    adpater.setCheckMode(isDeleteMode);
                }
                break;
            }
        }
    }

    @Override
    public ViewFlipper setViewFlipperView() {
        return (ViewFlipper) findViewById(R.id.activity_itr_result_list_and_viewFlipper);
    }

    /**
     * Deletes each listed file without checking the result of delete(), then reinitializes the
     * activity so the list shows what remains.
     */
    static class FileDeleteHandler extends Handler {
        ArrayList<File> deletFileList = null;
        BlackboxListViewActivity activity = null;

        FileDeleteHandler (ArrayList<File> deletFileList, BlackboxListViewActivity activity) {
            this.deletFileList = deletFileList;
            this.activity = activity;
        }

        @Override
        public void handleMessage(Message msg) {
            for (int i = 0; i < deletFileList.size(); i++) {
                deletFileList.get(i).delete();
            }

            activity.initializeActivity();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
        // The WebView is cleared before each tap so an earlier page is not left showing.
        blackboxWebView.loadUrl("");
        if (isDeleteMode) {

            // In delete mode a tap flips that row's check mark instead of opening the file.
            adpater.setCheckItem(position, !adpater.getCheckItemList()[position]);
        } else {
            File root = Environment.getExternalStorageDirectory();
            String lgmvFolder = root.getAbsolutePath() + "/LGMV";
            String folderName =  BlackboxInfo.getBlackboxSaveFolderPath();
            String filePath = folderName + "/" + fileNameList[position];

            // The CSV is converted with line position 3 set as the header, and the HTML is written
            // to LGMV/csvhtml.html under external storage; every view overwrites that same file.
            String csv = CommonUtil.readFileForUTF8(filePath);

            CsvToHtmlMaker maker = new CsvToHtmlMaker();
            maker.setCsvText(csv);
            maker.setHeaderLinePosition(3);
            String html = maker.makeHtml();

            CommonUtil.writeFileWithUTF8(lgmvFolder + "/csvhtml.html", html);
            blackboxWebView.loadUrl("file://" + lgmvFolder + "/csvhtml.html");

            moveNextView();
            // The delete button is hidden while a result is shown; leaving the result view makes
            // it visible again.
            rightButton.setVisibility(View.GONE);
            resultViewMode = true;
        }
    }

    /**
     * Finishes the given activity on any message, whatever the message holds.
     */
    public static class FinishHandler extends Handler {
        Activity activity;

        public FinishHandler(Activity activity) {
            this.activity = activity;
        }

        public void handleMessage(android.os.Message msg) {
            activity.finish();
        }
    }
}
