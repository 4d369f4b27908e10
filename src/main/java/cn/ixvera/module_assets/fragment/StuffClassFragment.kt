/*
 * Shows a three-level material picker: a five-column grid of top categories, a list of
 * second-level categories and a paged list of materials, all filled through the StuffClassContract
 * view callbacks that StuffClassPresenter calls. StuffClassOnePos and StuffClassTwoPos events set
 * the presenter's position1, position2 and secondId, and those indices pick lists out of stuffList
 * for the lower two adapters. A summary bar is rebuilt from a JSON selection cache in SPUtils
 * whenever ChangeStuffNum arrives, and its total quantity decides whether the next-step button
 * proceeds. A StuffDetailsEvent asks the presenter for details, which come back through
 * getStuffDetails as a StuffRuleDialog; AddParamAfterRefresh closes that dialog and fetches it
 * again.
 */
package cn.ixvera.module_assets.fragment

import android.annotation.SuppressLint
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
import cn.ixvera.lib_common.widget.AnimUtils
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.assets.LocalCacheBean
import cn.ixvera.lib_model.bean.assets.StuffClassBean
import cn.ixvera.lib_model.bean.assets.StuffDetailsResult
import cn.ixvera.lib_model.bean.assets.StuffThirdBean
import cn.ixvera.lib_model.event.StuffClassOnePos
import cn.ixvera.lib_model.event.StuffClassTwoPos
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.adapter.StuffClassOneAdapter
import cn.ixvera.module_assets.adapter.StuffClassThreeAdapter
import cn.ixvera.module_assets.adapter.StuffClassTwoAdapter
import cn.ixvera.module_assets.contract.StuffClassContract
import cn.ixvera.module_assets.event.AddParamAfterRefresh
import cn.ixvera.module_assets.event.AddStuffAfterRefresh
import cn.ixvera.module_assets.event.ChangeStuffNum
import cn.ixvera.module_assets.event.SetDailyStuff
import cn.ixvera.module_assets.event.StuffDetailsEvent
import cn.ixvera.module_assets.presenter.StuffClassPresenter
import cn.ixvera.module_assets.widget.StuffRuleDialog
import cn.ixvera.module_assets.widget.StuffSelectDialog

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jakewharton.rxbinding2.view.RxView
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_stuff_class.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@ActivityScoped
class StuffClassFragment @Inject constructor() : BasePresenterFragment<String, StuffClassContract.View, StuffClassContract.Presenter>(), StuffClassContract.View {

    companion object {
        /**
         * Kept in the companion, so every instance shares them; in this class they are only reset
         * to 0 in onDestroy.
         */
        var mChildPosition = 0
        var mTwoPosition = 0
    }

    @Inject
    lateinit var mAdapter1: StuffClassOneAdapter//一级菜单适配器

    @Inject
    lateinit var mAdapter2: StuffClassTwoAdapter//二级菜单适配器

    @Inject
    lateinit var mAdapter3: StuffClassThreeAdapter//三级菜单适配器

    @Inject
    lateinit var mPresenter: StuffClassPresenter//P

    /**
     * The rule dialog most recently shown; AddParamAfterRefresh looks at its dialog to decide
     * whether to refetch.
     */
    private var ruleDialog: StuffRuleDialog? = null

    /**
     * Top-level categories from the last getStuffData call, with the "常用" entry appended; the
     * event handlers index it by position1, which must stay within its size.
     */
    private var stuffList = arrayListOf<StuffClassBean>()

