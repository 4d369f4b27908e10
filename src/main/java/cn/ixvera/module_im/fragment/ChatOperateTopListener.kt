package cn.ixvera.module_im.fragment

import com.suke.widget.SwitchButton

/**
 * Singleton check-change listener for ChatOperateFragment's top switch; it ignores every toggle.
 */
internal object ChatOperateTopListener:SwitchButton.OnCheckedChangeListener{
    override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {

    }

}
