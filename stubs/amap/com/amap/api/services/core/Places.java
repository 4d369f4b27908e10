// Stand-in for AMap search SDK (not served here): the small table of places its geocoder, POI search and location answer from.
package com.amap.api.services.core;

import java.util.ArrayList;
import java.util.List;

public final class Places {
    public static final class Place {
        public final String name, address, city, province, district;
        public final double lat, lng;

        Place(String name, String address, String city, String province, String district, double lat, double lng) {
            this.name = name; this.address = address; this.city = city;
            this.province = province; this.district = district; this.lat = lat; this.lng = lng;
        }

        /** Province, city (when it differs), district and street address run together. */
        public String region() { return province + (city.equals(province) ? "" : city) + district; }
    }

    public static final List<Place> ALL = new ArrayList<>();
    static {
        add("天安门广场", "东长安街", "北京市", "北京市", "东城区", 39.903740, 116.397827);
        add("北京西站", "莲花池东路118号", "北京市", "北京市", "丰台区", 39.894914, 116.321337);
        add("中关村软件园", "东北旺西路8号", "北京市", "北京市", "海淀区", 40.041420, 116.289430);
        add("国家体育场", "国家体育场南路1号", "北京市", "北京市", "朝阳区", 39.992907, 116.396541);
        add("望京SOHO", "阜通东大街1号", "北京市", "北京市", "朝阳区", 39.996448, 116.480872);
        add("十里河建材市场", "分钟寺十里河桥东北角", "北京市", "北京市", "朝阳区", 39.866210, 116.466540);
        add("上海虹桥站", "申贵路1500号", "上海市", "上海市", "闵行区", 31.194062, 121.320372);
        add("东方明珠广播电视塔", "世纪大道1号", "上海市", "上海市", "浦东新区", 31.239703, 121.499800);
        add("西湖文化广场", "中山北路575号", "杭州市", "浙江省", "拱墅区", 30.277535, 120.165776);
        add("广州塔", "阅江西路222号", "广州市", "广东省", "海珠区", 23.106414, 113.324553);
        add("深圳北站", "致远中路28号", "深圳市", "广东省", "龙华区", 22.609450, 114.029040);
        add("成都东站", "邛崃山路333号", "成都市", "四川省", "成华区", 30.629660, 104.141280);
    }

    private static void add(String n, String a, String c, String p, String d, double lat, double lng) {
        ALL.add(new Place(n, a, c, p, d, lat, lng));
    }

    /** Great-circle distance in metres. */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371008.8 * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    public static Place nearest(double lat, double lng) {
        Place best = null;
        for (Place p : ALL)
            if (best == null || distance(lat, lng, p.lat, p.lng) < distance(lat, lng, best.lat, best.lng)) best = p;
        return best;
    }

    private Places() { }
}
