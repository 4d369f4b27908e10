/*
 * Route paths for the my group: profile, settings, addresses, follows, orders, points and feedback
 * pages. Each value is /my/ plus the constant name, and blank lines separate related pages.
 */
package cn.ixvera.lib_model.arouter

object ARouterMyConst {
    /**
     * Like every entry here, the value is a plain string, so a typo still compiles and only fails
     * when navigation runs.
     */
    const val ShopJoinActivity = "/my/ShopJoinActivity"
    const val CompanySureActivity = "/my/CompanySureActivity"   //企业个人认证点击确定时执行的页面
    const val MyInfoActivity = "/my/MyInfoActivity"//我的信息
    const val SettingActivity = "/my/SettingActivity"
    const val AboutActivity = "/my/AboutActivity"
    const val GoodsDetailsActivity = "/my/GoodsDetailsActivity"//商品详情
    const val BillInfoActivity = "/my/BillInfoActivity"//发票详情
    const val HelpFeedbackActivity = "/my/HelpFeedbackActivity"
    const val AddFeedbackActivity = "/my/AddFeedbackActivity"

    const val MyAddressActivity = "/my/MyAddressActivity"//我的地址
    const val EditAddressActivity = "/my/EditAddressActivity"//添加地址
    const val CityManagerActivity = "/my/CityManagerActivity"//城市管理

    const val MyFollowActivity = "/my/MyFollowActivity"//我的关注
    const val MyFootActivity = "/my/MyFootActivity"//我的足迹
    const val PersonServiceActivity = "/my/PersonServiceActivity"
    const val PersonSureActivity = "/my/PersonSureActivity"
    const val PhoneMailListActivity = "/my/PhoneMailListActivity"

    const val OrderDefineActivity = "/my/OrderDefineActivity"
    /**
     * Same simple name as the assets and clock order-details routes; the /my/ prefix selects this
     * group's page.
     */
    const val OrderDetailsActivity = "/my/OrderDetailsActivity"
    const val OrderListActivity = "/my/OrderListActivity"
    /**
     * PK is kept as written in both the name and the path.
     */
    const val PKListActivity = "/my/PKListActivity"



    const val PointListActivity = "/my/PointListActivity"
    const val PointShopActivity = "/my/PointShopActivity"
    const val PointShopClassActivity = "/my/PointShopClassActivity"
    const val RecommendActivity = "/my/RecommendActivity"
    const val EditNameActivity = "/my/EditNameActivity"





}
