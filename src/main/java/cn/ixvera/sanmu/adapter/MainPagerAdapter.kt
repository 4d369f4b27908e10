/*
 * Feeds a view pager from a list of fragments kept in insertion order, so the page at position n
 * is the nth fragment added.
 */
package cn.ixvera.sanmu.adapter

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter

class MainPagerAdapter(var manager: FragmentManager) :
        FragmentPagerAdapter(manager) {

    var mFragmentList = ArrayList<Fragment>()

    override fun getItem(p0: Int): Fragment {
        return mFragmentList[p0]
    }

    override fun getCount(): Int {
        return mFragmentList.size
    }

    /**
     * Only appends, and nothing here notifies the pager, so add pages before it reads getCount.
     */
    fun addFragment(fragment: Fragment) {
        mFragmentList.add(fragment)
    }

}
