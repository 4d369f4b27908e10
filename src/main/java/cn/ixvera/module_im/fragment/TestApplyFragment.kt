/*
 * Verification request screen: initView sets the host TestApplyActivity's title and send button,
 * then fills the message field from the stored user name and the remark field from the presenter's
 * data intent. Tapping send calls submit, which stops on an empty message and otherwise passes
 * both texts to the presenter's pass.
 */
package cn.ixvera.module_im.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.ClearableEditText
import cn.ixvera.module_im.R
import cn.ixvera.module_im.activity.TestApplyActivity
import cn.ixvera.module_im.contract.TestApplyContract
import cn.ixvera.module_im.presenter.TestApplyPresenter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import io.reactivex.functions.Consumer
import javax.inject.Inject

/**
 * 验证申请
 */
class TestApplyFragment @Inject constructor() : BasePresenterFragment<String, TestApplyContract.View, TestApplyContract.Presenter>(),
        TestApplyContract.View {
    @Inject
    lateinit var mPresenter: TestApplyPresenter

    override fun getPresenter(): IPresenter<TestApplyContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_test_apply
    }

    @SuppressLint("CheckResult", "SetTextI18n")
    override fun initView() {
        (activity as TestApplyActivity).setDefaultTitle("验证申请")
        (activity as TestApplyActivity).setDefaultRightText(32, 60, "发送", Color.WHITE, R.drawable.shape_green_4, Consumer<Any> {
            //提交申请
            submit()
        })
        // A fixed prefix followed by the user name read from the Constants.SP_NAME preferences; if
        // no name is stored, only the prefix shows.
        requireView().findViewById<ClearableEditText>(R.id.et_marks_name).setText("我是" + SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_NAME))
        val markName = requireView().findViewById<ClearableEditText>(R.id.et_remarks_name)
        markName.setText(mPresenter.data.getStringExtra("remarks"))
    }

    private fun submit() {
        // isNullOrEmpty lets whitespace-only text through, so only a fully empty field shows the
        // toast.
        if (requireView().findViewById<ClearableEditText>(R.id.et_marks_name).text.isNullOrEmpty()) {
            ToastUtils.showShort("请填写验证信息")
            return
        }
        // The remark field is not checked, so an empty remark reaches pass as an empty string.
        mPresenter.pass(requireView().findViewById<ClearableEditText>(R.id.et_marks_name).text.toString(),
                requireView().findViewById<ClearableEditText>(R.id.et_remarks_name).text.toString())
    }

}
