// Stand-in for AMap search SDK (not served here): reverse geocoding over the shipped place table, only the members this app calls.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.Places;

public class GeocodeSearch {
    /** Coordinates in AMap's own system (the map's LatLng values). */
    public static final String AMAP = "autonavi";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int code);
        void onGeocodeSearched(GeocodeResult result, int code);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) { }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) { this.listener = listener; }

    /** Answers on the main thread with the nearest place's address (1000 = success). */
    public void getFromLocationAsyn(RegeocodeQuery query) {
        LatLonPoint p = query.getPoint();
        Places.Place near = Places.nearest(p.getLatitude(), p.getLongitude());
        boolean within = Places.distance(p.getLatitude(), p.getLongitude(), near.lat, near.lng) <= query.getRadius();
        RegeocodeAddress address = new RegeocodeAddress(near.region() + near.address + (within ? near.name : ""));
        RegeocodeResult result = new RegeocodeResult(address);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onRegeocodeSearched(result, 1000);
        });
    }
}
