/*
 * Drives a material quantity calculator: the user picks one of eight work types from a grid,
 * chooses parameters, enters an area, and the presenter returns stuff items that can then be
 * submitted as an order. A tap on the type grid asks the presenter for that type's parameter
 * groups, which come back through returnList. The count button checks the chosen ids and sends an
 * AutoSelectBean, and the answer arrives in returnStuffList. Tapping an item fetches its details
 * into a rule dialog, and EventBus events replace or add items while this page is visible. State
 * shared across these steps is stuffList, the four parameter ids, needType, and the tapped row pos
 * and count pNum, so a result tap must come before the details and ExChangeStuff handling that
 * read them.
 */
package cn.ixvera.module_assets.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.support.annotation.RequiresApi
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.view.inputmethod.InputMethodManager

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.assets.AutoClassBean
import cn.ixvera.lib_model.bean.assets.AutoParamResult
import cn.ixvera.lib_model.bean.assets.AutoSelectBean
import cn.ixvera.lib_model.bean.assets.AutoSelectResult
import cn.ixvera.lib_model.bean.assets.BomlistBean
import cn.ixvera.lib_model.bean.assets.PageStuffBean
import cn.ixvera.lib_model.bean.assets.StuffDetailsResult
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.adapter.AutoAdapter
import cn.ixvera.module_assets.adapter.AutoParamSelectAdapter
import cn.ixvera.module_assets.adapter.StuffAutoResultAdapter
import cn.ixvera.module_assets.contract.AutoCountContract
import cn.ixvera.module_assets.event.ExChangeStuff
import cn.ixvera.module_assets.event.SetDailyStuff
import cn.ixvera.module_assets.presenter.AutoCountPresenter
import cn.ixvera.module_assets.widget.StuffOrderNameDialog
import cn.ixvera.module_assets.widget.StuffRuleOnlyDialog

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_auto_count.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Built by injection and scoped per activity; it implements the contract's View, so the presenter
 * calls back into returnList, returnStuffList, getStuffDetails and gotoNext.
 */
