/*
 * Shows one group's detail screen. initView reads the group id and the tab flags from the injected
 * intent, builds a tabbed pager from the injected child fragments, and wires throttled clicks for
 * the delete, status and add-member actions. Each onResume asks the presenter for the member list.
 * getMemberInfo then fills the header views, stores the code, group number and status options that
 * the dialogs use later, and passes the data on to the member tab. Friend picks come back as an
 * EventBus event, and they become a presenter call only when this screen set the picking flag
 * before it opened the picker.
 */
package cn.ixvera.module_clock.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.view.View
import android.widget.TextView

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.BottomHintFourDialog
import cn.ixvera.lib_common.widget.GroupCodeDialog
import cn.ixvera.lib_common.widget.HintStyleDialog
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_model.bean.clock.MemberGroupListNew
import cn.ixvera.lib_model.bean.clock.StatusListBean
import cn.ixvera.lib_model.event.SelectFriendResult
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.activity.GroupActivity
import cn.ixvera.module_clock.contract.GroupContract
import cn.ixvera.module_clock.presenter.GroupPresenter
import cn.ixvera.module_clock.widget.SetStateDialog

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView

import io.reactivex.functions.Consumer

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@ActivityScoped
class GroupFragment @Inject constructor() : BasePresenterFragment<String, GroupContract.View, GroupContract.Presenter>(), GroupContract.View {
    companion object {
        /**
         * Shared by every instance. It is set in initView and again in each onResume, so it holds
         * the group of the screen that resumed most recently.
         */
        var groupIdS = ""
    }

    /**
     * Carries groupName, groupId, the tab flags a to e and the creation time in seconds, which
     * initView, setupViewPager and getMemberInfo read.
     */
    @DTO
    @Inject
    lateinit var intent: Intent

    @Inject
    lateinit var mPresenter: GroupPresenter

    /**
     * The injected child fragments here become pages only when their intent flag equals "1".
     * FinanceFragment, by contrast, is created new inside setupViewPager.
     */
    @Inject
    lateinit var census: CensusFragment

    @Inject
    lateinit var manager: ManagerFragment

    @Inject
    lateinit var member: MemberFragment

    @Inject
    lateinit var rule: RuleFragment

    /**
     * Starts empty and is replaced on each getMemberInfo. dialogState passes whatever is current,
     * so a status dialog opened before the first response gets an empty list.
     */
    private var stateList: ArrayList<StatusListBean> = ArrayList()

    /**
     * Filled from the member response. dialogShow refuses to open the code dialog while qrcode is
     * still empty.
     */
    var qrcode = ""
    var groupnum = ""
    /** Set when this screen opens the friend picker, so picks made for other screens are ignored. */
    private var picking = false
    /** The group this instance shows. */
    private var groupId = ""

    override fun initLayoutId(): Int = R.layout.fragment_group_layout

    override fun getPresenter(): IPresenter<GroupContract.View> = mPresenter

    @SuppressLint("CheckResult")
    override fun initView() {
        // The host must be a GroupActivity, or this cast throws ClassCastException.
        val activity = (activity as GroupActivity)
        activity.setDefaultTitle(intent.getStringExtra("groupName"))
        val mViewPager = requireView().findViewById<ViewPager>(R.id.group_vp)
        // The adapter is set before setupWithViewPager so the tabs are built from its page titles.
        setupViewPager(mViewPager)
        val tabLayout = requireView().findViewById<TabLayout>(R.id.group_tabs)
        tabLayout.setupWithViewPager(requireView().findViewById(R.id.group_vp))
        groupId = intent.getStringExtra("groupId")
        groupIdS = groupId
        // throttleFirst lets only the first click in each 300 ms window through, so a quick double
        // tap opens one dialog. The lambda reads groupId when the click happens, not when the
        // listener is set up.
        RxView.clicks(requireView().findViewById<TextView>(R.id.tv_del))
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(Consumer {
                    showDialog(groupId)
                })
        //状态
        RxView.clicks(requireView().findViewById<TextView>(R.id.tv_states))
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(Consumer {
                    dialogState()
                })
        //添加成员
        RxView.clicks(requireView().findViewById<TextView>(R.id.tv_add_member))
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(Consumer {
                    shareDialog()
                })
    }

