/*
 * Shows the materials linked to a plan, tracks how many materials the user has picked, and submits
 * the picks as an order. On start the simple cache is blanked, so changeState rebuilds it from the
 * paged cache under STUFF_FILE and paints the summary bar. The presenter answers through
 * getStuffData, getStuffDetails and gotoNext, while EventBus events ask for details, add a daily
 * material or trigger a recount. Confirming ProduceStuffDialog turns the simple cache into
 * BomlistBean rows for upStuffOrder, and gotoNext clears both caches before leaving.
 */
package cn.ixvera.module_assets.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.View
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.assets.BomlistBean
import cn.ixvera.lib_model.bean.assets.DailyStuffBean
import cn.ixvera.lib_model.bean.assets.LocalCacheBean
import cn.ixvera.lib_model.bean.assets.PageStuffBean
import cn.ixvera.lib_model.bean.assets.ReleStuffChangeResult
import cn.ixvera.lib_model.bean.assets.ReleStuffResult
import cn.ixvera.lib_model.bean.assets.StuffDetailsResult
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.activity.ReleStuffActivity
import cn.ixvera.module_assets.adapter.ReleStuffAdapter
import cn.ixvera.module_assets.contract.ReleStuffContract
import cn.ixvera.module_assets.event.ChangeStuffNum
import cn.ixvera.module_assets.event.SetDailyStuff
import cn.ixvera.module_assets.event.StuffDetailsEvent
import cn.ixvera.module_assets.presenter.ReleStuffPresenter
import cn.ixvera.module_assets.widget.ProduceStuffDialog
import cn.ixvera.module_assets.widget.ReleStuffRuleDialog
import cn.ixvera.module_assets.widget.StuffSelectSimpleDialog
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_relevance_stuff.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@ActivityScoped
class ReleStuffFragment @Inject constructor() : BasePresenterFragment<String, ReleStuffContract.View, ReleStuffContract.Presenter>(), ReleStuffContract.View {

    /**
     * Injected, and also handed to the base class through getPresenter, so both use the same
     * presenter.
     */
    @Inject
    lateinit var mPresenter: ReleStuffPresenter
    var mAdapter = ReleStuffAdapter()

    /**
     * Raw presenter result, kept so getStuffData can flatten it into stuffChangeResult.
     */
    private var stuffResult = arrayListOf<ReleStuffResult>()
    /**
     * One row per relevancy entry; this same list is given to the adapter, so changing it changes
     * what is shown.
     */
    var stuffChangeResult = arrayListOf<ReleStuffChangeResult>()
    /**
     * Total quantity from the last changeState run.
     */
    private var childNumber = 0

    private var ruleDialog: ReleStuffRuleDialog? = null

    override fun getPresenter(): IPresenter<ReleStuffContract.View> = mPresenter
    override fun initLayoutId(): Int = R.layout.fragment_relevance_stuff

