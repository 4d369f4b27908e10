/*
 * Shows a pull-to-refresh, load-more list of find-work entries that WorkTwoPresenter supplies,
 * with filters for region, work type and sort order. Each filter writes its value into a presenter
 * field (order, provinceId/cityId/areaId, wt, year) and then calls getRefreshList, and the
 * presenter answers through showRefreshList or refreshFail. Paging goes through getMoreList and
 * then showMoreList. The region picker is built from a bundled JSON asset on the first tap and
 * reused after that. Its last selected index path is kept so the picker reopens at that selection.
 */
package cn.ixvera.module_recruit.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.support.v7.widget.LinearLayoutManager

import cn.ixvera.lib_common.areapickerview.AddressBean
import cn.ixvera.lib_common.areapickerview.AreaPickerView
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.RocketHeader
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.recruit.FindWorkResult
import cn.ixvera.lib_model.bean.recruit.IdNameResult
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.adapter.JoinRecruitAdapter
import cn.ixvera.module_recruit.contract.WorkTwoContract
import cn.ixvera.module_recruit.event.RefreshUIA
import cn.ixvera.module_recruit.presenter.WorkTwoPresenter
import cn.ixvera.module_recruit.widget.BaseListDialog
import cn.ixvera.module_recruit.widget.TypeListDialog

