/*
 * Shows a paged, refreshable list of StuffCarResult items that can be multi-selected, then
 * deleted, grouped through a dialog, or all toggled at once. Pull-to-refresh and load-more go to
 * the presenter, which answers through showRefreshList, showMoreList, refreshFail and withAfter.
 * An EditStuffCar event sets the shared state field, which is copied into each item's edit flag
 * and shows or hides the bottom action bar. allSelect and the select-all icon are kept in step
 * with item selection from both the select-all button and the adapter's item callback.
 */
package cn.ixvera.module_assets.fragment

import android.annotation.SuppressLint
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.RocketHeader
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.assets.OtherWithBean
import cn.ixvera.lib_model.bean.assets.StuffCarResult
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.adapter.StuffCarAdapter
import cn.ixvera.module_assets.contract.StuffCarContract
import cn.ixvera.module_assets.event.EditStuffCar
import cn.ixvera.module_assets.presenter.StuffCarPresenter
import cn.ixvera.module_assets.widget.WithOtherDialog

import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_stuff_car.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@ActivityScoped
class StuffCarFragment @Inject constructor() : BasePresenterFragment<StuffCarResult,StuffCarContract.View,StuffCarContract.Presenter>(), StuffCarContract.View {

    @Inject
    lateinit var mAdapter : StuffCarAdapter
    @Inject
    lateinit var mPresenter : StuffCarPresenter
    /**
     * Edit mode from the latest EditStuffCar event; 1 shows the bottom bar and any other value
     * hides it. It is also stamped onto items loaded later.
     */
    var state = 0
    /**
     * 1 while select-all is on, 0 otherwise; the select-all button flips it and picks the action
     * from its current value.
     */
    var allSelect = 0

    override fun getPresenter(): IPresenter<StuffCarContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_stuff_car
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        super.initView()
        //recyclerview
        recyclerView.layoutManager = LinearLayoutManager(mActivity)
        recyclerView.adapter = mAdapter

        refreshLayoutStuff.setRefreshHeader(RocketHeader(activity))
        refreshLayoutStuff.setOnRefreshListener {
            mPresenter.getRefreshList()
        }
        refreshLayoutStuff?.setOnLoadMoreListener {
            mPresenter.getMoreList()
        }
        //删除
        RxView.clicks(tv_del)
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                // Selected ids are joined with commas, e.g. ids 3 and 7 give "3,7," and the
                // trailing comma is removed before the presenter call.
                var result = ""
                mAdapter.data.forEachIndexed { index, _ ->
                    if (mAdapter.data[index].isSelect) {
                        result += (mAdapter.data[index].id.toString() + ",")
                    }
                }
                // An empty string means no item is selected, so a toast is shown and nothing is
                // sent.
                if (result == "") {
                    ToastUtils.showShort("请选择材料单")
                    return@subscribe
                }
                result = result.substring(0, result.length - 1)
                mPresenter.del(result)

            }

        //与其他同列
        RxView.clicks(tv_with_other)
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                // Cleared so withAfter only lists the names picked on this press.
                withList.clear()
                var result = ""
                mAdapter.data.forEachIndexed { index, _ ->
                    if (mAdapter.data[index].isSelect) {
                        result += (mAdapter.data[index].id.toString() + ",")
                        // Names are added in the same order as their ids in result.
                        withList.add(mAdapter.data[index].name)
                    }
                }
                if (result == "") {
                    ToastUtils.showShort("请选择材料单")
                    return@subscribe
                }
                result = result.substring(0, result.length - 1)
                mPresenter.with(result)
            }

        //全选
        RxView.clicks(all_select)
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                val data = mAdapter.data
                // Sets every item to the opposite of the current select-all state and swaps the
                // icon to match.
                if (allSelect == 0) {
                    allSelect = 1
                    data.forEach {
                        it.isSelect = true
                    }
                    all_select.setImageResource(R.mipmap.cart_ico_checked)
                } else {
                    allSelect = 0
                    data.forEach {
                        it.isSelect = false
                    }
                    all_select.setImageResource(R.mipmap.cart_ico_unchecked)
                }
                // Passing the same list back redraws the check marks.
                mAdapter.setNewData(data)
            }

        //单项点击后同步全选状态
        mAdapter.setAllItemClick {
            val data = mAdapter.data
            // The scan stops at the first unselected item and turns select-all off. It turns
            // select-all on only when the last index is reached with all items selected. On an
            // empty list the loop does not run and allSelect stays as it was.
            for (index in data.indices) {
                if (!data[index].isSelect) {
                    allSelect = 0
                    all_select.setImageResource(R.mipmap.cart_ico_unchecked)
                    break
                }
                if (index == data.size - 1) {
                    all_select.setImageResource(R.mipmap.cart_ico_checked)
                    allSelect = 1
                    break
                }
            }
            mAdapter.setNewData(data)
        }



    }

    override fun showRefreshList(list: ArrayList<StuffCarResult>) {
        list.forEach {
            // New items take the current edit mode so they match the rows already shown.
            it.edit = state
        }
        mAdapter.setNewData(list)
        refreshLayoutStuff?.finishRefresh()
        // The empty view is set only when a refresh returns no items.
        if (list.isEmpty()){
            mAdapter.emptyView = showNullDataView()
        }
    }

    override fun showMoreList(list: ArrayList<StuffCarResult>) {
        list.forEach {
            it.edit = state
        }
        // Appends to the current rows; load-more never sets the empty view.
        mAdapter.addData(list)
        refreshLayoutStuff?.finishLoadMore()
    }

    override fun refreshFail() {
        refreshLayoutStuff?.finishRefresh()
    }

    /**
     * Runs after the presenter's with call. It builds one OtherWithBean per name collected on the
     * last press, each with pos 100. The name chosen in the dialog goes to withDoing together with
     * old and new.
     */
    override fun withAfter(new: String, old: String) {
        val beanList = ArrayList<OtherWithBean>()
        withList.forEach {
            val bean = OtherWithBean()
            bean.pos = 100
            bean.name = it
            beanList.add(bean)
        }
        // activity!! throws if the fragment is no longer attached.
        val dialog = WithOtherDialog(activity!!,beanList)
        dialog.show()
        dialog.setClick(object : WithOtherDialog.ClickListenerInterface{
            override fun setName(name: String) {
                mPresenter.withDoing(old,name,new)
            }

        })
    }

    var withList = arrayListOf<String>()

    /**
     * Runs on the main thread because it changes view visibility and the adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("SetTextI18n")
    fun EditStuffCar(change: EditStuffCar) {
        state = change.message
        if (state == 1){
            rl_bottom_layout.visibility = View.VISIBLE
        }else{
            rl_bottom_layout.visibility = View.GONE
        }
        val data = mAdapter.data
        data.forEach {
            it.edit = state
        }
        mAdapter.setNewData(data)
        mAdapter.notifyDataSetChanged()
    }

}
