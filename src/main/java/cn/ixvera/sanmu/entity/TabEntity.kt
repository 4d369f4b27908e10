/*
 * Holds one tab's title and its selected and unselected icon resource ids, and hands them to the
 * tab layout through the CustomTabEntity getters.
 */
package cn.ixvera.sanmu.entity

import com.flyco.tablayout.listener.CustomTabEntity

class TabEntity(
    var title: String,
    var selectedIcon: Int,
    var unSelectedIcon: Int
) : CustomTabEntity {

    override fun getTabUnselectedIcon(): Int {
        return unSelectedIcon
    }

    override fun getTabSelectedIcon(): Int {
        return selectedIcon
    }

    override fun getTabTitle(): String {
        return title
    }


}
