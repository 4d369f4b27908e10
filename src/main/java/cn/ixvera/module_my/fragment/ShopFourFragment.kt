/*
 * One page of the merchant-join pager, showing a single com.tencent.smtt WebView. initView sets
 * zoom, viewport, form-data, geolocation and DOM storage options on the layout's mWebView. url()
 * loads an address into that same view, so it works only while the fragment has a view. The
 * presenter is injected and only handed to the base class.
 */
package cn.ixvera.module_my.fragment

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_my.R
import cn.ixvera.module_my.contract.ShopDemoContract
import cn.ixvera.module_my.presenter.ShopDemoPresenter

import com.tencent.smtt.sdk.WebView

import javax.inject.Inject

/**
* webView
*/
@ActivityScoped
class ShopFourFragment @Inject constructor() : BasePresenterFragment<String, ShopDemoContract.View,
        ShopDemoContract.Presenter>(), ShopDemoContract.View {

    @Inject
    lateinit var mPresenter: ShopDemoPresenter

    override fun getPresenter(): IPresenter<ShopDemoContract.View> = mPresenter

    override fun initLayoutId(): Int {
        return R.layout.fragment_goods_web
    }

    override fun initView() {
        val webSettings = view!!.findViewById<WebView>(R.id.mWebView).settings
        webSettings.builtInZoomControls = true  //设置内置的缩放控件。若为false，则该WebView不可缩放
        //设置自适应屏幕，两者合用
        webSettings.useWideViewPort = true  //将图片调整到适合WebView的大小
        webSettings.loadWithOverviewMode = true  // 缩放至屏幕的大小
        //其他细节操作
        webSettings.savePassword = true
        webSettings.setSaveFormData(true)  //保存表单数据
        // This later assignment wins, so the zoom controls end up off. Wide viewport and overview
        // mode still fit the page to the screen.
        webSettings.builtInZoomControls = false  //关闭内置缩放控件
        webSettings.setGeolocationEnabled(true)  //启动地理定位
        webSettings.setGeolocationDatabasePath("/data/data/org.itri.html5webview/databases/")
        webSettings.setDomStorageEnabled(true)  //设置DOM storage API 功能
    }

    /**
     * view!! throws if this runs before the view is created or after it is destroyed.
     * ShopJoinFragment.webList waits for the view for this reason.
     */
    fun url(m: String) {
        view!!.findViewById<WebView>(R.id.mWebView).loadUrl(m)
    }

}
