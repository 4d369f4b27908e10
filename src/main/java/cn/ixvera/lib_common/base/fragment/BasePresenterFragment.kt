/*
 * Base fragment that binds itself to a presenter, asks it to refresh, and swaps placeholder views
 * (waiting, empty data, network failure) into a container when refresh support is on. The view is
 * attached with takeView and refresh is requested either in onActivityCreated or, when isLazyLoad
 * is true, on each onResume through lazyLoad. initView looks up the placeholder container and the
 * SmartRefreshLayout, then sets up pulling. Pull gestures and retry buttons all go back to
 * getPresenter().refresh(), results arrive through showRefreshSuccess or showRefreshFail, and
 * onDestroy detaches the view with dropView.
 */
package cn.ixvera.lib_common.base.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import cn.ixvera.lib_common.R
import cn.ixvera.lib_common.base.interfaces.IBaseRefreshView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.base.interfaces.IView
import cn.ixvera.lib_opensource.GlideApp
import com.jakewharton.rxbinding2.view.RxView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 *
 * 职责如下
 * 1.创建、管理本Fragment连接View所持有的Presenter
 * 2.请求处理后的结果设置到View层
 * 3.可提供业务需求处理的相关方法
 */
abstract class BasePresenterFragment<M,V:IView, P : IPresenter<V>> : BaseDaggerFragment(),
    IBaseRefreshView<M> {
    @Inject
    lateinit var jsss:Mines
    var mLayoutNull: ViewGroup? = null
    var mRefreshLayout: SmartRefreshLayout? = null
    /**
     * Called again for each bind, refresh and drop, so it must return the same presenter each time
     * or takeView and dropView would reach different objects.
     */
    abstract fun getPresenter(): IPresenter<V>
    /**
     * Runs from onResume, so with isLazyLoad true the view is bound again and data refreshed on
     * every resume, not only the first.
     */
    override fun lazyLoad() {
        if(isLazyLoad){
            getPresenter().takeView(this as V)
            getPresenter().refresh()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The non-lazy path binds and refreshes once here, before the base class's
        // onActivityCreated runs.
        if(!isLazyLoad){
            getPresenter().takeView(this as V)
            getPresenter().refresh()
        }
        super.onActivityCreated(savedInstanceState)
    }

    /** 标识 当前页面是否启用刷新控件及空置页面**/
    open  fun isRefresh():Boolean{
        return false
    }
    /** 初始化 空置页面及刷新控件*/
    override fun initView() {
        findViewById()
        setRefreshLayout()
    }
    /** 改方法提供 空置页面绑定*/
    /** 注意：待重写方法需要super 否则 mLayoutNull 为空*/
    open fun findViewById(){
        // When isRefresh is false both fields stay null, so the refresh styling and every
        // layoutNull helper below does nothing.
        if(isRefresh()) {
            // 获取 null_data 布局对象
            mLayoutNull = mView?.findViewById<View>(R.id.layoutNull) as ViewGroup
            //绑定刷新控件
            mRefreshLayout = mActivity?.findViewById<View>(R.id.refreshLayout) as SmartRefreshLayout
        }
    }

    override fun onResume() {
        super.onResume()
        lazyLoad()
    }
    /** 设置 刷新样式*/
    open fun setRefreshLayout(){
        // Pull-to-refresh follows isRefresh, while load-more is always switched off.
        mRefreshLayout?.setEnableRefresh(isRefresh())
        mRefreshLayout?.setEnableLoadMore(false)
        // 监听刷新动作
        mRefreshLayout?.setOnRefreshListener(object : OnRefreshListener{
            override fun onRefresh(refreshlayout: RefreshLayout) {
                // A pull gesture goes through the same refresh path as the first load.
                getPresenter().refresh()
            }
        })
    }
    /**隐藏刷新*/
    override fun hideRefresh() {
        mRefreshLayout?.finishRefresh()
    }
    /** 显示刷新成功信息 */
    override  open fun showRefreshSuccess(value: M) {
        // 关闭刷新控件
        mRefreshLayout?.finishRefresh(true)
    }
    /** 显示刷新失败信息 */
    override open fun showRefreshFail(){
        //将刷新失败页面布局添加到null_data中
        mLayoutNull?.removeAllViews()
        // Old children are cleared first so the container holds only the failure view; visibility
        // is left as it is, unlike in showNullNetworkLayout.
        mLayoutNull?.addView(showNullNetworkView())
        mRefreshLayout?.finishRefresh(false)
    }
    // --------------------------------------公共空置页面---------------------------------
    /** 默认等待
     * @return
     */
    fun showWaitingView():View{
        return LayoutInflater.from(mActivity).inflate(R.layout.null_wait, null)
    }

    /** 自定义等待
     * @return
     */
    fun showWaitingView(resource:Int):View{
        return LayoutInflater.from(mActivity).inflate(resource, null)
    }
    /** 默认网络请求失败页面**/
    @SuppressLint("CheckResult")
    fun showNullNetworkView(): View {
        var view=LayoutInflater.from(mActivity).inflate(R.layout.null_network, null)
        var btnRefresh = view.findViewById<View>(R.id.btnRefresh) as Button
        // throttleFirst lets the first click through and drops others for 300 ms: taps at 0, 100
        // and 350 ms give refreshes at 0 and 350 ms.
        RxView.clicks(btnRefresh).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(object : Consumer<Any> {
            @Throws(Exception::class)
            override fun accept(t: Any) {
                getPresenter().refresh()
            }
        })
        return view
    }
    /** 数据为空默认页面**/
    fun showNullDataView(): View {
        return LayoutInflater.from(mActivity).inflate(R.layout.null_data, null)
    }
    /** 数据为空 自定页面 参数 1：图片 ID 2：空数据描述**/
    fun showNullDataViews(resource:Int,hint:String): View {
        var view=LayoutInflater.from(mActivity).inflate(R.layout.null_data, null)
        // Glide loads the image resource into the icon and hint replaces the default text; the
        // fragment must be attached or activity!! throws.
        GlideApp.with(activity!!).load(resource).into(view.findViewById<ImageView>(R.id.footerview_no_data_imageView));
      var view1=  view.findViewById<TextView>(R.id.footerview_no_data_textView)
        view1.setText(hint)
        return view
    }



    // --------------------------------------layoutNull 展示方法（待定）-------------------------------
    /**
     * 显示空数据页面
     */
    fun showNullDataLayout() {
        // Each layout helper clears the container, adds one inflated view and makes it visible;
        // hideNullLayout undoes this with GONE.
        mLayoutNull?.removeAllViews()
        mLayoutNull?.addView(LayoutInflater.from(mActivity).inflate(R.layout.null_data, null))
        mLayoutNull?.visibility = View.VISIBLE
    }

    /**
     *显示正在加载页面
     */
    fun showLoadDataLayout() {
        mLayoutNull?.removeAllViews()
        mLayoutNull?.addView(LayoutInflater.from(mActivity).inflate(R.layout.null_wait, null))
        mLayoutNull?.visibility = View.VISIBLE
    }

    /**
     * 显示网络错误页面
     */
    @SuppressLint("CheckResult")
    fun showNullNetworkLayout() {
        mLayoutNull?.removeAllViews()
        var view=LayoutInflater.from(mActivity).inflate(R.layout.null_network, null)
        var btnRefresh = view.findViewById<View>(R.id.btnRefresh) as Button
        RxView.clicks(btnRefresh).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(object : Consumer<Any> {
            @Throws(Exception::class)
            override fun accept(t: Any) {
                getPresenter().refresh()
            }
        })

        mLayoutNull?.addView(view)
        mLayoutNull?.visibility = View.VISIBLE
    }


    /**
     * 隐藏页面
     */
    fun hideNullLayout() {
        mLayoutNull?.removeAllViews()
        mLayoutNull?.visibility = View.GONE
    }

    override fun onDestroy() {
        // dropView runs after super.onDestroy and releases the view bound by takeView on either
        // the lazy or the non-lazy path.
        super.onDestroy()
        // 销毁 Presenter.dropView()
        getPresenter().dropView()
    }
}
