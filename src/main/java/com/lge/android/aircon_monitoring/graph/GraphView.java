/*
 * Draws a scrolling line chart of sampled readings, in a frequency mode or a pressure mode chosen
 * by a static flag. setRevData appends timestamped samples to a static list that every instance
 * shares. onDraw renders a window of up to 360 of them in three passes: the grid and y labels,
 * then one colored segment per series between each pair of consecutive samples, then time labels.
 * prevBtn and nextBtn shift the window by 150 samples and set isAct, so drawing stops following
 * the newest sample until the window reaches the end again. initGrp must set the axis maximum and
 * grid step for the mode before drawing; the constructor calls it.
 */
package com.lge.android.aircon_monitoring.graph;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import com.lge.android.aircon_monitoring.R;
import com.lge.android.aircon_monitoring.util.LLogs;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

public class GraphView extends View {

	static private final String GRAPH_TAG = "Graph";

	/**
	 * Six time columns at TIMEINTEVAL samples each give TIME_MAX = 360 samples per screen, the
	 * window size used by paging and drawing.
	 */
	private static final int X_LINE = 6;
	private static final int Y_LINE = 9;
	private static final int TIMEINTEVAL = 60;
	private static final int TIME_MAX = 60 * X_LINE;
	/**
	 * Overwritten on each draw with the view width minus the scaled side margins, then split into
	 * X_LINE columns.
	 */
	private static int TIME_LIMIT = TIME_MAX;

	private static final int LEFT_YLINE_MARGIN = 15;
	
	private static final int SKIP_INTEVAL_TIME = 150;
	private static boolean isGHP = false;
	/**
	 * 2700 over nine grid spaces gives 300 per line; onDraw divides engine values by 15, so 2700
	 * lands on 180, the top of the frequency axis.
	 */
	private static int GHP_ENGINE_REV_MAX = 2700;
	private static int GHP_ENGINE_REV_INTERVAL = GHP_ENGINE_REV_MAX / 9;

	private static int PRESS_REV_MAX = 4500;
	private static int PRESS_REV_INTERVAL = PRESS_REV_MAX / 9;

	/**
	 * Starts at 30, but initGrp resets it to FRQ_REV_MAX / 9 = 20 when it runs in frequency mode.
	 */
	private static int FRQ_REV_MAX = 180;
	private static int FRQ_REV_INTERVAL = 30;

	/**
	 * Static, so every instance shares the mode; onDraw reads it on each pass to pick the series,
	 * the scale and the labels.
	 */
	private static boolean freq = false;

	private final int LEFT_INC_MARGIN = getPositionForLeftIncMargin();
	private final int LEFT_TXT_MARGIN = getPositionForLeftTxtMargin();

	/**
	 * Must be initialized before the two XLINE margins below, because field initializers run in
	 * order and getLineMargin divides by scale, which is 0 until set.
	 */
	private final float scale = getContext().getResources()
			.getDisplayMetrics().density;
	private final int LEFT_XLINE_MARGIN = getLineMargin();
	private final int RIGHT_XLINE_MARGIN = getLineMargin();

	/**
	 * One sample: a value array for each mode, the unit flags and a millisecond timestamp that the
	 * time labels use.
	 */
	public static class GraphRect {
		public GraphRect(float[] kpa, float[] freq, boolean isPsi, boolean isFahrenheit) {
			Calendar now = Calendar.getInstance();

			this.kpa = kpa;
			this.freq = freq;
			this.isPsi = isPsi;
			this.isF = isFahrenheit;

			this.time = now.getTimeInMillis();
		}

		public GraphRect(float[] kpa, float[] freq, boolean isPsi, boolean isFahrenheit,
				long time) {

			this.kpa = kpa;
			this.freq = freq;
			this.isPsi = isPsi;
			this.isF = isFahrenheit;
			this.time = time;
		}

		long time;
		public float[] kpa;
		public float[] freq;
		boolean isPsi;
		boolean isF;

	}

	float nPosH = DisplayUtil.dpToPixel(getContext(), 14) / 2;

	/**
	 * Plot height in pixels; y = nKpaStartPos + nPosH is the value-0 line.
	 */
	float nKpaStartPos = DisplayUtil.dpToPixel(getContext(),
			getPixelForGraphLine()); // => 하단

	float mini = 0.0f;
	float inc = 0.0f;

