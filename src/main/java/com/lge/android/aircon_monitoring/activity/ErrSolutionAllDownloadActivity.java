/*
 * Lists troubleshooting PDFs, one row per model label, and lets the user tick rows to download
 * those PDFs into external storage, delete them, or open a downloaded one in a PDF viewer. Four
 * lists indexed by row position hold the label, the tick state, whether a file is on disk and its
 * path. initDownLoadList rebuilds all four by checking the disk. DownloadTask and DeleteTask do
 * their file work on a background thread and then message downloadFinishHanlder, which refreshes
 * the list and the select-all box on the UI thread. The on-disk path and the URL are both built
 * from getErrSolLocationOfType plus getErrSolFileNameOfLanguage, so a downloaded file lands
 * exactly where the existence check looks.
 */
package com.lge.android.aircon_monitoring.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.common.CommonActivity;
import com.lge.android.aircon_monitoring.dialog.DialogBuilder;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.aircon_monitoring.util.Utils;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class ErrSolutionAllDownloadActivity extends CommonActivity implements
		MvMessageListener {
	private CheckBox mSelectAllCheckbox;
	private ListView downloadFileListView;
	private View mViewProgress;

	ProgressBar idProgress;
	TextView progressText;

	public Dialog downloadProgressDlg;

	/**
	 * modelNameList, checkList, checkBoxSetEnableList and filePathList are parallel: the same
	 * index means the same row. They are filled in one loop, so their sizes always match.
	 */
	ArrayList<String> modelNameList;
	/**
	 * Rows the user has ticked. Every rebuild resets all entries to false, so ticks are cleared
	 * after each download or delete.
	 */
	ArrayList<Boolean> checkList;
	/**
	 * True when the row's file on disk is longer than 10 bytes. It decides whether the row shows a
	 * date and an open button, or the "available for download" text.
	 */
	ArrayList<Boolean> checkBoxSetEnableList;
	/**
	 * The most recently started download. It is replaced on each start and set to null by the
	 * progress dialog's cancel button.
	 */
	private DownloadTask downloadTask = null;

	/**
	 * Every file lives under this root plus "/LGMV/" plus the model folder plus the file name.
	 */
	File root = Environment.getExternalStorageDirectory();

	private ErrSolutionListAdapter errSolutionListAdapter;

	/**
	 * Dialog id passed to showDialog and matched in onCreateDialog.
	 */
	public static final int ERROR_SOL_PDF_DOWNLOAD = 1;
	/**
	 * Absolute path for downloaded rows and null for the others, filled in the same loop as
	 * checkBoxSetEnableList.
	 */
	static ArrayList<String> filePathList;

	/**
	 * Created on the UI thread without a looper argument, so its handleMessage runs there. The
	 * background tasks can therefore post an empty message here to update views.
	 */
	Handler downloadFinishHanlder = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			errSolutionListAdapter.notifyDataSetChanged();

			// Rebuilding clears every tick. The select-all update that follows then always
			// unchecks the box, since 0 of 29 rows are ticked.
			initDownLoadList();

			updateSelectAllCheckbox();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lists must exist before the adapter is attached, because getCount and getView read
		// them.
		initDownLoadList();

		errSolutionListAdapter = new ErrSolutionListAdapter(
				getApplicationContext(), R.layout.trouble_guide_list_item);
		mSelectAllCheckbox = (CheckBox) findViewById(R.id.select_all_btn);
		downloadFileListView = (ListView) findViewById(R.id.download_list);
		downloadFileListView.setAdapter(errSolutionListAdapter);
	}

	/**
	 * Creates new list objects rather than clearing the old ones, then adds the 29 labels. The
	 * order of the adds is the order of the rows on screen.
	 */
	void initDownLoadList() {
		modelNameList = new ArrayList<String>();
		checkList = new ArrayList<Boolean>();
		checkBoxSetEnableList = new ArrayList<Boolean>();
		filePathList = new ArrayList<String>();

		// set modelName ArrayList
		modelNameList.add(getResources().getText(R.string.txt_super5).toString());
		modelNameList.add(getResources().getText(R.string.txt_sync5).toString());
		modelNameList.add(getResources().getText(R.string.txt_super4).toString());
		modelNameList.add(getResources().getText(R.string.txt_sync4).toString());
		modelNameList.add(getResources().getText(R.string.txt_super3).toString());
		modelNameList.add(getResources().getText(R.string.txt_sync3).toString());
		modelNameList.add(getResources().getText(R.string.txt_mini4).toString());
		modelNameList.add(getResources().getText(R.string.txt_multi_v_s_hr).toString());
		modelNameList.add(getResources().getText(R.string.txt_mini).toString());
		modelNameList.add(getResources().getText(R.string.txt_water4).toString());
		modelNameList.add(getResources().getText(R.string.txt_water4sync).toString());
		modelNameList.add(getResources().getText(R.string.txt_waterSmini).toString());
		modelNameList.add(getResources().getText(R.string.txt_water4a).toString());
		// Both single/multi rows share one base label. getErrSolLocationOfType tells them apart
		// only by the "Temp" and "Pressure" substrings of these suffixes.
		modelNameList.add(getResources().getText(R.string.txt_single_N_multi).toString() + "(Temp)");
		modelNameList.add(getResources().getText(R.string.txt_single_N_multi).toString() + "(Pressure)");
		modelNameList.add(getResources().getText(R.string.txt_rac).toString());
		modelNameList.add(getResources().getText(R.string.txt_combi).toString());
		modelNameList.add(getResources().getText(R.string.txt_combi2).toString());
		modelNameList.add(getResources().getText(R.string.txt_super_combi).toString());
		modelNameList.add(getResources().getText(R.string.txt_multi2).toString());
		modelNameList.add(getResources().getText(R.string.txt_ghp).toString());
		modelNameList.add(getResources().getText(R.string.txt_ghp_super3).toString());
		modelNameList.add(getResources().getText(R.string.txt_ghp_super3_ecu).toString());
		// These two labels must match, space for space, the concatenations tested in
		// getErrSolLocationOfType; otherwise the location falls back to an empty folder.
		modelNameList.add(getResources().getText(R.string.txt_awhp).toString() + " " +getResources().getText(R.string.txt_mini_awhp).toString());
		modelNameList.add(getResources().getText(R.string.txt_awhp).toString() + " " +getResources().getText(R.string.txt_single_N_multi_awhp).toString());
		modelNameList.add(getResources().getText(R.string.txt_system_boiler).toString());
		modelNameList.add(getResources().getText(R.string.txt_super_cdu).toString());
		modelNameList.add(getResources().getText(R.string.TXT_IDU_PCB_TSG).toString());
		modelNameList.add(getResources().getText(R.string.TXT_ODU_PCB_TSG).toString());

		for (int i = 0; i < modelNameList.size(); i++) {// check if downloaded
			File file = new File(root.getAbsolutePath() + "/LGMV/" +
					getErrSolLocationOfType(modelNameList.get(i))
					+ getErrSolFileNameOfLanguage(modelNameList.get(i)));
			// File.length() returns 0 for a missing file, so a missing file and a file of 10 bytes
			// or fewer are both treated as not downloaded. For example, a 5-byte leftover shows as
			// "available for download".
			if (file.length() > 10) {
				LLogs.e("", modelNameList.get(i) + " len:" + file.length()+
						" " + file.getAbsolutePath());
				filePathList.add(file.getAbsolutePath());
				checkBoxSetEnableList.add(true);
			} else {
				filePathList.add(null);
				checkBoxSetEnableList.add(false);
			}
			checkList.add(false);
		}
	}

	@Override
	public void onBackPressed() {
		finish();
	}

	@Override
	public void onClickView(View v) {
		switch (v.getId()) {
		case R.id.btn_cancel:
			finish();
			break;
		// The confirm and download buttons do the same thing. cancel(false) only sets the old
		// task's cancelled flag without interrupting it, so the old task's read loop stops at its
		// next chunk.
		case R.id.btn_confirm:
			if (downloadTask != null) {
				downloadTask.cancel(false);
			}
			downloadTask = new DownloadTask();
			downloadTask.execute();

			break;

		case R.id.select_all_btn:
			// The checkbox has already toggled itself when the click arrives, so its new value is
			// copied into every row.
			boolean curVal = mSelectAllCheckbox.isChecked();

			for (int i = 0; i < checkList.size(); i++) {
				checkList.set(i, curVal);
			}
			errSolutionListAdapter.notifyDataSetChanged();

			break;

		case R.id.download_btn:
			if (downloadTask != null) {
				downloadTask.cancel(false);
			}
			downloadTask = new DownloadTask();
			downloadTask.execute();
			break;

		case R.id.delete_btn:
			new DeleteTask().execute();
			break;
		default:
			break;
		}
	}

	/**
	 * Deletes the final files of the ticked rows, using the same path rule as initDownLoadList. It
	 * has no onPostExecute, so the list refresh happens only through the handler message at the
	 * end.
	 */
	class DeleteTask extends AsyncTask<String, String, String> {
		@Override
		protected String doInBackground(String... params) {
			for (int i = 0; i < checkList.size(); i++) {
				if (checkList.get(i)) {
					File file = new File(root.getAbsolutePath() + "/LGMV/" +
							getErrSolLocationOfType(modelNameList.get(i))
							+ getErrSolFileNameOfLanguage(modelNameList.get(i)));
					LLogs.d("", file.getAbsolutePath());
					if (file != null) {
						if (file.exists())
							file.delete();
					}
				}
			}
			if(downloadFinishHanlder != null)
				downloadFinishHanlder.sendEmptyMessage(0);
			return null;
		}
	}

	/**
	 * Downloads the ticked rows one after another on a background thread. onPreExecute,
	 * onProgressUpdate, onPostExecute and onCancelled run on the UI thread and drive the progress
	 * dialog.
	 */
	class DownloadTask extends AsyncTask<String, String, String> {
		/**
		 * Reset before each file and set after a file has been fully written. onCancelled uses it
		 * to decide whether to show the failure toast.
		 */
		boolean downloadComplete = false;

		@Override
		protected void onCancelled() {
			// Runs instead of onPostExecute once the task has been cancelled, whether by the user,
			// by a new download or by an error inside doInBackground.
			if (!downloadComplete) {
				if (downloadProgressDlg != null)
					downloadProgressDlg.dismiss();
				Utils.toast(getApplicationContext(),
						getResources().getString(R.string.txt_download_fail),
						Toast.LENGTH_LONG);
			}
			super.onCancelled();
		}

		@Override
		protected void onPostExecute(String result) {
			// Dismisses the dialog that onCreateDialog stored in downloadProgressDlg.
			downloadProgressDlg.dismiss();
			Utils.toast(getApplicationContext(),
					getResources().getString(R.string.txt_download_complete),
					Toast.LENGTH_LONG);
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// showDialog with this id reaches onCreateDialog, which shows the dialog and sets
			// idProgress and progressText for onProgressUpdate.
			showDialog(ERROR_SOL_PDF_DOWNLOAD);
		}

		@Override
		protected void onProgressUpdate(String... values) {
			// values[0] is a whole percent from 0 to 100, published as a string by doInBackground.
			idProgress.setProgress(Integer.parseInt(values[0]));
			// "%%" prints a literal percent sign, so "42" becomes "42 %".
			String strPercent = String.format("%s %%", values[0]);
			progressText.setText(strPercent);
		}

		@Override
		protected String doInBackground(String... params) {
			// Do the download and write to an output stream

			for (int i = 0; i < checkList.size(); i++) {
				if (checkList.get(i)) {

					String urlStr = getErrSolPDFUrl(modelNameList.get(i));
					LLogs.d("", "pdf url str = " + urlStr);
					File dir = new File(root.getAbsolutePath() + "/LGMV/" +
							getErrSolLocationOfType(modelNameList.get(i)));
					// The return value is not checked. If the folder cannot be created, the
					// failure shows up as an IOException when the output stream opens.
					dir.mkdirs();
					String tsgLocation = getErrSolLocationOfType(modelNameList
							.get(i));
					String tsgFileName = getErrSolFileNameOfLanguage(modelNameList
							.get(i));
					// The location ends with "/", so this is a file with a leading underscore in
					// the same folder. For example, "Help/Multi V 5/" gives "_LGMV_Total_ENG.pdf".
					// Data goes here first, so the final name, which is the only name
					// initDownLoadList checks, appears only after a complete download.
					File tempFile = new File(root.getAbsolutePath() + "/LGMV/" +
							tsgLocation + "_" + tsgFileName);
					File file = new File(root.getAbsolutePath() + "/LGMV/" +
							tsgLocation + tsgFileName);
					
					LLogs.d("", "tempFile.getAbsolutePath = "+tempFile.getAbsolutePath());
					
					if(!tempFile.canWrite())
						LLogs.d("", "fileArray.canWrite() == false");

					downloadComplete = false;
					HttpURLConnection urlConnection = null;
					FileOutputStream fileOutput = null;
					InputStream inputStream = null;
					try {
						URL url = new URL(urlStr);
						urlConnection = (HttpURLConnection) url
								.openConnection();
						// A plain request with no body; the response is read below.
						urlConnection.setDoOutput(false);
						urlConnection.connect();

						fileOutput = new FileOutputStream(
								tempFile);
						inputStream = urlConnection
								.getInputStream();
						// getContentLength returns -1 when the server sends no length. In that
						// case no progress is published and the bar stays where it was.
						int totalSize = urlConnection.getContentLength();
						int downloadedSize = 0;

						byte[] buffer = new byte[1024];
						int bufferLength = 0;

						// read returns -1 at end of stream, which ends the loop. isCancelled is
						// checked once per 1024-byte chunk.
						while ((bufferLength = inputStream.read(buffer)) > 0) {
							if (isCancelled()) {
								break;
							}
							fileOutput.write(buffer, 0, bufferLength);
							downloadedSize += bufferLength;
							// The long cast keeps the multiplication from overflowing an int. For
							// example, 30,000,000 bytes times 100 exceeds the int range. With
							// 512,000 of 2,048,000 bytes read, the published value is "25".
							if (totalSize > 0)
								this.publishProgress("" + (int) ((long) downloadedSize * 100
										/ totalSize));
						}
						
						fileOutput.close();
						
						// A cancelled transfer leaves only a partial temp file, which is removed.
						// The break skips all remaining ticked rows.
						if(isCancelled())
						{
							tempFile.delete();
							cancel(true);
							break;							
						}
	
						downloadComplete = true;						
						
						if (downloadComplete) {
							boolean isSuccess = tempFile.renameTo(file);
							LLogs.d("", "downloadComplete.. / isSuccess = "
									+ isSuccess);
							// If the rename fails, both the temp file and any older final file are
							// removed, so after the refresh the row shows as not downloaded.
							if (!isSuccess) {
								tempFile.delete();
								file.delete();
							}
						}

					} catch (MalformedURLException e) {
						// new URL runs before the output stream is opened, so no temp file exists
						// yet in this case.
						cancel(true);
						e.printStackTrace();
					} catch (IOException e) {
						tempFile.delete();
						// Marks the task cancelled so that onCancelled shows the failure toast
						// instead of the completion toast. The next ticked row stops after its
						// first read and ends the loop.
						cancel(true);
						e.printStackTrace();
					} finally {
						// Runs for every row, including ones that threw, so the connection and
						// streams are released before the next row.
						CommonUtil.closeQuietly(inputStream);
						CommonUtil.closeQuietly(fileOutput);
						if (urlConnection != null)
							urlConnection.disconnect();
					}
				}
			}
			// Sent even after a cancellation, so the list always shows what actually reached the
			// disk.
			downloadFinishHanlder.sendEmptyMessage(0);
			return null;
		}
	}

	/**
	 * Labels containing "ECU", "Indoor" or "Outdoor" get fixed file names, checked in that order.
	 * Every other label, and a null one, gets the Korean or English total guide depending on the
	 * current configuration's language, "ko" or anything else.
	 */
	public String getErrSolFileNameOfLanguage(String modelName) {
		String fileName;
		if (modelName != null && modelName.contains("ECU")) {
			fileName = "ECU_DTC_ERROR.pdf";
		} else if (modelName != null && modelName.contains("Indoor")) {
			fileName = "Indoor_PCB_for_Multi_V.pdf";
		} else if (modelName != null && modelName.contains("Outdoor")) {
			fileName = "Outdoor_PCB_for_Multi_V.pdf";
		} else {
			if (getApplication().getResources().getConfiguration().locale
					.getLanguage().equals("ko"))
				fileName = "LGMV_Total_KOR.pdf";
			else
				fileName = "LGMV_Total_ENG.pdf";
		}
		return fileName;
	}

	/**
	 * Maps a row label to a folder path ending in "/". The comparison uses the current resource
	 * strings and exact equality, except for the Temp, Pressure and RAC rows, which use contains.
	 * An unknown label returns "", which puts the file directly under the LGMV folder.
	 */
	public String getErrSolLocationOfType(String modelName) {
		String location;

		if (modelName.equals(getResources().getText(R.string.txt_super5).toString())) {
			location = "Help/Multi V 5/";
		} else if (modelName.equals(getResources().getText(R.string.txt_super4).toString())) {
			location = "Help/Multi V IV/";
		} else if (modelName.equals(getResources().getText(R.string.txt_super3).toString())) {
			location = "Help/Multi V III/";
		} else if (modelName.equals(getResources().getText(R.string.txt_sync5).toString())) {
			location = "Help/Multi V 5 HR/";
		} else if (modelName.equals(getResources().getText(R.string.txt_sync3).toString())) {
			location = "Help/Multi V III HR/";
		} else if (modelName.equals(getResources().getText(R.string.txt_sync4).toString())) {
			location = "Help/Multi V IV HR/";
		} else if (modelName.equals(getResources().getText(R.string.txt_water4).toString())
				|| modelName.equals(getResources().getText(R.string.txt_water4sync).toString())) {
			location = "Help/Water IV/";
		} else if (modelName.equals(getResources().getText(R.string.txt_waterSmini).toString())) {
			location = "Help/Water S (Mini)/";
		} else if (modelName.equals(getResources().getText(R.string.txt_mini4).toString())) {
			location = "Help/Multi V S/";
		} else if (modelName.equals(getResources().getText(R.string.txt_multi_v_s_hr).toString())) {
			location = "Help/Multi V S HR/";
		} else if (modelName.equals(getResources().getText(R.string.txt_mini).toString())) {
			location = "Help/mini/";
		} else if (modelName.contains(getResources().getText(R.string.txt_single_N_multi).toString())
				&& modelName.contains("Temp")) {
			location = "Help/Temp/";
		} else if (modelName.contains(getResources().getText(R.string.txt_single_N_multi).toString())
				&& modelName.contains("Pressure")) {
			location = "Help/Pressure/";
		} else if (modelName.contains(getResources().getText(R.string.txt_rac).toString())) {
			location = "Help/RAC/";
		} else if (modelName.equals(getResources().getText(R.string.txt_combi).toString())) {
			location = "Help/Combi/";
		} else if (modelName.equals(getResources().getText(R.string.txt_combi2).toString())) {
			location = "Help/Slim Combi/";
		} else if (modelName.equals(getResources().getText(R.string.txt_super_combi).toString())) {
			location = "Help/Super Combi/";
		} else if (modelName.equals(getResources().getText(R.string.txt_ghp).toString())) {
			location = "Help/GHP Super/";
		} else if (modelName.equals(getResources().getText(R.string.txt_ghp_super3).toString())) {
			location = "Help/GHP Super III/";
		} else if (modelName.equals(getResources().getText(R.string.txt_ghp_super3_ecu).toString())) {
			location = "Help/GHP Super III (ECU)/";
		} else if (modelName.equals(getResources().getText(R.string.txt_multi2).toString())) {
			location = "Help/Residence/";
		} else if (modelName.equals(getResources().getText(R.string.txt_awhp).toString() + " "
				+ getResources().getText(R.string.txt_mini_awhp).toString())) {
			location = "Help/High Temp/";
		} else if (modelName.equals(getResources().getText(R.string.txt_awhp).toString()
				+ " " + getResources().getText(R.string.txt_single_N_multi_awhp).toString())) {
			location = "Help/Split Monobloc/";
		} else if (modelName.equals(getResources().getText(R.string.txt_water4a).toString())) {
			location = "Help/Water IV A/";
		} else if (modelName.equals(getResources().getText(R.string.txt_system_boiler).toString())) {
			location = "Help/SystemBoiler 2nd/";
		} else if (modelName.equals(getResources().getText(R.string.txt_super_cdu).toString())) {
			location = "Help/Super CDU/";
		} else if (modelName.equals(getResources().getText(R.string.TXT_IDU_PCB_TSG).toString())) {
			location = "Help/Indoor PCB for Multi V/";
		} else if (modelName.equals(getResources().getText(R.string.TXT_ODU_PCB_TSG).toString())) {
			location = "Help/Outdoor PCB for Multi V/";
		} else {
			location = "";
		}
		return location;
	}

	/**
	 * The base URL comes from the "lgmv.download.url" system property if it is set. Spaces are
	 * encoded because folder names contain them: "Help/Multi V 5/" becomes "Help/Multi%20V%205/".
	 */
	public String getErrSolPDFUrl(String modelName) {
		return (System.getProperty("lgmv.download.url", "http://downloads.example/Autoupdate/mobileLGMV/")
				+ getErrSolLocationOfType(modelName) + getErrSolFileNameOfLanguage(modelName)).replace(" ", "%20");
	}

	@Override
	protected int getContentLayoutId() {
		return R.layout.download_trouble_guide_list;
	}

	/**
	 * Builds and shows the progress dialog itself, and stores the progress bar and text views that
	 * onProgressUpdate writes to. It then returns whatever the base implementation gives for this
	 * id.
	 */
	@Override
	protected Dialog onCreateDialog(int id, Bundle args) {
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		switch (id) {
		case ERROR_SOL_PDF_DOWNLOAD:
			mViewProgress = inflater.inflate(
					R.layout.dialog_download_progress_of_err_sol, null);
			idProgress = (ProgressBar) mViewProgress
					.findViewById(R.id.progbar_seat);
			progressText = (TextView) mViewProgress
					.findViewById(R.id.progbar_text);

			downloadProgressDlg = new DialogBuilder(this)
					.setContent(
							getString(R.string.txt_reg_intro_add_new_AP),
							mViewProgress)
					.setBtnText(null,
							getString(R.string.txt_cancel))
					.setBtnlistener(new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog,
										int whichButton) {
									dialog.dismiss();
								}
							},
							new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog,
										int whichButton) {
									// Cancels with interruption and drops the reference, so the
									// next start has no old task to cancel. onCancelled then shows
									// the failure toast.
									downloadTask.cancel(true);
									downloadTask = null;
									dialog.dismiss();
								}
							}).setContentAll(1);
			// The back key and outside touches cannot close the dialog; only its buttons can.
			downloadProgressDlg.setCancelable(false);
			downloadProgressDlg.show();

			break;
		}

		return super.onCreateDialog(id);
	}

	/**
	 * Builds rows straight from the activity's parallel lists. The row for a position is
	 * modelNameList at that index.
	 */
	public class ErrSolutionListAdapter extends BaseAdapter {
		LayoutInflater inflater;
		Context mCtx;
		int mLayout = 0;

		public ErrSolutionListAdapter(Context c, int layout) {
			inflater = (LayoutInflater) c
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			this.mCtx = c;
			mLayout = layout;
		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {

			// Recycled row views are reused as they are, so every field below is set again for the
			// current position.
			if (convertView == null) {
				convertView = inflater.inflate(mLayout, parent, false);
			}
			CheckBox checkBox = (CheckBox) convertView
					.findViewById(R.id.download_checkBox);

			TextView fileName = (TextView) convertView
					.findViewById(R.id.file_name_textView);
			TextView fileInfo = (TextView) convertView
					.findViewById(R.id.down_load_info_textView);
			Button showPdfButton = (Button) convertView
					.findViewById(R.id.showPdfButton);

			fileName.setText(modelNameList.get(position));

			// For downloaded rows, the date comes from the file's last-modified time.
			// getDateFormat returns null only for a null date, which cannot happen here.
			if (checkBoxSetEnableList.get(position)) {
				File file = new File(root.getAbsolutePath() + "/LGMV/" +
						getErrSolLocationOfType(modelNameList.get(position))
						+ getErrSolFileNameOfLanguage(modelNameList.get(position)));

				Date lastModDate = null; 
				if(file != null)
					lastModDate = new Date(file.lastModified());
				
				String dateStr = getDateFormat(lastModDate);
				if(mCtx != null && dateStr != null)
					fileInfo.setText(mCtx.getResources().getString(
							R.string.TXT_UPDATED)
							+ " " + dateStr);

				showPdfButton.setVisibility(View.VISIBLE);
				
				// One listener instance serves the name, the info text and the button, so a tap on
				// any of them opens the same file.
				View.OnClickListener ShowPdfBtnOnClickListener = new ShowPdfBtnOnClickListener(position);
				fileName.setOnClickListener(ShowPdfBtnOnClickListener);
				fileInfo.setOnClickListener(ShowPdfBtnOnClickListener);
				showPdfButton.setOnClickListener(ShowPdfBtnOnClickListener);

			} else {
				showPdfButton.setVisibility(View.GONE);

				fileInfo.setText(getResources().getString(
						R.string.txt_available_for_download));

				fileName.setClickable(false);
				fileInfo.setClickable(false);
				showPdfButton.setClickable(false);
			}

			checkBox.setChecked(checkList.get(position));
			// The row index is stored on the view so the shared click listener can find which row
			// to toggle.
			checkBox.setTag(position);

			checkBox.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					// The stored value is toggled rather than the box being read, which keeps
					// checkList as the single source of tick state.
					int tagNum = (Integer) v.getTag();
					checkList.set(tagNum, !checkList.get(tagNum));
					updateSelectAllCheckbox();
				}
			});

			return convertView;
		}

		/**
		 * Opens the downloaded PDF for one row in an external viewer.
		 */
		class ShowPdfBtnOnClickListener implements View.OnClickListener {

			int position;
			public ShowPdfBtnOnClickListener(int position) {
				this.position = position;
			}
			
			@Override
			public void onClick(View v) {
				// Reached only from rows whose checkBoxSetEnableList entry is true, and those rows
				// always have a non-null path in filePathList.
				File file = new File(filePathList.get(position));
				Uri path = Utils.getFileUri(getApplicationContext(), file);
				
				if (path != null) {
					
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setDataAndType(path, "application/pdf");
					
					// FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the
					// application context. The read grant lets the viewer open the URI.
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
					
					// Any failure, such as ActivityNotFoundException when no PDF viewer is
					// installed, is swallowed, and the tap does nothing.
					try {
						if(getApplicationContext() != null)
							getApplicationContext().startActivity(intent);
					} catch (Exception e) {
					}
				}
			}
		}

		@Override
		public int getCount() {
			// Returns 0 before the lists exist.
			return modelNameList == null ? 0 : modelNameList.size();
		}

		@Override
		public Object getItem(int pos) {
			return modelNameList.get(pos);
		}

		@Override
		public long getItemId(int id) {
			return id;
		}

	}

	/**
	 * Checks the select-all box only when every row is ticked. For example, 28 ticked rows of 29
	 * leave it unchecked.
	 */
	private void updateSelectAllCheckbox() {

		if (mSelectAllCheckbox == null || checkList == null)
			return;
		int checkedCount = 0;
		for (int i = 0; i < checkList.size(); i++) {
			if (checkList.get(i)) {
				checkedCount++;
			}
		}

		if (checkedCount == checkList.size()) {
			mSelectAllCheckbox.setChecked(true);
		} else {
			mSelectAllCheckbox.setChecked(false);
		}
	}

	/**
	 * The base class gets this activity both as its Activity and as its message listener.
	 */
	@Override
	protected Activity getActivity() {
		return this;
	}

	@Override
	protected MvMessageListener getMvMessageListener() {
		return this;
	}

	/**
	 * This screen ignores incoming MvMessages.
	 */
	@Override
	public void listenMvMessage(MvMessage message) {
	}
	
	/**
	 * On API 18 and above, the pattern comes from the default locale's best match for a
	 * month/day/year skeleton. Older versions use the fixed "MMM/dd/yyyy". The lint suppression
	 * covers the API 18 call, which the version check guards.
	 */
	@SuppressLint("NewApi") 
	public static String getDateFormat(Date date) {
	    if (date == null) {
	        return null;
	    } else {
	    	SimpleDateFormat dateFormat;
	    	String parttern;
	    	if(Build.VERSION.SDK_INT >= 18){
	    		parttern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MM/dd/yyyy");
	    		dateFormat = new SimpleDateFormat(parttern);
	    	}
	    	else{
	    		dateFormat = new SimpleDateFormat("MMM/dd/yyyy");
	    	}
	    	
			return dateFormat.format(date);
	    }
	}

}
