// Stand-in for AMap 3D map SDK (not served here): a plain View that draws the map's overlays (no tiles) and reports taps.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

public class MapView extends View {
    private AMap map;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) { this(context, null); }

    public MapView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setBackgroundColor(0xFFE8EEDD);
    }

    public AMap getMap() {
        if (map == null) map = new AMap(this);
        return map;
    }

    /** Restores the camera saved by onSaveInstanceState. */
    public void onCreate(Bundle state) {
        if (state == null || !state.containsKey("amap.lat")) return;
        AMap m = getMap();
        m.target = new LatLng(state.getDouble("amap.lat"), state.getDouble("amap.lng"));
        m.zoom = state.getFloat("amap.zoom");
    }

    public void onSaveInstanceState(Bundle out) {
        AMap m = getMap();
        out.putDouble("amap.lat", m.target.latitude);
        out.putDouble("amap.lng", m.target.longitude);
        out.putFloat("amap.zoom", m.zoom);
    }

    public void onResume() { invalidate(); }

    /**
     * Does nothing here, while the real MapView pauses map rendering in onPause.
     */
    public void onPause() { }

    /** Turns the my-location layer's source off and drops all overlays. */
    public void onDestroy() {
        if (map != null) map.destroy();
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Every finger lift counts as a tap, and dragging never pans or zooms, unlike the real
        // MapView, where a drag moves the camera and only a tap reaches OnMapClickListener.
        if (e.getAction() == MotionEvent.ACTION_UP) {
            performClick();
            if (map != null) map.click(e.getX(), e.getY());
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (map == null) return;
        for (Object o : map.overlays) {
            if (o instanceof Circle) {
                Circle c = (Circle) o;
                float[] p = map.toScreen(c.getCenter());
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(c.getStrokeColor());
                paint.setStrokeWidth(c.getStrokeWidth());
                canvas.drawCircle(p[0], p[1], (float) (c.getRadius() / map.metresPerPixel()), paint);
            } else if (o instanceof Marker) {
                float[] p = map.toScreen(((Marker) o).getPosition());
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(0xFFE53935);
                canvas.drawCircle(p[0], p[1], 12, paint);
            }
        }
        if (map.myLocation != null) {
            float[] p = map.toScreen(new LatLng(map.myLocation.getLatitude(), map.myLocation.getLongitude()));
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0xFF1E88E5);
            canvas.drawCircle(p[0], p[1], 10, paint);
        }
    }
}
