/*
 * Presenter that submits user feedback. addFeedback wraps the text, phone and stored user id in a
 * BaseSamInput and sends it through MyModel on the io scheduler. It handles the result on the main
 * thread: on success it toasts and closes the activity, and on failure it shows the mapped error.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.my.AddFeedbackBean
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.AddFeedbackContract
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AddFeedbackPresenter @Inject constructor() : BasePresenter<AddFeedbackContract.View>(),
        AddFeedbackContract.Presenter {
    @Inject
    lateinit var mModel: MyModel

    @SuppressLint("CheckResult")
    override fun refresh() {

    }

    /**
     * Callers are expected to have shown a dialog beforehand, since both outcomes hide it.
     */
    @SuppressLint("CheckResult")
    fun addFeedback(context: String, telephone: String) {
        val bean = AddFeedbackBean()
        // The user id is read from the shared-preferences file named by Constants.SP_NAME, so
        // feedback is tied to whoever is currently stored as logged in.
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.moblie = telephone
        bean.context = context
        // The head string selects the server action; the bean becomes its field payload.
        val i = BaseSamInput(head = "Stuff_customcategory", field = bean)
        mModel.addFeedback(i)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object :Consumer<Any>{
                    // The emitted value is ignored; any emission counts as success, and
                    // finishActivityLater ends the screen after the toast.
                    override fun accept(t: Any) {
                        mView.hideDialog()
                        ToastUtils.showShort("添加成功")
                        mView.finishActivityLater()
                    }
                }, object :Consumer<Throwable>{
                    // WebManager.setThrowable turns the Throwable into the form showError accepts
                    // before the dialog is dismissed.
                    override fun accept(t: Throwable) {
                        mView.showError(WebManager.setThrowable(t))
                        mView.hideDialog()
                    }

                })
    }
}
