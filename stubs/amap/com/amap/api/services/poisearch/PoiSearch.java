// Stand-in for AMap search SDK (not served here): keyword POI search over the shipped place table, only the members this app calls.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.Places;
import java.util.ArrayList;

public class PoiSearch {
    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int code);
        void onPoiItemSearched(PoiItem item, int code);
    }

    /** Keyword, POI type (unused here) and city ("" = everywhere). */
    public static class Query {
        private final String keyword, city;
        private int pageSize = 20;

        /**
         * The type is ignored here, unlike AMap, which limits results to that POI category.
         */
        public Query(String keyword, String type, String city) {
            this.keyword = keyword == null ? "" : keyword;
            this.city = city == null ? "" : city;
        }

        public int getPageSize() { return pageSize; }
        public void setPageSize(int pageSize) { this.pageSize = pageSize; }
    }

    private final Query query;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) { this.query = query; }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) { this.listener = listener; }

    /** Places whose name or address holds the keyword (in the query's city, if given), up to a page; answered on the main thread (1000 = success). */
    public void searchPOIAsyn() {
        ArrayList<PoiItem> found = new ArrayList<>();
        for (Places.Place p : Places.ALL) {
            if (found.size() >= query.pageSize) break;
            boolean inCity = query.city.isEmpty() || p.city.contains(query.city) || p.province.contains(query.city);
            if (inCity && (p.name.contains(query.keyword) || p.address.contains(query.keyword)
                    || p.region().contains(query.keyword))) found.add(new PoiItem(p));
        }
        PoiResult result = new PoiResult(found);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onPoiSearched(result, 1000);
        });
    }
}
