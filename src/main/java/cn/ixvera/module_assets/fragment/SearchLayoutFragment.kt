/*
 * Shows a menu of shortcut entries, where each click is throttled and then acts on its own. Five
 * entries each open a screen by its ARouter route path. The chat entry opens no screen itself: it
 * posts a JumpOtherPage event on the default EventBus and then closes the host activity. The
 * injected presenter is only handed to the base class, and the view never calls it.
 */
package cn.ixvera.module_assets.fragment

import android.annotation.SuppressLint
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.event.JumpOtherPage
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.activity.SearchLayoutActivity
import cn.ixvera.module_assets.contract.SearchLayoutContract
import cn.ixvera.module_assets.presenter.SearchLayoutPresenter
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding2.view.RxView
import kotlinx.android.synthetic.main.fragment_search_all_system.*
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ActivityScoped
class SearchLayoutFragment @Inject constructor() : BasePresenterFragment<String, SearchLayoutContract.View, SearchLayoutContract.Presenter>(), SearchLayoutContract.View {

    /**
     * This presenter is returned to the base class through getPresenter, and nothing else here
     * uses it.
     */
    @Inject
    lateinit var mPresenter: SearchLayoutPresenter

    override fun getPresenter(): IPresenter<SearchLayoutContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int  = R.layout.fragment_search_all_system

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as SearchLayoutActivity).setHideDefaultayout()
        RxView.clicks(tv_stuff_order).throttleFirst(300, TimeUnit.MILLISECONDS)  // 300毫秒内只允许点击1次
                .subscribe {
                    // The route string is looked up by ARouter when navigation() is called.
                    ARouter.getInstance().build("/assets/MyStuffFormActivity")
                            .navigation()
                }
        RxView.clicks(tv_shop_good).throttleFirst(300, TimeUnit.MILLISECONDS)  // 300毫秒内只允许点击1次
                .subscribe {
                    ARouter.getInstance().build("/my/PointShopActivity")
                            .navigation()
                }

        RxView.clicks(tv_my_order).throttleFirst(300, TimeUnit.MILLISECONDS)  // 300毫秒内只允许点击1次
                .subscribe {
                    ARouter.getInstance().build("/my/OrderListActivity")
                            .navigation()
                }

        RxView.clicks(tv_project_service).throttleFirst(300, TimeUnit.MILLISECONDS)  // 300毫秒内只允许点击1次
                .subscribe {
                    ARouter.getInstance().build("/recruit/ProjectServiceActivity")
                            .navigation()
                }

        RxView.clicks(tv_rule_law).throttleFirst(300, TimeUnit.MILLISECONDS)  // 300毫秒内只允许点击1次
                .subscribe {
                    ARouter.getInstance().build("/recruit/LawRuleActivity")
                            .navigation()
                }
        RxView.clicks(tv_chat_friend).throttleFirst(300, TimeUnit.MILLISECONDS)  // 300毫秒内只允许点击1次
                .subscribe {
                    // The event is posted before the activity finishes, so subscribers receive it
                    // while this screen still exists.
                    val jumpOtherPage = JumpOtherPage()
                    EventBus.getDefault().post(jumpOtherPage)
                    this.finishActivity()
                }
    }

}