    override fun onResume() {
        super.onResume()
        // Picking is cleared here, so a SelectFriendResult is acted on only if it arrives before
        // this screen resumes after the picker. The member list is also requested again on every
        // resume.
        picking = false
        groupIdS = groupId
        mPresenter.getMemberList(groupId)
    }

    private fun dialogShow() {
        // An empty qrcode means no member response has filled it yet, so the user sees a toast
        // instead of a blank code dialog.
        if (qrcode == "") {
            ToastUtils.showShort("数据异常")
            return
        }
        GroupCodeDialog(activity!!, qrcode, groupnum).show()
    }

    private fun shareDialog() {
        // The labels map in order to doOne through doFour. Options one and four both open the
        // friend picker with an empty selection. Two shows the group code, and three opens the
        // scanner.
        val list = ArrayList<String>()
        list.add("添加好友")
        list.add("群编码")
        list.add("扫一扫")
        list.add("分享到木库好友")
        val dialog = BottomHintFourDialog(activity!!, list)
        dialog.show()
        dialog.setClicklistener(object : BottomHintFourDialog.ClickListenerInterface {
            override fun doOne() {
                // Set before navigating so that the result event from the picker passes the guard
                // in SelectFriendResult.
                picking = true
                ARouter.getInstance().build("/im/SelectFriendActivity")
                        .withString("select", "[]")
                        .navigation()
                dialog.dismiss()
            }

            override fun doTwo() {
                dialogShow()
                dialog.dismiss()
            }

            override fun doThree() {
                ARouter.getInstance().build("/clock/SweepCodeActivity")
                        .navigation()
                dialog.dismiss()
            }

            override fun doFour() {
                picking = true
                ARouter.getInstance().build("/im/SelectFriendActivity")
                        .withString("select", "[]")
                        .navigation()
                dialog.dismiss()
            }

            override fun doCancel() {
                dialog.dismiss()
            }
        })
    }

