// Stand-in for AMap 3D map SDK (not served here): marker options, only the members this app calls.
package com.amap.api.maps.model;

public class MarkerOptions {
    LatLng position;
    /**
     * Draggable and flat are stored but never used, so markers here cannot be dragged or laid flat
     * as AMap allows.
     */
    boolean draggable, flat;

    public MarkerOptions position(LatLng position) { this.position = position; return this; }
    public MarkerOptions draggable(boolean draggable) { this.draggable = draggable; return this; }
    public MarkerOptions setFlat(boolean flat) { this.flat = flat; return this; }
}
