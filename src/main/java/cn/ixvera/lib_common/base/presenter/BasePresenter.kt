/*
 * Binds a presenter to its view: takeView must run before subclasses read mView, and dropView
 * clears the weak reference.
 */
package cn.ixvera.lib_common.base.presenter

import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.base.interfaces.IView
import java.lang.ref.WeakReference

/**
 * packageName cn.ixvera.lib_common.base
 */
 abstract class BasePresenter<V : IView> : IPresenter<V> {
    /**
     * Reading this before takeView throws UninitializedPropertyAccessException, since lateinit has
     * no default.
     */
    protected lateinit var mView: V
    private var viewRef: WeakReference<V>? = null
    /**
     * 绑定view，一般在初始化中调用该方法
     * @param view view
     */
    override fun takeView(view: V) {
        viewRef = WeakReference(view)
        mView = viewRef?.get()!!
    }
    /**
     * 解除绑定view，一般在onDestroy中调用
     */
    override fun dropView() {
        if (viewRef != null) {
            viewRef!!.clear()
        }
    }
}