    override fun getPresenter(): IPresenter<StuffClassContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_stuff_class
    }

    @SuppressLint("SetTextI18n", "CheckResult")
    override fun initView() {
        super.initView()
        // Top-level categories are laid out five per row.
        view!!.findViewById<RecyclerView>(R.id.rsl_stuff_one).layoutManager = GridLayoutManager(mActivity, 5)
        view!!.findViewById<RecyclerView>(R.id.rsl_stuff_one).adapter = mAdapter1
        view!!.findViewById<RecyclerView>(R.id.rsl_stuff_two).layoutManager = LinearLayoutManager(mActivity)
        view!!.findViewById<RecyclerView>(R.id.rsl_stuff_two).adapter = mAdapter2
        view!!.findViewById<RecyclerView>(R.id.rsl_stuff_three).layoutManager = LinearLayoutManager(mActivity)

        view!!.findViewById<RecyclerView>(R.id.rsl_stuff_three).adapter = mAdapter3
        // The "create material" footer is attached here; later paths add it again only when
        // footerLayoutCount is 0.
        setFooterView3(view!!.findViewById(R.id.rsl_stuff_three))

        //刷新
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutStuff).setOnRefreshListener { mPresenter.getRefreshList() }
        //加载
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutStuff)?.setOnLoadMoreListener { mPresenter.getMoreList() }


        // throttleFirst keeps the first tap and drops taps in the next 300 ms; the step proceeds
        // only when childNumber, the total quantity counted by changeState, is above zero, and it
        // then finishes the host activity.
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_next))
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe {
                    if (childNumber > 0) {
                        ARouter.getInstance().build("/assets/ReleStuffActivity").navigation()
                        finishActivity()
                    }else{
                        ToastUtils.showShort("请先选择材料")
                    }

                }

        RxView.clicks(view!!.findViewById<RelativeLayout>(R.id.rl_search))
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe {
                    ARouter.getInstance().build("/assets/SearchActivity").navigation()
                }
        RxView.clicks(view!!.findViewById<RelativeLayout>(R.id.rl_box))
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe {
                    stuffDialog()
                }

        // Runs once at setup so the summary bar shows the cached selection before any event
        // arrives.
        changeState()
    }

    override fun getStuffData(list: ArrayList<StuffClassBean>) {
        // The list is kept by reference, so appending "常用" also changes the caller's list; it
        // always lands last, e.g. 4 server categories give 5 items with "常用" at index 4, and the
        // size check below then always passes.
        this.stuffList = list

        val bean = StuffClassBean().apply {
            id = "-1"
            name = "常用"
        }
        stuffList.add(bean)
        //一级分类
        if (stuffList.size > 0) {
            mAdapter1.setNewData(stuffList)
            //二级分类
            val children = stuffList.getOrNull(mPresenter.position1)?.sonmenu
            mAdapter2.setNewData(children)
            // Only a present but empty second level drops the footer; null children fall through
            // to the third-level branch.
            if (children != null && children.size == 0) {
                //这里清除一下尾布局
                mAdapter3.removeAllFooterView()
            } else {
                //三级
                val listData = children?.getOrNull(mPresenter.position2)?.stufflist
                mAdapter3.setNewData(listData)
                // Puts the footer back when an earlier empty category had removed it.
                if (mAdapter3.footerLayoutCount == 0){
                    setFooterView3(view!!.findViewById<RecyclerView>(R.id.rsl_stuff_three))
                    mAdapter3.notifyDataSetChanged()
                }

            }
        }

    }

    override fun showRefreshList(list: ArrayList<StuffThirdBean>) {
        // Replaces the materials with the first page and stops the refresh spinner; an empty page
        // sets the "无材料数据" empty view.
        mAdapter3.setNewData(list)
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutStuff).finishRefresh()
        if (list.isEmpty()){
            mAdapter3.emptyView = showNullDataViews(R.mipmap.img_wuguanliancailiao, "无材料数据")
        }
    }

    override fun showMoreList(list: ArrayList<StuffThirdBean>) {
        // Appends the next page to what is already shown.
        mAdapter3.addData(list)
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutStuff).finishLoadMore()
    }

    override fun refreshFail() {
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutStuff).finishRefresh()
    }

    override fun loadMoreFail() {
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutStuff).finishLoadMore()
    }

    /**
     * Total quantity from the last changeState run; gates the next-step button.
     */
    private var childNumber = 0

    @SuppressLint("SetTextI18n")
    private fun changeState() {
        val str = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.STUFF_FILE)

        // from holds a start point set by StuffDetailsEvent; the fly-to-box animation plays once
        // and from is cleared so later calls don't replay it.
        from?.let {
            AnimUtils.AddToShopAnim(it, point, activity!!, ll_layout)
            from = null

        }


        var stuffNum = 0
        var stuffKinds = 0

        if (!TextUtils.isEmpty(str)) {
            val ca: ArrayList<LocalCacheBean> = Gson().fromJson(str, object : TypeToken<ArrayList<LocalCacheBean>>() {}.type)
            // stuffKinds counts every entry in every cached page and stuffNum sums their number,
            // e.g. pages of two entries (3, 1) and one entry (5) give 3 kinds and quantity 9; a
            // cached bean with a null page throws.
            for (i in 0 until ca.size) {

                val page = ca[i].page

                for (j in 0 until page!!.size) {
                    stuffKinds++
                    stuffNum += ca[i].page!![j].number//数量
                }
            }

        }
        // A positive total gives the green enabled look and shows the count badge; zero restores
        // the grey look.
        if (stuffNum > 0) {
            tv_next.setBackgroundResource(R.color.ui_green)
            tv_next.setTextColor(Color.WHITE)
            tv_stuff_num.setTextColor(Color.WHITE)
            tv_num_pay.visibility = View.VISIBLE
            tv_num_pay.text = "$stuffNum"
            view!!.findViewById<ImageView>(R.id.img_box).setImageResource(R.mipmap.tab_ico_case_s)

        } else {
            tv_next.setBackgroundColor(Color.parseColor("#7f8082"))
            tv_next.setTextColor(Color.parseColor("#bbbbbb"))
            view!!.findViewById<ImageView>(R.id.img_box).setImageResource(R.mipmap.tab_ico_case_n)
            tv_num_pay.visibility = View.GONE
            tv_stuff_num.setTextColor(Color.parseColor("#bbbbbb"))
        }
        // For the example above this reads "已选择3种材料 数量9".
        tv_stuff_num.text = "已选择" + stuffKinds + "种材料 数量" + stuffNum
        childNumber = stuffNum
    }

    var from : IntArray?=null

    override fun getStuffDetails(bean: StuffDetailsResult) {

        ruleDialog = null
        // The dialog is titled with the name of the top-level category at position1 and added with
        // commitAllowingStateLoss, so it does not throw after state is saved.
        ruleDialog = StuffRuleDialog(bean, this.stuffList[mPresenter.position1].name)
        childFragmentManager.beginTransaction().add(ruleDialog!!, "StuffClassFragment").commitAllowingStateLoss()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun StuffClassOnePos(scop: StuffClassOnePos) {
        if (!isResumed || !userVisibleHint) return // only the page on screen answers a shared event

        // Choosing a top category resets position2 to 0 and points secondId at its first child, so
        // the footer's "cid" follows what is shown.
        mPresenter.position1 = scop.pos
        mPresenter.position2 = 0
        val children = stuffList[mPresenter.position1].sonmenu
        if (children == null || children.size == 0) {
            //二级清空
            mAdapter2.setNewData(null)
            //三级清除
            mAdapter3.setNewData(null)
            //这里清除一下尾布局
            mAdapter3.removeAllFooterView()
        } else {
            //二级分类
            mPresenter.secondId = stuffList[mPresenter.position1].sonmenu!![0].id
            mAdapter2.setNewData(stuffList[mPresenter.position1].sonmenu)
            //三级分类list
            val listData = stuffList[mPresenter.position1].sonmenu?.get(0)?.stufflist
            // A null material list under the first child clears the third level and its footer.
            if (listData != null) {
                mAdapter3.setNewData(listData)
                if (mAdapter3.footerLayoutCount == 0){
                    setFooterView3(view!!.findViewById<RecyclerView>(R.id.rsl_stuff_three))
                    mAdapter3.notifyDataSetChanged()
                }
            }else {
                //三级清空
                mAdapter3.setNewData(null)
                //这里清除一下尾布局
                mAdapter3.removeAllFooterView()
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun StuffClassTwoPos(scop2: StuffClassTwoPos) {
        if (!isResumed || !userVisibleHint) return // only the page on screen answers a shared event

        mPresenter.position2 = scop2.pos
        //三级分类list
        val listData = stuffList[mPresenter.position1].sonmenu?.get(mPresenter.position2)?.stufflist
        mPresenter.secondId = stuffList[mPresenter.position1].sonmenu?.get(mPresenter.position2)?.id.toString()
        if (listData != null) {
            // Unlike the top-level handler, this one leaves the footer as it is.
            mAdapter3.setNewData(listData)
        }else {
            mAdapter3.setNewData(null)
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun AddStuffAfterRefresh(scop2: AddStuffAfterRefresh) {
        // No visibility check here, so every subscribed instance refreshes.
        mPresenter.refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun AddParamAfterRefresh(param: AddParamAfterRefresh) {
        // The refetch happens only while the rule dialog is open (also when hidden under "添加规格");
        // getStuffDetails then builds and shows a fresh dialog with the updated details.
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
        } else {
            // from is replaced only when the event carries a point; the let returns its input
            // unchanged.
            if(data.from != null){
                from = data.from?.let {
                    it
            }

            }

            // message holds the material id used for the details request.
            mPresenter.getStuffDetails(data.message.toString())
        }
    }

    private fun setFooterView3(view : RecyclerView) {
        val footer = LayoutInflater.from(activity).inflate(R.layout.footer_create_stuff, view, false)
        // secondId is read when the footer is tapped, not when it is made, so it follows the
        // current second-level selection.
        footer.setOnClickListener { ARouter.getInstance().build("/assets/AddStuffDiyActivity").withString("cid", mPresenter.secondId).navigation() }
        mAdapter3.setFooterView(footer)
    }

    private fun stuffDialog() {
        val dialog = StuffSelectDialog(activity!!)
        dialog.show()
        // This route does not check childNumber and does not finish the host activity, unlike the
        // tv_next button.
        dialog.setClick(object : StuffSelectDialog.ClickInterface {
            override fun doNext() {
                dialog.dismiss()
                ARouter.getInstance().build("/assets/ReleStuffActivity").navigation()
            }
        })
        dialog.setRefreshClick(object : StuffSelectDialog.RefreshInterface {
            override fun doRefresh() {
                // Redraws the material rows after the dialog changes the selection.
                mAdapter3.notifyDataSetChanged()
            }
        })
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("SetTextI18n")
    fun ChangeStuffNum(change: ChangeStuffNum) {
        // Rebuilds the summary from the cache and redraws the rows so their counts match; like
        // AddStuffAfterRefresh it runs without a visibility check.
        changeState()
        mAdapter3.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("SetTextI18n")
    fun SetDailyStuff(change: SetDailyStuff) {
        if (!isResumed || !userVisibleHint) return // only the page on screen answers a shared event
        // message!! throws if the event carries no message.
        mPresenter.addDailyStuff(change.message!!)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared companion positions when this fragment is destroyed.
        mChildPosition = 0
        mTwoPosition = 0
    }

}
