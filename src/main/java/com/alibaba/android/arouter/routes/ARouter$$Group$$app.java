/*
 * Registers four activity routes in the "app" group by writing them into a route map the caller
 * supplies. Nothing is kept in the class, so each call rebuilds the RouteMeta objects and
 * overwrites the same four keys.
 */
package com.alibaba.android.arouter.routes;

import cn.ixvera.sanmu.activity.EditPhoneActivity;
import cn.ixvera.sanmu.activity.LoginActivity;
import cn.ixvera.sanmu.activity.MainActivity;
import cn.ixvera.sanmu.activity.WelcomeActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key and stored path differ only in case: "/app/EditPhoneActivity" maps to a meta whose path
    // is "/app/editphoneactivity", and the same pattern holds for each entry.
    atlas.put("/app/EditPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, EditPhoneActivity.class, "/app/editphoneactivity", "app", null, -1, -2147483648));
    atlas.put("/app/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/app/loginactivity", "app", null, -1, -2147483648));
    atlas.put("/app/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/mainactivity", "app", null, -1, -2147483648));
    atlas.put("/app/WelcomeActivity", RouteMeta.build(RouteType.ACTIVITY, WelcomeActivity.class, "/app/welcomeactivity", "app", null, -1, -2147483648));
  }
}
