/*
 * Runs one recording or playback session at a time, writing through DataSave or reading through
 * DataLoad. save() opens a recording session: a periodic Timer calls readWrite() to write, and a
 * one-shot Timer ends the session through close(). load() opens a playback session:
 * mLoadTimeRunnable reads one record per run and posts itself again after the gap between
 * consecutive record timestamps. The flags mbOpened, mbSaving and mbLoading hold the session
 * state; readWrite and close are synchronized because Timer threads and the Handler thread both
 * call them. mHandler must be set through receiveHandler before a playback read can fail, because
 * failure sends message 104 through it.
 */
package com.lge.android.aircon_monitoring.dataprocessing;

import android.content.Context;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Handler;

import com.lge.android.aircon_monitoring.activity.MonitoringActivity;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.menu.SaveOption;

import java.util.Timer;
import java.util.TimerTask;

public class DataFile 
{
	/**
	 * Used to read save options and the sticky battery broadcast.
	 */
	public Context     mContext;
    public DataSave mSave;
    public DataLoad mLoad;
    public boolean     mbOpened;
    public boolean     mbSaving;
    public boolean     mbLoading;
    /**
     * Set by load() and read by open(false).
     */
    public String      mLoadFilename;
    public Handler     mHandler;
    public Timer saveTimer = null;
    public Timer savePeriodTimer = null;
    public final static int MESSAGE_LOAD = 4;        
    /**
     * Created without a Looper argument, so it posts to the Looper of the thread that constructs
     * this object.
     */
    public Handler       mLoadTimeHandler = new Handler();
    /**
     * These static fields are shared by all instances; open(true) cancels the previous SaveTask
     * before replacing it.
     */
    private static SaveTask savetask=null;
    private static SaveEndTask saveEndtask=null;
     
    /**
     * Timestamp of the last scheduled record. It is parsed at fixed offsets 0-2, 3-5 and 6-8, so
     * it needs two-digit hour, minute and second fields there, or Integer.valueOf throws
     * NumberFormatException.
     */
    public static String  oldTime = null;
    
    public Runnable      mLoadTimeRunnable = 					new Runnable()
    {
        public void run()
        {
            int nOldTime = 0;
			int nNextTime = 0;
			
			// After close() this removes pending posts, which ends the self-posting chain.
			if (! isOpened())
			{
				if (mLoadTimeHandler != null && mLoadTimeRunnable != null)
				{
					mLoadTimeHandler.removeCallbacks(mLoadTimeRunnable);
				}
			}
			else 
            {
            	// A failed read ends playback: oldTime is reset, the session closes, and 104 goes
            	// to mHandler.
            	if (readWrite() == false)
				{
					oldTime = null;
					close();
					mHandler.sendEmptyMessage(104);
				}
				else
				{
					if(mLoad.mStrNextTime != null)
            		{
            			String nextHour = mLoad.mStrNextTime.substring(0, 2);
            			String nextMin = mLoad.mStrNextTime.substring(3, 5);
            			String nextSec = mLoad.mStrNextTime.substring(6, 8);
            			
            			int intnextHour = Integer.valueOf(nextHour);
            			int intnextMin = Integer.valueOf(nextMin);
            			int intnextSec = Integer.valueOf(nextSec);
            			
            			// Converts to seconds since midnight, e.g. "01:02:03" gives 3600+120+3 =
            			// 3723.
            			nNextTime = (intnextHour * 60 * 60) + (intnextMin * 60) + intnextSec;

            			if(oldTime != null)
            			{
	            			String oldhour = oldTime.substring(0, 2);
	            			String oldMin = oldTime.substring(3, 5);
	            			String oldSec = oldTime.substring(6, 8);
                			
                			int intoldHour = Integer.valueOf(oldhour);
                			int intoldMin = Integer.valueOf(oldMin);
                			int intoldSec = Integer.valueOf(oldSec);
                			
                			nOldTime = (intoldHour * 60 * 60) + (intoldMin * 60) + intoldSec;
	            			
	            			int nDelay = nNextTime - nOldTime;
	            			if (nDelay < 0)
	            			{
	            				// Handles a pass through midnight: next "00:00:02" (2) after old
	            				// "23:59:58" (86398) gives -86396, plus 86400, so 4 s.
	            				nDelay += 24 * 60 * 60;
	            			}
	            			mLoadTimeHandler.postDelayed(mLoadTimeRunnable, nDelay * 1000);
	            			  
	    				}
            			else
            			{
            				// The first record after open has no previous timestamp, so it is read
            				// with no wait.
            				mLoadTimeHandler.postDelayed(mLoadTimeRunnable, 0);
            			}
	            			oldTime = mLoad.mStrNextTime;
            		}
            		else
    				{
            			// A record without a timestamp is followed right away by the next read.
            			mLoadTimeHandler.postDelayed(mLoadTimeRunnable, 0);
    				}
				}	
            }
        }
    };

    
    public DataFile(Context context)
    {
        mContext = context;
        mSave = new DataSave(mContext);
        mLoad = new DataLoad(mSave);
    }

    /**
     * Replaces the context and both helpers; it leaves the session flags and timers untouched.
     */
    public void init(Context context)
    {
    	mContext = context;
    	mSave = new DataSave(mContext);
    	mLoad = new DataLoad(mSave);    	
    }
    
    @Override
    protected void finalize() throws Throwable
    {
		super.finalize();
		if( savePeriodTimer != null)
		{
			savePeriodTimer.cancel();
		}
	}

