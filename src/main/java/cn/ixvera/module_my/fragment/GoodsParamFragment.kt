/*
 * Shows the item's parameters as a web page, mirroring the intro page but reusing its contract's
 * view interface. initView sets up the WebView and registers this fragment for scripts as
 * nativeMethod. It then loads the second URL from any sticky WebUrl event, and later events
 * delivered to the subscriber reload it.
 */
package cn.ixvera.module_my.fragment

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_my.R
import cn.ixvera.module_my.contract.GoodsIntroContract
import cn.ixvera.module_my.events.WebUrl
import cn.ixvera.module_my.presenter.GoodsParamPresenter

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_goods_web.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@ActivityScoped
class GoodsParamFragment @Inject constructor() : BasePresenterFragment<String, GoodsIntroContract.View, GoodsIntroContract.Presenter>(), GoodsIntroContract.View {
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
        // Scripts in the loaded page see this fragment under the same name as on the intro page,
        // so one page can be shown in either fragment.
        mWebView.addJavascriptInterface(this@GoodsParamFragment, "nativeMethod")
        // The lambda resolves to the member handler, so an event posted before this view existed
        // still loads its URL as soon as the view is built.
        EventBus.getDefault().getStickyEvent(WebUrl::class.java)?.let { WebUrl(it) }
    }


    override fun webUrl(url: String) {
    }

    //接收信息
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun WebUrl(m: WebUrl) {
        mWebView.loadUrl(m.two)
    }

    @Inject
    lateinit var mPresenter: GoodsParamPresenter
}
