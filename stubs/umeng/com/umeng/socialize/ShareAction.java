// Stand-in for Umeng share SDK (not served here): a share records itself in SHARED and reports success; nothing leaves the device.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import java.util.ArrayList;
import java.util.List;

/**
 * open() shows no board: it shares to the platform named by system property {@code umeng.platform}
 * (a SHARE_MEDIA name), else the first of the display list, else WEIXIN.
 */
public class ShareAction {
    /** Every share made, oldest first. */
    public static final List<ShareAction> SHARED = new ArrayList<>();

    private final Activity activity;
    private SHARE_MEDIA platform;
    private SHARE_MEDIA[] displayList = {};
    private UMWeb web;
    private String text;
    private UMShareListener listener;

    public ShareAction(Activity activity) { this.activity = activity; }

    public ShareAction withMedia(UMWeb web) { this.web = web; return this; }
    public ShareAction withText(String text) { this.text = text; return this; }
    public ShareAction setPlatform(SHARE_MEDIA platform) { this.platform = platform; return this; }
    public ShareAction setDisplayList(SHARE_MEDIA... list) { displayList = list; return this; }
    public ShareAction setCallback(UMShareListener listener) { this.listener = listener; return this; }

    public SHARE_MEDIA getPlatform() { return platform; }
    public UMWeb getWeb() { return web; }
    public String getText() { return text; }

    public void open() {
        String chosen = System.getProperty("umeng.platform");
        platform = chosen != null ? SHARE_MEDIA.valueOf(chosen) : displayList.length > 0 ? displayList[0] : SHARE_MEDIA.WEIXIN;
        share();
    }

    public void share() {
        if (platform == null) platform = SHARE_MEDIA.WEIXIN;
        SHARED.add(this);
        if (listener == null) return;
        listener.onStart(platform);
        // Only success is ever reported, never onError or onCancel, which the SDK sends when a
        // share fails or is cancelled.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (activity == null || !activity.isFinishing()) listener.onResult(platform);
        });
    }
}
