/*
 * Shows the user's item list, paged and refreshable through the injected presenter, with an edit
 * mode toggled from the host activity's title-bar right text. In edit mode a bottom bar appears,
 * and the ids of selected items are joined into one comma-separated string that goes to the
 * presenter's del or with call. The current mode is written into each loaded item so rows draw to
 * match it. withList holds the names picked at the last "with" click until the presenter calls
 * withAfter, which opens a dialog and passes the chosen name back. The host activity is cast to
 * MyStuffFormActivity without a check, so any other host throws.
 */
package cn.ixvera.module_assets.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.RocketHeader
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.assets.OtherWithBean
import cn.ixvera.lib_model.bean.assets.StuffCarResult
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.activity.MyStuffFormActivity
import cn.ixvera.module_assets.adapter.StuffCarAdapter
import cn.ixvera.module_assets.contract.StuffCarContract
import cn.ixvera.module_assets.presenter.StuffCarPresenter
import cn.ixvera.module_assets.widget.WithOtherDialog

import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Dagger injects this fragment in activity scope, along with its presenter and adapter below;
 * getPresenter hands the same presenter to the base class.
 */
@ActivityScoped
class MyStuffFormFragment @Inject constructor() : BasePresenterFragment<StuffCarResult, StuffCarContract.View, StuffCarContract.Presenter>(), StuffCarContract.View {

    @Inject
    lateinit var mPresenter: StuffCarPresenter
    @Inject
    lateinit var mAdapter: StuffCarAdapter

