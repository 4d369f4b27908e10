/*
 * Fills the personal QR-code screen from values stored in shared preferences under
 * Constants.SP_NAME. Glide loads the avatar and the code image from stored URLs, and the user name
 * is set as plain text. The host must be MyCodeActivity, because the fragment casts to it to set
 * the title.
 */
package cn.ixvera.module_im.fragment

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.TextView
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_im.R
import cn.ixvera.module_im.activity.MyCodeActivity
import cn.ixvera.module_im.contract.MyCodeContract
import cn.ixvera.module_im.presenter.MyCodePresenter
import com.blankj.utilcode.util.SPUtils
import com.makeramen.roundedimageview.RoundedImageView
import javax.inject.Inject

class MyCodeFragment @Inject constructor() : BasePresenterFragment<String, MyCodeContract.View, MyCodeContract.Presenter>(), MyCodeContract.View {

    @Inject
    lateinit var mPresenter: MyCodePresenter

    override fun getPresenter(): IPresenter<MyCodeContract.View> = mPresenter

    override fun initLayoutId(): Int = R.layout.fragment_my_code


    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as MyCodeActivity).setDefaultTitle("我的二维码")

        // Binding Glide to the activity ties each load to that activity's lifecycle, so pending
        // requests stop when it is destroyed.
        GlideApp
                .with(activity!!)
                .load(SPUtils.getInstance(Constants.SP_NAME).getString(Constants.HEAD_URL))
                .into(view!!.findViewById<RoundedImageView>(R.id.icon_head))
        // The code image is fetched from a stored URL, not generated on the device.
        GlideApp
                .with(activity!!)
                .load(SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_CODE))
                .into(view!!.findViewById<ImageView>(R.id.img_code))
        // The name is read once while the view is built, so a later change shows only when the
        // view is rebuilt.
        view!!.findViewById<TextView>(R.id.tv_name).text = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_NAME)
    }


}