	/**
	 * maxY is the value at the top edge. onDraw sets it to the topmost grid label, and series y
	 * positions are measured down from it.
	 */
	int minY = 0;
	int maxY = 0;
	/**
	 * Number of grid lines the labels are shifted by, so the bottom label becomes div times the
	 * step.
	 */
	float div = 0;
	/**
	 * Static, so samples survive view recreation and all views draw the same buffer.
	 */
	private static ArrayList<GraphRect> graphRectList = new ArrayList<GraphRect>();
	private HashMap<Float, Float> tempToPressAxis = null;

	int pageCnt = 0;
	int curPage = 0;
	int startPos = 0;
	int endPos = 0;
	/**
	 * True while the user has paged away from the newest data, which keeps endPos fixed instead of
	 * following the buffer end.
	 */
	boolean isAct = false;
	private int mPrefTemp = 0;
	private int mPrefPress = 0;

	public static boolean isGHP() {
		return isGHP;
	}

	public static void setGHP(boolean isGHP) {
		GraphView.isGHP = isGHP;
	}

	/**
	 * The context must be an Activity, because it is cast to one; any other Context throws
	 * ClassCastException.
	 */
	public GraphView(Context context) {
		super(context);

		Activity act = (Activity) context;
		DisplayMetrics dm = new DisplayMetrics();
		act.getWindowManager().getDefaultDisplay().getMetrics(dm);

		// getDensity scales margins and strokes by this factor, for example 2.5 on a density-3.0
		// screen.
		mDensity = (float) (getResources().getDisplayMetrics().density - 0.5);
		LLogs.d(GRAPH_TAG, "density =" + mDensity);
		
		float xDpi = dm.xdpi;
		float yDpi = dm.ydpi;

		LLogs.e(GRAPH_TAG, " xDpi = " + xDpi);
		LLogs.e(GRAPH_TAG, " yDpi = " + yDpi);

		tempToPressAxis = new HashMap<Float, Float>();
		tempToPressAxis.clear();
		// Builds 46 entries from -10 to 35 with 100 axis units per degree, so 20 maps to (20 + 10)
		// * 100 = 3000, and one 500-unit grid space spans 5 degrees.
		float temp = -10.f;
		float axisValue = 0.f;
		while (temp <= 35.f) {
			tempToPressAxis.put(temp, axisValue);
			temp += 1;
			axisValue += 100.f;
		}

		initGrp(freq);

		minY = 0;

	}

	private int getLineMargin() {
		@SuppressWarnings("deprecation")
		final int width = getContext().getResources().getDisplayMetrics().widthPixels;
		
		// For example, a 1080 px wide screen at density 3 gives 1080 / 21 = 51.
		return (int)(width/(7.0f * scale));
	}

	private int getPixelForGraphLine() {

		final int height = getContext().getResources().getDisplayMetrics().heightPixels;

		if (1280 > height) {
			return 70;
		} else {
			return 90;
		}

	}
	
	private int getTextSizeForGraph() {
		return (int)(7.0f * scale);
	}

	private int getPositionForLeftIncMargin() {

		final int width = getContext().getResources().getDisplayMetrics().widthPixels;

		if (800 > width) {
			return 20;
		} else {
			return 45;
		}

	}

	private int getPositionForLeftTxtMargin() {

		final int width = getContext().getResources().getDisplayMetrics().widthPixels;

		if (800 > width) {
			return 30;
		} else {
			return 60;
		}

	}
	
	private int getMarginForScreenResolution() {
		final int width = getContext().getResources().getDisplayMetrics().widthPixels;

		if (800 > width) {
			return 20;
		} else {
			return 50;
		}
		
	}

private int getXaxisTextMarginYForScreenResolution() {
		
		final int width = getContext().getResources().getDisplayMetrics().widthPixels;

		if (800 > width) {
			return 3;
		} else {
			return 10;
		}
		
	}
	/**
	 * Resets the mode's axis maximum and derives the grid step as one ninth of it, since the plot
	 * has nine grid spaces; it also writes the static mode shared by all views.
	 */
	void initGrp(boolean freq) {

		this.freq = freq;

		if (this.freq) {
			if (isGHP) {
				GHP_ENGINE_REV_MAX = 2700;
			}
			FRQ_REV_MAX = 180;
		} else {
			PRESS_REV_MAX = 4500;
		}

		if (this.freq) {
			FRQ_REV_INTERVAL = FRQ_REV_MAX / 9;
			maxY = FRQ_REV_MAX;

			if (isGHP) {
				GHP_ENGINE_REV_INTERVAL = GHP_ENGINE_REV_MAX / 9;
			}
		} else {
			PRESS_REV_INTERVAL = PRESS_REV_MAX / 9;
			maxY = PRESS_REV_MAX;
		}
	}

