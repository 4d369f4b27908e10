/*
 * Writes nineteen activity routes for the "clock" group into the supplied route map, one put per
 * activity, with no branching and no fields. Each key is "/clock/" plus the activity's simple
 * class name. The RouteMeta carries the same path lower-cased, the group "clock" and trailing
 * arguments identical across every entry. Because Map.put replaces an existing value, running
 * loadInto again over the same map leaves its size unchanged.
 */
package com.alibaba.android.arouter.routes;

import cn.ixvera.module_clock.activity.AboutActivity;
import cn.ixvera.module_clock.activity.AddFriendActivity;
import cn.ixvera.module_clock.activity.AllSiteActivity;
import cn.ixvera.module_clock.activity.ApplyHandleActivity;
import cn.ixvera.module_clock.activity.ApplyPassActivity;
import cn.ixvera.module_clock.activity.ClockCensusActivity;
import cn.ixvera.module_clock.activity.ClockListActivity;
import cn.ixvera.module_clock.activity.CreateSiteActivity;
import cn.ixvera.module_clock.activity.GroupActivity;
import cn.ixvera.module_clock.activity.InputAddressActivity;
import cn.ixvera.module_clock.activity.MemberEditActivity;
import cn.ixvera.module_clock.activity.MyWorkSiteActivity;
import cn.ixvera.module_clock.activity.RuleSettingActivity;
import cn.ixvera.module_clock.activity.SearchFriendActivity;
import cn.ixvera.module_clock.activity.SearchSiteActivity;
import cn.ixvera.module_clock.activity.SweepCodeActivity;
import cn.ixvera.module_clock.activity.ThrowListActivity;
import cn.ixvera.module_clock.activity.TroubleHandleActivity;
import cn.ixvera.module_clock.activity.WorkClockActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Carries no state, so any instance writes identical entries.
 */
public class ARouter$$Group$$clock implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This AboutActivity is imported from the module_clock package. The find and im groups
    // register their own AboutActivity classes under "/find/" and "/im/", so the three keys never
    // collide in one shared map.
    atlas.put("/clock/AboutActivity", RouteMeta.build(RouteType.ACTIVITY, AboutActivity.class, "/clock/aboutactivity", "clock", null, -1, -2147483648));
    atlas.put("/clock/AddFriendActivity", RouteMeta.build(RouteType.ACTIVITY, AddFriendActivity.class, "/clock/addfriendactivity", "clock", null, -1, -2147483648));
    atlas.put("/clock/AllSiteActivity", RouteMeta.build(RouteType.ACTIVITY, AllSiteActivity.class, "/clock/allsiteactivity", "clock", null, -1, -2147483648));
    atlas.put("/clock/ApplyHandleActivity", RouteMeta.build(RouteType.ACTIVITY, ApplyHandleActivity.class, "/clock/applyhandleactivity", "clock", null, -1, -2147483648));
    atlas.put("/clock/ApplyPassActivity", RouteMeta.build(RouteType.ACTIVITY, ApplyPassActivity.class, "/clock/applypassactivity", "clock", null, -1, -2147483648));
    // RouteType.ACTIVITY marks the destination as an activity class, the same type used by all
    // nineteen entries here.
    atlas.put("/clock/ClockCensusActivity", RouteMeta.build(RouteType.ACTIVITY, ClockCensusActivity.class, "/clock/clockcensusactivity", "clock", null, -1, -2147483648));
    atlas.put("/clock/ClockListActivity", RouteMeta.build(RouteType.ACTIVITY, ClockListActivity.class, "/clock/clocklistactivity", "clock", null, -1, -2147483648));
    atlas.put("/clock/CreateSiteActivity", RouteMeta.build(RouteType.ACTIVITY, CreateSiteActivity.class, "/clock/createsiteactivity", "clock", null, -1, -2147483648));
    // Adding a route means adding one put with key "/clock/Name", path "/clock/name" and group
    // "clock". A key whose first segment is not "clock" would still be stored, since nothing here
    // checks it.
    atlas.put("/clock/GroupActivity", RouteMeta.build(RouteType.ACTIVITY, GroupActivity.class, "/clock/groupactivity", "clock", null, -1, -2147483648));
    atlas.put("/clock/InputAddressActivity", RouteMeta.build(RouteType.ACTIVITY, InputAddressActivity.class, "/clock/inputaddressactivity", "clock", null, -1, -2147483648));
    atlas.put("/clock/MemberEditActivity", RouteMeta.build(RouteType.ACTIVITY, MemberEditActivity.class, "/clock/membereditactivity", "clock", null, -1, -2147483648));
    atlas.put("/clock/MyWorkSiteActivity", RouteMeta.build(RouteType.ACTIVITY, MyWorkSiteActivity.class, "/clock/myworksiteactivity", "clock", null, -1, -2147483648));
    atlas.put("/clock/RuleSettingActivity", RouteMeta.build(RouteType.ACTIVITY, RuleSettingActivity.class, "/clock/rulesettingactivity", "clock", null, -1, -2147483648));
    atlas.put("/clock/SearchFriendActivity", RouteMeta.build(RouteType.ACTIVITY, SearchFriendActivity.class, "/clock/searchfriendactivity", "clock", null, -1, -2147483648));
    atlas.put("/clock/SearchSiteActivity", RouteMeta.build(RouteType.ACTIVITY, SearchSiteActivity.class, "/clock/searchsiteactivity", "clock", null, -1, -2147483648));
    // In a plain map the key is case-sensitive, so "/clock/SweepCodeActivity" matches only that
    // exact spelling, not the lower-case path stored in the meta.
    atlas.put("/clock/SweepCodeActivity", RouteMeta.build(RouteType.ACTIVITY, SweepCodeActivity.class, "/clock/sweepcodeactivity", "clock", null, -1, -2147483648));
    atlas.put("/clock/ThrowListActivity", RouteMeta.build(RouteType.ACTIVITY, ThrowListActivity.class, "/clock/throwlistactivity", "clock", null, -1, -2147483648));
    atlas.put("/clock/TroubleHandleActivity", RouteMeta.build(RouteType.ACTIVITY, TroubleHandleActivity.class, "/clock/troublehandleactivity", "clock", null, -1, -2147483648));
    // This is the last of nineteen puts. The entries follow alphabetical key order, which only
    // matters for maps that keep insertion order.
    atlas.put("/clock/WorkClockActivity", RouteMeta.build(RouteType.ACTIVITY, WorkClockActivity.class, "/clock/workclockactivity", "clock", null, -1, -2147483648));
  }
}
