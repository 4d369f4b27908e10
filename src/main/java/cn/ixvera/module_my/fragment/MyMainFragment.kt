/*
 * Shows the signed-in user's profile summary, read from the shared-preferences file named by
 * Constants.SP_NAME, and wires each row or icon of its layout to open another screen through an
 * ARouter route path. initView sets the member level text and subscribes every click stream.
 * onResume re-reads the name, avatar URL and agent status, so changes made on other screens appear
 * when the fragment comes back into view. The layout views are reached through Kotlin synthetic
 * properties, so they are usable only after the layout from initLayoutId has been inflated.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BaseDaggerFragment
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_my.R
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import kotlinx.android.synthetic.main.fragment_main_my.*
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Dagger can create this fragment through the injectable constructor, and the scope annotation
 * binds one instance to each component of that scope.
 */
@ActivityScoped
class MyMainFragment @Inject constructor() :BaseDaggerFragment() {

    /**
     * The lint check is suppressed because each Disposable returned by subscribe is dropped, and
     * none of these subscriptions is disposed in this class.
     */
    @SuppressLint("CheckResult")
    override fun initView() {
        // The level name is read only here, unlike the fields refreshed in onResume, so a changed
        // level is not shown on resume.
        tv_member.text = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LEVEL_NAME)
        // throttleFirst lets the first click through and drops later clicks for 300 ms. For
        // example, taps at 0, 120 and 350 ms navigate at 0 and 350 only, so a double tap does not
        // open the screen twice.
        RxView.clicks(rl_point_my).throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                ARouter.getInstance().build("/my/PointListActivity").navigation()
            }
        RxView.clicks(img_scan_me).throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                ARouter.getInstance().build("/clock/SweepCodeActivity").navigation()
            }
        RxView.clicks(rl_pk).throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                ARouter.getInstance().build("/my/PKListActivity").navigation()
            }

        RxView.clicks(rl_mission).throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                ARouter.getInstance().build("/assets/MyMissionActivity").navigation()
            }
        RxView.clicks(rl_point_shop).throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                ARouter.getInstance().build("/my/PointShopActivity").navigation()
            }
        RxView.clicks(rl_stuff_form).throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                ARouter.getInstance().build("/assets/MyStuffFormActivity").navigation()
            }
        RxView.clicks(rl_all_site).throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                ARouter.getInstance().build("/clock/AllSiteActivity").navigation()
            }
        RxView.clicks(rl_clock_list).throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                ARouter.getInstance().build("/clock/ClockListActivity").navigation()
            }
        RxView.clicks(rl_my_follow).throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                ARouter.getInstance().build("/my/MyFollowActivity").navigation()
            }
        RxView.clicks(rl_sale).throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {

            }
        RxView.clicks(rl_foot_line).throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                ARouter.getInstance().build("/my/MyFootActivity").navigation()
            }
        RxView.clicks(rl_my_push).throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                ARouter.getInstance().build("/recruit/MyPushActivity").navigation()
            }
        RxView.clicks(rl_city_manager).throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                // The status is read at click time, so it reflects the latest stored value. If it
                // equals this literal, only a toast is shown. Any other stored value opens the
                // city manager screen.
                if (SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_AGENT) == "等待审核") {
                    ToastUtils.showShort("等待审核中")
                } else {
                    ARouter.getInstance().build("/my/CityManagerActivity").navigation()
                }
            }
        RxView.clicks(rl_shop_in).throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                ARouter.getInstance().build("/my/ShopJoinActivity").navigation()
            }
        RxView.clicks(rl_recommend_gift).throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                ARouter.getInstance().build("/my/RecommendActivity").navigation()
            }
        // This image and the recommend row above open the same route.
        RxView.clicks(img_recommend).throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                ARouter.getInstance().build("/my/RecommendActivity").navigation()
            }
        RxView.clicks(rl_setting).throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                ARouter.getInstance().build("/my/SettingActivity").navigation()
            }

        RxView.clicks(rl_wait_pay).throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {

            }
        RxView.clicks(rl_wait_goods).throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {

            }
        RxView.clicks(rl_over).throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {

            }
        RxView.clicks(rl_cancel).throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {

            }
        // This view is also the target of the avatar load in onResume.
        RxView.clicks(icon_head)
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                ARouter.getInstance().build("/my/MyInfoActivity").navigation()
            }


    }

    override fun onResume() {
        super.onResume()
        // These reads repeat on every resume, so values saved elsewhere replace the previous text
        // and image.
        tv_nickm.text = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_NAME)
        GlideApp.with(activity!!).load(SPUtils.getInstance(Constants.SP_NAME).getString(Constants.HEAD_URL)).into(icon_head)
        // This shows the same stored status that the city manager click compares against the
        // pending literal.
        tv_state.text = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_AGENT)


    }

    /**
     * Supplies the layout resource whose view IDs the synthetic properties in this class refer to.
     */
    override fun initLayoutId(): Int = R.layout.fragment_main_my


}
