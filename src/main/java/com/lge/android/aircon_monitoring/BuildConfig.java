package com.lge.android.aircon_monitoring;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
