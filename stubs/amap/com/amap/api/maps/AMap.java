// Stand-in for AMap 3D map SDK (not served here): the map controller behind a MapView, only the members this app calls.
package com.amap.api.maps;

import android.location.Location;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import java.util.ArrayList;
import java.util.List;

public class AMap {
    /** Locate once and move the camera to the fix. */
    public static final int LOCATION_TYPE_LOCATE = 1;

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    private final MapView view;
    final List<Object> overlays = new ArrayList<>();
    LatLng target = new LatLng(39.90923, 116.397428);
    float zoom = 10f;
    Location myLocation;
    private LocationSource source;
    private boolean myLocationEnabled, active, centred;
    private int myLocationType = LOCATION_TYPE_LOCATE;
    private OnMapClickListener clickListener;
    private final Runnable redraw;

    AMap(MapView view) {
        this.view = view;
        this.redraw = view::invalidate;
    }

    public void setLocationSource(LocationSource source) {
        stopSource();
        this.source = source;
        startSource();
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        if (enabled) startSource(); else stopSource();
    }

    public boolean isMyLocationEnabled() { return myLocationEnabled; }

    public void setMyLocationType(int type) { myLocationType = type; }

    public int getMyLocationType() { return myLocationType; }

    public void moveCamera(CameraUpdate update) {
        if (update.target != null) target = update.target;
        if (update.zoom != null) zoom = Math.max(3f, Math.min(20f, update.zoom));
        view.invalidate();
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(options, overlays, redraw);
        overlays.add(circle);
        view.invalidate();
        return circle;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, overlays, redraw);
        overlays.add(marker);
        view.invalidate();
        return marker;
    }

    public void setOnMapClickListener(OnMapClickListener listener) { clickListener = listener; }

    private void startSource() {
        if (!myLocationEnabled || source == null || active) return;
        active = true;
        centred = false;
        source.activate(location -> {
            if (!active) return;
            myLocation = location;
            // Only the locate type moves the camera, and only for the first fix after each
            // activation; any other type leaves the camera where it is, whereas the real SDK's
            // follow types keep moving the camera to each fix.
            if (!centred && myLocationType == LOCATION_TYPE_LOCATE) {
                centred = true;
                target = new LatLng(location.getLatitude(), location.getLongitude());
            }
            view.invalidate();
        });
    }

    private void stopSource() {
        if (!active) return;
        active = false;
        source.deactivate();
    }

    void destroy() {
        stopSource();
        overlays.clear();
    }

    /** Metres one screen pixel spans at the current zoom (web-mercator scale). */
    double metresPerPixel() {
        return 156543.03392 * Math.cos(Math.toRadians(target.latitude)) / Math.pow(2, zoom);
    }

    /**
     * Positions come from fixed metres-per-degree scales around the camera centre, not from the
     * Web Mercator projection of the real AMap, so overlays drift from where the real map draws
     * them as they get farther from the centre.
     */
    float[] toScreen(LatLng p) {
        double mpp = metresPerPixel();
        return new float[]{
                (float) (view.getWidth() / 2.0 + (p.longitude - target.longitude) * 111320 * Math.cos(Math.toRadians(target.latitude)) / mpp),
                (float) (view.getHeight() / 2.0 - (p.latitude - target.latitude) * 110574 / mpp)};
    }

    /** A tap at screen point (x, y) reports the map point under it. */
    void click(float x, float y) {
        if (clickListener == null) return;
        double mpp = metresPerPixel();
        double lat = target.latitude - (y - view.getHeight() / 2.0) * mpp / 110574;
        double lng = target.longitude + (x - view.getWidth() / 2.0) * mpp / (111320 * Math.cos(Math.toRadians(target.latitude)));
        clickListener.onMapClick(new LatLng(lat, lng));
    }
}
