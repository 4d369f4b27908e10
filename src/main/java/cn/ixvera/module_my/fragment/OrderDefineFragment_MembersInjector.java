/*
 * Fills the injected fields of an OrderDefineFragment from four providers kept since construction,
 * including an Intent provider that no other injector here uses. Each injectMembers call fetches a
 * fresh value from every provider in the order Mines, child fragment injector, Mines again,
 * Intent, presenter.
 */
package cn.ixvera.module_my.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_my.presenter.OrderDefinePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderDefineFragment_MembersInjector
        implements MembersInjector<OrderDefineFragment> {
    private final Provider<Mines> minesProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>>
            childFragmentInjectorProvider;

    /**
     * Supplies the Intent stored in the fragment's intent field; whatever it returns is assigned
     * as is.
     */
    private final Provider<Intent> intentProvider;

    private final Provider<OrderDefinePresenter> mPresenterProvider;

    public OrderDefineFragment_MembersInjector(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<Intent> intentProvider,
            Provider<OrderDefinePresenter> mPresenterProvider) {
        this.minesProvider = minesProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.intentProvider = intentProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<OrderDefineFragment> create(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<Intent> intentProvider,
            Provider<OrderDefinePresenter> mPresenterProvider) {
        // Arguments are forwarded in the same order the constructor takes them.
        return new OrderDefineFragment_MembersInjector(
                minesProvider, childFragmentInjectorProvider, intentProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(OrderDefineFragment instance) {
        // Null input throws NullPointerException before any provider runs.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.jecss1 = minesProvider.get();
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
        // This is the second Mines fetch; jsss and jecss1 share an object only if the provider
        // returns one instance for both calls.
        instance.jsss = minesProvider.get();
        instance.intent = intentProvider.get();
        instance.mPresenter = mPresenterProvider.get();
    }
}
