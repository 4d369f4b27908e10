// Stand-in for AMap 3D map SDK (not served here): builds camera changes, only the members this app calls.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public class CameraUpdateFactory {
    public static CameraUpdate zoomTo(float zoom) { return new CameraUpdate(null, zoom); }

    public static CameraUpdate newLatLng(LatLng target) { return new CameraUpdate(target, null); }
}
