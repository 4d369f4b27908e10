package cn.ixvera.module_im.fragment

import com.suke.widget.SwitchButton

/**
 * Singleton check-change listener for ChatOperateFragment's hint switch; it ignores every toggle.
 */
internal object ChatOperateHintListener:SwitchButton.OnCheckedChangeListener{
    override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {

    }

}
