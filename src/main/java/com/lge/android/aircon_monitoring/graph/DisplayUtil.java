package com.lge.android.aircon_monitoring.graph;

import android.content.Context;

public class DisplayUtil {
	/**
	 * Turns dp into pixels, which is what GraphView draws with.
	 */
	public static float dpToPixel(Context context, int dp) {
		return dp * context.getResources().getDisplayMetrics().density;
	}
}
