/*
 * Shows a web page in the com.tencent.smtt.sdk WebView inside a WebViewActivity. initView takes
 * the title from the injected intent's "title" extra, configures zoom, viewport, JavaScript,
 * geolocation and storage, and routes the back key through the page history. The presenter
 * supplies the address through details, which loads the result's annexurl, or through url, which
 * loads a plain string. onDestroyView blanks the page, clears history and destroys the WebView
 * before the base class tears the view down.
 */
package cn.ixvera.module_recruit.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_model.bean.recruit.LawDetailsResult
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.activity.WebViewActivity
import cn.ixvera.module_recruit.contract.WebViewContract
import cn.ixvera.module_recruit.presenter.WebViewPresenter
import com.tencent.smtt.sdk.WebView
import javax.inject.Inject

class WebViewFragment @Inject constructor() : BasePresenterFragment<String?, WebViewContract.View, WebViewContract.Presenter>(), WebViewContract.View {

    @DTO @Inject
    lateinit var data:Intent

    @Inject
    lateinit var mPresenter: WebViewPresenter


    override fun getPresenter(): IPresenter<WebViewContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_webview
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        super.initView()
        (activity as WebViewActivity).setDefaultTitle(data.getStringExtra("title"))

        val webSettings = view!!.findViewById<WebView>(R.id.mWebView).settings
        // Zoom controls, a wide viewport and overview mode together let a page wider than the
        // screen start zoomed out to fit.
        webSettings.builtInZoomControls = true
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.savePassword = true
        webSettings.saveFormData = true
        // Required for pages that run scripts.
        webSettings.javaScriptEnabled = true
        //---setting geo true-------------------------
        webSettings.setGeolocationEnabled(true)
        webSettings.setGeolocationDatabasePath("/data/data/org.itri.html5webview/databases/")
        // enable Web Storage: localStorage, sessionStorage
        webSettings.domStorageEnabled = true
        webSettings.setAppCacheEnabled(true) //缓存

        // Focus lets key events reach the listener set below.
        view!!.findViewById<WebView>(R.id.mWebView).requestFocus()
        view!!.findViewById<WebView>(R.id.mWebView).setOnKeyListener(object : View.OnKeyListener {

            // Only a back key-down with history to return to is consumed, by stepping back a page;
            // anything else returns false so the activity handles it, for example by closing.
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
                if (event.action == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK && view!!.findViewById<WebView>(R.id.mWebView).canGoBack()) {
                        view!!.findViewById<WebView>(R.id.mWebView).goBack()
                        return true
                    }
                }
                return false
            }
        })
    }

    override fun details(result: LawDetailsResult) {
        // The address comes from the annexurl field of the result.
        view!!.findViewById<WebView>(R.id.mWebView).loadUrl(result.annexurl)
    }

    override fun url(result: String) {
        view!!.findViewById<WebView>(R.id.mWebView).loadUrl(result)
    }

    override fun onDestroyView() {
        // findViewById returns null if the layout has no such view, so this skips cleanup then.
        if (view!!.findViewById<WebView>(R.id.mWebView) != null) {
            // Blank page, empty document, then history cleared; destroy comes last because the
            // WebView must not be used after it.
            view!!.findViewById<WebView>(R.id.mWebView).loadUrl("about:blank")
            view!!.findViewById<WebView>(R.id.mWebView).loadDataWithBaseURL(null, "", "text/html", "utf-8",
                null)
            view!!.findViewById<WebView>(R.id.mWebView).clearHistory()
            // This runs when the view goes, not on onStop, so the page survives the app going to
            // the background.
            view!!.findViewById<WebView>(R.id.mWebView).destroy()
        }
        // Called last so the view still exists while the WebView is torn down.
        super.onDestroyView()
    }
}
