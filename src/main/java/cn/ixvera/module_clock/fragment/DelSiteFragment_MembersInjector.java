/*
 * Fills a DelSiteFragment's injected fields from four providers captured when this injector is
 * made. Its factory calls injectMembers on each new fragment. Each field is then written in turn
 * from its provider's get() result, with minesProvider used for two of the fields.
 */
package cn.ixvera.module_clock.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.adapter.SiteDelAdapter;
import cn.ixvera.module_clock.presenter.DelSitePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DelSiteFragment_MembersInjector implements MembersInjector<DelSiteFragment> {
    private final Provider<Mines> minesProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<DelSitePresenter> mPresenterProvider;

    /**
     * Supplies the SiteDelAdapter instance that ends up in the fragment's mAdapter field.
     */
    private final Provider<SiteDelAdapter> mAdapterProvider;

    public DelSiteFragment_MembersInjector(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DelSitePresenter> mPresenterProvider,
            Provider<SiteDelAdapter> mAdapterProvider) {
        this.minesProvider = minesProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    /**
     * Stores the four providers as given. None of them is called at this point.
     */
    public static MembersInjector<DelSiteFragment> create(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DelSitePresenter> mPresenterProvider,
            Provider<SiteDelAdapter> mAdapterProvider) {
        return new DelSiteFragment_MembersInjector(
                minesProvider,
                childFragmentInjectorProvider,
                mPresenterProvider,
                mAdapterProvider);
    }

    @Override
    public void injectMembers(DelSiteFragment instance) {
        // Null targets are refused before any provider runs, so no value is fetched for a call
        // that cannot complete.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.jecss1 = minesProvider.get();
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
        // jsss gets its own minesProvider.get() call, separate from the one for jecss1. Sharing
        // one object depends on the provider's binding.
        instance.jsss = minesProvider.get();
        instance.mPresenter = mPresenterProvider.get();
        // The adapter is set after the presenter, as the last of the five fields.
        instance.mAdapter = mAdapterProvider.get();
    }
}
