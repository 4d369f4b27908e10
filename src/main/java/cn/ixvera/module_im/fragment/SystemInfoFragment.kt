/*
 * Shows a refreshable list of SystemInfoResult items whose header title and empty-state
 * placeholder both depend on the "name" extra of the injected Intent. initView sets the host
 * activity's title from that extra and chooses an image and text for the empty view. Later, when
 * the presenter calls showRefreshList, the adapter's rows are replaced, the refresh animation ends
 * and, for an empty result, the same name-to-placeholder choice is applied again. setAdapter,
 * initLayoutId and getPresenter hand the base list fragment its adapter, layout and injected
 * presenter.
 */
package cn.ixvera.module_im.fragment

import android.annotation.SuppressLint
import android.content.Intent

import cn.ixvera.lib_common.base.fragment.BaseListPresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_model.bean.im.SystemInfoResult
import cn.ixvera.module_im.R
import cn.ixvera.module_im.activity.SystemInfoActivity
import cn.ixvera.module_im.adapter.SystemInfoAdapter
import cn.ixvera.module_im.contract.SystemInfoContract
import cn.ixvera.module_im.presenter.SystemInfoPresenter

import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

/**
 * 系统消息
 */
@ActivityScoped
class SystemInfoFragment @Inject constructor() : BaseListPresenterFragment<SystemInfoResult, BaseViewHolder, SystemInfoContract.View, SystemInfoContract.Presenter>(), SystemInfoContract.View {
    /**
     * setNewData replaces the adapter's rows rather than appending, so an empty result clears rows
     * left from an earlier load. For a name other than the four listed, no empty view is set here.
     */
    override fun showRefreshList(resultList: List<SystemInfoResult>) {
        mAdapter.setNewData(resultList)
        mRefreshLayout?.finishRefresh()
        if (resultList.isEmpty()) {
            if (data.getStringExtra("name") == "工地入群审核") {
                mAdapter.emptyView = super.showNullDataViews(
                        R.mipmap.img_wugongdi,
                        "无工地数据")
            } else if (data.getStringExtra("name") == "分享材料单") {
                mAdapter.emptyView = super.showNullDataViews(
                        R.mipmap.img_wucailiaodan,
                        "无材料单数据")
            } else if (data.getStringExtra("name") == "系统消息") {
                mAdapter.emptyView = super.showNullDataViews(
                        R.mipmap.img_wuxiaoxi,
                        "无消息数据")
            } else if (data.getStringExtra("name") == "考勤异常") {
                mAdapter.emptyView = super.showNullDataViews(
                        R.mipmap.img_wudakagongdi,
                        "无考勤数据")
            }
        }
    }

    @Inject
    lateinit var mPresenter: SystemInfoPresenter
    override fun initLayoutId(): Int {
        return R.layout.fragment_base_recycler
    }
    /**
     * The DTO-qualified Intent is read only through its "name" extra. If that extra is absent,
     * getStringExtra gives null, which matches none of the branches below.
     */
    @DTO
    @Inject
    lateinit var data:Intent
    @SuppressLint("CheckResult")
    override fun initView() {
        super.initView()
        (activity as SystemInfoActivity).setDefaultTitle(data.getStringExtra("name"))
        // This is set before any data arrives, so a first load that returns nothing already has
        // its placeholder.
        if (data.getStringExtra("name") == "工地入群审核") {
            mAdapter.emptyView = super.showNullDataViews(
                    R.mipmap.img_wugongdi,
                    "无工地数据")
        } else if (data.getStringExtra("name") == "分享材料单") {
            mAdapter.emptyView = super.showNullDataViews(
                    R.mipmap.img_wucailiaodan,
                    "无材料单数据")
        } else if (data.getStringExtra("name") == "系统消息") {
            mAdapter.emptyView = super.showNullDataViews(
                    R.mipmap.img_wuxiaoxi,
                    "无消息数据")
        } else if (data.getStringExtra("name") == "考勤异常") {
            mAdapter.emptyView = super.showNullDataViews(
                    R.mipmap.img_wudakagongdi,
                    "无考勤数据")
        }
    }

    override fun getPresenter(): IPresenter<SystemInfoContract.View> {
        return mPresenter
    }

    //系统消息
    override fun setAdapter() {
        mAdapter =  SystemInfoAdapter()
    }

}