    @SuppressLint("CheckResult", "ResourceAsColor")
    override fun initView() {
        (activity as ReleStuffActivity).setDefaultTitle("关联材料")
        // Must run before changeState at the end of initView: an empty simple cache makes
        // changeState rebuild it from STUFF_FILE instead of reading an old list.
        SPUtils.getInstance(Constants.SP_NAME).put(Constants.STUFF_FILE_SIMPLE, "")

        //显示弹框
        RxView.clicks(tv_jump).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            dialogShow()
        }
        //跳转生产套件弹框
        RxView.clicks(tv_next_dialog).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            dialogShow()
        }
        //设置材料盒子监听
        RxView.clicks(img_box).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            stuffDialog()
        }

        tv_next_dialog.text = "选好了"
        rcy_stuff.layoutManager = LinearLayoutManager(activity)
        rcy_stuff.adapter = mAdapter
        changeState()
    }

    private fun dialogShow() {
        // Each call makes a new dialog; the listener is attached after show.
        var stuffNext = ProduceStuffDialog()
        stuffNext.show(childFragmentManager, "ReleStuffFragment")
        stuffNext.setClick(object : ProduceStuffDialog.ClickListenerInterface {
            override fun doSure(result: String) {
                // Read here, at confirm time, so the list reflects every recount since the dialog
                // opened.
                var stuffList = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.STUFF_FILE_SIMPLE)
                var json = Gson().fromJson<ArrayList<PageStuffBean>>(stuffList, object : TypeToken<ArrayList<PageStuffBean>>() {}.type)
                var bomList = arrayListOf<BomlistBean>()
                for (s in 0 until json.size) {
                    var bean = BomlistBean()
                    var list1 = arrayListOf<String>()
                    bean.brandid = json[s].titleId
                    // number is an Int in the cache but is sent as text.
                    bean.num = json[s].number.toString()
                    bean.stuffid = json[s].stuffId
                    bean.unit = json[s].unit
                    bean.marks = json[s].remarks
                    // specList is unwrapped with !!, so each cached entry needs a non-null
                    // specList; its ids are copied in order into specsid.
                    for (z in 0 until (json[s].specList?.size!!)) {
                        list1.add(json[s].specList!![z].id)
                    }
                    bean.specsid = list1
                    bomList.add(bean)
                }
                // result is the text the dialog passes back, sent together with the rows built
                // above.
                mPresenter.upStuffOrder(result, bomList)
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun StuffDetailsEvent(data: StuffDetailsEvent) {
        if (!isResumed || !userVisibleHint) return // only the page on screen answers a shared event
        // An empty message shows a toast and sends no request.
        if (TextUtils.isEmpty(data.message)) {
            ToastUtils.showShort("获取数据出错")
            return
        }
        mPresenter.getStuffDetails(data.message.toString())
    }

    @SuppressLint("ResourceAsColor", "SetTextI18n")
    override fun getStuffData(list: ArrayList<ReleStuffResult>) {
        // stuffChangeResult is emptied first, so a second delivery of data replaces the earlier
        // rows.
        stuffResult = list
        stuffChangeResult.clear()
        // Example: two results, the first with relevancy entries A and B and the second with none,
        // give two rows, both carrying the first result's stuff_id and stuff_name.
        for (i in 0 until (stuffResult.size)) {
            for (j in 0 until (stuffResult[i].relevancy.size)) {
                var changeBean = ReleStuffChangeResult()
                changeBean.id = stuffResult[i].relevancy[j].id
                changeBean.name = stuffResult[i].relevancy[j].name
                changeBean.stuffId = stuffResult[i].stuff_id
                changeBean.stuffName = stuffResult[i].stuff_name
                stuffChangeResult.add(changeBean)
            }
        }
        mAdapter.setNewData(stuffChangeResult)
        if (stuffChangeResult.isEmpty()) {
            // The empty view is set only when no relevancy entries exist.
            mAdapter.emptyView = showNullDataViews(R.mipmap.img_wuguanliancailiao, "无关联数据,到处逛逛吧")
        }
        // The count here is the number of rows (relevancy entries), not the number of results.
        tv_relevance_num.text = "系统检测到您的计划材料有${stuffChangeResult.size}种关联请选择一下的材料如不需要选择，请直接跳过。"
    }

    override fun getStuffDetails(bean: StuffDetailsResult) {
        // Kept in a field; each call replaces the earlier dialog reference.
        ruleDialog = ReleStuffRuleDialog(bean)
        (ruleDialog as ReleStuffRuleDialog).show(childFragmentManager, "ReleStuffFragment")
    }

    @SuppressLint("SetTextI18n")
    private fun changeState() {
        // variety counts cached entries and num adds up their number fields. Example: pages
        // holding entries of 3 and 1, then 2, give variety 3 and num 6.
        var variety = 0
        var num = 0
        var stuffList = arrayListOf<PageStuffBean>()
        var json = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.STUFF_FILE_SIMPLE)
        // After the first run the simple cache holds JSON, even "[]" for no entries, so later
        // calls take this branch and read only the flat list.
        if (!TextUtils.isEmpty(json)) {
            stuffList = Gson().fromJson<ArrayList<PageStuffBean>>(json, object : TypeToken<ArrayList<PageStuffBean>>() {}.type)
            variety = stuffList.size
            for (z in 0 until (stuffList.size)) {
                num += stuffList[z].number
            }
        } else {
            // STUFF_FILE holds pages; each page's entries are appended in order to one flat list.
            var jsonItem = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.STUFF_FILE)
            if (!TextUtils.isEmpty(jsonItem)) {
                var page = Gson().fromJson<ArrayList<LocalCacheBean>>(jsonItem, object : TypeToken<ArrayList<LocalCacheBean>>() {}.type)
                for (p in 0 until (page.size)) {
                    // page is unwrapped with !!, so each cached page needs a non-null page list.
                    variety += page[p].page!!.size
                    for (i in 0 until (page[p].page!!.size)) {
                        num += page[p].page!![i].number
                    }
                    stuffList.addAll(page[p].page!!)
                }
            }
            // Writes the flat list back, so dialogShow and later recounts read it without going
            // through the pages.
            SPUtils.getInstance(Constants.SP_NAME).put(Constants.STUFF_FILE_SIMPLE, Gson().toJson(stuffList).toString())
        }
        // The summary is highlighted only when the total quantity is positive; a cache whose
        // numbers add up to zero shows the grey state.
        if (num > 0) {
            tv_next_dialog.setBackgroundResource(R.color.ui_green)
            tv_next_dialog.setTextColor(Color.WHITE)
            tv_stuff_num.setTextColor(Color.WHITE)
            tv_num_pay.visibility = View.VISIBLE
            tv_num_pay.text = num.toString()
            img_box.setImageResource(R.mipmap.tab_ico_case_s)
        } else {
            tv_next_dialog.setBackgroundColor(Color.parseColor("#7f8082"))
            tv_next_dialog.setTextColor(Color.parseColor("#bbbbbb"))
            img_box.setImageResource(R.mipmap.tab_ico_case_n)
            tv_num_pay.visibility = View.GONE
            tv_stuff_num.setTextColor(Color.parseColor("#bbbbbb"))
        }
        tv_stuff_num.text = "已选择" + variety + "种材料 数量" + num
        childNumber = num
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("SetTextI18n")
    fun ChangeStuffNum(change: ChangeStuffNum) {
        // Recounts from the cache on every delivery; this handler has no visibility check, so
        // every registered instance repaints.
        changeState()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("SetTextI18n")
    fun SetDailyStuff(change: SetDailyStuff) {
        if (!isResumed || !userVisibleHint) return // only the page on screen answers a shared event
        // message is unwrapped with !!, so the event must carry a bean.
        var bean: DailyStuffBean = change.message!!
        mPresenter.addDailyStuff(bean)
    }

    private fun stuffDialog() {
        // activity!! means this runs only while the fragment is attached.
        var dialog = StuffSelectSimpleDialog(activity!!)
        dialog.show()
        dialog.setClick(object : StuffSelectSimpleDialog.ClickInterface {
            override fun doNext() {
                // Closed first, so only the produce dialog stays on screen.
                dialog.dismiss()
                dialogShow()
            }
        })
    }

    @SuppressLint("SetTextI18n")
    override fun gotoNext() {
        // Both caches are blanked, so the next screen opened starts with no picks and changeState
        // would rebuild from nothing.
        SPUtils.getInstance(Constants.SP_NAME).put(Constants.STUFF_FILE, "")
        SPUtils.getInstance(Constants.SP_NAME).put(Constants.STUFF_FILE_SIMPLE, "")
        // Repaints the same grey, zero-count state that changeState shows when num is 0, without
        // reading the cache again.
        tv_next_dialog.setBackgroundColor(Color.parseColor("#7f8082"))
        tv_next_dialog.setTextColor(Color.parseColor("#bbbbbb"))
        img_box.setImageResource(R.mipmap.tab_ico_case_n)
        tv_num_pay.visibility = View.GONE
        tv_stuff_num.setTextColor(Color.parseColor("#bbbbbb"))
        tv_stuff_num.text = "已选择0种材料 数量0"
        ARouter.getInstance().build("/assets/MyStuffFormActivity").navigation()
        finishActivityLater()
    }
}
