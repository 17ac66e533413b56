package com.lge.android.aircon_monitoring.graph;

import android.content.Context;

public class DisplayUtil {
	/**
	 * Despite its name it turns dp into pixels, which is what GraphView draws with.
	 */
	public static float dpFromPixel(Context context, int dp) {
		return dp * context.getResources().getDisplayMetrics().density;
	}
}
