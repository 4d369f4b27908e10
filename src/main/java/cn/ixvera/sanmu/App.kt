package cn.ixvera.sanmu

import cn.ixvera.sanmu.di.DaggerAppComponent

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.facade.template.IRouteRoot
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.hss01248.dialog.StyledDialog

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

import io.rong.imkit.RongIM

/**
 * The application: builds the Dagger graph (DaggerApplication injects it in onCreate), then starts
 * the router, the utilities, the IM client and the dialogs.
 */
class App : DaggerApplication() {
    companion object {
        /**
         * Set in onCreate. Reading it before then throws UninitializedPropertyAccessException.
         */
        lateinit var preferenceProvider: PreferenceProvider
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().application(this).build()

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        preferenceProvider = PreferenceProvider(this)
        // ARouter finds its route tables (its own and the app's) by scanning the APK's dex files,
        // which only a device has: the groups of the committed root tables go into its route map
        // first, through LogisticsCenter's public addRouteGroupDynamic.
        val groups = HashMap<String, Class<out IRouteGroup>>()
        // Each name must have a matching ARouter$$Root$$ class. A missing one throws
        // ClassNotFoundException and stops startup.
        for (module in listOf("arouterapi", "app", "module_assets", "module_clock", "module_find", "module_im", "module_my", "module_recruit", "module_selection")) {
            (Class.forName("com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$$module").newInstance() as IRouteRoot).loadInto(groups)
        }
        // Each group class is instantiated once here and handed to the router before ARouter.init
        // runs.
        groups.forEach { LogisticsCenter.addRouteGroupDynamic(it.key, it.value.newInstance()) }
        ARouter.init(this)
        RongIM.init(this)
        StyledDialog.init(this)
    }
}
