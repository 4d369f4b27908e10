/*
 * Shows a friend PK screen with a header about the cover holder and the current user's own entry,
 * and a list below it that three tabs switch between. The presenter pushes each loaded PKResult
 * into details, which fills the header and replaces the adapter's rows. A tap on a row or on the
 * header praise icon calls pkZan. A tap on a tab goes through state, which sets the presenter's
 * type before asking it for pkList. Every click stream lets through only the first tap in each 300
 * ms window.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.widget.ImageView
import android.widget.TextView
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.CircleImageView
import cn.ixvera.lib_model.bean.my.PKResult
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_my.R
import cn.ixvera.module_my.activity.PKListActivity
import cn.ixvera.module_my.adapter.PKListAdapter
import cn.ixvera.module_my.contract.PKListContract
import cn.ixvera.module_my.presenter.PKListPresenter
import com.blankj.utilcode.util.SPUtils
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@SuppressLint("ValidFragment")
class PKListFragment @Inject constructor() : BasePresenterFragment<String, PKListContract.View, PKListContract.Presenter>(), PKListContract.View {
    @SuppressLint("SetTextI18n")
    override fun details(bean: PKResult) {
        GlideApp.with(activity!!).load(bean.fengm?.pic).into(view!!.findViewById<CircleImageView>(R.id.win_icons))
        GlideApp.with(activity!!).load(bean.ohmy?.avatar).into(view!!.findViewById<CircleImageView>(R.id.my_icon))
        view!!.findViewById<TextView>(R.id.win_hint).text = bean.fengm?.nickname.toString() + "占领封面"
        view!!.findViewById<TextView>(R.id.tv_name).text = bean.ohmy?.nickname
        view!!.findViewById<TextView>(R.id.tv_number).text = bean.ohmy?.level
        view!!.findViewById<TextView>(R.id.tv_clock_time).text = bean.ohmy?.createtime
        view!!.findViewById<TextView>(R.id.tv_praise_num).text = bean.ohmy?.zannum ?: null

        // The praise icon changes only when ohmy is present and zan is exactly 0 or 1; any other
        // value leaves the icon showing whatever it showed before.
        if (bean.ohmy != null && bean.ohmy?.zan == 0) {
            view!!.findViewById<ImageView>(R.id.img_praise).setImageResource(R.mipmap.pk_ico_weizan)
        } else if (bean.ohmy != null && bean.ohmy?.zan == 1) {
            view!!.findViewById<ImageView>(R.id.img_praise).setImageResource(R.mipmap.pk_ico_yizan)
        }
        // The rows are replaced as a whole on every call, so switching tabs discards the previous
        // tab's rows instead of appending to them.
        mAdapter.setNewData(bean.datas)
    }

    @Inject
    lateinit var mAdapter: PKListAdapter
    override fun getPresenter(): IPresenter<PKListContract.View> = mPresenter
    @Inject
    lateinit var mPresenter: PKListPresenter

    override fun initLayoutId(): Int {
        return R.layout.fragment_friend_pk
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as PKListActivity).setDefaultTitle("好友PK")
        view!!.findViewById<RecyclerView>(R.id.ryl_list).layoutManager = LinearLayoutManager(activity)
        view!!.findViewById<RecyclerView>(R.id.ryl_list).adapter = mAdapter

        // A row click passes the clicked item's value to pkZan as a string; the header icon below
        // uses the same presenter call with the stored user id.
        mAdapter.setItemClick {
            mPresenter.pkZan(it.toString())
        }
        // The user id is read from the Constants.SP_NAME preferences at click time, not once at
        // setup, so it reflects whatever is stored when the icon is tapped.
        RxView.clicks(view!!.findViewById<ImageView>(R.id.img_praise)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            val id = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            mPresenter.pkZan(id)
        }
        // The three tabs map to positions 0, 1 and 2 in state, which turn into presenter types
        // "1", "2" and "3".
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_number_one)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            state(0)
        }
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_number_two)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            state(1)
        }
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_number_three)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            state(2)
        }
    }

    // Highlights the chosen tab, sets the matching list type and reloads the list
    private fun state(p: Int) {
        // All three tabs are first reset to the grey style, so at most one is highlighted after
        // the when block; a p outside 0..2 highlights none and keeps the old type, yet still
        // reloads.
        view!!.findViewById<TextView>(R.id.tv_number_one).setBackgroundColor(Color.parseColor("#f8f8f8"))
        view!!.findViewById<TextView>(R.id.tv_number_one).setTextColor(Color.parseColor("#666666"))
        view!!.findViewById<TextView>(R.id.tv_number_two).setBackgroundColor(Color.parseColor("#f8f8f8"))
        view!!.findViewById<TextView>(R.id.tv_number_two).setTextColor(Color.parseColor("#666666"))
        view!!.findViewById<TextView>(R.id.tv_number_three).setBackgroundColor(Color.parseColor("#f8f8f8"))
        view!!.findViewById<TextView>(R.id.tv_number_three).setTextColor(Color.parseColor("#666666"))

        when (p) {
            0 -> {
                view!!.findViewById<TextView>(R.id.tv_number_one).setBackgroundColor(Color.parseColor("#4eb5b4"))
                view!!.findViewById<TextView>(R.id.tv_number_one).setTextColor(Color.WHITE)
                // Example: tapping tv_number_two calls state(1), which highlights that tab, sets
                // type to "2" and then calls pkList.
                mPresenter.type = "1"
            }
            1 -> {
                view!!.findViewById<TextView>(R.id.tv_number_two).setBackgroundColor(Color.parseColor("#4eb5b4"))
                view!!.findViewById<TextView>(R.id.tv_number_two).setTextColor(Color.WHITE)
                mPresenter.type = "2"
            }
            2 -> {
                view!!.findViewById<TextView>(R.id.tv_number_three).setBackgroundColor(Color.parseColor("#4eb5b4"))
                view!!.findViewById<TextView>(R.id.tv_number_three).setTextColor(Color.WHITE)
                mPresenter.type = "3"
            }

        }
        // type is assigned before this call, so anything the reload reads from type belongs to the
        // newly chosen tab.
        mPresenter.pkList()
    }

}
