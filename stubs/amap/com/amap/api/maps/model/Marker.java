// Stand-in for AMap 3D map SDK (not served here): a marker on the map; remove() takes it off.
package com.amap.api.maps.model;

import java.util.List;

public class Marker {
    private final List<Object> owner;
    private final Runnable redraw;
    private final LatLng position;

    public Marker(MarkerOptions options, List<Object> owner, Runnable redraw) {
        this.position = options.position;
        this.owner = owner;
        this.redraw = redraw;
    }

    public LatLng getPosition() { return position; }

    public void remove() { owner.remove(this); redraw.run(); }
}