@ActivityScoped
class AutoCountFragment @Inject constructor() :
    BasePresenterFragment<String, AutoCountContract.View, AutoCountContract.Presenter>(),
    AutoCountContract.View {


    /**
     * Handed out through getPresenter; all requests go through it, and its results return on the
     * View methods here.
     */
    @Inject
    lateinit var mPresenter: AutoCountPresenter

    @Inject
    lateinit var mAutoAdapter: AutoAdapter

    @Inject
    lateinit var mParamAdapter: AutoParamSelectAdapter

    /**
     * Shows stuffList and reports item taps with id, row position and count.
     */
    @Inject
    lateinit var mAdapter: StuffAutoResultAdapter
    /**
     * Replaced by a new instance on each details response; the previous one is not dismissed here.
     */
    private var ruleDialog: StuffRuleOnlyDialog? = null

    var stuffName: String = ""
    /**
     * Backs the result list; emptied before each count request and read when the order is
     * submitted.
     */
    var stuffList: ArrayList<PageStuffBean> = arrayListOf()
    /**
     * The selected work type as a 1-based grid position; the start value 1 matches the first tile.
     */
    var needType = 1

    /**
     * Opens the order form route, then asks the base class to finish the host activity.
     */
    override fun gotoNext() {
        ARouter.getInstance().build("/assets/MyStuffFormActivity").navigation()
        finishActivityLater()
    }

    override fun getStuffDetails(bean: StuffDetailsResult) {
        ruleDialog = null
        // pNum is the count from the last result item tap, so this relies on that tap having
        // happened first.
        ruleDialog = StuffRuleOnlyDialog(bean, pNum)
        ruleDialog?.show(childFragmentManager, "AutoCountFragment")

    }

    /**
     * Appends to stuffList rather than replacing it; the count button empties the list before each
     * request, so one request yields one set of items. Only id, title and num are copied from each
     * result.
     */
    override fun returnStuffList(arrayList: ArrayList<AutoSelectResult>) {
        for (i in 0 until arrayList.size) {
            val bean = PageStuffBean()
            bean.stuffId = arrayList[i].id
            bean.stuffName = arrayList[i].title
            bean.number = arrayList[i].num
            stuffList.add(bean)

        }
        mAdapter.setNewData(stuffList)
        // tv_sure is shown only while the latest result has items.
        if (!stuffList.isEmpty())
            tv_sure.visibility = View.VISIBLE
        else
            tv_sure.visibility = View.GONE
    }

    /**
     * Ids picked for each parameter group; an empty string means not chosen yet, which the count
     * button checks.
     */
    var xlg: String = ""
    var xmc: String = ""
    var xks: String = ""
    var zktype: String = ""
    /**
     * Resets all four ids before showing a new type's groups, so an id from the previous type
     * cannot satisfy the new type's checks.
     */
    override fun returnList(arrayList: ArrayList<AutoParamResult>) {
        xlg = ""
        xmc = ""
        xks = ""
        zktype = ""
        mParamAdapter.setNewData(arrayList)
    }


    override fun getPresenter(): IPresenter<AutoCountContract.View> = mPresenter

    override fun initLayoutId(): Int {
        return R.layout.fragment_auto_count
    }

    @SuppressLint("CheckResult")
    @RequiresApi(Build.VERSION_CODES.M)
    override fun initView() {

        head()
        // Five columns, so the eight work types fill two rows.
        rsl_auto.layoutManager = GridLayoutManager(activity, 5)
        rsl_auto.adapter = mAutoAdapter
        // it is the tapped position; every item records it before the redraw, and position 2, for
        // example, gives needType 3.
        mAutoAdapter.setItemClickListener {
            for (i in 0 until arr.size) {
                arr[i].pos = it
            }
            needType = it + 1
            // The groups come back in returnList, which also clears the previous ids.
            mPresenter.autoParam(needType.toString())
            mAutoAdapter.notifyDataSetChanged()
            // The old area is cleared along with the type.
            et_area.setText("")
        }
        ryl_params.layoutManager = LinearLayoutManager(activity)
        ryl_params.adapter = mParamAdapter
        // The parameter group is recognised by a keyword in its title
        mParamAdapter.setItemClick { id, title ->
            if (title.contains("龙骨")) {
                // A title holding more than one keyword sets more than one id, and a later tap in
                // the same group overwrites the earlier id.
                xlg = id
            }
            if (title.contains("面层")) {
                xmc = id
            }
            if (title.contains("款式")) {
                xks = id
            }
            if (title.contains("砖")) {
                zktype = id
            }
        }
        rsl_stuff_result.adapter = mAdapter
        rsl_stuff_result.layoutManager = LinearLayoutManager(activity)
        // Remembers the tapped row and count, which getStuffDetails and ExChangeStuff read later,
        // then requests that stuff's details.
        mAdapter.setItemClick { id, pos, num ->
            this.pos = pos
            pNum = num
            mPresenter.getStuffDetails(id)
        }

        // throttleFirst drops repeat taps within 300 ms, so one press sends one request.
        RxView.clicks(tv_count_result).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            hideKeyBoard()
            if (et_area.text.toString().isNullOrEmpty()) {
                ToastUtils.showShort("请输入面积")
                return@subscribe
            } else {
                // Types 1 to 3 each require their own groups, for example type 3 needs xks and
                // zktype; types 4 to 8 pass with the area alone.
                if (needType == 1) {
                    if (xlg == "") {
                        ToastUtils.showShort("请选龙骨")
                        return@subscribe
                    }
                    if (xmc == "") {
                        ToastUtils.showShort("请选面层")
                        return@subscribe
                    }
                    if (xks == "") {
                        ToastUtils.showShort("请选款式")
                        return@subscribe
                    }
                } else if (needType == 2) {
                    if (xmc == "") {
                        ToastUtils.showShort("请选面层")
                        return@subscribe
                    }
                } else if (needType == 3) {
                    if (xks == "") {
                        ToastUtils.showShort("请选款式")
                        return@subscribe
                    }
                    if (zktype == "") {
                        ToastUtils.showShort("请选砖块类型")
                        return@subscribe
                    }
                }
            }
            // All four ids are sent whatever the type; unused ones stay empty because returnList
            // cleared them.
            val bean = AutoSelectBean()
            bean.size = et_area.text.toString()
            bean.type = needType.toString()
            bean.xks = xks
            bean.xlg = xlg
            bean.xmc = xmc
            bean.zktype = zktype
            // Cleared only once validation passes, and the adapter is refreshed at once.
            stuffList.clear()
            mAdapter.notifyDataSetChanged()
            tv_sure.visibility = View.GONE
            // The result arrives in returnStuffList.
            mPresenter.returnStuff(bean)
        }
        // Submission is blocked until every result item has a unit; the toast names the first item
        // without one.
        RxView.clicks(tv_sure).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            for (i in 0 until stuffList.size) {
                if (stuffList[i].unit == "") {
                    ToastUtils.showShort("请选择${stuffList[i].stuffName}规格")
                    return@subscribe
                }

            }
            dialogShow()

        }


    }

    /**
     * Asks for a value in StuffOrderNameDialog, then turns each stuff item into a BomlistBean with
     * its spec ids and uploads the list with that value. specList must be set on every item.
     */
    private fun dialogShow() {
        val dialog = StuffOrderNameDialog(activity!!)

        dialog.show()
        dialog.setClick(object : StuffOrderNameDialog.ClickListenerInterface {
            override fun doUnit(unit: String) {

                dialog.dismiss()
                val list = ArrayList<BomlistBean>()
                for (i in 0 until stuffList.size) {
                    val bomlistBean = BomlistBean()
                    val specsid = arrayListOf<String>()
                    bomlistBean.brandid = stuffList[i].titleId
                    bomlistBean.num = stuffList[i].number.toString()
                    bomlistBean.stuffid = stuffList[i].stuffId
                    bomlistBean.unit = stuffList[i].unit
                    bomlistBean.marks = stuffList[i].remarks
                    // Only the ids of the chosen specs are sent.
                    for (k in 0 until stuffList[i].specList!!.size) {
                        specsid.add(stuffList[i].specList!![k].id)
                    }
                    bomlistBean.specsid = specsid
                    list.add(bomlistBean)
                }
                // unit here is the text returned by the dialog, not an item unit.
                mPresenter.upStuffOrder(unit, list)
            }
        })
    }

    /**
     * Work type tiles; their order fixes needType, because a tap at position n selects type n+1.
     */
    private var arr: ArrayList<AutoClassBean> = arrayListOf()
    /**
     * Fills the grid with eight fixed work types, each with a selected and an unselected icon, in
     * the order that maps to needType.
     */
    private fun head() {
        val item1 = AutoClassBean()
        item1.name = "石膏板吊顶"
        item1.select_on = R.mipmap.jisuan_ico_diaoding_s
        item1.select_no = R.mipmap.jisuan_ico_diaoding_n
        arr.add(item1)

        val item2 = AutoClassBean()
        item2.name = "石膏板隔断"
        item2.select_on = R.mipmap.jisuan_ico_geduan_s
        item2.select_no = R.mipmap.jisuan_ico_geduan_n
        arr.add(item2)


        val item3 = AutoClassBean()
        item3.name = "砌墙"
        item3.select_on = R.mipmap.jisuan_ico_qiqiang_s
        item3.select_no = R.mipmap.jisuan_ico_qiqiang_n
        arr.add(item3)

        val item4 = AutoClassBean()
        item4.name = "贴墙砖"
        item4.select_on = R.mipmap.jisuan_ico_qiangzhuan_s
        item4.select_no = R.mipmap.jisuan_ico_qiangzhuan_n
        arr.add(item4)

        val item5 = AutoClassBean()
        item5.name = "铺地砖"
        item5.select_on = R.mipmap.jisuan_ico_dizhuan_s
        item5.select_no = R.mipmap.jisuan_ico_dizhuan_n
        arr.add(item5)

        val item6 = AutoClassBean()
        item6.name = "乳胶漆"
        item6.select_on = R.mipmap.jisuan_ico_rujiaoqi_s
        item6.select_no = R.mipmap.jisuan_ico_rujiaoqi_n
        arr.add(item6)

        val item7 = AutoClassBean()
        item7.name = "防水"
        item7.select_on = R.mipmap.jisuan_ico_fangshui_s
        item7.select_no = R.mipmap.jisuan_ico_fangshui_n
        arr.add(item7)

        val item8 = AutoClassBean()
        item8.name = "壁纸"
        item8.select_on = R.mipmap.jisuan_ico_bizhi_s
        item8.select_no = R.mipmap.jisuan_ico_bizhi_n
        arr.add(item8)
        mAutoAdapter.setNewData(arr)
    }

    /**
     * Row and count of the last tapped result item.
     */
    var pos = 0
    var pNum = 0
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("SetTextI18n")
    fun ExChangeStuff(msg: ExChangeStuff) {
        if (!isResumed || !userVisibleHint) return // only the page on screen answers a shared event
        if (stuffList.size > pos)
            stuffList[pos] = msg.message!!
        mAdapter.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("SetTextI18n")
    fun SetDailyStuff(change: SetDailyStuff) {
        if (!isResumed || !userVisibleHint) return // only the page on screen answers a shared event
        mPresenter.addDailyStuff(change.message!!)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun hideKeyBoard() {
        val v = activity!!.window.peekDecorView()
        val im = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        im.hideSoftInputFromWindow(v.windowToken, 0)
    }


}
