/*
 * Drives a live monitoring graph. doGraph binds the press and frequency labels, the paging buttons
 * and a new GraphView added to the activity's graph layout. startRevData then runs a Timer task
 * every 2 seconds that reads pressure, temperature and frequency items from
 * ApplicationEx.g_ItemCollector, converts them according to ConvertUnit and hands the arrays to
 * GraphView.setRevData. While isScreenUpdate is on, each sample posts to mHandler, whose
 * graphScreenUpdate reads the latest GraphRect back into the labels. The shared instance keeps
 * context, views, timer and time offset between calls, so doGraph and setDataFile must run before
 * startRevData.
 */
package com.lge.android.aircon_monitoring.graph;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lge.android.aircon_monitoring.MonitoringView;
import com.lge.android.aircon_monitoring.MonitoringView.Freq;
import com.lge.android.aircon_monitoring.MonitoringView.Press;
import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.common.ApplicationEx;
import com.lge.android.aircon_monitoring.common.ApplicationEx.ITEMCOLLECTOR_DATA;
import com.lge.android.aircon_monitoring.dataprocessing.DataFile;
import com.lge.android.aircon_monitoring.graph.GraphView.GraphRect;
import com.lge.android.aircon_monitoring.menu.ConvertUnit;
import com.lge.android.aircon_monitoring.util.AddModel;
import com.lge.android.aircon_monitoring.util.LLogs;
import com.lge.android.aircon_monitoring.util.Utils;

import java.nio.FloatBuffer;
import java.util.Timer;
import java.util.TimerTask;

public class MonitoringGraph {

	/**
	 * Created at class load; getInstance returns it whatever context is passed, so every caller
	 * shares these views, the timer and the counters.
	 */
	public static final MonitoringGraph M_INSTANCE = new MonitoringGraph();
	public GraphView mGraphView = null;
	private Context mCtx;

	/**
	 * Indexed by Press ordinal and filled by doGraph from each constant's getPressID, so the array
	 * always matches the enum's size.
	 */
	private TextView[] mGraphPress = new TextView[MonitoringView.Press.values().length];

	/**
	 * Indexed by Freq ordinal and filled by doGraph from each constant's getFreqID.
	 */
	private TextView[] mGraphFreq = new TextView[MonitoringView.Freq.values().length];

	private Button prvBtn = null;

	private Button nextBtn = null;

	/**
	 * graphScreenUpdate shows the paging buttons only while this tab button is selected.
	 */
	private Button graphTapBtn = null;

	int mCounter = 0;

	private ConvertUnit cu = null;

	/**
	 * Set through setHandler; receives message 300 from the sampling task when GraphView's buffer
	 * size reads 5400.
	 */
	private Handler mNotiHandler = null;

	public void setDataFile(DataFile df) {
		mDf = df;
	}

	/**
	 * Press overloads print numbers through String.valueOf, so a float keeps its decimal part
	 * (300.0) while an int shows none; overloads taking a color also recolor the label.
	 */
	private void setText(Press p, float f, int color) {
		mGraphPress[p.ordinal()].setText(String.valueOf(f));
		mGraphPress[p.ordinal()].setTextColor(color);
	}

	/**
	 * For Press, a lone int is printed as a number, not looked up as a string resource.
	 */
	private void setText(Press p, int f) {
		mGraphPress[p.ordinal()].setText(String.valueOf(f));
	}

	private void setText(Press p, float f) {
		mGraphPress[p.ordinal()].setText(String.valueOf(f));
	}

	private void setText(Press p, String s, int color) {
		mGraphPress[p.ordinal()].setText(s);
		mGraphPress[p.ordinal()].setTextColor(color);
	}

	private void setText(Press p, String s) {
		mGraphPress[p.ordinal()].setText(s);
	}

	private void setText(Freq fr, float f, int color) {
		mGraphFreq[fr.ordinal()].setText(String.valueOf(f));
		mGraphFreq[fr.ordinal()].setTextColor(color);
	}

	/**
	 * Casts to int before printing, so a frequency of 53.7 shows as 53.
	 */
	private void setText(Freq fr, float f) {
		mGraphFreq[fr.ordinal()].setText(String.valueOf((int) f));
	}

	private void setText(Freq fr, String s, int color) {
		mGraphFreq[fr.ordinal()].setText(s);
		mGraphFreq[fr.ordinal()].setTextColor(color);
	}

	private void setText(Freq fr, String s) {
		mGraphFreq[fr.ordinal()].setText(s);
	}

