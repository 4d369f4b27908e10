/*
 * Populates a FinanceFragment's injected fields from four providers held since construction. The
 * factory invokes injectMembers on each fragment it creates. Values are pulled one per field and
 * assigned directly: two fields come from minesProvider, and one field each comes from the
 * child-injector, presenter and adapter providers.
 */
package cn.ixvera.module_clock.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.adapter.FinanceGroupAdapter;
import cn.ixvera.module_clock.presenter.FinancePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FinanceFragment_MembersInjector implements MembersInjector<FinanceFragment> {
    private final Provider<Mines> minesProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<FinancePresenter> mPresenterProvider;

    /**
     * Source of the FinanceGroupAdapter placed in the fragment's mAdapter field.
     */
    private final Provider<FinanceGroupAdapter> mAdapterProvider;

    public FinanceFragment_MembersInjector(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<FinancePresenter> mPresenterProvider,
            Provider<FinanceGroupAdapter> mAdapterProvider) {
        this.minesProvider = minesProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    /**
     * Keeps the providers for later use. No get() call happens here.
     */
    public static MembersInjector<FinanceFragment> create(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<FinancePresenter> mPresenterProvider,
            Provider<FinanceGroupAdapter> mAdapterProvider) {
        return new FinanceFragment_MembersInjector(
                minesProvider,
                childFragmentInjectorProvider,
                mPresenterProvider,
                mAdapterProvider);
    }

    @Override
    public void injectMembers(FinanceFragment instance) {
        // A null fragment stops the call at once, before any provider is invoked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.jecss1 = minesProvider.get();
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
        // The second minesProvider.get() call, for jsss. It yields the same object as jecss1 only
        // if the provider returns a shared instance.
        instance.jsss = minesProvider.get();
        instance.mPresenter = mPresenterProvider.get();
        // mAdapter is written last, after mPresenter.
        instance.mAdapter = mAdapterProvider.get();
    }
}
