/*
 * Holds process-wide static state that screens share. This covers the current app mode (one of the
 * MODE_ constants), a demo flag behind accessors, and public flags that callers read directly.
 */
package com.lge.android.common;

/**
 * 공통으로 사용되는 상수(Constant) 및 변수(Static Variable)를 정의한다.
 */
public class Common
{
    public static final int MODE_NONE = 0;
    public static final int MODE_MONITORING = 1;
    public static final int MODE_SMART_TOOL = 2;

    public static final int SHOW_TOAST = 10000;
    public static final int ID_SELECT_MODE = 4000;

    /**
     * Starts at MODE_NONE. setMvMode stores any int without checking it, so callers must pass a
     * MODE_ constant.
     */
    private static int mode = MODE_NONE;
    private static boolean isDemoMode = false;

    public static boolean sIsBetaVesion     = false;  // 테스트 버전 동작환경을 결정
    public static boolean sLabOnlyVersion   = false;
    public static boolean isTestMode        = false;
    public static boolean sIsDevLog         = false;

    public static int getMvMode() {
        return mode;
    }

    public static void setMvMode(int _mode) {
        Common.mode = _mode;
    }

    public static boolean isDemoMode() {
        return isDemoMode;
    }

    public static void setDemoMode(boolean isDemoMode) {
        Common.isDemoMode = isDemoMode;
    }

}
