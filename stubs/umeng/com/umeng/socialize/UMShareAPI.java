// Stand-in for Umeng share SDK (not served here): no platform app ever returns here, so results forwarded to it are ignored.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public final class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) { return INSTANCE; }

    public void onActivityResult(int requestCode, int resultCode, Intent data) { }

    public void release() { }

    private UMShareAPI() { }
}
