// Stand-in for AMap location SDK (not served here): reports the device position taken from a setting, every 2 s while started.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.amap.api.services.core.Places;

/**
 * The position comes from system property {@code amap.location}: "lat,lng[,address,city,province,district]"
 * (fields left out are taken from the nearest shipped place), or "error[:code[:info]]" for a failed fix.
 * Default: about 50 m from 天安门广场 in the place table.
 */
public class AMapLocationClient {
    public static final String DEFAULT_LOCATION = "39.904200,116.397900";
    private static final long INTERVAL_MS = 2000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;
    private final Runnable tick = new Runnable() {
        @Override public void run() {
            if (!started) return;
            if (listener != null) listener.onLocationChanged(currentFix());
            if (started) handler.postDelayed(this, INTERVAL_MS);
        }
    };

    public AMapLocationClient(Context context) { }

    public void setLocationListener(AMapLocationListener listener) { this.listener = listener; }

    /**
     * The option is kept but never read here: fixes come every 2 s whatever it sets, unlike the
     * SDK.
     */
    public void setLocationOption(AMapLocationClientOption option) { this.option = option; }

    /** The first fix arrives on the main thread right after this call returns. */
    public void startLocation() {
        if (started) return;
        started = true;
        handler.post(tick);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(tick);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    static AMapLocation currentFix() {
        String setting = System.getProperty("amap.location", DEFAULT_LOCATION).trim();
        AMapLocation fix = new AMapLocation("lbs");
        fix.setTime(System.currentTimeMillis());
        if (setting.startsWith("error")) {
            String[] e = setting.split(":", 3);
            fix.errorCode = e.length > 1 ? Integer.parseInt(e[1].trim()) : 12;
            fix.errorInfo = e.length > 2 ? e[2] : "location failed";
            return fix;
        }
        String[] f = setting.split(",");
        double lat = Double.parseDouble(f[0].trim()), lng = Double.parseDouble(f[1].trim());
        Places.Place near = Places.nearest(lat, lng);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setAccuracy(30f);
        fix.address = f.length > 2 ? f[2] : near.region() + near.address + near.name;
        fix.city = f.length > 3 ? f[3] : near.city;
        fix.province = f.length > 4 ? f[4] : near.province;
        fix.district = f.length > 5 ? f[5] : near.district;
        return fix;
    }
}
