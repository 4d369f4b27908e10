/*
 * Builds a new contact tag: the user types a name and assembles members in a five-column grid,
 * then Save hands an AddTagBean to the presenter. mList is the shared state behind the grid.
 * initView and SelectFriendResult leave it either as the add marker (id -1) alone, or as real
 * members followed by the add marker and the remove marker (id -2). EventBus handlers change it:
 * SelectFriendResult replaces the members, ExchageState opens friend selection or sets every
 * entry's state, and DelTagLine removes one entry. After each change the adapter is refreshed from
 * mList.
 */
package cn.ixvera.module_im.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.ClearableEditText
import cn.ixvera.lib_model.bean.im.AddTagBean
import cn.ixvera.lib_model.bean.im.MemberBean
import cn.ixvera.lib_model.event.SelectFriendResult
import cn.ixvera.module_im.R
import cn.ixvera.module_im.activity.CreateTagActivity
import cn.ixvera.module_im.adapter.CreateTagListAdapter
import cn.ixvera.module_im.contract.CreateTagContract
import cn.ixvera.module_im.events.DelTagLine
import cn.ixvera.module_im.events.ExchageState
import cn.ixvera.module_im.presenter.CreateTagPresenter

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import java.util.ArrayList

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CreateTagFragment @Inject
constructor() : BasePresenterFragment<String, CreateTagContract.View, CreateTagContract.Presenter>(),
    CreateTagContract.View {

    @Inject lateinit var mAdapter:CreateTagListAdapter
    @Inject lateinit var mPresenter: CreateTagPresenter

    var mList: ArrayList<MemberBean> = ArrayList()
    var mSelectList: ArrayList<String> = ArrayList()

    // Placeholder entries with empty user_id; ExchageState matches msg against their ids -1 and
    // -2, and addTag skips them when joining ids.
    val memberAdd = MemberBean()
    val memberSub = MemberBean()

    override fun getPresenter(): IPresenter<CreateTagContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_edit_tag
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as CreateTagActivity).setDefaultTitle("新建标签")
        (activity as CreateTagActivity).setDefaultRightText(32,60,"保存",Color.WHITE, R.drawable.shape_green_4, Consumer {
            addTag()
        })

        view!!.findViewById<RecyclerView>(R.id.ryl_member).layoutManager = GridLayoutManager(activity!!, 5)
        view!!.findViewById<RecyclerView>(R.id.ryl_member).adapter = mAdapter

        view!!.findViewById<TextView>(R.id.del_tag).visibility = View.GONE

        memberAdd.id="-1"
        memberAdd.beizhu=""
        memberAdd.state=0
        memberAdd.user_id=""
        memberSub.id="-2"
        memberSub.beizhu=""
        memberSub.state=0
        memberSub.user_id=""
        mList.add(memberAdd)
        mAdapter.setNewData(mList);
    }
    private fun addTag() {
        val content = view!!.findViewById<ClearableEditText>(R.id.et_tag_name).text.toString()
        if (content.isEmpty()) {
            ToastUtils.showShort("请添加标签名称")
            return
        }

        var ids = ""
        // A size above 2 means at least one real member besides the two markers. Example: user_ids
        // 7 and 9 plus the markers give 7,9, and cutting the trailing comma leaves 7,9.
        if (mList.size > 2) {
            for (i in 0 until mList.size)
                if (mList[i].user_id.isNotEmpty())
                    ids = ids + mList[i].user_id + ","
            ids = ids.substring(0, ids.length - 1)
        }else{
            ids = ""
        }

        var bean: AddTagBean = AddTagBean()
        // uid is read from the SharedPreferences file Constants.SP_NAME under the key
        // Constants.USER_ID.
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.bid = ""
        bean.friendid = ids
        bean.markname = view!!.findViewById<ClearableEditText>(R.id.et_tag_name).text.toString()

        mPresenter.addTag(bean)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun SelectFriendResult(m: SelectFriendResult) {
        // A non-empty result replaces the members and appends both markers; an empty one leaves
        // only the add marker. bean is asserted non-null.
        if (m.bean!!.size > 0) {
            mList.clear()
            mList.addAll(m.bean!!)
            mList.add(memberAdd)
            mList.add(memberSub)
        } else {
            mList.clear()
            mList.add(memberAdd)
        }
        mAdapter?.setNewData(mList)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun ExchageState(m: ExchageState) {
        if (m.state == 0) {
            if (m.msg == "-1") {
                // Every entry's user_id, including the markers' empty ones, is passed to the
                // selection screen as a JSON array under select.
                mSelectList.clear()
                for (i in 0 until mList.size) {
                    mSelectList.add(mList[i].user_id)
                }
                ARouter.getInstance().build("/im/SelectFriendActivity").withString("select", Gson().toJson(mSelectList).toString()).navigation()
            }
            else if (m.msg == "-2") {
                // Sets every entry, markers included, to state 1; a state 1 event resets them all
                // to 0.
                for (i in 0 until mList.size) {
                    mList[i].state = 1
                }
                mAdapter.notifyDataSetChanged()
            }

        } else if (m.state == 1) {
            for (i in 0 until mList.size) {
                mList[i].state = 0
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun DelTagLine(m: DelTagLine) {
        // pos indexes mList directly. If a member was removed and only two entries remain, those
        // two are the markers. The remove marker at index 1 is then dropped and the add marker
        // reset to state 0. Example: [A, add, remove] minus index 0 gives [add].
        mList.removeAt(m.pos)
        mAdapter?.setNewData(mList)
        if (mList.size == 2) {
            mList.removeAt(1)
            mList[0].state = 0
            mAdapter?.setNewData(mList)
        }
    }

}
