/*
 * Registers the single route "/find/AboutActivity" in the "find" group, pointing at the
 * module_find AboutActivity rather than the clock or im class of the same simple name.
 */
package com.alibaba.android.arouter.routes;

import cn.ixvera.module_find.activity.AboutActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$find implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/find/AboutActivity", RouteMeta.build(RouteType.ACTIVITY, AboutActivity.class, "/find/aboutactivity", "find", null, -1, -2147483648));
  }
}
