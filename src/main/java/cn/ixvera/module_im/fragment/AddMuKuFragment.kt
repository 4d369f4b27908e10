/*
 * Shows a user's avatar and nickname from the injected Intent extras and, when the add button is
 * tapped, navigates through ARouter to /im/TestApplyActivity with that user's fid. The
 * DTO-qualified Intent must carry the avatar, nick and fid extras. getStringExtra returns null for
 * any missing key, so a missing fid is forwarded as null. The host must be AddMuKuActivity because
 * initView casts to it.
 */
package cn.ixvera.module_im.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.widget.TextView

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_im.R
import cn.ixvera.module_im.activity.AddMuKuActivity
import cn.ixvera.module_im.contract.AddMuKuContract
import cn.ixvera.module_im.presenter.AddMuKuPresenter

import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding2.view.RxView
import com.makeramen.roundedimageview.RoundedImageView

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class AddMuKuFragment @Inject constructor() : BasePresenterFragment<String, AddMuKuContract.View, AddMuKuContract.Presenter>(), AddMuKuContract.View{
    @DTO @Inject lateinit var data: Intent
    @Inject lateinit var mPresenter: AddMuKuPresenter
    override fun getPresenter(): IPresenter<AddMuKuContract.View> = mPresenter

    override fun initLayoutId(): Int = R.layout.fragment_add_muku
    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as AddMuKuActivity).setDefaultTitle("")
        val req = GlideApp.with(activity!!)
        // GlideApp.with(activity!!) binds the image request to the host activity, which throws if
        // the fragment is detached.
        req.load(data.getStringExtra("avatar")).into(view!!.findViewById<RoundedImageView>(R.id.user_head))
        view!!.findViewById<TextView>(R.id.tv_name).text = data.getStringExtra("nick")
        // A 150 ms throttleFirst means a double tap opens the apply screen only once; type "2" and
        // an empty remarks string are always sent with the fid.
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_add)).throttleFirst(150,TimeUnit.MILLISECONDS).subscribe {
            ARouter.getInstance().build("/im/TestApplyActivity").withString("fid",data.getStringExtra("fid")).withString("type","2").withString("remarks","").navigation()
        }
    }
}
