/*
 * Checks one runtime permission for a caller that starts this activity for a result, and returns
 * RESULT_GRANTED when the permission is held or gets granted. Callers build the launch intent with
 * getIntent; onCreate reads the permission and request type and finishes at once if either is
 * missing. On API 23 and later, a missing permission first shows an explanatory dialog whose close
 * handler either triggers the system request or finishes. A denial the system will no longer
 * prompt for leads to a dialog offering the settings page; other failures finish without a result,
 * so the caller sees RESULT_CANCELED.
 */
package com.lge.android.common;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.smart_tool.dialog.UserAgreemenDialog;

/**
 *
 * ※ MV에서는 GPS Permission과 Storage Permission가 필요.
 */
public class RuntimePermissionActivity extends Activity {

    /**
     * Result code sent back on success; every other exit leaves the Activity default of
     * RESULT_CANCELED.
     */
    public static final int RESULT_GRANTED = 1;

    public static final String EXTRA_PERMISSION = "extra_permission";
    public static final String EXTRA_REQ_TYPE = "extra_req_type";

    /**
     * The request type is also passed as the requestCode to requestPermissions and comes back in
     * onRequestPermissionsResult. onCreate rejects negative values.
     */
    public static final int REQ_TYPE_CONNECT_NETWORK        = 1;
    public static final int REQ_TYPE_SAVE_DATA              = 2;
    public static final int REQ_TYPE_SAVE_BLACKBOX          = 3;
    public static final int REQ_TYPE_SAVE_ITR               = 4;
    public static final int REQ_TYPE_LOAD_ITR               = 5;
    public static final int REQ_TYPE_SHOW_ERR_NUM           = 6;
    public static final int REQ_TYPE_SHOW_TSG_DOC           = 7;
    public static final int REQ_TYPE_SAVE_ITR_SMART         = 8;
    public static final int REQ_TYPE_LOAD_ITR_SMART         = 9;
    public static final int REQ_TYPE_SAVE_BLACKBOX_SMART    = 10;
    public static final int REQ_TYPE_LOAD_BLACKBOX_SMART    = 11;
    public static final int REQ_TYPE_SHOW_STG_DOC           = 12;

    public static final int REQ_TYPE_SAVE_GHP3_ITR          = 13;
    public static final int REQ_TYPE_SAVE_ECU               = 14;
    public static final int REQ_TYPE_LOAD_GHP_ITR           = 15;
    public static final int REQ_TYPE_EXPORT_SERIAL          = 16;

    /**
     * Permission string taken from EXTRA_PERMISSION. It is non-null once onCreate passes its
     * check, and checkPermission relies on that.
     */
    private String mCheckPermission;

    private int mRequestType;

    /**
     * Returns null when reqPermission is null and reqCode is 0 or less. Otherwise both extras are
     * put exactly as given.
     */
    public static Intent getIntent( Context context, String reqPermission, int reqCode) {
        Intent i = null;
        if ( reqPermission != null || reqCode > 0 ) {
            i = new Intent( context, RuntimePermissionActivity.class );
            i.putExtra( EXTRA_PERMISSION, reqPermission );
            i.putExtra( EXTRA_REQ_TYPE, reqCode );
        }
        return i;
    }

    UserAgreemenDialog permissionInformDialog = null;
    /**
     * Built with no Looper argument, so it is bound to the main thread that constructs the
     * activity. A message with what 1 starts the system permission prompt; any other value
     * dismisses the inform dialog and finishes with no result.
     */
    Handler closeHandler = new Handler(){
        @Override
        public void handleMessage( Message msg ) {
            if(msg.what == 1){
                LLogs.d("","MV_Per :: requestPermissions.. ");
                ActivityCompat.requestPermissions(RuntimePermissionActivity.this, new String[] {mCheckPermission}, mRequestType);
            }else{
                permissionInformDialog.cancel();
                finish();
            }
        }
    };

