/*
 * Edits one tag: its name and its member list. details fills the name field and the five-column
 * grid from an EditTagResult and keeps the loaded member ids as a baseline. The EventBus handlers
 * add, remove or re-flag grid entries. submit compares the current ids with that baseline and
 * hands the trimmed name, the removed ids and the added ids, each comma-joined, to the presenter.
 * Two extra MemberBean tiles with ids "-1" and "-2" always follow the real members. The host
 * activity must be an EditTagActivity, because initView casts to it.
 */
package cn.ixvera.module_im.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.support.v7.widget.GridLayoutManager
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.im.EditTagResult
import cn.ixvera.lib_model.bean.im.MemberBean
import cn.ixvera.lib_model.event.SelectFriendResult
import cn.ixvera.module_im.R
import cn.ixvera.module_im.activity.EditTagActivity
import cn.ixvera.module_im.adapter.EditTagListAdapter
import cn.ixvera.module_im.contract.EditTagContract
import cn.ixvera.module_im.events.DelTagLine
import cn.ixvera.module_im.events.ExchageState
import cn.ixvera.module_im.presenter.EditTagPresenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_edit_tag.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EditTagFragment @Inject constructor() : BasePresenterFragment<String, EditTagContract.View, EditTagContract.Presenter>(), EditTagContract.View {
    @Inject
    lateinit var mAdapter: EditTagListAdapter
    @Inject
    lateinit var mPresenter: EditTagPresenter

    /**
     * Grid contents: the real members first, then the "-1" tile and, when there is at least one
     * member, the "-2" tile. The adapter is given this same list.
     */
    var dataList: ArrayList<MemberBean> = ArrayList()
    var mSelectList: ArrayList<String> = ArrayList()
    /**
     * Member ids from details, used as the baseline for submit.
     */
    var mOldList: ArrayList<String> = ArrayList()

    override fun getPresenter(): IPresenter<EditTagContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_edit_tag
    }

    /**
     * Tile with id "-1". Tapping it opens the friend picker.
     */
    val memberAdd = MemberBean()
    /**
     * Tile with id "-2". Tapping it sets state 1 on every entry.
     */
    val memberSub = MemberBean()

    /**
     * 布局初始化
     */
    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as EditTagActivity).setDefaultTitle("编辑标签")
        (activity as EditTagActivity).setDefaultRightText(32, 60, "保存", Color.WHITE, R.drawable.shape_green_4, Consumer {
            submit()
        })

        ryl_member.layoutManager = GridLayoutManager(activity!!, 5)
        ryl_member.adapter = mAdapter

        //删除
        RxView.clicks(del_tag)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(Consumer {
                    mPresenter.delTag()
                })

        memberAdd.id = "-1"
        memberAdd.beizhu = ""
        memberAdd.state = 0

        memberSub.id = "-2"
        memberSub.beizhu = ""
        memberSub.state = 0
    }

    private fun submit() {
        val name = et_tag_name.text
        if (name == null || name.isEmpty()) {
            ToastUtils.showShort("请添加标签名称")
            return
        }
        var submit_add = ""
        var submit_del = ""
        // The members shown now (without the add/remove tiles) against copies of those loaded
        mSelectList = ArrayList(dataList.map { it.user_id }.filter { it.isNotEmpty() })
        // This local copy shadows the field, so the pairing below removes items from the copy
        // only. The saved baseline stays whole for a later save.
        val mOldList = ArrayList(mOldList)

        // Members in both lists are unchanged; what remains is added or removed
        for (i in (mSelectList.size - 1) downTo 0) {
            for (m in (mOldList.size - 1) downTo 0) {
                if (mSelectList[i] == mOldList[m]) {
                    mSelectList.removeAt(i)
                    mOldList.removeAt(m)
                    break
                }
            }
        }

        //新增数据是需要提交的数据
        if (mSelectList.size > 0) {
            var result = ""
            for (i in mSelectList.indices) {
                result += mSelectList[i]
                result += ","
            }
            // This drops the trailing comma. "d,e," becomes "d,e".
            submit_add = result.substring(0, result.length - 1)
        }


        if (mOldList.size > 0) {
            var result = ""
            for (i in mOldList.indices) {
                result += mOldList[i]
                result += ","
            }
            submit_del = result.substring(0, result.length - 1)
        }

        var names = et_tag_name.text.toString()

        mPresenter.resultSubmit(names.trim(), submit_del, submit_add)

    }

    /**
     * 接收消息返回标签数据
     */
    override fun details(result: EditTagResult) {
        et_tag_name.setText(result.markname)
        dataList = result.member
        for (i in 0 until dataList.size) {
            mOldList.add(dataList[i].user_id)
        }

        // With no members, only the add tile is shown. The remove tile is added only when there is
        // something to remove.
        if (dataList.size == 0) {
            dataList.add(memberAdd)
        } else if (dataList.size > 0) {
            dataList.add(memberAdd)
            dataList.add(memberSub)
        }

        mAdapter.setNewData(dataList)
    }

    /**
     * 改变成员状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun ExchageState(m: ExchageState) {
        when (m.state) {
            0 -> {
                // Passes the current non-empty user_ids to the picker as JSON under "select", so
                // those friends show as already chosen.
                if (m.msg == "-1") {
                    //跳转好友列表
                    mSelectList.clear()
                    for (i in 0 until dataList.size) {
                        if (dataList[i].user_id != "") {
                            mSelectList.add(dataList[i].user_id)
                        }
                    }
                    ARouter.getInstance().build("/im/SelectFriendActivity")
                            .withString("select", Gson().toJson(mSelectList).toString())
                            .navigation()
                } else if (m.msg == "-2") {
                    // State 1 is applied to every entry, the tiles included. The state 1 event
                    // below sets all entries back to 0.
                    for (i in 0 until dataList.size) {
                        dataList[i].state = 1
                    }
                    mAdapter.notifyDataSetChanged()
                }
            }
            1 -> {
                for (i in 0 until dataList.size) {
                    dataList[i].state = 0
                }
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * 删除单个成员
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun DelTagLine(m: DelTagLine) {
        dataList.removeAt(m.pos)
        mAdapter.setNewData(dataList)
        // A size of 2 means the last real member is gone and only the two tiles remain. Removing
        // index 1 drops the "-2" tile and leaves the add tile in state 0.
        if (dataList.size == 2) {
            dataList.removeAt(1)
            dataList[0].state = 0
            mAdapter.setNewData(dataList)
        }
    }

    /**
     * 接收选择联系人得到的成员列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun SelectFriendResult(m: SelectFriendResult) {
        // A non-empty pick replaces the whole member list with the picked friends and adds both
        // tiles again. An empty pick leaves only the add tile.
        if (m.bean!!.size > 0) {
            dataList.clear()
            dataList.addAll(m.bean!!)

            mSelectList.clear()
            for (i in 0 until dataList.size) {
                if (dataList[i].user_id != "") {
                    mSelectList.add(dataList[i].user_id)
                }
            }

            dataList.add(memberAdd)
            dataList.add(memberSub)
        } else {
            dataList.clear()
            dataList.add(memberAdd)
        }
        mAdapter.setNewData(dataList)
    }


}
