/*
 * Route paths for pages in the assets group, each prefixed with /assets/ so that ARouter groups
 * them together.
 */
package cn.ixvera.lib_model.arouter

object ARouterAssetsConst {
    const val DIYStuffActivity = "/assets/DIYStuffActivity"
    const val DailyListActivity = "/assets/DailyListActivity"//每日实况
    /**
     * Shares the name OrderDetailsActivity with ARouterClockConst and ARouterMyConst; only the
     * group prefix differs, so callers must pick the right object.
     */
    const val OrderDetailsActivity = "/assets/OrderDetailsActivity"
    const val SearchActivity = "/assets/SearchActivity"//搜索页面
    const val SearchLayoutActivity = "/assets/SearchLayoutActivity"//搜索布局
    const val MyMissionActivity = "/assets/MyMissionActivity"//我的任务
    const val ReleStuffActivity = "/assets/ReleStuffActivity"
    const val StuffErrorActivity = "/assets/StuffErrorActivity"
    const val AddParamActivity = "/assets/AddParamActivity"
    const val AddDetailsActivity = "/assets/AddDetailsActivity"//材料的额外信息
    const val AddStuffDiyActivity = "/assets/AddStuffDiyActivity"
    const val StuffCreateActivity = "/assets/StuffCreateActivity"
    const val MyStuffFormActivity = "/assets/MyStuffFormActivity"//我的列表
}