	/**
	 * Resolves resId through mCtx.getText, so doGraph must have set mCtx first.
	 */
	private void setText(Press p, int resId, int color) {
		mGraphPress[p.ordinal()].setText(mCtx.getText(resId));
		mGraphPress[p.ordinal()].setTextColor(color);
	}

	private void setText(Freq fr, int resId, int color) {
		mGraphFreq[fr.ordinal()].setText(mCtx.getText(resId));
		mGraphFreq[fr.ordinal()].setTextColor(color);
	}

	/**
	 * With a Freq, a lone int is a string resource id, unlike the Press overload that takes a lone
	 * int.
	 */
	private void setText(Freq fr, int resId) {
		mGraphFreq[fr.ordinal()].setText(mCtx.getText(resId));
	}

	/**
	 * Series colors copied from the GraphView in doGraph; setTitleGraph indexes them 0 to 5 so
	 * each title matches its series color.
	 */
	private static int ColorT[];

	/**
	 * Milliseconds added to the loaded file's base time. It grows by 2000 per sample while a file
	 * loads for the first time and resets to 0 otherwise. Because it is static, all uses of the
	 * class share it.
	 */
	private static long timecount = 0;

	/**
	 * Only gates the label refresh; samples keep being collected and passed to GraphView either
	 * way.
	 */
	private boolean isScreenUpdate = false;

	public boolean isScreenUpdate() { return isScreenUpdate; }

	public void setScreenUpdate(boolean on) { isScreenUpdate = on; }

	public static MonitoringGraph getInstance(Context context) { return M_INSTANCE; }

	/**
	 * The context must be an Activity whose layout holds graph_layout and every Press and Freq
	 * view id, since it is cast and searched. Each call replaces mCtx and cu, appends a new
	 * GraphView, calls initRevData on it and returns this for chaining.
	 */
	public MonitoringGraph doGraph(Context context) {
		Activity act = (Activity) context;
		mCtx = context;
		LinearLayout linearGraph = (LinearLayout) act.findViewById(R.id.graph_layout);
		cu = ConvertUnit.getInstance().initConvertUnit(mCtx);

		for (Press p : Press.values()) {
			mGraphPress[p.ordinal()] = (TextView) act.findViewById(p.getPressID());
		}

		Freq[] freqs = Freq.values();
		for (Freq f : freqs) {
			mGraphFreq[f.ordinal()] = (TextView) act.findViewById(f.getFreqID());
		}

		prvBtn = (Button) act.findViewById(R.id.grpprev);
		nextBtn = (Button) act.findViewById(R.id.grpnext);
		graphTapBtn = (Button) act.findViewById(R.id.btn_monitoring_graph);

		// Only prev and next get the listener; graphTapBtn is read only for its selected state.
		prvBtn.setOnClickListener(onClickListener);
		nextBtn.setOnClickListener(onClickListener);

		mGraphView = new GraphView(context);

		ColorT = mGraphView.ColorT;

		linearGraph.addView(mGraphView);

		mGraphView.initRevData();
		return this;
	}

	public void setHandler(Handler handler) { mNotiHandler = handler; }

	public void setInitGrp(boolean type) {
		mGraphView.initGrp(type);
		mGraphView.invalidate();
	}

