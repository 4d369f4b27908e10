// Stand-in for AMap 3D map SDK (not served here): the source the map's my-location layer asks for fixes.
package com.amap.api.maps;

import android.location.Location;

public interface LocationSource {
    /** Called when the my-location layer turns on; the source reports fixes to the listener. */
    void activate(OnLocationChangedListener listener);

    /** Called when the layer turns off or the map is destroyed. */
    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
