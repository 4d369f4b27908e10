/*
 * Lets the user edit one name, picked by the "type" extra of the injected Intent: their own
 * nickname, a group name, a group nickname or an order name. initView puts a confirm button on the
 * hosting EditNameActivity that calls edit(), and fills the text field with the current value. The
 * nickname comes from SharedPreferences, and the others come from the "name" extra. edit() rejects
 * blank input and closes the screen when the trimmed text equals the current value. Otherwise it
 * passes the text to the matching EditNamePresenter method, and for orders also passes the orderId
 * that initView saved.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.module_my.R
import cn.ixvera.module_my.activity.EditNameActivity
import cn.ixvera.module_my.contract.EditNameContract
import cn.ixvera.module_my.presenter.EditNamePresenter

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils

import io.reactivex.functions.Consumer

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_edit_name.*

/**
 * 修改名称页面（昵称、群名称、群昵称、订单名称）
 */
class EditNameFragment @Inject constructor(): BasePresenterFragment<String, EditNameContract.View, EditNameContract.Presenter>(),EditNameContract.View {

    override fun getPresenter(): IPresenter<EditNameContract.View> {
        return mPresenter
    }

    @DTO
    @Inject
    lateinit var data:Intent
    @Inject
    lateinit var mPresenter: EditNamePresenter
    // Only initView's "orderName" branch assigns this, and only edit()'s "orderName" branch reads
    // it; for other types it stays empty.
    var orderId = ""

    override fun initLayoutId(): Int {
        return R.layout.fragment_edit_name
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as EditNameActivity).setDefaultTitle("")
        (activity as EditNameActivity).setDefaultRightText(32, 60, "确定", Color.WHITE, R.drawable.shape_green_4, Consumer<Any> {
            edit()
        })
        // A "type" that matches none of the four branches leaves the field empty, and edit() then
        // has no branch to run for non-blank input.
        if (data.getStringExtra("type") == "nickname") {
            et_name.setText(SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_NAME))
        } else if (data.getStringExtra("type") == "groupName"){
            et_name.setText(data.getStringExtra("name"))
        } else if (data.getStringExtra("type") == "groupNickName"){
            et_name.setText(data.getStringExtra("name"))
        } else if (data.getStringExtra("type") == "orderName"){
            //订单修改名称
            et_name.setText(data.getStringExtra("name"))
            orderId = data.getStringExtra("orderId")
        }
    }



    private fun edit() {
        // Trimming makes whitespace-only input count as blank, so "   " becomes "" and only the
        // toast is shown.
        if (et_name.text.toString().trim().isEmpty()) {
            ToastUtils.showShort("请填写名称")
            return
        } else {
            if (data.getStringExtra("type") == "nickname") {
                val name = et_name.text.toString().trim()
                // An unchanged nickname skips the presenter entirely: saving "abc" over a stored
                // "abc" just closes the screen.
                if (name == SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_NAME)) {
                    finishActivity()
                    return
                }
                mPresenter.editName(et_name.text.toString().trim())
            } else if (data.getStringExtra("type") == "groupNickName"){
                val name = et_name.text.toString().trim()
                if (name == data.getStringExtra("name")) {
                    finishActivity()
                    return
                }
                mPresenter.editNickName(et_name.text.toString().trim())

            } else if (data.getStringExtra("type") == "groupName"){
                val name = et_name.text.toString().trim()
                if (name == data.getStringExtra("name")) {
                    finishActivity()
                    return
                }
                mPresenter.editGroupName(et_name.text.toString().trim())
            } else if (data.getStringExtra("type") == "orderName"){
                val name = et_name.text.toString().trim()
                // The check is against the "name" extra, so retyping the original order name
                // closes the screen without a request.
                if (name == data.getStringExtra("name")) {
                    finishActivity()
                    return
                }
                // orderId is the value initView read from the "orderId" extra.
                mPresenter.editOrderName(orderId,et_name.text.toString().trim())
            }
        }
    }
}