	/* on click btn event */
	View.OnClickListener onClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// After paging back, next is made visible at once instead of waiting for the next
			// screen update.
			if (v.getId() == R.id.grpprev) {
				mGraphView.prevBtn();
				nextBtn.setVisibility(View.VISIBLE);
			} else {
				mGraphView.nextBtn();
			}
		}
	};

	/**
	 * Cancels any running timer and makes a new one, because a cancelled java.util.Timer cannot be
	 * rescheduled; only one sampling task therefore runs. The press slot count and GHP flag are
	 * fixed here from the model and not rechecked per sample.
	 */
	public void startRevData() {
		if (revTimer == null) {
			revTimer = new Timer();
		} else {
			revTimer.cancel();
			revTimer = null;
			revTimer = new Timer();
		}

		// The middle-pressure check comes first, so a model that also passes the SC check still
		// gets all 5 slots.
		if (AddModel.isShowMPressModel(mCtx)) {
			itemNoOfGraphPressTab = 5;
		} else if (AddModel.isShowSCModel(mCtx)) {
			itemNoOfGraphPressTab = 4;
		} else {
			itemNoOfGraphPressTab = 2;
		}

		// Model info 6 or 41 turns GraphView's GHP flag on; any other value turns it off, so
		// restarting for another model clears it.
		if (Utils.getModelInfo(mCtx) == 6 || Utils.getModelInfo(mCtx) == 41) {
			GraphView.setGHP(true);
		} else {
			GraphView.setGHP(false);
		}

		// collects one sample every 2 seconds
		revTimer.scheduleAtFixedRate(
				new TimerTask() {
					@Override
					public void run() {
						// Fresh buffers are made on each tick. Slots that a graph type leaves
						// unwritten stay 0 in the backing arrays passed to setRevData.
						FloatBuffer pbuf = FloatBuffer.allocate(itemNoOfGraphPressTab);
						FloatBuffer fbuf = FloatBuffer.allocate(6);
						// state[0] marks pressures scaled by the 6.6666 factor; state[1] marks
						// temperatures converted to Celsius. Both go to GraphView with the data.
						boolean[] state = new boolean[2];

						// Unit preferences are re-read on every tick, so a unit change takes
						// effect from the next sample.
						mGraphView.setPref(cu.getTemp(), cu.getPressure());
						// ********************************* press ******************************** //
						ITEMCOLLECTOR_DATA pData = null;
						for (int i = 0; i < itemNoOfGraphPressTab; i++) {
							switch (i) {
								case 0:
								case 1:
									// Items 1 and 2 fill slots 0 and 1. If any needed item is
									// missing, the return drops the whole sample: no point is
									// added and no refresh or notification is sent on that tick.
									pData = ApplicationEx.g_ItemCollector.Get(1, 1, 1, i + 1, 4);
									if (pData != null) {
										// Model info 1301 or 1302 plots these two slots as 0, but
										// the items must still exist.
										if (Utils.getModelInfo(mCtx) == 1301 || Utils.getModelInfo(mCtx) == 1302) {
											pbuf.array()[i] = 0;
										} else {
											if (cu.getPressure() == 1) {
												state[0] = true;
												// Pressure unit 1 multiplies the reading by 6.6666,
												// so 300 becomes 1999.98; graphScreenUpdate divides
												// by the same factor and shows 300.0 again.
												pbuf.array()[i] = (float) (pData.fVal[0] * 6.6666);
											} else {
												pbuf.array()[i] = pData.fVal[0];
											}
										}
									} else {
										return;
									}
									break;
								case 2:
								case 3:
									pData = ApplicationEx.g_ItemCollector.Get(1, 1, 1, i + 1, 4);
									if (pData != null) {
										if (cu.getTemp() == 1) {
											state[1] = true;
											// Temperature unit 1 applies (F - 32) / 1.8, so 212
											// becomes 100; graphScreenUpdate shows 9 * 100 / 5 +
											// 32 = 212.0.
											pbuf.array()[i] = (float) ((pData.fVal[0] - 32) / 1.8);
										} else {
											pbuf.array()[i] = pData.fVal[0];
										}
									} else {
										return;
									}
									break;

								case 4:
									// The middle pressure is read with last argument 6 instead of
									// 4 and stored in slot 4, which exists only when
									// itemNoOfGraphPressTab is 5.
									pData = ApplicationEx.g_ItemCollector.Get(1, 1, 1, 4, 6);
									if (pData != null) {
										if (cu.getPressure() == 1) {
											state[0] = true;
											pbuf.array()[4] = (float) (pData.fVal[0] * 6.6666);
										} else {
											pbuf.array()[4] = pData.fVal[0];
										}
									} else {
										return;
									}
									break;
							}
						}

						// Model info 80 overwrites slot 3 with item 3 read with last argument 6,
						// using the same Fahrenheit conversion as the loop.
						if (Utils.getModelInfo(mCtx) == 80) {
							pData = ApplicationEx.g_ItemCollector.Get(1, 1, 1, 3, 6);
							if (cu.getTemp() == 1) {
								state[1] = true;
								pbuf.array()[3] = (float) ((pData.fVal[0] - 32) / 1.8);
							} else {
								pbuf.array()[3] = pData.fVal[0];
							}
						}
						// ********************************* press end ***************************** //


						// ********************************* freq ********************************* //
						switch (AddModel.getFreqGraphType(mCtx)) {
						// Type 0 yields four values: both fields of item 1, then items 2 and 3
						// divided by 10.
						case 0:
							pData = ApplicationEx.g_ItemCollector.Get(1, 4, 1, 1, 2);
							fbuf.put(pData.fVal[0]);
							fbuf.put(pData.fVal[1]);
							pData = ApplicationEx.g_ItemCollector.Get(1, 4, 1, 2, 2);
							fbuf.put((pData.fVal[0] / 10));
							pData = ApplicationEx.g_ItemCollector.Get(1, 4, 1, 3, 2);
							fbuf.put((pData.fVal[0] / 10));
							break;

						// Type 1 yields six values: both fields of items 1 and 2, then items 3 and
						// 4 divided by 10.
						case 1:
							pData = ApplicationEx.g_ItemCollector.Get(1, 4, 1, 1, 2);
							fbuf.put(pData.fVal[0]);
							fbuf.put(pData.fVal[1]);
							pData = ApplicationEx.g_ItemCollector.Get(1, 4, 1, 2, 2);
							fbuf.put(pData.fVal[0]);
							fbuf.put(pData.fVal[1]);

							pData = ApplicationEx.g_ItemCollector.Get(1, 4, 1, 3, 2);
							fbuf.put((pData.fVal[0] / 10));
							pData = ApplicationEx.g_ItemCollector.Get(1, 4, 1, 4, 2);
							fbuf.put((pData.fVal[0] / 10));
							break;

						case 2:
							// Under type 2, model info 140 reads both fields of item 1 and items 2
							// to 5 divided by 10. Other models read items 1 and 2 raw and items 3
							// to 6 divided by 10.
							if (Utils.getModelInfo(mCtx) == 140) {
								pData = ApplicationEx.g_ItemCollector.Get(1, 4, 1, 1, 2);
								fbuf.put(pData.fVal[0]);
								fbuf.put(pData.fVal[1]);

								fbuf.put(ApplicationEx.g_ItemCollector.Get(1, 4, 1, 2, 2).fVal[0] / 10);
								fbuf.put(ApplicationEx.g_ItemCollector.Get(1, 4, 1, 3, 2).fVal[0] / 10);

								fbuf.put(ApplicationEx.g_ItemCollector.Get(1, 4, 1, 4, 2).fVal[0] / 10);
								fbuf.put(ApplicationEx.g_ItemCollector.Get(1, 4, 1, 5, 2).fVal[0] / 10);
							} else {
								fbuf.put(ApplicationEx.g_ItemCollector.Get(1, 4, 1, 1, 2).fVal[0]);
								fbuf.put(ApplicationEx.g_ItemCollector.Get(1, 4, 1, 2, 2).fVal[0]);

								fbuf.put((ApplicationEx.g_ItemCollector.Get(1, 4, 1, 3, 2).fVal[0]) / 10);
								fbuf.put((ApplicationEx.g_ItemCollector.Get(1, 4, 1, 4, 2).fVal[0]) / 10);

								fbuf.put((ApplicationEx.g_ItemCollector.Get(1, 4, 1, 5, 2).fVal[0]) / 10);
								fbuf.put((ApplicationEx.g_ItemCollector.Get(1, 4, 1, 6, 2).fVal[0]) / 10);
							}
							break;

						case 3:
							fbuf.put(ApplicationEx.g_ItemCollector.Get(1, 4, 1, 1, 2).fVal[0]);
							fbuf.put(ApplicationEx.g_ItemCollector.Get(1, 4, 1, 2, 2).fVal[0]);
							break;

						// Type 4 puts six raw values from items 1 to 5, with item 3 read into both
						// slot 2 and slot 4.
						case 4:
							fbuf.put(ApplicationEx.g_ItemCollector.Get(1, 4, 1, 1, 2).fVal[0]);
							fbuf.put(ApplicationEx.g_ItemCollector.Get(1, 4, 1, 2, 2).fVal[0]);

							fbuf.put(ApplicationEx.g_ItemCollector.Get(1, 4, 1, 3, 2).fVal[0]);
							fbuf.put(ApplicationEx.g_ItemCollector.Get(1, 4, 1, 4, 2).fVal[0]);

							fbuf.put(ApplicationEx.g_ItemCollector.Get(1, 4, 1, 3, 2).fVal[0]);
							fbuf.put(ApplicationEx.g_ItemCollector.Get(1, 4, 1, 5, 2).fVal[0]);
							break;

						case 5:
							fbuf.put(ApplicationEx.g_ItemCollector.Get(1, 4, 1, 1, 2).fVal[0]);
							fbuf.put(ApplicationEx.g_ItemCollector.Get(1, 4, 1, 1, 2).fVal[1]);

							fbuf.put(ApplicationEx.g_ItemCollector.Get(1, 4, 1, 2, 2).fVal[0] / 10);
							fbuf.put(ApplicationEx.g_ItemCollector.Get(1, 4, 1, 3, 2).fVal[0] / 10);

							fbuf.put(ApplicationEx.g_ItemCollector.Get(1, 4, 1, 4, 2).fVal[0] / 10);
							fbuf.put(ApplicationEx.g_ItemCollector.Get(1, 4, 1, 5, 2).fVal[0] / 10);
							break;

						// Type 6 yields four raw values, both fields of items 1 and 2. The default
						// case writes nothing, so the graph receives six zeros.
						case 6:
							pData = ApplicationEx.g_ItemCollector.Get(1, 4, 1, 1, 2);
							fbuf.put(pData.fVal[0]);
							fbuf.put(pData.fVal[1]);

							pData = ApplicationEx.g_ItemCollector.Get(1, 4, 1, 2, 2);
							fbuf.put(pData.fVal[0]);
							fbuf.put(pData.fVal[1]);
							break;

						default:
							break;
						}
						// ********************************* freq end ****************************//


						if (mDf.mLoad.isFileFirstTime()) {
							long loadTime = mDf.mLoad.getTime() + timecount;
							
							if (mDf.mLoad.getTime() != 0) {
								mGraphView.setRevData(pbuf.array(), fbuf.array(), state, loadTime);
							}
							timecount += 2 * 1000;
						} else {
							// Live mode passes no timestamp and resets the offset, so the next
							// file load starts at its base time.
							timecount = 0;
							mGraphView.setRevData(pbuf.array(), fbuf.array(), state);
						}

						// clear resets only position and limit; it does not zero the arrays
						// already handed to setRevData.
						pbuf.clear();
						fbuf.clear();
						
						// The TimerTask runs on the Timer's own thread, so label updates are
						// posted to mHandler instead of being done here.
						if (isScreenUpdate == true) {
							mHandler.sendEmptyMessage(0);
						}
						
						// This is an equality test, so message 300 goes out on each tick where the
						// size reads exactly 5400; mNotiHandler must be set by then.
						if(mGraphView.getGrpBufSize() == 5400)
						{
							mNotiHandler.sendEmptyMessage(300);
						}
					}
				}, 0, 2000);
	}

	/**
	 * Handles a missing timer; it cancels pending runs and drops the reference so startRevData
	 * builds a new one.
	 */
	public void stopRevTimer() {
		if (null != revTimer) {
			revTimer.cancel();
		}
		revTimer = null;
	}

	private DataFile mDf = null;

	/**
	 * Cycle index into sampleData's tables; initGraph rewinds it to 0.
	 */
	int pos = 0;
	Timer revTimer = null;
	/**
	 * Number of press slots read per sample, 2, 4 or 5, set by startRevData.
	 */
	int itemNoOfGraphPressTab = 0;

	/**
	 * Runs on mHandler's thread and does nothing until GraphView has a GraphRect. Which labels get
	 * filled follows the same AddModel checks and frequency graph type that setTitleGraph uses.
	 */
	private void graphScreenUpdate() {
		GraphRect gr = mGraphView.getRevData();
		float hpsi;
		float lpsi;
		float mpsi;
		float hf;
		float lf;
		if (null != gr) {
			// ******** High Low Press ******** //
			if (AddModel.isShowHLPressModel(mCtx)) {
				if (gr.isPsi == true) {
					try {
						// Divides out the 6.6666 factor and rounds to two places through
						// String.format and parseFloat, so 2000 becomes 300.0. format uses the
						// default locale, so a comma decimal separator makes parseFloat throw; the
						// exception is logged and the labels keep their previous text.
						hpsi = Float.parseFloat(String.format("%.2f",
								(gr.kpa[0] / 6.6666)));
						lpsi = Float.parseFloat(String.format("%.2f",
								(gr.kpa[1] / 6.6666)));
						setText(Press.HIGHDATA, hpsi);
						setText(Press.LOWDATA, lpsi);

					} catch (NumberFormatException e) {
						LLogs.e("", "NumberFormatException msg = "
								+ e.getMessage());
					}
				} else {
					// Without scaling, the int overload drops the fraction, so 1234.6 shows as
					// 1234.
					setText(Press.HIGHDATA, (int) gr.kpa[0]);
					setText(Press.LOWDATA, (int) gr.kpa[1]);
				}
			}
			// ******** Middle Press ******** //
			if (AddModel.isShowMPressModel(mCtx)) {
				if (gr.isPsi == true) {
					try {
						mpsi = Float.parseFloat(String.format("%.2f",
								(gr.kpa[4] / 6.6666)));
						setText(Press.MIDDATA, mpsi);
					} catch (NumberFormatException e) {
						LLogs.e("", "NumberFormatException msg = "
								+ e.getMessage());
					}
				} else {
					setText(Press.MIDDATA, (int) gr.kpa[4]);
				}
			}
			// ******** Suction / Discharge or High / Low Current ******** //
			if (AddModel.isShowSCModel(mCtx)) {

				// With isF set, the stored Celsius values are shown back in Fahrenheit, rounded to
				// two places; otherwise they are printed as stored, such as 25.0.
				if (gr.isF == true) {
					try {
						hf = Float.parseFloat(String.format("%.2f",
								((9.0 * gr.kpa[2] / 5.0) + 32.0)));
						lf = Float.parseFloat(String.format("%.2f",
								((9.0 * gr.kpa[3] / 5.0) + 32.0)));
						setText(Press.HIGHCURDATA, hf);
						setText(Press.LOWCURDATA, lf);
					} catch (NumberFormatException e) {
						LLogs.e("", "NumberFormatException msg = "
								+ e.getMessage());
					}
				} else {
					setText(Press.HIGHCURDATA, gr.kpa[2]);
					setText(Press.LOWCURDATA, gr.kpa[3]);
				}

			}

			// ******** Inverter Info ******** //
			switch (AddModel.getFreqGraphType(mCtx)) {
			// Mirrors the collection layout. Types 0 and 6 show four values and blank the third
			// pair, type 3 shows only the first pair, and the rest show six. Each value is cut to
			// an int.
			case 0:
				setText(Freq.GOAL1DATA, gr.freq[0]);
				setText(Freq.CUR1DATA, gr.freq[1]);
				setText(Freq.GOAL2DATA, gr.freq[2]);
				setText(Freq.CUR2DATA, gr.freq[3]);
				setText(Freq.GOAL3DATA, "");
				setText(Freq.CUR3DATA, "");
				break;

			case 1:
			case 2:
			case 4:
			case 5:
				setText(Freq.GOAL1DATA, gr.freq[0]);
				setText(Freq.CUR1DATA, gr.freq[1]);
				setText(Freq.GOAL2DATA, gr.freq[2]);
				setText(Freq.CUR2DATA, gr.freq[3]);
				setText(Freq.GOAL3DATA, gr.freq[4]);
				setText(Freq.CUR3DATA, gr.freq[5]);
				break;

			case 3:
				setText(Freq.GOAL1DATA, gr.freq[0]);
				setText(Freq.CUR1DATA, gr.freq[1]);
				setText(Freq.GOAL2DATA, "");
				setText(Freq.CUR2DATA, "");
				setText(Freq.GOAL3DATA, "");
				setText(Freq.CUR3DATA, "");
				break;

			case 6:
				setText(Freq.GOAL1DATA, gr.freq[0]);
				setText(Freq.CUR1DATA, gr.freq[1]);
				setText(Freq.GOAL2DATA, gr.freq[2]);
				setText(Freq.CUR2DATA, gr.freq[3]);
				setText(Freq.GOAL3DATA, "");
				setText(Freq.CUR3DATA, "");
				break;

			default:
				break;
			}

			// The paging buttons follow GraphView's page state only while the graph tab is
			// selected; otherwise both are hidden.
			if (graphTapBtn.isSelected()) {
				prvBtn.setVisibility(mGraphView.isPossibleMovePrevPage());
				nextBtn.setVisibility(mGraphView.isPossibleMovePrevPage());
			} else {
				prvBtn.setVisibility(View.INVISIBLE);
				nextBtn.setVisibility(View.INVISIBLE);
			}
			
			// invalidate
			mGraphView.invalidate();
		}
	}

	/**
	 * Passing null picks the String overload for every label; pos is also rewound for sampleData.
	 */
	public void initGraph() {
		for (Press p : Press.values()) {
			setText(p, null);
		}
		for (Freq f : Freq.values()) {
			setText(f, null);
		}
		pos = 0;
	}

	/**
	 * Model checks use mCtx, and color lookups use the given context. ColorT must already be set
	 * by doGraph. Types 0, 3 and 6 clear the title rows they don't use.
	 */
	public void setTitleGraph(Context context) {
		// ********************* High Low Press ************************ //
		if (AddModel.isShowHLPressModel(mCtx)) {
			setText(Press.HIGHTITLE, R.string.txt_high_press, context.getResources().getColor(ColorT[0]));
			setText(Press.LOWTITLE, R.string.txt_low_press, context.getResources().getColor(ColorT[1]));
		}

		// ********************* Middle Press If Exist ********************* //
		if (AddModel.isShowMPressModel(mCtx)) {
			setText(Press.MIDTITLE, R.string.txt_mid_press, context.getResources().getColor(ColorT[4]));
		}

		// ********************* Sub SH SC title ************************ //
		if (Utils.getModelInfo(mCtx) == 80) {
			setText(Press.HIGHCURTITLE, R.string.txt_current_sh, context.getResources().getColor(ColorT[2]));
			setText(Press.LOWCURTITLE, R.string.txt_current_sc, context.getResources().getColor(ColorT[3]));
		} else if (Utils.getModelInfo(mCtx) == 140) {
			setText(Press.HIGHCURTITLE, R.string.txt_current_suction_sh, context.getResources().getColor(ColorT[2]));
			setText(Press.LOWCURTITLE, R.string.txt_currnet_discharge_sh, context.getResources().getColor(ColorT[3]));
		} else if (AddModel.isShowSCSHModel(mCtx)) {
			setText(Press.HIGHCURTITLE, R.string.txt_current_sh, context.getResources().getColor(ColorT[2]));
			setText(Press.LOWCURTITLE, R.string.txt_current_scsh, context.getResources().getColor(ColorT[3]));
		}

		// ********************* Inv Freq ************************ //
		setText(Freq.INVF, R.string.txt_inv_frq);

		// Each title uses the ColorT index of the series it labels, 0 to 5 in fbuf order.
		switch (AddModel.getFreqGraphType(mCtx)) {
		case 0:
			setText(Freq.INV1, R.string.txt_inv1);
			setText(Freq.GOAL1, R.string.txt_target, context.getResources().getColor(ColorT[0]));
			setText(Freq.CUR1, R.string.txt_current,context.getResources().getColor(ColorT[1]));

			setText(Freq.INV2, R.string.txt_fan);
			setText(Freq.GOAL2, R.string.txt_target,context.getResources().getColor(ColorT[2]));
			setText(Freq.CUR2, R.string.txt_current,context.getResources().getColor(ColorT[3]));

			setText(Freq.FAN, null);

			setText(Freq.GOAL3, null);
			setText(Freq.CUR3, null);

			break;

		case 1:
			setText(Freq.INV1, R.string.txt_inv1);
			setText(Freq.GOAL1, R.string.txt_target,context.getResources().getColor(ColorT[0]));
			setText(Freq.CUR1, R.string.txt_current,context.getResources().getColor(ColorT[1]));

			setText(Freq.INV2, R.string.txt_inv2);
			setText(Freq.GOAL2, R.string.txt_target,context.getResources().getColor(ColorT[2]));
			setText(Freq.CUR2, R.string.txt_current,context.getResources().getColor(ColorT[3]));

			setText(Freq.FAN, R.string.txt_fan);

			setText(Freq.GOAL3, R.string.txt_target, context.getResources().getColor(ColorT[4]));
			setText(Freq.CUR3, R.string.txt_current, context.getResources().getColor(ColorT[5]));
			
			break;

		case 2:
		case 5:
			setText(Freq.INV1, R.string.txt_inv1);
			setText(Freq.GOAL1, R.string.txt_target, context.getResources().getColor(ColorT[0]));
			setText(Freq.CUR1, R.string.txt_current, context.getResources().getColor(ColorT[1]));

			setText(Freq.FAN1, R.string.txt_fan1);
			setText(Freq.GOAL2, R.string.txt_target, context.getResources().getColor(ColorT[2]));
			setText(Freq.CUR2, R.string.txt_current, context.getResources().getColor(ColorT[3]));

			setText(Freq.FAN2, R.string.txt_fan2);

			setText(Freq.GOAL3, R.string.txt_target, context.getResources().getColor(ColorT[4]));
			setText(Freq.CUR3, R.string.txt_current, context.getResources().getColor(ColorT[5]));
			break;

		case 3:
			setText(Freq.INV1, R.string.txt_inv);
			setText(Freq.GOAL1, R.string.txt_target, context.getResources().getColor(ColorT[0]));
			setText(Freq.CUR1, R.string.txt_current, context.getResources().getColor(ColorT[1]));

			setText(Freq.INV2, null);
			setText(Freq.GOAL2, null);
			setText(Freq.CUR2, null);

			setText(Freq.FAN, null);

			setText(Freq.GOAL3, null);
			setText(Freq.CUR3, null);
			break;

		case 4:
			setText(Freq.ENGINE, R.string.TXT_GHP_ENGINE);


			setText(Freq.GOAL1, R.string.txt_target, context.getResources().getColor(ColorT[0]));
			setText(Freq.CUR1, R.string.txt_current,context.getResources().getColor(ColorT[1]));

			setText(Freq.FAN1, R.string.txt_fan1);
			setText(Freq.GOAL2, R.string.txt_target,context.getResources().getColor(ColorT[2]));
			setText(Freq.CUR2, R.string.txt_current,context.getResources().getColor(ColorT[3]));

			setText(Freq.FAN2, R.string.txt_fan2);

			setText(Freq.GOAL3, R.string.txt_target, context.getResources().getColor(ColorT[4]));
			setText(Freq.CUR3, R.string.txt_current, context.getResources().getColor(ColorT[5]));
			
			break;

		case 6:
			setText(Freq.INV1, R.string.txt_inv1);
			setText(Freq.GOAL1, R.string.txt_target, context.getResources()
					.getColor(ColorT[0]));
			setText(Freq.CUR1, R.string.txt_current, context.getResources().getColor(ColorT[1]));

			setText(Freq.INV2, R.string.txt_inv2);
			setText(Freq.GOAL2, R.string.txt_target, context.getResources().getColor(ColorT[2]));
			setText(Freq.CUR2, R.string.txt_current, context.getResources().getColor(ColorT[3]));

			setText(Freq.FAN, null);

			setText(Freq.GOAL3, null);
			setText(Freq.CUR3, null);
			break;

		default:
			break;
		}
	}

	/**
	 * Takes a View visibility constant and applies it to both paging buttons.
	 */
	public void setGraphBtn(int graphBtnView) {
		prvBtn.setVisibility(graphBtnView);
		nextBtn.setVisibility(graphBtnView);
	}

	/**
	 * Built without a Looper argument, so it handles messages on the thread that created this
	 * instance. Every message triggers graphScreenUpdate, whatever its what value.
	 */
	public Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {

			graphScreenUpdate();
			super.handleMessage(msg);
		}

	};

	/**
	 * Fills the buffers with canned values from 20-entry tables cycled by pos, without reading the
	 * collector: four press values, then five frequency values, so pbuf needs room for 4 and fbuf
	 * for 5. For example, pos 21 picks index 1: 1030, -200, 1220, 1320, then 50 for each
	 * frequency.
	 */
	public void sampleData(FloatBuffer pbuf, FloatBuffer fbuf) {
		pbuf.clear();
		fbuf.clear();

		int[] pressMain = { 1000, 1030, 1040, 1050, 1060, 1070, 1080, 1090,
				1110, 1120, 1130, 1140, 1150, 1160, 1170, 1180, 1190, 1200,
				1220, 1230 };
		pbuf.put(pressMain[pos % pressMain.length]);

		int[] pressSub = { -100, -200, -300, -400, -120, -200, -300, 3100,
				3100, 4100, 4100, 4000, 4100, 5100, 5100, 6100, 6710, 8100,
				8100, 8100 };
		pbuf.put(pressSub[pos % pressSub.length]);

		int[] pressMiddle = { 1210, 1220, 2201, 2201, 2201, 3200, 3200, 3200,
				3200, 4200, 4200, 4000, 4200, 5200, 5200, 6200, 6710, 8200,
				8200, 8200 };
		pbuf.put(pressMiddle[pos % pressMiddle.length]);

		int[] pressMiddleSub = { 1310, 1320, 2301, 2301, 2301, 3300, 3300,
				3300, 3300, 4300, 4300, 4000, 4300, 5300, 5300, 6300, 6720,
				8100, 8300, 8300 };
		pbuf.put(pressMiddleSub[pos % pressMiddleSub.length]);

		int[] freq1 = { 10, 50, 60, 150, 10, 15, 20, 21, 23, 30, 32, 33, 34,
				40, 42, 43, 52, 52, 50, 56 };
		fbuf.put(freq1[pos % freq1.length]);

		int[] freq2 = { 10, 50, 60, 150, 10, 15, 20, 21, 23, 30, 32, 33, 34,
				40, 42, 43, 52, 52, 50, 56 };
		fbuf.put(freq2[pos % freq2.length]);

		int[] freq3 = { 10, 50, 60, 150, 10, 15, 20, 21, 23, 30, 32, 33, 34,
				40, 42, 43, 52, 52, 50, 56 };
		fbuf.put(freq3[pos % freq3.length]);

		int[] freqFan1 = { 10, 50, 60, 150, 10, 15, 20, 21, 23, 30, 32, 33, 34,
				40, 42, 43, 52, 52, 50, 56 };
		fbuf.put(freqFan1[pos % freqFan1.length]);

		int[] freqFan2 = { 10, 50, 60, 150, 10, 15, 20, 21, 23, 30, 32, 33, 34,
				40, 42, 43, 52, 52, 50, 56 };
		fbuf.put(freqFan2[pos % freqFan2.length]);

		pos++;
	}

}
