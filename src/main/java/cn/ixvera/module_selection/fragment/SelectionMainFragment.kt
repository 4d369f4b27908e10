/*
 * Builds a two-tab screen by binding a ViewPager of two empty Fragment pages to a TabLayout, and
 * shows or hides the header's finish area and search icon by the selected tab. initView first
 * hides both header views, then installs the pager adapter, links it to the tabs and registers a
 * tab listener. The listener records the tab index in pos. On the second tab it decides visibility
 * from nowId.
 */
package cn.ixvera.module_selection.fragment

import android.os.Build
import android.support.annotation.RequiresApi
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import cn.ixvera.lib_common.base.fragment.BaseDaggerFragment
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_selection.R
import java.util.ArrayList
import javax.inject.Inject

@ActivityScoped
class SelectionMainFragment : BaseDaggerFragment {

    /**
     * Index of the last tab picked through the listener; it stays 0 until a tab-selection callback
     * runs.
     */
    var pos = 0
    private var defaultId = ""
    /**
     * Read only by the tab listener on the second tab, where "-1" hides the header views and any
     * other value, the empty default included, shows them.
     */
    private var nowId = ""
    private var leftIconShow = "0"

    @Inject
    constructor()

    override fun initLayoutId(): Int {
        return R.layout.fragment_main_selection
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun initView() {
        // Both header views start hidden because the screen opens on the first tab, matching the
        // listener's pos == 0 branch.
        view!!.findViewById<RelativeLayout>(R.id.rl_finish).visibility = View.GONE
        view!!.findViewById<ImageView>(R.id.img_search).visibility = View.GONE

        // The pager gets its adapter before setupWithViewPager runs, so the tabs can be built from
        // the adapter's page titles.
        setupViewPager(view!!.findViewById(R.id.select_vp))
        view!!.findViewById<TabLayout>(R.id.select_tabs)
                .addTab(view!!.findViewById<TabLayout>(R.id.select_tabs)
                        .newTab().setText("商城"))
        view!!.findViewById<TabLayout>(R.id.select_tabs)
                .addTab(view!!.findViewById<TabLayout>(R.id.select_tabs)
                        .newTab().setText("店铺"))

        // The adapter's two pages give the tabs 商城 and 店铺.
        view!!.findViewById<TabLayout>(R.id.select_tabs)
                .setupWithViewPager(view!!.findViewById(R.id.select_vp))
        view!!.findViewById<TabLayout>(R.id.select_tabs)
                .setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabReselected(p0: TabLayout.Tab?) {
                    }

                    override fun onTabUnselected(p0: TabLayout.Tab?) {
                    }

                    // The tab is unwrapped with !!, so a null tab throws here.
                    override fun onTabSelected(p0: TabLayout.Tab?) {
                        pos = p0!!.position
                        if (pos == 0) {//商城fragment
                            view!!.findViewById<RelativeLayout>(R.id.rl_finish).visibility = View.GONE
                            view!!.findViewById<ImageView>(R.id.img_search).visibility = View.GONE
                        } else {
                            // With nowId "-1", choosing the second tab hides both views, while ""
                            // or "12" shows them.
                            when (nowId) {
                                "" -> {
                                    view!!.findViewById<RelativeLayout>(R.id.rl_finish).visibility = View.VISIBLE
                                    view!!.findViewById<ImageView>(R.id.img_search).visibility = View.VISIBLE
                                }
                                "-1" -> {
                                    view!!.findViewById<RelativeLayout>(R.id.rl_finish).visibility = View.GONE
                                    view!!.findViewById<ImageView>(R.id.img_search).visibility = View.GONE
                                }
                                else -> {
                                    view!!.findViewById<RelativeLayout>(R.id.rl_finish).visibility = View.VISIBLE
                                    view!!.findViewById<ImageView>(R.id.img_search).visibility = View.VISIBLE
                                }
                            }
                        }
                    }
                })
    }

    private fun setupViewPager(mViewPager: ViewPager) {
        // Child fragment manager is used because the pages live inside this fragment rather than
        // directly in the activity.
        val adapter = MyPagerAdapter(childFragmentManager)
        adapter.addFragment(Fragment(), "商城")
        adapter.addFragment(Fragment(), "店铺")
        mViewPager.adapter = adapter
    }

    /**
     * Keeps pages and titles in two parallel lists, so index i in each refers to the same page,
     * and addFragment must run before the adapter is set on the pager, since getCount reads the
     * list size.
     */
    class MyPagerAdapter(fm: FragmentManager) :
            FragmentPagerAdapter(fm) {
        private val mFragments = ArrayList<Fragment>()
        private val mFragmentTitles = ArrayList<String>()

        fun addFragment(fragment: Fragment, title: String) {
            mFragments.add(fragment)
            mFragmentTitles.add(title)
        }

        /**
         * A position outside the added pages throws IndexOutOfBoundsException.
         */
        override fun getItem(position: Int): Fragment {
            return mFragments[position]
        }

        override fun getCount(): Int {
            return mFragments.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            return mFragmentTitles[position]
        }
    }
}
