/*
 * Route paths for the clock group, covering sites, clock-ins, members, friends and applications;
 * every value starts with /clock/, so the group segment matches the object.
 */
package cn.ixvera.lib_model.arouter

object ARouterClockConst {
    const val InputAddressActivity = "/clock/InputAddressActivity"
    const val ClockListActivity = "/clock/ClockListActivity"
    const val AllSiteActivity = "/clock/AllSiteActivity"
    const val WorkClockActivity = "/clock/WorkClockActivity"
    const val ClockCensusActivity = "/clock/ClockCensusActivity"
    const val CreateSiteActivity = "/clock/CreateSiteActivity"
    /**
     * Same simple name as the assets and my order-details routes but a different path; importing
     * the wrong object would open another group's page.
     */
    const val OrderDetailsActivity = "/clock/OrderDetailsActivity"
    const val RuleSettingActivity = "/clock/RuleSettingActivity"
    const val SearchFriendActivity = "/clock/SearchFriendActivity"
    const val GroupActivity = "/clock/GroupActivity"
    /**
     * One of five AboutActivity routes across the route objects, told apart only by the group
     * prefix.
     */
    const val AboutActivity = "/clock/AboutActivity"
    const val MemberEditActivity = "/clock/MemberEditActivity"
    const val MyWorkSiteActivity = "/clock/MyWorkSiteActivity"
    const val SearchSiteActivity = "/clock/SearchSiteActivity"
    const val SweepCodeActivity = "/clock/SweepCodeActivity"
    const val ThrowListActivity = "/clock/ThrowListActivity"
    const val AddFriendActivity = "/clock/AddFriendActivity"
    const val ApplyHandleActivity = "/clock/ApplyHandleActivity"
    const val ApplyPassActivity = "/clock/ApplyPassActivity"
    const val TroubleHandleActivity = "/clock/TroubleHandleActivity"
}