import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jakewharton.rxbinding2.view.RxView

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_recycler_worker.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@ActivityScoped
class WorkTwoFragment @Inject
constructor() : BasePresenterFragment<String, WorkTwoContract.View, WorkTwoContract.Presenter>(), WorkTwoContract.View {

    // Holds the full "province-city-area" label path of the last three-level pick, for example
    // "A-B-C". It stays empty until such a pick is made and is not cleared when "附近" is chosen.
    var urlAddress = ""
    private var addressBeans: ArrayList<AddressBean>? = null
    private var areaPickerView: AreaPickerView? = null
    // Index path last returned by the area picker, passed back to setSelect on each open; null
    // until the first pick.
    private var i: IntArray? = null
    @Inject
    lateinit var mAdapter: JoinRecruitAdapter
    @Inject
    lateinit var mPresenter: WorkTwoPresenter

    override fun getPresenter(): IPresenter<WorkTwoContract.View> {
        return mPresenter
    }

    // Only stops the refresh animation, so the list shown before the failed refresh stays on
    // screen.
    override fun refreshFail() {
        refreshLayoutTwo?.finishRefresh()
    }

    // Presenter reply to the workTypeList request sent from the ll_type click; the list is shown
    // in the type dialog.
    override fun workTypeList(list: ArrayList<IdNameResult>) {
        dialogTypeShow(list)
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_recycler_worker
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        super.initView()
        recyclerView.layoutManager = LinearLayoutManager(mActivity)
        recyclerView.adapter = mAdapter
        refreshLayoutTwo.setRefreshHeader(RocketHeader(activity))
        // A pull-down always reloads with whatever filter fields are currently set on the
        // presenter.
        refreshLayoutTwo.setOnRefreshListener {
            mPresenter.getRefreshList()
        }

        refreshLayoutTwo?.setOnLoadMoreListener {
            mPresenter.getMoreList()
        }

        // throttleFirst drops further taps within 300 ms of the first, so one tap opens one
        // picker. pickerView must run before setSelect because areaPickerView stays null until the
        // picker is built.
        RxView.clicks(tv_near).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            pickerView()
            areaPickerView!!.setSelect(i)
            areaPickerView!!.show()
        }
        RxView.clicks(ll_type).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            mPresenter.workTypeList()
        }

        // Each sort tab passes its position 1–4 to state, which also becomes the presenter's order
        // value.
        RxView.clicks(select_all).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe({ state(1) })
        RxView.clicks(select_new).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe({ state(2) })
        RxView.clicks(select_distance).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe({ state(3) })
        RxView.clicks(select_long).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe({ state(4) })
        RxView.clicks(tv_find_work).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            // Opens the publish screen with page_type "create".
            ARouter.getInstance().build("/recruit/PushWorkActivity").withString("page_type", "create").navigation()
        }

    }


    // Resets all four tabs to grey normal text, then makes the chosen one black and bold, so
    // exactly one tab looks selected. For p = 3, select_distance is highlighted, order becomes "3"
    // and the list reloads. Any other p leaves all tabs grey and does not reload.
    private fun state(p: Int) {
        select_all.setTextColor(Color.parseColor("#666666"))
        select_all.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        select_new.setTextColor(Color.parseColor("#666666"))
        select_new.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        select_distance.setTextColor(Color.parseColor("#666666"))
        select_distance.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        select_long.setTextColor(Color.parseColor("#666666"))
        select_long.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)

        when (p) {
            1 -> {
                select_all.setTextColor(Color.parseColor("#000000"))
                select_all.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                mPresenter.order = "1"
                mPresenter.getRefreshList()
            }
            2 -> {
                select_new.setTextColor(Color.parseColor("#000000"))
                select_new.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                mPresenter.order = "2"
                mPresenter.getRefreshList()
            }
            3 -> {
                select_distance.setTextColor(Color.parseColor("#000000"))
                select_distance.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                mPresenter.order = "3"
                mPresenter.getRefreshList()
            }
            4 -> {
                select_long.setTextColor(Color.parseColor("#000000"))
                select_long.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                mPresenter.order = "4"
                mPresenter.getRefreshList()
            }
        }
    }
    // setNewData replaces the whole list. The empty placeholder is attached only when the result
    // is empty, and the adapter shows it only while it has no data.
    override fun showRefreshList(list: ArrayList<FindWorkResult>) {
        mAdapter.setNewData(list)
        refreshLayoutTwo?.finishRefresh()
        if (list.isEmpty()) {
            mAdapter.emptyView = super.showNullDataViews(R.mipmap.img_wuzhaogongzuo, "无找工作数据,到处逛逛吧")
        }
    }

    // Appends the next page to the rows already shown, then ends the load-more animation.
    override fun showMoreList(list: ArrayList<FindWorkResult>) {
        mAdapter.addData(list)
        refreshLayoutTwo?.finishLoadMore()
    }

    // Reloads the first page whenever a RefreshUIA event is posted; the event's content is not
    // read, and the handler runs on the main thread.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun RefreshUIA(cycle: RefreshUIA) {
        mPresenter.getRefreshList()
    }

    /*******************
     * 三联数据选择器
     */
    private fun pickerView() {
        // A non-null addressBeans means the picker was already built, so later taps reuse it and
        // its callback.
        if(addressBeans!=null){
            return
        }
        addressBeans = ArrayList()
        val gson = Gson()
        // Parses the asset text into a province list whose children are cities, whose children are
        // areas.
        addressBeans!!.addAll(gson.fromJson<ArrayList<AddressBean>>(cityJson,
                object : TypeToken<ArrayList<AddressBean>>() {}.type))
        areaPickerView = AreaPickerView(activity!!, R.style.Dialog, addressBeans!!)
        areaPickerView!!.setAreaPickerViewCallback(object : AreaPickerView.AreaPickerViewCallback {
            override fun callback(value: IntArray) {
                i = value
                // A one-element path means "nearby" and clears all three region fields. A
                // three-element path selects a full area. Paths of any other length are still
                // saved in i but change no filter.
                if (value.size == 1 || value.size == 3) {
                    if (value.size == 1) {
                        tv_near.text = "附近"
                        mPresenter.areaId = ""
                        mPresenter.cityId = ""
                        mPresenter.provinceId = ""
                        mPresenter.getRefreshList()
                    } else if (value.size == 3) {
                        // For value [0,2,1], this joins province 0's label, its city 2's label and
                        // that city's area 1's label with "-".
                        urlAddress = (addressBeans!![value[0]].label + "-" + addressBeans!![value[0]].children!![value[1]].label + "-"
                                + addressBeans!![value[0]].children!![value[1]].children!![value[2]].label)
                        tv_near.text = addressBeans!![value[0]].children!![value[1]].children!![value[2]].label
                        // The presenter receives labels, not numeric ids. Choosing "全部区域" clears
                        // areaId, so only the city and province filter the list.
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
            }
        })
    }

    /*******************
     * 工作时间选择器
     */
    private fun dialogShowL(l: ArrayList<String>) {
        // Each call creates a new dialog, and choosing an item dismisses it.
        val dialog = BaseListDialog(activity!!,l)
        dialog.show()
        dialog.setClickInterface(object : BaseListDialog.ReturnInterface{
            override fun doSure(s: Int, c: String) {
                dialog.dismiss()
                // "不限" clears the year filter, and any other choice is sent as its text.
                if(c == "不限"){
                    mPresenter.year = ""
                }else{
                    mPresenter.year = c
                }
                mPresenter.getRefreshList()
            }

        })
    }

    /*******************
     * 工作种类选择器
     */
    private fun dialogTypeShow(l: ArrayList<IdNameResult>) {
        // Prepends a "全部工种" entry with an empty id, so choosing it clears wt. The server list
        // follows it in its original order.
        val list = ArrayList<IdNameResult>()
        val result = IdNameResult()
        result.id = ""
        result.name = "全部工种"
        list.add(result)
        list.addAll(l)
        var dialog = TypeListDialog(activity!!,list)
        dialog.show()
        dialog.setClickInterface(object : TypeListDialog.ReturnInterface{
            // The chosen name becomes the label of rb_type, and its id becomes the wt filter.
            override fun doSure(s: String, name: String) {
                rb_type.text = name
                mPresenter.wt = s
                mPresenter.getRefreshList()
            }

        })
    }


    /*****************************
     * 从assets获取数据
     */
    private val cityJson: String
        get() {
            // Reads the asset line by line and joins the lines without separators, which JSON
            // allows.
            val stringBuilder = StringBuilder()
            try {
                val assetManager = activity!!.assets
                val bf = BufferedReader(InputStreamReader(
                        assetManager.open("aJson.json")))
                var line: String? = bf.readLine()
                while (line != null) {
                    stringBuilder.append(line)
                    line = bf.readLine()
                }
            } catch (e: IOException) {
                // If reading fails, the method returns the text read up to that point, which can
                // be empty.
                e.printStackTrace()
            }

            return stringBuilder.toString()
        }
}
