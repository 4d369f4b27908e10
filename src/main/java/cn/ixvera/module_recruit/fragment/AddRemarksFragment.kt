/*
 * Lets the user type a remark. When the activity's right-hand confirm button is tapped, the remark
 * is broadcast as an AddRemarks event through the default EventBus and the activity is closed. It
 * must be hosted by AddRemarksActivity, whose title and right button it configures.
 */
package cn.ixvera.module_recruit.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.TextUtils
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.model.AddRemarks
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.activity.AddRemarksActivity
import cn.ixvera.module_recruit.contract.AddRemarksContract
import cn.ixvera.module_recruit.presenter.AddRemarksPresenter
import com.blankj.utilcode.util.ToastUtils
import kotlinx.android.synthetic.main.fragment_add_remarks.*
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class AddRemarksFragment @Inject constructor() :
    BasePresenterFragment<String, AddRemarksContract.View, AddRemarksContract.Presenter>(),
    AddRemarksContract.View {

    @Inject
    lateinit var mPresenter: AddRemarksPresenter


    override fun getPresenter(): IPresenter<AddRemarksContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_add_remarks
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as AddRemarksActivity).setDefaultTitle("添加备注")
        (activity as AddRemarksActivity).setDefaultRightText(32, 60, "确定", Color.WHITE, R.drawable.shape_green_4) {
            // Only an empty field is rejected with a toast; whitespace such as "  " has length 2
            // and is posted unchanged.
            if (TextUtils.isEmpty(et_remarks.text)) {
                ToastUtils.showShort("请添加备注")
                return@setDefaultRightText
            }
            // The text is copied to a String when the button is tapped, before finishActivity
            // closes the screen.
            EventBus.getDefault().post(AddRemarks(et_remarks.text.toString()))
            finishActivity()
        }
    }


}
