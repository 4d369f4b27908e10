// Stand-in for AMap search SDK (not served here): one POI found by PoiSearch, only the members this app calls.
package com.amap.api.services.core;

public class PoiItem {
    private final Places.Place place;

    public PoiItem(Places.Place place) { this.place = place; }

    public LatLonPoint getLatLonPoint() { return new LatLonPoint(place.lat, place.lng); }
    public String getTitle() { return place.name; }
    public String getSnippet() { return place.address; }
    public String getProvinceName() { return place.province; }
    public String getCityName() { return place.city; }
    public String getAdName() { return place.district; }
}
