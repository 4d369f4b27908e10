/*
 * Adds the thirteen activity routes of the "assets" group to a route map passed in by the caller.
 * Each entry pairs a mixed-case key with a RouteMeta holding the activity class, a lower-cased
 * copy of the path and the group name "assets". In every entry the group name matches the key's
 * first segment. The class keeps no fields, so the map is the only state touched.
 */
package com.alibaba.android.arouter.routes;

import cn.ixvera.module_assets.activity.AddDetailsActivity;
import cn.ixvera.module_assets.activity.AddParamActivity;
import cn.ixvera.module_assets.activity.AddStuffDiyActivity;
import cn.ixvera.module_assets.activity.DIYStuffActivity;
import cn.ixvera.module_assets.activity.DailyListActivity;
import cn.ixvera.module_assets.activity.MyMissionActivity;
import cn.ixvera.module_assets.activity.MyStuffFormActivity;
import cn.ixvera.module_assets.activity.OrderDetailsActivity;
import cn.ixvera.module_assets.activity.ReleStuffActivity;
import cn.ixvera.module_assets.activity.SearchActivity;
import cn.ixvera.module_assets.activity.SearchLayoutActivity;
import cn.ixvera.module_assets.activity.StuffCreateActivity;
import cn.ixvera.module_assets.activity.StuffErrorActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$assets implements IRouteGroup {
  /**
   * loadInto needs a non-null, writable map. A null atlas throws NullPointerException at the first
   * put. A map that rejects put fails at that entry, leaving any earlier entries in place and
   * adding none of the later ones.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry passes null, -1 and -2147483648 (Integer.MIN_VALUE) as its last three
    // RouteMeta.build arguments. Only the key, class and path vary from line to line.
    atlas.put("/assets/AddDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, AddDetailsActivity.class, "/assets/adddetailsactivity", "assets", null, -1, -2147483648));
    atlas.put("/assets/AddParamActivity", RouteMeta.build(RouteType.ACTIVITY, AddParamActivity.class, "/assets/addparamactivity", "assets", null, -1, -2147483648));
    atlas.put("/assets/AddStuffDiyActivity", RouteMeta.build(RouteType.ACTIVITY, AddStuffDiyActivity.class, "/assets/addstuffdiyactivity", "assets", null, -1, -2147483648));
    // Keys are compared as exact strings in a plain map, so "/assets/DIYStuffActivity" and a
    // lookup of "/assets/diystuffactivity" are different keys.
    atlas.put("/assets/DIYStuffActivity", RouteMeta.build(RouteType.ACTIVITY, DIYStuffActivity.class, "/assets/diystuffactivity", "assets", null, -1, -2147483648));
    atlas.put("/assets/DailyListActivity", RouteMeta.build(RouteType.ACTIVITY, DailyListActivity.class, "/assets/dailylistactivity", "assets", null, -1, -2147483648));
    atlas.put("/assets/MyMissionActivity", RouteMeta.build(RouteType.ACTIVITY, MyMissionActivity.class, "/assets/mymissionactivity", "assets", null, -1, -2147483648));
    atlas.put("/assets/MyStuffFormActivity", RouteMeta.build(RouteType.ACTIVITY, MyStuffFormActivity.class, "/assets/mystuffformactivity", "assets", null, -1, -2147483648));
    atlas.put("/assets/OrderDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, OrderDetailsActivity.class, "/assets/orderdetailsactivity", "assets", null, -1, -2147483648));
    atlas.put("/assets/ReleStuffActivity", RouteMeta.build(RouteType.ACTIVITY, ReleStuffActivity.class, "/assets/relestuffactivity", "assets", null, -1, -2147483648));
    atlas.put("/assets/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/assets/searchactivity", "assets", null, -1, -2147483648));
    atlas.put("/assets/SearchLayoutActivity", RouteMeta.build(RouteType.ACTIVITY, SearchLayoutActivity.class, "/assets/searchlayoutactivity", "assets", null, -1, -2147483648));
    atlas.put("/assets/StuffCreateActivity", RouteMeta.build(RouteType.ACTIVITY, StuffCreateActivity.class, "/assets/stuffcreateactivity", "assets", null, -1, -2147483648));
    // Put order has no effect on lookups because all thirteen keys are distinct. A map that keeps
    // insertion order would list StuffErrorActivity last.
    atlas.put("/assets/StuffErrorActivity", RouteMeta.build(RouteType.ACTIVITY, StuffErrorActivity.class, "/assets/stufferroractivity", "assets", null, -1, -2147483648));
  }
}
