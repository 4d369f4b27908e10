/*
 * Sets up an OrderDetailsFragment by assigning jecss1, childFragmentInjector, jsss and mPresenter
 * from three providers stored at construction. The providers are read only inside injectMembers,
 * so one injector can serve many fragments, and each fragment triggers its own round of get calls.
 */
package cn.ixvera.module_my.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.presenter.OrderDetailsPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderDetailsFragment_MembersInjector
        implements MembersInjector<OrderDetailsFragment> {
    private final Provider<Mines> minesProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>>
            childFragmentInjectorProvider;

    private final Provider<OrderDetailsPresenter> mPresenterProvider;

    public OrderDetailsFragment_MembersInjector(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<OrderDetailsPresenter> mPresenterProvider) {
        this.minesProvider = minesProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Equivalent to the constructor, with the same three providers in the same order.
     */
    public static MembersInjector<OrderDetailsFragment> create(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<OrderDetailsPresenter> mPresenterProvider) {
        return new OrderDetailsFragment_MembersInjector(
                minesProvider, childFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(OrderDetailsFragment instance) {
        // A null fragment is rejected with NullPointerException before any field is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.jecss1 = minesProvider.get();
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
        // This is the second call to minesProvider; jsss matches jecss1 only if that provider
        // returns the same object.
        instance.jsss = minesProvider.get();
        instance.mPresenter = mPresenterProvider.get();
    }
}
