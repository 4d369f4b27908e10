/*
 * Shows web pages in a WebView. initView sets up zoom, viewport fitting, form saving, geolocation
 * and DOM storage, and exposes the fragment to page scripts; url then loads a given address. The
 * injected ShopDemoPresenter reaches the base class through getPresenter.
 */
package cn.ixvera.module_my.fragment

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_my.R
import cn.ixvera.module_my.contract.ShopDemoContract
import cn.ixvera.module_my.presenter.ShopDemoPresenter

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_goods_web.*

@ActivityScoped
class ShopThreeFragment @Inject constructor() : BasePresenterFragment<String, ShopDemoContract.View, ShopDemoContract.Presenter>(), ShopDemoContract.View {
    // Set by field injection. Calling getPresenter before that throws
    // UninitializedPropertyAccessException.
    @Inject
    lateinit var mPresenter: ShopDemoPresenter


    override fun getPresenter(): IPresenter<ShopDemoContract.View> = mPresenter
    override fun initLayoutId(): Int = R.layout.fragment_goods_web


    override fun initView() {
        val settings = mWebView.getSettings()
        settings.builtInZoomControls = true // 手势放大缩小
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.savePassword = true
        settings.saveFormData = true
        // This overrides the true set above, so the built-in zoom controls end up off.
        settings.builtInZoomControls = false
        // 隐藏原生的缩放控件
        settings.setGeolocationEnabled(true)
        settings.setGeolocationDatabasePath("/data/data/org.itri.html5webview/databases/")
        settings.domStorageEnabled = true   // 启用localStorage 和 sessionStorage
        // Page scripts reach this fragment as nativeMethod. From API 17, only methods marked
        // @JavascriptInterface are exposed.
        mWebView.addJavascriptInterface(this, "nativeMethod")

    }

    // mWebView is looked up from the fragment's view, so call this only while the layout view
    // exists.
    fun url(m: String) {
        mWebView.loadUrl(m)

    }

}
