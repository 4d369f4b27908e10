/*
 * Drives a three-level picker screen: a five-column grid of top entries, a list of their sonmenu1
 * children, and a refreshable list of the chosen child's stufflist. EventBus events for the first
 * and second level set the presenter's position1 and position2, which getStuffData and the other
 * handlers use to index stuffList. A summary bar is rebuilt from the JSON list that changeState
 * reads from SharedPreferences under PROJECT_FILE. Its next button opens ProduceProjectDialog,
 * whose confirmation goes to the presenter's upStuffOrder. gotoNext empties that stored JSON and
 * leaves the screen.
 */
package cn.ixvera.module_assets.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.AnimUtils
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.assets.BomlistBean
import cn.ixvera.lib_model.bean.assets.LocalCacheBean
import cn.ixvera.lib_model.bean.assets.ProjectClassBean
import cn.ixvera.lib_model.bean.assets.StuffDetailsResult
import cn.ixvera.lib_model.bean.assets.StuffThirdBean
import cn.ixvera.lib_model.event.ProjectClassOnePos
import cn.ixvera.lib_model.event.ProjectClassTwoPos
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.adapter.ProjectClassOneAdapter
import cn.ixvera.module_assets.adapter.ProjectClassThreeAdapter
import cn.ixvera.module_assets.adapter.ProjectClassTwoAdapter
import cn.ixvera.module_assets.contract.ProjectClassContract
import cn.ixvera.module_assets.event.ChangeProjectNum
import cn.ixvera.module_assets.event.ProjectDetailsEvent
import cn.ixvera.module_assets.event.SetDailyStuffTwo
import cn.ixvera.module_assets.presenter.ProjectClassPresenter
import cn.ixvera.module_assets.widget.ProduceProjectDialog
import cn.ixvera.module_assets.widget.ProjectSelectDialog
import cn.ixvera.module_assets.widget.StuffRuleProjectDialog

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.jakewharton.rxbinding2.view.RxView
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@ActivityScoped
class ProjectClassFragment @Inject constructor() : BasePresenterFragment<String, ProjectClassContract.View, ProjectClassContract.Presenter>(), ProjectClassContract.View {

    /**
     * These values belong to the companion and are not per instance; onDestroy sets both back to
     * 0.
     */
    companion object {
        var mChildPosition = 0
        var mTwoPosition = 0
    }


    /**
     * Total quantity found by the last changeState; the next button opens the dialog only when it
     * is above 0.
     */
    private var childNumber: Int = 0
    /**
     * Screen start point for the add animation; ProjectDetailsEvent sets it, and changeState plays
     * the animation once and then clears it.
     */
    var from: IntArray? = null

    @Inject
    lateinit var mAdapter1: ProjectClassOneAdapter

    @Inject
    lateinit var mAdapter2: ProjectClassTwoAdapter

    @Inject
    lateinit var mAdapter3: ProjectClassThreeAdapter

    @Inject
    lateinit var mPresenter: ProjectClassPresenter

    /**
     * Replaced on each getStuffDetails call, so it holds only the most recent dialog.
     */
    private var ruleDialog: StuffRuleProjectDialog? = null
    /**
     * Top-level data from the last getStuffData call; the event handlers index it with position1
     * and expect that index to be in range.
     */
    private var stuffList: ArrayList<ProjectClassBean> = ArrayList()

