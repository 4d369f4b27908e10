// Stand-in for AMap location SDK (not served here): a location fix with its address, only the members this app calls.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    int errorCode;
    String errorInfo = "success", address = "", city = "", province = "", district = "";

    public AMapLocation(String provider) { super(provider); }

    /** 0 = a good fix; anything else is a failure described by getErrorInfo(). */
    public int getErrorCode() { return errorCode; }
    public String getErrorInfo() { return errorInfo; }
    public String getAddress() { return address; }
    public String getCity() { return city; }
    public String getProvince() { return province; }
    public String getDistrict() { return district; }
}
