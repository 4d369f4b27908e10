/*
 * Shows a list of PointListBean records under a header with the user's cached score and its own
 * back button. The list machinery comes from BaseListPresenterFragment. This class supplies the
 * injected PointListPresenter and a PointListAdapter, and initView adds the header after the base
 * setup.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BaseListPresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.my.PointListBean
import cn.ixvera.module_my.R
import cn.ixvera.module_my.activity.PointListActivity
import cn.ixvera.module_my.adapter.PointListAdapter
import cn.ixvera.module_my.contract.PointListContract
import cn.ixvera.module_my.presenter.PointListPresenter
import com.blankj.utilcode.util.SPUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_point_list.*

@ActivityScoped
class PointListFragment @Inject constructor() :
    BaseListPresenterFragment<PointListBean, BaseViewHolder, PointListContract.View, PointListContract.Presenter>(),
    PointListContract.View {

    @Inject
    lateinit var mPresenter: PointListPresenter

    override fun getPresenter(): IPresenter<PointListContract.View> = mPresenter

    // Builds a new PointListAdapter on each call and hands it to the base class through
    // setMAdapter.
    override fun setAdapter() {
        setMAdapter(PointListAdapter())
    }

    override fun initLayoutId(): Int =
        R.layout.fragment_point_list

    @SuppressLint("CheckResult")
    override fun initView() {
        super.initView()
        (getActivity() as PointListActivity).setHideDefaultayout()
        // The score is read once, when the view is built, from the Constants.SP_NAME preferences
        // file; SPUtils returns "" if USER_SCORE is missing.
        tv_point.text = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_SCORE)
        // throttleFirst keeps only the first click in each 300 ms window, so a quick double tap
        // calls finishActivity once.
        RxView.clicks(img_back_)
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                finishActivity()
            }
    }
}
