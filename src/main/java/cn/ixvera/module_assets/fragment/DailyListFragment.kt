/*
 * Shows a paged list of frequently used materials with pull-to-refresh, load-more, keyword search,
 * and an edit mode with select-all and delete. It also keeps a running tally of materials picked
 * into a local selection cache. Tapping add on a row builds a PageStuffBean from it and merges it
 * into a JSON list stored in SharedPreferences under Constants.STUFF_FILE, grouped by work name,
 * then posts ChangeStuffNum. The subscriber re-reads that cache to redraw the counts and the next
 * button. The mode in state (0 select, 1 edit) is copied onto each list item whenever data arrives
 * or the mode toggles, so the adapter can render every row for the current mode.
 */
package cn.ixvera.module_assets.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.support.annotation.RequiresApi
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.RocketHeader
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.assets.DailyListResult
import cn.ixvera.lib_model.bean.assets.LocalCacheBean
import cn.ixvera.lib_model.bean.assets.PageStuffBean
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.activity.DailyListActivity
import cn.ixvera.module_assets.adapter.DailyListAdapter
import cn.ixvera.module_assets.contract.DailyListContract
import cn.ixvera.module_assets.event.ChangeStuffNum
import cn.ixvera.module_assets.presenter.DailyListPresenter
import cn.ixvera.module_assets.widget.StuffSelectDialog

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jakewharton.rxbinding2.view.RxView

import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_daily_stuff.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@ActivityScoped
class DailyListFragment@Inject constructor() : BasePresenterFragment<String, DailyListContract.View, DailyListContract.Presenter>(), DailyListContract.View {

    @Inject
    lateinit var mAdapter: DailyListAdapter
    @Inject
    lateinit var mPresenter: DailyListPresenter
    //0选择状态  1编辑状态
    var state =0
    /**
     * 1 while select-all is on, 0 otherwise; the select-all click toggles it and the row select
     * listener recomputes it.
     */
    var allSelect=0
    /**
     * Total quantity in the selection cache, written by changeState and checked before leaving for
     * the release screen.
     */
    private var childNumber=0
    /**
     * Swaps whatever layoutNull holds for the network-error view and ends both refresh (marked
     * failed) and load-more.
     */
    override fun refreshFail() {
        layoutNull?.removeAllViews()
        layoutNull?.addView(showNullNetworkView())
        refreshLayout?.finishRefresh(false)
        refreshLayout?.finishLoadMore()
    }

    //刷新列表
    override fun showRefreshList(list: ArrayList<DailyListResult>) {
        // Rows that arrive while in edit mode must carry state 1, or they would render without
        // edit controls.
        for (i in list.indices) {
            list[i].state=state
        }
        mAdapter.setNewData(list)
        refreshLayout?.finishRefresh()
        // The empty view is set again here so an empty refresh result, such as an unmatched
        // search, shows the no-data placeholder.
        if (list.isEmpty()) {
            mAdapter.setEmptyView(showNullDataViews(R.mipmap.img_wuguanliancailiao, "无常用材料数据"))
        }
    }

    //加载更多
    override fun showMoreList(list: ArrayList<DailyListResult>) {
        // Appended pages get the same mode stamp as a refresh so mixed rows stay consistent.
        for (i in list.indices) {
            list[i].state=state
        }
        mAdapter.addData(list)
        refreshLayout?.finishLoadMore()
    }