    private fun setupViewPager(mViewPager: ViewPager) {
        val adapter = MyPagerAdapter(childFragmentManager)
        val a = intent.getStringExtra("a")
        val b = intent.getStringExtra("b")
        val c = intent.getStringExtra("c")
        val d = intent.getStringExtra("d")
        val transparent_img = R.mipmap.transparent_img
        // Each tab appears only when its intent flag equals "1". Page order is fixed as members,
        // rules, review, statistics, finance, and pages are skipped rather than left empty.
        if (a == "1") {
            adapter.addFragment(member, "人员")

        }
        if (b == "1") {
            adapter.addFragment(rule, "规则")
        }
        if (c == "1") {
            adapter.addFragment(manager, "审核")
        }
        if (d == "1") {
            adapter.addFragment(census, "统计")
        }
        if (intent.getStringExtra("e") == "1") {
            adapter.addFragment(FinanceFragment(), "财务")
        }
        mViewPager.adapter = adapter
        // A limit of 5 covers the most pages this pager can hold, so no added tab is ever
        // destroyed when swiping away from it.
        mViewPager.offscreenPageLimit = 5
        // Only onPageSelected does anything.
        mViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(p0: Int) {

            }

            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {

            }

            override fun onPageSelected(p0: Int) {
                // Page 0 is whichever tab was added first. For example, if flag a is not "1" but b
                // is, the rules page is at position 0 and still shows the add-member button.
                if (p0 == 0) {
                    requireView().findViewById<TextView>(R.id.tv_add_member).visibility = View.VISIBLE
                } else {
                    requireView().findViewById<TextView>(R.id.tv_add_member).visibility = View.GONE
                }
            }

        })
    }

    /**
     * Keeps fragments and titles in two parallel lists. addFragment grows both lists together, so
     * a position that is valid for getCount indexes both.
     */
    class MyPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        private val mFragments = ArrayList<Fragment>()
        private val mFragmentTitles = ArrayList<String>()

        fun addFragment(fragment: Fragment, title: String) {
            mFragments.add(fragment)
            mFragmentTitles.add(title)
        }

        override fun getItem(position: Int): Fragment {
            return mFragments[position]
        }

        override fun getCount(): Int {
            return mFragments.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            return mFragmentTitles[position]
        }
    }

    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    override fun getMemberInfo(bean: MemberGroupListNew) {
        qrcode = bean.qrcode
        groupnum = bean.group_account
        requireView().findViewById<TextView>(R.id.tv_number_member).text = "工地人数:${bean.member_num}"
        requireView().findViewById<TextView>(R.id.tv_number_clock).text = "打卡人数:${bean.clicknum}"
        requireView().findViewById<TextView>(R.id.tv_position).text = bean.address
        requireView().findViewById<TextView>(R.id.tv_work_name).text = bean.group_name
        requireView().findViewById<TextView>(R.id.tv_states).text = bean.status
        requireView().findViewById<TextView>(R.id.tv_manager).text = "管理${bean.owner?.nickname}"
        requireView().findViewById<TextView>(R.id.tv_classes).text = "排班：${bean.work_type}"
        requireView().findViewById<TextView>(R.id.tv_work_start).text = "上班时间" + bean.work_start
        requireView().findViewById<TextView>(R.id.tv_work_end).text = "下班时间" + bean.work_end
        // The time extra is in seconds and is multiplied by 1000 for millis2String. For example,
        // "1600000000" becomes 1600000000000 ms before it is formatted.
        requireView().findViewById<TextView>(R.id.tv_create_time).text = "建群时间:" + TimeUtils.millis2String(intent.getStringExtra("time").toLong() * 1000,
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss"))

        // Forwards only when the member tab was added, which uses the same flag check as
        // setupViewPager.
        if (intent.getStringExtra("a") == "1")
            member.getMemberInfo(bean)
        stateList = bean.status_list
    }


    private fun showDialog(gid: String) {
        // The delete request goes to the presenter only after the user confirms. Cancel just
        // closes the dialog.
        val dialog = HintStyleDialog(activity!!, "确定删除该群？")
        dialog.show()
        dialog.setClickInterface(object : HintStyleDialog.ReturnInterface {
            override fun doSure() {
                dialog.dismiss()
                mPresenter.delManager(gid)
            }

            override fun doCancel() {
                dialog.dismiss()
            }
        })
    }

    private fun dialogState() {
        // Sends the chosen status's key together with this screen's groupId once the user
        // confirms.
        val dialog = SetStateDialog(activity!!, stateList)
        dialog.show()
        dialog.setClickInterface(object : SetStateDialog.ReturnInterface {
            override fun doSure(s: StatusListBean) {
                dialog.dismiss()
                mPresenter.changeGroupState(s.key, groupId)
            }
        })
    }

    /**
     * Delivered on the main thread. The guard drops events from picks that other screens started,
     * and resetting picking makes one pick produce at most one addWork call.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun SelectFriendResult(m: SelectFriendResult) {
        if (!picking) return
        picking = false
        if (m.bean!!.size > 0) {
            // Builds a comma-separated id string. For example, ids 7 and 9 give "7,9," and the
            // substring removes the trailing comma to leave "7,9". An empty result list skips all
            // of this, so the substring never runs on an empty string.
            var s = ""
            for (i in 0 until m.bean!!.size) {
                s = s + m.bean!![i].user_id + ","
            }
            val s1 = s.substring(0, s.length - 1)
            mPresenter.addWork(s1, groupId)
        }
    }


}
