// Stand-in for Umeng share SDK (not served here): platform keys given at start-up; kept, never used to call out.
package com.umeng.socialize;

import java.util.HashMap;
import java.util.Map;

public final class PlatformConfig {
    public static final Map<String, String> KEYS = new HashMap<>();

    /**
     * Secrets are dropped here; the SDK keeps them with the app id.
     */
    public static void setWeixin(String appId, String secret) { KEYS.put("WEIXIN", appId); }

    public static void setQQZone(String appId, String key) { KEYS.put("QQ", appId); }

    public static void setSinaWeibo(String key, String secret, String redirectUrl) { KEYS.put("SINA", key); }

    private PlatformConfig() { }
}