    override fun getPresenter(): IPresenter<DailyListContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_daily_stuff
    }

    @SuppressLint("CheckResult")
    @RequiresApi(Build.VERSION_CODES.M)
    override fun initView() {
        super.initView()
        (activity!! as DailyListActivity).setDefaultTitle("常用材料")
        (activity!! as DailyListActivity).setDefaultRightText("编辑", Color.parseColor("#666666"), Consumer {
            // Edit mode can only be entered when the list has rows; leaving edit mode is allowed
            // at any time.
            if (state==0){
                if (mAdapter.data.size>0){
                    (activity!! as DailyListActivity).setDefaultRightText("完成")
                    state=1
                    viewHide()
                }else{
                    ToastUtils.showShort("暂无常用材料无法编辑")
                }
            }else{
                (activity!! as DailyListActivity).setDefaultRightText("编辑")
                state=0
                viewHide()
            }
        })
        // throttleFirst drops repeat taps within 300 ms; navigation happens only when the cache
        // holds a positive total quantity, and this activity is then finished.
        RxView.clicks(tv_next).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            if (childNumber>0){
                ARouter.getInstance().build("/assets/ReleStuffActivity").navigation()
                finishActivity()
            }else{
                ToastUtils.showShort("请先选择材料")
            }
        }

        recyclerView.layoutManager = LinearLayoutManager(mActivity)
        recyclerView.adapter = mAdapter
        mAdapter.setEmptyView(showNullDataViews(R.mipmap.img_wuguanliancailiao, "无常用材料数据"))
        refreshLayout.setRefreshHeader(RocketHeader(activity))
        refreshLayout.setOnRefreshListener { mPresenter.getRefreshList() }
        refreshLayout?.setOnLoadMoreListener {
            mPresenter.getMoreList()
        }
        //添加材料
        mAdapter.mAddListener{
            // A newly added material starts at quantity 1 with an empty remark.
            val addData=PageStuffBean()
            addData.number=1
            addData.remarks=""
            addData.unit=it.unit
            addData.stuffName=it.stuff_name
            addData.titleId=it.stuff_brand_id
            addData.title=it.stuff_brand_name
            addData.stuffId=it.stuff_id
            var childDataLists=ArrayList<PageStuffBean.SpecDetails>()
            var replaceChildDataList = it.stuff_spec_id
            var replaceName=it.stuff_spec_name
            var childIdList=ArrayList<String>()
            // stuff_spec_id and stuff_spec_name are comma-joined lists paired by position, e.g.
            // "3,7" with "Red,Large" gives specs (3, Red) and (7, Large); the name list needs at
            // least as many entries as the id list for the loop below.
            if (replaceChildDataList.contains(",")){
                childIdList.addAll(replaceChildDataList.split(","))
            }else{
                childIdList.add(replaceChildDataList)
            }
            var childNameList=ArrayList<String>()
            if (replaceName.contains(",")){
                childNameList.addAll(replaceName.split(","))
            }else{
                childNameList.add(replaceName)
            }
            for (i in childIdList.indices) {
                val addDataChild=PageStuffBean.SpecDetails()
                addDataChild.id=childIdList[i]
                addDataChild.spec_name=childNameList[i]
                childDataLists.add(addDataChild)
            }
            // specList must already be non-null on a fresh PageStuffBean, or the !! throws.
            addData.specList!!.addAll(childDataLists)
            var cache = ArrayList<PageStuffBean>()
            cache.add(addData)
            // The cache is grouped by the row's work_name, and the event makes changeState redraw
            // the badge and totals.
            localDataCache(cache, it.work_name    )
            EventBus.getDefault().post(ChangeStuffNum())
        }

        //检索材料
        et_search.setOnEditorActionListener(TextView.OnEditorActionListener { textView, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                // The trimmed text is passed on even when empty.
                val content = et_search.text.toString().trim()
                //发起搜索
                search(content)
                //关闭键盘
                hideKeyBoard()
                // Returning true consumes the search action so the IME does not handle it further.
                return@OnEditorActionListener true
            }
            false
        })
        //查看清单
        RxView.clicks(rl_box).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            stuffDialog()
        }
        //删除事件
        RxView.clicks(tv_del).throttleFirst(300,TimeUnit.MILLISECONDS).subscribe{
            // Builds a comma-joined id string of selected rows; ids 4 and 9 give "4,9," then the
            // trailing comma is cut to "4,9". With nothing selected a toast is shown and no delete
            // request is made.
            var delString=""
            var data=mAdapter.data
            for (i in data.indices) {
                if (data[i].isSelect){
                    delString=delString+data[i].id+","
                }
            }
            if (delString==""){
                ToastUtils.showShort("请选择材料")
                return@subscribe
            }else{
                delString=delString.substring(0,delString.length-1)
            }
            mPresenter.del(delString)
        }
        // Paints the bottom bar from the stored cache once the views are ready.
        changeState()
        //选择全部
        RxView.clicks(ll_all).throttleFirst(300,TimeUnit.MILLISECONDS).subscribe {
            var data=mAdapter.data
            // Flips every row's isSelect and the icon together, then setNewData redraws the list.
            if (allSelect==0){
                allSelect=1
                for (i in data.indices) {
                    data[i].isSelect=true
                }
                all_select.setImageResource(R.mipmap.cart_ico_checked)
            }else{
                allSelect=0
                for (i in data.indices) {
                    data[i].isSelect=false
                }
                all_select.setImageResource(R.mipmap.cart_ico_unchecked)
            }
            mAdapter.setNewData(data)
        }
        //选择材料 全选恢复
        mAdapter.mSelectListener {
            // The first unselected row turns select-all off; reaching the last index with every
            // row selected turns it on. On an empty list the loop does nothing and allSelect keeps
            // its value.
            var data=mAdapter.data
            for (i in data.indices) {
                if (!data[i].isSelect){
                    allSelect=0
                    all_select.setImageResource(R.mipmap.cart_ico_unchecked)
                    break
                }else if (i==data.size-1){
                    all_select.setImageResource(R.mipmap.cart_ico_checked)
                    allSelect=1
                }
            }
            mAdapter.setNewData(data)
        }
    }
    private fun viewHide() {
        // Edit mode shows the top bar holding select-all and delete and hides the search box;
        // select mode does the reverse. The new mode is then stamped on each row.
        if (state==1){
            rl_top_layout.visibility=View.VISIBLE
            rl_search.visibility=View.GONE
        }else if (state==0){
            rl_top_layout.visibility=View.GONE
            rl_search.visibility=View.VISIBLE
        }
        var data=mAdapter.data
        for (i in data.indices) {
            data[i].state=state
        }
        mAdapter.setNewData(data)
        mAdapter.notifyDataSetChanged()
    }

    private fun stuffDialog() {
        // The dialog's next action only dismisses and navigates; unlike tv_next it neither checks
        // the total nor finishes this activity.
        var dialog = StuffSelectDialog(activity!!)
        dialog.show()
        dialog.setClick(object : StuffSelectDialog.ClickInterface {
            override fun doNext() {
                dialog.dismiss()
                ARouter.getInstance().build("/assets/ReleStuffActivity").navigation()
            }
        })
    }

    private fun search(key: String) {
        // The keyword is stored on the presenter before refreshing, so the next refresh uses it.
        mPresenter.keywords = key
        mPresenter.getRefreshList()
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun hideKeyBoard() {
        // Hides the soft keyboard using the token of the activity window's decor view.
        val view = activity!!.window.peekDecorView()
        val imm = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    @SuppressLint("SetTextI18n")
    private fun changeState() {
        // change counts entries across all groups and childChange sums their number fields; groups
        // holding quantities [2, 3] and [1] give change 3 and childChange 6.
        var cacheData = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.STUFF_FILE)
        var change=0
        var childChange=0
        var stuffList=ArrayList<LocalCacheBean>()
        if (!TextUtils.isEmpty(cacheData)){
            stuffList = Gson().fromJson(cacheData, object : TypeToken<ArrayList<LocalCacheBean>>() {}.type)
            for (j in stuffList.indices) {
                for (k in 0 until stuffList[j].page!!.size) {
                    change+=1
                    childChange+=stuffList[j].page!![k].number
                }
            }
        }
       // A positive total gives the next button its enabled look and shows the badge; otherwise
       // the button is greyed and the badge hidden.
       if (childChange>0){
           tv_next.setBackgroundResource(R.color.ui_green)
           tv_next.setTextColor(Color.WHITE)
           tv_stuff_num.setTextColor(Color.WHITE)
           tv_num_pay.visibility=View.VISIBLE
           tv_num_pay.text=childChange.toString()
           img_box.setImageResource(R.mipmap.tab_ico_case_s)
       }else{
           tv_next.setBackgroundColor(Color.parseColor("#7f8082"))
           tv_next.setTextColor(Color.parseColor("#bbbbbb"))
           img_box.setImageResource(R.mipmap.tab_ico_case_n)
           tv_num_pay.visibility=View.GONE
           tv_stuff_num.setTextColor(Color.parseColor("#bbbbbb"))
       }
        tv_stuff_num.text = "已选择"+change+"种材料 数量"+childChange
        // Saved for the throttled next-button check.
        childNumber = childChange
    }

    /**
     * 改变角标数
     *
     * @param change
     */
    @SuppressLint("SetTextI18n")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun ChangeStuffNum(change: ChangeStuffNum) {
        changeState()
    }

    /**
     * Merges ldc into the cached group whose type equals typeName, creating the list or the group
     * when absent, and writes the whole list back as JSON.
     */
    private fun localDataCache(ldc: ArrayList<PageStuffBean>, typeName: String) {
        var cacheData = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.STUFF_FILE)
        var localCacheBean = LocalCacheBean()
        localCacheBean.page=ldc
        localCacheBean.type=typeName
        var amountList = ArrayList<Int>()
        var remarkList = ArrayList<String>()
        var cacheBeans=ArrayList<LocalCacheBean>()
        cacheBeans.add(localCacheBean)
        // An empty cache or an empty JSON array is replaced by a list holding only the new group.
        if (cacheData.isEmpty() || cacheData=="[]"){
            SPUtils.getInstance(Constants.SP_NAME).put(Constants.STUFF_FILE, Gson().toJson(cacheBeans).toString())
        } else{
            var dataList = Gson().fromJson<ArrayList<LocalCacheBean>>(cacheData, object : TypeToken<ArrayList<LocalCacheBean>>() {}.type)
            for (i in dataList.indices) {
                if (dataList[i].type == localCacheBean.type) {
                    if (dataList[i].page!!.size>0){
                        var oldPage = dataList[i].page //保存旧的数据
                        var oldSize=oldPage!!.size
                        oldPage!!.addAll(ldc) //添加过来的
                        // Numbers and remarks are saved by index and then reset to 1 and "", so
                        // the JSON comparison below matches items on their identity fields alone.
                        for (n in oldPage.indices) {
                            amountList.add(oldPage[n].number) //存放数量
                            remarkList.add(oldPage[n].remarks) //存放备注
                            oldPage[n].remarks = "" //清空备注
                            oldPage[n].number = 1 //修改数量为1
                        }
                        // Each appended item b is compared with each old item a; on a match b's
                        // quantity is added into a and b is zeroed. An old item of quantity 2 plus
                        // the same item of quantity 1 gives amounts [3, 0].
                        for (a in 0 until oldSize) {
                            for (b in oldSize until oldPage.size) {
                                if (Gson().toJson(oldPage[b]) == Gson().toJson(oldPage[a])) {
                                    amountList[a] = amountList[b] + amountList[a] //相加的和重新赋值给小的
                                    amountList[b] = 0
                                } else if (b == oldPage.size - 1) {
                                    break
                                }
                            }
                        }
                        // Walking backwards keeps removeAt from shifting indices not yet visited;
                        // zero-amount items are dropped with their remarks, and the others get
                        // their merged quantity back.
                        for (c in oldPage.indices.reversed()) {
                            if (amountList[c] == 0) {
                                oldPage.removeAt(c)
                                remarkList.removeAt(c)
                            } else {
                                oldPage[c].number = amountList[c]
                            }
                        }
                        // Remarks are restored by index, so a merged item keeps the older entry's
                        // remark.
                        for (d in oldPage.indices) {
                            oldPage[d].remarks = remarkList[d]
                        }
                        dataList[i].page = oldPage
                        SPUtils.getInstance(Constants.SP_NAME).put(Constants.STUFF_FILE, Gson().toJson(dataList).toString())
                        break
                    } else {
                        // A matching group with an empty page takes the new list as is.
                        dataList[i].page = ldc
                        SPUtils.getInstance(Constants.SP_NAME).put(Constants.STUFF_FILE, Gson().toJson(dataList).toString())
                        break
                    }
                } else if (i == dataList.size - 1) {
                    dataList.add(localCacheBean)
                    SPUtils.getInstance(Constants.SP_NAME).put(Constants.STUFF_FILE, Gson().toJson(dataList).toString())
                    break
                }
            }
        }
    }
}
