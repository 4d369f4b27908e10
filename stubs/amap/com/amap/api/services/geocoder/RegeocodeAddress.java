// Stand-in for AMap search SDK (not served here): the address a reverse geocode found.
package com.amap.api.services.geocoder;

public class RegeocodeAddress {
    private final String formatAddress;

    RegeocodeAddress(String formatAddress) { this.formatAddress = formatAddress; }

    /** Province, city, district, street and (when within the query radius) the place's name. */
    public String getFormatAddress() { return formatAddress; }
}
