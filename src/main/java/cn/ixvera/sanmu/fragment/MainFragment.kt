/*
 * Hosts the four main pages in a pager under a tab bar and reacts to app-wide events. initView
 * builds the pager from the four injected child fragments and starts the IM connection through
 * MainPresenter. When the presenter finds a newer version it calls dialog, and download then
 * streams the APK behind a wait dialog before opening the installer. EventBus handlers update the
 * message badge, switch to the message page or log out. The pager and the tab bar share one index,
 * and 2 is the message page.
 */
package cn.ixvera.sanmu.fragment

import android.content.Intent
import android.support.v4.content.FileProvider
import android.support.v7.app.AlertDialog

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.bean.app.VersionResult
import cn.ixvera.lib_common.utils.FileUtils
import cn.ixvera.lib_common.widget.AutoViewpager
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.event.JumpOtherPage
import cn.ixvera.lib_model.event.LoginOut
import cn.ixvera.lib_model.event.UnReadNum
import cn.ixvera.module_assets.fragment.AssetsMainFragment
import cn.ixvera.module_im.fragment.IMMainFragment
import cn.ixvera.module_my.fragment.MyMainFragment
import cn.ixvera.module_recruit.fragment.ProjectMainFragment
import cn.ixvera.sanmu.R
import cn.ixvera.sanmu.adapter.MainPagerAdapter
import cn.ixvera.sanmu.contract.MainContract
import cn.ixvera.sanmu.down.DownloadListener
import cn.ixvera.sanmu.entity.TabEntity
import cn.ixvera.sanmu.presenter.MainPresenter

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener

import io.rong.imkit.RongIM

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import java.io.File

import javax.inject.Inject

/**
 * The main screen: home, services, messages and "me" pages under a tab bar.
 */
@ActivityScoped
class MainFragment @Inject constructor() :
    BasePresenterFragment<String, MainContract.View, MainContract.Presenter>(),
    MainContract.View {

    /**
     * All five fields are filled before initView reads them; reading a lateinit field that is
     * still unset throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mAssetsMainFragment: AssetsMainFragment
    @Inject
    lateinit var mStuffMainFragment: ProjectMainFragment
    @Inject
    lateinit var mIMMainFragment: IMMainFragment
    @Inject
    lateinit var mMyMainFragment: MyMainFragment
    @Inject
    lateinit var mPresenter: MainPresenter

    // Bound by MainFragment_ViewBinding (R ids are not constants here, so no @BindView).
    lateinit var viewPager: AutoViewpager
    lateinit var commonTabLayout: CommonTabLayout

    override fun getPresenter(): IPresenter<MainContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_main
    }

    override fun initView() {
        // Pages are added in the same order as the tab entities below, so positions 0 to 3 mean
        // the same page in both; the event handlers rely on 2 being messages.
        val adapter = MainPagerAdapter(childFragmentManager)
        adapter.addFragment(mAssetsMainFragment)
        adapter.addFragment(mStuffMainFragment)
        adapter.addFragment(mIMMainFragment)
        adapter.addFragment(mMyMainFragment)
        viewPager.adapter = adapter
        // Keeps up to three pages on each side of the current one, which with four pages keeps
        // every page alive while swiping.
        viewPager.offscreenPageLimit = 3
        commonTabLayout.setTabData(arrayListOf<CustomTabEntity>(
            TabEntity(getString(R.string.main_tab_home), R.drawable.tab_home_selected, R.drawable.tab_home_normal),
            TabEntity(getString(R.string.main_tab_service), R.drawable.tab_service_selected, R.drawable.tab_service_normal),
            TabEntity(getString(R.string.main_tab_message), R.drawable.tab_message_selected, R.drawable.tab_message_normal),
            TabEntity(getString(R.string.main_tab_my), R.drawable.tab_my_selected, R.drawable.tab_my_normal)))
        // Tab taps move the pager; tapping the tab already selected does nothing.
        commonTabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                viewPager.currentItem = position
            }

            override fun onTabReselect(position: Int) {
            }
        })
        // The IM connection starts each time the view is built.
        mPresenter.login()
    }

    override fun showResult(msg: String) {
        ToastUtils.showShort(msg)
    }

    /**
     * Offers the update; without "later" when the server forces it (enforce "1").
     */
    override fun dialog(version: VersionResult) {
        // The URL is downloadurl, falling back to downurl when that is empty; e.g. downloadurl ""
        // and downurl "x" downloads x.
        val builder = AlertDialog.Builder(mActivity).setTitle(getString(R.string.main_update_title, version.newversion))
            .setMessage(version.content).setCancelable(version.enforce != "1")
            .setPositiveButton(R.string.main_update) { _, _ -> download(version.downloadurl.ifEmpty { version.downurl }) }
        if (version.enforce != "1") builder.setNegativeButton(R.string.main_update_later, null)
        builder.show()
    }

    /**
     * Downloads the new APK with a progress prompt, then hands it to the package installer.
     */
    private fun download(url: String) {
        // Always writes to update.apk in the apk directory; each download overwrites the file from
        // the start.
        mPresenter.download(url, File(FileUtils.getDir("apk"), "update.apk").path, object : DownloadListener {
            override fun onStart() = showWaitDialog(getString(R.string.main_downloading, 0))

            // currentLength is a percentage from 0 to 100, not a byte count, as computed in
            // MainPresenter.download.
            override fun onProgress(currentLength: Int) = showWaitDialog(getString(R.string.main_downloading, currentLength))

            override fun onFinish(localPath: String) {
                hideDialog()
                // The content URI and the read grant let the installer open a private file;
                // getUriForFile throws unless a FileProvider with this authority is declared for
                // the app.
                startActivity(Intent(Intent.ACTION_VIEW).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    .setDataAndType(FileProvider.getUriForFile(mActivity, "cn.ixvera.sanmu.fileprovider", File(localPath)), "application/vnd.android.package-archive"))
            }

            override fun onFail(errorInfo: String) {
                hideDialog()
                // The wait dialog is closed first, then the presenter's error message is shown.
                showError(errorInfo)
            }
        })
    }

    /**
     * The messages page's unread count, as a badge on its tab (none at 0).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun unReadNum(event: UnReadNum) {
        // Index 2 is the messages tab; a count of 0 or less removes the badge instead of showing
        // zero.
        if (event.message > 0) commonTabLayout.showMsg(2, event.message) else commonTabLayout.hideMsg(2)
    }

    /**
     * "Chat with friends" on the search page: the messages tab.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun jumpOtherPage(event: JumpOtherPage) {
        // Both are set so the highlighted tab and the page shown agree.
        commonTabLayout.currentTab = 2
        viewPager.currentItem = 2
    }

    /**
     * Logged out in the settings: the IM session ends and the login screen replaces this one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginOut(event: LoginOut) {
        // The IM session ends before navigating; finishing the activity keeps back from returning
        // to the main screen.
        RongIM.getInstance().logout()
        ARouter.getInstance().build("/app/LoginActivity").navigation(mActivity)
        finishActivity()
    }
}