	public int getGrpBufSize() {

		return graphRectList.size();
	}

	public GraphRect getRevData() {

		if (graphRectList.size() > 0) {
			return graphRectList.get(graphRectList.size() - 1);
		} else {
			return null;
		}
	}

	public void setPref(int temp, int press) {
		this.mPrefTemp = temp;
		this.mPrefPress = press;
	}

	/**
	 * unitFlags needs at least two entries: [0] is stored as isPsi, [1] as isF. The arrays are kept by
	 * reference.
	 */
	public void setRevData(float[] kpa, float[] freq, boolean[] unitFlags) {

		GraphRect graphrect = new GraphRect(kpa, freq, unitFlags[0], unitFlags[1]);
		graphRectList.add(graphrect);

	}

	public void setRevData(float[] kpa, float[] freq, boolean[] unitFlags,
			long prevtime) {

		GraphRect graphrect = new GraphRect(kpa, freq, unitFlags[0], unitFlags[1],
				prevtime);
		graphRectList.add(graphrect);

	}

	public int isPossibleMovePrevPage() {

		// VISIBLE once a full screen of 360 samples is buffered.
		return (graphRectList.size() > 359) ? View.VISIBLE : View.GONE;
	}

	public void initRevData() {

		graphRectList.clear();
		pageCnt = 0;
		isAct = false;
		startPos = 0;
		curPage = 0;

	}

	public void prevBtn() {

		if (!isAct && graphRectList.size() >= TIME_MAX) {
			isAct = true;
		}

		// Steps back 150 samples but never below endPos 360, so startPos stays at or above 0. With
		// 500 samples and endPos 500, endPos becomes 360 and startPos 0.
		if (graphRectList.size() / 360 >= 1) {

			endPos -= SKIP_INTEVAL_TIME;
			endPos = (TIME_MAX < endPos) ? endPos : TIME_MAX;
			startPos = endPos - TIME_MAX;

			LLogs.e(GRAPH_TAG, "mov startPos = " + startPos + "prev endPos = "
					+ endPos);
			invalidate();
		}
	}

	public void nextBtn() {

		if (!isAct && graphRectList.size() >= TIME_MAX) {
			isAct = true;
		}

		if (graphRectList.size() / 360 >= 1) {

			// Capped at the buffer size: endPos 360 with 500 samples becomes 500 and startPos 140.
			// Reaching the end clears isAct, so live tracking resumes.
			endPos += SKIP_INTEVAL_TIME;
			endPos = (endPos >= graphRectList.size()) ? graphRectList.size()
					: endPos;
			startPos = endPos - TIME_MAX;

			if (endPos == graphRectList.size()) {
				isAct = false;
			}

			LLogs.e(GRAPH_TAG, "mov startPos = " + startPos + "next endPos = "
					+ endPos);
			invalidate();
		}
	}

	/**
	 * Segments are drawn only when both ends fall within 0 to the mode's maximum.
	 */
	private boolean isOver(float temp) {

		boolean isover = false;

		if (freq) {
			if (temp > FRQ_REV_MAX || temp < 0) {
				isover = true;
			}
		} else {
			if (temp > PRESS_REV_MAX || temp < 0) {
				isover = true;
			}
		}

		return isover;
	}

	private float limit(float temp) {

		float retval = 0.0f;

		if (freq) {

			if (temp > FRQ_REV_MAX) {
				retval = FRQ_REV_MAX;
			} else if (temp < 0) {
				retval = 0.0f;
			} else {
				retval = temp;
			}

		} else {

			if (temp > PRESS_REV_MAX) {
				retval = PRESS_REV_MAX;
			} else if (temp < 0) {
				retval = 0.0f;
			} else {
				retval = temp;
			}

		}

		return retval;
	}

	/**
	 * pos must be a valid index; null is returned only when the buffer is empty.
	 */
	private float[] getRevData(int pos) {

		if (graphRectList.size() == 0) {
			return null;
		}

		float[] retval = null;

		if (freq) {

			retval = graphRectList.get(pos).freq;

		} else {
			retval = graphRectList.get(pos).kpa;
		}

		return retval;

	}

	private Paint paint = new Paint();

