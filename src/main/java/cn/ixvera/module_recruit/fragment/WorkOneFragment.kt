/*
 * Shows a pull-to-refresh list of recruitment postings and lets the user narrow it by region, work
 * type and sort order. Each filter control first writes a field on the injected WorkOnePresenter
 * (order, provinceId/cityId/areaId or wt) and then calls getRefreshList. The presenter answers
 * through the contract callbacks showRefreshList, showMoreList, refreshFail and workTypeList. The
 * region picker is built on the first tap from a JSON asset parsed with Gson, and its last
 * selection is kept so it reopens where the user left it. A RefreshUI event delivered on the main
 * thread also reloads the first page.
 */
package cn.ixvera.module_recruit.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.widget.RelativeLayout
import android.widget.TextView

import cn.ixvera.lib_common.areapickerview.AddressBean
import cn.ixvera.lib_common.areapickerview.AreaPickerView
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.RocketHeader
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.recruit.IdNameResult
import cn.ixvera.lib_model.bean.recruit.SiteRecruitResult
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.adapter.PushRecruitAdapter
import cn.ixvera.module_recruit.contract.WorkOneContract
import cn.ixvera.module_recruit.presenter.WorkOnePresenter
import cn.ixvera.module_recruit.widget.TypeListDialog

import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jakewharton.rxbinding2.view.RxView
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * mPresenter and mAdapter are field-injected and lateinit. initView and every click handler read
 * them, so injection must finish before the view is built, or the first access throws.
 */
@ActivityScoped
class WorkOneFragment @Inject constructor() : BasePresenterFragment<String, WorkOneContract.View, WorkOneContract.Presenter>(), WorkOneContract.View {

    @Inject
    lateinit var mPresenter: WorkOnePresenter
    /**
     * Stays null until pickerView first runs. The tv_near handler always calls pickerView before
     * using it, so the !! there holds.
     */
    private var areaPickerView: AreaPickerView? = null
    /**
     * Doubles as the "already loaded" flag: pickerView parses the asset and builds the picker only
     * while this is null.
     */
    private var addressBeans: ArrayList<AddressBean>? = null

    @Inject
     lateinit var mAdapter: PushRecruitAdapter
    /**
     * Indices of the last picker selection, one per level. They are handed back through setSelect
     * to restore the picker's position, and the value is null before the first pick.
     */
    private var i: IntArray? = null

    /**
     * Province, city and area labels joined with hyphens. Only a three-level pick sets it; a
     * one-level pick leaves the previous value.
     */
    var urlAddress = ""

    override fun getPresenter(): IPresenter<WorkOneContract.View> = mPresenter

    override fun initLayoutId(): Int = R.layout.fragment_recycler_work

