/*
 * Sets the injected fields of a GroupManagerFragment from four providers captured at construction.
 * The factory calls injectMembers on each fragment it builds. Each field is written directly from
 * its provider's get(), and minesProvider serves two of the fields through separate calls.
 */
package cn.ixvera.module_clock.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.adapter.GroupManagerAdapter;
import cn.ixvera.module_clock.presenter.GroupManagerPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GroupManagerFragment_MembersInjector implements MembersInjector<GroupManagerFragment> {
    private final Provider<Mines> minesProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<GroupManagerPresenter> mPresenterProvider;

    /**
     * Provides the GroupManagerAdapter assigned to mAdapter.
     */
    private final Provider<GroupManagerAdapter> mAdapterProvider;

    public GroupManagerFragment_MembersInjector(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<GroupManagerPresenter> mPresenterProvider,
            Provider<GroupManagerAdapter> mAdapterProvider) {
        this.minesProvider = minesProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    /**
     * Stores the providers without calling them.
     */
    public static MembersInjector<GroupManagerFragment> create(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<GroupManagerPresenter> mPresenterProvider,
            Provider<GroupManagerAdapter> mAdapterProvider) {
        return new GroupManagerFragment_MembersInjector(
                minesProvider,
                childFragmentInjectorProvider,
                mPresenterProvider,
                mAdapterProvider);
    }

    @Override
    public void injectMembers(GroupManagerFragment instance) {
        // A null fragment triggers a NullPointerException before any provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.jecss1 = minesProvider.get();
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
        // A separate minesProvider.get() call for jsss. It is the same object as jecss1 only if
        // that provider is bound to return one shared instance.
        instance.jsss = minesProvider.get();
        instance.mPresenter = mPresenterProvider.get();
        // The adapter is assigned after the presenter, completing the five fields.
        instance.mAdapter = mAdapterProvider.get();
    }
}
