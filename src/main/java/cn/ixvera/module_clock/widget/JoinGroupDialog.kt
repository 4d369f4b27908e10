/*
 * Bottom dialog with two buttons that each close it and open a clock-module route through ARouter:
 * the site search screen or the code scanner screen.
 */
package cn.ixvera.module_clock.widget

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import cn.ixvera.module_clock.R

import com.alibaba.android.arouter.launcher.ARouter

/**
 * Offers the two ways to join a site: search it by code or name, or scan its code.
 */
class JoinGroupDialog(activity: Activity) : Dialog(activity, R.style.BottomDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_join_group)
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        findViewById<View>(R.id.tv_search_join).setOnClickListener { open("/clock/SearchSiteActivity") }
        findViewById<View>(R.id.tv_scan_join).setOnClickListener { open("/clock/SweepCodeActivity") }
    }

    private fun open(path: String) {
        // Dismissed before navigating, so the dialog is gone when the user comes back to this
        // screen.
        dismiss()
        ARouter.getInstance().build(path).navigation()
    }
}