	/**
	 * Returns false without doing anything while a session is already open; bSaving picks
	 * recording or playback.
	 */
	public boolean  open(boolean bSaving)
    {
        boolean bResult = false;
        if (!mbOpened)
        {
            if (bSaving == true)
            {
                if (mSave.open())
                {
                    mbSaving = true;
                    mbOpened = true;
                    savePeriodTimer = new Timer();
                    if(savetask!=null)
                    	savetask.cancel(); 	
                    savetask = new SaveTask();
                    
                    SaveOption saveoption = new SaveOption(mContext);
                    saveoption.setPreferences();
                    int nTime = saveoption.getSaveTime();
                    int nPeriod = saveoption.getPeriodTime();
                    
                    // Turns the configured period into the write interval, e.g. 3 gives 3*2+2 = 8
                    // seconds.
                    nPeriod = nPeriod * 2 + 2;          
       	            
                    // A delay of 0 makes the first write happen at once.
                    savePeriodTimer.schedule(savetask, 0, nPeriod * 1000);
                   
                    // nTime is in minutes, e.g. 30 gives 1,800,000 ms; zero or a negative value
                    // falls back to 10 minutes.
                    if(nTime > 0)
                    {
                    	saveTimer = new Timer();
                    	saveEndtask = new SaveEndTask();
                    	saveTimer.schedule(saveEndtask, 60*1000* nTime);
                    }
                    else
                    {
                    	saveTimer = new Timer();
                    	saveEndtask = new SaveEndTask();
                    	saveTimer.schedule(saveEndtask, 10*60*1000);
                    }
                    bResult = true;
                }
                else
                {
                    boolean mbError = mSave.mbError;
                }
            }
            else
            {
                // Without a filename from load(), open(false) returns false.
                if (mLoadFilename != null)
                {
                    if (mLoad.openFile(mLoadFilename))
                    {
                        mbLoading = true;
                        // Clearing oldTime lets the first record play immediately.
                        oldTime = null;
                        mbOpened = true;
                        // Any pending post is removed first, so only one chain of runs exists.
                        if ( mLoadTimeHandler != null && mLoadTimeRunnable != null)
                        {
                            mLoadTimeHandler.removeCallbacks(mLoadTimeRunnable);
                        }
                        if( mLoadTimeHandler != null )
                        	mLoadTimeHandler.postDelayed(mLoadTimeRunnable, 0);
                        bResult = true;

                    }
                }
            }
        }
        return bResult;
    }
    public boolean  save()
    {
        return open(true);
    }
    public boolean  load(String filename)
    {
        boolean bResult = false;
        // Cleared first, so a null filename leaves no stale name and returns false.
        mLoadFilename = null;
        if (filename != null)
        {
            	mLoadFilename = filename;
            	bResult = open(false);
        }
        return bResult;
    }
    /**
     * Returns false when neither mode is active.
     */
    public synchronized boolean  readWrite()
    {
        boolean bResult = false;
        if (mbSaving)
        {
            bResult = mSave.write();
        }
        else if (mbLoading)
        {
            bResult = mLoad.read();
        }
        return bResult;
    }
    public boolean  isSaving()
    {
        return mbSaving;
    }
    public boolean  isOpened()
    {
        return mbOpened;
    }
    public boolean  isLoading()
    {
        return mbLoading;
    }
    public synchronized void close()
    {
        // The guard makes repeat calls do nothing.
        if (mbOpened)
        {
            mbOpened = false;
            if (mbSaving)
            {
                if( savePeriodTimer != null)
                {
                	 savePeriodTimer.cancel();
                }
            	if( saveTimer != null)
            	{
	            	 saveTimer.cancel();
            	}
                mSave.close();
                
            }
            else if (mbLoading)
            {
                
                mLoad.close();
            }


            // Menu flags are cleared for both modes.
            ApplicationEx.bOnMenuSave = false;

            ApplicationEx.bOnMenuLoad = false;

            mbLoading = false;
            mbSaving = false;
        }
    }
    /**
     * The handler goes to DataLoad while loading and to DataSave otherwise, including when no
     * session is open.
     */
    public void receiveHandler(Handler handler)
    {
        mHandler = handler;
        if (mbLoading)
        {
            mLoad.setHandler(mHandler);
        }
        else
        {
            mSave.setHandler(mHandler);
        }
    }
    public void lodaReceiveHandler(Handler handler)
    {
        mHandler = handler;
        mLoad.setHandler(mHandler);
        
	}
    
    /**
     * Runs on the savePeriodTimer thread.
     */
    public class SaveTask extends TimerTask
    {
        @Override
        public void run() 
        {    
        	
        	if (!isOpened()) 
        	{
        		saveTimer.cancel();
        	}
        	else 
        	{
        		IntentFilter intFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
			
        		// registerReceiver with a null receiver returns the sticky BATTERY_CHANGED intent;
        		// a missing level reads as 0.
        		int len=mContext.registerReceiver(null, intFilter).getIntExtra(BatteryManager.EXTRA_LEVEL,0);

        		// Stop saving when the battery level drops below 5
        		if( len  >= 5)
        		{
        			readWrite();
        		}
        		else
        		{
        			MonitoringActivity.mbMenuSaveStop = 1;
        			close();
        			
        		}
			}
        }
    }
    /**
     * Ends recording after the configured time; close() also cancels the periodic timer.
     */
    public class SaveEndTask extends TimerTask
    {
        
        public void run() 
        {
        	close();	
        }
    }
    /**
     * Runs one playback read like the runnable but does not reschedule itself.
     */
    public class LoadTask extends TimerTask
    {
        
        public void run() 
        {
        	if (isOpened()) 
        	{
        		if (readWrite() == false)
				{
        			close();
        			mHandler.sendEmptyMessage(104);
				}
        	}
        }
    }
}
