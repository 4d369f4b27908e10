// Stand-in for Tencent X5 (TBS) SDK (not served here): start-up call; the platform WebView needs no core download, so it reports ready at once.
package com.tencent.smtt.sdk;

import android.content.Context;

public final class QbSdk {
    public interface PreInitCallback {
        void onCoreInitFinished();
        /** true would mean the X5 core is in use; here it is always the platform WebView. */
        void onViewInitFinished(boolean isX5);
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback == null) return;
        // Both callbacks run synchronously before this returns, unlike the real SDK, which calls
        // back later.
        callback.onCoreInitFinished();
        callback.onViewInitFinished(false);
    }

    private QbSdk() { }
}
