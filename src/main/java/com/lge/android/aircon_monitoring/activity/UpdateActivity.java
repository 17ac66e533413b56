/*
 * Downloads a replacement APK into an LGMV folder on external storage and hands it to the package
 * installer. The confirm button runs Download_task, an AsyncTask whose onPreExecute shows the
 * progress dialog built in onCreateDialog. Its doInBackground streams the file and publishes whole
 * percentages, and its onPostExecute either shows an error text or calls installAPK. installAPK
 * returns to StartMenuActivity and launches the installer only when the file exists and its
 * signatures equal the running app's. The cancel buttons, on the screen or in the dialog, go back
 * to StartMenuActivity.
 */
package com.lge.android.aircon_monitoring.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.common.CommonActivity;
import com.lge.android.aircon_monitoring.dialog.DialogBuilder;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.smart_tool.common.CommonUtil;
import com.lge.android.smart_tool.common.MvMessageListener;
import com.lge.android.smart_tool.protocol_lib.MvMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;

public class UpdateActivity extends CommonActivity implements
        MvMessageListener {
    
    // dialog
    private View mViewProgress;
    /**
     * Set to null after an error result or a dialog cancel, and onClickView then builds a new one,
     * since an AsyncTask instance can execute only once.
     */
    private Download_task downloadTask = null;
    public Dialog downloadProgressDlg;
    
    public static final int SW_UPDATE = 1;
    /**
     * Passed to the task as params[0].
     */
    private static final String UPDATE_FILE_URL = "http://updates.example/Autoupdate/mobileLGMV/mobileLGMV.apk";

    /**
     * Resolved when the activity is constructed; the download and install paths both build the APK
     * path from it.
     */
    File root = android.os.Environment.getExternalStorageDirectory();    
    File dir = new File(root.getAbsolutePath() + "/LGMV");
    TextView progressText; 
    ProgressBar idProgress;
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.update_main);  
                
        downloadTask =new Download_task();   
        
        // Creates the LGMV folder before any download so that FileOutputStream can create the file
        // inside it; the boolean result is not checked.
        dir.mkdirs();
        
    }
    
    @Override
    protected int getContentLayoutId() {
        return R.layout.update_main;
    }
    
    @Override
    public void onClickView(View v) {
        super.onClickView(v);
        Intent intent;
        switch (v.getId()) {
        case R.id.btn_confirm:
            if (null == downloadTask) {
                downloadTask = new Download_task();
            }
            downloadTask.execute(UPDATE_FILE_URL);                   
            break;
        case R.id.btn_cancel:
            intent = new Intent(this, StartMenuActivity.class);
            startActivity(intent);                 
            finish();
            break;
        }
    }
    
    // 다운로드받은 apk 설치
    public void installAPK()
    {        
        // The start screen is launched and this activity finished before the installer is started.
        Intent intent = new Intent(this, StartMenuActivity.class);
        startActivity(intent);               
        finish();
        
        File apkFile = new File(root.getAbsolutePath() + "/LGMV/mobileLGMV.apk"); 
                
        // Installs only when the file exists and hasAppSignature passes; otherwise the method ends
        // after returning to the start screen.
        if(apkFile.exists() && hasAppSignature(apkFile))
        {                  
            Uri apkUri = Uri.fromFile(apkFile);            
            try
            {             
                Intent install = new Intent(Intent.ACTION_VIEW);
                install.setDataAndType(apkUri, "application/vnd.android.package-archive");
                startActivity(install);                
            }
            catch(Exception e)
            {
                LLogs.d("Exception",e.toString());
            }
                                
        }       
    }   

    /**
     * True only when both the archive and the installed app report at least one signature and the
     * two sets are equal, so order does not matter; e.g. one shared certificate gives true, while
     * an extra certificate on either side gives false. A missing own package also gives false.
     */
    private boolean hasAppSignature(File apkFile)
    {
        PackageManager pm = getPackageManager();
        PackageInfo archiveInfo = pm.getPackageArchiveInfo(apkFile.getAbsolutePath(), PackageManager.GET_SIGNATURES);
        if (archiveInfo == null || archiveInfo.signatures == null || archiveInfo.signatures.length == 0) {
            return false;
        }
        try {
            PackageInfo appInfo = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            if (appInfo.signatures == null || appInfo.signatures.length == 0) {
                return false;
            }
            return new HashSet<Signature>(Arrays.asList(appInfo.signatures))
                    .equals(new HashSet<Signature>(Arrays.asList(archiveInfo.signatures)));
        } catch (PackageManager.NameNotFoundException e) {
            LLogs.d("Exception", e.toString());
            return false;
        }
    }

    @Override
    protected Dialog onCreateDialog(int id, Bundle args) {
       
        LayoutInflater vi = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                
        switch (id) {
            case SW_UPDATE:
                mViewProgress = vi.inflate(R.layout.dialog_update_progress, null);  
                idProgress = (ProgressBar)mViewProgress.findViewById(R.id.progbar_seat);
                progressText = (TextView)mViewProgress.findViewById(R.id.progbar_text);                     
                   
                // The dialog is built and shown here: the left button only dismisses it, and the
                // right button cancels the task, clears downloadTask and returns to the start
                // screen.
                downloadProgressDlg = new DialogBuilder(this)
                .setContent(getString(R.string.txt_reg_intro_add_new_AP),mViewProgress)
                .setBtnText(null, getString(R.string.txt_cancel))
                .setBtnlistener(new android.content.DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                    }
                },
                new android.content.DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                    
                        // cancel(true) makes isCancelled true, which the read loop checks so that
                        // it stops and deletes the partial file.
                        downloadTask.cancel(true);
                        downloadTask = null;
                                                                                                      
                        dialog.dismiss();
                       
                        Intent intent = new Intent(UpdateActivity.this, StartMenuActivity.class);
                        startActivity(intent);               
                        finish();
                    }
                })
                .setContentAll(1);
                // Not cancelable, so the back key cannot dismiss it while the download runs.
                downloadProgressDlg.setCancelable(false);                
                downloadProgressDlg.show();
                
                break;
            default:
                break;
        }
    
        return super.onCreateDialog(id);    
     
    }
        
    // Background Thread 소스    
    class Download_task extends AsyncTask<String,String,String>
    {           
         @Override
         protected void onCancelled() {
             super.onCancelled();
         }
     
         protected void onPostExecute(final String result)
         {                    
             // result is null on success; a non-null value is the text of the exception that ended
             // the download.
             downloadProgressDlg.dismiss();             
             if (result != null)
             {
                 downloadTask = null;
                 Toast.makeText(UpdateActivity.this, result, Toast.LENGTH_LONG).show();
                 return;
             }
             installAPK();
         }
         
         protected void onPreExecute()
         {
             super.onPreExecute();              
             
             showDialog(UpdateActivity.SW_UPDATE);        
         }
         
         protected void onProgressUpdate(String... values)
         {               
             // values[0] is a whole percentage from 0 to 100 as text, sent by doInBackground.
             idProgress.setProgress(Integer.parseInt(values[0])); 
             String strPercent = String.format("%s %%", values[0]);
             progressText.setText(strPercent);
         }
     
         protected String doInBackground(String... params)
         {
             HttpURLConnection urlConnection = null;
             FileOutputStream fileOutput = null;
             InputStream inputStream = null;
             try
             {
                 URL url = new URL(params[0]);
                 urlConnection = (HttpURLConnection)url.openConnection();
                 urlConnection.setRequestMethod("GET");
                 urlConnection.connect();

                 File file = new File(root.getAbsolutePath() + "/LGMV/mobileLGMV.apk");
                 fileOutput = new FileOutputStream(file);

                 inputStream = urlConnection.getInputStream();
                 
                 // getContentLength returns -1 when the server gives no length, and then no
                 // progress is published.
                 int totalSize = urlConnection.getContentLength();                 
                 int downloadedSize = 0;                 
                 byte[] buffer = new byte[1024];                 
                 int bufferLength = 0;    
               
                 while ( (bufferLength = inputStream.read(buffer)) > 0 )
                 {
                      if(isCancelled())
                      {
                           break;
                      }
                 
                      fileOutput.write(buffer, 0, bufferLength);
                      downloadedSize += bufferLength;                    
                      
                      if (totalSize > 0)
                      {
                          // The product is computed in long because bytes times 100 can pass the
                          // int range, e.g. 30,000,000 * 100; for example 512,000 of 2,048,000
                          // bytes gives 25.
                          publishProgress("" + (int)((long)downloadedSize * 100 / totalSize));
                      }
                 }
     
                 fileOutput.close();              
                 // On cancel the partial file is deleted; AsyncTask then calls onCancelled instead
                 // of onPostExecute, so neither the install nor the error toast runs.
                 if(isCancelled())   
                 {
                      file.delete();
                      cancel(true);                        
                 }
             }
            
             catch (MalformedURLException e)
             {
                 e.printStackTrace();
                 return e.toString();
             }
             catch (IOException e)
             {
                 e.printStackTrace();
                 return e.toString();
             }
             finally
             {
                 // Runs on every path, so the streams and the connection are also released after
                 // an exception.
                 CommonUtil.closeQuietly(fileOutput);
                 CommonUtil.closeQuietly(inputStream);
                 if (urlConnection != null)
                 {
                     urlConnection.disconnect();
                 }
             }
             return null;
         }
     }
    
    @Override
    public void listenMvMessage(MvMessage message) {

    }

    @Override
    protected Activity getActivity() {
        return this;
    }

    @Override
    protected MvMessageListener getMvMessageListener() {
        return this;
    }
}
