/*
 * Manages tags: a name typed into et_name is sent to the presenter's addTag when tv_add is tapped.
 * Tapping an existing tag in the flow layout opens a confirm dialog that calls delTag. The
 * presenter feeds the current tags back through details and can empty the input through clear.
 * Clicks on tv_add pass through a 300 ms throttle before reaching the presenter.
 */
package cn.ixvera.module_im.fragment

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.im.TagBean
import cn.ixvera.module_im.R
import cn.ixvera.module_im.activity.TagSetActivity
import cn.ixvera.module_im.contract.TagSetContract
import cn.ixvera.module_im.presenter.TagSetPresenter
import cn.ixvera.module_im.widget.ApplyPassDialog

import com.jakewharton.rxbinding2.view.RxView
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

import io.reactivex.functions.Consumer

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * 设置标签
 */
class TagSetFragment @Inject constructor() : BasePresenterFragment<String, TagSetContract.View, TagSetContract.Presenter>(), TagSetContract.View {
    override fun clear() {
        requireView().findViewById<EditText>(R.id.et_name).setText("")
    }

    override fun details(list: ArrayList<TagBean>) {
        // With maxSelectCount set to 1, at most one tag in the flow layout can be selected at a
        // time.
        requireView().findViewById<TagFlowLayout>(R.id.tfl_tag_list).maxSelectCount = 1
        // The adapter wraps the same list later used by the click listener, so a clicked position
        // indexes the tag that was drawn there.
        requireView().findViewById<TagFlowLayout>(R.id.tfl_tag_list).adapter = object : TagAdapter<TagBean>(list) {
            @SuppressLint("SetTextI18n")
            override fun getView(parent: FlowLayout?, position: Int, bean: TagBean?): View {
                // The inflated item is not attached to the flow layout (attachToRoot is false),
                // and its label comes from the tag's markname.
                val view = LayoutInflater.from(parent?.context).inflate(R.layout.item_tag_layout, requireView().findViewById<TagFlowLayout>(R.id.tfl_tag_list), false) as TextView
                view.findViewById<TextView>(R.id.tv_option).text = bean?.markname!!
                return view
            }
        }
        // Each tap opens the delete dialog for the tag at that position.
        requireView().findViewById<TagFlowLayout>(R.id.tfl_tag_list).setOnTagClickListener { view, position, parent ->
            dialog(list[position])
            false
        }
    }

    @Inject
    lateinit var mPresenter: TagSetPresenter
    override fun initLayoutId(): Int {
        return R.layout.fragment_setting_tag
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as TagSetActivity).setDefaultTitle("设置标签")
        // throttleFirst keeps only the first click in each 300 ms window, so two taps 200 ms apart
        // send one addTag.
        RxView.clicks(requireView().findViewById<TextView>(R.id.tv_add))
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(object : Consumer<Any> {
                    override fun accept(t: Any?) {
                        // Only an empty field is skipped. A name of only spaces is non-empty and
                        // is still sent.
                        if (requireView().findViewById<EditText>(R.id.et_name).text.toString().isNotEmpty()) {
                            mPresenter.addTag(requireView().findViewById<EditText>(R.id.et_name).text.toString())
                        }
                    }
                })
    }

    override fun getPresenter(): IPresenter<TagSetContract.View> {
        return mPresenter
    }

    /**
     * The dialog is shown before its listener is attached. Cancel only closes it, while confirm
     * deletes the tag and then closes it.
     */
    fun dialog(bean: TagBean) {
        val dialog = ApplyPassDialog(activity!!, "删除标签")
        dialog.show()
        dialog.setClickInterface(object : ApplyPassDialog.ReturnInterface {
            override fun doCancel() {
                dialog.dismiss()
            }

            override fun doSure() {
                // Both the tag's id and its markname are passed, taken from the TagBean captured
                // when the dialog opened.
                mPresenter.delTag(bean.id, bean.markname)
                dialog.dismiss()
            }
        })
    }
}
