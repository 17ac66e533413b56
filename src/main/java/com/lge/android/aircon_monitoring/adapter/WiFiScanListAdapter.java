/*
 * Turns a list of Wi-Fi scan results into list rows that show the SSID, a security or connected
 * label, and an icon. getView reuses convertView or inflates the given layout. It looks up the
 * row's views on every call and picks the label from substrings of the capabilities string. The
 * icon comes from the signal level, which is shifted for open networks. The row at the connect
 * position gets highlight colors and a connected label instead of the security text.
 */
package com.lge.android.aircon_monitoring.adapter;

import android.content.Context;
import android.graphics.Color;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.R;

import java.util.ArrayList;

public class WiFiScanListAdapter extends BaseAdapter
{
	private int mLayoutId;
	/**
	 * These view fields hold only the row bound most recently, because getView reassigns them on
	 * every call.
	 */
	private TextView mTextViewSsid;
	private TextView mTextViewCapabilities;

	private ImageView mImgViewLevel;
	private ArrayList<ScanResult> mScanList;
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * Index into mScanList of the connected network, or -1 when none is connected.
	 */
	private int mConnectPosition;
	
    static final int SECURITY_NONE = 0;
    static final int SECURITY_WEP = 1;
    static final int SECURITY_WPA = 2;
    static final int SECURITY_WPA2 = 3;
    static final int SECURITY_EAP = 4;
	
	
	
	public WiFiScanListAdapter(Context context, int connectPositon, int layoutId, ArrayList<ScanResult> items)
	{
		this.context = context;
		mLayoutId = layoutId;
		// The list is kept as given, not copied, so getCount and getItem read whatever it holds at
		// call time.
		mScanList = items;
		mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		this.context = context;
		mConnectPosition = connectPositon;
	}
	

	@Override
	public int getCount() {
		return mScanList.size();
	}

	@Override
	public Object getItem(int position) {
		return mScanList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View v = convertView;
		
		if ( v == null ) {
			v = mInflater.inflate(mLayoutId, null);
		}
		
		mTextViewSsid = (TextView)v.findViewById(R.id.tvSsid);
		mTextViewSsid.setText(mScanList.get(position).SSID);
		
		// With four buckets the level is always 0 to 3.
		int level = WifiManager.calculateSignalLevel(mScanList.get(position).level, 4);

		mTextViewCapabilities = (TextView)v.findViewById(R.id.tvCapabilities);
		String capabilities = mScanList.get(position).capabilities;
		String strWifiSecured = "";
		
		// The checks run from most to least specific, and the first match wins. The combined
		// WPA/WPA2 test comes before the single ones because a string such as
		// "[WPA-PSK-CCMP][WPA2-PSK-CCMP][ESS]" contains both markers. Only a string with none of
		// these markers counts as open.
		if(capabilities.contains("EAP")){
			strWifiSecured = context.getString(R.string.txt_wifi_secure_eap);
		}else if(capabilities.contains("WEP")){
			strWifiSecured = context.getString(R.string.txt_wifi_secure_wep);
		}else if(capabilities.contains("WPA-PSK")&&capabilities.contains("WPA2-PSK")){
			strWifiSecured = context.getString(R.string.txt_wifi_secure_wpa_wpa2_psk);
		}else if(capabilities.contains("WPA-PSK")){
			strWifiSecured = context.getString(R.string.txt_wifi_secure_wpa_psk);
		}else if(capabilities.contains("WPA2-PSK")){
			strWifiSecured = context.getString(R.string.txt_wifi_secure_wpa2_psk);
		}else{
			strWifiSecured = context.getString(R.string.txt_wifi_secure_open);
			// open networks map to the signal icons (10..13), secured ones keep the lock icon
			level = level+10;
		}
		if(mConnectPosition != -1 && position == mConnectPosition){
			mTextViewSsid.setTextColor(context.getResources().getColor(R.color.rgb_216_5_70));
			mTextViewCapabilities.setTextColor(context.getResources().getColor(R.color.black_color));
			mTextViewCapabilities.setText(context.getString(R.string.txt_bt_connected));
		}else{
			mTextViewSsid.setTextColor(context.getResources().getColor(R.color.black_color));
			mTextViewCapabilities.setTextColor(Color.parseColor("#FF7F7F7F"));
			mTextViewCapabilities.setText(strWifiSecured);
		}
		
		mImgViewLevel = (ImageView)v.findViewById(R.id.ivLevel);
		
		// Secured rows arrive with 0..3, which the SECURITY_* labels cover because their values
		// are 0 to 3. Open rows arrive with 10..13, so an open network at level 2 becomes 12 and
		// shows img_wifi_3.
		switch (level)
		{
		case SECURITY_NONE:
		case SECURITY_WEP:
		case SECURITY_WPA:
		case SECURITY_WPA2:
			mImgViewLevel.setImageResource(R.drawable.wifi_lock);
			break;
		case 10:
			mImgViewLevel.setImageResource(R.drawable.img_wifi_1);
			break;
		case 11:
			mImgViewLevel.setImageResource(R.drawable.img_wifi_2);
			break;
		case 12:
			mImgViewLevel.setImageResource(R.drawable.img_wifi_3);
			break;
		case 13:
			mImgViewLevel.setImageResource(R.drawable.img_wifi_4);
			break;
		default:
			mImgViewLevel.setImageResource(R.drawable.img_wifi_4);
			break;
		}
		return v;
	}
	
	@Override
	protected void finalize() throws Throwable {
		super.finalize();
	}
}
