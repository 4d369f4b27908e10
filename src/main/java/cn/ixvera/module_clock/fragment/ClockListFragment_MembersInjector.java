/*
 * Sets the injected fields of a ClockListFragment from four providers captured at construction.
 * The companion factory calls injectMembers on each new fragment. That call reads one value per
 * field from the matching provider and writes it straight into the fragment, in a fixed order, so
 * any side effects of the providers' get() calls happen in that order.
 */
package cn.ixvera.module_clock.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.adapter.ClockListAdapter;
import cn.ixvera.module_clock.presenter.ClockListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ClockListFragment_MembersInjector implements MembersInjector<ClockListFragment> {
    private final Provider<Mines> minesProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ClockListPresenter> mPresenterProvider;

    /**
     * Source for the list adapter assigned to the fragment's mAdapter field.
     */
    private final Provider<ClockListAdapter> mAdapterProvider;

    public ClockListFragment_MembersInjector(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ClockListPresenter> mPresenterProvider,
            Provider<ClockListAdapter> mAdapterProvider) {
        this.minesProvider = minesProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<ClockListFragment> create(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ClockListPresenter> mPresenterProvider,
            Provider<ClockListAdapter> mAdapterProvider) {
        return new ClockListFragment_MembersInjector(
                minesProvider,
                childFragmentInjectorProvider,
                mPresenterProvider,
                mAdapterProvider);
    }

    @Override
    public void injectMembers(ClockListFragment instance) {
        // Fails fast on a null target before any get() call, so no provider is invoked for a
        // rejected fragment.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.jecss1 = minesProvider.get();
        // Receives the DispatchingAndroidInjector that dagger.android uses to inject
        // support-library child fragments.
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
        // A second, independent minesProvider.get() call. jsss matches jecss1 only if that
        // provider returns a shared instance.
        instance.jsss = minesProvider.get();
        instance.mPresenter = mPresenterProvider.get();
        // The adapter is assigned last, after the presenter.
        instance.mAdapter = mAdapterProvider.get();
    }
}
