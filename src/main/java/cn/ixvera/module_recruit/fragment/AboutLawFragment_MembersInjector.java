/*
 * Populates an AboutLawFragment's injected fields from four providers captured at construction:
 * Mines for two fields, the child-fragment injector, an AboutLawPresenter and a RuleLawAdapter.
 * The matching factory invokes injectMembers immediately after constructing a fragment, so these
 * fields are set before the fragment is handed out.
 */
package cn.ixvera.module_recruit.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.adapter.RuleLawAdapter;
import cn.ixvera.module_recruit.presenter.AboutLawPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AboutLawFragment_MembersInjector implements MembersInjector<AboutLawFragment>{
    private final Provider<Mines> minesProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<AboutLawPresenter> mPresenterProvider;
    /**
     * The adapter is looked up through its own provider at injection time, after the presenter,
     * rather than coming from the presenter.
     */
    private final Provider<RuleLawAdapter> mAdapterProvider;

    public AboutLawFragment_MembersInjector(Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AboutLawPresenter> mPresenterProvider, Provider<RuleLawAdapter> mAdapterProvider) {
        this.minesProvider = minesProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<AboutLawFragment> create(Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<AboutLawPresenter> mPresenterProvider, Provider<RuleLawAdapter> mAdapterProvider) {
        return new AboutLawFragment_MembersInjector(minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(AboutLawFragment instance) {
        // A null target fails fast, before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }

        // jecss1 and jsss are each filled by a separate minesProvider.get() call; whether both end
        // up referring to one object depends on how that provider is bound.
        instance.jecss1 = minesProvider.get();
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
        instance.jsss = minesProvider.get();
        instance.mPresenter = mPresenterProvider.get();
        instance.mAdapter = mAdapterProvider.get();
    }
}
