/*
 * Offers two ways to reach a service: one button opens the phone dialer with a fixed number filled
 * in, and the other opens a RongIM private chat. initView sets up both buttons as throttled click
 * streams and also sets the host activity's title. In this file the injected presenter is only
 * exposed through getPresenter.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.module_my.R
import cn.ixvera.module_my.activity.PersonServiceActivity
import cn.ixvera.module_my.contract.PersonServiceContract
import cn.ixvera.module_my.presenter.PersonServicePresenter
import com.jakewharton.rxbinding2.view.RxView
import io.rong.imkit.RongIM
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@SuppressLint("ValidFragment")
class PersonServiceFragment @Inject constructor() : BasePresenterFragment<String, PersonServiceContract.View, PersonServiceContract.Presenter>(), PersonServiceContract.View {

    @Inject
    lateinit var mPresenter: PersonServicePresenter

    override fun getPresenter(): IPresenter<PersonServiceContract.View> = mPresenter

    override fun initLayoutId(): Int {
        return R.layout.fragment_person_service_layout
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as PersonServiceActivity).setDefaultTitle("人工服务")

        // throttleFirst lets only the first tap in each 300 ms window through, so a quick double
        // tap does not open the dialer twice.
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_call_tel)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            // ACTION_DIAL only opens the dialer with the number filled in, and the user must still
            // press call, so no call permission is needed.
            val intent = Intent(Intent.ACTION_DIAL)
            val data = Uri.parse("tel:" + "400-0000000")
            intent.data = data
            startActivity(intent)
        }

        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_chat_service)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            // Opens a private chat with target id "1"; the last argument is the title shown in the
            // chat screen.
            RongIM.getInstance().startPrivateChat(activity, "1", "客服服务")
        }

    }
}
