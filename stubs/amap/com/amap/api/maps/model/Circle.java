// Stand-in for AMap 3D map SDK (not served here): a circle on the map; remove() takes it off.
package com.amap.api.maps.model;

import java.util.List;

public class Circle {
    private final List<Object> owner;
    private final Runnable redraw;
    private final CircleOptions options;

    public Circle(CircleOptions options, List<Object> owner, Runnable redraw) {
        this.options = options;
        this.owner = owner;
        this.redraw = redraw;
    }

    public LatLng getCenter() { return options.center; }
    public double getRadius() { return options.radius; }
    public int getStrokeColor() { return options.strokeColor; }
    public float getStrokeWidth() { return options.strokeWidth; }

    public void remove() { owner.remove(this); redraw.run(); }
}
