// Stand-in for AMap 3D map SDK (not served here): a camera change (new centre and/or zoom level).
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public class CameraUpdate {
    final LatLng target; // null: keep the centre
    final Float zoom;    // null: keep the zoom

    CameraUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
