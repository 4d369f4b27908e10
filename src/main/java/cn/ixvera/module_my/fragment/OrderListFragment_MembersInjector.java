/*
 * Injects an OrderListFragment with a Mines value for jecss1 and jsss, a child fragment injector,
 * an OrderListPresenter and an OrderListAdapter, all drawn from providers stored when the injector
 * is built. Each injectMembers call makes five get calls in field order, so the adapter is fetched
 * after the presenter.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.adapter.OrderListAdapter;
import cn.ixvera.module_my.presenter.OrderListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderListFragment_MembersInjector
        implements MembersInjector<OrderListFragment> {
    private final Provider<Mines> minesProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>>
            childFragmentInjectorProvider;

    private final Provider<OrderListPresenter> mPresenterProvider;

    /**
     * Provides the list adapter assigned to mAdapter; it is read last in injectMembers.
     */
    private final Provider<OrderListAdapter> mAdapterProvider;

    public OrderListFragment_MembersInjector(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<OrderListPresenter> mPresenterProvider,
            Provider<OrderListAdapter> mAdapterProvider) {
        this.minesProvider = minesProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<OrderListFragment> create(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<OrderListPresenter> mPresenterProvider,
            Provider<OrderListAdapter> mAdapterProvider) {
        // Passes the four providers straight to the constructor in matching order.
        return new OrderListFragment_MembersInjector(
                minesProvider, childFragmentInjectorProvider, mPresenterProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(OrderListFragment instance) {
        // A null fragment throws NullPointerException, and no provider is called in that case.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.jecss1 = minesProvider.get();
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
        // jsss gets its own get call, so it equals jecss1 only when minesProvider returns one
        // shared instance.
        instance.jsss = minesProvider.get();
        instance.mPresenter = mPresenterProvider.get();
        instance.mAdapter = mAdapterProvider.get();
    }
}