	/**
	 * Colors are picked by series index, so each sample array may hold at most six values.
	 */
	public final int ColorT[] = { R.color.red_color, R.color.orange, R.color.green_color, R.color.blue_color, R.color.yellow_color, R.color.violet };

	@Override
	protected void onDraw(Canvas canvas) {

		int nPos = 0;

		double pDiv2 = 1.0f;
		double pDiv = 1.0f;

		final float nView = getHeight();
		final float nViewW = getWidth() - 1;
		final double pxPerGridLine = nKpaStartPos / Y_LINE;

		// Pixels per value unit: for example, a 270 px plot gives 30 px per grid space, and 30 /
		// 500 = 0.06 px per unit in pressure mode.
		if (freq) {
			pDiv = pxPerGridLine / FRQ_REV_INTERVAL;
			pDiv2 = pxPerGridLine / FRQ_REV_INTERVAL;
		} else {
			pDiv = pxPerGridLine / PRESS_REV_INTERVAL;
			pDiv2 = pxPerGridLine / PRESS_REV_INTERVAL;
		}

		// The newest sample; when the buffer is empty max(null) is 0 and no series is drawn.
		float[] curRevData = getRevData(graphRectList.size() - 1);

		paint.setColor(Color.argb(255, 255, 255, 255));
		paint.setStrokeWidth(3.0f);

		TIME_LIMIT = getWidth() - (int) getDensity(LEFT_XLINE_MARGIN + RIGHT_XLINE_MARGIN);

		final int xLnItv = TIME_LIMIT / X_LINE;
		canvas.drawRect(xLnItv + LEFT_INC_MARGIN, nPosH, xLnItv * 7 + LEFT_INC_MARGIN, nPosH + nKpaStartPos, paint);
		paint.setColor(android.graphics.Color.BLACK);
		paint.setTextAlign(Paint.Align.LEFT);
		final float curkpaMax = limit(max(curRevData));

		float curKparealH = (curkpaMax * (float) pDiv);
		final float yLnItv = (nKpaStartPos / Y_LINE);

		// A peak above the plot raises the top to the next grid step and div counts the
		// overflowing lines plus one. For example, a pressure peak of 4500 gives maxY 5000 and
		// minY 500.
		if (curKparealH > nKpaStartPos) {

			if (freq) {
				maxY = (((int) (curkpaMax / FRQ_REV_INTERVAL)) * FRQ_REV_INTERVAL) + FRQ_REV_INTERVAL;
				minY = maxY - FRQ_REV_MAX;
			} else {

				maxY = (((int) (curkpaMax / PRESS_REV_INTERVAL)) * PRESS_REV_INTERVAL) + PRESS_REV_INTERVAL;
				minY = maxY - PRESS_REV_MAX;
			}

			inc = curKparealH - nKpaStartPos;

			div = ((int) (inc / yLnItv)) + 1;

		} else {
			// No shift while maxY is at the mode default; otherwise div is the peak's grid-line
			// count minus one, clamped below at 0.
			if (freq) {
				if (maxY == FRQ_REV_MAX) {
					div = 0.0F;
				} else {
					div = (curKparealH / yLnItv) - 1;
				}
			} else {
				if (maxY == PRESS_REV_MAX) {
					div = 0.0F;
				} else {
					div = (curKparealH / yLnItv) - 1;
				}
			}
		}

		div = (div < 0) ? 0.0F : div;

		int nP = (int) div;

		float temp = -10.0f;
		float tempInc = 5.0f;

		// Temperature labels default to -10 rising by 5 per line, matching tempToPressAxis;
		// mPrefTemp 1 gives 14 rising by 9, and mPrefPress 1 gives pressure steps of 75.
		int pressInc = PRESS_REV_INTERVAL;

		if (mPrefTemp == 1) {
			temp = 14.0f;
			tempInc = 9.0f;
		}

		if (mPrefPress == 1) {
			pressInc = 75;
		}

		paint.setColor(Color.LTGRAY);
		paint.setStrokeWidth(1.0f);
		for (float ii = xLnItv + LEFT_INC_MARGIN; ii <= xLnItv * 7 + LEFT_INC_MARGIN; ii += (LEFT_YLINE_MARGIN/3)) 
		{			
			canvas.drawLine(ii, nKpaStartPos + nPosH, ii + 1, nPosH, paint);
		}

		paint.setStrokeWidth(3.0f);
		// Walks up from the bottom one pixel at a time and draws a labelled grid line at each
		// multiple of the integer spacing, with nP starting at div. A 270 px plot with 30 px
		// spacing gives ten lines labelled 0 to 4500 in pressure mode.
		for (float ii = nKpaStartPos; ii >= 0; ii -= 1) {

			if (((int) ii % (int) yLnItv) == 0) {

				paint.setAntiAlias(true);
				paint.setTextSize(getTextSizeForGraph());

				paint.setColor(android.graphics.Color.DKGRAY);
				canvas.drawLine(LEFT_INC_MARGIN + LEFT_YLINE_MARGIN + getMarginForScreenResolution() , ii + nPosH, nViewW-getDensity(14), ii + nPosH, paint);
				
				paint.setColor(android.graphics.Color.BLACK);
				paint.setTextAlign(Paint.Align.RIGHT);

				if (freq) {
					if (isGHP) {

						canvas.drawText(
								String.valueOf(GHP_ENGINE_REV_INTERVAL * nP
										++), LEFT_TXT_MARGIN + LEFT_INC_MARGIN,
								nPosH + ii + getXaxisTextMarginYForScreenResolution(), paint);
					} else {
						// maxY ends at the topmost label: 9 * 20 = 180 when div is 0.
						maxY = (FRQ_REV_INTERVAL * nP++);

						canvas.drawText(String.valueOf(maxY), LEFT_TXT_MARGIN
								+ LEFT_INC_MARGIN, nPosH + ii + getXaxisTextMarginYForScreenResolution(),
								paint);

					}
				} else {
					maxY = (PRESS_REV_INTERVAL * nP);
					canvas.drawText(String.valueOf(nP * pressInc),
							LEFT_TXT_MARGIN, nPosH + ii + getXaxisTextMarginYForScreenResolution(),
							paint);

					// The float label is cut at its decimal point, so -10.0 prints as -10.
					canvas.drawText(String.valueOf(nP * tempInc + temp)
							.substring(
									0,
									String.valueOf(nP * tempInc + temp)
											.lastIndexOf(".")), LEFT_TXT_MARGIN
							+ LEFT_INC_MARGIN, nPosH + ii + getXaxisTextMarginYForScreenResolution(),
							paint);
					nP++;
				}

			}

			// Only on the first, bottom-edge pass does minY take the maxY just set.
			if (Math.abs(nKpaStartPos - ii) < 0.00000001) {
				minY = maxY;

			}

		}
		paint.setColor(Color.WHITE);
		final int bufSize = graphRectList.size();
		float xL = (float) xLnItv + LEFT_INC_MARGIN;
		float timeoffset;

		// Column width over 60 samples, rounded up to three decimals (mode 0 is ROUND_UP); a 150
		// px column gives 2.5 px, so 360 samples fill six columns.
		BigDecimal columnWidthPx = new BigDecimal(xLnItv);
		BigDecimal samplesPerColumn = new BigDecimal(TIMEINTEVAL);
		/***************************************************************************
		 * timeoffset is the data's gap.
		 ***************************************************************************/

		timeoffset = columnWidthPx.divide(samplesPerColumn, 3, 0).floatValue();

		// A paged view keeps endPos within the buffer. A live view ends at the newest sample and
		// moves startPos only once more than a screen is buffered.
		if (isAct) {

			endPos = (endPos >= bufSize) ? bufSize : endPos;
			startPos = endPos - TIME_MAX;

		} else {

			endPos = bufSize;

			if (bufSize > TIME_MAX) {
				startPos = endPos - TIME_MAX;
			}
		}

		// pageCnt is only logged.
		if (bufSize % TIME_MAX == 0 && bufSize > 359) {
			pageCnt++;
		}

		Log.d(GRAPH_TAG, "ss bufSize = " + bufSize + " pageCnt = " + pageCnt
				+ " startPos = " + startPos );

		
		if (curRevData != null) {

			for (int ii = startPos; ii < endPos; ii++) {
				
				float[] rvData;
				float[] prvData;

				// Sample 0 is paired with itself, so its segment is flat; prvData must have at
				// least as many entries as rvData.
				if (ii > 0) {
					rvData = getRevData(ii);
					prvData = getRevData(ii - 1);

				} else {
					rvData = getRevData(0);
					prvData = getRevData(0);

				}

				int rvDataSize = rvData.length;

				for (int jj = 0; jj < rvDataSize; jj++) {

					 float curValue = rvData[jj];
					 float prvValue = prvData[jj];
					
					// In pressure mode, series 2 and 3 are temperatures, mapped onto the pressure
					// axis so they share its grid.
					if ((jj == 2 || jj == 3)) {
						if (!freq) {
																					
							// Values are rounded before lookup because tempToPressAxis only has whole-number
							// keys; a value outside -10..35 skips that series for this sample.
							float prv = Math.round(prvValue);
							float cur = Math.round(curValue);

							if (tempToPressAxis.containsKey(prv)) {
								prvValue = tempToPressAxis.get(prv);
							}else{
								continue;
							}

							if (tempToPressAxis.containsKey(cur)) {
								curValue = tempToPressAxis.get(cur);
							}else{
								continue;
							}							
							 
						}						
					}


					if(freq  &&  isGHP){
						curValue = curValue /15;
						prvValue = prvValue /15;
					}
					
					
					// y grows downward from maxY: with maxY 4500 and 0.06 px per unit, a value of
					// 3000 is drawn 90 px below nPosH.
					if (!isOver(prvValue) && !isOver(curValue)) {
						
						paint.setColor(getResources().getColor(ColorT[jj]));					

						float sY = nPosH + ((maxY - limit(prvValue)) * (float) pDiv2);
						float eY = nPosH + ((maxY - limit(curValue)) * (float) pDiv2);

						paint.setStrokeWidth(getDensity(2.0f));
						canvas.drawLine(xL, sY, xL + timeoffset, eY, paint);
					}

				}
				// Advances even when series are skipped, so each sample keeps its own x position.
				xL += timeoffset;

			}
		}

		paint.setColor(0xFFE2E2E6);
		nPos = 0;

		float xInc = LEFT_INC_MARGIN;

		// Time labels count from the window's first sample, or from the current time when the
		// buffer is empty.
		long startTime = System.currentTimeMillis();
		if (bufSize != 0) {
			startTime = graphRectList.get(startPos).time;
		}

		// Seven column lines, each labelled 120000 ms later than the last; the labels come from
		// startTime, not from the samples at those positions.
		for (float ii = xLnItv; ii <= xLnItv * 7; ii++) {
			if ((ii % xLnItv) == 0) {

				paint.setColor(android.graphics.Color.DKGRAY);
				paint.setStrokeWidth(1f);
				canvas.drawLine(ii + xInc, nKpaStartPos + nPosH, 1 + ii + xInc, nPosH, paint);

				// x축 time Text
				paint.setColor(android.graphics.Color.BLACK);
				paint.setTextAlign(Paint.Align.CENTER);
				canvas.drawText(cvtTimetoStr(startTime + 120000 * nPos++), xInc
						+ ii, getXaxisTextMarginYForScreenResolution() + LEFT_YLINE_MARGIN + nKpaStartPos + nPosH, paint);
			}
		}
	}