    @Override
    protected void onCreate( Bundle savedInstanceState ){
        LLogs.i("", "MV_Per :: RuntimePermission.onCreate..");
        super.onCreate( savedInstanceState );

        mCheckPermission = getIntent().getStringExtra( EXTRA_PERMISSION );
        // The -1 default marks an absent extra, which the check below catches.
        mRequestType = getIntent().getIntExtra( EXTRA_REQ_TYPE, -1 );
        LLogs.d("","MV_Per :: onCreate.. / mCheckPermission = " + mCheckPermission + " / mRequestType = " + mRequestType );
        if ( mCheckPermission == null || mRequestType < 0  ) {
            LLogs.w("","MV_Per :: finish!!");
            finish();
            return;
        }

        boolean ret = checkPermission();
        LLogs.d("","MV_Per :: onCreate.. / checkPermission = " + ret );
        // When the permission is already granted, answer immediately. When false, the activity
        // stays open behind the inform dialog until closeHandler or the permission callback ends
        // it.
        if ( ret ) {
            setResult( RESULT_GRANTED );
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        LLogs.i("", "MV_Per :: RuntimePermission.onDestroy..");
        super.onDestroy();
    }

    private boolean checkPermission()
    {
        // OS 버전이 Marshmallow 보다 이전 버전이거나, Marshmallow 이상 버전이어도 Permission이 부여되었다면
        // 체크할 것이 없으므로 true를 반환한다.
        boolean result = true;
        // Below API 23 permissions are granted at install time, so result stays true and nothing
        // is shown.
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ) {

            String results = "";
            String _kind = "";
            // Any permission other than ACCESS_FINE_LOCATION gets the storage label in the dialog
            // text.
            if(mCheckPermission.equals(Manifest.permission.ACCESS_FINE_LOCATION)) {
                _kind = getString(R.string.TXT_PERMISSION_LOCATION);
            }else {
                _kind = getString(R.string.TXT_PERMISSION_STORAGE);
            }
            results = _kind;

            if ( ActivityCompat.checkSelfPermission( this, mCheckPermission ) != PackageManager.PERMISSION_GRANTED ) {
                // The user's choice comes back through closeHandler, set below. Setting result to
                // false tells onCreate not to finish yet.
                permissionInformDialog = new UserAgreemenDialog( RuntimePermissionActivity.this, getString(R.string.TXT_PERMISSION_INFORM),results, 10, true );

                permissionInformDialog.setOkBtnText( getText(R.string.TXT_AGREE) + "" );
                permissionInformDialog.setCancelBtnText(getText(R.string.TXT_DISAGREE) + "" );
                permissionInformDialog.setCloseHandler( closeHandler );
                permissionInformDialog.setCanceledOnTouchOutside( false );
                permissionInformDialog.show();
                result = false;
            }
        }
        return result;
    }

    @Override
    public void onRequestPermissionsResult( int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults ) {
        LLogs.d("","MV_Per :: onRequestPermissionsResult / size = " + grantResults.length );
        // Only the first entry is read, because exactly one permission is requested. An empty
        // array leaves the activity open with nothing done.
        if ( grantResults.length != 0 ) {
            if ( grantResults[0] == PackageManager.PERMISSION_GRANTED ) {
                LLogs.d("","MV_Per :: onRequestPermissionsResult / PERMISSION_GRANTED! ");
                setResult( RESULT_GRANTED );
                finish();
            } else {
                LLogs.d("","MV_Per :: onRequestPermissionsResult / ELSE : requestCode = " + requestCode + " / mCheckPermission = " + mCheckPermission);
                String needPer = null;
                if ( Manifest.permission.ACCESS_FINE_LOCATION.equalsIgnoreCase( mCheckPermission )) {
                    needPer = getResources().getString(R.string.permission_location);
                } else if ( Manifest.permission.WRITE_EXTERNAL_STORAGE.equalsIgnoreCase( mCheckPermission )) {
                    needPer = getResources().getString(R.string.permission_storage);
                }
                // After a denial, shouldShowRequestPermissionRationale returning false means the
                // system will not prompt again, so only the settings screen can grant the
                // permission. A permission with no known label simply finishes.
                if (needPer != null && !ActivityCompat.shouldShowRequestPermissionRationale(this, mCheckPermission)) {
                    showGoSettingsDialog(needPer);
                }else {
                    LLogs.w("","MV_Per :: finish!!");
                    finish();
                }
                super.onRequestPermissionsResult( requestCode, permissions, grantResults );
            }
        }
    }

    /**
     * 권한설정 화면으로 이동하는 다이얼로그를 표시한다.
     * 요청하는 권한에 따라 지정된 권한명을 표시한다.
     * @param needPermissionText 권한명
     */
    private void showGoSettingsDialog(String needPermissionText){
        String appName = getResources().getString(R.string.txt_app_name);
        String postiveBtnText = getResources().getString(R.string.txt_go_settings);
        String negativeBtnText = getResources().getString(R.string.txt_cancel);
        String messageText = getResources().getString(R.string.permission_guide, needPermissionText, appName);
        // The dialog is not cancelable, so the user must pick one of the two buttons; both end
        // this activity without setting a result.
        new AlertDialog.Builder(this)
                .setMessage(messageText)
                .setCancelable(false)
                .setPositiveButton(postiveBtnText,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent();
                                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                // The package scheme with this app's own package name opens this
                                // app's details page in system settings.
                                Uri uri = Uri.fromParts("package", getPackageName(), null);
                                intent.setData(uri);
                                startActivity(intent);
                                finish();
                            }
                        }).setNegativeButton(negativeBtnText,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        LLogs.w("","MV_Per :: finish!!");
                        finish();
                    }
                }).show();
    }
}