    var state = 0//0 默认模式 1 编辑模式
    var allSelect = 0//1 全选 0 未选
    /**
     * Filled only by the "with" click and read later in withAfter, so its names match the ids sent
     * in the with call.
     */
    var withList=ArrayList<String>()
    override fun initLayoutId(): Int {
        return R.layout.fragment_stuff_car
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume brings in changes made on other screens, and showRefreshList
        // stamps the current mode onto the new rows.
        mPresenter.getRefreshList()

    }
    @SuppressLint("CheckResult")
    override fun initView() {
        super.initView()
        (activity as MyStuffFormActivity).setDefaultTitle("我的材料单")
        (activity as MyStuffFormActivity).setDefaultRightText("编辑", Color.parseColor("#333333"), Consumer {
            // Each click flips the mode and its label ("完成" while editing, "编辑" otherwise);
            // EditStuffCar then shows or hides the bottom bar and re-stamps every row.
            if (state == 0) {
                (activity as MyStuffFormActivity).setDefaultRightText("完成")
                state = 1
                EditStuffCar()

            } else {
                (activity as MyStuffFormActivity).setDefaultRightText("编辑")
                state = 0
                EditStuffCar()
            }
        })
        //设置布局管理器
        view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(mActivity)
        //设置adapter
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = mAdapter
        //设置刷新头
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutStuff).setRefreshHeader(RocketHeader(activity))
        //设置刷新加载事件
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutStuff).setOnRefreshListener {
            mPresenter.getRefreshList()
        }
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutStuff)?.setOnLoadMoreListener {
            mPresenter.getMoreList()
        }
        // throttleFirst drops repeat taps within 300 ms, so one tap cannot send the same delete
        // twice.
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_del)).throttleFirst(300L, TimeUnit.MILLISECONDS)
                .subscribe {
                    val data = mAdapter.data
                    val size = data.size
                    var id = ""
                    for (i in 0 until size) {
                        if (data[i].isSelect) {
                            id = id + data[i].id + ","
                        }
                    }
                    if (id == "") {
                        ToastUtils.showShort("请选择材料单")
                        return@subscribe
                    }
                    // Selected ids 3 and 7 build "3,7,", and this trims it to "3,7"; the empty
                    // check above keeps substring from getting an end index of -1.
                    val substring = id.substring(0, id.length - 1)
                    mPresenter.del(substring)
                }
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_with_other)).throttleFirst(300L, TimeUnit.MILLISECONDS)
                .subscribe {
                    // Clearing first keeps names from an earlier click from piling up alongside
                    // the current selection.
                    withList.clear()
                    val data = mAdapter.data
                    val size = data.size
                    var id = ""
                    for (i in 0 until size) {
                        if (data[i].isSelect) {
                            id = id + data[i].id + ","
                            withList.add(data[i].name)
                        }
                    }
                    if (id == "") {
                        ToastUtils.showShort("请选择材料单")
                        return@subscribe
                    }
                    val substring = id.substring(0, id.length - 1)
                    mPresenter.with(substring)
                }
        RxView.clicks(view!!.findViewById<ImageView>(R.id.all_select)).throttleFirst(300L, TimeUnit.MILLISECONDS)
                .subscribe {
                    val data = mAdapter.data

                    // Flips every item's isSelect and the header icon together, so allSelect and
                    // the rows stay in step; setNewData then redraws the list.
                    if (allSelect == 0) {
                        allSelect = 1
                        for (i in data.indices) {
                            data[i].isSelect = true
                        }
                        view!!.findViewById<ImageView>(R.id.all_select).setImageResource(R.mipmap.cart_ico_checked)
                    } else {
                        allSelect = 0
                        for (i in data.indices) {
                            data[i].isSelect = false
                        }
                        view!!.findViewById<ImageView>(R.id.all_select).setImageResource(R.mipmap.cart_ico_unchecked)

                    }
                    mAdapter.setNewData(data)
                }
        // After a row's selection changes, this rebuilds the select-all state. The first
        // unselected item sets 0 and stops. Reaching the last index with all items selected sets
        // 1. For an empty list the loop never runs, so the icon stays as it was.
        mAdapter.setAllItemClick {
            val d = mAdapter.data
            for (i in d.indices) {
                if (!d[i].isSelect) {
                    allSelect = 0
                    view!!.findViewById<ImageView>(R.id.all_select).setImageResource(R.mipmap.cart_ico_unchecked)

                    break
                } else {
                    if (i == d.size - 1) {
                        view!!.findViewById<ImageView>(R.id.all_select).setImageResource(R.mipmap.cart_ico_checked)
                        allSelect = 1
                        break
                    }
                }
            }
            mAdapter.setNewData(d)
        }
    }

    override fun getPresenter(): IPresenter<StuffCarContract.View> {
        return mPresenter
    }

    override fun showRefreshList(list: ArrayList<StuffCarResult>) {
        // Stamping each new item with the current mode makes refreshed rows match edit or view
        // mode.
        for (i in list.indices){
            list[i].edit=state
        }
        mAdapter.setNewData(list)
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutStuff).finishRefresh()
        // The empty view is set only when the first page comes back empty.
        if (list.isEmpty()){
            mAdapter.setEmptyView(showNullDataViews(R.mipmap.img_wucailiaodan,"无材料单数据,到处逛逛吧"))
        }
    }

    override fun showMoreList(list: ArrayList<StuffCarResult>) {
        // Appended pages get the same mode stamp, or they would draw in the wrong mode next to the
        // existing rows.
        for (i in list.indices){
            list[i].edit=state
        }
        mAdapter.addData(list)
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutStuff)?.finishLoadMore()
    }

    override fun refreshFail() {
        // Ends the refresh spinner so the header does not stay stuck after an error.
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutStuff).finishRefresh()
    }

    /**
     * Builds one dialog entry per name saved at the "with" click, each with pos set to 100. When a
     * name is picked, withDoing gets the arguments in the order old, name, new.
     */
    override fun withAfter(new: String, old: String) {
        val data=ArrayList<OtherWithBean>()
        for (i in withList.indices){
            val bean=OtherWithBean()
            bean.pos=100
            bean.name=withList[i]
            data.add(bean)
        }
        val dialog = WithOtherDialog(activity!!,data)
        dialog.show()
        dialog.setClick(object : WithOtherDialog.ClickListenerInterface {
            override fun setName(name: String) {
                mPresenter.withDoing(old,name,new)
            }

        })
    }
    //编辑切换
    private fun EditStuffCar() {
        // The bottom bar holding the delete and "with" actions shows only in edit mode.
        if (state==1){
            view!!.findViewById<RelativeLayout>(R.id.rl_bottom_layout).visibility=View.VISIBLE
        }else{
            view!!.findViewById<RelativeLayout>(R.id.rl_bottom_layout).visibility=View.GONE
        }
        val data = mAdapter.data
        val size=data.size
        for (i in 0 until size){
            data[i].edit=state
        }
        // The same list is set again after each item's edit flag changes, so every visible row
        // rebinds in the new mode.
        mAdapter.setNewData(data)
        mAdapter.notifyDataSetChanged()
    }


}
