/*
 * Shows the recommendation screen. RecommendPresenter delivers a RecommendResult through
 * recommend, which stores the qrcode, invites and share strings and shows jifen and yqnum in two
 * text views. The click handlers set up in initView read those stored fields only when tapped. A
 * tap before recommend arrives therefore uses the empty defaults.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.utils.ShareUtils
import cn.ixvera.lib_model.bean.recruit.RecommendResult
import cn.ixvera.module_my.R
import cn.ixvera.module_my.activity.RecommendActivity
import cn.ixvera.module_my.contract.RecommendContract
import cn.ixvera.module_my.presenter.RecommendPresenter
import cn.ixvera.module_my.widget.RecommendCodeDialog

import com.jakewharton.rxbinding2.view.RxView

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_recommend_gift.*

/**
 * Describe 我的推荐Fragment
 */
class RecommendFragment @Inject constructor() : BasePresenterFragment<String, RecommendContract.View, RecommendContract.Presenter>(), RecommendContract.View {
    override fun getPresenter(): IPresenter<RecommendContract.View> {
        return mPresenter
    }

    @Inject
    lateinit var mPresenter: RecommendPresenter
    // These hold empty strings until recommend overwrites them; later results replace earlier
    // ones.
    var qrcode=""
    var invites=""
    var share=""
    override fun initLayoutId(): Int {
        return R.layout.fragment_recommend_gift
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as RecommendActivity).setHideDefaultayout()
        // Each button passes the first tap and ignores repeats for 300 ms.
        RxView.clicks(tv_face).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
           dialogShow()
        }
        RxView.clicks(tv_at_once).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            // The current value of share is read at tap time, not when the handler is registered.
            ShareUtils(activity, share, "木库","推荐有礼").share()
        }
        RxView.clicks(back).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            finishActivity()
        }
    }

    override fun recommend(result: RecommendResult) {
        qrcode=result.qrcode
        invites=result.invites
        share=result.share
        tv_point.text=result.jifen
        tv_person.text=result.yqnum
    }
    private fun dialogShow(){
        // activity!! throws if the fragment is detached. The dialog receives whatever qrcode and
        // invites hold at that moment.
        RecommendCodeDialog(activity!!,qrcode,invites).show()
    }
}
