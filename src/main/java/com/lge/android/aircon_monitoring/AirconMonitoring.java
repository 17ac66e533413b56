/*
 * Shows the intro screen, works out the app's own version and beta flag, then on a background
 * thread reads the published version from the Play Store page before moving on to the start menu.
 * The worker thread skips the store lookup when the phone is on one of the Wi-Fi module networks.
 * Either way, its finally block schedules a one-second timer task. That task posts to a
 * main-thread Handler, which opens StartMenuActivity unless onPause or onStop has already cleared
 * runFlag.
 */
package com.lge.android.aircon_monitoring;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import com.lge.android.aircon_monitoring.activity.StartMenuActivity;
import com.lge.android.aircon_monitoring.activity.WIFIDeviceListActivity;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.data.MonitoringDBHelper;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.common.Common;

import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Pattern;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class AirconMonitoring extends Activity {

	/**
	 * Database Instance
	 */
	MonitoringDBHelper db;

	Intent intent;

	String serverVersion;
	String myVersion;
	/**
	 * Read by initTask on the timer thread; once the intro has paused or stopped, the start menu
	 * is no longer launched.
	 */
	boolean runFlag = true;

	/**
	 * Holds the version found by getMarketVersion, or null when the lookup was skipped, failed or
	 * found nothing; being static, it outlives this activity.
	 */
	public static String sPlayStoreAppVersion = null;

	DownThread mThread;

	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ApplicationEx.onCreate(this.getApplicationContext());

        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.intro);

        myVersion = Utils.getAppVersion(this);
        // Keeps only the part before the first hyphen, so "1.2.3-beta" becomes "1.2.3"; a hyphen
        // at index 0 leaves the string unchanged.
        if (myVersion.indexOf('-') > 0) {
        	myVersion = myVersion.substring(0, myVersion.indexOf('-')).trim() ;
        }

        Common.sIsBetaVesion = Utils.isBetaVersion(myVersion);
        Log.d("", "[MV_version] myVersion = " + myVersion + " / isBeatVer = " + Common.sIsBetaVesion);

        // Thread created
        mThread = new DownThread("");
        mThread.start();

    }

	public String getMarketVersion(String packagename) {
		try {
			// The base URL can be replaced through the lgmv.store.url system property, and the
			// package name is appended to it.
			Document doc = Jsoup.connect(System.getProperty("lgmv.store.url", "https://play.google.com/store/apps/details?id=") + packagename).get();
			Elements versionElements = doc.select(".htlgb");

			for (int i = 0; i < versionElements.size(); i++) {
				String versionMarket = versionElements.get(i).text();

				if(Pattern.matches("^[0-9]{1}.[0-9]{1}.[0-9]{1}$",versionMarket) ||
						Pattern.matches("^[0-9]{1}.[0-9]{1}.[0-9]{1}.[0-9]{1}$",versionMarket)){

					return versionMarket;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}


	/**
     * get connected wifi ssid
     */
    private String getConnectedWiFiSSID() {
        WifiManager wManager = (WifiManager) getSystemService(WIFI_SERVICE);
        WifiInfo wWifiInfo=wManager.getConnectionInfo();
        return wWifiInfo.getSSID();
    }

    /**
     * is wifi module connected check
     */
    private boolean isWiFiModuleConnection() {
        // Appending through StringBuilder turns a null SSID into the text "null", so contains
        // cannot throw.
        String ssid = new StringBuilder().append(this.getConnectedWiFiSSID()).toString();
        return ssid.contains(WIFIDeviceListActivity.WiFiModuleSSID1)
                || ssid.contains(WIFIDeviceListActivity.WiFiModuleSSID2);
    }


	/**
	 * Move to the start menu
	 *
	 */
	public void commModuleStart() {
		intent = new Intent(this, StartMenuActivity.class);
		startActivity(intent);
	}

	protected void onPause() {
		super.onPause();
		this.runFlag = false;
		LLogs.d("", "onPause");
		// The intro finishes as soon as it leaves the foreground, and the cleared flag stops a
		// pending timer task from opening the menu afterwards.
		this.finish();
	}

	protected void onStop() {
		super.onStop();
		this.runFlag = false;
		LLogs.d("", "onStop");
	}

	protected void onDestroy() {
		super.onDestroy();

		LLogs.d("", "AirconMonitoring onDestroy");

		ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
		am.restartPackage(getPackageName());
	}


	class DownThread extends Thread {

		DownThread(String addr) {
        }

		public void run() {

			String appName;
			appName = getPackageName();

			try {
				if(AirconMonitoring.this.isWiFiModuleConnection()){

					// Returning here still runs the finally block, so the start menu is scheduled
					// even without a store lookup.
					return;
				}


				sPlayStoreAppVersion = getMarketVersion(appName);
				Log.d("", "playStoreAppVersion : " + sPlayStoreAppVersion);


			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				AirconMonitoring.initTask startMenuTask = new initTask();
				Timer timer = new Timer(false);
				timer.schedule(startMenuTask, 1000);
			}
		}
	}

	public class initTask extends TimerTask
	{
		public void run()
		{
			if(runFlag)	{
				// UI work must run on the main thread, so the task hands off to mAfterDown instead
				// of starting the activity itself.
				mAfterDown.sendEmptyMessage(0);
			}
		}
	}

	/**
	 * Created with the activity on the main thread, so handleMessage and commModuleStart run
	 * there; the message contents are ignored.
	 */
	protected Handler mAfterDown = new Handler(){

        public void handleMessage(Message msg) {

        		commModuleStart();
        	}

	};
}
