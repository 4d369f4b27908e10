package cn.ixvera.sanmu.activity

import android.os.Bundle
import android.support.v4.app.Fragment

import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.sanmu.fragment.MainFragment

import com.alibaba.android.arouter.facade.annotation.Route

import javax.inject.Inject

/**
 * The main screen: MainFragment's four tabs fill it, so the default title bar is hidden.
 */
@Route(path = "/app/MainActivity")
class MainActivity : BaseDaggerFragmentActivity() {
    @Inject
    lateinit var mFragment: MainFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setHideDefaultayout is called after super.onCreate. The tab fragment fills the screen,
        // so the default title bar stays hidden.
        setHideDefaultayout()
    }

    override fun initFragment(): Fragment {
        return mFragment
    }
}
