/*
 * Shows the item's introduction as a web page. initView configures the WebView and exposes this
 * fragment to page scripts as nativeMethod. It then loads the first URL of a sticky WebUrl event
 * if one was already posted, and later WebUrl events delivered to the subscriber reload the page.
 */
package cn.ixvera.module_my.fragment

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_my.R
import cn.ixvera.module_my.contract.GoodsIntroContract
import cn.ixvera.module_my.events.WebUrl
import cn.ixvera.module_my.presenter.GoodsIntroPresenter

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_goods_web.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@ActivityScoped
class GoodsIntroFragment @Inject constructor() : BasePresenterFragment<String, GoodsIntroContract.View, GoodsIntroContract.Presenter>(), GoodsIntroContract.View {
    override fun getPresenter(): IPresenter<GoodsIntroContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_goods_web
    }

    override fun initView() {
        mWebView.settings.apply {
            //设置内置的缩放控件。若为false，则该WebView不可缩放
            this.builtInZoomControls = true
            //将图片调整到适合WebView的大小
            this.useWideViewPort = true
            //缩放至屏幕的大小
            this.loadWithOverviewMode = true
            //保存表单数据
            this.savePassword = true
            this.saveFormData = true;
            //隐藏原生的缩放控件
            this.builtInZoomControls = false

            this.setGeolocationEnabled(true)
            this.setGeolocationDatabasePath("/data/data/org.itri.html5webview/databases/")
            this.domStorageEnabled = true
        }
        // Page JavaScript can reach this object as nativeMethod; on newer Android versions only
        // methods annotated with @JavascriptInterface are callable.
        mWebView.addJavascriptInterface(this@GoodsIntroFragment, "nativeMethod")
        // Reading the sticky event covers a URL posted before this view existed. The lambda calls
        // the member handler below, not the WebUrl constructor, because member functions win name
        // resolution.
        EventBus.getDefault().getStickyEvent(WebUrl::class.java)?.let { WebUrl(it) }
    }


    override fun webUrl(url: String) {
    }


    //接收信息
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun WebUrl(m: WebUrl) {
        mWebView.loadUrl(m.one)
    }


    fun url(m: String) {

    }

    @Inject
    lateinit var mPresenter: GoodsIntroPresenter
}
