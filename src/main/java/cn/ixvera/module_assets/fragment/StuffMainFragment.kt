/*
 * Shows a tabbed two-page pager holding the injected StuffCarFragment and BuyCarFragment, with a
 * text button that switches an edit state. initView fills the pager adapter first and then binds
 * the tabs to the pager, so the tab labels come from the adapter's page titles. Clicks on tv_edit
 * are throttled, then flip state and post an EditStuffCar event on the default EventBus. Listeners
 * learn the mode that way instead of through direct references. The injected presenter is handed
 * to the base class through getPresenter.
 */
package cn.ixvera.module_assets.fragment

import android.annotation.SuppressLint
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.widget.TextView

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.contract.StuffMainContract
import cn.ixvera.module_assets.event.EditStuffCar
import cn.ixvera.module_assets.presenter.StuffMainPresenter

import com.jakewharton.rxbinding2.view.RxView

import io.reactivex.functions.Consumer

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_main_stuff.*

import org.greenrobot.eventbus.EventBus

@ActivityScoped
class StuffMainFragment @Inject constructor():BasePresenterFragment<String,StuffMainContract.View,StuffMainContract.Presenter>(),StuffMainContract.View{
    /**
     * Only 0 and 1 are ever assigned here; the value lives as long as this fragment instance and
     * is the payload of every posted event.
     */
    var state=0

    @Inject
    lateinit var mPresenter: StuffMainPresenter
    @Inject
    lateinit var stuff: StuffCarFragment
    @Inject
    lateinit var buy: BuyCarFragment
    override fun initLayoutId(): Int {
        return R.layout.fragment_main_stuff
    }

    override fun getPresenter(): IPresenter<StuffMainContract.View> {
        return mPresenter
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        // The adapter must be set before setupWithViewPager so the tabs can be built from its page
        // titles.
        setupViewPager(stuff_vp)

        stuff_tabs.setupWithViewPager(stuff_vp)
        // Toggles between edit mode (1) and normal mode (0) and broadcasts the new state
        RxView.clicks(tv_edit).throttleFirst(300,
                TimeUnit.MILLISECONDS).subscribe(object : Consumer<Any> {
            // throttleFirst passes the first click and drops any others within 300 ms, so a double
            // tap cannot toggle twice and post two events.
            override fun accept(t: Any?) {
                if (state==0){
                    tv_edit.text="完成"
                    state=1
                    EventBus.getDefault().post(EditStuffCar(state))
                }else{
                    tv_edit.text="编辑"
                    state=0
                    EventBus.getDefault().post(EditStuffCar(state))
                }
            }



        })
    }

    private fun setupViewPager(mViewPager: ViewPager) {
        // The child fragment manager is used because the pages are nested inside this fragment.
        val  adapter = MyPagerAdapter(childFragmentManager)
        adapter.addFragment(stuff, "材料车")
        adapter.addFragment(buy, "购物车")
        mViewPager.setAdapter(adapter)
    }


    /**
     * Two parallel lists hold the pages; index i in both describes page i, and addFragment is the
     * only writer that keeps them aligned.
     */
    class MyPagerAdapter(fm: FragmentManager): FragmentPagerAdapter(fm) {
        private val mFragments = ArrayList<Fragment>()
        private val mFragmentTitles = ArrayList<String>()

        fun addFragment(fragment: Fragment, title: String) {
            mFragments.add(fragment)
            mFragmentTitles.add(title)
        }

        /**
         * Returns the stored injected instance rather than creating a new one, and throws for a
         * position outside the list.
         */
        override fun getItem(position: Int): Fragment {
            return mFragments.get(position)
        }

        override fun getCount(): Int {
            return mFragments.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            return mFragmentTitles.get(position)
        }
    }
}
