/*
 * Base fragment for Dagger-injected screens that report progress and results through prompt
 * dialogs. In onAttach it injects fields, registers with EventBus and caches the host activity.
 * onCreateView then inflates the subclass layout and binds views with ButterKnife, and
 * onActivityCreated calls initView. The dialog and keyboard helpers rely on mActivity and mView,
 * so they work only after onAttach and onCreateView have run. Teardown runs in reverse: views are
 * unbound in onDestroyView, and EventBus is unregistered in onDetach.
 */
package cn.ixvera.lib_common.base.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import butterknife.ButterKnife
import butterknife.Unbinder

import cn.ixvera.lib_common.base.activity.BaseDaggerActivity
import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.event.EmptyEvent

import com.trello.rxlifecycle2.components.support.RxFragment

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import me.leefeng.promptlibrary.PromptDialog

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Subclasses must supply initLayoutId and initView. The host activity must be a
 * BaseDaggerActivity, or the cast in onAttach throws ClassCastException.
 */
abstract class BaseDaggerFragment : RxFragment(), HasSupportFragmentInjector, IBaseView {

//dagger注入
    override fun supportFragmentInjector(): AndroidInjector<Fragment>? {
        // Returning the injected dispatcher lets child fragments nested in this fragment be
        // injected through it.
        return childFragmentInjector
    }

    @Inject
    lateinit var jecss1: Mines

    @Inject
    lateinit var childFragmentInjector: DispatchingAndroidInjector<Fragment>
    /**
     * 加载对话框
     */
    var dialog: PromptDialog? = null
    //所在的Activity
    lateinit protected var mActivity: BaseDaggerActivity
    //LayoutInflater
    lateinit protected var mInflater: LayoutInflater
    //当前页面View
    lateinit protected var mView: View

    private var unbinder: Unbinder? = null

    /**
     * 是否进行懒加载
     */
    protected var isLazyLoad: Boolean = false


    override fun onAttach(context: Context?) {
        //    dagger annotation 依赖注入
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // This pairs with the unregister in onDetach. EventBus rejects classes with no @Subscribe
        // method, and selectTag supplies one.
        EventBus.getDefault().register(this)
        mActivity = activity as BaseDaggerActivity
    }



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mInflater = inflater
        // With a null parent, layout_ attributes on the root element of the layout XML are not
        // applied.
        mView = mInflater.inflate(initLayoutId(), null)
        // The Unbinder is kept so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, mView)
        return mView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // initView runs after views are bound and the activity exists, so subclasses can use both
        // mView and mActivity.
        initView()
    }

    /**
     * 显示加载loading
     */
    override fun showWaitDialog(content: String) {
        // A single loading dialog is created lazily and reused, so repeated calls only change its
        // text. hideDialog dismisses this dialog.
        if (dialog == null) {
            dialog = PromptDialog(mActivity)
            dialog?.showLoading(content)
        } else {
            dialog?.showLoading(content)
        }
    }

    /**
     * 显示加载布局
     */
    override fun showLoadingLayout() {
    }

    /**
     * 隐藏dialog
     */
    override fun hideDialog() {
        dialog?.dismissImmediately()
    }

    /**
     * 显示错误
     */
    override fun showError(value: String?) {
        // A null or empty value shows an error prompt with empty text.
        if (value.isNullOrEmpty()) {
            showDialog(value ?: "", 1)
        }else{
            showDialog(value!!, 1)
        }
    }

    /**
     * 显示成功
     */
    override fun showSuccess(value: String) {
        showDialog(value, 0)
    }

    /**
     * 显示信息
     */
    override fun showInfo(value: String) {
        showDialog(value, 2)
    }

    /**
     * 获取当前RxFrament
     */
    override fun getRxFrament(): RxFragment {
        return this
    }

    /**
     * 关闭当前Activity
     */
    override fun finishActivity() {
        mActivity.finish()
    }

    /**
     * 延时关闭当前Activity
     */
    @SuppressLint("CheckResult")
    override fun finishActivityLater() {
        // The finish runs on the main thread about 1000 ms after the call.
        Observable.timer(1000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
            mActivity.finish()
        }
    }

    abstract fun initLayoutId(): Int

    protected abstract fun initView()

    /** The support library's Fragment has no requireView(): the inflated view, or an error before it exists. */
    fun requireView(): View = view ?: throw IllegalStateException("Fragment $this has no view")

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder !!. unbind()
    }

    override fun onDetach() {
        super.onDetach()
        EventBus.getDefault().unregister(this)
    }

    /**
     * 显示提示对话框
     * type: 0 成功, 1 错误, 2 信息
     */
    @SuppressLint("CheckResult")
    private fun showDialog(value: String, type: Int) {
        // The keyboard is hidden first so it does not cover the prompt.
        hideInputMethod()
        // Each call creates a new PromptDialog, separate from the loading dialog field, so
        // hideDialog does not close it.
        val dialog = PromptDialog(mActivity)
        // The prompt appears after 300 ms and is dismissed 2 s after the call, so it stays visible
        // for about 1.7 s. A type other than 0, 1 or 2 shows nothing.
        Observable.timer(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
            when (type) {
                0 -> {
                    dialog.showSuccess(value, false)
                }
                1 -> {
                    dialog.showError(value, false)
                }
                2 -> {
                    dialog.showInfo(value, false)
                }
            }

        }
        Observable.timer(2, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
            dialog.dismissImmediately()
        }
    }

    /**
     * 隐藏软件盘
     */
    open fun hideInputMethod() {
        val manager = mActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The token comes from this fragment's view, so the call needs onCreateView to have run
        // first.
        manager.hideSoftInputFromWindow(mView.applicationWindowToken, 0)
    }


    /**
     * 懒加载
     */
    open fun lazyLoad() {
    }


    /**
     * 设置fragment返回事件
     */
    open fun onFragmentBackPressed() {
    }

    /**
     * EventBus选择标签
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun selectTag(selectTagEvent: EmptyEvent) {
    }


}
