/*
 * Fills a CheckAcceptFragment's injected fields from four providers held since construction: Mines
 * for two fields, the child-fragment injector, a CheckAcceptPresenter and a RuleLawAdapter. The
 * matching factory runs injectMembers on every fragment it creates, so these assignments complete
 * before the fragment leaves the factory.
 */
package cn.ixvera.module_recruit.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.adapter.RuleLawAdapter;
import cn.ixvera.module_recruit.presenter.CheckAcceptPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CheckAcceptFragment_MembersInjector implements MembersInjector<CheckAcceptFragment>{
    private final Provider<Mines> minesProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<CheckAcceptPresenter> mPresenterProvider;
    /**
     * The same RuleLawAdapter type also feeds AboutLawFragment and DoingArtFragment; whether they
     * share an adapter object depends on this provider's binding, not on this class.
     */
    private final Provider<RuleLawAdapter> mAdapterProvider;

    public CheckAcceptFragment_MembersInjector(Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<CheckAcceptPresenter> mPresenterProvider, Provider<RuleLawAdapter> mAdapterProvider) {
        this.minesProvider = minesProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<CheckAcceptFragment> create(Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<CheckAcceptPresenter> mPresenterProvider, Provider<RuleLawAdapter> mAdapterProvider) {
        return new CheckAcceptFragment_MembersInjector(minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(CheckAcceptFragment instance) {
        // Throwing here, before any assignment, keeps a null target from triggering provider
        // lookups.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }

        // Fields are assigned in a fixed order: the two Mines fields around the child-fragment
        // injector, then presenter, then adapter; minesProvider.get() is called once per Mines
        // field.
        instance.jecss1 = minesProvider.get();
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
        instance.jsss = minesProvider.get();
        instance.mPresenter = mPresenterProvider.get();
        instance.mAdapter = mAdapterProvider.get();
    }
}
