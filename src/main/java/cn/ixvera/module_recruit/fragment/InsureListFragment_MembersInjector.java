/*
 * Sets the injected fields of an InsureListFragment from three providers held since construction,
 * with the Mines provider read three times, once each for jecss1, jsss and jecss. The fragment's
 * factory runs injectMembers right after creating it, so these fields are populated before the
 * fragment is handed out.
 */
package cn.ixvera.module_recruit.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.presenter.InsureListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InsureListFragment_MembersInjector implements MembersInjector<InsureListFragment>{
    /**
     * Feeds three fields here, one get() each; whether jecss1, jsss and jecss share one object
     * depends entirely on this provider's binding.
     */
    private final Provider<Mines> minesProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<InsureListPresenter> mPresenterProvider;

    public InsureListFragment_MembersInjector(Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<InsureListPresenter> mPresenterProvider) {
        this.minesProvider = minesProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<InsureListFragment> create(Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<InsureListPresenter> mPresenterProvider) {
        return new InsureListFragment_MembersInjector(minesProvider, childFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(InsureListFragment instance) {
        // Null fails before any lookup, so none of the three Mines reads happens.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }

        instance.jecss1 = minesProvider.get();
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
        instance.jsss = minesProvider.get();
        instance.jecss = minesProvider.get();
        instance.mPresenter = mPresenterProvider.get();
    }
}
