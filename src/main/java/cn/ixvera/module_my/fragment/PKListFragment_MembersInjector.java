/*
 * Assigns the injected fields of a PKListFragment from four providers stored at construction:
 * Mines for both jecss1 and jsss, the child fragment injector, a PKListPresenter and a
 * PKListAdapter. Every injectMembers call draws new values from all of them, in the same field
 * order as the order list injector in this package.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.adapter.PKListAdapter;
import cn.ixvera.module_my.presenter.PKListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PKListFragment_MembersInjector
        implements MembersInjector<PKListFragment> {
    private final Provider<Mines> minesProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>>
            childFragmentInjectorProvider;

    private final Provider<PKListPresenter> mPresenterProvider;

    private final Provider<PKListAdapter> mAdapterProvider;

    public PKListFragment_MembersInjector(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<PKListPresenter> mPresenterProvider,
            Provider<PKListAdapter> mAdapterProvider) {
        this.minesProvider = minesProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    /**
     * Static shortcut to the constructor, with identical argument order.
     */
    public static MembersInjector<PKListFragment> create(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<PKListPresenter> mPresenterProvider,
            Provider<PKListAdapter> mAdapterProvider) {
        return new PKListFragment_MembersInjector(
                minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(PKListFragment instance) {
        // A null target throws NullPointerException before any provider is queried.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.jecss1 = minesProvider.get();
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
        // jsss gets a separate Mines fetch; it is the same object as jecss1 only if minesProvider
        // returns the same instance again.
        instance.jsss = minesProvider.get();
        instance.mPresenter = mPresenterProvider.get();
        // The adapter is fetched last, and each value is stored without a null check.
        instance.mAdapter = mAdapterProvider.get();
    }
}
