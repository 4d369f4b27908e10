/*
 * Lists applications in a RecyclerView and lets the user answer each one through a dialog. The
 * presenter delivers data through result. Tapping an item passes its sid to dialog, whose buttons
 * call mPresenter.pass with "0" or "2". The host must be ApplyMuKuActivity, whose right-side text
 * routes to /clock/SearchFriendActivity. The phone row reaches /im/PhoneAddressActivity only
 * inside the PermissionManager.contactsMsg callback.
 */
package cn.ixvera.module_im.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.widget.LinearLayout

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.help.PermissionManager
import cn.ixvera.lib_model.bean.im.ApplyMuKuResult
import cn.ixvera.module_im.R
import cn.ixvera.module_im.activity.ApplyMuKuActivity
import cn.ixvera.module_im.adapter.ApplyMuKuAdapter
import cn.ixvera.module_im.contract.ApplyMuKuContract
import cn.ixvera.module_im.presenter.ApplyMuKuPresenter
import cn.ixvera.module_im.widget.ApplyPassDialog

import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding2.view.RxView

import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class ApplyMuKuFragment @Inject constructor() : BasePresenterFragment<String, ApplyMuKuContract.View, ApplyMuKuContract.Presenter>(), ApplyMuKuContract.View {
    /**
     * setNewData replaces the adapter contents on every call; only when the list is empty is the
     * placeholder image with "无好友数据" installed as the empty view.
     */
    override fun result(list: ArrayList<ApplyMuKuResult>) {
        mAdapter.setNewData(list)
        if(list.isEmpty()){
            mAdapter.emptyView = showNullDataViews(R.mipmap.img_tianjiahaoyou, "无好友数据")
        }
    }
    @Inject lateinit var mAdapter: ApplyMuKuAdapter
    @Inject lateinit var mPresenter: ApplyMuKuPresenter
    override fun getPresenter(): IPresenter<ApplyMuKuContract.View> = mPresenter

    override fun initLayoutId(): Int = R.layout.fragment_muku_apply
    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as ApplyMuKuActivity).setDefaultTitle("新朋友")
        (activity as ApplyMuKuActivity).setDefaultRightText("添加好友", Color.parseColor("#4eb5b4"),Consumer {
            ARouter.getInstance().build("/clock/SearchFriendActivity").navigation()
        })
        view!!.findViewById<RecyclerView>(R.id.ryl_apply).layoutManager = LinearLayoutManager(activity)
        view!!.findViewById<RecyclerView>(R.id.ryl_apply).adapter = mAdapter
        // The adapter reports the tapped item's sid, which becomes the key sent to the presenter.
        mAdapter.setItemClick { sid ->
            dialog(sid)
        }
        // Taps within 300 ms of an accepted tap are dropped, so the permission flow starts once
        // per burst.
        RxView.clicks(view!!.findViewById<LinearLayout>(R.id.ll_phone_mail)).throttleFirst(300,TimeUnit.MILLISECONDS).subscribe {
            PermissionManager.contactsMsg(mActivity) {
                ARouter.getInstance().build("/im/PhoneAddressActivity").navigation()
            }
       }
    }

    /**
     * The dialog is shown before the listener is attached. Each button sends a result: cancel
     * dismisses and then sends pass("2", sid), while sure sends pass("0", sid) and then dismisses.
     */
    fun dialog(sid: String) {
        val dialog = ApplyPassDialog(activity!!, "通过审核")
        dialog.show()
        dialog.setClickInterface(object : ApplyPassDialog.ReturnInterface {
            override fun doCancel() {
                dialog.dismiss()
                mPresenter.pass("2", sid)
            }

            override fun doSure() {
                mPresenter.pass("0", sid)
                dialog.dismiss()
            }

        })
    }

}
