/*
 * Fills the injected fields of a ClockInFragment that already exists, using three providers fixed
 * at construction. A factory calls injectMembers just after it builds the fragment. Each field is
 * assigned directly from its provider's get(), so the target fields must be reachable from this
 * package.
 */
package cn.ixvera.module_clock.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.presenter.ClockInPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ClockInFragment_MembersInjector implements MembersInjector<ClockInFragment> {
    private final Provider<Mines> minesProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ClockInPresenter> mPresenterProvider;

    public ClockInFragment_MembersInjector(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ClockInPresenter> mPresenterProvider) {
        this.minesProvider = minesProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Passes the three providers through unchanged. Nothing is fetched from them until
     * injectMembers runs.
     */
    public static MembersInjector<ClockInFragment> create(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ClockInPresenter> mPresenterProvider) {
        return new ClockInFragment_MembersInjector(
                minesProvider,
                childFragmentInjectorProvider,
                mPresenterProvider);
    }

    @Override
    public void injectMembers(ClockInFragment instance) {
        // A null fragment is rejected before any provider is asked, so a failed call leaves every
        // provider untouched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.jecss1 = minesProvider.get();
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
        // jecss1 and jsss are both filled from minesProvider, but through two separate get()
        // calls. Whether they share one object depends on how that provider is bound.
        instance.jsss = minesProvider.get();
        instance.mPresenter = mPresenterProvider.get();
    }
}
