// Stand-in for AMap search SDK (not served here): a forward-geocode answer; this app only names the type in its listener.
package com.amap.api.services.geocoder;

public class GeocodeResult { }
