/*
 * Fills a FindWorkFragment's injected fields from five providers kept since construction: Mines
 * for two fields, the child-fragment injector, a FindWorkPresenter, and a WorkOneFragment and
 * WorkTwoFragment held in fields one and two. The matching factory calls injectMembers right after
 * constructing the fragment, so the child fragments are already attached when it is returned.
 */
package cn.ixvera.module_recruit.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_recruit.presenter.FindWorkPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FindWorkFragment_MembersInjector implements MembersInjector<FindWorkFragment>{
    private final Provider<Mines> minesProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<FindWorkPresenter> mPresenterProvider;
    /**
     * Provides the fragment stored in field one; its get() runs once per injection, so each
     * injected FindWorkFragment triggers its own lookup.
     */
    private final Provider<WorkOneFragment> oneProvider;
    /**
     * Provides the fragment stored in field two, looked up separately from field one.
     */
    private final Provider<WorkTwoFragment> twoProvider;

    public FindWorkFragment_MembersInjector(Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<FindWorkPresenter> mPresenterProvider, Provider<WorkOneFragment> oneProvider, Provider<WorkTwoFragment> twoProvider) {
        this.minesProvider = minesProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.oneProvider = oneProvider;
        this.twoProvider = twoProvider;
    }

    public static MembersInjector<FindWorkFragment> create(Provider<Mines> minesProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<FindWorkPresenter> mPresenterProvider, Provider<WorkOneFragment> oneProvider, Provider<WorkTwoFragment> twoProvider) {
        return new FindWorkFragment_MembersInjector(minesProvider, childFragmentInjectorProvider, mPresenterProvider, oneProvider, twoProvider);
    }

    @Override
    public void injectMembers(FindWorkFragment instance) {
        // A null target stops injection before any provider, including the child-fragment
        // providers, is queried.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }

        instance.jecss1 = minesProvider.get();
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
        instance.jsss = minesProvider.get();
        instance.mPresenter = mPresenterProvider.get();
        // The child fragments are assigned last, one before two, after the presenter and base
        // fields are set.
        instance.one = oneProvider.get();
        instance.two = twoProvider.get();
    }
}
