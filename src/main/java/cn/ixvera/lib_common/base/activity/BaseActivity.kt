package cn.ixvera.lib_common.base.activity

import android.app.Activity
import android.os.Bundle
import android.support.v7.app.AppCompatActivity

/**
 * A plain activity without injection: it shows the layout its subclass names.
 */
abstract class BaseActivity : AppCompatActivity() {
    protected lateinit var mActivity: Activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the layout, so code run from here on can use it.
        mActivity = this
        // initLayout must return a layout resource id.
        setContentView(initLayout())
    }

    abstract fun initLayout(): Int
}
