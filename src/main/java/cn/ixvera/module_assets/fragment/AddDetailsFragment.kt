/*
 * Lets the user pick materials from three linked lists (top categories in a five-column grid,
 * their sub-menus, and the material items of the chosen sub-menu), then turns the locally cached
 * selection into BOM entries for the presenter's addDetails. The selection lives in shared
 * preferences under Constants.ORDER_FILE as a JSON list of LocalCacheBean. The view clears it on
 * creation and on destruction, and changeState recounts it whenever a ChangeAddOrderNum event
 * arrives. Category and sub-menu events set the presenter's position1 and position2, which later
 * callbacks read back. Paging and detail lookups go through the presenter, which answers through
 * the View callbacks below.
 */
package cn.ixvera.module_assets.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_model.bean.assets.AddDetails
import cn.ixvera.lib_model.bean.assets.LocalCacheBean
import cn.ixvera.lib_model.bean.assets.PageStuffBean
import cn.ixvera.lib_model.bean.assets.StuffClassBean
import cn.ixvera.lib_model.bean.assets.StuffDetailsResult
import cn.ixvera.lib_model.bean.assets.StuffThirdBean
import cn.ixvera.lib_model.event.StuffClassOnePos
import cn.ixvera.lib_model.event.StuffClassTwoPos
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.activity.AddDetailsActivity
import cn.ixvera.module_assets.adapter.AddDetailsOneAdapter
import cn.ixvera.module_assets.adapter.AddDetailsThreeAdapter
import cn.ixvera.module_assets.adapter.AddDetailsTwoAdapter
import cn.ixvera.module_assets.contract.AddDetailsContract
import cn.ixvera.module_assets.event.AddParamAfterRefresh
import cn.ixvera.module_assets.event.AddStuffAfterRefresh
import cn.ixvera.module_assets.event.ChangeAddOrderNum
import cn.ixvera.module_assets.event.StuffDetailsEvent
import cn.ixvera.module_assets.presenter.AddDetailsPresenter
import cn.ixvera.module_assets.widget.AddDetailsRuleDialog
import cn.ixvera.module_assets.widget.AddOrderSelectDialog

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jakewharton.rxbinding2.view.RxView
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@ActivityScoped
class AddDetailsFragment @Inject constructor() : BasePresenterFragment<String, AddDetailsContract.View, AddDetailsContract.Presenter>(), AddDetailsContract.View {

    @Inject
    lateinit var mPresenter: AddDetailsPresenter
    @Inject
    lateinit var mAdapter1: AddDetailsOneAdapter
    @Inject
    lateinit var mAdapter2: AddDetailsTwoAdapter
    @Inject
    lateinit var mAdapter3: AddDetailsThreeAdapter
    @DTO
    @Inject
    lateinit var intent: Intent

    /**
     * Kept so AddParamAfterRefresh can tell whether a detail dialog is showing and replace it.
     */
    private var ruleDialog: AddDetailsRuleDialog? = null
    /**
     * Category tree from the last getStuffData; the event handlers index into it with the
     * presenter's positions, so it must be loaded before a category event arrives.
     */
    private var stuffList: ArrayList<StuffClassBean> = ArrayList()
    /**
     * Holds the total quantity, not the number of kinds; tv_next only builds the BOM when it is
     * above zero.
     */
    private var childNumber = 0

    /**
     * Shared by every instance; this class only resets them to zero in onDestroyView.
     */
    companion object {
        var mChildPosition = 0
        var mTwoPosition = 0
    }

    override fun getPresenter(): IPresenter<AddDetailsContract.View> =
            mPresenter

    override fun initLayoutId(): Int =
            R.layout.fragment_stuff_class