    override fun getPresenter(): IPresenter<ProjectClassContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_project_class
    }

    /**
     * An empty list changes nothing, not even the first adapter. Otherwise the second and third
     * lists are rebuilt from the stored positions. Example: position1 = 2 with a new list of size
     * 2 gives null, so the second adapter is cleared.
     */
    override fun getStuffData(list: ArrayList<ProjectClassBean>) {
        stuffList = list
        if (stuffList.size > 0) {
            mAdapter1.setNewData(list)
            // Rows come from the presenter's stored positions; a position outside the new list
            // is treated as missing.
            val stuffList = list.getOrNull(mPresenter.position1)
            val sonmenu1 = stuffList?.sonmenu1

            mAdapter2.setNewData(sonmenu1)
            // A null or empty sonmenu1 leaves the third list unchanged.
            if (sonmenu1 != null && sonmenu1.isNotEmpty()) {
                // A position2 past the end gives null, which clears the third list.
                val stufflist = sonmenu1.getOrNull(mPresenter.position2)?.stufflist
                mAdapter3.setNewData(stufflist)
            }
        }
    }

    /**
     * Replaces the third list after a pull-to-refresh and stops the spinner; the empty view is set
     * only when no rows came back.
     */
    override fun showRefreshList(list: ArrayList<StuffThirdBean>) {
        mAdapter3.setNewData(list)
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutProject).finishRefresh()
        if (list.isEmpty()) {
            mAdapter3.emptyView = showNullDataViews(R.mipmap.img_wufuwu, "无服务项目数据")
        }
    }

    /**
     * Appends a page to the rows already shown; it does not replace them.
     */
    override fun showMoreList(list: ArrayList<StuffThirdBean>) {
        mAdapter3.addData(list)
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutProject)?.finishLoadMore()
    }

    /**
     * Stops only the spinner and leaves the current rows in place.
     */
    override fun refreshFail() {
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutProject).finishRefresh()
    }

    /**
     * This method wires the three lists, the refresh layout and both buttons. It calls changeState
     * last, so the summary matches the stored data when the screen opens.
     */
    @SuppressLint("SetTextI18n", "CheckResult")
    override fun initView() {
        super.initView()
        view!!.findViewById<RecyclerView>(R.id.rsl_stuff_one).layoutManager = GridLayoutManager(mActivity, 5)
        view!!.findViewById<RecyclerView>(R.id.rsl_stuff_one).adapter = mAdapter1

        view!!.findViewById<RecyclerView>(R.id.rsl_stuff_two).layoutManager = LinearLayoutManager(mActivity)
        view!!.findViewById<RecyclerView>(R.id.rsl_stuff_two).adapter = mAdapter2

        view!!.findViewById<RecyclerView>(R.id.rsl_stuff_three).layoutManager = LinearLayoutManager(mActivity)
        view!!.findViewById<RecyclerView>(R.id.rsl_stuff_three).adapter = mAdapter3

        // Refresh and load-more only start presenter calls; results come back through
        // showRefreshList, showMoreList or refreshFail.
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutProject).setOnRefreshListener { mPresenter.getRefreshList() }
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutProject)?.setOnLoadMoreListener { mPresenter.getMoreList() }

        // throttleFirst keeps only the first click in each 300 ms window, so a double tap cannot
        // open two dialogs.
        RxView.clicks(view!!.findViewById(R.id.tv_next)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            if (childNumber > 0) {
                dialogShow()
            } else {
                ToastUtils.showShort("请先选择材料")
            }
        }

        RxView.clicks(view!!.findViewById(R.id.rl_box)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            stuffDialog()
        }

        changeState()
    }

    /**
     * Rebuilds the summary bar from the stored JSON. An empty or missing string counts as nothing
     * selected. Each page entry of each list item adds 1 kind and its number to the total.
     */
    @SuppressLint("SetTextI18n")
    private fun changeState() {
        val string = SPUtils.getInstance(Constants.SP_NAME).getString(Constants
                .PROJECT_FILE)
        // The animation runs on the first changeState call after a start point is set, and never
        // again for that same point.
        if (from != null) {
            AnimUtils.AddToShopAnim(from, view!!.findViewById(R.id.point), activity!!,
                    view!!.findViewById(R.id.ll_layout))
            from = null
        }

        var number_count = 0
        var class_count = 0

        // Count the cached material kinds and their total quantity
        if (!TextUtils.isEmpty(string)) {
            // Example: two items whose pages have numbers 3, 1 and 4 give class_count 3 and
            // number_count 8. Every item must have a non-null page.
            val list = Gson().fromJson<ArrayList<LocalCacheBean>>(string, LocalCacheListTypeToken().type)
            for (i in 0 until list.size) {
                for (j in 0 until list[i].page!!.size) {
                    class_count++
                    number_count += list[i].page!![j].number
                }
            }
        }


        // Styling depends on the summed quantity and not on the kind count, so entries whose
        // numbers are all 0 keep the bar inactive.
        if (number_count > 0) {
            view!!.findViewById<TextView>(R.id.tv_next).setBackgroundResource(R.color.ui_green)
            view!!.findViewById<TextView>(R.id.tv_next).setTextColor(Color.WHITE)
            view!!.findViewById<TextView>(R.id.tv_stuff_num).setTextColor(Color.WHITE)
            view!!.findViewById<TextView>(R.id.tv_num_pay).visibility = View.VISIBLE
            view!!.findViewById<TextView>(R.id.tv_num_pay).text = number_count.toString()
            view!!.findViewById<ImageView>(R.id.img_box).setImageResource(R.mipmap.tab_ico_case_s)
        } else {
            view!!.findViewById<TextView>(R.id.tv_next).setBackgroundColor(Color.parseColor("#7f8082"))
            view!!.findViewById<TextView>(R.id.tv_next).setTextColor(Color.parseColor("#bbbbbb"))
            view!!.findViewById<ImageView>(R.id.img_box).setImageResource(R.mipmap.tab_ico_case_n)
            view!!.findViewById<TextView>(R.id.tv_num_pay).visibility = View.GONE
            view!!.findViewById<TextView>(R.id.tv_stuff_num).setTextColor(Color.parseColor("#bbbbbb"))
        }
        view!!.findViewById<TextView>(R.id.tv_stuff_num).text = "已选择" + class_count + "种材料 数量" + number_count

        // Saved here so the next-button handler can check it without parsing the JSON again.
        childNumber = number_count
    }

    /**
     * The title comes from the top-level entry at position1, so that index must still be valid
     * when the details arrive.
     */
    override fun getStuffDetails(bean: StuffDetailsResult) {
        ruleDialog = null
        val name = stuffList[mPresenter.position1].name
        ruleDialog = StuffRuleProjectDialog(bean, name)
        ruleDialog!!.show(childFragmentManager, "ProjectClassFragment")

    }

    /**
     * Choosing a top entry resets position2 to 0. An empty sonmenu1 clears both lower lists.
     * Otherwise its first child is shown and its id is sent to the presenter through inputID.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun ProjectClassOnePos(scop: ProjectClassOnePos) {
        mPresenter.position1 = scop.pos
        mPresenter.position2 = 0

        if (stuffList[mPresenter.position1].sonmenu1?.size == 0) {
            mAdapter2.setNewData(null)
            mAdapter3.setNewData(null)
        } else {
            mAdapter2.setNewData(stuffList[mPresenter.position1].sonmenu1)
            mPresenter.inputID(stuffList[mPresenter.position1].sonmenu1?.get(0)?.id.toString())
            val stufflist = stuffList[mPresenter.position1].sonmenu1?.get(0)?.stufflist
            if (stufflist != null) {
                mAdapter3.setNewData(stufflist)
            } else {
                mAdapter3.setNewData(null)
            }
        }
    }

    /**
     * Uses the position1 that is already set. The new pos must be a valid index into that entry's
     * sonmenu1, and its id is sent to inputID in the same way as in the first-level handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun ProjectClassTwoPos(scop2: ProjectClassTwoPos) {
        mPresenter.position2 = scop2.pos
        val stufflist = stuffList[mPresenter.position1].sonmenu1?.get(mPresenter.position2)?.stufflist
        mPresenter.inputID(stuffList[mPresenter.position1].sonmenu1?.get(mPresenter.position2)?.id.toString())
        if (stufflist != null) {
            mAdapter3.setNewData(stufflist)
        } else {
            mAdapter3.setNewData(null)
        }
    }

    /**
     * The listener is attached after show; confirming passes the dialog's result string and list
     * to upStuffOrder without changing them.
     */
    private fun dialogShow() {
        val dialog = ProduceProjectDialog()
        dialog.show(childFragmentManager, "ProjectClassFragment")
        dialog.setClick(object : ProduceProjectDialog.ClickListenerInterface {
            override fun doSure(result: String, sbList: ArrayList<BomlistBean>) {
                mPresenter.upStuffOrder(result, sbList)
            }
        })
    }

    /**
     * An empty message shows a toast and returns before from is stored or any request is made. A
     * null from leaves any pending start point as it is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun ProjectDetailsEvent(data: ProjectDetailsEvent) {
        if (TextUtils.isEmpty(data.message)) {
            ToastUtils.showShort("获取数据出错")
            return
        }
        if (data.from != null) {
            from = data.from
        }
        mPresenter.getStuffDetails(data.message.toString())
    }

    /**
     * The refresh callback redraws the third list from its current data and loads nothing new.
     */
    private fun stuffDialog() {
        val dialog = ProjectSelectDialog(activity!!)
        dialog.show()

        dialog.setRefreshClick(object : ProjectSelectDialog.RefreshInterface {
            override fun doRefresh() {
                mAdapter3.notifyDataSetChanged()
            }
        })
    }

    /**
     * Recounts the stored selection and redraws the rows, so the summary and the rows agree after
     * a quantity change.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("SetTextI18n")
    fun ChangeProjectNum(change: ChangeProjectNum) {
        changeState()
        mAdapter3.notifyDataSetChanged()
    }

    /**
     * Writes an empty string under PROJECT_FILE, which changeState reads as nothing selected. It
     * then sets the same inactive look as the zero branch, opens the next route and finishes the
     * activity.
     */
    @SuppressLint("SetTextI18n")
    override fun gotoNext() {
        SPUtils.getInstance(Constants.SP_NAME).put(Constants.PROJECT_FILE, "")
        view!!.findViewById<TextView>(R.id.tv_next).setBackgroundColor(Color.parseColor("#7f8082"))
        view!!.findViewById<TextView>(R.id.tv_next).setTextColor(Color.parseColor("#bbbbbb"))
        view!!.findViewById<ImageView>(R.id.img_box).setImageResource(R.mipmap.tab_ico_case_n)
        view!!.findViewById<TextView>(R.id.tv_num_pay).visibility = View.GONE
        view!!.findViewById<TextView>(R.id.tv_stuff_num).setTextColor(Color.parseColor("#bbbbbb"))
        view!!.findViewById<TextView>(R.id.tv_stuff_num).text = "已选择0种材料 数量0"
        ARouter.getInstance().build("/assets/MyStuffFormActivity").navigation()
        finishActivity()
    }

    /**
     * Clears the companion values so they do not carry over past this fragment's lifetime.
     */
    override fun onDestroy() {
        super.onDestroy()
        mChildPosition = 0
        mTwoPosition = 0
    }

    /**
     * The message must be non-null; the non-null assertion throws on null before the presenter is
     * called.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("SetTextI18n")
    fun SetDailyStuffTwo(change: SetDailyStuffTwo) {
        mPresenter.addDailyStuff(change.message!!)
    }

}