    /**
     * Replaces the adapter contents and stops the refresh spinner. An empty result also installs
     * the empty-state view so the list isn't just blank.
     */
    override fun showRefreshList(list: ArrayList<SiteRecruitResult>) {
        mAdapter?.let {
            it.setNewData(list)
            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayoutOne).finishRefresh()
            if (list.isNullOrEmpty()) {
                it.emptyView = showNullDataViews(R.mipmap.img_wuzhaopin, "无招聘数据,到处逛逛吧")
            }
        }
    }

    /**
     * Appends a further page to the existing rows and ends the load-more footer animation.
     */
    override fun showMoreList(list: ArrayList<SiteRecruitResult>) {
        mAdapter?.let {
            it.addData(list)
            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayoutOne)?.finishLoadMore()
        }
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        super.initView()
        requireView().findViewById<RecyclerView>(R.id.recyclerView).let {
            it.layoutManager = LinearLayoutManager(mActivity)
            it.adapter = mAdapter
        }
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayoutOne).setFooterHeight(10f)
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayoutOne).setRefreshHeader(RocketHeader(activity))
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayoutOne).setOnRefreshListener {
            mPresenter?.let {
                it.getRefreshList()
            }
        }
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayoutOne)?.setOnLoadMoreListener {
            mPresenter?.let {
                it.getMoreList()
            }
        }
        // throttleFirst passes the first tap and drops any others within 300 ms, so a double tap
        // can't open two dialogs. On the first open i is null, so no prior selection is passed in.
        RxView.clicks(requireView().findViewById<TextView>(R.id.tv_near)).throttleFirst(300L, TimeUnit.MILLISECONDS).subscribe {
            pickerView()
            areaPickerView!!.setSelect(i)
            areaPickerView!!.show()
        }

        RxView.clicks(requireView().findViewById<RelativeLayout>(R.id.ll_type)).throttleFirst(300L, TimeUnit.MILLISECONDS).subscribe {
            // Only asks the presenter for the type list; the dialog opens later, when the
            // presenter calls workTypeList.
            mPresenter.workTypeList()
        }
        RxView.clicks(requireView().findViewById<TextView>(R.id.select_all)).throttleFirst(300L, TimeUnit.MILLISECONDS).subscribe {
            state(1)
        }
        RxView.clicks(requireView().findViewById<TextView>(R.id.select_new)).throttleFirst(300L, TimeUnit.MILLISECONDS).subscribe {
            state(2)
        }
        RxView.clicks(requireView().findViewById<TextView>(R.id.select_distance)).throttleFirst(300L, TimeUnit.MILLISECONDS).subscribe {
            state(3)
        }
        RxView.clicks(requireView().findViewById<TextView>(R.id.select_long)).throttleFirst(300L, TimeUnit.MILLISECONDS).subscribe {
            state(4)
        }
        RxView.clicks(requireView().findViewById<TextView>(R.id.tv_find_worker)).throttleFirst(300L, TimeUnit.MILLISECONDS).subscribe {
            // Opens the worker-posting screen with page_type "create".
            ARouter.getInstance()
                    .build("/recruit/PushWorkerActivity")
                    .withString("page_type", "create")
                    .navigation()
        }
    }

    /**
     * Resets all four sort tabs to grey normal text, then makes the chosen one black and bold,
     * stores p as the presenter's order string and reloads. For example, state(3) bolds
     * select_distance and sets order to "3". Any p outside 1..4 only resets the styles and does
     * not reload.
     */
    private fun state(p: Int) {
        requireView().findViewById<TextView>(R.id.select_all).setTextColor(Color.parseColor("#666666"))
        requireView().findViewById<TextView>(R.id.select_all).typeface = Typeface.defaultFromStyle(Typeface.NORMAL)

        requireView().findViewById<TextView>(R.id.select_new).setTextColor(Color.parseColor("#666666"))
        requireView().findViewById<TextView>(R.id.select_new).typeface = Typeface.defaultFromStyle(Typeface.NORMAL)


        requireView().findViewById<TextView>(R.id.select_distance).setTextColor(Color.parseColor("#666666"))
        requireView().findViewById<TextView>(R.id.select_distance).typeface = Typeface.defaultFromStyle(Typeface.NORMAL)


        requireView().findViewById<TextView>(R.id.select_long).setTextColor(Color.parseColor("#666666"))
        requireView().findViewById<TextView>(R.id.select_long).typeface = Typeface.defaultFromStyle(Typeface.NORMAL)

        when (p) {
            1 -> {
                requireView().findViewById<TextView>(R.id.select_all).setTextColor(Color.parseColor("#000000"))
                requireView().findViewById<TextView>(R.id.select_all).typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                mPresenter.order = "1"
                mPresenter.getRefreshList()
            }
            2 -> {
                requireView().findViewById<TextView>(R.id.select_new).setTextColor(Color.parseColor("#000000"))
                requireView().findViewById<TextView>(R.id.select_new).typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                mPresenter.order = "2"
                mPresenter.getRefreshList()
            }
            3 -> {
                requireView().findViewById<TextView>(R.id.select_distance).setTextColor(Color.parseColor("#000000"))
                requireView().findViewById<TextView>(R.id.select_distance).typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                mPresenter.order = "3"
                mPresenter.getRefreshList()
            }
            4 -> {
                requireView().findViewById<TextView>(R.id.select_long).setTextColor(Color.parseColor("#000000"))
                requireView().findViewById<TextView>(R.id.select_long).typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                mPresenter.order = "4"
                mPresenter.getRefreshList()
            }
        }

    }


    /**
     * Stops the spinner only; the rows already shown stay as they were.
     */
    override fun refreshFail() {
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayoutOne).finishRefresh()
    }

    /**
     * Runs on the main thread for each RefreshUI event received and reloads the first page with
     * the current filters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun RefreshUI(cycle: RefreshUI) {
        mPresenter?.let {
            it.getRefreshList()
        }
    }

    /**
     * Runs its body only once, while addressBeans is null. A selection array of length 1 filters
     * by province alone and clears city and area. Length 3 sets all three levels. Any other length
     * is stored in i but changes no filter. For example, [2,0,5] sets provinceId to the label of
     * entry 2, cityId to the label of its child 0 and areaId to the label of that child's child 5.
     * All three values are labels, not ids.
     */
    private fun pickerView() {
        if (addressBeans == null) {
            addressBeans = ArrayList()
            val gson = Gson()
            val json = getCityJson()
            val addressBeanArray = gson.fromJson<ArrayList<AddressBean>>(json, object : TypeToken<ArrayList<AddressBean>>() {

            }.type)
            addressBeans!!.addAll(addressBeanArray)
            areaPickerView = AreaPickerView(activity!!, R.style.Dialog, addressBeans!!)
            areaPickerView!!.setAreaPickerViewCallback(object : AreaPickerView.AreaPickerViewCallback {
                override fun callback(value: IntArray?) {
                    // The selection is saved before the length checks, so the next setSelect
                    // restores it even when no filter changed.
                    i = value!!
                    if (value.size == 1) {
                        requireView().findViewById<TextView>(R.id.tv_near).text = addressBeans!![value[0]].label
                        mPresenter.areaId = ""
                        mPresenter.cityId = ""
                        mPresenter.provinceId = addressBeans!![value[0]].label
                        mPresenter.getRefreshList()

                    }
                    if (value.size == 3) {
                        urlAddress = "${addressBeans!![value[0]].label}-${addressBeans!![value[0]].children!![value[1]].label}-${addressBeans!![value[0]].children!![value[1]].children!![value[2]].label}"
                        requireView().findViewById<TextView>(R.id.tv_near).text = addressBeans!![value[0]].children!![value[1]]
                                .children!![value[2]].label
                        // This entry stands for the whole city, so areaId is cleared instead of
                        // receiving that label.
                        if (addressBeans!![value[0]].children!![value[1]].children!![value[2]].label == "全部区域") {
                            mPresenter.areaId = ""
                        } else {
                            mPresenter.areaId = addressBeans!![value[0]].children!![value[1]].children!![value[2]].label
                        }
                        mPresenter.cityId = addressBeans!![value[0]].children!![value[1]].label
                        mPresenter.provinceId = addressBeans!![value[0]].label
                        mPresenter.getRefreshList()
                    }
                }
            })
        }
    }

    /**
     * Reads the asset aJson.json line by line and joins the lines with no separator. That leaves
     * the JSON valid, because line breaks in JSON are only whitespace. On an IOException it prints
     * the stack trace and returns whatever had been read so far.
     */
    private fun getCityJson(): String {
        val stringBuilder = StringBuilder()
        var bf: BufferedReader? = null
        try {
            val assets = activity!!.assets
            bf = BufferedReader(
                    InputStreamReader(
                            assets.open("aJson.json")))
            var line: String? = null
            // also assigns each line read to line before the null check that ends the loop.
            while (bf.readLine().also { line = it } != null) {
                stringBuilder.append(line)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return stringBuilder.toString()
    }

    /**
     * Called by the presenter once the type list arrives; it passes the list on to build the
     * chooser.
     */
    override fun workTypeList(list: ArrayList<IdNameResult>) {
        dialogTypeShow(list)
    }

    /**
     * Copies the list behind a new first entry with an empty id. Picking that entry sets wt to ""
     * and clears the type filter. Picking any type shows its name in rb_type, stores its id in wt
     * and reloads.
     */
    private fun dialogTypeShow(l: ArrayList<IdNameResult>) {
        val nl = ArrayList<IdNameResult>()
        IdNameResult().let {
            it.id = ""
            it.name = "全部工种"
            nl.add(it)
        }

        nl.addAll(l)

        TypeListDialog(activity!!, nl).let {
            it.show()
            it.setClickInterface(object : TypeListDialog.ReturnInterface{
                override fun doSure(id: String, name: String) {
                    requireView().findViewById<TextView>(R.id.rb_type).text = name
                    mPresenter.wt = id
                    mPresenter.getRefreshList()
                }
            })
        }
    }

    private fun dialogShowL(l: ArrayList<String>) {
    }

}
