package com.lge.android.aircon_monitoring.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.Toast;

import com.lge.android.aircon_monitoring.MonitoringView;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.actionbar.MonTabMenu;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.common.CommonActivity;
import com.lge.android.aircon_monitoring.dataprocessing.DataFile;
import com.lge.android.aircon_monitoring.graph.MonitoringGraph;
import com.lge.android.aircon_monitoring.network.CommModule;
import com.lge.android.aircon_monitoring.parser.ConfigINI;
import com.lge.android.aircon_monitoring.parser.LgmvJNI;
import com.lge.android.aircon_monitoring.util.AddModel;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.aircon_monitoring.util.Utils;
import com.lge.android.aircon_monitoring.view.MonTabSec5;
import com.lge.android.common.Common;
import com.lge.android.smart_tool.common.CommonUtil;
import com.lge.android.smart_tool.communication.InfoManager;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class MonitoringActivity extends CommonActivity implements LgmvJNI.EventListener {
    /**
     * Filled on the handler's thread by message 2 and read by the notify thread;
     * LinkedBlockingQueue allows both threads to use it.
     */
    protected Queue<String[]> mRecvDataQ = new LinkedBlockingQueue<String[]>();
    private static boolean mDataNotifying = false;
    public static LgmvJNI lgmvjni = null;
    private AnimationDrawable mAni_state;
    public ImageView mImg_save_state;

    public MonitoringGraph monitoringgraph = null;

    private DataNotifyThread mDataNotifyThread = null;
    MonTabMenu mQuickMenu = null;
    private ImageView mImg_state;
    private boolean mBTLoadstop = false;
    public DataFile m_DataFile;

    public static int mbMenuSaveStop = 0;
    public static boolean mbDestroy = false;
	public static Context mContext;

    private final Handler mDataSaveStartHandler = new Handler(){
    	@Override
		public void handleMessage(Message msg) {
    		if(Common.getMvMode() != 2)
    			menuOnClickListener.onClick(MonitoringView.MENUITEM.DATA_SAVE, null);
    	}
	};

	private final Handler mIduControlVisibleHandler = new Handler(){
    	@Override
		public void handleMessage(Message msg) {
    		Utils.toast(mContext, ""+mContext.getString(R.string.TXT_USE_IDU_CONTROL), Toast.LENGTH_LONG);
            mQuickMenu.setActionIDUControl(true);
    	}
	};

    private final Handler mBufHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch(msg.what) {
                case 2: {
                    byte[] readBuf = (byte[]) msg.obj;
                    // The parser is created and configured lazily on the first data packet and
                    // then shared through the static field.
                    if(lgmvjni == null) {
                        lgmvjni = new LgmvJNI();
                        ConfigINI.configInit(lgmvjni, mContext);
                        LLogs.d("", "lgmvjni == null");
                    }
                    // Java bytes are signed, so each one is widened to its unsigned value before
                    // parsing; for example, byte -1 becomes char 255.
                    char[] src_char = new char[readBuf.length];
                    for (int i = 0; i < readBuf.length; i++) {
                        src_char[i] = (char) CommonUtil.byteToUnsignedInt(readBuf[i]);
                    }
                    // If parsing fails, that packet is dropped and nothing is queued, but the
                    // notify thread below is still started.
                    try {
                        mRecvDataQ.add(lgmvjni.returnArray(src_char));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Only the first packet starts the notify thread; the flag is set before
                    // start() so the thread sees it on entry.
                    if (mDataNotifyThread == null) {
                        mDataNotifying = true;
                        mDataNotifyThread = new DataNotifyThread();
                        mDataNotifyThread.start();
                    }
                }
                break;

                // Messages 3 and 24 both go through the same disconnect handling.
                case 3:
                case 24:
                	LLogs.d("","message comm device disconnected : showDialog");
                	setCommDeviceDisconnected(true);

                	// These connection flags are cleared on every disconnect.
                	CommModule.mReceviedFirstData = false;
                	CommModule.bModelSearched = false;
        			if(monitoringgraph.mHandler.hasMessages(0)) {
        				monitoringgraph.mHandler.removeMessages(0);
        			}

                	monitoringgraph.stopRevTimer();

                	mImg_state.setBackgroundDrawable(getResources().getDrawable(
							R.drawable.img_start_off));
        	    	mAni_state.stop();

					// An open save is closed here and the menu is reset to "save start";
					// mbMenuSaveStop is set to 2 on this path.
					if(m_DataFile.isSaving() == true) {
						mbMenuSaveStop = 2;
						mQuickMenu.actionDataSave().setTitle(getResources().getString(R.string.txt_save_start));
                      	m_DataFile.close();
                      	mImg_save_state.setBackgroundDrawable(getResources().getDrawable(
    							R.drawable.img_start_off));
					}
                	showDialog(13);
                break;

                // Restart monitoring with the model stored in the preferences
                case 4:
                	// This runs only while mBTLoadstop is set, and the flag is cleared at the end,
                	// so each set flag gives one restart.
                	if(mBTLoadstop) {
                		try {
                			// The sleep blocks the thread running this handler, and no other
                			// messages are handled for that second.
                			Thread.sleep(1000L);
                		} catch (InterruptedException e) {
                			e.printStackTrace();
                		}
                		int[] modelInfo = new int[6];
                		mImg_state.setTag("img_start_on");
                		mImg_state.setBackgroundDrawable(getResources().getDrawable(R.anim.monitoring_state_ani));
                		mAni_state = (AnimationDrawable)mImg_state.getBackground();
                		SharedPreferences pref = getSharedPreferences("ModelSelect", 0);
                		if(pref != null) {
                			modelInfo[0] = pref.getInt("Model_info1", 0);
                			modelInfo[1] = pref.getInt("Model_info2", 0);
                			// The stored value is zero-based, so a stored 0 gives 1; this count is
                			// later copied into nODU.
                			modelInfo[2] = pref.getInt("Product_plus", 0) + 1;
                			modelInfo[3] = pref.getInt("Connect_idu_num", 5);
                			modelInfo[4] = pref.getInt("Connect_hru_num", 0);
                			// If no data object exists for this ID, modelInfo[5] stays 0.
                			if(InfoManager.getInstance().getDataVOByID(10001) != null) {
                				modelInfo[5] = InfoManager.getInstance().getDataVOByID(10001).getDataInt();
                			}
                		}
                		((MonTabSec5) getTab(MonitoringView.t.SEC5)).set5RowBuf(ModelSelectActivity.monTabSecRowCnt);
                		ApplicationEx.NUM_OF_DEV.nODU = modelInfo[2];
                		initGraph();
                		monitoringgraph.setScreenUpdate(true);
                		monitoringgraph.startRevData();
                		initRefreshTabList();
                		// Only GEN4-or-later models refresh the model and wait another second
                		// before the tab list is refreshed.
                		if(AddModel.isGEN4OverModel(mContext)) {
                			ModelRefresh(modelInfo);
                			try {
                				Thread.sleep(1000L);
                			} catch (InterruptedException e) {
                				e.printStackTrace();
                			}
                		}
                		RefreshTabList_1unit();
                		CommunicationReconnect();
                		mBTLoadstop = false;
                	}
                break;

                case 200:
					stopProgress();
                break;

                default:
                break;
            }
        }
    };

    public Handler mLoadHandler =  new Handler() {
    	@Override
		public void handleMessage(Message msg) {
    		switch (msg.what) {
	    		case 104:
					// Once the activity is marked destroyed, the load-complete UI updates are
					// skipped.
					if(mbDestroy == false) {
						Utils.toast(MonitoringActivity.this, getString(R.string.txt_file_load_completed), Toast.LENGTH_SHORT);
						mQuickMenu.actionDataLoad().setTitle(getResources().getString(R.string.txt_load_start));
						if(monitoringgraph.mHandler.hasMessages(0)) {
	        				monitoringgraph.mHandler.removeMessages(0);
	        			}

	        			monitoringgraph.stopRevTimer();

						mImg_state.setTag("img_start_on");
						mImg_state.setBackgroundDrawable(getResources().getDrawable(R.anim.monitoring_state_ani));
						mAni_state = (AnimationDrawable)mImg_state.getBackground();

						// Both fields are checked before removing the pending load-timer
						// callbacks.
						if(m_DataFile.mLoadTimeHandler != null && m_DataFile.mLoadTimeRunnable != null)
							m_DataFile.mLoadTimeHandler.removeCallbacks(m_DataFile.mLoadTimeRunnable);
					}
	    		break;

	    		default :
    		}
    	}
    };
}
