/*
 * Sets up a person-page screen hosted by PersonPageActivity. It blanks the title and attaches
 * listeners to the rl_message row and the sw_add_black switch. The fragment casts its activity to
 * PersonPageActivity, so any other host fails at that cast.
 */
package cn.ixvera.module_im.fragment

import android.annotation.SuppressLint
import android.widget.RelativeLayout
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.module_im.R
import cn.ixvera.module_im.activity.PersonPageActivity
import cn.ixvera.module_im.contract.PersonPageContract
import cn.ixvera.module_im.presenter.PersonPagePresenter
import com.jakewharton.rxbinding2.view.RxView
import com.suke.widget.SwitchButton
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PersonPageFragment @Inject constructor() : BasePresenterFragment<String, PersonPageContract.View, PersonPageContract.Presenter>(), PersonPageContract.View {

    @Inject
    lateinit var mPresenter: PersonPagePresenter

    override fun getPresenter(): IPresenter<PersonPageContract.View> = mPresenter

    override fun initLayoutId(): Int = R.layout.fragment_person_page


    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as PersonPageActivity).setDefaultTitle("")
        // throttleFirst passes the first click and drops further clicks for 300 ms after it, so a
        // quick double tap counts once. The returned Disposable is not kept, which is why
        // CheckResult is suppressed above.
        RxView.clicks(view!!.findViewById<RelativeLayout>(R.id.rl_message))
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe {
                }

        // Called with the new checked state whenever the sw_add_black switch changes.
        view!!.findViewById<SwitchButton>(R.id.sw_add_black).setOnCheckedChangeListener(object : SwitchButton.OnCheckedChangeListener {
             override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {

             }
         })


    }


}
