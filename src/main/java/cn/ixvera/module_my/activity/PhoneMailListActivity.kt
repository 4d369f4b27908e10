/*
 * Hosts the phone contacts import screen at "/my/PhoneMailListActivity" and, on each touch down,
 * may hide the soft keyboard before the touch is dispatched as usual.
 */
package cn.ixvera.module_my.activity

import android.support.v4.app.Fragment
import android.view.MotionEvent
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_my.fragment.PhoneMailListFragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import javax.inject.Inject

/**
 *  导入手机通讯录
 */
@Route(path = "/my/PhoneMailListActivity")
class PhoneMailListActivity : BaseDaggerFragmentActivity() {
    @Inject
    lateinit var mFragment: PhoneMailListFragment

    override fun initFragment(): Fragment {
        return mFragment
    }

    /**
     * 点击输入框以外区域时隐藏软键盘
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Only ACTION_DOWN with a focused view is checked, so later events of the same gesture
        // skip this.
        if (ev != null && ev.action == MotionEvent.ACTION_DOWN && currentFocus != null) {
            val v = currentFocus
            if (isShouldHideKeyboard(v, ev)) {
                KeyboardUtils.hideSoftInput(this)
                // Clearing both focus flags makes the view stop holding focus; nothing here sets
                // them back.
                v.isFocusable = false
                v.isFocusableInTouchMode = false
            }
        }
        // Always reached, so the touch is still dispatched normally whether or not the keyboard
        // was hidden.
        return super.dispatchTouchEvent(ev)
    }
}