    @SuppressLint("SetTextI18n", "CheckResult")
    override fun initView() {
        super.initView()
        (activity as AddDetailsActivity).setDefaultTitle("新增材料")
        // Starting from an empty cache means the screen never shows a selection left from an
        // earlier visit, so the changeState call at the end of initView reads zero.
        SPUtils.getInstance(Constants.SP_NAME).put(Constants.ORDER_FILE, "")

        view!!.findViewById<RecyclerView>(R.id.rsl_stuff_one).layoutManager = GridLayoutManager(mActivity, 5)
        view!!.findViewById<RecyclerView>(R.id.rsl_stuff_one).adapter = mAdapter1
        view!!.findViewById<RecyclerView>(R.id.rsl_stuff_two).layoutManager = LinearLayoutManager(mActivity)
        view!!.findViewById<RecyclerView>(R.id.rsl_stuff_two).adapter = mAdapter2
        view!!.findViewById<RecyclerView>(R.id.rsl_stuff_three).layoutManager = LinearLayoutManager(mActivity)
        view!!.findViewById<RecyclerView>(R.id.rsl_stuff_three).adapter = mAdapter3
        // The footer is attached here once; getStuffData and StuffClassOnePos re-attach it when
        // they find footerLayoutCount at zero after it was removed.
        setFooterView3(view!!.findViewById<RecyclerView>(R.id.rsl_stuff_three))

        // Pull-to-refresh reloads only the third list; the presenter answers with showRefreshList
        // or refreshFail.
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutStuff).setOnRefreshListener {
            mPresenter.getRefreshList()
        }

        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutStuff)?.setOnLoadMoreListener {
            mPresenter.getMoreList()
        }

        // throttleFirst keeps the first tap and drops any others within 300 ms, so a double tap
        // sends a single addDetails.
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_next)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            if (childNumber > 0) {
                val json = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.ORDER_FILE)
                val pageList = ArrayList<PageStuffBean>()
                val list: ArrayList<LocalCacheBean> = Gson().fromJson(json, object : TypeToken<ArrayList<LocalCacheBean>>() {}.type)
                // Flattens the pages of every cache entry into one list; two entries with 2 and 3
                // pages give 5 PageStuffBean.
                for (i in 0 until list.size) {
                    for (i1 in 0 until list[i].page?.size!!) {
                        pageList.add(list[i].page!![i1])
                    }
                }
                // Build one BOM entry per cached stuff item
                val bomList = ArrayList<AddDetails.BomListBeans>()
                for (i4 in 0 until pageList.size) {
                    val bomListBeans = AddDetails.BomListBeans()
                    val specList = ArrayList<String>()
                    bomListBeans.brandid = pageList[i4].titleId
                    // The quantity is sent as text, so a number of 3 becomes "3".
                    bomListBeans.num = pageList[i4].number.toString()
                    bomListBeans.stuffid = pageList[i4].stuffId
                    bomListBeans.unit = pageList[i4].unit
                    // Only spec ids are sent, in the order they were cached.
                    for (i8 in 0 until pageList[i4].specList!!.size) {
                        specList.add(pageList[i4].specList!![i8].id)
                    }
                    bomListBeans.specsid = specList
                    bomList.add(bomListBeans)
                }
                mPresenter.addDetails(bomList)
            }else{
                ToastUtils.showShort("请先选择材料")
            }
        }

        // The box opens the selection dialog, whose doNext clicks tv_next, so both paths go
        // through the same quantity check.
        RxView.clicks(view!!.findViewById<RelativeLayout>(R.id.rl_box)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            stuffDialog()
        }
        changeState()
    }

    /**
     * stuffList is replaced even by an empty list, but the adapters keep their old data in that
     * case.
     */
    override fun getStuffData(list: ArrayList<StuffClassBean>) {
        stuffList = list
        if (stuffList.size > 0) {
            mAdapter1.setNewData(list)
            // The presenter's remembered positions pick the first and second level; an index
            // outside the freshly loaded list is treated as missing.
            val childList = list.getOrNull(mPresenter.position1)?.sonmenu
            mAdapter2.setNewData(childList)
            // Only a non-null empty sub-menu list counts as empty here; a null one falls to the
            // else branch and clears the third list through setNewData(null).
            if (childList?.size==0){
                mAdapter3.removeAllFooterView()
            }else{
                mAdapter3.setNewData(childList?.getOrNull(mPresenter.position2)?.stufflist)
                // Re-adding the footer only when none is present keeps it from being added twice.
                if (mAdapter3.footerLayoutCount == 0) {
                    setFooterView3(view!!.findViewById<RecyclerView>(R.id.rsl_stuff_three))
                    mAdapter3.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Replaces the third list with the first page; the empty placeholder is set only when that
     * page has no items.
     */
    override fun showRefreshList(list: ArrayList<StuffThirdBean>) {
        mAdapter3.setNewData(list)
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutStuff).finishRefresh()
        if (list.isEmpty())
            mAdapter3.emptyView = showNullDataViews(R.mipmap.img_wuguanliancailiao, "无材料数据")
    }

    /**
     * Appends the next page after the rows already shown.
     */
    override fun showMoreList(list: ArrayList<StuffThirdBean>) {
        mAdapter3.addData(list)
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutStuff).finishLoadMore()
    }

    /**
     * Only stops the refresh spinner; the rows already shown stay.
     */
    override fun refreshFail() {
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutStuff).finishRefresh()
    }

    @SuppressLint("SetTextI18n")
    private fun changeState() {
        val json = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.ORDER_FILE)
        var childNum = 0
        var mTypeNumber = 0
        // An empty cache skips parsing, leaving both counts at zero and the bar in its gray state.
        if (!TextUtils.isEmpty(json)) {
            val list: ArrayList<LocalCacheBean> = Gson().fromJson(json, object : TypeToken<ArrayList<LocalCacheBean>>() {}.type)
            for (i in 0 until list.size) {
                for (i1 in 0 until list[i].page?.size!!) {
                    childNum += 1
                    mTypeNumber += list[i].page!![i1]!!.number
                }
            }
        }

        // The highlighted state depends on total quantity, so picked items whose numbers are all
        // zero leave the bar gray.
        if (mTypeNumber > 0) {
            view!!.findViewById<TextView>(R.id.tv_next).setBackgroundResource(R.color.ui_green)
            view!!.findViewById<TextView>(R.id.tv_next).setTextColor(Color.WHITE)
            view!!.findViewById<TextView>(R.id.tv_stuff_num).setTextColor(Color.WHITE)
            view!!.findViewById<TextView>(R.id.tv_num_pay).visibility = View.VISIBLE
            view!!.findViewById<TextView>(R.id.tv_num_pay).text = mTypeNumber.toString()
            view!!.findViewById<ImageView>(R.id.img_box).setImageResource(R.mipmap.tab_ico_case_s)
        } else {
            view!!.findViewById<TextView>(R.id.tv_next).setBackgroundColor(Color.parseColor("#7f8082"))
            view!!.findViewById<TextView>(R.id.tv_next).setTextColor(Color.parseColor("#bbbbbb"))
            view!!.findViewById<ImageView>(R.id.img_box).setImageResource(R.mipmap.tab_ico_case_n)
            view!!.findViewById<TextView>(R.id.tv_num_pay).visibility = View.GONE
            view!!.findViewById<TextView>(R.id.tv_stuff_num).setTextColor(Color.parseColor("#bbbbbb"))
        }
        view!!.findViewById<TextView>(R.id.tv_stuff_num).text = "已选择" + childNum.toString() + "种材料" + " 数量" + mTypeNumber.toString()
        childNumber = mTypeNumber
    }

    /**
     * Pairs the details with the name of the top-level category selected when the result arrives.
     */
    override fun getStuffDetails(bean: StuffDetailsResult) {
        ruleDialog = null
        val mTypeBean = stuffList[mPresenter.position1]
        ruleDialog = AddDetailsRuleDialog(bean, mTypeBean.name)
        // commitAllowingStateLoss lets the dialog be added even after the activity has saved its
        // state, instead of throwing.
        childFragmentManager.beginTransaction().add(ruleDialog!!, AddDetailsFragment::class.java.simpleName).commitAllowingStateLoss()
    }

    // Type "2" gets no "create stuff" footer
    private fun setFooterView3(view: RecyclerView) {
        // The type is read from the Intent injected with @DTO.
        if (intent.getStringExtra("type") == "2") {
            return
        }
        val inflate = LayoutInflater.from(activity).inflate(R.layout.footer_create_stuff, view, false)
        inflate.setOnClickListener {
            // Opens "提交新材料" for the second-level category on show.
            ARouter.getInstance().build("/assets/StuffCreateActivity").withString("cid", mPresenter.secondId).navigation()
        }
        mAdapter3.setFooterView(inflate)
    }

    /**
     * Choosing a top category resets the sub-menu to its first entry and passes that entry's id to
     * the presenter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun StuffClassOnePos(scop: StuffClassOnePos) {
        if (!isResumed || !userVisibleHint) return // only the page on screen answers a shared event
        mPresenter.position1 = scop.pos
        mPresenter.position2 = 0
        // An empty sub-menu clears both lists and the footer and returns before inputID, so the
        // presenter keeps the previous id.
        if (stuffList[mPresenter.position1].sonmenu?.size==0){
            mAdapter2.setNewData(null)
            mAdapter3.setNewData(null)
            mAdapter3.removeAllFooterView()
            return
        }
        mAdapter2.setNewData(stuffList[mPresenter.position1].sonmenu)
        mPresenter.inputID(stuffList[mPresenter.position1].sonmenu?.get(0)?.id.toString())
        if (stuffList[mPresenter.position1].sonmenu?.get(0)?.stufflist!=null){
            mAdapter3.setNewData(stuffList[mPresenter.position1].sonmenu?.get(0)?.stufflist)
            if (mAdapter3.footerLayoutCount == 0) {
                setFooterView3(view!!.findViewById<RecyclerView>(R.id.rsl_stuff_three))
                mAdapter3.notifyDataSetChanged()
            }
        }else{
            mAdapter3.setNewData(null)
            mAdapter3.removeAllFooterView()
        }
    }

    /**
     * Only the third list changes here; the footer is left as it is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun StuffClassTwoPos(scop2: StuffClassTwoPos) {
        if (!isResumed || !userVisibleHint) return // only the page on screen answers a shared event
        mPresenter.position2 = scop2.pos
        val arrayList = stuffList[mPresenter.position1].sonmenu?.get(mPresenter.position2)?.stufflist
        val sonmenu = stuffList[mPresenter.position1].sonmenu?.get(mPresenter.position2)?.id
        mPresenter.inputID(sonmenu.toString())
        if (arrayList!=null){
            mAdapter3.setNewData(arrayList)
        }else{
            mAdapter3.setNewData(null)
        }
    }

    /**
     * Unlike the selection handlers, this one is not limited to the visible page, so every live
     * instance refreshes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun AddStuffAfterRefresh(scop2: AddStuffAfterRefresh) {
        mPresenter.refresh()
    }

    /**
     * Acts only while a detail dialog is showing; it closes that dialog and requests fresh
     * details, which come back through getStuffDetails as a new dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun AddParamAfterRefresh(param: AddParamAfterRefresh) {
        if (ruleDialog?.dialog != null) {
            ruleDialog!!.dismissAllowingStateLoss()
            mPresenter.getStuffDetails(param.stuffId)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun StuffDetailsEvent(data: StuffDetailsEvent) {
        if (!isResumed || !userVisibleHint) return // only the page on screen answers a shared event
        if (TextUtils.isEmpty(data.message)) {
            ToastUtils.showShort("获取数据出错")
            return
        }
        mPresenter.getStuffDetails(data.message.toString())
    }

    /**
     * The dialog's doNext reuses the tv_next click, so its checks and throttling apply.
     */
    private fun stuffDialog() {
        val dialog = AddOrderSelectDialog(activity!!)
        dialog.show()
        dialog.setClick(object : AddOrderSelectDialog.ClickInterface {
            override fun doNext() {
                dialog.dismiss()
                view!!.findViewById<TextView>(R.id.tv_next).performClick()
            }
        })
    }

    /**
     * Rereads the cache after another screen changes a quantity, keeping the bar and childNumber
     * in step.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("SetTextI18n")
    fun ChangeAddOrderNum(change: ChangeAddOrderNum) {
        changeState()
    }

    /**
     * Clearing the cache and the shared positions lets the next instance start with no selection.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        SPUtils.getInstance(Constants.SP_NAME).put(Constants.ORDER_FILE, "")
        mChildPosition = 0
        mTwoPosition = 0
    }
}
