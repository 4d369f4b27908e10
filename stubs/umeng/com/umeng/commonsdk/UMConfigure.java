// Stand-in for Umeng common SDK (not served here): start-up call; keeps the app key, sends nothing.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    private static String appKey;

    /**
     * Only the key is kept; Umeng's init starts the SDK's services.
     */
    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) { appKey = appkey; }

    public static void setLogEnabled(boolean enabled) { }

    public static boolean isInit() { return appKey != null; }

    private UMConfigure() { }
}