	private float mDensity = 1.5f;
	private float getDensity(float src) {
		return  src*mDensity;
	}
	
	/**
	 * Default time zone, with the hour unpadded and the minute zero-padded, for example 9:05.
	 */
	private String cvtTimetoStr(long millis) {
		Calendar myCal = Calendar.getInstance();
		myCal.setTimeInMillis(millis);

		int hour = myCal.get(Calendar.HOUR_OF_DAY);
		int minute = myCal.get(Calendar.MINUTE);

		if (minute < 10) {
			return String.format("%d:0%d", hour, minute);
		} else {
			return String.format("%d:%d", hour, minute);
		}
	}

	/**
	 * null gives 0; a non-null array must not be empty, because value[0] is read first.
	 */
	public static float max(float[] value) {
		float fValue;

		if (value == null) {
			fValue = 0;

		} else {

			fValue = value[0];
			int nValue = value.length;

			for (int ii = 1; ii < nValue; ii++) {
				if (value[ii] > fValue) {
					fValue = value[ii];
				}
			}
		}

		return fValue;
	}

	public static float min(float[] value) {
		float fValue;

		if (value == null) {
			fValue = 0;

		} else {

			fValue = value[0];
			int nValue = value.length;

			for (int ii = 1; ii < nValue; ii++) {
				if (value[ii] < fValue) {
					fValue = value[ii];
				}
			}
		}

		return fValue;
	}

	/**
	 * The constructor passes this flag to initGrp, so set it before building a view, or call
	 * initGrp again to update maxY and the steps.
	 */
	public static void setFrq(boolean b) {
		freq = b;
	}
}
